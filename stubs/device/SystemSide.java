// Stand-in for the phone's system side, for the device console: it runs the services that the app
// starts and stops (create, start command, destroy) as Android would, and prints what the phone
// shows or does outside the app's screen: Toasts, speech (TextToSpeech), the clipboard and the
// Activities that the app starts.
package device;

import android.app.Application;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

final class SystemSide {
    private final Application app;
    /** The running services by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    private int toasts;
    private TextToSpeech speaker;
    private int spoken;

    SystemSide(Application app) {
        this.app = app;
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.addPrimaryClipChangedListener(() -> {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) print("clipboard", clip.getItemAt(0).coerceToText(app));
        });
    }

    /** Hands on what the app asked of the system since the last call, and prints what it showed or said. */
    void tick() {
        ShadowApplication shadow = Shadows.shadowOf(app);
        for (Intent i; (i = shadow.getNextStartedService()) != null; ) start(i);
        for (Intent i; (i = shadow.getNextStoppedService()) != null; ) stop(i.getComponent().getClassName());
        for (String name : services.keySet().toArray(new String[0])) {
            if (Shadows.shadowOf(services.get(name).get()).isStoppedBySelf()) stop(name);
        }
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) print("activity", describe(i));
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            print("toast", ShadowToast.getTextOfLatestToast());
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != speaker) {
            // The phone's speech engine: once bound, it tells the app that it is ready.
            speaker = tts;
            spoken = 0;
            TextToSpeech.OnInitListener engine = tts == null ? null : Shadows.shadowOf(tts).getOnInitListener();
            if (engine != null) engine.onInit(TextToSpeech.SUCCESS);
        }
        if (tts != null) {
            List<String> said = Shadows.shadowOf(tts).getSpokenTextList();
            while (spoken < said.size()) print("speaker", said.get(spoken++));
        }
    }

    private void start(Intent intent) {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> running = services.get(name);
        try {
            if (running == null) {
                running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, running);
                print("service", "start " + name);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no service " + name);
        }
        running.withIntent(intent).startCommand(0, ++startId);
    }

    private void stop(String name) {
        ServiceController<? extends Service> running = services.remove(name);
        if (running == null) return;
        running.destroy();
        print("service", "stop " + name);
    }

    /** An Intent as the line shows it: action, data, type, extras (the component when it names no action). */
    private static String describe(Intent i) {
        StringBuilder sb = new StringBuilder(i.getAction() != null ? i.getAction() : String.valueOf(i.getComponent()));
        if (i.getDataString() != null) sb.append(' ').append(i.getDataString());
        if (i.getType() != null) sb.append(' ').append(i.getType());
        if (i.getExtras() != null) {
            for (String key : i.getExtras().keySet()) sb.append(' ').append(key).append('=').append(i.getExtras().get(key));
        }
        return sb.toString();
    }

    private static void print(String source, CharSequence text) {
        System.out.println("[" + source + "] " + text);
        System.out.flush();
    }
}
