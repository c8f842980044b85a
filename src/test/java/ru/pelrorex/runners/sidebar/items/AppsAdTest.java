/*
 * Runs under Robolectric to check that AppsAd entries point at real Android resources: one entry's
 * name string is compared exactly, and every entry's icon must load.
 */
package ru.pelrorex.runners.sidebar.items;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsAdTest {
    @Test
    public void resolvesNamesAndIcons() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Sports.ru", context.getString(AppsAd.SPORTSRU.getNameRes()));
        for (AppsAd ad : AppsAd.values()) {
            // An unknown resource id makes getDrawable throw instead of returning null, so a bad
            // id fails the test either way.
            assertNotNull(context.getDrawable(ad.getIconRes()));
        }
    }
}
