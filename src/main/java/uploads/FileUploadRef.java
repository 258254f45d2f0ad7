package uploads;

import app.merchant3.MerchantFileRequirement;
import app.merchant3.OpenAccountViewModel;

import java.io.File;

/**
 * Bound reference of three arguments to the receiver's method. Label 2, the only one the code
 * creates, is OpenAccountViewModel.uploadFile(requirement, file, path).
 */
public final class FileUploadRef extends U4.i_2 implements T4.f_2 {
    public final int label;

    public FileUploadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object d(Object requirement, Object file, Object path) {
        ((OpenAccountViewModel) O).uploadFile((MerchantFileRequirement) requirement, (File) file, (String) path);
        return H4.o_2.a;
    }
}
