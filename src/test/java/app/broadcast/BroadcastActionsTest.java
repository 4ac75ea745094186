/*
 * Checks by reflection that BroadcastActions' public constants agree with BuildConfig and each
 * other: the package name equals the application id, no action value repeats, and EMU_PSP_ names
 * carry their string prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * Action strings below are measured against this, so it follows PACKAGE_NAME.
     */
    private static final String PREFIX = BroadcastActions.PACKAGE_NAME + ".broadcast.";

    @Test
    public void packageNameHoldsTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        // Maps each value already met to the field that held it.
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("PACKAGE_NAME")) {
                // put returns the earlier field's name when a value repeats, so any non-null
                // result fails and names the second field.
                assertNull(field.getName() + " repeats an action",
                        seen.put(field.get(null), field.getName()));
            }
        }
    }

    @Test
    public void pspActionsShareTheirPrefixAndTheOddOnesDoNot() throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().startsWith("EMU_PSP_")) {
                assertTrue(field.getName(), ((String) field.get(null)).startsWith(PREFIX + "emu.psp."));
            }
        }
        // Only these two are checked to fall outside the nearby prefixes.
        assertFalse(BroadcastActions.EMU_LOGCAT.startsWith(PREFIX + "emu."));
        assertFalse(BroadcastActions.CLOUD_DELETE.startsWith(PREFIX));
    }
}
