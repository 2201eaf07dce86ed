/*
 * Shows the match layout as the whole activity content as soon as the activity is created.
 */
package it.fmt.games.reversi.android;

import android.app.Activity;
import android.os.Bundle;

import it.fmt.games.reversi.android.databinding.FragmentMatchBinding;

/**
 * Starts the app on the match screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view is kept; the binding object itself is dropped.
    setContentView(FragmentMatchBinding.inflate(getLayoutInflater()).getRoot());
  }
}
