/*
 * Sends the same strictly, require and prefer values through two families of setter and getter
 * functions, each on its own fresh VersionDeclarationSpecImpl, so the two printed lines can be
 * compared.
 */
package com.android.tools.idea.gradle.dsl.model.dependencies

/**
 * Example: sets the given strictly, require and optional prefer versions through each model's setters
 * and prints what that model's getters read back.
 */
fun main(args: Array<String>) {
  // Only two or three arguments pass; otherwise the stdlib require throws IllegalArgumentException
  // with the usage text before any spec is built.
  require(args.size in 2..3) { "usage: <strictly> <require> [prefer]" }
  val (strictly, require) = args
  // Null when only two arguments are given, and that null is still passed on to both prefer
  // setters.
  val prefer = args.getOrNull(2)

  val fake = VersionDeclarationSpecImpl()
  FakeVersionDeclarationModelStrictlySetter(fake, strictly)
  FakeVersionDeclarationModelRequireSetter(fake, require)
  FakeVersionDeclarationModelPreferSetter(fake, prefer)
  println("fake: strictly=${FakeVersionDeclarationModelStrictlyGetter(fake)}" +
    " require=${FakeVersionDeclarationModelRequireGetter(fake)} prefer=${FakeVersionDeclarationModelPreferGetter(fake)}")

  // A separate spec keeps this family's reads from seeing values the first family wrote.
  val literal = VersionDeclarationSpecImpl()
  LiteralVersionDeclarationModelStrictlySetter(literal, strictly)
  LiteralVersionDeclarationModelRequireSetter(literal, require)
  LiteralVersionDeclarationModelPreferSetter(literal, prefer)
  println("literal: strictly=${LiteralVersionDeclarationModelStrictlyGetter(literal)}" +
    " require=${LiteralVersionDeclarationModelRequireGetter(literal)} prefer=${LiteralVersionDeclarationModelPreferGetter(literal)}")
}
