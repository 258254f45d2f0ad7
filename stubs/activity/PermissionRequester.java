// Stand-in for activity-result's ActivityResultLauncher under an alias name: request(input) is
// launch(input). c.i_2 (the launcher) implements it.
package activity;

public interface PermissionRequester {
    void a(Object input);

    default void request(Object input) {
        a(input);
    }
}
