// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the interface with
// the one member that the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds a layout's root view and the views under it. */
public interface ViewBinding {
  /** The root view of the layout that this binding holds. */
  @NonNull
  View getRoot();
}
