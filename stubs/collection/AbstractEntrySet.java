// Stand-in for a Compose runtime entry set (alias name): a dispose hands its entry back to it.
package collection;

public class AbstractEntrySet {
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();
}
