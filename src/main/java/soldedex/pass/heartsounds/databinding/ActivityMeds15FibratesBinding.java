/*
 * Binds the activity_meds15_fibrates layout to an object with one public final field per required
 * child view, fifteen in all. The inflate overloads turn the layout resource into a view tree and
 * pass its root to bind. bind looks each ID up and builds the object only when none is absent.
 * Callers can therefore read every field without null checks. getRoot hands back the root, which
 * must be a ConstraintLayout.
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
 * Final, with every field set once in the constructor, so the bound views stay fixed for the
 * binding's lifetime.
 */
public final class ActivityMeds15FibratesBinding implements ViewBinding {
  /**
   * Private; getRoot is the only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bold and Text are distinct from the lowercase bold and text fields because R.id names differ
   * by case; both sets must be present.
   */
  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView Text;

  /**
   * Like every public field here, this is assigned only after bind confirmed a non-null view for
   * its ID.
   */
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
   * Instances can only be made through bind, which passes the fifteen views in this exact
   * parameter order.
   */
  private ActivityMeds15FibratesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull TextView TextViewSendFeedback, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull TextView bold50, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView text45, @NonNull TextView text8, @NonNull TextView textView5) {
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
    // Gives back the view bind received, which is the layout root when the binding came from
    // inflate.
    return rootView;
  }

  @NonNull
  public static ActivityMeds15FibratesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not converted into LayoutParams at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeds15FibratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind needs. A
    // non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_meds15_fibrates, parent, false);
    // Asking to attach with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Since bind runs after addView, a missing view throws while root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMeds15FibratesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block jumps straight to the exception code with id set to the failing
    // ID. For example, if imageView12 is absent, the nine earlier lookups succeed, id becomes
    // R.id.imageView12, and that resource is named. Only the first absent view in this order is
    // reported.
    missingId: {
      id = R.id.Bold;
      // findViewById returns rootView itself or the first descendant with this ID, so an ID used
      // twice binds the first match.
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

      // Runs only after all fifteen views were found; a layout root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityMeds15FibratesBinding((ConstraintLayout) rootView, Bold, Text,
          TextViewSendFeedback, bold, bold2, bold50, button1, button2, button3, imageView12,
          linearLayout16, scrollView2, text45, text8, textView5);
    }
    // getResourceName returns the id as package:type/entry and throws Resources.NotFoundException
    // if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so its @NonNull return always holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
