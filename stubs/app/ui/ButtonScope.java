// Stand-in for Compose foundation's RowScope as a Button content receiver, under a renamed name
// (bridge.ui.Scope implements it).
package app.ui;

public interface ButtonScope {
}
