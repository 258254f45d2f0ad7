// Stand-in for kotlin.coroutines.Continuation under one of its alias names.
package L4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
