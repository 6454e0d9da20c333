package com.android.tools.idea.gradle.dsl.model.dependencies

/**
 * Sets 'require' version of a literal gradle dependency.
 *
 */
internal object LiteralVersionDeclarationModelRequireSetter : (VersionDeclarationSpecImpl, String) -> Unit {
  /**
   * Only non-null strings are assignable here, though the getter may return null.
   */
  override fun invoke(spec: VersionDeclarationSpecImpl, value: String) {
    spec.require = value
  }
}
