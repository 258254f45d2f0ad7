// Stand-in for Play services' sign-in coordinator (alias name): the ISignInCallbacks stub that
// posts the sign-in response to its handler, where onSignInResponse takes it.
package client;

import android.os.Handler;

public abstract class BackingMap extends signin.ipc.SignInServiceStub {
    public final Handler handler;

    public BackingMap(String descriptor, Handler handler) {
        super(descriptor, 0);
        this.handler = handler;
    }

    public abstract void onSignInResponse(signin.ipc.SignInResultParcel response);
}
