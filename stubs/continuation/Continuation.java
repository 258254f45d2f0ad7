// Stand-in for kotlin.coroutines.Continuation under one of its alias names.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
