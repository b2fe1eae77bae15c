/*
 * Checks under Robolectric that each generated view binding inflates its layout and points every
 * field at the view with the matching id. Each per-layout test inflates with the one-argument form
 * and compares fields to lookups on the root. The INFLATES table then runs the three-argument
 * inflate of every binding against a parent, and assertBindNames strips ids from a freshly
 * inflated tree to read which id bind reports first.
 */
package com.elretec.macoapps.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.elretec.macoapps.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from Robolectric's application context. JUnit makes a new instance for each test, so
   * every test gets its own inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** The view is the one with this id below root. */
  private static void assertChild(View root, int id, View view) {
    assertNotNull(view);
    // findViewById also matches the root itself when it carries the id, so this rules that case
    // out before the lookup below.
    assertNotSame(root, view);
    // Requires the field to be the very object the id lookup finds, not merely a view of the same
    // type.
    assertSame(root.findViewById(id), view);
  }

  @Test
  public void activityMainInflatesItsLayout() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    // The one-argument inflate passes no parent, so the root stays unattached.
    assertNull(root.getParent());
    assertChild(root, R.id.bannerContainer, binding.bannerContainer);
    assertChild(root, R.id.webview, binding.webview);
  }

  @Test
  public void activityMain2InflatesItsLayout() {
    ActivityMain2Binding binding = ActivityMain2Binding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertChild(root, R.id.bannerContainer, binding.bannerContainer);
    assertChild(root, R.id.bannerContainerRL, binding.bannerContainerRL);
    assertChild(root, R.id.button, binding.button);
    assertChild(root, R.id.containerLL, binding.containerLL);
    assertChild(root, R.id.imageView2, binding.imageView2);
    assertChild(root, R.id.nativeAdContainer, binding.nativeAdContainer);
    assertChild(root, R.id.nativeRL, binding.nativeRL);
  }

  @Test
  public void loadingAdsDialogInflatesItsLayout() {
    LoadingAdsDailoageBinding binding = LoadingAdsDailoageBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertChild(root, R.id.title, binding.title);
  }

  @Test
  public void nativeAdListItemInflatesItsLayout() {
    TpNativeAdListItemBinding binding = TpNativeAdListItemBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    assertNull(root.getParent());
    // Here the root itself is a named view, so its field equals the root; assertChild would fail
    // on assertNotSame.
    assertSame(root, binding.nativeOuterView);
    assertChild(root, R.id.titleAndAdChoiceContainer, binding.titleAndAdChoiceContainer);
    assertChild(root, R.id.tp_ad_choices_container, binding.tpAdChoicesContainer);
    assertChild(root, R.id.tp_ll_ad_choices, binding.tpLlAdChoices);
    assertChild(root, R.id.tp_ll_ad_choices_1, binding.tpLlAdChoices1);
    assertChild(root, R.id.tp_mopub_native_main_image, binding.tpMopubNativeMainImage);
    assertChild(root, R.id.tp_native_ad_choice, binding.tpNativeAdChoice);
    assertChild(root, R.id.tp_native_ad_sponsored_label, binding.tpNativeAdSponsoredLabel);
    assertChild(root, R.id.tp_native_cta_btn, binding.tpNativeCtaBtn);
    assertChild(root, R.id.tp_native_icon_image, binding.tpNativeIconImage);
    assertChild(root, R.id.tp_native_main_image, binding.tpNativeMainImage);
    assertChild(root, R.id.tp_native_text, binding.tpNativeText);
    assertChild(root, R.id.tp_native_title, binding.tpNativeTitle);
  }

  @Test
  public void nativeBannerAdUnitInflatesItsLayout() {
    TpNativeBannerAdUnitBinding binding = TpNativeBannerAdUnitBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertChild(root, R.id.tp_ad_choices_container, binding.tpAdChoicesContainer);
    assertChild(root, R.id.tp_ll_ad_choices, binding.tpLlAdChoices);
    assertChild(root, R.id.tp_ll_nativebanner, binding.tpLlNativebanner);
    assertChild(root, R.id.tp_native_ad_choice, binding.tpNativeAdChoice);
    assertChild(root, R.id.tp_native_ad_sponsored_label, binding.tpNativeAdSponsoredLabel);
    assertChild(root, R.id.tp_native_cta_btn, binding.tpNativeCtaBtn);
    assertChild(root, R.id.tp_native_icon_image, binding.tpNativeIconImage);
    assertChild(root, R.id.tp_native_star, binding.tpNativeStar);
    assertChild(root, R.id.tp_native_text, binding.tpNativeText);
    assertChild(root, R.id.tp_native_title, binding.tpNativeTitle);
    assertChild(root, R.id.tp_star_container, binding.tpStarContainer);
    assertChild(root, R.id.tp_star_score, binding.tpStarScore);
  }

  /**
   * Java has no three-argument function type, so this interface is declared here. Each binding's
   * static inflate(LayoutInflater, ViewGroup, boolean) fits it by method reference, with its
   * return type widened to ViewBinding.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * One entry for each binding class checked above, so the loop below covers every layout.
   */
  private static final Inflate[] INFLATES = {ActivityMainBinding::inflate,
      ActivityMain2Binding::inflate, LoadingAdsDailoageBinding::inflate,
      TpNativeAdListItemBinding::inflate, TpNativeBannerAdUnitBinding::inflate};

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    for (Inflate inflate : INFLATES) {
      // A new parent each round keeps the child counts starting at zero.
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      View detached = inflate.inflate(inflater, parent, false).getRoot();
      assertNull(detached.getParent());
      // FrameLayout params show the parent was still used to build layout params, even though the
      // root was not added.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      // No child was added yet, so the count confirms that attachToParent false leaves the parent
      // untouched.
      assertEquals(0, parent.getChildCount());

      // Same parent as above: its count goes from 0 to 1, so only this call added a child.
      View attached = inflate.inflate(inflater, parent, true).getRoot();
      assertSame(parent, attached.getParent());
      assertEquals(1, parent.getChildCount());
    }
  }

  /** Takes the given ids off an inflated tree: bind names the view that it looks up first. */
  private void assertBindNames(String expectedName, Inflate inflate,
      Function<View, ViewBinding> bind, int... takenIds) {
    // Inflated with no parent, so the tree stands alone and bind sees only its own views.
    View root = inflate.inflate(inflater, null, false).getRoot();
    for (int id : takenIds) {
      // Clearing the id hides the view from id lookups while leaving the tree intact. Each id must
      // exist in the layout, or findViewById returns null and the test fails here instead.
      root.findViewById(id).setId(View.NO_ID);
    }
    // bind throws NullPointerException naming the resource entry of the id it could not find.
    NullPointerException thrown = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.elretec.macoapps:id/" + expectedName,
        thrown.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // A middle and the last view of each lookup order are taken away: the middle one is named.
    assertBindNames("bannerContainer", ActivityMainBinding::inflate, ActivityMainBinding::bind,
        R.id.webview, R.id.bannerContainer);
    assertBindNames("button", ActivityMain2Binding::inflate, ActivityMain2Binding::bind,
        R.id.nativeRL, R.id.button);
    assertBindNames("title", LoadingAdsDailoageBinding::inflate, LoadingAdsDailoageBinding::bind,
        R.id.title);
    assertBindNames("tp_native_cta_btn", TpNativeAdListItemBinding::inflate,
        TpNativeAdListItemBinding::bind, R.id.tp_native_title, R.id.tp_native_cta_btn);
    assertBindNames("tp_native_star", TpNativeBannerAdUnitBinding::inflate,
        TpNativeBannerAdUnitBinding::bind, R.id.tp_star_score, R.id.tp_native_star);
  }
}
