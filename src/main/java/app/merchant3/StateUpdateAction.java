/*
 * No-argument action that writes one fixed value, chosen by kind, into a single e0_2 holder and
 * returns the unit value o_2.a. Kinds 0–3, 12–15, 20, 22, 23 and 27 write FALSE; 4–11, 18, 19 and
 * 21 write TRUE. Kinds 24 and 28 write null, 16 and 17 write AxisEdge.START and END, and 25 and 26
 * write DateBound.Start and End. Every other kind writes LoadState.Start.
 */
package app.merchant3;

import C0.e0_2;
import H4.o_2;
import T4.a_2;
import app.chart.AxisEdge;
import app.chart.ChartPanels;
import app.merchant2.ChannelTypes;
import app.order.DateBound;
import app.order.OrderScreens;
import app.refund.LoadState;
import app.refund.RefundScreenKt;
import java.util.List;

public final class StateUpdateAction implements a_2 {
    public final int kind;
    /**
     * Readers of this holder must expect the type its kind writes: Boolean for most kinds,
     * AxisEdge, DateBound or LoadState for the enum kinds, and null for kinds 24 and 28.
     */
    public final e0_2 state;

    /**
     * kind never changes after construction, so each instance writes the same value every time a()
     * runs.
     */
    public StateUpdateAction(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // The unused list reads below only make sure the owning classes are initialised.
    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 to 3 are separate labels with the same effect.
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            // Kinds 4 to 11 all set TRUE.
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            // Kinds 16 and 17 differ only in the edge written, and each reads ChartPanels.panels
            // first.
            case 16: {
                AxisEdge edge = AxisEdge.START;
                List panels = ChartPanels.panels;
                this.state.setValue(edge);
                break;
            }
            case 17: {
                AxisEdge edge = AxisEdge.END;
                List panels = ChartPanels.panels;
                this.state.setValue(edge);
                break;
            }
            case 18: {
                List panels = ChartPanels.panels;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                List panels = ChartPanels.panels;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            // Kinds 21 and 22 are a set and clear pair, each reading ChannelTypes.channelOptions
            // first.
            case 21: {
                List options = ChannelTypes.channelOptions;
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 22: {
                List options = ChannelTypes.channelOptions;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            // Like kind 28, this empties the holder instead of writing FALSE.
            case 24:
                this.state.setValue(null);
                break;
            // Kinds 25 and 26 write the start or end DateBound after reading OrderScreens.items.
            case 25: {
                DateBound bound = DateBound.Start;
                List items = OrderScreens.items;
                this.state.setValue(bound);
                break;
            }
            case 26: {
                DateBound bound = DateBound.End;
                List items = OrderScreens.items;
                this.state.setValue(bound);
                break;
            }
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            // Any kind above 28 or below 0 lands here and writes LoadState.Start.
            default: {
                LoadState loadState = LoadState.Start;
                List items = RefundScreenKt.items;
                this.state.setValue(loadState);
                break;
            }
        }
        return o_2.a;
    }
}
