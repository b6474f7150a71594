/*
 * Sets the API-key setup screen's content to the root of its layout, inflated through the
 * generated view binding.
 */
package co.torvetec.otprelay;

import android.app.Activity;
import android.os.Bundle;

import co.torvetec.otprelay.databinding.ActivityApiKeySetupBinding;

/** Shows the API-key setup screen. */
public final class ApiKeySetupActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept after this call, so only its root view outlives it.
    setContentView(ActivityApiKeySetupBinding.inflate(getLayoutInflater()).getRoot());
  }
}
