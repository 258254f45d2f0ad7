/*
 * Handles the selection of a MerchantFileRequirement: it stores the requirement in state, then
 * sets visibleFlag to true through MerchantComposablesKt.setState. Every branch, the default
 * included, runs these same two steps in the same order.
 */
package app.merchant3;

import app.login.MerchantComposablesKt;

public final class RequirementUpdater implements T4.c_2 {
    public final int caseIndex;
    public final C0.e0_2 state;
    public final C0.e0_2 visibleFlag;

    public RequirementUpdater(C0.e0_2 mutableState, C0.e0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.state = mutableState;
        this.visibleFlag = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.caseIndex;
        // The argument is cast before the switch, so an input of another type throws before either
        // state holder is touched.
        MerchantFileRequirement merchantFileRequirement = (MerchantFileRequirement) obj;
        switch (i) {
            case 0:
                // state is written before visibleFlag, so the requirement is already stored by the
                // time the flag is set to true.
                this.state.setValue(merchantFileRequirement);
                MerchantComposablesKt.setState(this.visibleFlag, true);
                return H4.o_2.a;
            case 1:
                this.state.setValue(merchantFileRequirement);
                MerchantComposablesKt.setState(this.visibleFlag, true);
                return H4.o_2.a;
            case 2:
                this.state.setValue(merchantFileRequirement);
                MerchantComposablesKt.setState(this.visibleFlag, true);
                return H4.o_2.a;
            default:
                this.state.setValue(merchantFileRequirement);
                MerchantComposablesKt.setState(this.visibleFlag, true);
                return H4.o_2.a;
        }
    }
}
