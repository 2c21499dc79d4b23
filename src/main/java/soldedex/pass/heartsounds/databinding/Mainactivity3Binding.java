/*
 * Binds the mainactivity3 layout to fifty-eight required child views held in public final fields:
 * three numbered buttons, a LinearLayout, forty-eight meds buttons in numbered pairs from 1 to 24,
 * a purchase button, four TextViews and a ScrollView. Both inflate overloads produce the view tree
 * and pass it to bind, which looks up each id in a fixed order and constructs the object only when
 * none is missing. The first absent id ends the lookups with an exception carrying its resource
 * name, so an instance never holds a null field. getRoot gives back the ConstraintLayout that bind
 * received.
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

/**
 * The class is final and its constructor private, so bind is the only place an instance is made
 * and every field is set exactly once.
 */
public final class Mainactivity3Binding implements ViewBinding {
  /**
   * Holds the root exactly as passed to bind, narrowed to ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Each number from 1 to 24 has two buttons, medsN and medsNf, forty-eight in all; they are
   * declared in the string order of their names, so meds10 follows meds1 directly.
   */
  @NonNull
  public final Button meds1;

  @NonNull
  public final Button meds10;

  @NonNull
  public final Button meds10f;

  @NonNull
  public final Button meds11;

  @NonNull
  public final Button meds11f;

  @NonNull
  public final Button meds12;

  @NonNull
  public final Button meds12f;

  @NonNull
  public final Button meds13;

  @NonNull
  public final Button meds13f;

  @NonNull
  public final Button meds14;

  @NonNull
  public final Button meds14f;

  @NonNull
  public final Button meds15;

  @NonNull
  public final Button meds15f;

  @NonNull
  public final Button meds16;

  @NonNull
  public final Button meds16f;

  @NonNull
  public final Button meds17;

  @NonNull
  public final Button meds17f;

  @NonNull
  public final Button meds18;

  @NonNull
  public final Button meds18f;

  @NonNull
  public final Button meds19;

  @NonNull
  public final Button meds19f;

  /**
   * meds1f sits here rather than next to meds1 because, after the shared "meds1", the character f
   * sorts after the 9 of meds19f.
   */
  @NonNull
  public final Button meds1f;

  @NonNull
  public final Button meds2;

  @NonNull
  public final Button meds20;

  @NonNull
  public final Button meds20f;

  @NonNull
  public final Button meds21;

  @NonNull
  public final Button meds21f;

  @NonNull
  public final Button meds22;

  @NonNull
  public final Button meds22f;

  @NonNull
  public final Button meds23;

  @NonNull
  public final Button meds23f;

  @NonNull
  public final Button meds24;

  @NonNull
  public final Button meds24f;

  /**
   * meds2f likewise follows meds24f, since f sorts after the digit 4.
   */
  @NonNull
  public final Button meds2f;

  @NonNull
  public final Button meds3;

  @NonNull
  public final Button meds3f;

  @NonNull
  public final Button meds4;

  @NonNull
  public final Button meds4f;

  @NonNull
  public final Button meds5;

  @NonNull
  public final Button meds5f;

  @NonNull
  public final Button meds6;

  @NonNull
  public final Button meds6f;

  @NonNull
  public final Button meds7;

  @NonNull
  public final Button meds7f;

  @NonNull
  public final Button meds8;

  @NonNull
  public final Button meds8f;

  @NonNull
  public final Button meds9;

  @NonNull
  public final Button meds9f;

  @NonNull
  public final Button purchaseButton;

  /**
   * Unlike purchaseButton, this is a TextView, so no click handling is implied by its type.
   */
  @NonNull
  public final TextView purchaseStatus;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemName;

  /**
   * Takes the root plus fifty-eight views; the single call in bind passes them in this same order,
   * so adding a view means changing the field list, this signature, the assignments and that call
   * together.
   */
  private Mainactivity3Binding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull LinearLayout linearLayout16,
      @NonNull Button meds1, @NonNull Button meds10, @NonNull Button meds10f,
      @NonNull Button meds11, @NonNull Button meds11f, @NonNull Button meds12,
      @NonNull Button meds12f, @NonNull Button meds13, @NonNull Button meds13f,
      @NonNull Button meds14, @NonNull Button meds14f, @NonNull Button meds15,
      @NonNull Button meds15f, @NonNull Button meds16, @NonNull Button meds16f,
      @NonNull Button meds17, @NonNull Button meds17f, @NonNull Button meds18,
      @NonNull Button meds18f, @NonNull Button meds19, @NonNull Button meds19f,
      @NonNull Button meds1f, @NonNull Button meds2, @NonNull Button meds20,
      @NonNull Button meds20f, @NonNull Button meds21, @NonNull Button meds21f,
      @NonNull Button meds22, @NonNull Button meds22f, @NonNull Button meds23,
      @NonNull Button meds23f, @NonNull Button meds24, @NonNull Button meds24f,
      @NonNull Button meds2f, @NonNull Button meds3, @NonNull Button meds3f, @NonNull Button meds4,
      @NonNull Button meds4f, @NonNull Button meds5, @NonNull Button meds5f, @NonNull Button meds6,
      @NonNull Button meds6f, @NonNull Button meds7, @NonNull Button meds7f, @NonNull Button meds8,
      @NonNull Button meds8f, @NonNull Button meds9, @NonNull Button meds9f,
      @NonNull Button purchaseButton, @NonNull TextView purchaseStatus,
      @NonNull ScrollView scrollView2, @NonNull TextView textView5, @NonNull TextView tvItemDesc,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
    this.meds1 = meds1;
    this.meds10 = meds10;
    this.meds10f = meds10f;
    this.meds11 = meds11;
    this.meds11f = meds11f;
    this.meds12 = meds12;
    this.meds12f = meds12f;
    this.meds13 = meds13;
    this.meds13f = meds13f;
    this.meds14 = meds14;
    this.meds14f = meds14f;
    this.meds15 = meds15;
    this.meds15f = meds15f;
    this.meds16 = meds16;
    this.meds16f = meds16f;
    this.meds17 = meds17;
    this.meds17f = meds17f;
    this.meds18 = meds18;
    this.meds18f = meds18f;
    this.meds19 = meds19;
    this.meds19f = meds19f;
    this.meds1f = meds1f;
    this.meds2 = meds2;
    this.meds20 = meds20;
    this.meds20f = meds20f;
    this.meds21 = meds21;
    this.meds21f = meds21f;
    this.meds22 = meds22;
    this.meds22f = meds22f;
    this.meds23 = meds23;
    this.meds23f = meds23f;
    this.meds24 = meds24;
    this.meds24f = meds24f;
    this.meds2f = meds2f;
    this.meds3 = meds3;
    this.meds3f = meds3f;
    this.meds4 = meds4;
    this.meds4f = meds4f;
    this.meds5 = meds5;
    this.meds5f = meds5f;
    this.meds6 = meds6;
    this.meds6f = meds6f;
    this.meds7 = meds7;
    this.meds7f = meds7f;
    this.meds8 = meds8;
    this.meds8f = meds8f;
    this.meds9 = meds9;
    this.meds9f = meds9f;
    this.purchaseButton = purchaseButton;
    this.purchaseStatus = purchaseStatus;
    this.scrollView2 = scrollView2;
    this.textView5 = textView5;
    this.tvItemDesc = tvItemDesc;
    this.tvItemName = tvItemName;
  }

  /**
   * Returns the same object bind received, not a newly found view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters generated
   * from a container and is not yet in any hierarchy.
   */
  @NonNull
  public static Mainactivity3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mainactivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the returned view is the layout's root, not
    // parent; the cast to ConstraintLayout in bind needs that.
    View root = inflater.inflate(R.layout.mainactivity3, parent, false);
    // A true attachToParent requires a non-null parent, and the view is added before bind runs, so
    // it stays in parent even when bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call searches rootView and its descendants, so a successful bind performs
   * fifty-eight searches; the tree must already be fully inflated.
   */
  @NonNull
  public static Mainactivity3Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // Any failed lookup jumps past the return to the error path; the block cannot finish normally
    // without returning, so the code after it runs only on a miss.
    missingId: {
      // id is reassigned before every lookup, so at a break it holds exactly the id that was just
      // found missing.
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

      // The meds lookups run in the same string order as the fields: with meds2 and meds10 both
      // absent, meds10 is checked first and is the one reported.
      id = R.id.meds1;
      Button meds1 = rootView.findViewById(id);
      if (meds1 == null) {
        break missingId;
      }

      id = R.id.meds10;
      Button meds10 = rootView.findViewById(id);
      if (meds10 == null) {
        break missingId;
      }

      id = R.id.meds10f;
      Button meds10f = rootView.findViewById(id);
      if (meds10f == null) {
        break missingId;
      }

      id = R.id.meds11;
      Button meds11 = rootView.findViewById(id);
      if (meds11 == null) {
        break missingId;
      }

      id = R.id.meds11f;
      Button meds11f = rootView.findViewById(id);
      if (meds11f == null) {
        break missingId;
      }

      id = R.id.meds12;
      Button meds12 = rootView.findViewById(id);
      if (meds12 == null) {
        break missingId;
      }

      id = R.id.meds12f;
      Button meds12f = rootView.findViewById(id);
      if (meds12f == null) {
        break missingId;
      }

      id = R.id.meds13;
      Button meds13 = rootView.findViewById(id);
      if (meds13 == null) {
        break missingId;
      }

      id = R.id.meds13f;
      Button meds13f = rootView.findViewById(id);
      if (meds13f == null) {
        break missingId;
      }

      id = R.id.meds14;
      Button meds14 = rootView.findViewById(id);
      if (meds14 == null) {
        break missingId;
      }

      id = R.id.meds14f;
      Button meds14f = rootView.findViewById(id);
      if (meds14f == null) {
        break missingId;
      }

      id = R.id.meds15;
      Button meds15 = rootView.findViewById(id);
      if (meds15 == null) {
        break missingId;
      }

      id = R.id.meds15f;
      Button meds15f = rootView.findViewById(id);
      if (meds15f == null) {
        break missingId;
      }

      id = R.id.meds16;
      Button meds16 = rootView.findViewById(id);
      if (meds16 == null) {
        break missingId;
      }

      id = R.id.meds16f;
      Button meds16f = rootView.findViewById(id);
      if (meds16f == null) {
        break missingId;
      }

      id = R.id.meds17;
      Button meds17 = rootView.findViewById(id);
      if (meds17 == null) {
        break missingId;
      }

      id = R.id.meds17f;
      Button meds17f = rootView.findViewById(id);
      if (meds17f == null) {
        break missingId;
      }

      id = R.id.meds18;
      Button meds18 = rootView.findViewById(id);
      if (meds18 == null) {
        break missingId;
      }

      id = R.id.meds18f;
      Button meds18f = rootView.findViewById(id);
      if (meds18f == null) {
        break missingId;
      }

      id = R.id.meds19;
      Button meds19 = rootView.findViewById(id);
      if (meds19 == null) {
        break missingId;
      }

      id = R.id.meds19f;
      Button meds19f = rootView.findViewById(id);
      if (meds19f == null) {
        break missingId;
      }

      // meds1f is checked after meds19f, so a layout lacking both meds1f and meds5 reports meds1f,
      // because meds5 is looked up later.
      id = R.id.meds1f;
      Button meds1f = rootView.findViewById(id);
      if (meds1f == null) {
        break missingId;
      }

      id = R.id.meds2;
      Button meds2 = rootView.findViewById(id);
      if (meds2 == null) {
        break missingId;
      }

      id = R.id.meds20;
      Button meds20 = rootView.findViewById(id);
      if (meds20 == null) {
        break missingId;
      }

      id = R.id.meds20f;
      Button meds20f = rootView.findViewById(id);
      if (meds20f == null) {
        break missingId;
      }

      id = R.id.meds21;
      Button meds21 = rootView.findViewById(id);
      if (meds21 == null) {
        break missingId;
      }

      id = R.id.meds21f;
      Button meds21f = rootView.findViewById(id);
      if (meds21f == null) {
        break missingId;
      }

      id = R.id.meds22;
      Button meds22 = rootView.findViewById(id);
      if (meds22 == null) {
        break missingId;
      }

      id = R.id.meds22f;
      Button meds22f = rootView.findViewById(id);
      if (meds22f == null) {
        break missingId;
      }

      id = R.id.meds23;
      Button meds23 = rootView.findViewById(id);
      if (meds23 == null) {
        break missingId;
      }

      id = R.id.meds23f;
      Button meds23f = rootView.findViewById(id);
      if (meds23f == null) {
        break missingId;
      }

      id = R.id.meds24;
      Button meds24 = rootView.findViewById(id);
      if (meds24 == null) {
        break missingId;
      }

      id = R.id.meds24f;
      Button meds24f = rootView.findViewById(id);
      if (meds24f == null) {
        break missingId;
      }

      id = R.id.meds2f;
      Button meds2f = rootView.findViewById(id);
      if (meds2f == null) {
        break missingId;
      }

      id = R.id.meds3;
      Button meds3 = rootView.findViewById(id);
      if (meds3 == null) {
        break missingId;
      }

      id = R.id.meds3f;
      Button meds3f = rootView.findViewById(id);
      if (meds3f == null) {
        break missingId;
      }

      id = R.id.meds4;
      Button meds4 = rootView.findViewById(id);
      if (meds4 == null) {
        break missingId;
      }

      id = R.id.meds4f;
      Button meds4f = rootView.findViewById(id);
      if (meds4f == null) {
        break missingId;
      }

      id = R.id.meds5;
      Button meds5 = rootView.findViewById(id);
      if (meds5 == null) {
        break missingId;
      }

      id = R.id.meds5f;
      Button meds5f = rootView.findViewById(id);
      if (meds5f == null) {
        break missingId;
      }

      id = R.id.meds6;
      Button meds6 = rootView.findViewById(id);
      if (meds6 == null) {
        break missingId;
      }

      id = R.id.meds6f;
      Button meds6f = rootView.findViewById(id);
      if (meds6f == null) {
        break missingId;
      }

      id = R.id.meds7;
      Button meds7 = rootView.findViewById(id);
      if (meds7 == null) {
        break missingId;
      }

      id = R.id.meds7f;
      Button meds7f = rootView.findViewById(id);
      if (meds7f == null) {
        break missingId;
      }

      id = R.id.meds8;
      Button meds8 = rootView.findViewById(id);
      if (meds8 == null) {
        break missingId;
      }

      id = R.id.meds8f;
      Button meds8f = rootView.findViewById(id);
      if (meds8f == null) {
        break missingId;
      }

      id = R.id.meds9;
      Button meds9 = rootView.findViewById(id);
      if (meds9 == null) {
        break missingId;
      }

      id = R.id.meds9f;
      Button meds9f = rootView.findViewById(id);
      if (meds9f == null) {
        break missingId;
      }

      // The resource id keeps the underscore spelling purchase_button, while the local and the
      // field use purchaseButton; tv_item_desc and tv_item_name map to tvItemDesc and tvItemName
      // the same way.
      id = R.id.purchase_button;
      Button purchaseButton = rootView.findViewById(id);
      if (purchaseButton == null) {
        break missingId;
      }

      // findViewById infers its result type from this declaration, so a view of another class
      // under this id fails with ClassCastException instead of reaching the null check.
      id = R.id.purchase_status;
      TextView purchaseStatus = rootView.findViewById(id);
      if (purchaseStatus == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // These last two lookups run only after every earlier view, including all forty-eight meds
      // buttons, has been found.
      id = R.id.tv_item_desc;
      TextView tvItemDesc = rootView.findViewById(id);
      if (tvItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root class
      // throws ClassCastException here even after all fifty-eight lookups passed.
      return new Mainactivity3Binding((ConstraintLayout) rootView, button1, button2, button3,
          linearLayout16, meds1, meds10, meds10f, meds11, meds11f, meds12, meds12f, meds13, meds13f,
          meds14, meds14f, meds15, meds15f, meds16, meds16f, meds17, meds17f, meds18, meds18f,
          meds19, meds19f, meds1f, meds2, meds20, meds20f, meds21, meds21f, meds22, meds22f, meds23,
          meds23f, meds24, meds24f, meds2f, meds3, meds3f, meds4, meds4f, meds5, meds5f, meds6,
          meds6f, meds7, meds7f, meds8, meds8f, meds9, meds9f, purchaseButton, purchaseStatus,
          scrollView2, textView5, tvItemDesc, tvItemName);
    }
    // For a missing meds7f, id still holds R.id.meds7f, and getResourceName returns the app
    // package followed by :id/meds7f, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception leaves bind and both inflate overloads, so
    // callers get either a complete instance or this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
