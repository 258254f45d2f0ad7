// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (N is the element).
package U4;

public final class s_2 {
    public boolean N;
}
