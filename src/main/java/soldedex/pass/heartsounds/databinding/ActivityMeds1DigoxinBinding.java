/*
 * Collects the views of layout activity_meds1_digoxin into seventeen typed public fields. Either
 * inflate overload produces the view tree and hands the root to bind. bind resolves each id in
 * declaration order and calls the private constructor only if all are present; otherwise it throws
 * an exception naming the first absent id. Every field is final, assigned once, and never null on
 * a returned instance.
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
 * bind is the only creator because the constructor is private, so its presence checks always
 * precede construction.
 */
public final class ActivityMeds1DigoxinBinding implements ViewBinding {
  /**
   * This is the root bind received, typed as ConstraintLayout. Every public field was found by
   * searching from it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bold and lowercase bold map to separate ids, R.id.Bold and R.id.bold. Confusing the two
   * compiles but targets another view.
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
   * bold51 is looked up right after bold50, so if both are missing the error names bold50.
   */
  @NonNull
  public final TextView bold51;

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
   * textViewSendFeedback25 is the last id checked. Its absence is reported only when all sixteen
   * earlier lookups have succeeded.
   */
  @NonNull
  public final TextView textViewSendFeedback25;

  /**
   * The parameter list must stay in step with bind's return expression. With thirteen TextView
   * parameters, a swapped pair would compile and bind the wrong views.
   */
  private ActivityMeds1DigoxinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull TextView TextViewSendFeedback, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull TextView bold50, @NonNull TextView bold51,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text45, @NonNull TextView text8,
      @NonNull TextView textView5, @NonNull TextView textViewSendFeedback25) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold2 = bold2;
    this.bold50 = bold50;
    this.bold51 = bold51;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text45 = text45;
    this.text8 = text8;
    this.textView5 = textView5;
    this.textViewSendFeedback25 = textViewSendFeedback25;
  }

  /**
   * This narrows the interface's View return to ConstraintLayout, so callers get the concrete root
   * type directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root takes no layout params from a container and is returned
   * unattached.
   */
  @NonNull
  public static ActivityMeds1DigoxinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeds1DigoxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent.
    // A parent, if given, still determines layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_meds1_digoxin, parent, false);
    // parent is dereferenced here without a check, so callers must pass a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree containing all seventeen ids, however it was inflated. A root that is not a
   * ConstraintLayout throws ClassCastException at the cast in the return.
   */
  @NonNull
  public static ActivityMeds1DigoxinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // A failed lookup breaks out of this block, skips the return, and leaves id holding that
    // view's constant. If button2 and scrollView2 are both missing, button2 is reported because it
    // is checked earlier.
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

      id = R.id.bold51;
      TextView bold51 = rootView.findViewById(id);
      if (bold51 == null) {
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

      id = R.id.textViewSendFeedback25;
      TextView textViewSendFeedback25 = rootView.findViewById(id);
      if (textViewSendFeedback25 == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups found their views.
      return new ActivityMeds1DigoxinBinding((ConstraintLayout) rootView, Bold, Text,
          TextViewSendFeedback, bold, bold2, bold50, bold51, button1, button2, button3, imageView12,
          linearLayout16, scrollView2, text45, text8, textView5, textViewSendFeedback25);
    }
    // The integer id becomes a resource name for the message. If the id is unknown to these
    // resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, when bind runs, instead of as a null reference discovered later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
