/*
 * Binds the tp_native_ad_list_item layout to typed fields: a native ad item with title, text,
 * icon, main images, a call-to-action button and ad-choice containers. inflate creates the layout
 * and passes its root to bind. bind treats the root itself as nativeOuterView and then looks up
 * twelve child views in a fixed order. The object is built only if every lookup succeeds;
 * otherwise bind throws a NullPointerException naming the first missing id, and no partial binding
 * is returned.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elretec.macoapps.R;

public final class TpNativeAdListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the root to both. This field is public,
   * while rootView is reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout nativeOuterView;

  @NonNull
  public final LinearLayout titleAndAdChoiceContainer;

  @NonNull
  public final FrameLayout tpAdChoicesContainer;

  @NonNull
  public final LinearLayout tpLlAdChoices;

  @NonNull
  public final LinearLayout tpLlAdChoices1;

  /**
   * This is an ImageView, while tpNativeMainImage below is a RelativeLayout. They are looked up
   * under different ids, so they are distinct views.
   */
  @NonNull
  public final ImageView tpMopubNativeMainImage;

  @NonNull
  public final ImageView tpNativeAdChoice;

  @NonNull
  public final TextView tpNativeAdSponsoredLabel;

  @NonNull
  public final Button tpNativeCtaBtn;

  @NonNull
  public final ImageView tpNativeIconImage;

  @NonNull
  public final RelativeLayout tpNativeMainImage;

  @NonNull
  public final TextView tpNativeText;

  @NonNull
  public final TextView tpNativeTitle;

  private TpNativeAdListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nativeOuterView, @NonNull LinearLayout titleAndAdChoiceContainer,
      @NonNull FrameLayout tpAdChoicesContainer, @NonNull LinearLayout tpLlAdChoices,
      @NonNull LinearLayout tpLlAdChoices1, @NonNull ImageView tpMopubNativeMainImage,
      @NonNull ImageView tpNativeAdChoice, @NonNull TextView tpNativeAdSponsoredLabel,
      @NonNull Button tpNativeCtaBtn, @NonNull ImageView tpNativeIconImage,
      @NonNull RelativeLayout tpNativeMainImage, @NonNull TextView tpNativeText,
      @NonNull TextView tpNativeTitle) {
    this.rootView = rootView;
    this.nativeOuterView = nativeOuterView;
    this.titleAndAdChoiceContainer = titleAndAdChoiceContainer;
    this.tpAdChoicesContainer = tpAdChoicesContainer;
    this.tpLlAdChoices = tpLlAdChoices;
    this.tpLlAdChoices1 = tpLlAdChoices1;
    this.tpMopubNativeMainImage = tpMopubNativeMainImage;
    this.tpNativeAdChoice = tpNativeAdChoice;
    this.tpNativeAdSponsoredLabel = tpNativeAdSponsoredLabel;
    this.tpNativeCtaBtn = tpNativeCtaBtn;
    this.tpNativeIconImage = tpNativeIconImage;
    this.tpNativeMainImage = tpNativeMainImage;
    this.tpNativeText = tpNativeText;
    this.tpNativeTitle = tpNativeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpNativeAdListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpNativeAdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root, not parent, is returned for bind.
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.tp_native_ad_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpNativeAdListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is taken as nativeOuterView directly, with no lookup. This cast runs before any
      // id check, so a root that is not a RelativeLayout throws ClassCastException before a
      // missing-id error could be reported.
      RelativeLayout nativeOuterView = (RelativeLayout) rootView;

      id = R.id.titleAndAdChoiceContainer;
      // findChildViewById searches below the root, so these twelve ids must belong to views under
      // it. When several are missing, the order of these checks decides which id the failure
      // reports.
      LinearLayout titleAndAdChoiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleAndAdChoiceContainer == null) {
        break missingId;
      }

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

      // tp_ll_ad_choices_1 is a separate id from tp_ll_ad_choices, so the layout must contain both
      // LinearLayouts for bind to succeed.
      id = R.id.tp_ll_ad_choices_1;
      LinearLayout tpLlAdChoices1 = ViewBindings.findChildViewById(rootView, id);
      if (tpLlAdChoices1 == null) {
        break missingId;
      }

      id = R.id.tp_mopub_native_main_image;
      ImageView tpMopubNativeMainImage = ViewBindings.findChildViewById(rootView, id);
      if (tpMopubNativeMainImage == null) {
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

      id = R.id.tp_native_main_image;
      RelativeLayout tpNativeMainImage = ViewBindings.findChildViewById(rootView, id);
      if (tpNativeMainImage == null) {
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

      // Reached only when all twelve lookups returned views. The root appears twice: once cast for
      // the rootView field and once as nativeOuterView.
      return new TpNativeAdListItemBinding((RelativeLayout) rootView, nativeOuterView,
          titleAndAdChoiceContainer, tpAdChoicesContainer, tpLlAdChoices, tpLlAdChoices1,
          tpMopubNativeMainImage, tpNativeAdChoice, tpNativeAdSponsoredLabel, tpNativeCtaBtn,
          tpNativeIconImage, tpNativeMainImage, tpNativeText, tpNativeTitle);
    }
    // id still holds the lookup that failed, so the message names that view, such as
    // "com.elretec.macoapps:id/tp_native_cta_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
