package org.jalvibex.doomsdayondemand2;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

/**
 * Main game activity for Doomsday On Demand 2.
 */
public class DoomsdayOnDemand2 extends ChoiceScriptActivity {
  /**
   * Returns true unconditionally, so this game always requests the title.
   */
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
