/*
 * Extras holder whose lookups return null for every key; EMPTY is its shared instance.
 */
package app.viewmodel.extras;

import holder.ViewModelHolder;

/** Extras that hold no entries. */
public final class EmptyExtras extends ViewModelHolder {
    public static final EmptyExtras EMPTY;

    public EmptyExtras(final int kind) {
        super(kind);
    }


    @Override
    public final Object get(final ExtrasKey extrasKey) {
        return null;
    }
    static {
        // Built with kind 4, the same value that MutableExtras passes.
        EMPTY = new EmptyExtras(4);
    }
}
