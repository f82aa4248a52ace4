/*
 * Checks under Robolectric that clicking MainActivity1's buttonclick view starts MainActivity2.
 */
package com.velberia.wifiinternetfree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
    @Test
    public void nextStartsMainActivity2() {
        // setupActivity runs create, start and resume, so layout views exist before the click.
        MainActivity1 activity = Robolectric.setupActivity(MainActivity1.class);
        activity.findViewById(R.id.buttonclick).performClick();
        // The shadow records started intents instead of launching them; if none was started, the
        // chained call fails.
        org.junit.Assert.assertEquals(MainActivity2.class.getName(), Shadows.shadowOf(activity)
                .getNextStartedActivity().getComponent().getClassName());
    }
}
