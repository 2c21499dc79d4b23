/*
 * Wraps the mainactivity2pro layout so its sixteen required child views are reached through typed,
 * non-null fields instead of repeated lookups. Both inflate overloads build the view tree and hand
 * it to bind, and a caller that already holds an inflated tree may call bind directly. bind
 * searches for each id in a fixed order and calls the private constructor only when every id is
 * found. getRoot then returns the same view that bind received.
 */
package soldedex.pass.heartsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import soldedex.pass.heartsounds.R;

public final class Mainactivity2proBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnpro1;

  @NonNull
  public final Button btnpro10;

  @NonNull
  public final Button btnpro2;

  @NonNull
  public final Button btnpro3;

  @NonNull
  public final Button btnpro4;

  @NonNull
  public final Button btnpro5;

  @NonNull
  public final Button btnpro6;

  @NonNull
  public final Button btnpro7;

  @NonNull
  public final Button btnpro8;

  @NonNull
  public final Button btnpro9;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check; the
   * arguments arrive in field declaration order.
   */
  private Mainactivity2proBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnpro1,
      @NonNull Button btnpro10, @NonNull Button btnpro2, @NonNull Button btnpro3,
      @NonNull Button btnpro4, @NonNull Button btnpro5, @NonNull Button btnpro6,
      @NonNull Button btnpro7, @NonNull Button btnpro8, @NonNull Button btnpro9,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnpro1 = btnpro1;
    this.btnpro10 = btnpro10;
    this.btnpro2 = btnpro2;
    this.btnpro3 = btnpro3;
    this.btnpro4 = btnpro4;
    this.btnpro5 = btnpro5;
    this.btnpro6 = btnpro6;
    this.btnpro7 = btnpro7;
    this.btnpro8 = btnpro8;
    this.btnpro9 = btnpro9;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
  }

  /**
   * Returns the very view object that was handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters generated
   * from a container.
   */
  @NonNull
  public static Mainactivity2proBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mainactivity2proBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root rather than parent,
    // which the ConstraintLayout cast in bind relies on; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.mainactivity2pro, parent, false);
    // With attachToParent true, parent must be non-null; the view is added before bind runs, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mainactivity2proBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow the ids sorted by name, so btnpro10 is tried before btnpro2; with btnpro2
      // and textView2 both absent, the message names only btnpro2.
      id = R.id.btnpro1;
      Button btnpro1 = rootView.findViewById(id);
      if (btnpro1 == null) {
        break missingId;
      }

      id = R.id.btnpro10;
      Button btnpro10 = rootView.findViewById(id);
      if (btnpro10 == null) {
        break missingId;
      }

      id = R.id.btnpro2;
      Button btnpro2 = rootView.findViewById(id);
      if (btnpro2 == null) {
        break missingId;
      }

      id = R.id.btnpro3;
      Button btnpro3 = rootView.findViewById(id);
      if (btnpro3 == null) {
        break missingId;
      }

      id = R.id.btnpro4;
      Button btnpro4 = rootView.findViewById(id);
      if (btnpro4 == null) {
        break missingId;
      }

      id = R.id.btnpro5;
      Button btnpro5 = rootView.findViewById(id);
      if (btnpro5 == null) {
        break missingId;
      }

      id = R.id.btnpro6;
      Button btnpro6 = rootView.findViewById(id);
      if (btnpro6 == null) {
        break missingId;
      }

      id = R.id.btnpro7;
      Button btnpro7 = rootView.findViewById(id);
      if (btnpro7 == null) {
        break missingId;
      }

      id = R.id.btnpro8;
      Button btnpro8 = rootView.findViewById(id);
      if (btnpro8 == null) {
        break missingId;
      }

      id = R.id.btnpro9;
      Button btnpro9 = rootView.findViewById(id);
      if (btnpro9 == null) {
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

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, even after all
      // sixteen lookups succeed.
      return new Mainactivity2proBinding((ConstraintLayout) rootView, btnpro1, btnpro10, btnpro2,
          btnpro3, btnpro4, btnpro5, btnpro6, btnpro7, btnpro8, btnpro9, button1, button2, button3,
          linearLayout16, scrollView2, textView2);
    }
    // id still holds the value set just before the failed lookup; getResourceName expands it to
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
