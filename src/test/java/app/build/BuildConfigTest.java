/*
 * Checks that BuildConfig's derived ids are built from APPLICATION_ID and that FLAVOR joins brand
 * and type.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void derivedIdsFollowTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    public void flavorIsBrandFollowedByCapitalizedType() {
        String type = BuildConfig.FLAVOR_TYPE;
        // A type of "free" with brand "b" must give "bFree"; an empty type would throw at charAt.
        assertEquals(BuildConfig.FLAVOR_BRAND + Character.toUpperCase(type.charAt(0)) + type.substring(1),
                BuildConfig.FLAVOR);
    }
}
