/*
 * Downloads the APK named by info.getUrl() into an updates folder under the app's files directory
 * and returns the saved File. After every chunk is written it passes a new DownloadProgress,
 * holding the running byte count and the body's reported length, to the manager's stateFlow.
 * Failures surface as exceptions thrown from t, with checked ones passed through rethrow. This
 * task does not itself publish UpdateFailed.
 */
package app.update;

import e5.A_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import n5.C_2;
import n5.z_2;

import s.Z_2;

import app.draft.D0_2;
import app.draft.u5_2;

/**
 * 从指定 URL 下载新版本 APK
 */
public final class DownloadApkAction extends N4.j_2 implements T4.e_2 {
    public final AppUpdateInfo info;
    public final UpdateManager manager;

    public DownloadApkAction(L4.d_2 completion, AppUpdateInfo info, UpdateManager manager) {
        super(2, completion);
        this.info = info;
        this.manager = manager;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        A_2 scope = (A_2) p1;
        return ((DownloadApkAction) r((L4.d_2) p2, scope)).t(H4.o_2.a);
    }

    @Override
    public final L4.d_2 r(L4.d_2 completion, Object value) {
        // The value argument is ignored; the new action carries the same info and manager.
        return new DownloadApkAction(completion, info, manager);
    }

    @Override
    public final Object t(Object result) {
        try {
            D0_2.b(result);

            // 1. 创建 OkHttpClient
            n5.t_2 builder = new n5.t_2();
            TimeUnit unit = TimeUnit.SECONDS;
            // This client is built separately from UpdateManager's and uses 30 rather than 5
            // seconds for the second setting.
            builder.r = o5.b_2.b(5L, unit);
            builder.s = o5.b_2.b(30L, unit);
            n5.u_2 client = new n5.u_2(builder);

            // 2. 执行 GET 请求
            B.h requestBuilder = new B.h(9);
            requestBuilder.L(info.getUrl());
            requestBuilder.z("GET", null);
            Z_2 request = requestBuilder.k();

            z_2 response = new r5.i_2(client, request).f();

            Throwable responseError = null;
            try {
                // A response for which f() is false stops here, with response.Q in the message,
                // before any file is created.
                if (!response.f()) {
                    String errorStr = "服务器返回 " + response.Q;
                    throw new IllegalStateException(errorStr.toString());
                }

                C_2 responseBody = response.T;
                if (responseBody == null) {
                    throw new IllegalStateException("更新文件内容为空");
                }

                long contentLength = responseBody.d();

                // 3. 准备输出文件路径
                File outputFile = new File(manager.appContext.getFilesDir(), "updates");
                outputFile.mkdirs();
                // The name embeds the version, so downloading the same version again truncates and
                // rewrites the same file through FileOutputStream.
                File targetFile = new File(outputFile, "cloudqrpay-" + info.getVersion() + ".apk");
                InputStream inputStream = responseBody.g().M();

                Throwable inputError = null;
                try {
                    FileOutputStream outputStream = new FileOutputStream(targetFile);
                    Throwable outputError = null;
                    try {
                        // With 16384-byte reads, a 100000-byte body takes at least seven reads
                        // (six full ones make 98304, leaving 1696), and each read is followed by a
                        // progress update.
                        byte[] buffer = new byte[16384];
                        long bytesRead = 0L;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                            bytesRead += (long) read;
                            // contentLength comes from responseBody.d(); DownloadProgressText
                            // shows a percent only when this value is above zero.
                            manager.stateFlow.k(null, new DownloadProgress(info, bytesRead, contentLength));
                        }
                    } catch (Throwable e) {
                        outputError = e;
                        throw e;
                    } finally {
                        // Each resource is passed to u5_2.a together with the exception raised in
                        // its block, if any: the output stream first, then the input stream, then
                        // the response.
                        u5_2.a(outputStream, outputError);
                    }
                } catch (Throwable e) {
                    inputError = e;
                    throw e;
                } finally {
                    u5_2.a(inputStream, inputError);
                }

                // A body that ends without writing a byte fails here, after the streams are
                // handled; the file is not removed here.
                if (targetFile.length() <= 0L) {
                    throw new IllegalStateException("下载文件为空");
                }
                return targetFile;
            } catch (Throwable e) {
                responseError = e;
                throw e;
            } finally {
                u5_2.a(response, responseError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
