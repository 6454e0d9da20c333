package com.android.tools.idea.gradle.dsl.model.dependencies

import com.android.tools.idea.gradle.dsl.api.dependencies.VersionDeclarationSpec

/**
 * Returns 'strictly' version declaration value for the literal model.
 *
 */
internal object LiteralVersionDeclarationModelStrictlyGetter : (VersionDeclarationSpec) -> String? {
  /**
   * Works on any VersionDeclarationSpec; returns spec.strictly, possibly null.
   */
  override fun invoke(spec: VersionDeclarationSpec): String? {
    return spec.strictly
  }
}
