package com.android.tools.idea.gradle.dsl.model.dependencies

import com.android.tools.idea.gradle.dsl.api.dependencies.VersionDeclarationSpec

/**
 * Mutable version declaration that the setters assign; each version is null until set.
 */
class VersionDeclarationSpecImpl : VersionDeclarationSpec {
  override var strictly: String? = null
  override var require: String? = null
  override var prefer: String? = null
}
