package home;

import app.merchant2.HomeMessage;

import C0.Composer;
import H4.UnitValue;
import T4.ComposableContent;
import y0.TextComposables;

/**
 * The home page's notice dialog: kind 0 draws the notice's title, any other kind its content.
 */
public final class MessageDialogContent implements ComposableContent {
    public final HomeMessage message;
    public final int kind;

    public MessageDialogContent(HomeMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(this.kind == 0 ? this.message.title : this.message.content, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
