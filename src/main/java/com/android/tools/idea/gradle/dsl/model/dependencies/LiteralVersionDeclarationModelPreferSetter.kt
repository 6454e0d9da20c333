package com.android.tools.idea.gradle.dsl.model.dependencies

/**
 * Sets 'prefer' version of a literal gradle dependency.
 *
 */
internal object LiteralVersionDeclarationModelPreferSetter : (VersionDeclarationSpecImpl, String?) -> Unit {
  /**
   * Null is accepted and passed straight to spec.prefer, as in the fake setter.
   */
  override fun invoke(spec: VersionDeclarationSpecImpl, value: String?) {
    spec.prefer = value
  }
}
