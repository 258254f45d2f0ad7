// Stand-in for firebase-encoders-proto's Protobuf annotation (alias name): the field's tag.
package app.draft;

public interface TypeMarker {
    int tag();
}
