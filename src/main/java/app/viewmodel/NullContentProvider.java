/*
 * Zero-argument callback that always returns null. Its INSTANCE is passed in when ViewModelOwners
 * creates the LocalViewModelStoreOwner local.
 */
package app.viewmodel;

import U4.FunctionBase;
import T4.ActionCallback;

public final class NullContentProvider extends FunctionBase implements ActionCallback {
    public static final NullContentProvider INSTANCE = new NullContentProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullContentProvider(int arity) {
        super(arity);
    }
}
