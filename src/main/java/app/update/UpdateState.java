package app.update;

/** Where the update check and download stand; the update dialog shows one of these. */
public interface UpdateState {
}
