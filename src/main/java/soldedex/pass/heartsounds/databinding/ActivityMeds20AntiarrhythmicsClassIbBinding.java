/*
 * Looks up the views of the layout activity_meds20_antiarrhythmics_class_ib by id and keeps them
 * in public final fields, so callers can reach each view without searching for it themselves.
 * inflate builds the view tree from that layout and passes its root to bind, and bind can also be
 * called on a tree that already exists. bind checks every required id in a fixed order and either
 * returns a fully filled instance or throws. The root must be a ConstraintLayout, because bind
 * casts it to that type.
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

/**
 * The constructor is private, so instances come only from bind, and getRoot returns the same view
 * that was passed to bind.
 */
public final class ActivityMeds20AntiarrhythmicsClassIbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once, from a lookup that bind has already checked for null, so no
   * field of a constructed instance is null.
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

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView12;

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
   * Arguments are matched by position and most of them are TextViews, so swapping two in the call
   * from bind would still compile but would bind the wrong views.
   */
  private ActivityMeds20AntiarrhythmicsClassIbBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Bold, @NonNull TextView Text, @NonNull TextView TextViewSendFeedback,
      @NonNull TextView bold, @NonNull TextView bold2, @NonNull TextView bold50,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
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
    this.imageView12 = imageView12;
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

  @NonNull
  public static ActivityMeds20AntiarrhythmicsClassIbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are ignored and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeds20AntiarrhythmicsClassIbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build layout parameters that fit
    // the parent's type, and leaves the attaching to the next step; parent may be null here.
    View root = inflater.inflate(R.layout.activity_meds20_antiarrhythmics_class_ib, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMeds20AntiarrhythmicsClassIbBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      // Ids are checked in this order, so when several are missing only the first is reported;
      // with both bold and text8 absent, the message names bold.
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

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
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

      // Reached only when all fifteen lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityMeds20AntiarrhythmicsClassIbBinding((ConstraintLayout) rootView, Bold, Text,
          TextViewSendFeedback, bold, bold2, bold50, button1, button2, button3, imageView12,
          linearLayout16, scrollView2, text45, text8, textView5);
    }
    // Reports the full name, such as soldedex.pass.heartsounds:id/bold2, rather than the raw integer.
    // Labels and locals live in separate namespaces, so this local can share the label's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout without one of these ids fails at bind, not later at the first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
