// Stand-in for activity-result's registered launcher (alias name): its registry and key.
package contract;

public class RegisteredLauncher {
    public final registry.ResultRegistry registry;
    public final String key;

    public RegisteredLauncher(registry.ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
