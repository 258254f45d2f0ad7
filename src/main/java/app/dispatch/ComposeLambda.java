/*
 * Adapts a stored host object and a switch selector to the two-argument T4.e_2 call f. Each call
 * casts its first argument to C0.p_2 and its second to a Number. It then either calls W0_2.h with
 * host and that C0.p_2, or calls L() on the C0.p_2, and returns H4.o_2.a. Every branch of the
 * switch, default included, has the same body, so switchId does not change the outcome.
 */
package app.dispatch;

import y0.W0_2;
import y0.p1;

public final class ComposeLambda implements T4.e_2 {
    /**
     * Selector read by f. Any int is accepted, because values outside 0 to 9 fall to the default
     * branch.
     */
    public final int switchId;
    /**
     * Passed as the first argument to W0_2.h on every path that does not call L(). It is final, so
     * it is fixed at construction.
     */
    public final p1 host;

    /**
     * The parameter order (host, switchId) differs from the field order, so callers must pass the
     * host first.
     */
    public ComposeLambda(p1 host, int switchId) {
        this.switchId = switchId;
        this.host = host;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (switchId) {
        case 0: {
            C0.p_2 composer = (C0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // W0_2.h runs unless both tests pass: the low two bits of changed must equal 2, and
            // composer.x() must return true. Because of short-circuiting, x() is not called when
            // the first test fails. Example: changed 6 gives 6 & 3 = 2, so x() is asked; changed 5
            // gives 1, so W0_2.h runs at once.
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            // The return value is the same whichever path ran, so a caller cannot tell from the
            // result which path was taken.
            return H4.o_2.a;
        }
        case 1: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        case 2: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        case 3: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        case 4: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        case 5: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        case 6: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        case 7: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        case 8: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        case 9: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        // Reached for any switchId outside 0 to 9, negatives included, and it behaves exactly like
        // the numbered cases.
        default: {
            C0.p_2 composer = (C0.p_2) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
                W0_2.h(host, null, null, composer, 6);
            } else {
                composer.L();
            }
            return H4.o_2.a;
        }
        }
    }
}
