// Stand-in for Compose foundation's LazyListScope (obfuscated name): items (a) and item (b).
package m0;

public interface f_2 {
    /** items(count, key, contentType, itemContent). */
    void a(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void b(Object key, Object contentType, Object content);

    default void items(int count, Object key, Object contentType, Object itemContent) { a(count, key, contentType, itemContent); }

    default void item(Object key, Object contentType, Object content) { b(key, contentType, content); }
}
