package dev.inmo.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ComposeNavigationExtensionsKt` {
    /**
     * Built once and reused; its declared type erases its parameter types.
     */
    internal val lambda_1: Function3<*, *, *, *> = composableLambdaInstance(
        -191566037,
        false,
        ComposeNavigationExtensionsKt1
    )
}

internal val ComposeNavigationExtensionsKt1 = { _: Any?, _: Composer, _: Int -> }
