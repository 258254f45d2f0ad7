// Stand-in for activity-result's ActivityResultLauncher (obfuscated name): a(input) launches the
// contract and delivers its result to the callback on the main looper.
package c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class i_2 implements activity.PermissionRequester {
    private final f.a_2 contract;
    private final Context context;
    public Object callback;

    public i_2(f.a_2 contract, Context context, Object callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        Object result = contract.result(context, input);
        new Handler(Looper.getMainLooper()).post(
                () -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result));
    }
}
