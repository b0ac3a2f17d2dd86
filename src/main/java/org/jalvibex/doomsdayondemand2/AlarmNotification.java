package org.jalvibex.doomsdayondemand2;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

/**
 * AlarmNotification for Doomsday On Demand 2.
 */
public class AlarmNotification extends AbstractAlarmNotification {}
