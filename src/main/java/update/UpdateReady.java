/*
 * The update state once the download finishes, holding the downloaded package file.
 */
package update;

import java.io.File;

import app.update.UpdateState;

/** 下载完成状态，附带已下载的安装文件 */
public final class UpdateReady implements UpdateState {
    public final File file;

    public UpdateReady(File file) {
        this.file = file;
    }
}
