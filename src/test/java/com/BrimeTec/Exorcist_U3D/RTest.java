/*
 * Checks under Robolectric that the generated resource IDs resolve to the expected app name string
 * and splash screen background colour.
 */
package com.BrimeTec.Exorcist_U3D;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("Game", c.getString(R.string.app_name));
        // The expected value is a packed ARGB int with full alpha 0xff, the same form in which
        // getColor returns a colour.
        assertEquals(0xff222222, c.getColor(R.color.staticSplashScreenBackgroundColor));
    }
}
