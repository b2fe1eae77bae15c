/*
 * Binds the views of the activity_main2 layout, whose root is a RelativeLayout, to typed final
 * fields. Either inflate overload creates the layout and hands its root to bind. bind looks up
 * seven child views by id in a fixed order and builds the object only when every one is found.
 * Otherwise it throws a NullPointerException naming the first id that was not found, so a
 * half-filled binding is never returned, and the non-null fields are set once and never change.
 */
package com.elretec.macoapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elretec.macoapps.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerContainerRL;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout containerLL;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final RelativeLayout nativeRL;

  private ActivityMain2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull RelativeLayout bannerContainerRL,
      @NonNull Button button, @NonNull LinearLayout containerLL, @NonNull ImageView imageView2,
      @NonNull FrameLayout nativeAdContainer, @NonNull RelativeLayout nativeRL) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainerRL = bannerContainerRL;
    this.button = button;
    this.containerLL = containerLL;
    this.imageView2 = imageView2;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeRL = nativeRL;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast. The view
   * returned is the same one that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than parent,
    // and bind needs that root. parent still supplies layout params when it is non-null.
    // attachToParent true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      // findChildViewById searches the views under the root. A null result for any of the seven
      // ids leaves the block and skips the constructor.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerContainerRL;
      RelativeLayout bannerContainerRL = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerRL == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.containerLL;
      LinearLayout containerLL = ViewBindings.findChildViewById(rootView, id);
      if (containerLL == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.nativeAdContainer;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nativeRL;
      RelativeLayout nativeRL = ViewBindings.findChildViewById(rootView, id);
      if (nativeRL == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a RelativeLayout.
      return new ActivityMain2Binding((RelativeLayout) rootView, bannerContainer,
          bannerContainerRL, button, containerLL, imageView2, nativeAdContainer, nativeRL);
    }
    // Only the first absent view in lookup order is reported. For example, if button is the first
    // one missing, the message ends in "com.elretec.macoapps:id/button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
