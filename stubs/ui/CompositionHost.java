// Stand-in for Compose UI's WrappedComposition (alias name): the view's composition it disposes.
package ui;

public class CompositionHost {
    public ContentComposition composition;
}
