package app.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Speaks the receipt of a payment aloud with the system's text-to-speech engine. Text asked for
 * before the engine is ready is spoken once it is.
 */
public final class ReceiptSpeaker implements TextToSpeech.OnInitListener {

    public final TextToSpeech engine;
    public boolean ready;
    private final List<String> waiting = new ArrayList<>();

    public ReceiptSpeaker(Context context) {
        engine = new TextToSpeech(context.getApplicationContext(), this);
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            return;
        }
        engine.setLanguage(Locale.CHINA);
        ready = true;
        for (String text : waiting) {
            speak(text);
        }
        waiting.clear();
    }

    public void speak(String text) {
        if (!ready) {
            waiting.add(text);
            return;
        }
        engine.speak(text, TextToSpeech.QUEUE_ADD, null, text);
    }
}
