/*
 * Wraps two empty (Composer, Int) lambdas once each with composableLambdaInstance under fixed
 * keys, sharing them as typed singletons.
 */
package dev.inmo.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Covers the unchecked casts of each wrapped instance to Function2.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$InitNavigationKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -777381882,
        false,
        InitNavigationKt1
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        274914132,
        false,
        InitNavigationKt2
    ) as Function2<Composer, Int, Unit>
}

/**
 * Both lambdas ignore their arguments and do nothing.
 */
internal val InitNavigationKt1 = { _: Composer, _: Int -> }
internal val InitNavigationKt2 = { _: Composer, _: Int -> }
