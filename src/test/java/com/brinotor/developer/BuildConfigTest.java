/*
 * Pins BuildConfig's constants to one release build: its application ID, version code 3, version
 * name 3.1.1, release build type and DEBUG false.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesThisReleaseBuild() {
        assertEquals("com.example.musicapp", BuildConfig.APPLICATION_ID);
        assertEquals(3, BuildConfig.VERSION_CODE);
        assertEquals("3.1.1", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
