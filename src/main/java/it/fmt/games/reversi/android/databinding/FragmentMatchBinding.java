/*
 * Wraps one inflated match-screen layout and keeps direct, typed references to its 77 required
 * child views, so callers read fields instead of searching the view tree. Either inflate overload
 * turns the fragment_match layout into a view tree and hands its root to bind. bind looks up each
 * view by id, stops at the first one not found and throws; otherwise it passes all the views and
 * the root to the private constructor. Every field is final and assigned once, so a new view tree
 * needs a new binding from bind or inflate.
 */
package it.fmt.games.reversi.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import it.fmt.games.reversi.android.R;
import it.fmt.games.reversi.android.ui.views.AppGridLayout;
import it.fmt.games.reversi.android.ui.views.GridViewItem;

/**
 * Final, with only a private constructor, so the static inflate and bind methods are the only ways
 * to get an instance; implementing ViewBinding obliges it to expose the root through getRoot.
 */
public final class FragmentMatchBinding implements ViewBinding {
  /**
   * Top of the bound tree: the very View object passed to bind, only cast; kept private and read
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * First of 64 board fields, board00 to board77, whose two digits each run from 0 to 7; all are
   * GridViewItem and appear in the same order in the fields, the constructor and bind, so adding
   * or removing one means changing the field, the constructor parameter, the lookup and the
   * argument list together.
   */
  @NonNull
  public final GridViewItem board00;

  @NonNull
  public final GridViewItem board01;

  @NonNull
  public final GridViewItem board02;

  @NonNull
  public final GridViewItem board03;

  @NonNull
  public final GridViewItem board04;

  @NonNull
  public final GridViewItem board05;

  @NonNull
  public final GridViewItem board06;

  @NonNull
  public final GridViewItem board07;

  @NonNull
  public final GridViewItem board10;

  @NonNull
  public final GridViewItem board11;

  @NonNull
  public final GridViewItem board12;

  @NonNull
  public final GridViewItem board13;

  @NonNull
  public final GridViewItem board14;

  @NonNull
  public final GridViewItem board15;

  @NonNull
  public final GridViewItem board16;

  @NonNull
  public final GridViewItem board17;

  @NonNull
  public final GridViewItem board20;

  @NonNull
  public final GridViewItem board21;

  @NonNull
  public final GridViewItem board22;

  @NonNull
  public final GridViewItem board23;

  @NonNull
  public final GridViewItem board24;

  @NonNull
  public final GridViewItem board25;

  @NonNull
  public final GridViewItem board26;

  @NonNull
  public final GridViewItem board27;

  @NonNull
  public final GridViewItem board30;

  @NonNull
  public final GridViewItem board31;

  @NonNull
  public final GridViewItem board32;

  @NonNull
  public final GridViewItem board33;

  @NonNull
  public final GridViewItem board34;

  @NonNull
  public final GridViewItem board35;

  @NonNull
  public final GridViewItem board36;

  @NonNull
  public final GridViewItem board37;

  @NonNull
  public final GridViewItem board40;

  @NonNull
  public final GridViewItem board41;

  @NonNull
  public final GridViewItem board42;

  @NonNull
  public final GridViewItem board43;

  @NonNull
  public final GridViewItem board44;

  @NonNull
  public final GridViewItem board45;

  @NonNull
  public final GridViewItem board46;

  @NonNull
  public final GridViewItem board47;

  @NonNull
  public final GridViewItem board50;

  @NonNull
  public final GridViewItem board51;

  @NonNull
  public final GridViewItem board52;

  @NonNull
  public final GridViewItem board53;

  @NonNull
  public final GridViewItem board54;

  @NonNull
  public final GridViewItem board55;

  @NonNull
  public final GridViewItem board56;

  @NonNull
  public final GridViewItem board57;

  @NonNull
  public final GridViewItem board60;

  @NonNull
  public final GridViewItem board61;

  @NonNull
  public final GridViewItem board62;

  @NonNull
  public final GridViewItem board63;

  @NonNull
  public final GridViewItem board64;

  @NonNull
  public final GridViewItem board65;

  @NonNull
  public final GridViewItem board66;

  @NonNull
  public final GridViewItem board67;

  @NonNull
  public final GridViewItem board70;

  @NonNull
  public final GridViewItem board71;

  @NonNull
  public final GridViewItem board72;

  @NonNull
  public final GridViewItem board73;

  @NonNull
  public final GridViewItem board74;

  @NonNull
  public final GridViewItem board75;

  @NonNull
  public final GridViewItem board76;

  @NonNull
  public final GridViewItem board77;

  /**
   * The 13 fields from here on are the views other than the board cells; like the board fields,
   * none can be null, since bind builds the object only after every lookup has found a view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flSelectorFrame;

  /**
   * Found by its own id like every other view; bind does not check that the board cells are
   * children of this layout, only that each id exists somewhere under the root.
   */
  @NonNull
  public final AppGridLayout gridLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Held as a FrameLayout, as is imageView3, so code using either can call only FrameLayout and
   * View methods on it.
   */
  @NonNull
  public final FrameLayout imageView2;

  @NonNull
  public final FrameLayout imageView3;

  @NonNull
  public final ImageView ivPlayerSelector;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final TextView player1Title;

  @NonNull
  public final TextView player2Title;

  @NonNull
  public final TextView tvPlayer1Score;

  @NonNull
  public final TextView tvPlayer2Score;

  /**
   * Last bound view; its lookup is also the last in bind, so it is reported only when every
   * earlier view was found.
   */
  @NonNull
  public final TextView tvWait;

  /**
   * Stores the root and the 77 views exactly as given, with no checks; it is private, so its only
   * caller is bind, which has already rejected nulls. Parameter order must match the argument list
   * in bind: many neighbouring parameters share a type, so a swap would still compile but bind the
   * wrong view to a field.
   */
  private FragmentMatchBinding(@NonNull CoordinatorLayout rootView, @NonNull GridViewItem board00,
      @NonNull GridViewItem board01, @NonNull GridViewItem board02, @NonNull GridViewItem board03,
      @NonNull GridViewItem board04, @NonNull GridViewItem board05, @NonNull GridViewItem board06,
      @NonNull GridViewItem board07, @NonNull GridViewItem board10, @NonNull GridViewItem board11,
      @NonNull GridViewItem board12, @NonNull GridViewItem board13, @NonNull GridViewItem board14,
      @NonNull GridViewItem board15, @NonNull GridViewItem board16, @NonNull GridViewItem board17,
      @NonNull GridViewItem board20, @NonNull GridViewItem board21, @NonNull GridViewItem board22,
      @NonNull GridViewItem board23, @NonNull GridViewItem board24, @NonNull GridViewItem board25,
      @NonNull GridViewItem board26, @NonNull GridViewItem board27, @NonNull GridViewItem board30,
      @NonNull GridViewItem board31, @NonNull GridViewItem board32, @NonNull GridViewItem board33,
      @NonNull GridViewItem board34, @NonNull GridViewItem board35, @NonNull GridViewItem board36,
      @NonNull GridViewItem board37, @NonNull GridViewItem board40, @NonNull GridViewItem board41,
      @NonNull GridViewItem board42, @NonNull GridViewItem board43, @NonNull GridViewItem board44,
      @NonNull GridViewItem board45, @NonNull GridViewItem board46, @NonNull GridViewItem board47,
      @NonNull GridViewItem board50, @NonNull GridViewItem board51, @NonNull GridViewItem board52,
      @NonNull GridViewItem board53, @NonNull GridViewItem board54, @NonNull GridViewItem board55,
      @NonNull GridViewItem board56, @NonNull GridViewItem board57, @NonNull GridViewItem board60,
      @NonNull GridViewItem board61, @NonNull GridViewItem board62, @NonNull GridViewItem board63,
      @NonNull GridViewItem board64, @NonNull GridViewItem board65, @NonNull GridViewItem board66,
      @NonNull GridViewItem board67, @NonNull GridViewItem board70, @NonNull GridViewItem board71,
      @NonNull GridViewItem board72, @NonNull GridViewItem board73, @NonNull GridViewItem board74,
      @NonNull GridViewItem board75, @NonNull GridViewItem board76, @NonNull GridViewItem board77,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout flSelectorFrame,
      @NonNull AppGridLayout gridLayout, @NonNull ImageView imageView,
      @NonNull FrameLayout imageView2, @NonNull FrameLayout imageView3,
      @NonNull ImageView ivPlayerSelector, @NonNull ProgressBar pbWait,
      @NonNull TextView player1Title, @NonNull TextView player2Title,
      @NonNull TextView tvPlayer1Score, @NonNull TextView tvPlayer2Score,
      @NonNull TextView tvWait) {
    // Each field takes the parameter of the same name; no view is copied or wrapped, so the fields
    // refer to the live views in the tree.
    this.rootView = rootView;
    this.board00 = board00;
    this.board01 = board01;
    this.board02 = board02;
    this.board03 = board03;
    this.board04 = board04;
    this.board05 = board05;
    this.board06 = board06;
    this.board07 = board07;
    this.board10 = board10;
    this.board11 = board11;
    this.board12 = board12;
    this.board13 = board13;
    this.board14 = board14;
    this.board15 = board15;
    this.board16 = board16;
    this.board17 = board17;
    this.board20 = board20;
    this.board21 = board21;
    this.board22 = board22;
    this.board23 = board23;
    this.board24 = board24;
    this.board25 = board25;
    this.board26 = board26;
    this.board27 = board27;
    this.board30 = board30;
    this.board31 = board31;
    this.board32 = board32;
    this.board33 = board33;
    this.board34 = board34;
    this.board35 = board35;
    this.board36 = board36;
    this.board37 = board37;
    this.board40 = board40;
    this.board41 = board41;
    this.board42 = board42;
    this.board43 = board43;
    this.board44 = board44;
    this.board45 = board45;
    this.board46 = board46;
    this.board47 = board47;
    this.board50 = board50;
    this.board51 = board51;
    this.board52 = board52;
    this.board53 = board53;
    this.board54 = board54;
    this.board55 = board55;
    this.board56 = board56;
    this.board57 = board57;
    this.board60 = board60;
    this.board61 = board61;
    this.board62 = board62;
    this.board63 = board63;
    this.board64 = board64;
    this.board65 = board65;
    this.board66 = board66;
    this.board67 = board67;
    this.board70 = board70;
    this.board71 = board71;
    this.board72 = board72;
    this.board73 = board73;
    this.board74 = board74;
    this.board75 = board75;
    this.board76 = board76;
    this.board77 = board77;
    this.constraintLayout = constraintLayout;
    this.flSelectorFrame = flSelectorFrame;
    this.gridLayout = gridLayout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivPlayerSelector = ivPlayerSelector;
    this.pbWait = pbWait;
    this.player1Title = player1Title;
    this.player2Title = player2Title;
    this.tvPlayer1Score = tvPlayer1Score;
    this.tvPlayer2Score = tvPlayer2Score;
    this.tvWait = tvWait;
  }

  /**
   * Returns the stored root itself, and the CoordinatorLayout return type narrows the View
   * declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: it passes null and false, so the root gets no layout params from a
   * parent and the caller must place it in a container itself.
   */
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_match and optionally attaches it. When attachToParent is true, parent must
   * be non-null, because the addView call dereferences it.
   */
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater returns the parent rather
    // than the new root, and bind must receive the inflated root. A non-null parent is still used
    // here to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_match, parent, false);
    // Attaching by hand after inflation gives the same tree as letting the inflater attach, while
    // root keeps pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required view, bind throws here; when attachToParent was true, root
    // has by then already been added to parent and stays there.
    return bind(root);
  }

  /**
   * Binds an already inflated tree. The argument must be a CoordinatorLayout under which all 77
   * ids can be found; findViewById searches rootView and all its descendants, so how deeply a view
   * is nested does not matter.
   */
  @NonNull
  public static FragmentMatchBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break. The
    // return at its end is reached only when all 77 lookups succeed, so the code after the block
    // runs only on failure. id is set before every lookup, so on a break it still holds the id
    // that was not found.
    missingId: {
      // Lookups run in field order, so the reported id is the first absent one in that order, even
      // if later views are absent too. For example, if board34 and tvWait are both absent, the 28
      // lookups board00 to board33 succeed, board34 fails and breaks, and tvWait is never looked
      // up.
      id = R.id.board00;
      // The generic findViewById takes GridViewItem from the variable type, so a view with this id
      // but of an unrelated class fails here with ClassCastException rather than at the null
      // check.
      GridViewItem board00 = rootView.findViewById(id);
      if (board00 == null) {
        // Locals declared inside the block go out of scope at the break, which is why the error
        // path can use only id.
        break missingId;
      }

      id = R.id.board01;
      GridViewItem board01 = rootView.findViewById(id);
      if (board01 == null) {
        break missingId;
      }

      id = R.id.board02;
      GridViewItem board02 = rootView.findViewById(id);
      if (board02 == null) {
        break missingId;
      }

      id = R.id.board03;
      GridViewItem board03 = rootView.findViewById(id);
      if (board03 == null) {
        break missingId;
      }

      id = R.id.board04;
      GridViewItem board04 = rootView.findViewById(id);
      if (board04 == null) {
        break missingId;
      }

      id = R.id.board05;
      GridViewItem board05 = rootView.findViewById(id);
      if (board05 == null) {
        break missingId;
      }

      id = R.id.board06;
      GridViewItem board06 = rootView.findViewById(id);
      if (board06 == null) {
        break missingId;
      }

      id = R.id.board07;
      GridViewItem board07 = rootView.findViewById(id);
      if (board07 == null) {
        break missingId;
      }

      id = R.id.board10;
      GridViewItem board10 = rootView.findViewById(id);
      if (board10 == null) {
        break missingId;
      }

      id = R.id.board11;
      GridViewItem board11 = rootView.findViewById(id);
      if (board11 == null) {
        break missingId;
      }

      id = R.id.board12;
      GridViewItem board12 = rootView.findViewById(id);
      if (board12 == null) {
        break missingId;
      }

      id = R.id.board13;
      GridViewItem board13 = rootView.findViewById(id);
      if (board13 == null) {
        break missingId;
      }

      id = R.id.board14;
      GridViewItem board14 = rootView.findViewById(id);
      if (board14 == null) {
        break missingId;
      }

      id = R.id.board15;
      GridViewItem board15 = rootView.findViewById(id);
      if (board15 == null) {
        break missingId;
      }

      id = R.id.board16;
      GridViewItem board16 = rootView.findViewById(id);
      if (board16 == null) {
        break missingId;
      }

      id = R.id.board17;
      GridViewItem board17 = rootView.findViewById(id);
      if (board17 == null) {
        break missingId;
      }

      id = R.id.board20;
      GridViewItem board20 = rootView.findViewById(id);
      if (board20 == null) {
        break missingId;
      }

      id = R.id.board21;
      GridViewItem board21 = rootView.findViewById(id);
      if (board21 == null) {
        break missingId;
      }

      id = R.id.board22;
      GridViewItem board22 = rootView.findViewById(id);
      if (board22 == null) {
        break missingId;
      }

      id = R.id.board23;
      GridViewItem board23 = rootView.findViewById(id);
      if (board23 == null) {
        break missingId;
      }

      id = R.id.board24;
      GridViewItem board24 = rootView.findViewById(id);
      if (board24 == null) {
        break missingId;
      }

      id = R.id.board25;
      GridViewItem board25 = rootView.findViewById(id);
      if (board25 == null) {
        break missingId;
      }

      id = R.id.board26;
      GridViewItem board26 = rootView.findViewById(id);
      if (board26 == null) {
        break missingId;
      }

      id = R.id.board27;
      GridViewItem board27 = rootView.findViewById(id);
      if (board27 == null) {
        break missingId;
      }

      id = R.id.board30;
      GridViewItem board30 = rootView.findViewById(id);
      if (board30 == null) {
        break missingId;
      }

      id = R.id.board31;
      GridViewItem board31 = rootView.findViewById(id);
      if (board31 == null) {
        break missingId;
      }

      id = R.id.board32;
      GridViewItem board32 = rootView.findViewById(id);
      if (board32 == null) {
        break missingId;
      }

      id = R.id.board33;
      GridViewItem board33 = rootView.findViewById(id);
      if (board33 == null) {
        break missingId;
      }

      id = R.id.board34;
      GridViewItem board34 = rootView.findViewById(id);
      if (board34 == null) {
        break missingId;
      }

      id = R.id.board35;
      GridViewItem board35 = rootView.findViewById(id);
      if (board35 == null) {
        break missingId;
      }

      id = R.id.board36;
      GridViewItem board36 = rootView.findViewById(id);
      if (board36 == null) {
        break missingId;
      }

      id = R.id.board37;
      GridViewItem board37 = rootView.findViewById(id);
      if (board37 == null) {
        break missingId;
      }

      id = R.id.board40;
      GridViewItem board40 = rootView.findViewById(id);
      if (board40 == null) {
        break missingId;
      }

      id = R.id.board41;
      GridViewItem board41 = rootView.findViewById(id);
      if (board41 == null) {
        break missingId;
      }

      id = R.id.board42;
      GridViewItem board42 = rootView.findViewById(id);
      if (board42 == null) {
        break missingId;
      }

      id = R.id.board43;
      GridViewItem board43 = rootView.findViewById(id);
      if (board43 == null) {
        break missingId;
      }

      id = R.id.board44;
      GridViewItem board44 = rootView.findViewById(id);
      if (board44 == null) {
        break missingId;
      }

      id = R.id.board45;
      GridViewItem board45 = rootView.findViewById(id);
      if (board45 == null) {
        break missingId;
      }

      id = R.id.board46;
      GridViewItem board46 = rootView.findViewById(id);
      if (board46 == null) {
        break missingId;
      }

      id = R.id.board47;
      GridViewItem board47 = rootView.findViewById(id);
      if (board47 == null) {
        break missingId;
      }

      id = R.id.board50;
      GridViewItem board50 = rootView.findViewById(id);
      if (board50 == null) {
        break missingId;
      }

      id = R.id.board51;
      GridViewItem board51 = rootView.findViewById(id);
      if (board51 == null) {
        break missingId;
      }

      id = R.id.board52;
      GridViewItem board52 = rootView.findViewById(id);
      if (board52 == null) {
        break missingId;
      }

      id = R.id.board53;
      GridViewItem board53 = rootView.findViewById(id);
      if (board53 == null) {
        break missingId;
      }

      id = R.id.board54;
      GridViewItem board54 = rootView.findViewById(id);
      if (board54 == null) {
        break missingId;
      }

      id = R.id.board55;
      GridViewItem board55 = rootView.findViewById(id);
      if (board55 == null) {
        break missingId;
      }

      id = R.id.board56;
      GridViewItem board56 = rootView.findViewById(id);
      if (board56 == null) {
        break missingId;
      }

      id = R.id.board57;
      GridViewItem board57 = rootView.findViewById(id);
      if (board57 == null) {
        break missingId;
      }

      id = R.id.board60;
      GridViewItem board60 = rootView.findViewById(id);
      if (board60 == null) {
        break missingId;
      }

      id = R.id.board61;
      GridViewItem board61 = rootView.findViewById(id);
      if (board61 == null) {
        break missingId;
      }

      id = R.id.board62;
      GridViewItem board62 = rootView.findViewById(id);
      if (board62 == null) {
        break missingId;
      }

      id = R.id.board63;
      GridViewItem board63 = rootView.findViewById(id);
      if (board63 == null) {
        break missingId;
      }

      id = R.id.board64;
      GridViewItem board64 = rootView.findViewById(id);
      if (board64 == null) {
        break missingId;
      }

      id = R.id.board65;
      GridViewItem board65 = rootView.findViewById(id);
      if (board65 == null) {
        break missingId;
      }

      id = R.id.board66;
      GridViewItem board66 = rootView.findViewById(id);
      if (board66 == null) {
        break missingId;
      }

      id = R.id.board67;
      GridViewItem board67 = rootView.findViewById(id);
      if (board67 == null) {
        break missingId;
      }

      id = R.id.board70;
      GridViewItem board70 = rootView.findViewById(id);
      if (board70 == null) {
        break missingId;
      }

      id = R.id.board71;
      GridViewItem board71 = rootView.findViewById(id);
      if (board71 == null) {
        break missingId;
      }

      id = R.id.board72;
      GridViewItem board72 = rootView.findViewById(id);
      if (board72 == null) {
        break missingId;
      }

      id = R.id.board73;
      GridViewItem board73 = rootView.findViewById(id);
      if (board73 == null) {
        break missingId;
      }

      id = R.id.board74;
      GridViewItem board74 = rootView.findViewById(id);
      if (board74 == null) {
        break missingId;
      }

      id = R.id.board75;
      GridViewItem board75 = rootView.findViewById(id);
      if (board75 == null) {
        break missingId;
      }

      id = R.id.board76;
      GridViewItem board76 = rootView.findViewById(id);
      if (board76 == null) {
        break missingId;
      }

      // Last board lookup, the 64th; the 13 lookups after it fetch the remaining views in field
      // order.
      id = R.id.board77;
      GridViewItem board77 = rootView.findViewById(id);
      if (board77 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.flSelectorFrame;
      FrameLayout flSelectorFrame = rootView.findViewById(id);
      if (flSelectorFrame == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      // Because the variable is AppGridLayout, the view with this id must be that class or a
      // subclass; a plain layout with the same id would throw ClassCastException on this line.
      AppGridLayout gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      FrameLayout imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      FrameLayout imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivPlayerSelector;
      ImageView ivPlayerSelector = rootView.findViewById(id);
      if (ivPlayerSelector == null) {
        break missingId;
      }

      // No view in this class is optional, so a layout without this progress bar makes bind throw
      // just as a missing board cell would.
      id = R.id.pbWait;
      ProgressBar pbWait = rootView.findViewById(id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.player1Title;
      TextView player1Title = rootView.findViewById(id);
      if (player1Title == null) {
        break missingId;
      }

      id = R.id.player2Title;
      TextView player2Title = rootView.findViewById(id);
      if (player2Title == null) {
        break missingId;
      }

      id = R.id.tvPlayer1Score;
      TextView tvPlayer1Score = rootView.findViewById(id);
      if (tvPlayer1Score == null) {
        break missingId;
      }

      id = R.id.tvPlayer2Score;
      TextView tvPlayer2Score = rootView.findViewById(id);
      if (tvPlayer2Score == null) {
        break missingId;
      }

      // Final lookup; once it passes, all 77 views exist and the constructor can run.
      id = R.id.tvWait;
      TextView tvWait = rootView.findViewById(id);
      if (tvWait == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after every lookup. A root of another
      // type therefore passes all lookups and then fails with ClassCastException, not with the
      // missing-view error below.
      return new FragmentMatchBinding((CoordinatorLayout) rootView, board00, board01, board02,
          board03, board04, board05, board06, board07, board10, board11, board12, board13, board14,
          board15, board16, board17, board20, board21, board22, board23, board24, board25, board26,
          board27, board30, board31, board32, board33, board34, board35, board36, board37, board40,
          board41, board42, board43, board44, board45, board46, board47, board50, board51, board52,
          board53, board54, board55, board56, board57, board60, board61, board62, board63, board64,
          board65, board66, board67, board70, board71, board72, board73, board74, board75, board76,
          board77, constraintLayout, flSelectorFrame, gridLayout, imageView, imageView2, imageView3,
          ivPlayerSelector, pbWait, player1Title, player2Title, tvPlayer1Score, tvPlayer2Score,
          tvWait);
    }
    // Reached only through break, with id holding the failed resource id. getResourceName returns
    // the package:type/entry form, so an absent board34 gives a name ending in id/board34.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException carrying that resource name, so a caller
    // catching NullPointerException also catches this. For the board34 case, the message is
    // "Missing required view with ID: " followed by the full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
