package com.android.tools.idea.gradle.dsl.model.dependencies

import com.android.tools.idea.gradle.dsl.api.dependencies.VersionDeclarationSpec

/**
 * Returns 'require' version declaration value for the literal model.
 *
 */
internal object LiteralVersionDeclarationModelRequireGetter : (VersionDeclarationSpec) -> String? {
  /**
   * Reads spec.require through the read-only interface; the result may be null.
   */
  override fun invoke(spec: VersionDeclarationSpec): String? {
    return spec.require
  }
}
