/*
 * Stores the arguments of one composable call and replays it with the composer given to f,
 * rendering either an upload list or a form field depending on branch. first, extra and callback
 * are untyped holders whose meaning depends on the branch: a file list, a map and a T4.c_2 for
 * UploadList, or a content lambda, a string and a K0.b_2 for FormField.
 */
package app.merchant3;

import app.login.MerchantComposablesKt;

import java.util.ArrayList;
import java.util.Map;

public final class ContentLambda implements T4.e_2 {
    public final int branch;
    public final Object first;
    public final String label;
    public final H4.c_2 callback;
    public final Object extra;
    public final String subtitle;
    public final int changed;
    public final int changed2;

    /**
     * Form-field constructor: branch is fixed at 2, which f handles in its default case.
     */
    public ContentLambda(T4.e_2 content, String label, String subtitle, String extra, K0.b_2 lambda, int changed, int changed2) {
        this.branch = 2;
        this.first = content;
        this.label = label;
        this.subtitle = subtitle;
        this.extra = extra;
        this.callback = lambda;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Branches 0 and 1 make the same UploadList call. The second argument is ignored, and changed
     * gets bit 1 set before going through C0.d_2.W.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                MerchantComposablesKt.UploadList(this.label, (ArrayList) this.first, (Map) this.extra, (T4.c_2) this.callback, this.subtitle, composer, C0.d_2.W(this.changed | 1), this.changed2);
                break;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) obj;
                MerchantComposablesKt.UploadList(this.label, (ArrayList) this.first, (Map) this.extra, (T4.c_2) this.callback, this.subtitle, composer, C0.d_2.W(this.changed | 1), this.changed2);
                break;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                MerchantComposablesKt.FormField((T4.e_2) this.first, this.label, this.subtitle, (String) this.extra, (K0.b_2) this.callback, composer, C0.d_2.W(this.changed | 1), this.changed2);
                break;
            }
        }
        return H4.o_2.a;
    }

    /**
     * Upload-list constructor: branch must be 0 or 1, because any other value reaches the default
     * case, which casts first to T4.e_2.
     */
    public ContentLambda(String label, ArrayList files, Map extra, T4.c_2 callback, String subtitle, int changed, int changed2, int branch) {
        this.branch = branch;
        this.label = label;
        this.first = files;
        this.extra = extra;
        this.callback = callback;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
