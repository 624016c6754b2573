/*
 * Checks under Robolectric that the launched main activity carries the expected title and the
 * theme set in onCreate.
 */
package com.taltaza.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleAndTheme() {
        // setupActivity runs the activity through create, start and resume before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Taltaza", activity.getTitle());
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
    }
}
