/*
 * Checks that reading each accessor path once, in order, leaves its own dotted id in the spec's
 * ids list in that same order.
 */
package gradle.kotlin.dsl.plugins._57ea7b92602ea175a0723feddab5f207

import org.gradle.plugin.use.PluginDependenciesSpec

class PluginGroupAccessorsTest {
    fun testPathsAskForTheirIds() {
        val plugins = PluginDependenciesSpec()
        plugins.org.gradle.java
        plugins.org.jetbrains.kotlin.native.cocoapods
        plugins.org.jetbrains.kotlin.platform.jvm
        plugins.org.jetbrains.kotlin.plugin.scripting
        // Order matters here, since ids is compared as a list; the message prints what was
        // actually recorded.
        check(plugins.ids == listOf("org.gradle.java", "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.scripting")) { "${plugins.ids}" }
    }
}
