package com.android.tools.idea.gradle.dsl.model.dependencies

import com.android.tools.idea.gradle.dsl.api.dependencies.VersionDeclarationSpec

/**
 * Returns 'prefer' version declaration value for the literal model.
 *
 */
internal object LiteralVersionDeclarationModelPreferGetter : (VersionDeclarationSpec) -> String? {
  /**
   * Same body as the fake-model prefer getter; the result may be null.
   */
  override fun invoke(spec: VersionDeclarationSpec): String? {
    return spec.prefer
  }
}
