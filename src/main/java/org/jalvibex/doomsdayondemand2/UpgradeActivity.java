package org.jalvibex.doomsdayondemand2;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * UpgradeActivity for Doomsday On Demand 2.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {}
