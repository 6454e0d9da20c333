package com.android.tools.idea.gradle.dsl.model.dependencies

import com.android.tools.idea.gradle.dsl.api.dependencies.VersionDeclarationSpec

/**
 * Returns 'prefer' version declaration value for the fake model.
 *
 */
internal object FakeVersionDeclarationModelPreferGetter : (VersionDeclarationSpec) -> String? {
  /**
   * Reads through the read-only interface, so any spec works; null passes through.
   */
  override fun invoke(spec: VersionDeclarationSpec): String? {
    return spec.prefer
  }
}
