/*
 * Holds typed references to the views of the first2 layout, so callers can reach them without
 * looking each one up again. A binding comes either from one of the two inflate methods, which
 * inflate the layout and then hand its root to bind, or from calling bind directly on a root that
 * is already inflated. bind looks up each child by id and stops at the first one that is absent,
 * throwing a NullPointerException that names it. When every lookup succeeds, it builds a binding
 * whose public final fields point at the children and whose getRoot returns the root
 * ConstraintLayout.
 */
package soldedex.pass.heartsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class First2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind fills it by casting the
   * view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Bold;

  /**
   * Ad banner view from the Google Mobile Ads library. Like every other child, it must be present
   * in the layout, or bind fails.
   */
  @NonNull
  public final AdView adViewar;

  @NonNull
  public final TextView bold10;

  @NonNull
  public final TextView bold11;

  @NonNull
  public final TextView bold12;

  @NonNull
  public final TextView bold13;

  @NonNull
  public final TextView bold6;

  @NonNull
  public final TextView bold7;

  @NonNull
  public final TextView bold8;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * The check boxes are declared in lexical order of their ids, so checkBox19 comes before
   * checkBox2. The numbering has gaps, such as no checkBox18 or checkBox24, and only the ids
   * declared here are bound.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final CheckBox checkBox17;

  @NonNull
  public final CheckBox checkBox19;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox20;

  @NonNull
  public final CheckBox checkBox21;

  @NonNull
  public final CheckBox checkBox22;

  @NonNull
  public final CheckBox checkBox23;

  @NonNull
  public final CheckBox checkBox25;

  @NonNull
  public final CheckBox checkBox26;

  @NonNull
  public final CheckBox checkBox28;

  @NonNull
  public final CheckBox checkBox29;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox30;

  @NonNull
  public final CheckBox checkBox31;

  @NonNull
  public final CheckBox checkBox32;

  @NonNull
  public final CheckBox checkBox33;

  @NonNull
  public final CheckBox checkBox34;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox42;

  @NonNull
  public final CheckBox checkBox43;

  @NonNull
  public final CheckBox checkBox48;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView11;

  /**
   * Only stores views that bind has already found and checked for null; it does no lookups or
   * checks of its own. The parameter order matches the field order, and bind's call relies on it.
   */
  private First2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
      @NonNull AdView adViewar, @NonNull TextView bold10, @NonNull TextView bold11,
      @NonNull TextView bold12, @NonNull TextView bold13, @NonNull TextView bold6,
      @NonNull TextView bold7, @NonNull TextView bold8, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox11, @NonNull CheckBox checkBox12,
      @NonNull CheckBox checkBox13, @NonNull CheckBox checkBox14, @NonNull CheckBox checkBox15,
      @NonNull CheckBox checkBox16, @NonNull CheckBox checkBox17, @NonNull CheckBox checkBox19,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox20, @NonNull CheckBox checkBox21,
      @NonNull CheckBox checkBox22, @NonNull CheckBox checkBox23, @NonNull CheckBox checkBox25,
      @NonNull CheckBox checkBox26, @NonNull CheckBox checkBox28, @NonNull CheckBox checkBox29,
      @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox30, @NonNull CheckBox checkBox31,
      @NonNull CheckBox checkBox32, @NonNull CheckBox checkBox33, @NonNull CheckBox checkBox34,
      @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox42, @NonNull CheckBox checkBox43,
      @NonNull CheckBox checkBox48, @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
      @NonNull ScrollView scrollView2, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.Bold = Bold;
    this.adViewar = adViewar;
    this.bold10 = bold10;
    this.bold11 = bold11;
    this.bold12 = bold12;
    this.bold13 = bold13;
    this.bold6 = bold6;
    this.bold7 = bold7;
    this.bold8 = bold8;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.checkBox = checkBox;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.checkBox16 = checkBox16;
    this.checkBox17 = checkBox17;
    this.checkBox19 = checkBox19;
    this.checkBox2 = checkBox2;
    this.checkBox20 = checkBox20;
    this.checkBox21 = checkBox21;
    this.checkBox22 = checkBox22;
    this.checkBox23 = checkBox23;
    this.checkBox25 = checkBox25;
    this.checkBox26 = checkBox26;
    this.checkBox28 = checkBox28;
    this.checkBox29 = checkBox29;
    this.checkBox3 = checkBox3;
    this.checkBox30 = checkBox30;
    this.checkBox31 = checkBox31;
    this.checkBox32 = checkBox32;
    this.checkBox33 = checkBox33;
    this.checkBox34 = checkBox34;
    this.checkBox4 = checkBox4;
    this.checkBox42 = checkBox42;
    this.checkBox43 = checkBox43;
    this.checkBox48 = checkBox48;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.imageView12 = imageView12;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same instance on every call. For a binding made through
    // inflate, this is the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static First2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static First2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that suit the parent's
    // type. Passing false keeps inflate returning the layout's own root rather than parent, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.first2, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths end here, so freshly inflated layouts get the same missing-view check as
    // views passed to bind directly.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the first2 ids; findViewById also matches rootView
   * itself. Each lookup's target type is inferred from its local variable. A view with a matching
   * id but a different class therefore fails with a ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public static First2Binding bind(@NonNull View rootView) {
    // id keeps the first view that could not be found.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and jump to the error
    // path with a single break, without nesting the checks.
    missingId: {
      // id is assigned before each lookup, so a break leaves it holding exactly the id whose view
      // was null. Lookups follow lexical order of the names with uppercase first, which is why
      // Bold comes before adViewar.
      id = R.id.Bold;
      TextView Bold = rootView.findViewById(id);
      if (Bold == null) {
        break missingId;
      }

      id = R.id.adViewar;
      AdView adViewar = rootView.findViewById(id);
      if (adViewar == null) {
        break missingId;
      }

      id = R.id.bold10;
      TextView bold10 = rootView.findViewById(id);
      if (bold10 == null) {
        break missingId;
      }

      id = R.id.bold11;
      TextView bold11 = rootView.findViewById(id);
      if (bold11 == null) {
        break missingId;
      }

      id = R.id.bold12;
      TextView bold12 = rootView.findViewById(id);
      if (bold12 == null) {
        break missingId;
      }

      id = R.id.bold13;
      TextView bold13 = rootView.findViewById(id);
      if (bold13 == null) {
        break missingId;
      }

      id = R.id.bold6;
      TextView bold6 = rootView.findViewById(id);
      if (bold6 == null) {
        break missingId;
      }

      id = R.id.bold7;
      TextView bold7 = rootView.findViewById(id);
      if (bold7 == null) {
        break missingId;
      }

      id = R.id.bold8;
      TextView bold8 = rootView.findViewById(id);
      if (bold8 == null) {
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

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox10;
      CheckBox checkBox10 = rootView.findViewById(id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.checkBox11;
      CheckBox checkBox11 = rootView.findViewById(id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.checkBox12;
      CheckBox checkBox12 = rootView.findViewById(id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.checkBox13;
      CheckBox checkBox13 = rootView.findViewById(id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.checkBox14;
      CheckBox checkBox14 = rootView.findViewById(id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.checkBox15;
      CheckBox checkBox15 = rootView.findViewById(id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.checkBox16;
      CheckBox checkBox16 = rootView.findViewById(id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.checkBox17;
      CheckBox checkBox17 = rootView.findViewById(id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.checkBox19;
      CheckBox checkBox19 = rootView.findViewById(id);
      if (checkBox19 == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox20;
      CheckBox checkBox20 = rootView.findViewById(id);
      if (checkBox20 == null) {
        break missingId;
      }

      id = R.id.checkBox21;
      CheckBox checkBox21 = rootView.findViewById(id);
      if (checkBox21 == null) {
        break missingId;
      }

      id = R.id.checkBox22;
      CheckBox checkBox22 = rootView.findViewById(id);
      if (checkBox22 == null) {
        break missingId;
      }

      id = R.id.checkBox23;
      CheckBox checkBox23 = rootView.findViewById(id);
      if (checkBox23 == null) {
        break missingId;
      }

      id = R.id.checkBox25;
      CheckBox checkBox25 = rootView.findViewById(id);
      if (checkBox25 == null) {
        break missingId;
      }

      id = R.id.checkBox26;
      CheckBox checkBox26 = rootView.findViewById(id);
      if (checkBox26 == null) {
        break missingId;
      }

      id = R.id.checkBox28;
      CheckBox checkBox28 = rootView.findViewById(id);
      if (checkBox28 == null) {
        break missingId;
      }

      id = R.id.checkBox29;
      CheckBox checkBox29 = rootView.findViewById(id);
      if (checkBox29 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = rootView.findViewById(id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBox30;
      CheckBox checkBox30 = rootView.findViewById(id);
      if (checkBox30 == null) {
        break missingId;
      }

      id = R.id.checkBox31;
      CheckBox checkBox31 = rootView.findViewById(id);
      if (checkBox31 == null) {
        break missingId;
      }

      id = R.id.checkBox32;
      CheckBox checkBox32 = rootView.findViewById(id);
      if (checkBox32 == null) {
        break missingId;
      }

      id = R.id.checkBox33;
      CheckBox checkBox33 = rootView.findViewById(id);
      if (checkBox33 == null) {
        break missingId;
      }

      id = R.id.checkBox34;
      CheckBox checkBox34 = rootView.findViewById(id);
      if (checkBox34 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = rootView.findViewById(id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkBox42;
      CheckBox checkBox42 = rootView.findViewById(id);
      if (checkBox42 == null) {
        break missingId;
      }

      id = R.id.checkBox43;
      CheckBox checkBox43 = rootView.findViewById(id);
      if (checkBox43 == null) {
        break missingId;
      }

      id = R.id.checkBox48;
      CheckBox checkBox48 = rootView.findViewById(id);
      if (checkBox48 == null) {
        break missingId;
      }

      id = R.id.checkBox5;
      CheckBox checkBox5 = rootView.findViewById(id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.checkBox6;
      CheckBox checkBox6 = rootView.findViewById(id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.checkBox7;
      CheckBox checkBox7 = rootView.findViewById(id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.checkBox8;
      CheckBox checkBox8 = rootView.findViewById(id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.checkBox9;
      CheckBox checkBox9 = rootView.findViewById(id);
      if (checkBox9 == null) {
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

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast still throws a ClassCastException
      // if the root is some other view type, even with all children present.
      return new First2Binding((ConstraintLayout) rootView, Bold, adViewar, bold10, bold11, bold12,
          bold13, bold6, bold7, bold8, button1, button2, button3, checkBox, checkBox10, checkBox11,
          checkBox12, checkBox13, checkBox14, checkBox15, checkBox16, checkBox17, checkBox19,
          checkBox2, checkBox20, checkBox21, checkBox22, checkBox23, checkBox25, checkBox26,
          checkBox28, checkBox29, checkBox3, checkBox30, checkBox31, checkBox32, checkBox33,
          checkBox34, checkBox4, checkBox42, checkBox43, checkBox48, checkBox5, checkBox6,
          checkBox7, checkBox8, checkBox9, imageView12, linearLayout16, scrollView2, textView11);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" form, for
    // example "soldedex.pass.heartsounds:id/checkBox9" when checkBox9 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. A layout lacking both button2 and checkBox5 names
    // button2, because its lookup runs earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
