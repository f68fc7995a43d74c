// The README's start command (the host's part, not a test): starts the stand-in server on the sample files of
// stubs/server-files, points the app's fetches at it, starts the app's launcher activity under Robolectric, lets
// the start-up fetches finish and prints what the first window shows.
package standin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (StandInServer server = new StandInServer(Paths.get("stubs/server-files"))) {
            System.setProperty(RuntimeHelpers.SERVER_PROPERTY, server.address());
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
            Activity app = Device.launch(Class.forName(start.activityInfo.name).asSubclass(Activity.class)).get();
            System.out.println("== " + start.activityInfo.name + " shows:");
            for (String text : Device.texts(app.getWindow().getDecorView())) {
                System.out.println("   " + text);
            }
            for (String toast : Device.toasts()) {
                System.out.println("   toast: " + toast);
            }
        } finally {
            System.clearProperty(RuntimeHelpers.SERVER_PROPERTY);
        }
    }
}
