package com.android.tools.idea.gradle.dsl.model.dependencies

import com.android.tools.idea.gradle.dsl.api.dependencies.VersionDeclarationSpec

/**
 * Returns 'strictly' version declaration value for the fake model.
 *
 */
internal object FakeVersionDeclarationModelStrictlyGetter : (VersionDeclarationSpec) -> String? {
  /**
   * Reads spec.strictly through the read-only interface; the result may be null.
   */
  override fun invoke(spec: VersionDeclarationSpec): String? {
    return spec.strictly
  }
}
