// Stand-in for a Compose UI platform ComponentCallbacks (alias name), unregistered on dispose.
package platform;

public interface ComponentListener extends android.content.ComponentCallbacks {
}
