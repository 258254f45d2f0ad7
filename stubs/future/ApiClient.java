// Stand-in for Play services' posted sign-in runnable (R8-merged class, kind 19): hands the
// sign-in response to the coordinator on its handler's thread.
package future;

public final class ApiClient implements Runnable {
    public final int kind;
    public final client.BackingMap coordinator;
    public final signin.ipc.SignInResultParcel response;
    public final boolean flag;

    public ApiClient(int kind, client.BackingMap coordinator, signin.ipc.SignInResultParcel response, boolean flag) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.response = response;
        this.flag = flag;
    }

    @Override
    public void run() {
        coordinator.onSignInResponse(response);
    }
}
