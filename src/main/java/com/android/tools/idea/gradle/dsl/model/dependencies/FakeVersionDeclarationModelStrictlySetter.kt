package com.android.tools.idea.gradle.dsl.model.dependencies

/**
 * Sets 'strictly' version of a fake gradle dependency.
 *
 */
internal object FakeVersionDeclarationModelStrictlySetter : (VersionDeclarationSpecImpl, String) -> Unit {
  /**
   * Requires the concrete Impl and a non-null value to assign strictly.
   */
  override fun invoke(spec: VersionDeclarationSpecImpl, value: String) {
    spec.strictly = value
  }
}
