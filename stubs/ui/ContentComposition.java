// Stand-in for Compose runtime's Composition (alias name) as the popup and dialog views hold it.
package ui;

public interface ContentComposition {
    void dispose();
}
