package app.update;

/** The new version's package is downloading: bytes read so far of totalBytes (0 while unknown). */
public final class DownloadProgress implements UpdateState {
    public final AppUpdateInfo info;
    public final long bytesRead;
    public final long totalBytes;

    public DownloadProgress(AppUpdateInfo info, long bytesRead, long totalBytes) {
        this.info = info;
        this.bytesRead = bytesRead;
        this.totalBytes = totalBytes;
    }
}
