/*
 * Shows two switches that store their state in default shared preferences under the keys the
 * notification listener reads before vibrating. It also has a button that opens the system
 * notification listener settings so the user can grant access.
 */
package me.lucky.vibe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.CompoundButton;

import me.lucky.vibe.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    bind(binding.vibeAtStart, "vibe_at_start");
    bind(binding.vibeAtEnd, "vibe_at_end");
    binding.gotoButton.setOnClickListener(v ->
        startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)));
  }

  private void bind(CompoundButton button, String key) {
    var prefs = PreferenceManager.getDefaultSharedPreferences(this);
    // Unset keys read as false, so both vibrations start off until switched on.
    button.setChecked(prefs.getBoolean(key, false));
    button.setOnCheckedChangeListener((v, isChecked) ->
        prefs.edit().putBoolean(key, isChecked).apply());
  }
}
