// Stand-in for androidx.viewbinding.ViewBindings of androidx.databinding:viewbinding, which Maven
// Central does not serve: only the member that the bindings of this project call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** View lookups for the bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * The view with the given id below rootView, rootView itself left out, typed to the caller's
   * variable; null when there is none.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
