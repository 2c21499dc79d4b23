/*
 * Wraps one view tree inflated from R.layout.mainactivity3pro and keeps a typed, non-null
 * reference to thirty of its views: three buttons, a LinearLayout, twenty-four meds buttons, a
 * ScrollView and a TextView. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up every id beneath that root and calls the private constructor only when all thirty are
 * found, so no instance exists with a field missing. The first absent id ends bind with a
 * NullPointerException naming it, and the root itself must be a ConstraintLayout because bind
 * casts it.
 */
package soldedex.pass.heartsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import soldedex.pass.heartsounds.R;

public final class Mainactivity3proBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot, which narrows the View
   * return type of ViewBinding to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * meds1 to meds24 are declared in the string order of their ids (meds1, meds10 to meds19, meds2,
   * meds20 to meds24, meds3 to meds9), not in numeric order, and bind checks them in that same
   * order.
   */
  @NonNull
  public final Button meds1;

  @NonNull
  public final Button meds10;

  @NonNull
  public final Button meds11;

  @NonNull
  public final Button meds12;

  @NonNull
  public final Button meds13;

  @NonNull
  public final Button meds14;

  @NonNull
  public final Button meds15;

  @NonNull
  public final Button meds16;

  @NonNull
  public final Button meds17;

  @NonNull
  public final Button meds18;

  @NonNull
  public final Button meds19;

  @NonNull
  public final Button meds2;

  @NonNull
  public final Button meds20;

  @NonNull
  public final Button meds21;

  @NonNull
  public final Button meds22;

  @NonNull
  public final Button meds23;

  @NonNull
  public final Button meds24;

  @NonNull
  public final Button meds3;

  @NonNull
  public final Button meds4;

  @NonNull
  public final Button meds5;

  @NonNull
  public final Button meds6;

  @NonNull
  public final Button meds7;

  @NonNull
  public final Button meds8;

  @NonNull
  public final Button meds9;

  /**
   * Only its presence under the root is checked; nothing here requires the meds buttons to sit
   * inside this ScrollView.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so bind is the one way to build an instance; it stores each reference as given with
   * no null check of its own, and bind passes only values it has already checked.
   */
  private Mainactivity3proBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull LinearLayout linearLayout16,
      @NonNull Button meds1, @NonNull Button meds10, @NonNull Button meds11, @NonNull Button meds12,
      @NonNull Button meds13, @NonNull Button meds14, @NonNull Button meds15,
      @NonNull Button meds16, @NonNull Button meds17, @NonNull Button meds18,
      @NonNull Button meds19, @NonNull Button meds2, @NonNull Button meds20,
      @NonNull Button meds21, @NonNull Button meds22, @NonNull Button meds23,
      @NonNull Button meds24, @NonNull Button meds3, @NonNull Button meds4, @NonNull Button meds5,
      @NonNull Button meds6, @NonNull Button meds7, @NonNull Button meds8, @NonNull Button meds9,
      @NonNull ScrollView scrollView2, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
    this.meds1 = meds1;
    this.meds10 = meds10;
    this.meds11 = meds11;
    this.meds12 = meds12;
    this.meds13 = meds13;
    this.meds14 = meds14;
    this.meds15 = meds15;
    this.meds16 = meds16;
    this.meds17 = meds17;
    this.meds18 = meds18;
    this.meds19 = meds19;
    this.meds2 = meds2;
    this.meds20 = meds20;
    this.meds21 = meds21;
    this.meds22 = meds22;
    this.meds23 = meds23;
    this.meds24 = meds24;
    this.meds3 = meds3;
    this.meds4 = meds4;
    this.meds5 = meds5;
    this.meds6 = meds6;
    this.meds7 = meds7;
    this.meds8 = meds8;
    this.meds9 = meds9;
    this.scrollView2 = scrollView2;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mainactivity3proBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create layout params from, so the root's
    // layout_* attributes in the XML are dropped until it is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mainactivity3proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that fit it; attaching is
    // left to the lines below, because inflating with true would return the parent rather than the
    // new root that bind needs.
    View root = inflater.inflate(R.layout.mainactivity3pro, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws while the root is already added to
    // the parent.
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all thirty ids, not only one from inflate; the first
   * absent id stops the search, so if meds10 and meds2 are both missing the message names meds10
   * alone.
   */
  @NonNull
  public static Mainactivity3proBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set for the error below.
    int id;
    // A normal finish leaves the block through the return inside it, so the lines after the block
    // run only after a break.
    missingId: {
      id = R.id.button1;
      // findViewById searches rootView itself and its descendants and returns null when no view
      // has the id; a view with the id but of another type is not null and fails the Button cast
      // with ClassCastException instead.
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = rootView.findViewById(id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.meds1;
      Button meds1 = rootView.findViewById(id);
      if (meds1 == null) {
        break missingId;
      }

      id = R.id.meds10;
      Button meds10 = rootView.findViewById(id);
      if (meds10 == null) {
        break missingId;
      }

      id = R.id.meds11;
      Button meds11 = rootView.findViewById(id);
      if (meds11 == null) {
        break missingId;
      }

      id = R.id.meds12;
      Button meds12 = rootView.findViewById(id);
      if (meds12 == null) {
        break missingId;
      }

      id = R.id.meds13;
      Button meds13 = rootView.findViewById(id);
      if (meds13 == null) {
        break missingId;
      }

      id = R.id.meds14;
      Button meds14 = rootView.findViewById(id);
      if (meds14 == null) {
        break missingId;
      }

      id = R.id.meds15;
      Button meds15 = rootView.findViewById(id);
      if (meds15 == null) {
        break missingId;
      }

      id = R.id.meds16;
      Button meds16 = rootView.findViewById(id);
      if (meds16 == null) {
        break missingId;
      }

      id = R.id.meds17;
      Button meds17 = rootView.findViewById(id);
      if (meds17 == null) {
        break missingId;
      }

      id = R.id.meds18;
      Button meds18 = rootView.findViewById(id);
      if (meds18 == null) {
        break missingId;
      }

      id = R.id.meds19;
      Button meds19 = rootView.findViewById(id);
      if (meds19 == null) {
        break missingId;
      }

      // meds2 comes after meds19 because the lookups follow string order, so a missing meds2 is
      // reported only when meds1 and meds10 through meds19 were all found.
      id = R.id.meds2;
      Button meds2 = rootView.findViewById(id);
      if (meds2 == null) {
        break missingId;
      }

      id = R.id.meds20;
      Button meds20 = rootView.findViewById(id);
      if (meds20 == null) {
        break missingId;
      }

      id = R.id.meds21;
      Button meds21 = rootView.findViewById(id);
      if (meds21 == null) {
        break missingId;
      }

      id = R.id.meds22;
      Button meds22 = rootView.findViewById(id);
      if (meds22 == null) {
        break missingId;
      }

      id = R.id.meds23;
      Button meds23 = rootView.findViewById(id);
      if (meds23 == null) {
        break missingId;
      }

      id = R.id.meds24;
      Button meds24 = rootView.findViewById(id);
      if (meds24 == null) {
        break missingId;
      }

      id = R.id.meds3;
      Button meds3 = rootView.findViewById(id);
      if (meds3 == null) {
        break missingId;
      }

      id = R.id.meds4;
      Button meds4 = rootView.findViewById(id);
      if (meds4 == null) {
        break missingId;
      }

      id = R.id.meds5;
      Button meds5 = rootView.findViewById(id);
      if (meds5 == null) {
        break missingId;
      }

      id = R.id.meds6;
      Button meds6 = rootView.findViewById(id);
      if (meds6 == null) {
        break missingId;
      }

      id = R.id.meds7;
      Button meds7 = rootView.findViewById(id);
      if (meds7 == null) {
        break missingId;
      }

      id = R.id.meds8;
      Button meds8 = rootView.findViewById(id);
      if (meds8 == null) {
        break missingId;
      }

      id = R.id.meds9;
      Button meds9 = rootView.findViewById(id);
      if (meds9 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // Even with every id found, this cast throws ClassCastException when the root view is not a
      // ConstraintLayout.
      return new Mainactivity3proBinding((ConstraintLayout) rootView, button1, button2, button3,
          linearLayout16, meds1, meds10, meds11, meds12, meds13, meds14, meds15, meds16, meds17,
          meds18, meds19, meds2, meds20, meds21, meds22, meds23, meds24, meds3, meds4, meds5, meds6,
          meds7, meds8, meds9, scrollView2, textView6);
    }
    // Gives the full resource name, e.g. "soldedex.pass.heartsounds:id/meds10", instead of the raw
    // int id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never receives a binding whose
    // fields are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
