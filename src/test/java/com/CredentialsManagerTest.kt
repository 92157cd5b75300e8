/*
 * Checks the brand lookup in MainApplication.CredentialsManager: six exact names give distinct
 * credentials, and any other name fails with a message naming it.
 */
package com

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CredentialsManagerTest {

  @Test
  fun eachBrandAndItsTestVariantHasItsOwnCredentials() {
    val brands = listOf("Xtrade", "Xtrade Test", "Ainvesting", "Ainvesting Test", "8invest", "8invest Test")

    val credentials = brands.map { MainApplication.CredentialsManager.getCredentials(it) }

    // Empty credentials are dropped before counting, so an empty result or two brands sharing
    // credentials both make the count fall below six.
    assertEquals(brands.size, credentials.filter { it.isNotEmpty() }.toSet().size)
  }

  @Test
  fun anUnknownOrWronglyCasedNameIsRejected() {
    for (name in listOf("Other", "xtrade", "8invest test", "")) {
      val error = assertThrows(IllegalArgumentException::class.java) {
        MainApplication.CredentialsManager.getCredentials(name)
      }
      assertEquals("Unsupported brand: $name", error.message)
    }
  }
}
