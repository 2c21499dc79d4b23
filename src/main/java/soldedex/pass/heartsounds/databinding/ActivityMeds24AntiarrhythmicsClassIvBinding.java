/*
 * Gives typed access to the views of the activity_meds24_antiarrhythmics_class_iv layout: fifteen
 * views found under a ConstraintLayout root, each held in a final field. Both inflate overloads
 * create the layout and pass its root to bind, and a caller that already holds an inflated view
 * can call bind directly. bind finds each view by ID in a fixed order and builds the binding only
 * after every lookup succeeds. The private constructor assigns every field once, so a binding
 * object never changes which views it holds.
 */
package soldedex.pass.heartsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import soldedex.pass.heartsounds.R;

public final class ActivityMeds24AntiarrhythmicsClassIvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bold and bold are separate fields bound to separate IDs, R.id.Bold and R.id.bold, because Java
   * names and resource IDs are case-sensitive.
   */
  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final TextView bold50;

  /**
   * Each button field is assigned from the generic findViewById result, so if the layout had a
   * view of another type at that ID, bind would fail with ClassCastException.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * The only ImageView in this binding, looked up by R.id.diltiazem.
   */
  @NonNull
  public final ImageView diltiazem;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text45;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameter order follows the lookup order in bind.
   */
  private ActivityMeds24AntiarrhythmicsClassIvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Bold, @NonNull TextView Text, @NonNull TextView TextViewSendFeedback,
      @NonNull TextView bold, @NonNull TextView bold2, @NonNull TextView bold50,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull ImageView diltiazem, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text45, @NonNull TextView text8,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold2 = bold2;
    this.bold50 = bold50;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.diltiazem = diltiazem;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text45 = text45;
    this.text8 = text8;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root comes back detached and the caller must place
   * it, for example with setContentView.
   */
  @NonNull
  public static ActivityMeds24AntiarrhythmicsClassIvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeds24AntiarrhythmicsClassIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; a given parent only lets it build layout parameters for the
    // root. Attaching is done separately below so bind receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_meds24_antiarrhythmics_class_iv, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so a
    // caller that asks to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeds24AntiarrhythmicsClassIvBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, leaving id set to the
    // ID that failed; id is declared outside the block so it is still readable after the break.
    // For example, if both bold2 and text8 are absent, bold2 is checked first and is the one
    // reported.
    missingId: {
      id = R.id.Bold;
      TextView Bold = rootView.findViewById(id);
      if (Bold == null) {
        break missingId;
      }

      id = R.id.Text;
      TextView Text = rootView.findViewById(id);
      if (Text == null) {
        break missingId;
      }

      id = R.id.TextViewSendFeedback;
      TextView TextViewSendFeedback = rootView.findViewById(id);
      if (TextViewSendFeedback == null) {
        break missingId;
      }

      id = R.id.bold;
      TextView bold = rootView.findViewById(id);
      if (bold == null) {
        break missingId;
      }

      id = R.id.bold2;
      TextView bold2 = rootView.findViewById(id);
      if (bold2 == null) {
        break missingId;
      }

      id = R.id.bold50;
      TextView bold50 = rootView.findViewById(id);
      if (bold50 == null) {
        break missingId;
      }

      id = R.id.button1;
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

      id = R.id.diltiazem;
      ImageView diltiazem = rootView.findViewById(id);
      if (diltiazem == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = rootView.findViewById(id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.text45;
      TextView text45 = rootView.findViewById(id);
      if (text45 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed, so a root that is not a
      // ConstraintLayout gives ClassCastException, not the missing-view error.
      return new ActivityMeds24AntiarrhythmicsClassIvBinding((ConstraintLayout) rootView, Bold,
          Text, TextViewSendFeedback, bold, bold2, bold50, button1, button2, button3, diltiazem,
          linearLayout16, scrollView2, text45, text8, textView5);
    }
    // getResourceName returns the full name, for example "soldedex.pass.heartsounds:id/Bold", so the
    // message reads "Missing required view with ID: soldedex.pass.heartsounds:id/Bold".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this binding fails here, when bind runs, and not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
