/*
 * Gives typed access to the views of R.layout.activity_meds8_loopdiuretic. Both inflate methods
 * build the tree and pass its root to bind. bind looks up fifteen ids in a fixed order, beginning
 * with Bold and Text, and throws with the name of the first id it cannot find. When all are found
 * it passes them to the private constructor, so the public fields of any instance refer to real
 * views and getRoot returns the tree's top view.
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

public final class ActivityMeds8LoopdiureticBinding implements ViewBinding {
    /**
     * The layout's top view, kept only for getRoot and identical to the view bind was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound to R.id.Bold; the field bold further down is bound to R.id.bold, a different id that
     * differs only in case.
     */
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
     * Private, reached only from bind after every view passed its null check, so each argument
     * here is non-null.
     */
    private ActivityMeds8LoopdiureticBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Bold,
            @NonNull TextView Text, @NonNull TextView TextViewSendFeedback, @NonNull TextView bold,
            @NonNull TextView bold2, @NonNull TextView bold50, @NonNull Button button1, @NonNull Button button2,
            @NonNull Button button3, @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16,
            @NonNull ScrollView scrollView2, @NonNull TextView text45, @NonNull TextView text8,
            @NonNull TextView textView5) {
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
        // The stored root itself, so changes through it affect the same tree the fields point
        // into.
        return rootView;
    }

    @NonNull
    public static ActivityMeds8LoopdiureticBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params from the XML are not applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeds8LoopdiureticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the new root rather than parent.
        // parent still serves to generate the root's layout params.
        View root = inflater.inflate(R.layout.activity_meds8_loopdiuretic, parent, false);
        // addView is called on parent without a null check, so attachToParent true is valid only
        // with a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a failed lookup throws with the root already attached to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMeds8LoopdiureticBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        // Checks stop at the first null and later ids are never tried. Example: if imageView12 is
        // absent, the block breaks with id equal to R.id.imageView12, and scrollView2, text45,
        // text8 and textView5 are not looked up.
        missingId: {
            id = R.id.Bold;
            // findViewById matches rootView itself or any view beneath it, so nesting depth does
            // not affect the lookup.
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

            // The root must be a ConstraintLayout; any other type throws ClassCastException here
            // after all fifteen lookups have passed.
            return new ActivityMeds8LoopdiureticBinding((ConstraintLayout) rootView, Bold, Text, TextViewSendFeedback,
                    bold, bold2, bold50, button1, button2, button3, imageView12, linearLayout16, scrollView2,
                    text45, text8, textView5);
        }
        // Only a break gets here. getResourceName renders the id as package:type/entry, e.g.
        // soldedex.pass.heartsounds:id/imageView12 in the example above.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so it reaches the caller of inflate or bind
        // unless they catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
