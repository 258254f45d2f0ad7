// Stand-in for firebase-encoders-proto's Protobuf annotation (alias name): the field's tag.
package app.login;

public interface CreatorKey {
    int tag();
}
