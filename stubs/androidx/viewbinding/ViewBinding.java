// Stand-in for androidx.viewbinding.ViewBinding of androidx.databinding:viewbinding, which Maven
// Central does not serve: only the member that the bindings of this project call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Typed handles to the views of one layout. */
public interface ViewBinding {
  /** The root view of the layout that this binding holds. */
  @NonNull
  View getRoot();
}
