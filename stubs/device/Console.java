// Stand-in for the phone: the device console. It starts the stand-in server, launches the app's
// launcher Activity under Robolectric (run through JUnit, which is how Robolectric starts its
// sandbox), prints the screen as the text dump and reads commands from standard input:
// tap TEXT, type LABEL TEXT, back, scroll, pull, date YYYY-MM-DD, time HH:MM, camera FILE.png,
// restart, wait, show, quit. Its system side (SystemSide) runs the services the app starts and
// prints Toasts, speech, the clipboard and the Activities the app starts.
package device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import bridge.ui.UiHost;
import com.superwin.cloudqrpay.CloudQrPayApplication;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

public final class Console {
    private Console() { }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Phone.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The picture held up to the camera (camera FILE.png); the camera stand-in reads it. */
    public static volatile java.nio.file.Path heldImage;

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Phone {
        @Test
        public void run() throws Exception {
            StandInServer server = StandInServer.start();
            try {
                CloudQrPayApplication app = (CloudQrPayApplication) RuntimeEnvironment.getApplication();
                CloudQrPayApplication.serverUrl = server.baseUrl();
                app.container = new app.di.AppContainer(app);
                app.updateManager = new app.update.UpdateManager(app, app.container.mqttHandler);
                system = new SystemSide(app);
                launch(app);
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                show();
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty()) continue;
                    if (line.equals("quit")) break;
                    try {
                        command(line);
                    } catch (RuntimeException e) {
                        System.out.println("! " + e.getMessage());
                    }
                    show();
                }
            } finally {
                server.stop();
            }
        }

        /** The launched Activity, and the phone's system side. */
        private static org.robolectric.android.controller.ActivityController<? extends Activity> activity;
        private static SystemSide system;

        private static void launch(Context context) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            try {
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // The phone's owner has let the app use the camera (scan-to-pay asks for it).
                org.robolectric.Shadows.shadowOf((android.app.Application) context).grantPermissions(android.Manifest.permission.CAMERA);
                // ... and install packages (the update's 安装 opens the installer, not the settings).
                org.robolectric.Shadows.shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
                activity = Robolectric.buildActivity(cls, intent).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no launcher Activity: " + e.getMessage());
            }
        }

        private static UiHost host() {
            UiHost host = UiHost.getCurrent();
            if (host == null) throw new IllegalStateException("nothing on the screen");
            return host;
        }

        private static void command(String line) {
            String[] w = line.split("\\s+", 3);
            switch (w[0]) {
                case "tap": host().tap(line.substring(4).trim()); break;
                case "type":
                    if (w.length < 2) throw new IllegalArgumentException("type LABEL TEXT");
                    host().type(w[1], w.length < 3 ? "" : w[2]);
                    break;
                case "back": host().back(); break;
                case "scroll": host().scroll(); break;
                case "pull": host().pull(); break;
                case "date": {
                    String[] d = line.substring(4).trim().split("-");
                    host().date(Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]));
                    break;
                }
                case "time": {
                    String[] t = line.substring(4).trim().split(":");
                    host().time(Integer.parseInt(t[0]), Integer.parseInt(t[1]));
                    break;
                }
                case "restart": restart(); break;
                case "camera": heldImage = Paths.get(line.substring(6).trim()); break;
                case "wait": waitAWhile(); break;
                case "show": break;
                default: throw new IllegalArgumentException("commands: tap TEXT, type LABEL TEXT, back, scroll, pull, "
                        + "date YYYY-MM-DD, time HH:MM, camera FILE.png, restart, wait, show, quit");
            }
        }

        /**
         * Closes the app's Activity (its screen and dialogs go) and opens the launcher Activity
         * again; the process, its running services and its stored preferences stay.
         */
        private static void restart() {
            Activity closing = activity.get();
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d.isShowing()) d.dismiss();
            closing.finish();
            activity.pause().stop().destroy();
            if (UiHost.getCurrent() != null) UiHost.getCurrent().dispose();
            launch(closing.getApplication());
        }

        /** Lets network replies and timers arrive: two seconds of real and looper time. */
        private static void waitAWhile() {
            for (int i = 0; i < 20; i++) {
                UiHost.idle();
                system.tick();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }

        private static void show() {
            UiHost.idle();
            system.tick();
            UiHost.idle();
            UiHost host = UiHost.getCurrent();
            System.out.println("----");
            System.out.print(host == null ? "(nothing on the screen)\n" : host.dump());
            System.out.println("----");
            System.out.flush();
        }
    }
}
