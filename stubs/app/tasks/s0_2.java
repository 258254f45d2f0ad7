// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name under the app's
// package); nothing is laid out here, so it is a type only.
package app.tasks;

public class s0_2 {
}
