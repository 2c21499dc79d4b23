/*
 * Exposes the five views of the R.layout.first10 layout as final fields. inflate inflates that
 * layout and hands its root to bind, which looks up the ad view, three buttons and a LinearLayout
 * in that order. It throws a NullPointerException naming the first missing ID; otherwise it casts
 * the root to ConstraintLayout and builds the object through the private constructor.
 */
package soldedex.pass.heartsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import soldedex.pass.heartsounds.R;

public final class First10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Google Mobile Ads view; bind requires it first, before any button.
   */
  @NonNull
  public final AdView adViewar;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Private and called only from bind, so every stored view is non-null.
   */
  private First10Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewar,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull LinearLayout linearLayout16) {
    this.rootView = rootView;
    this.adViewar = adViewar;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static First10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static First10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and attached afterwards, so bind always receives the layout's own root,
    // not parent.
    View root = inflater.inflate(R.layout.first10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static First10Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.adViewar;
      // findViewById searches rootView's subtree and casts to AdView, so another view class with
      // this ID throws ClassCastException.
      AdView adViewar = rootView.findViewById(id);
      if (adViewar == null) {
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

      return new First10Binding((ConstraintLayout) rootView, adViewar, button1, button2, button3,
          linearLayout16);
    }
    // id holds the failed lookup; if button2 and button3 are both absent, only button2 is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
