// Stand-in for kotlin.Unit under its obfuscated name; `a` is the one Unit stand-in object.
package H4;

public interface o_2 {
    o_2 a = UnitBridge.INSTANCE;
}
