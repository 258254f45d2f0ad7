/*
 * Draws one button, chosen by $type, and wires its click to a ValueSender built from the same
 * callback and state. f receives a composer and an int of change bits. In each branch it either
 * skips drawing or gets a click action: it reuses the object returned by G unless a check fails,
 * in which case it builds a new sender. It then passes that action and a content lambda from
 * another screen package to y0.W0_2.b. Every path returns the unit H4.o_2.a.
 */
package app.dispatch;

/**
 * $type selects both the ValueSender type and the button content. Cases 0 to 4 pass their own
 * number as the sender type, and cases 5 to 10 pass one more, so case 7 builds type 8. Every other
 * $type value builds type 12.
 */
public final class OptionsContent implements T4.e_2 {
    /**
     * Any int is accepted. Values outside 0 to 10, including negatives, fall to the default
     * branch.
     */
    public final int $type;
    /**
     * Both this and $state go into every sender and are checked through f before a stored sender
     * is reused, so replacing either one leads to a new sender.
     */
    public final T4.c_2 $callback;
    public final C0.e0_2 $state;

    /**
     * The type comes last here, in the same position as in ValueSender's constructor, even though
     * it is the first field assigned.
     */
    public OptionsContent(T4.c_2 clickCallback, C0.e0_2 mutableState, int type) {
        this.$type = type;
        this.$callback = clickCallback;
        this.$state = mutableState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        C0.p_2 composer;
        int conditionValue;
        T4.a_2 clickAction;
        // each case skips the group when nothing changed and the composer allows skipping,
        // otherwise it remembers a ValueSender and shows the confirm button
        switch ($type) {
            case 0: {
                C0.p_2 castComposer = (C0.p_2) composerArg;
                // Only the low two bits of the change int are tested. For changedArg 6, 6 & 3 is
                // 2, so the body runs only if current.x() returns false. For changedArg 5, 5 & 3
                // is 1, so the body always runs.
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = castComposer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    // Each branch calls Q with its own constant before the lookup and calls
                    // p(false) once the click action is chosen. Both calls appear in every branch
                    // that draws.
                    current.Q(1732705520);
                    T4.c_2 clickCallback = $callback;
                    // The non-short-circuit | makes both f calls run even when the first returns
                    // true. With ||, the call for $state would be skipped whenever the callback
                    // check already returned true.
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    // The result is compared with C0.l_2.a. A match forces a new sender even when
                    // both f checks returned false.
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // The new sender is passed to a0 and also used directly, so the stored
                        // object and this call's click action are the same instance.
                        ValueSender sender = new ValueSender(clickCallback, $state, 0);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        // The reused object is cast to T4.a_2 below. Senders stored through a0 in
                        // this class are ValueSenders, which implement T4.a_2.
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    // Only the click action and the content lambda vary between branches. The
                    // nulls, the false, and the constants 805306368 and 510 are identical in all
                    // twelve.
                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null, ReportComposables.confirmButtonContent, composer, 805306368, 510);
                } else {
                    // Reached only when the low two bits equal 2 and current.x() returns true. No
                    // sender is looked up or built, and y0.W0_2.b is not called.
                    current.L();
                }
                return H4.o_2.a;
            }

            // Follows the same steps as case 0, with its own Q constant, a sender of type 1 and
            // report content.
            case 1: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(312823595);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 1 makes the click cast the state's value to Set. If the state holds
                        // anything else, the cast fails with ClassCastException when the button is
                        // clicked, not here.
                        ValueSender sender = new ValueSender(clickCallback, $state, 1);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            ReportComposables.confirmDialogButton, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Same steps again, with sender type 2 and confirm-action content.
            case 2: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(1556723665);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 2 casts the state's value to String on click. Case 7 below builds
                        // type 8, which uses the same cast.
                        ValueSender sender = new ValueSender(clickCallback, $state, 2);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            ReportComposables.confirmActionButton, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Sender type 3 with content from the settlement package.
            case 3: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(970806509);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 3 casts the state's value to a SettlementQuery on click, so $state
                        // must hold that type for this branch.
                        ValueSender sender = new ValueSender(clickCallback, $state, 3);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.settlement.ComposableSingletons.queryButtonTextLambda, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Sender type 4 with the query button from the store package.
            case 4: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(584404915);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 4 casts the state's value to a StoreQuery on click.
                        ValueSender sender = new ValueSender(clickCallback, $state, 4);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.store.ComposableSingletons.queryButton, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // From here on, the sender type is the case number plus one.
            case 5: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(-241417881);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 6, not 5, is built here. ValueSender type 6 reads a
                        // CloudDeviceQuery, which goes with the cloud device content passed below.
                        // None of this class's branches builds type 5.
                        ValueSender sender = new ValueSender(clickCallback, $state, 6);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.clouddevice.ui.CloudDeviceComposables.QUERY_BUTTON_ALT_LAMBDA, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Case 6 builds type 7 and uses content from the chart package.
            case 6: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(-1225718037);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 7 casts the state's value to Set on click.
                        ValueSender sender = new ValueSender(clickCallback, $state, 7);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.chart.ContentKeys.confirmButtonBKey, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Case 7 builds type 8 and also uses chart content, under a different key from case 6.
            case 7: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(-986378031);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 8 casts the state's value to String on click.
                        ValueSender sender = new ValueSender(clickCallback, $state, 8);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.chart.ContentKeys.confirmButtonCKey, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Case 8 builds type 9 and uses content from the order package.
            case 8: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(557637838);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 9 casts the state's value to Set on click.
                        ValueSender sender = new ValueSender(clickCallback, $state, 9);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.order.ComposeLambdas.lambda15, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Case 9 builds type 10 and also uses order content, with a different lambda from case
            // 8.
            case 9: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(1557613549);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 10 casts the state's value to an OrderQuery on click.
                        ValueSender sender = new ValueSender(clickCallback, $state, 10);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.order.ComposeLambdas.lambda12, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Case 10 builds type 11 and uses the query button from the refund package.
            case 10: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(-1897443219);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // Type 11 casts the state's value to a RefundQuery on click.
                        ValueSender sender = new ValueSender(clickCallback, $state, 11);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.refund.QueryComposables.queryButtonLambda, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }

            // Handles every $type not listed above. It uses the refund confirm content, and like
            // the other branches it returns the unit value whether or not it draws.
            default: {
                composer = (C0.p_2) composerArg;
                conditionValue = ((Number) changedArg).intValue();
                C0.p_2 current = composer;
                if ((conditionValue & 3) != 2 || !current.x()) {
                    current.Q(-121987756);
                    T4.c_2 clickCallback = $callback;
                    boolean boolFlag = current.f(clickCallback) | current.f($state);
                    Object intValue = current.G();
                    composer = current;
                    if (boolFlag || intValue == C0.l_2.a) {
                        // ValueSender has no case 12, so this sender takes its default branch and
                        // casts the state's value to Set.
                        ValueSender sender = new ValueSender(clickCallback, $state, 12);
                        composer.a0(sender);
                        composerArg = sender;
                    } else {
                        composerArg = intValue;
                    }
                    clickAction = (T4.a_2) composerArg;
                    composer.p(false);

                    y0.W0_2.b(clickAction, null, false, null, null, null, null, null, null,
                            app.refund.QueryComposables.confirmButtonLambda, composer, 805306368, 510);
                } else {
                    current.L();
                }
                return H4.o_2.a;
            }
        }
    }
}
