// Stand-in for androidx.collection's scatter-set defaults (alias name): the default capacity.
package collection;

public final class SetConfig {
    private SetConfig() { }

    public static final int defaultValue = 6;
}
