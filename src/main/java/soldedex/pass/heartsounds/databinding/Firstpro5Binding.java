/*
 * Holds typed references to twenty-two views of the firstpro5 layout and its root
 * ConstraintLayout. It follows the same inflate-then-bind path as Firstpro4Binding, but it
 * requires buttonsoundmr, text9 and textView4 and does not look up text16 or text6. bind is the
 * only place where instances are built. Any required id that is missing makes it throw instead of
 * returning a partial binding.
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
 * Every public field is final and is assigned once in the private constructor, so a binding cannot
 * be repointed to other views after bind returns it.
 */
public final class Firstpro5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * This button is found under R.id.buttonsoundmr; it is the only id in this class that names a
   * sound button besides button1 to button3.
   */
  @NonNull
  public final Button buttonsoundmr;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * bind calls this constructor only after all twenty-two lookups have returned non-null views.
   */
  private Firstpro5Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull TextView TextViewSendFeedback, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull Button buttonsoundmr, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView text10, @NonNull TextView text15,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text8, @NonNull TextView text9, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.TextViewSendFeedback = TextViewSendFeedback;
    this.bold = bold;
    this.bold2 = bold2;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.buttonsoundmr = buttonsoundmr;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text10 = text10;
    this.text15 = text15;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text8 = text8;
    this.text9 = text9;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Returning the ConstraintLayout type, not plain View, lets callers use constraint-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the layout root is never attached here.
   */
  @NonNull
  public static Firstpro5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used during inflation only to build the root's layout params; the root is
   * added to it only when attachToParent is true.
   */
  @NonNull
  public static Firstpro5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value at the layout root, which bind
    // needs.
    View root = inflater.inflate(R.layout.firstpro5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in does not have to come from the inflate methods; any view whose subtree
   * contains every id below can be bound.
   */
  @NonNull
  public static Firstpro5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A lookup that fails leaves the block early, so the return statement inside runs only when
    // all views were found.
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

      // If R.id.buttonsoundmr exists but belongs to a non-Button view, the implicit cast throws
      // ClassCastException before the null check runs.
      id = R.id.buttonsoundmr;
      Button buttonsoundmr = rootView.findViewById(id);
      if (buttonsoundmr == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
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

      id = R.id.text10;
      TextView text10 = rootView.findViewById(id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text15;
      TextView text15 = rootView.findViewById(id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout applies to the root view only; child views were already cast
      // when each one was assigned.
      return new Firstpro5Binding((ConstraintLayout) rootView, Bold, Text, TextViewSendFeedback,
          bold, bold2, button1, button2, button3, buttonsoundmr, imageView12, imageView13,
          linearLayout16, scrollView2, text10, text15, text3, text4, text5, text8, text9, textView3,
          textView4);
    }
    // getResourceName throws Resources.NotFoundException when the id is not known to the
    // resources, so that exception would replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the first missing id only; ids checked after it are never tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
