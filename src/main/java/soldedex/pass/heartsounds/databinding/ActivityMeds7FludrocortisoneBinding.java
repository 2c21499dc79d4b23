/*
 * Gives typed access to the views of R.layout.activity_meds7_fludrocortisone. Each inflate path
 * creates the tree and passes its root to bind. bind tries thirteen ids in order, starting with
 * TextViewSendFeedback, and throws at the first one not found. When all are found, the root and
 * the views go to the private constructor, so a built instance has every field set to a found
 * view.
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
 * Holds the views of R.layout.activity_meds7_fludrocortisone. Like meds2, meds12, meds13, meds16,
 * meds18 and meds_free2, it has no Bold or Text fields, so this layout need not contain those ids.
 */
public final class ActivityMeds7FludrocortisoneBinding implements ViewBinding {
    /**
     * Returned as is by getRoot; it is the view bind searched, already cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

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
     * Private and only called from bind once all thirteen lookups have returned non-null views; it
     * stores them without further checks.
     */
    private ActivityMeds7FludrocortisoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView TextViewSendFeedback, @NonNull TextView bold, @NonNull TextView bold2,
            @NonNull TextView bold50, @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
            @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout16, @NonNull ScrollView scrollView2,
            @NonNull TextView text45, @NonNull TextView text8, @NonNull TextView textView5) {
        this.rootView = rootView;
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
        // Hands back the root reference stored by the constructor, so it is the same tree the
        // fields belong to.
        return rootView;
    }

    @NonNull
    public static ActivityMeds7FludrocortisoneBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout params from the XML are dropped and no attach
        // takes place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeds7FludrocortisoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the new root, which bind must
        // receive; parent is passed only to build its layout params.
        View root = inflater.inflate(R.layout.activity_meds7_fludrocortisone, parent, false);
        // There is no null check on parent, so attachToParent true needs a non-null parent or
        // addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so on a missing view the root stays added to parent
        // when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityMeds7FludrocortisoneBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        // Each step sets id before its lookup, so a break leaves id on the view that was not
        // found. Example: if TextViewSendFeedback through imageView12 resolve but linearLayout16
        // is absent, id ends as R.id.linearLayout16.
        missingId: {
            id = R.id.TextViewSendFeedback;
            // findViewById matches rootView itself or any descendant, however deeply nested.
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

            // The cast requires a ConstraintLayout root; any other root type fails here with
            // ClassCastException even though every lookup passed.
            return new ActivityMeds7FludrocortisoneBinding((ConstraintLayout) rootView, TextViewSendFeedback,
                    bold, bold2, bold50, button1, button2, button3, imageView12, linearLayout16, scrollView2,
                    text45, text8, textView5);
        }
        // Reached only after a break; getResourceName yields text like
        // soldedex.pass.heartsounds:id/linearLayout16 for the example above.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of inflate or bind do not have to declare or catch
        // it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
