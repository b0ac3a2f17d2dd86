package org.jalvibex.doomsdayondemand2;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * StatsActivity for Doomsday On Demand 2.
 */
public class StatsActivity extends AbstractStatsActivity {}
