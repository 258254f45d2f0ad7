// Stand-in for androidx.arch.core's Function (obfuscated name): maps one value to another.
package p;

public interface Mapper {
    Object apply(Object input);
}
