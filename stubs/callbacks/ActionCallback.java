// Stand-in for kotlin.jvm.functions.Function0 under one of its alias names.
package callbacks;

public interface ActionCallback extends T4.ActionCallback {
}
