/*
 * Lets a plugins block ask for a plugin by walking dotted properties: plugins.org.gradle.java
 * calls id("org.gradle.java"). Group getters only wrap the same spec, handed on through plugins,
 * and leaf getters call id with the full dotted string.
 */
package gradle.kotlin.dsl.plugins._57ea7b92602ea175a0723feddab5f207

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
/**
 * A getter, not a stored value: each read calls id again, so naming one path twice asks for it
 * twice.
 */
val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
val OrgJetbrainsKotlinPlatformPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
