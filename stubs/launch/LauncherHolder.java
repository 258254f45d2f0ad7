// Stand-in for activity-compose's ActivityResultLauncherHolder (alias name): the launcher once registered.
package launch;

public class LauncherHolder {
    public contract.RegisteredLauncher launcher;
}
