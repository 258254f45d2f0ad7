/*
 * Spreads a multi-valued argument over a wrapped handler, calling it once per element in order, so
 * each element is stored as if it had been passed alone. Kind 0 treats the value as an Iterable;
 * every other kind reads it reflectively as an array, which also covers primitive arrays.
 */
package app.net.params;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class CollectionParameterHandler extends StoreAction {
    public final int kind;
    public final StoreAction handler;

    public CollectionParameterHandler(StoreAction handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void convert(RequestBuilder pHolder, Object value) {
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) value;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        this.handler.convert(pHolder, it.next());
                    }
                }
                break;
            default:
                // A null collection or array adds nothing, but null elements inside one are still
                // handed to the wrapped handler.
                if (value != null) {
                    for (int i = 0; i < Array.getLength(value); i++) {
                        this.handler.convert(pHolder, Array.get(value, i));
                    }
                    break;
                }
                break;
        }
    }
}
