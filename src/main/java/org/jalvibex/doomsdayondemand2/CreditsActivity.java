package org.jalvibex.doomsdayondemand2;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

/**
 * CreditsActivity for Doomsday On Demand 2.
 */
public class CreditsActivity extends AbstractCreditsActivity {}
