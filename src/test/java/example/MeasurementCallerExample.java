/*
 * Plays one full run of the caller and, instead of asserting, prints the last script on both ad
 * web views after each volume change and the new walker log lines after each lifecycle step. The
 * two sessions finish at different points, so their printed scripts drift apart, and
 * walkerLinesPrinted carries over between printTreeWalkerLog calls.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import com.iab.omid.library.mobilefuse.adsession.a;
import com.iab.omid.library.mobilefuse.internal.b;
import com.iab.omid.library.mobilefuse.internal.h;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the library's caller, the ad SDK, under Robolectric: activates measurement, runs two ad
 * sessions, changes the device volume and sends the app to the background and back, printing what
 * comes back. Run it with: mvn -q test -Dtest=MeasurementCallerExample
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementCallerExample {

    private final Application application = RuntimeEnvironment.getApplication();
    private final WebView firstView = new WebView(application);
    private final WebView secondView = new WebView(application);
    /**
     * Count of TreeWalker log lines already printed, so each printTreeWalkerLog call prints only
     * newer ones.
     */
    private int walkerLinesPrinted;

    @Test
    public void run() {
        application.registerActivityLifecycleCallbacks(b.g());
        h.c().a(application);

        a first = new a(firstView);
        a second = new a(secondView);
        first.start();
        second.start();
        h.c().d();
        printTreeWalkerLog("h.c().d()");

        setMusicVolume(5);
        setMusicVolume(12);

        first.finish();
        System.out.println("-- first session finished");
        // The first session has left c, so its view's printed script still holds what reached it
        // before.
        setMusicVolume(9);
        second.finish();

        // setup() creates, starts and resumes the activity, so b counts one started activity.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        activity.pause().stop();
        printTreeWalkerLog("the app's only activity stopped");
        // restart() starts it again, taking the count from 0 to 1.
        activity.restart();
        printTreeWalkerLog("the activity started again");
        h.c().e();
        printTreeWalkerLog("h.c().e()");
    }

    private void printTreeWalkerLog(String after) {
        System.out.println("-- " + after + ", the tree walker logged:");
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("TreeWalker");
        // Advances walkerLinesPrinted to the log's size, so lines are never printed twice.
        for (; walkerLinesPrinted < log.size(); walkerLinesPrinted++) {
            System.out.println("  " + log.get(walkerLinesPrinted).msg);
        }
    }

    /** Android sets the stream's level, then records it in the system settings. */
    private void setMusicVolume(int level) {
        ((AudioManager) application.getSystemService(Application.AUDIO_SERVICE))
                .setStreamVolume(AudioManager.STREAM_MUSIC, level, 0);
        // The level goes in before the setting, since VolumeObserver reads the level when the
        // setting changes.
        Settings.System.putInt(application.getContentResolver(), Settings.System.VOLUME_MUSIC, level);
        shadowOf(Looper.getMainLooper()).idle();
        // %.2f rounds the fraction, so level 5 prints 0.33 where the views show 0.33333334.
        System.out.printf("music volume %d of 15: h.c().b() = %.2f%n", level, h.c().b());
        System.out.println("  first ad's web view:  " + shadowOf(firstView).getLastEvaluatedJavascript());
        System.out.println("  second ad's web view: " + shadowOf(secondView).getLastEvaluatedJavascript());
    }
}
