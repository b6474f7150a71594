/*
 * Holds typed, final references to the 15 named views of the item_rule_rail layout, plus its
 * FrameLayout root. inflate builds that layout's view tree and hands its root to bind. bind
 * resolves 14 ids among the root's descendants in alphabetical order of field name and casts the
 * root itself as cardRoot. It either returns a binding with every view present or throws a
 * NullPointerException naming the first id it could not find.
 */
package co.torvetec.otprelay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.torvetec.otprelay.CountdownRingView;
import co.torvetec.otprelay.R;

import com.google.android.material.button.MaterialButton;

public final class ItemRuleRailBinding implements ViewBinding {
  /**
   * The same object as cardRoot; bind passes one root to both parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton actionCancel;

  @NonNull
  public final LinearLayout actionDelete;

  @NonNull
  public final LinearLayout actionDuplicate;

  @NonNull
  public final LinearLayout actionEdit;

  @NonNull
  public final LinearLayout actionRowGroup;

  @NonNull
  public final MaterialButton cardOverflowButton;

  @NonNull
  public final FrameLayout cardRoot;

  @NonNull
  public final LinearLayout contentGroup;

  @NonNull
  public final ImageView idleIconBadge;

  @NonNull
  public final TextView miniCountdownText;

  @NonNull
  public final CountdownRingView miniRing;

  @NonNull
  public final FrameLayout miniRingFrame;

  @NonNull
  public final TextView railCardBadge;

  @NonNull
  public final TextView railCardSubtitle;

  @NonNull
  public final TextView railCardTitle;

  /**
   * Reached only from bind, which has already checked every argument for null.
   */
  private ItemRuleRailBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton actionCancel,
      @NonNull LinearLayout actionDelete, @NonNull LinearLayout actionDuplicate,
      @NonNull LinearLayout actionEdit, @NonNull LinearLayout actionRowGroup,
      @NonNull MaterialButton cardOverflowButton, @NonNull FrameLayout cardRoot,
      @NonNull LinearLayout contentGroup, @NonNull ImageView idleIconBadge,
      @NonNull TextView miniCountdownText, @NonNull CountdownRingView miniRing,
      @NonNull FrameLayout miniRingFrame, @NonNull TextView railCardBadge,
      @NonNull TextView railCardSubtitle, @NonNull TextView railCardTitle) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionDelete = actionDelete;
    this.actionDuplicate = actionDuplicate;
    this.actionEdit = actionEdit;
    this.actionRowGroup = actionRowGroup;
    this.cardOverflowButton = cardOverflowButton;
    this.cardRoot = cardRoot;
    this.contentGroup = contentGroup;
    this.idleIconBadge = idleIconBadge;
    this.miniCountdownText = miniCountdownText;
    this.miniRing = miniRing;
    this.miniRingFrame = miniRingFrame;
    this.railCardBadge = railCardBadge;
    this.railCardSubtitle = railCardSubtitle;
    this.railCardTitle = railCardTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRuleRailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps its own layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRuleRailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach left false still lets the inflater build layout params for
    // that parent's type, without adding the view. Attaching happens afterwards by hand, so bind
    // always receives the layout root, not the parent. A true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_rule_rail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRuleRailBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a break it still holds the id that failed.
    int id;
    missingId: {
      // The first of 14 lookups. Lookups stop at the first failure, so only one missing id is ever
      // reported. If both actionCancel and railCardTitle are absent, the message names
      // actionCancel.
      id = R.id.actionCancel;
      MaterialButton actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.actionDelete;
      LinearLayout actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.actionDuplicate;
      LinearLayout actionDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (actionDuplicate == null) {
        break missingId;
      }

      id = R.id.actionEdit;
      LinearLayout actionEdit = ViewBindings.findChildViewById(rootView, id);
      if (actionEdit == null) {
        break missingId;
      }

      id = R.id.actionRowGroup;
      LinearLayout actionRowGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionRowGroup == null) {
        break missingId;
      }

      id = R.id.cardOverflowButton;
      MaterialButton cardOverflowButton = ViewBindings.findChildViewById(rootView, id);
      if (cardOverflowButton == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup, because the child search does not match the root
      // view. A non-FrameLayout root throws ClassCastException here, after the six action and
      // overflow lookups have succeeded.
      FrameLayout cardRoot = (FrameLayout) rootView;

      id = R.id.contentGroup;
      LinearLayout contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.idleIconBadge;
      ImageView idleIconBadge = ViewBindings.findChildViewById(rootView, id);
      if (idleIconBadge == null) {
        break missingId;
      }

      id = R.id.miniCountdownText;
      TextView miniCountdownText = ViewBindings.findChildViewById(rootView, id);
      if (miniCountdownText == null) {
        break missingId;
      }

      id = R.id.miniRing;
      CountdownRingView miniRing = ViewBindings.findChildViewById(rootView, id);
      if (miniRing == null) {
        break missingId;
      }

      id = R.id.miniRingFrame;
      FrameLayout miniRingFrame = ViewBindings.findChildViewById(rootView, id);
      if (miniRingFrame == null) {
        break missingId;
      }

      id = R.id.railCardBadge;
      TextView railCardBadge = ViewBindings.findChildViewById(rootView, id);
      if (railCardBadge == null) {
        break missingId;
      }

      id = R.id.railCardSubtitle;
      TextView railCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (railCardSubtitle == null) {
        break missingId;
      }

      id = R.id.railCardTitle;
      TextView railCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (railCardTitle == null) {
        break missingId;
      }

      // Runs only when all 14 lookups found their views; rootView is passed both as the root and
      // as cardRoot.
      return new ItemRuleRailBinding((FrameLayout) rootView, actionCancel, actionDelete,
          actionDuplicate, actionEdit, actionRowGroup, cardOverflowButton, cardRoot, contentGroup,
          idleIconBadge, miniCountdownText, miniRing, miniRingFrame, railCardBadge, railCardSubtitle,
          railCardTitle);
    }
    // getResourceName turns the numeric id into a resource name for the message, for example one
    // ending in "id/miniRing" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
