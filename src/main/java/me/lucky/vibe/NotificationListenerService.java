/*
 * Vibrates when an ongoing call notification showing a chronometer first appears and when it is
 * later removed, if the matching switch is on.
 */
package me.lucky.vibe;

import android.app.Notification;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.service.notification.StatusBarNotification;

import java.util.HashSet;
import java.util.Set;

public class NotificationListenerService
    extends android.service.notification.NotificationListenerService {
  private final Set<String> calls = new HashSet<>();

  @Override
  public void onNotificationPosted(StatusBarNotification sbn) {
    // A repost with a key already in the set makes add return false, so each call vibrates at
    // start only once.
    if (sbn.isOngoing()
        && Notification.CATEGORY_CALL.equals(sbn.getNotification().category)
        && sbn.getNotification().extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER)
        && calls.add(sbn.getKey())) vibrate("vibe_at_start");
  }

  @Override
  public void onNotificationRemoved(StatusBarNotification sbn) {
    // Keys never added, such as calls removed before showing a chronometer, produce no vibration.
    if (calls.remove(sbn.getKey())) vibrate("vibe_at_end");
  }

  private void vibrate(String key) {
    if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean(key, false))
      getSystemService(Vibrator.class)
          .vibrate(VibrationEffect.createWaveform(new long[] {0, 300}, -1));
  }
}
