// Stand-in for the outside library of this package.
package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class ChoiceScriptActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    super.onCreate(savedInstanceState);
  }

  public boolean shouldShowTitle() {
    return false;
  }
}
