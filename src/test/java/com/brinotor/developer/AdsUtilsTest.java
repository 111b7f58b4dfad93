/*
 * Checks by reflection that every AdsUtils field is public, static and not final, and checks three
 * default flags. It also confirms that a value written by one class is read back elsewhere.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void everyFieldIsPublicStaticAndNotFinal() {
        // Each field's name is the assertion message, so a failure names the offending field.
        for (Field field : AdsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
        assertTrue(AdsUtils.Mode_offline_mp3);
        assertFalse(AdsUtils.enable_strap);
        assertFalse(AdsUtils.enable_strap_SplahScreen);
    }

    @Test
    public void valueReassignedByOneClassIsReadByAnother() {
        String network = AdsUtils.PENGATURAN_IKLAN_inter;
        // The finally block restores the saved value even if the assertion fails, so this shared
        // static state does not carry into other tests.
        try {
            Settings.apply("ADMOB");
            assertEquals("ADMOB", AdsUtils.PENGATURAN_IKLAN_inter);
        } finally {
            AdsUtils.PENGATURAN_IKLAN_inter = network;
        }
    }

    static class Settings {
        static void apply(String network) {
            AdsUtils.PENGATURAN_IKLAN_inter = network;
        }
    }
}
