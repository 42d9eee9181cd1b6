/*
 * Runs the activity and listener service under Robolectric, turning switches on through the real
 * activity, then feeding built call notifications to the service and reading the vibration pattern
 * the shadow vibrator recorded.
 */
package me.lucky.vibe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Process;
import android.os.Vibrator;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibeTest {
  private final NotificationListenerService service =
      Robolectric.setupService(NotificationListenerService.class);

  private void turnOn(int id) {
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    controller.get().findViewById(id).performClick();
    // Recreating the activity and finding the switch still checked shows the click was saved to
    // preferences, which the service reads.
    assertTrue(((CompoundButton) controller.recreate().get().findViewById(id)).isChecked());
  }

  private StatusBarNotification call(boolean answered) {
    // Every call has the same package, id, null tag and user, so all share one notification key;
    // answered sets the chronometer extra the service checks.
    return new StatusBarNotification("dialer", "dialer", 1, null, 0, 0,
        new Notification.Builder(service, "calls").setCategory(Notification.CATEGORY_CALL)
            .setOngoing(true).setUsesChronometer(answered).build(),
        Process.myUserHandle(), null, 0);
  }

  private long[] vibrated() {
    long[] pattern = shadowOf(service.getSystemService(Vibrator.class)).getPattern();
    // Resetting clears the recorded pattern, so a later null means nothing vibrated after this
    // read.
    ShadowVibrator.reset();
    return pattern;
  }

  @Test
  public void vibratesOnceWhenCallStarts() {
    turnOn(R.id.vibeAtStart);
    // Unanswered calls lack the chronometer extra, so nothing vibrates and the key is not tracked
    // yet.
    service.onNotificationPosted(call(false));
    assertNull(vibrated());
    service.onNotificationPosted(call(true));
    assertArrayEquals(new long[] {0, 300}, vibrated());
    service.onNotificationPosted(call(true));
    assertNull(vibrated());
  }

  @Test
  public void vibratesWhenCallEnds() {
    turnOn(R.id.vibeAtEnd);
    service.onNotificationPosted(call(true));
    service.onNotificationRemoved(call(true));
    assertArrayEquals(new long[] {0, 300}, vibrated());
  }

  @Test
  public void opensNotificationAccess() {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.gotoButton).performClick();
    assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
        shadowOf(activity).getNextStartedActivity().getAction());
  }
}
