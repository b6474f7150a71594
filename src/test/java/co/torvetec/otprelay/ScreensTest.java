/*
 * Robolectric tests for the layouts behind both activities and the rule-row item. They check that
 * each expected id resolves to a view of the expected type, and that separate row inflations
 * attach to their parent as distinct views. They also check that binding a tree with a required
 * view removed fails with an error naming that view's id.
 */
package co.torvetec.otprelay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.torvetec.otprelay.databinding.ActivityApiKeySetupBinding;
import co.torvetec.otprelay.databinding.ItemRuleRailBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ScreensTest {
  /** Asserts that the activity's content root has the type given, and each id a view of its type. */
  private static View assertViews(Activity activity, Class<?> rootType, Object... idsAndTypes) {
    // The content container holds whatever setContentView added, so child 0 is the layout's top
    // view.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(rootType.isInstance(root));
    // The arguments alternate as id, type pairs; with an odd count, reading the type at i + 1
    // throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < idsAndTypes.length; i += 2) {
      // An id not found gives null, and isInstance(null) is false, so a missing view fails the
      // same way as a wrong type.
      View view = activity.findViewById((Integer) idsAndTypes[i]);
      // The failure message is the id's resource name, which shows which view broke.
      assertTrue(activity.getResources().getResourceName((Integer) idsAndTypes[i]),
          ((Class<?>) idsAndTypes[i + 1]).isInstance(view));
    }
    return root;
  }

  @Test
  public void relayScreenShowsItsViews() {
    Activity activity = Robolectric.buildActivity(RelayActivity.class).setup().get();
    View root = assertViews(activity, FrameLayout.class,
        R.id.addRuleFab, FloatingActionButton.class, R.id.haloView, HaloGlowView.class,
        R.id.helpButton, MaterialButton.class, R.id.heroCountdownText, TextView.class,
        R.id.heroRing, CountdownRingView.class, R.id.heroStopButton, MaterialButton.class,
        R.id.heroSubtitleText, TextView.class, R.id.heroTitleText, TextView.class,
        R.id.idleBackgroundGroup, FrameLayout.class,
        R.id.idleHeroAddButton, FloatingActionButton.class, R.id.idleHeroBody, TextView.class,
        R.id.idleHeroGroup, LinearLayout.class, R.id.listeningBackgroundGroup, FrameLayout.class,
        R.id.listeningHeroGroup, LinearLayout.class, R.id.listeningTexture, View.class,
        R.id.permissionBanner, LinearLayout.class, R.id.permissionBannerDismiss, ImageButton.class,
        R.id.pingContainer, LinearLayout.class, R.id.railLabel, TextView.class,
        R.id.railRecyclerView, RecyclerView.class, R.id.settingsButton, MaterialButton.class);
    // The top view returned above must also be the one carrying the relayRoot id.
    assertSame(root, activity.findViewById(R.id.relayRoot));
  }

  @Test
  public void apiKeySetupScreenShowsItsViews() {
    Activity activity = Robolectric.buildActivity(ApiKeySetupActivity.class).setup().get();
    assertViews(activity, ScrollView.class,
        R.id.apiKeyDocsLink, TextView.class, R.id.apiKeyError, TextView.class,
        R.id.apiKeyInput, EditText.class, R.id.saveButton, MaterialButton.class);
  }

  @Test
  public void ruleRowsInflateApartIntoTheirParent() {
    // The activity only supplies a context and an inflater for the rows.
    Activity activity = Robolectric.buildActivity(RelayActivity.class).setup().get();
    LinearLayout parent = new LinearLayout(activity);
    // Passing true attaches each row to the parent as it is inflated.
    ItemRuleRailBinding first = ItemRuleRailBinding.inflate(activity.getLayoutInflater(), parent,
        true);
    ItemRuleRailBinding second = ItemRuleRailBinding.inflate(activity.getLayoutInflater(), parent,
        true);
    assertEquals(2, parent.getChildCount());
    assertSame(first.getRoot(), parent.getChildAt(0));
    // The cardRoot field refers to the row's root view itself.
    assertSame(first.getRoot(), first.cardRoot);
    assertSame(second.getRoot(), parent.getChildAt(1));
    // Each inflation builds its own views, so the two rows share no children.
    assertNotSame(first.miniRing, second.miniRing);
  }

  @Test
  public void bindNamesTheMissingView() {
    LayoutInflater inflater = Robolectric.buildActivity(ApiKeySetupActivity.class).setup().get()
        .getLayoutInflater();
    // Inflated with no parent, outside any activity, so the tree can be changed before binding.
    View root = inflater.inflate(R.layout.activity_api_key_setup, null, false);
    View saveButton = root.findViewById(R.id.saveButton);
    ((ViewGroup) saveButton.getParent()).removeView(saveButton);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityApiKeySetupBinding.bind(root));
    // The message has to end with the missing view's full resource name.
    assertTrue(missing.getMessage(), missing.getMessage().endsWith("co.torvetec.otprelay:id/saveButton"));
  }
}
