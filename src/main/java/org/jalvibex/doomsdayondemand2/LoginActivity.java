package org.jalvibex.doomsdayondemand2;

import com.choiceofgames.choicescript.AbstractLoginActivity;

/**
 * LoginActivity for Doomsday On Demand 2.
 */
public class LoginActivity extends AbstractLoginActivity {}
