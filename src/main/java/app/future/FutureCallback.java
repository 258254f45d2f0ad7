/*
 * Callback with one method for a failure's Throwable and one for a result.
 */
package app.future;

public interface FutureCallback {
    void onFailure(Throwable t);

    void onSuccess(Object result);
}
