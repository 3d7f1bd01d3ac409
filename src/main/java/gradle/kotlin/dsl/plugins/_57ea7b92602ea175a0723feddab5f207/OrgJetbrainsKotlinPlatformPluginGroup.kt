package gradle.kotlin.dsl.plugins._57ea7b92602ea175a0723feddab5f207

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
