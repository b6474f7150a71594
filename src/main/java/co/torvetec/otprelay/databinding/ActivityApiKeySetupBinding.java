/*
 * Holds typed, final references to the views of the activity_api_key_setup layout. inflate builds
 * that layout's view tree and passes its root to bind. bind looks up two text views, an edit text
 * and a material button by id, then hands them with the ScrollView root to the private
 * constructor. A finished binding therefore never holds a null view, and any absent child stops
 * binding with an exception naming its id.
 */
package co.torvetec.otprelay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.torvetec.otprelay.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityApiKeySetupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView apiKeyDocsLink;

  @NonNull
  public final TextView apiKeyError;

  @NonNull
  public final EditText apiKeyInput;

  @NonNull
  public final MaterialButton saveButton;

  private ActivityApiKeySetupBinding(@NonNull ScrollView rootView,
      @NonNull TextView apiKeyDocsLink, @NonNull TextView apiKeyError,
      @NonNull EditText apiKeyInput, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.apiKeyDocsLink = apiKeyDocsLink;
    this.apiKeyError = apiKeyError;
    this.apiKeyInput = apiKeyInput;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApiKeySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApiKeySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching there would make it return the
    // parent instead of the layout root that bind needs; attaching is done by hand below. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_api_key_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApiKeySetupBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it holding the first id, in lookup order,
    // whose view was not found.
    int id;
    missingId: {
      id = R.id.apiKeyDocsLink;
      TextView apiKeyDocsLink = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyDocsLink == null) {
        break missingId;
      }

      id = R.id.apiKeyError;
      TextView apiKeyError = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyError == null) {
        break missingId;
      }

      id = R.id.apiKeyInput;
      EditText apiKeyInput = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyInput == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ScrollView.
      return new ActivityApiKeySetupBinding((ScrollView) rootView, apiKeyDocsLink, apiKeyError,
          apiKeyInput, saveButton);
    }
    // getResourceName turns the numeric id into its full resource name, so an absent error view
    // gives a message ending in "id/apiKeyError".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
