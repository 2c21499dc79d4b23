/*
 * Binds the second6 layout's six required views, including an AdView and a WebView, to typed final
 * fields. The inflate overloads inflate that layout and delegate to bind. bind searches for each
 * view in turn and throws NullPointerException naming the first one missing; if all are found, it
 * constructs the instance around them and the root.
 */
package soldedex.pass.heartsounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import soldedex.pass.heartsounds.R;

public final class Second6Binding implements ViewBinding {
  /**
   * Private and exposed by getRoot. bind casts the root, so any root type other than
   * ConstraintLayout causes ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final WebView webview;

  private Second6Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewar,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull LinearLayout linearLayout16, @NonNull WebView webview) {
    this.rootView = rootView;
    this.adViewar = adViewar;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Second6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes yield no LayoutParams, so the caller
    // must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Second6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind requires, rather
    // than the parent.
    View root = inflater.inflate(R.layout.second6, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Second6Binding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its search, so the break reports the first absent view in this
    // order; for example, a missing webview leaves id as R.id.webview.
    missingId: {
      id = R.id.adViewar;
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

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new Second6Binding((ConstraintLayout) rootView, adViewar, button1, button2, button3,
          linearLayout16, webview);
    }
    // The failed ID is rendered as package:type/entry and included in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
