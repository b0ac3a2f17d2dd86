package org.jalvibex.doomsdayondemand2;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * AchievementsActivity for Doomsday on Demand 2.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {}
