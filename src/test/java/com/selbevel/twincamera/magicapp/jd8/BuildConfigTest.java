/*
 * Checks that the generated build constants agree with each other and with the package that holds
 * them.
 */
package com.selbevel.twincamera.magicapp.jd8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesItsOwnBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Comparing the two booleans enforces both directions: a release build must not be debug, and
    // any other build type must be debug.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
