package com.android.tools.idea.gradle.dsl.model.dependencies

/**
 * Sets 'strictly' version of a literal gradle dependency.
 *
 */
internal object LiteralVersionDeclarationModelStrictlySetter : (VersionDeclarationSpecImpl, String) -> Unit {
  /**
   * Needs the concrete Impl and a non-null value to set strictly.
   */
  override fun invoke(spec: VersionDeclarationSpecImpl, value: String) {
    spec.strictly = value
  }
}
