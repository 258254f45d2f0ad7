/*
 * Computes the last value of an arithmetic progression from start toward end, moving end inward
 * onto the step grid. Ranges that go nowhere in the step's direction return end unchanged, and a
 * zero step throws.
 */
package app.draft;

public abstract class RangeUtil {

    /**
     * Returns the last value reached when stepping from start towards end by step.
     */
    public final static int clampStepEnd(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // For a positive step, end drops to the largest value at or below it that is
                // congruent to start modulo step: start 1, end 9, step 3 gives a diff of (0 - 1)
                // mod 3 = 2, so the result is 7.
                int endMod = end % step;
                // Java's % can be negative for negative operands, so the step is added back to get
                // a remainder from 0 to step - 1.
                int endPos = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endPos - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }

            // For a negative step, end rises to the smallest value at or above it on the grid:
            // start 10, end 2, step -3 gives a diff of (1 - 2) mod 3 = 2, so the result is 4.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startPos = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startPos - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        }

        return end;
    }

}
