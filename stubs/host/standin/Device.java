// Stand-in for the phone the app runs on: Robolectric hosts the activity; this class boots the phone's clock,
// launches an activity, lets the main thread run until the background fetches are answered, and reads what a
// window shows.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import android.widget.Toast;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowSystemClock;

public final class Device {
    private Device() {
    }

    /** Starts the activity on a phone that has been on for a few minutes, and lets its start-up fetches finish. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> activity) {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        ActivityController<T> started = Robolectric.buildActivity(activity).setup();
        settle();
        return started;
    }

    /** Runs the main thread's messages until no fetch is waiting for its answer. */
    public static void settle() {
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (RuntimeHelpers.pending() == 0) {
                shadowOf(Looper.getMainLooper()).idle();
                if (RuntimeHelpers.pending() == 0) {
                    return;
                }
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("fetches still waiting after 20 s: " + RuntimeHelpers.pending());
    }

    /** The texts of the toasts shown so far, oldest first. */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        return texts;
    }

    /** The texts of the visible labels, buttons and boxes under the view (a box's hint when it is empty). */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            if (shown.isEmpty() && view instanceof EditText && text.getHint() != null) {
                shown = "[" + text.getHint() + "]";
            }
            if (!shown.isEmpty()) {
                texts.add(shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
