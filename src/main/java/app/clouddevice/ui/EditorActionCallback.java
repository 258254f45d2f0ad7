package app.clouddevice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The device editor sheet's dismiss action: closes the editor through onClose unless either flag
 * is set, as the editor cannot close while saving or unbinding.
 */
public final class EditorActionCallback implements Function0<Unit> {
    private final boolean first;
    private final boolean second;
    private final Function0 onClose;

    public EditorActionCallback(boolean first, boolean second, Function0 onClose) {
        this.first = first;
        this.second = second;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke() {
        if (!first && !second) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
