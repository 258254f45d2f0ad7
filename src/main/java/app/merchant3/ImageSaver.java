package app.merchant3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.draft.D0_2;

public final class ImageSaver implements T4.c_2 {
    public final int branch;
    public final Context context;
    public final T4.f_2 callback;
    public final C0.e0_2 pendingImage;

    public ImageSaver(Context context, T4.f_2 callback, C0.e0_2 pendingImage, int branch) {
        this.branch = branch;
        this.context = context;
        this.callback = callback;
        this.pendingImage = pendingImage;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.branch) {
            case 0: {
                MerchantFileRequirement merchantFileRequirement = (MerchantFileRequirement) this.pendingImage.getValue();
                // Branch 0 clears the requirement as soon as one exists, even if the Uri is null,
                // so a cancelled pick also uses it up.
                if (merchantFileRequirement != null) {
                    this.pendingImage.setValue(null);
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // Decode the picked image and re-encode it as a JPEG in the cache directory.
                        Object result;
                        try {
                            // Names follow mch_<key>_<millis>.jpg; for example, key A at millis 42
                            // gives mch_A_42.jpg. Saves for one key at different milliseconds
                            // therefore get separate files.
                            File target = new File(this.context.getCacheDir(),
                                    "mch_" + merchantFileRequirement.key + "_" + System.currentTimeMillis() + ".jpg");
                            InputStream input = this.context.getContentResolver().openInputStream(uri);
                            // openInputStream can return null, and that case is treated as a
                            // failure, the same as an undecodable image.
                            if (input == null) {
                                throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247");
                            }
                            Bitmap decoded;
                            // The input is closed as soon as decoding ends, before the output file
                            // is opened.
                            try (InputStream stream = input) {
                                decoded = BitmapFactory.decodeStream(stream);
                            }
                            if (decoded == null) {
                                throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247");
                            }
                            try (FileOutputStream output = new FileOutputStream(target)) {
                                // Writes JPEG at quality 95. A false return from compress becomes
                                // an exception so the shared catch handles it.
                                if (!decoded.compress(Bitmap.CompressFormat.JPEG, 95, output)) {
                                    throw new IllegalStateException("\u56fe\u7247\u538b\u7f29\u5931\u8d25");
                                }
                            } finally {
                                // This branch created the bitmap, so it recycles it whether or not
                                // compression worked.
                                decoded.recycle();
                            }
                            if (target.length() <= 0L) {
                                throw new IllegalStateException("\u56fe\u7247\u5185\u5bb9\u4e3a\u7a7a");
                            }
                            result = target;
                        } catch (Throwable e) {
                            result = D0_2.a(e);
                        }
                        File file = (File) (result instanceof H4.j_2 ? null : result);
                        if (file != null) {
                            String path = Uri.fromFile(file).toString();
                            this.callback.d(merchantFileRequirement, file, path);
                        }
                    }
                }
                return H4.o_2.a;
            }
            default: {
                Bitmap bitmap = (Bitmap) obj;
                MerchantFileRequirement merchantFileRequirement = (MerchantFileRequirement) this.pendingImage.getValue();
                // Unlike branch 0, the requirement is cleared on every call, even when the bitmap
                // or the requirement is null.
                this.pendingImage.setValue(null);
                if (bitmap != null && merchantFileRequirement != null) {
                    // Store the captured photo as a JPEG in the cache directory.
                    Object result;
                    try {
                        File target = new File(this.context.getCacheDir(),
                                "mch_" + merchantFileRequirement.key + "_" + System.currentTimeMillis() + ".jpg");
                        try (FileOutputStream output = new FileOutputStream(target)) {
                            // The bitmap comes from the caller and is not recycled here.
                            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, output)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                        result = target;
                    } catch (Throwable e) {
                        result = D0_2.a(e);
                    }
                    File file = (File) (result instanceof H4.j_2 ? null : result);
                    if (file != null) {
                        String path = Uri.fromFile(file).toString();
                        this.callback.d(merchantFileRequirement, file, path);
                    }
                }
                return H4.o_2.a;
            }
        }
    }
}
