/*
 * Wraps one view tree inflated from R.layout.second1 and keeps typed, non-null references to
 * eighteen of its views: nine TextViews, an AdView, five buttons, an ImageView, a LinearLayout and
 * a ScrollView. Both inflate overloads pass the new root to bind. bind looks up each id beneath
 * that root and builds the instance through the private constructor only when all eighteen are
 * found. The first absent id ends bind with a NullPointerException naming it, and a root that is
 * not a ConstraintLayout fails the cast at the end.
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

public final class Second1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bold and bold are separate fields bound to separate ids, since R.id.Bold and R.id.bold are
   * distinct constants; using one for the other compiles but reaches a different view.
   */
  @NonNull
  public final TextView Bold;

  @NonNull
  public final TextView Text;

  @NonNull
  public final AdView adViewar;

  @NonNull
  public final TextView bold;

  @NonNull
  public final TextView bold2;

  @NonNull
  public final TextView bold3;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * buttonsound and showingbutton, like the other buttons, are only located here; this class sets
   * no click listeners.
   */
  @NonNull
  public final Button buttonsound;

  @NonNull
  public final TextView hiddentext;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button showingbutton;

  @NonNull
  public final TextView textView1111;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so bind is the one way to build an instance; its parameters follow the same order as
   * the lookups in bind.
   */
  private Second1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull TextView Text, @NonNull AdView adViewar, @NonNull TextView bold,
      @NonNull TextView bold2, @NonNull TextView bold3, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button buttonsound,
      @NonNull TextView hiddentext, @NonNull ImageView imageView12,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull Button showingbutton, @NonNull TextView textView1111, @NonNull TextView textView12,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.Text = Text;
    this.adViewar = adViewar;
    this.bold = bold;
    this.bold2 = bold2;
    this.bold3 = bold3;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.buttonsound = buttonsound;
    this.hiddentext = hiddentext;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.showingbutton = showingbutton;
    this.textView1111 = textView1111;
    this.textView12 = textView12;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Second1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes in the XML are dropped until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Second1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, which bind needs; attaching
    // with true would return the parent instead, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.second1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Second1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set for the error below.
    int id;
    missingId: {
      // The lookups follow character-code order, where capitals sort first, so Bold and Text are
      // checked before adViewar and bold.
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

      id = R.id.bold3;
      TextView bold3 = rootView.findViewById(id);
      if (bold3 == null) {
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

      id = R.id.buttonsound;
      Button buttonsound = rootView.findViewById(id);
      if (buttonsound == null) {
        break missingId;
      }

      id = R.id.hiddentext;
      TextView hiddentext = rootView.findViewById(id);
      if (hiddentext == null) {
        break missingId;
      }

      id = R.id.imageView12;
      // A view with this id that is not an ImageView fails the cast with ClassCastException rather
      // than giving null.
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

      id = R.id.showingbutton;
      Button showingbutton = rootView.findViewById(id);
      if (showingbutton == null) {
        break missingId;
      }

      id = R.id.textView1111;
      TextView textView1111 = rootView.findViewById(id);
      if (textView1111 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      // textView5 is checked after textView1111 and textView12 because '1' sorts before '5'; if
      // textView12 and textView5 are both missing, only textView12 is named.
      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after all
      // eighteen lookups succeed.
      return new Second1Binding((ConstraintLayout) rootView, Bold, Text, adViewar, bold, bold2,
          bold3, button1, button2, button3, buttonsound, hiddentext, imageView12, linearLayout16,
          scrollView2, showingbutton, textView1111, textView12, textView5);
    }
    // Turns the int id into its name, e.g. "soldedex.pass.heartsounds:id/hiddentext", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller receives a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
