/*
 * Binds the tp_native_banner_ad_unit layout, whose root is a LinearLayout, to typed fields for a
 * native banner ad. The fields cover ad-choice containers, a sponsored label, a call-to-action
 * button, an icon, title and text, and a star rating with its container and score. inflate creates
 * the layout and passes its root to bind. bind looks up twelve views in a fixed order and
 * constructs the object only when all are present. A missing view stops the lookups at that point
 * and raises a NullPointerException naming its id.
 */
package com.elretec.macoapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elretec.macoapps.R;

public final class TpNativeBannerAdUnitBinding implements ViewBinding {
  /**
   * The layout root is held as a LinearLayout, the type that getRoot exposes and the type bind
   * casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout tpAdChoicesContainer;

  @NonNull
  public final LinearLayout tpLlAdChoices;

  @NonNull
  public final LinearLayout tpLlNativebanner;

  @NonNull
  public final ImageView tpNativeAdChoice;

  @NonNull
  public final TextView tpNativeAdSponsoredLabel;

  @NonNull
  public final Button tpNativeCtaBtn;

  @NonNull
  public final ImageView tpNativeIconImage;

  /**
   * tpNativeStar, tpStarContainer and tpStarScore are separate views with separate ids, and bind
   * requires all three to exist.
   */
  @NonNull
  public final RatingBar tpNativeStar;

  @NonNull
  public final TextView tpNativeText;

  @NonNull
  public final TextView tpNativeTitle;

  @NonNull
  public final LinearLayout tpStarContainer;

  @NonNull
  public final TextView tpStarScore;

  private TpNativeBannerAdUnitBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout tpAdChoicesContainer, @NonNull LinearLayout tpLlAdChoices,
      @NonNull LinearLayout tpLlNativebanner, @NonNull ImageView tpNativeAdChoice,
      @NonNull TextView tpNativeAdSponsoredLabel, @NonNull Button tpNativeCtaBtn,
      @NonNull ImageView tpNativeIconImage, @NonNull RatingBar tpNativeStar,
      @NonNull TextView tpNativeText, @NonNull TextView tpNativeTitle,
      @NonNull LinearLayout tpStarContainer, @NonNull TextView tpStarScore) {
    this.rootView = rootView;
    this.tpAdChoicesContainer = tpAdChoicesContainer;
    this.tpLlAdChoices = tpLlAdChoices;
    this.tpLlNativebanner = tpLlNativebanner;
    this.tpNativeAdChoice = tpNativeAdChoice;
    this.tpNativeAdSponsoredLabel = tpNativeAdSponsoredLabel;
    this.tpNativeCtaBtn = tpNativeCtaBtn;
    this.tpNativeIconImage = tpNativeIconImage;
    this.tpNativeStar = tpNativeStar;
    this.tpNativeText = tpNativeText;
    this.tpNativeTitle = tpNativeTitle;
    this.tpStarContainer = tpStarContainer;
    this.tpStarScore = tpStarScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpNativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpNativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root itself is returned, which is what bind needs.
    // Attaching happens afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tp_native_banner_ad_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpNativeBannerAdUnitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // findChildViewById searches the views below the root, not the root itself. All twelve ids
      // must therefore belong to descendants of the LinearLayout.
      id = R.id.tp_ad_choices_container;
      FrameLayout tpAdChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (tpAdChoicesContainer == null) {
        break missingId;
      }

      id = R.id.tp_ll_ad_choices;
      LinearLayout tpLlAdChoices = ViewBindings.findChildViewById(rootView, id);
      if (tpLlAdChoices == null) {
        break missingId;
      }

      id = R.id.tp_ll_nativebanner;
      LinearLayout tpLlNativebanner = ViewBindings.findChildViewById(rootView, id);
      if (tpLlNativebanner == null) {
        break missingId;
      }

      id = R.id.tp_native_ad_choice;
      ImageView tpNativeAdChoice = ViewBindings.findChildViewById(rootView, id);
      if (tpNativeAdChoice == null) {
        break missingId;
      }

      id = R.id.tp_native_ad_sponsored_label;
      TextView tpNativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (tpNativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.tp_native_cta_btn;
      Button tpNativeCtaBtn = ViewBindings.findChildViewById(rootView, id);
      if (tpNativeCtaBtn == null) {
        break missingId;
      }

      id = R.id.tp_native_icon_image;
      ImageView tpNativeIconImage = ViewBindings.findChildViewById(rootView, id);
      if (tpNativeIconImage == null) {
        break missingId;
      }

      // For example, if tp_native_star is absent, the three lookups after it never run and the
      // message ends in "com.elretec.macoapps:id/tp_native_star". This holds even if tp_star_score
      // is missing too.
      id = R.id.tp_native_star;
      RatingBar tpNativeStar = ViewBindings.findChildViewById(rootView, id);
      if (tpNativeStar == null) {
        break missingId;
      }

      id = R.id.tp_native_text;
      TextView tpNativeText = ViewBindings.findChildViewById(rootView, id);
      if (tpNativeText == null) {
        break missingId;
      }

      id = R.id.tp_native_title;
      TextView tpNativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tpNativeTitle == null) {
        break missingId;
      }

      id = R.id.tp_star_container;
      LinearLayout tpStarContainer = ViewBindings.findChildViewById(rootView, id);
      if (tpStarContainer == null) {
        break missingId;
      }

      id = R.id.tp_star_score;
      TextView tpStarScore = ViewBindings.findChildViewById(rootView, id);
      if (tpStarScore == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast to LinearLayout throws
      // ClassCastException if the root passed to bind is of another type.
      return new TpNativeBannerAdUnitBinding((LinearLayout) rootView, tpAdChoicesContainer,
          tpLlAdChoices, tpLlNativebanner, tpNativeAdChoice, tpNativeAdSponsoredLabel,
          tpNativeCtaBtn, tpNativeIconImage, tpNativeStar, tpNativeText, tpNativeTitle,
          tpStarContainer, tpStarScore);
    }
    // getResourceName turns the numeric id into the package:type/entry form used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
