/*
 * Exercises the match layout's binding under Robolectric. The tests cover how inflate attaches or
 * detaches its root, whether bind fills every public field with the matching view, and how bind
 * fails on a missing view or a wrong root.
 */
package it.fmt.games.reversi.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import it.fmt.games.reversi.android.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentMatchBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAddsTheRootLastOnlyWhenAskedTo() {
    FrameLayout parent = new FrameLayout(context);
    View before = new View(context);
    parent.addView(before);

    // When attaching, the root is appended after the existing child, not inserted before it.
    FragmentMatchBinding attached = FragmentMatchBinding.inflate(inflater, parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(before, parent.getChildAt(0));
    assertSame(attached.getRoot(), parent.getChildAt(1));

    // Without attaching, the parent stays unchanged, yet the root still gets FrameLayout layout
    // params from that parent.
    FragmentMatchBinding detached = FragmentMatchBinding.inflate(inflater, parent, false);
    assertEquals(2, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindSetsEveryFieldToTheViewOfItsId() throws Exception {
    View root = inflater.inflate(R.layout.fragment_match, null);
    FragmentMatchBinding binding = FragmentMatchBinding.bind(root);

    assertSame(root, binding.getRoot());
    ViewGroup grid = root.findViewById(R.id.gridLayout);
    int others = 0;
    // getFields returns public fields only, so every public field of the binding is checked.
    for (Field field : FragmentMatchBinding.class.getFields()) {
      String name = field.getName();
      View expected;
      if (name.matches("board[0-7][0-7]")) {
        // Cells are matched by position, not by id: board35 maps to child 8*3+5 = 29.
        expected = grid.getChildAt(8 * (name.charAt(5) - '0') + name.charAt(6) - '0');
      } else {
        // Any other field is matched by resolving its own name as an id resource.
        expected = root.findViewById(
            context.getResources().getIdentifier(name, "id", context.getPackageName()));
        others++;
      }
      assertSame(name, expected, field.get(binding));
    }
    // Exactly 13 fields must fall outside the board-cell name pattern.
    assertEquals(13, others);
  }

  @Test
  public void bindNamesTheFirstMissingViewAndRefusesAnotherRoot() {
    View root = inflater.inflate(R.layout.fragment_match, null);
    // Both views are removed, yet only board35 is named, so bind reports the first one it checks.
    for (int id : new int[] {R.id.tvWait, R.id.board35}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentMatchBinding.bind(root));
    assertEquals("Missing required view with ID: it.fmt.games.reversi.android:id/board35",
        missing.getMessage());

    View whole = inflater.inflate(R.layout.fragment_match, null);
    // Binding a nested view instead of the layout root must throw ClassCastException.
    assertThrows(ClassCastException.class,
        () -> FragmentMatchBinding.bind(whole.findViewById(R.id.constraintLayout)));
  }
}
