package com.android.tools.idea.gradle.dsl.model.dependencies

/**
 * Sets 'require' version of a fake gradle dependency.
 *
 */
internal object FakeVersionDeclarationModelRequireSetter : (VersionDeclarationSpecImpl, String) -> Unit {
  /**
   * Non-null value only, unlike the prefer setter, which also accepts null.
   */
  override fun invoke(spec: VersionDeclarationSpecImpl, value: String) {
    spec.require = value
  }
}
