/*
 * Round-trips fixed values through one setter and getter family per test, each on a fresh spec, so
 * a failure points to that family alone.
 */
package com.android.tools.idea.gradle.dsl.model.dependencies

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Sets the three versions through each model's setters and reads each back through its getter.
 */
class VersionDeclarationModelTest {
  @Test
  fun fakeModelReadsBackWhatItsSettersWrote() {
    // A new spec per test keeps the tests independent of run order.
    val spec = VersionDeclarationSpecImpl()
    FakeVersionDeclarationModelStrictlySetter(spec, "1.0")
    // The range is passed as a plain string and must come back unchanged, brackets included.
    FakeVersionDeclarationModelRequireSetter(spec, "[1.0,2.0)")
    FakeVersionDeclarationModelPreferSetter(spec, "1.5")
    // The three values differ, so a getter reading the wrong field fails here.
    assertEquals("1.0", FakeVersionDeclarationModelStrictlyGetter(spec))
    assertEquals("[1.0,2.0)", FakeVersionDeclarationModelRequireGetter(spec))
    assertEquals("1.5", FakeVersionDeclarationModelPreferGetter(spec))
  }

  @Test
  fun literalModelReadsBackWhatItsSettersWrote() {
    val spec = VersionDeclarationSpecImpl()
    LiteralVersionDeclarationModelStrictlySetter(spec, "1.0")
    LiteralVersionDeclarationModelRequireSetter(spec, "[1.0,2.0)")
    LiteralVersionDeclarationModelPreferSetter(spec, "1.5")
    // Mirrors the first test's checks for the second family.
    assertEquals("1.0", LiteralVersionDeclarationModelStrictlyGetter(spec))
    assertEquals("[1.0,2.0)", LiteralVersionDeclarationModelRequireGetter(spec))
    assertEquals("1.5", LiteralVersionDeclarationModelPreferGetter(spec))
  }
}
