/*
 * Holds typed, final references to the 22 named views of the activity_relay layout, plus the
 * FrameLayout root. inflate builds the layout's view tree and passes its root to bind, and bind is
 * the only path to the private constructor. bind searches the root's descendants for 21 ids, one
 * after another, and takes the root itself as relayRoot. The first id that is not found stops the
 * search and raises a NullPointerException naming it, so a returned binding has every field set.
 * The binding keeps the views and nothing else; it adds no listeners and changes no view state.
 */
package co.torvetec.otprelay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.torvetec.otprelay.CountdownRingView;
import co.torvetec.otprelay.HaloGlowView;
import co.torvetec.otprelay.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityRelayBinding implements ViewBinding {
  /**
   * Points to the same FrameLayout as relayRoot: bind passes the one root object to both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addRuleFab;

  @NonNull
  public final HaloGlowView haloView;

  @NonNull
  public final MaterialButton helpButton;

  @NonNull
  public final TextView heroCountdownText;

  @NonNull
  public final CountdownRingView heroRing;

  @NonNull
  public final MaterialButton heroStopButton;

  @NonNull
  public final TextView heroSubtitleText;

  @NonNull
  public final TextView heroTitleText;

  @NonNull
  public final FrameLayout idleBackgroundGroup;

  @NonNull
  public final FloatingActionButton idleHeroAddButton;

  @NonNull
  public final TextView idleHeroBody;

  @NonNull
  public final LinearLayout idleHeroGroup;

  @NonNull
  public final FrameLayout listeningBackgroundGroup;

  @NonNull
  public final LinearLayout listeningHeroGroup;

  /**
   * Typed only as View, so code that needs a more specific view type must cast it.
   */
  @NonNull
  public final View listeningTexture;

  @NonNull
  public final LinearLayout permissionBanner;

  @NonNull
  public final ImageButton permissionBannerDismiss;

  @NonNull
  public final LinearLayout pingContainer;

  @NonNull
  public final TextView railLabel;

  @NonNull
  public final RecyclerView railRecyclerView;

  @NonNull
  public final FrameLayout relayRoot;

  @NonNull
  public final MaterialButton settingsButton;

  /**
   * Private, so only bind in this class creates instances. The non-null guarantee on every
   * argument comes from bind's checks, not from this constructor.
   */
  private ActivityRelayBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addRuleFab, @NonNull HaloGlowView haloView,
      @NonNull MaterialButton helpButton, @NonNull TextView heroCountdownText,
      @NonNull CountdownRingView heroRing, @NonNull MaterialButton heroStopButton,
      @NonNull TextView heroSubtitleText, @NonNull TextView heroTitleText,
      @NonNull FrameLayout idleBackgroundGroup, @NonNull FloatingActionButton idleHeroAddButton,
      @NonNull TextView idleHeroBody, @NonNull LinearLayout idleHeroGroup,
      @NonNull FrameLayout listeningBackgroundGroup, @NonNull LinearLayout listeningHeroGroup,
      @NonNull View listeningTexture, @NonNull LinearLayout permissionBanner,
      @NonNull ImageButton permissionBannerDismiss, @NonNull LinearLayout pingContainer,
      @NonNull TextView railLabel, @NonNull RecyclerView railRecyclerView,
      @NonNull FrameLayout relayRoot, @NonNull MaterialButton settingsButton) {
    this.rootView = rootView;
    this.addRuleFab = addRuleFab;
    this.haloView = haloView;
    this.helpButton = helpButton;
    this.heroCountdownText = heroCountdownText;
    this.heroRing = heroRing;
    this.heroStopButton = heroStopButton;
    this.heroSubtitleText = heroSubtitleText;
    this.heroTitleText = heroTitleText;
    this.idleBackgroundGroup = idleBackgroundGroup;
    this.idleHeroAddButton = idleHeroAddButton;
    this.idleHeroBody = idleHeroBody;
    this.idleHeroGroup = idleHeroGroup;
    this.listeningBackgroundGroup = listeningBackgroundGroup;
    this.listeningHeroGroup = listeningHeroGroup;
    this.listeningTexture = listeningTexture;
    this.permissionBanner = permissionBanner;
    this.permissionBannerDismiss = permissionBannerDismiss;
    this.pingContainer = pingContainer;
    this.railLabel = railLabel;
    this.railRecyclerView = railRecyclerView;
    this.relayRoot = relayRoot;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because then it would return the parent, not the
    // layout root that bind casts and searches. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_relay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelayBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the view that was missing.
    int id;
    // Each found view is a local inside this labeled block. The return inside the block runs only
    // after all lookups succeed, and any break jumps straight to the exception below.
    missingId: {
      // Lookups run in alphabetical order of field name, and that order decides which id is
      // reported. If both helpButton and railLabel are absent, the block exits at helpButton, the
      // third lookup, and railLabel is never searched.
      id = R.id.addRuleFab;
      FloatingActionButton addRuleFab = ViewBindings.findChildViewById(rootView, id);
      if (addRuleFab == null) {
        break missingId;
      }

      id = R.id.haloView;
      HaloGlowView haloView = ViewBindings.findChildViewById(rootView, id);
      if (haloView == null) {
        break missingId;
      }

      id = R.id.helpButton;
      MaterialButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.heroCountdownText;
      TextView heroCountdownText = ViewBindings.findChildViewById(rootView, id);
      if (heroCountdownText == null) {
        break missingId;
      }

      id = R.id.heroRing;
      CountdownRingView heroRing = ViewBindings.findChildViewById(rootView, id);
      if (heroRing == null) {
        break missingId;
      }

      id = R.id.heroStopButton;
      MaterialButton heroStopButton = ViewBindings.findChildViewById(rootView, id);
      if (heroStopButton == null) {
        break missingId;
      }

      id = R.id.heroSubtitleText;
      TextView heroSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (heroSubtitleText == null) {
        break missingId;
      }

      id = R.id.heroTitleText;
      TextView heroTitleText = ViewBindings.findChildViewById(rootView, id);
      if (heroTitleText == null) {
        break missingId;
      }

      id = R.id.idleBackgroundGroup;
      FrameLayout idleBackgroundGroup = ViewBindings.findChildViewById(rootView, id);
      if (idleBackgroundGroup == null) {
        break missingId;
      }

      id = R.id.idleHeroAddButton;
      FloatingActionButton idleHeroAddButton = ViewBindings.findChildViewById(rootView, id);
      if (idleHeroAddButton == null) {
        break missingId;
      }

      id = R.id.idleHeroBody;
      TextView idleHeroBody = ViewBindings.findChildViewById(rootView, id);
      if (idleHeroBody == null) {
        break missingId;
      }

      id = R.id.idleHeroGroup;
      LinearLayout idleHeroGroup = ViewBindings.findChildViewById(rootView, id);
      if (idleHeroGroup == null) {
        break missingId;
      }

      id = R.id.listeningBackgroundGroup;
      FrameLayout listeningBackgroundGroup = ViewBindings.findChildViewById(rootView, id);
      if (listeningBackgroundGroup == null) {
        break missingId;
      }

      id = R.id.listeningHeroGroup;
      LinearLayout listeningHeroGroup = ViewBindings.findChildViewById(rootView, id);
      if (listeningHeroGroup == null) {
        break missingId;
      }

      id = R.id.listeningTexture;
      // Any view type satisfies this lookup, since the target is typed as View; only absence fails
      // it.
      View listeningTexture = ViewBindings.findChildViewById(rootView, id);
      if (listeningTexture == null) {
        break missingId;
      }

      id = R.id.permissionBanner;
      LinearLayout permissionBanner = ViewBindings.findChildViewById(rootView, id);
      if (permissionBanner == null) {
        break missingId;
      }

      id = R.id.permissionBannerDismiss;
      ImageButton permissionBannerDismiss = ViewBindings.findChildViewById(rootView, id);
      if (permissionBannerDismiss == null) {
        break missingId;
      }

      id = R.id.pingContainer;
      LinearLayout pingContainer = ViewBindings.findChildViewById(rootView, id);
      if (pingContainer == null) {
        break missingId;
      }

      id = R.id.railLabel;
      TextView railLabel = ViewBindings.findChildViewById(rootView, id);
      if (railLabel == null) {
        break missingId;
      }

      id = R.id.railRecyclerView;
      RecyclerView railRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (railRecyclerView == null) {
        break missingId;
      }

      // relayRoot is the root itself, taken by cast because the child lookup searches only below
      // the root. The cast throws ClassCastException if the root is not a FrameLayout, and it is
      // reached only after the first 20 lookups succeed.
      FrameLayout relayRoot = (FrameLayout) rootView;

      // The last lookup, the 21st; if it fails, every earlier view was present.
      id = R.id.settingsButton;
      MaterialButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as relayRoot.
      return new ActivityRelayBinding((FrameLayout) rootView, addRuleFab, haloView, helpButton,
          heroCountdownText, heroRing, heroStopButton, heroSubtitleText, heroTitleText,
          idleBackgroundGroup, idleHeroAddButton, idleHeroBody, idleHeroGroup,
          listeningBackgroundGroup, listeningHeroGroup, listeningTexture, permissionBanner,
          permissionBannerDismiss, pingContainer, railLabel, railRecyclerView, relayRoot,
          settingsButton);
    }
    // getResourceName turns the stored id into a full resource name, so a missing settings button
    // gives a message ending in "id/settingsButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
