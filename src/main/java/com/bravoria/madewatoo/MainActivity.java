package com.bravoria.madewatoo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Ends the splash window: the app wears its own theme from here on.
    setTheme(R.style.AppTheme);
    // The theme must be set before super.onCreate, which builds the window from it.
    super.onCreate(savedInstanceState);
  }
}
