/*
 * The three outcomes of an install tap, reported to the caller.
 */
package update;

/** 点击安装的结果：已打开安装界面、需要允许安装未知来源应用、安装文件不可用 */
public enum InstallResult {
    Started,
    PermissionRequired,
    Failed
}
