package com.android.tools.idea.gradle.dsl.api.dependencies

/**
 * Read-only view of a dependency's version declaration: its 'strictly', 'require' and 'prefer' versions.
 */
interface VersionDeclarationSpec {
  val strictly: String?
  val require: String?
  val prefer: String?
}
