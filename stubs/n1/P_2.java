// Stand-in for Compose UI IntrinsicMeasureScope (obfuscated name), a type only.
package n1;

public interface P_2 {
}
