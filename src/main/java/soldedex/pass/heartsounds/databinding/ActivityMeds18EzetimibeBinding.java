/*
 * Binds the views of layout activity_meds18_ezetimibe to thirteen typed public fields. Inflation,
 * through either inflate overload, always ends in bind. bind looks up each id in a fixed order and
 * builds the object only when every view exists; otherwise it throws an exception naming the first
 * missing one. Instances hold only final references set once in the constructor.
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
 * The private constructor makes bind the single entry point, so no instance can exist with a null
 * field.
 */
public final class ActivityMeds18EzetimibeBinding implements ViewBinding {
  /**
   * This is the root given to bind, stored as ConstraintLayout. Every other field was found by
   * searching from it.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * The parameter order must match the argument order in bind's return. Most parameters are
   * TextViews, so a swap would not be caught at compile time.
   */
  private ActivityMeds18EzetimibeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold2,
      @NonNull TextView bold50, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text45, @NonNull TextView text8,
      @NonNull TextView textView5) {
    this.rootView = rootView;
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

  /**
   * This returns the stored root typed as ConstraintLayout, which is narrower than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityMeds18EzetimibeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeds18EzetimibeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of the parent, while a
    // non-null parent still shapes the layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_meds18_ezetimibe, parent, false);
    // addView is called without a null check, so attachToParent may be true only when a parent is
    // supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree containing the required ids, including one not inflated by this class. A
   * non-ConstraintLayout root makes the final cast throw ClassCastException.
   */
  @NonNull
  public static ActivityMeds18EzetimibeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Each failed check breaks out here, skipping the return and leaving id set to the view that
    // was not found. Lookups run top to bottom: if text8 and textView5 are both missing, text8 is
    // the one reported.
    missingId: {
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

      // This runs only after all thirteen lookups succeeded.
      return new ActivityMeds18EzetimibeBinding((ConstraintLayout) rootView, TextViewSendFeedback,
          bold, bold2, bold50, button1, button2, button3, imageView12, linearLayout16, scrollView2,
          text45, text8, textView5);
    }
    // The numeric id is converted to its resource name for a readable message. An id unknown to
    // these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure shows up immediately at bind instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
