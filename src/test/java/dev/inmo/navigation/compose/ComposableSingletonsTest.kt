/*
 * Composes lambdas in a throwaway composition and checks that the expected group keys occur in its
 * group tree. keys captures the composer during setContent, then flattens every group's key
 * depth-first.
 */
package dev.inmo.navigation.compose

import androidx.compose.runtime.*
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.tooling.CompositionGroup
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext

class ComposableSingletonsTest {
    private fun keys(content: (Composer, Int) -> Unit): List<Any> {
        // The proxy answers equals by identity and returns null for every other call, so no node
        // changes are ever applied.
        val applier = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Applier::class.java)) { p, m, a ->
            if (m.name == "equals") p === a[0] else null
        } as Applier<*>
        lateinit var composer: Composer
        Composition::class.java.getMethod("setContent", Function2::class.java).invoke(
            Composition(applier, Recomposer(EmptyCoroutineContext)),
            { c: Composer, i: Int -> composer = c; content(c, i) }
        )
        // Walks pre-order, so a group's key comes before its descendants' keys.
        fun walk(g: Iterable<CompositionGroup>): List<Any> = g.flatMap { listOf(it.key) + walk(it.compositionGroups) }
        return walk(composer.compositionData.compositionGroups)
    }

    fun testLambdasCompose() {
        check(-777381882 in keys(`ComposableSingletons$InitNavigationKt`.lambda_1))
        // Casts to ComposableLambda and invokes it with 0 as the first argument.
        check(-191566037 in keys { c, i ->
            (`ComposableSingletons$ComposeNavigationExtensionsKt`.lambda_1 as ComposableLambda).invoke(0, c, i)
        })
    }
}
