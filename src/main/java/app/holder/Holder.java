package app.holder;

/**
 * An item that a lazy list keys by itself (app.dispatch.MergedLambda kind 4 hands it back as its
 * own key).
 */
public final class Holder {
}
