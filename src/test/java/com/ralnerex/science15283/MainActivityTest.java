/*
 * Checks, on the JVM under Robolectric, that the main activity starts with title "Program" and a
 * webview in its layout.
 */
package com.ralnerex.science15283;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheMainScreen() {
        // setupActivity drives create, start and resume, so onCreate has already set the layout
        // before the checks run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
