// Stand-in for Compose foundation's LazyItemScope (obfuscated name).
package m0;

public interface b_2 {
}
