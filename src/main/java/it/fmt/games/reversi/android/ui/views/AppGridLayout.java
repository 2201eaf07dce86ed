/*
 * A GridLayout subclass with no added behaviour; its two-argument constructor lets layout
 * inflation create it from XML.
 */
package it.fmt.games.reversi.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/**
 * The match screen's board: a grid that holds its 64 cells in row order.
 */
public class AppGridLayout extends GridLayout {
  public AppGridLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
