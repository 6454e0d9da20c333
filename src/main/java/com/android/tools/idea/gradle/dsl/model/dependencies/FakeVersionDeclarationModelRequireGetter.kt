package com.android.tools.idea.gradle.dsl.model.dependencies

import com.android.tools.idea.gradle.dsl.api.dependencies.VersionDeclarationSpec

/**
 * Returns 'require' version declaration value for the fake model.
 *
 */
internal object FakeVersionDeclarationModelRequireGetter : (VersionDeclarationSpec) -> String? {
  /**
   * Works on any VersionDeclarationSpec; the result is null when spec.require is null.
   */
  override fun invoke(spec: VersionDeclarationSpec): String? {
    return spec.require
  }
}
