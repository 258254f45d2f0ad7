// Stand-in for Compose foundation's DeadKeyCombiner (obfuscated name under the app's package):
// a holds a pending dead key's accent.
package app.tasks;

public final class E_2 {
    public Integer a;
}
