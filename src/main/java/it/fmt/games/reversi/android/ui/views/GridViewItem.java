/*
 * A plain View subclass whose only constructor is the one XML inflation calls.
 */
package it.fmt.games.reversi.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One cell of the board.
 */
public class GridViewItem extends View {
  public GridViewItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
