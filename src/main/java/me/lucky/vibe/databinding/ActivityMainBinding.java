/*
 * Wraps the inflated main-screen layout in one object whose fields hold its checkbox, button, two
 * switches and text input. Both inflate methods inflate the layout, optionally add it to a parent,
 * then hand the root to bind. bind looks up each required child by id in a fixed order and builds
 * the object only when all five are found; otherwise it throws, naming the first id it could not
 * find.
 */
package me.lucky.vibe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import me.lucky.vibe.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final CheckBox filterPackageNames;

  @NonNull
  public final Button gotoButton;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial vibeAtEnd;

  @NonNull
  public final SwitchMaterial vibeAtStart;

  @NonNull
  public final TextInputLayout vibePattern;

  /**
   * Private, so bind is the only way to build one, and only after every child view was found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox filterPackageNames, @NonNull Button gotoButton,
      @NonNull SwitchMaterial vibeAtEnd, @NonNull SwitchMaterial vibeAtStart,
      @NonNull TextInputLayout vibePattern) {
    this.rootView = rootView;
    this.filterPackageNames = filterPackageNames;
    this.gotoButton = gotoButton;
    this.vibeAtEnd = vibeAtEnd;
    this.vibeAtStart = vibeAtStart;
    this.vibePattern = vibePattern;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the root is added by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id holding the
    // first missing view; finding all five returns from inside the block instead.
    missingId: {
      id = R.id.filterPackageNames;
      CheckBox filterPackageNames = ViewBindings.findChildViewById(rootView, id);
      if (filterPackageNames == null) {
        break missingId;
      }

      id = R.id.gotoButton;
      Button gotoButton = ViewBindings.findChildViewById(rootView, id);
      if (gotoButton == null) {
        break missingId;
      }

      id = R.id.vibeAtEnd;
      SwitchMaterial vibeAtEnd = ViewBindings.findChildViewById(rootView, id);
      if (vibeAtEnd == null) {
        break missingId;
      }

      id = R.id.vibeAtStart;
      SwitchMaterial vibeAtStart = ViewBindings.findChildViewById(rootView, id);
      if (vibeAtStart == null) {
        break missingId;
      }

      id = R.id.vibePattern;
      TextInputLayout vibePattern = ViewBindings.findChildViewById(rootView, id);
      if (vibePattern == null) {
        break missingId;
      }

      // The root itself is cast, so the view passed to bind must be a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, filterPackageNames, gotoButton,
          vibeAtEnd, vibeAtStart, vibePattern);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
