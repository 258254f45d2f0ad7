// Stand-in for Play services' IObjectWrapper (obfuscated name): a binder interface that wraps an
// object for another process.
package s3;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
