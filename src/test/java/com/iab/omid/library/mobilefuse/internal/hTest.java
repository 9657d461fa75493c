/*
 * Runs h under Robolectric the way its caller does, with b.g() registered on the Application
 * before each test and h.c().e() after it. Each session's web view keeps its last evaluated
 * script, and TreeWalker's latest log line gives the walker's state. Volumes enter through
 * setMusicVolume, so expected fractions are a level over 15: 5 gives 1/3, 6 gives 0.4, 3 gives
 * 0.2.
 */
package com.iab.omid.library.mobilefuse.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import com.iab.omid.library.mobilefuse.adsession.a;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** h as the library's caller uses it: activated with the Application, then started and stopped. */
@RunWith(RobolectricTestRunner.class)
public class hTest {

    private Application application;

    @Before
    public void activate() {
        application = RuntimeEnvironment.getApplication();
        application.registerActivityLifecycleCallbacks(b.g());
        h.c().a(application);
    }

    @After
    public void stop() {
        h.c().e();
    }

    /** Sets the music volume the way Android does: the stream's level, then its system setting. */
    private void setMusicVolume(int level) {
        ((AudioManager) application.getSystemService(Application.AUDIO_SERVICE))
                .setStreamVolume(AudioManager.STREAM_MUSIC, level, 0);
        // The level must be set before the setting is written, since VolumeObserver reads the
        // stream level when told the settings changed.
        Settings.System.putInt(application.getContentResolver(), Settings.System.VOLUME_MUSIC, level);
        // Runs what the write queued on the main looper before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String received(WebView adView) {
        return shadowOf(adView).getLastEvaluatedJavascript();
    }

    private static String walkerState() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TreeWalker");
        // TreeWalker logs only on a change of state, so the last line is its current state; at
        // least one line must be logged.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void volumeReachesEveryRunningSessionButNoFinishedOne() {
        WebView firstView = new WebView(application);
        WebView secondView = new WebView(application);
        a first = new a(firstView);
        a second = new a(secondView);
        first.start();
        // Both sessions are in the registry c before d() is called.
        second.start();
        h.c().d();

        setMusicVolume(5);
        assertEquals(1 / 3f, h.c().b(), 0f);
        // Concatenating the same float 1 / 3f matches the publisher's text digit for digit.
        assertEquals("setDeviceVolume(" + 1 / 3f + ");", received(firstView));
        assertEquals("setDeviceVolume(" + 1 / 3f + ");", received(secondView));

        // finish() takes the second session out of c; its view keeps the 1/3 it last got.
        second.finish();
        setMusicVolume(15);
        assertEquals("setDeviceVolume(1.0);", received(firstView));
        assertEquals("setDeviceVolume(" + 1 / 3f + ");", received(secondView));
        first.finish();
    }

    @Test
    public void anUnchangedVolumeIsNotReportedAgain() {
        WebView adView = new WebView(application);
        a session = new a(adView);
        session.start();
        setMusicVolume(6);
        h.c().d();
        assertEquals("setDeviceVolume(0.4);", received(adView));

        adView.evaluateJavascript("marker", null);
        // A ring-volume write changes the system settings but not the music level, so the marker
        // stays the last script.
        Settings.System.putInt(application.getContentResolver(), Settings.System.VOLUME_RING, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("marker", received(adView));
        session.finish();
    }

    @Test
    public void startWalksAndReportsTheVolumeAndStopLetsNothingThrough() {
        setMusicVolume(3);
        h.c().d();
        assertEquals("walking", walkerState());
        assertEquals(0.2f, h.c().b(), 0f);

        h.c().e();
        assertEquals("stopped", walkerState());
        setMusicVolume(9);
        assertEquals(0.2f, h.c().b(), 0f);
        // The activity's start and stop move b's count of started activities from 0 to 1 and back.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertEquals("stopped", walkerState());
    }

    @Test
    public void theWalkerPausesInTheBackgroundAndWalksInTheForeground() {
        h.c().d();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("walking", walkerState());

        activity.pause().stop();
        assertEquals("paused", walkerState());
        activity.restart();
        assertEquals("walking", walkerState());
        activity.stop();
    }
}
