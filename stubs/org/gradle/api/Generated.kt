// Stand-in for the build tool's Generated annotation.
package org.gradle.api

annotation class Generated
