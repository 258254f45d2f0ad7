// Stand-in for CameraX's Threads.checkMainThread (obfuscated holder).
package x3;

public final class e0_2 {
    private e0_2() { }

    public static void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
