/*
 * Holds typed references to the views of the first3 layout: its buttons, images, text views,
 * scroll view, linear layout and ad view. The inflate methods inflate the layout and pass its root
 * to bind, and bind can also be called on a root inflated elsewhere. bind looks up each child by
 * id in turn and, at the first null, throws a NullPointerException carrying that id's resource
 * name. Otherwise it casts the root to ConstraintLayout and builds the binding, whose getRoot
 * returns that root.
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

/**
 * Built only by bind, since the constructor is private. All fields are final and fixed to the tree
 * bind received.
 */
public final class First3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Some id names here, such as adViewar, button1 to button3, linearLayout16 and scrollView2, also
   * appear in first2. Each binding finds its own instances because its lookups search only its own
   * root's subtree.
   */
  @NonNull
  public final AdView adViewar;

  @NonNull
  public final TextView bold3;

  @NonNull
  public final TextView bold4;

  @NonNull
  public final TextView bold5;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button buttonsoundar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text18;

  @NonNull
  public final TextView text19;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewSendFeedback;

  /**
   * Stores the views bind has already found and checked. The parameter order matches the field
   * order, which bind's call follows.
   */
  private First3Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewar,
      @NonNull TextView bold3, @NonNull TextView bold4, @NonNull TextView bold5,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull Button buttonsoundar, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView text11, @NonNull TextView text12, @NonNull TextView text13,
      @NonNull TextView text14, @NonNull TextView text18, @NonNull TextView text19,
      @NonNull TextView text20, @NonNull TextView text22, @NonNull TextView text23,
      @NonNull TextView text24, @NonNull TextView text25, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textViewSendFeedback) {
    this.rootView = rootView;
    this.adViewar = adViewar;
    this.bold3 = bold3;
    this.bold4 = bold4;
    this.bold5 = bold5;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.buttonsoundar = buttonsoundar;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.textView = textView;
    this.textView2 = textView2;
    this.textViewSendFeedback = textViewSendFeedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same stored root on every call; for inflate-made bindings it is the newly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static First3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static First3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build suitable layout params. false keeps inflate
    // returning the layout root itself, and attachment happens below.
    View root = inflater.inflate(R.layout.first3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also checks rootView itself. A view whose id matches but whose class differs from
   * the local variable's type causes a ClassCastException, not the missing-view error.
   */
  @NonNull
  public static First3Binding bind(@NonNull View rootView) {
    // id keeps the first view that could not be found.
    int id;
    missingId: {
      // Setting id before each lookup leaves it naming the failed view when a break exits the
      // block. Lookups run in lexical order, ending with textView, textView2 and
      // textViewSendFeedback.
      id = R.id.adViewar;
      AdView adViewar = rootView.findViewById(id);
      if (adViewar == null) {
        break missingId;
      }

      id = R.id.bold3;
      TextView bold3 = rootView.findViewById(id);
      if (bold3 == null) {
        break missingId;
      }

      id = R.id.bold4;
      TextView bold4 = rootView.findViewById(id);
      if (bold4 == null) {
        break missingId;
      }

      id = R.id.bold5;
      TextView bold5 = rootView.findViewById(id);
      if (bold5 == null) {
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

      id = R.id.buttonsoundar;
      Button buttonsoundar = rootView.findViewById(id);
      if (buttonsoundar == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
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

      id = R.id.text11;
      TextView text11 = rootView.findViewById(id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = rootView.findViewById(id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      TextView text13 = rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text14;
      TextView text14 = rootView.findViewById(id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text18;
      TextView text18 = rootView.findViewById(id);
      if (text18 == null) {
        break missingId;
      }

      id = R.id.text19;
      TextView text19 = rootView.findViewById(id);
      if (text19 == null) {
        break missingId;
      }

      id = R.id.text20;
      TextView text20 = rootView.findViewById(id);
      if (text20 == null) {
        break missingId;
      }

      id = R.id.text22;
      TextView text22 = rootView.findViewById(id);
      if (text22 == null) {
        break missingId;
      }

      id = R.id.text23;
      TextView text23 = rootView.findViewById(id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.text24;
      TextView text24 = rootView.findViewById(id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text25;
      TextView text25 = rootView.findViewById(id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewSendFeedback;
      TextView textViewSendFeedback = rootView.findViewById(id);
      if (textViewSendFeedback == null) {
        break missingId;
      }

      // Runs only when no lookup returned null. A root that is not a ConstraintLayout fails here
      // with a ClassCastException.
      return new First3Binding((ConstraintLayout) rootView, adViewar, bold3, bold4, bold5, button1,
          button2, button3, buttonsoundar, imageView, imageView2, linearLayout16, scrollView2,
          text11, text12, text13, text14, text18, text19, text20, text22, text23, text24, text25,
          textView, textView2, textViewSendFeedback);
    }
    // Reached only through a break. For example, the message ends in
    // "soldedex.pass.heartsounds:id/textViewSendFeedback" when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named: if both bold4 and text20 are missing, the message names
    // bold4, since its lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
