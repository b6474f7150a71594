/*
 * Launcher activity that sets the relay screen's content to its layout's root, inflated through
 * the generated view binding.
 */
package co.torvetec.otprelay;

import android.app.Activity;
import android.os.Bundle;

import co.torvetec.otprelay.databinding.ActivityRelayBinding;

/** The launcher: shows the relay screen. */
public final class RelayActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRelayBinding.inflate(getLayoutInflater()).getRoot());
  }
}
