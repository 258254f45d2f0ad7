// Stand-in for a Compose UI platform ComponentCallbacks2 (alias name), unregistered on dispose.
package platform;

public interface ComponentCallbacksListener extends android.content.ComponentCallbacks2 {
}
