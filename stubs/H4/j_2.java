// Stand-in for kotlin.Result.Failure under its obfuscated name: the failed value of a Result
// that Java code builds with app.draft.D0_2.a.
package H4;

import java.io.Serializable;

public final class j_2 implements Serializable, base.Failure, outcome.Failure, core.Failure, results.ResultFailure {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
