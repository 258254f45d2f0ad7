package app.update;

/** The check for a newer version is running. */
public final class UpdateChecking implements UpdateState {
    public static final UpdateChecking INSTANCE = new UpdateChecking();

    @Override
    public String toString() {
        return "Checking";
    }
}
