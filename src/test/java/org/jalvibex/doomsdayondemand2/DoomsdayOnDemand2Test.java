/*
 * Launches DoomsdayOnDemand2 under Robolectric and checks that its window was never given the
 * no-title feature.
 */
package org.jalvibex.doomsdayondemand2;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoomsdayOnDemand2Test {
  @Test
  public void startRequestsTheTitle() {
    // setupActivity runs the activity through create, start and resume, so any window feature
    // requested in onCreate is already settled here.
    Window window = Robolectric.setupActivity(DoomsdayOnDemand2.class).getWindow();
    assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
  }
}
