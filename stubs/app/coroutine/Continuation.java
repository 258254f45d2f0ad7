// Stand-in for kotlin.coroutines.Continuation under one of its alias names.
package app.coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
