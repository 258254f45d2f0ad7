// Stand-in for Compose UI MeasureResult (obfuscated name), a type only.
package l1;

public interface I_2 {
}
