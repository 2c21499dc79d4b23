/*
 * Holds typed references to the fifteen views of the activity_meds4_calciumchannelblockers layout
 * and to its ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to
 * bind, which searches for every required ID in a fixed order before it calls the private
 * constructor. If any ID is absent, no binding is created and an exception names that ID. The
 * fields are final, so a binding object stays tied to the one view tree it was built from.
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

public final class ActivityMeds4CalciumchannelblockersBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, as the ViewBinding interface requires, and it is the view given
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.Bold, which is a different ID from R.id.bold used for the lowercase field.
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
   * The three buttons come from the generic findViewById result, so a view of another type at
   * these IDs makes bind throw ClassCastException.
   */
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
   * Only bind calls this constructor, after it has checked all fifteen views for null; the
   * parameter order matches the lookup order.
   */
  private ActivityMeds4CalciumchannelblockersBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Delegates with a null parent and false, so the root is returned unattached and the caller must
   * add it somewhere.
   */
  @NonNull
  public static ActivityMeds4CalciumchannelblockersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeds4CalciumchannelblockersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root and not the parent; a given
    // parent only lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_meds4_calciumchannelblockers, parent, false);
    // Attaching is done by hand here, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeds4CalciumchannelblockersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores its ID in id before the lookup, so when a break happens id names the view
    // that was not found. For example, if button2 and textView5 are both absent, the search stops
    // at button2 and reports it, because textView5 is checked last.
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

      // The cast is the last step, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all fifteen views were found.
      return new ActivityMeds4CalciumchannelblockersBinding((ConstraintLayout) rootView, Bold, Text,
          TextViewSendFeedback, bold, bold2, bold50, button1, button2, button3, imageView12,
          linearLayout16, scrollView2, text45, text8, textView5);
    }
    // getResourceName returns package, type and entry, for example
    // "soldedex.pass.heartsounds:id/imageView12", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match fails at bind time, before any caller can reach a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
