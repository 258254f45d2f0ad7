// Stand-in for the firebase transport Transformer (obfuscated name): a maps an event to its bytes.
package S2;

public interface d_2 {
    Object a(Object value);
}
