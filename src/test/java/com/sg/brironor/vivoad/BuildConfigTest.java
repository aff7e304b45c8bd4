/*
 * Checks that BuildConfig holds release values: DEBUG is false and APP_TITLE is exactly five
 * characters long.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseConfig() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals(5, BuildConfig.APP_TITLE.length());
  }
}
