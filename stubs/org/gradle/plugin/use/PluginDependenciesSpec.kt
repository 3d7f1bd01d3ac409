// Stand-in for the build tool's plugins {} block: records each plugin id asked for.
package org.gradle.plugin.use

import gradle.kotlin.dsl.plugins._57ea7b92602ea175a0723feddab5f207.*

class PluginDependenciesSpec {
    val ids = mutableListOf<String>()

    fun id(id: String) = id.also { ids += it }
}

// Plays the build tool: runs one plugins {} block, prints the ids asked for.
fun main() {
    val plugins = PluginDependenciesSpec()
    plugins.org.jetbrains.kotlin.platform.jvm
    plugins.org.jetbrains.kotlin.plugin.scripting
    plugins.ids.forEach(::println)
}
