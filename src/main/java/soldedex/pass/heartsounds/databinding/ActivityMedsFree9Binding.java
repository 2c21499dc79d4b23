/*
 * Gives typed access to the views of the R.layout.activity_meds_free9 layout. The inflate
 * overloads inflate that layout and pass its root to bind. bind resolves the same sixteen IDs as
 * the numbered sibling without bold49 and text44, in a fixed order, and builds the object only
 * when all of them are found. A missing ID ends bind with a NullPointerException naming it. The
 * private constructor only stores the references, which never change afterwards.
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

import com.google.android.gms.ads.AdView;

import soldedex.pass.heartsounds.R;

public final class ActivityMedsFree9Binding implements ViewBinding {
  /**
   * Root of the bound layout; bind casts it to ConstraintLayout, and getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bold and bold are separate IDs differing only in case; confusing them would bind the wrong
   * view.
   */
  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView Text;

  @NonNull
  public final TextView TextViewSendFeedback;

  /**
   * A Google Mobile Ads view that this layout must contain; bind fails without it like any other
   * field.
   */
  @NonNull
  public final AdView adViewar;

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
   * Reachable only through bind, which guarantees every argument is non-null before calling it.
   */
  private ActivityMedsFree9Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull TextView TextViewSendFeedback, @NonNull AdView adViewar,
      @NonNull TextView bold, @NonNull TextView bold2, @NonNull TextView bold50,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text45, @NonNull TextView text8,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.adViewar = adViewar;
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
   * The same root instance for the binding's whole life; pass it to setContentView or a parent to
   * put the layout on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so nothing is attached and root layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityMedsFree9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMedsFree9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when parent is given, since attached inflation would return parent
    // instead of the root that bind must receive.
    View root = inflater.inflate(R.layout.activity_meds_free9, parent, false);
    if (attachToParent) {
      // Manual attaching after inflation keeps the same root for bind in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree has every ID below, but the view itself must be a
   * ConstraintLayout or the final cast fails.
   */
  @NonNull
  public static ActivityMedsFree9Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.Bold;
      // findViewById looks through rootView and its descendants; the result is cast to the
      // declared type, so a view of another class with this ID throws ClassCastException.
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

      id = R.id.adViewar;
      AdView adViewar = rootView.findViewById(id);
      if (adViewar == null) {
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

      // Only reached when all sixteen lookups succeed; the ConstraintLayout cast here is the last
      // way bind can fail.
      return new ActivityMedsFree9Binding((ConstraintLayout) rootView, Bold, Text,
          TextViewSendFeedback, adViewar, bold, bold2, bold50, button1, button2, button3,
          imageView12, linearLayout16, scrollView2, text45, text8, textView5);
    }
    // id still holds the lookup that failed, so only the first missing view in lookup order is
    // named, e.g. "soldedex.pass.heartsounds:id/button2", even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of either inflate overload see it without any declared exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
