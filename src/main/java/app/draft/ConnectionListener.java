/*
 * Listener base: subclasses must implement setActive, and onEnabledChanged does nothing unless
 * overridden.
 */
package app.draft;

public abstract class ConnectionListener {

    public void onEnabledChanged(boolean enabled) {
    }

    public abstract void setActive(boolean active);
}
