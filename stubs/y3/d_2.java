// Stand-in for firebase-encoders-proto's Protobuf annotation (obfuscated name): the field's tag.
package y3;

public interface d_2 {
    int tag();
}
