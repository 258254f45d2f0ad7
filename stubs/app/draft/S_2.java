// Stand-in for firebase-encoders-proto's Protobuf annotation (obfuscated name): the field's tag.
package app.draft;

public interface S_2 {
    int tag();
}
