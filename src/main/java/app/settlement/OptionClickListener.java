/*
 * Dialog click listener that reads the current callback from the held state at click time and runs
 * it. Every kind takes the same path.
 */
package app.settlement;

import runtime.MutableState;
import functions.ActionCallback;

import android.content.DialogInterface;

public final class OptionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MutableState $onOptionSelected$delegate;

    public OptionClickListener(MutableState onOptionSelected$delegate, int kind) {
        this.kind = kind;
        this.$onOptionSelected$delegate = onOptionSelected$delegate;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Reading the state on each click uses whatever callback the state holds now, not the one
        // present when the listener was built.
        switch (this.kind) {
            case 0:
                ((ActionCallback) this.$onOptionSelected$delegate.getValue()).onAction();
                return;
            case 1:
                ((ActionCallback) this.$onOptionSelected$delegate.getValue()).onAction();
                return;
            default:
                ((ActionCallback) this.$onOptionSelected$delegate.getValue()).onAction();
                return;
        }
    }
}
