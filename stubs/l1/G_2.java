// Stand-in for Compose UI Measurable (obfuscated name): b measures it.
package l1;

public interface G_2 {
    P_2 b(long constraints);
}
