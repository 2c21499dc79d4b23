/*
 * Pins down three behaviours of the generated bindings: bind names the first missing view in the
 * order it looks views up, inflate adds the root to a parent only when asked to attach, and bind
 * rejects a root of the wrong type. Each test inflates a real layout, edits or wraps its tree,
 * then hands it back to bind or inflate.
 */
package soldedex.pass.heartsounds.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import soldedex.pass.heartsounds.R;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Detaches each listed view from its parent so that a later bind cannot find it; an id that is
   * not in the tree gives a null view and a NullPointerException here.
   */
  private static View without(View root, int... ids) {
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // meds1f is shown before meds2 but looked up after meds19f, so it is named.
    View main = without(Mainactivity3Binding.inflate(inflater).getRoot(), R.id.meds2, R.id.meds1f);
    // Two views are gone, but bind stops at its first failed lookup, so the message names exactly
    // one id.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> Mainactivity3Binding.bind(main));
    assertEquals("Missing required view with ID: soldedex.pass.heartsounds:id/meds1f",
        error.getMessage());

    // Bold and bold are two ids: without bold, Bold is still found and bold is named.
    View meds = without(ActivityMeds3NitratesBinding.inflate(inflater).getRoot(), R.id.bold);
    error = assertThrows(NullPointerException.class, () -> ActivityMeds3NitratesBinding.bind(meds));
    assertEquals("Missing required view with ID: soldedex.pass.heartsounds:id/bold",
        error.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    First10Binding detached = First10Binding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Even without attaching, the root gets layout params made by the given parent, so its layout
    // attributes are read as FrameLayout ones.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    First10Binding attached = First10Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Attaching needs a parent, so a null one makes inflate throw.
    assertThrows(NullPointerException.class, () -> First10Binding.inflate(inflater, null, true));
  }

  @Test
  public void bindRefusesARootThatIsNotAConstraintLayout() {
    FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
    frame.addView(First10Binding.inflate(inflater).getRoot());
    // bind gets the FrameLayout itself, not its child, and casting it to the binding's root type
    // fails.
    assertThrows(ClassCastException.class, () -> First10Binding.bind(frame));
  }
}
