/*
 * Logs each version-check request and response under the AppUpdate tag. A thrown error is logged
 * and rethrown unchanged, so callers see the same exception.
 */
package app.update;

import android.util.Log;

import n5.z_2;

import s.Z_2;

/* 版本检查请求日志拦截器 */
public final class VersionCheckLogger implements n5.p_2 {

    @Override
    public final z_2 a(s5.d_2 chain) {
        Z_2 request = chain.e;
        Log.d("AppUpdate", "版本检查请求: " + request.P + " " + request.O);
        try {
            z_2 response = chain.b(request);
            Log.d("AppUpdate", "版本检查响应: HTTP " + response.Q + " " + response.P);
            return response;
        } catch (Throwable e) {
            Log.e("AppUpdate", "版本检查网络异常: " + e.getMessage(), e);
            throw e;
        }
    }
}
