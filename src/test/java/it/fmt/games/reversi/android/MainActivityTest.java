/*
 * Checks under Robolectric that launching MainActivity puts a CoordinatorLayout at the top of the
 * content view, and that the grid inside holds exactly 64 cells in row order.
 */
package it.fmt.games.reversi.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMatchScreenWithTheWholeBoard() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // The first child of android.R.id.content is the root that setContentView installed.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof CoordinatorLayout);
    ViewGroup grid = content.findViewById(R.id.gridLayout);
    assertEquals(64, grid.getChildCount());
    for (int i = 0; i < 64; i++) {
      // Concatenation runs left to right, so the digits are appended, not added: child 11 must be
      // named board13.
      assertEquals("board" + i / 8 + i % 8,
          activity.getResources().getResourceEntryName(grid.getChildAt(i).getId()));
    }
  }
}
