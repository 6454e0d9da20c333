package com.android.tools.idea.gradle.dsl.model.dependencies

/**
 * Sets 'prefer' version of a fake gradle dependency.
 *
 */
internal object FakeVersionDeclarationModelPreferSetter : (VersionDeclarationSpecImpl, String?) -> Unit {
  /**
   * Needs the concrete Impl to assign; null is passed straight to spec.prefer.
   */
  override fun invoke(spec: VersionDeclarationSpecImpl, value: String?) {
    spec.prefer = value
  }
}
