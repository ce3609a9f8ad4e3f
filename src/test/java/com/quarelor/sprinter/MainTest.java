/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that starting Main
 * with that intent shows "Sprinter" in its text view.
 */
package com.quarelor.sprinter;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainShowingTheGame()
    {
        // This returns null when no launcher activity is declared, so the next line would throw
        // rather than fail the assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quarelor.sprinter");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the content view exists before findViewById.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Sprinter", ((TextView) main.findViewById(R.id.textview)).getText().toString());
    }
}
