/*
 * Routes one callback to one of thirty branches, chosen by caseIndex, which is fixed when the
 * instance is built. Most branches cast the argument and the inherited O value to a view model's
 * types. They then replace that view model's state value with a modified copy inside a retry loop,
 * and some go on to hand a job to e5.C_2.s. Cases 10, 11 and 14 move Android view focus with
 * FocusFinder. Case 15 turns a key event into inserted text or an editing command. Cases 12 and 13
 * pass their argument on to the receiver.
 */
package app.dispatch;

import C0.t0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.tasks.s0_2;

import app.datastore.TypedDelegate;

import app.merchant3.LoginUiState;
import app.merchant3.LoginViewModel;
import app.merchant3.MerchantApplyUiState;
import app.merchant3.MerchantPicker;
import app.account.MerchantPickerAction;
import app.merchant3.OpenAccountViewModel;
import app.merchant3.SmsLoginUiState;

import app.clouddevice.ui.CloudDeviceLoadJob;
import app.clouddevice.ui.CloudDeviceUiState;
import app.clouddevice.ui.CloudDeviceViewModel;

import app.merchant2.CloudDeviceDraft;
import app.merchant2.CloudDeviceItem;
import app.merchant2.CloudDeviceQuery;
import app.merchant2.EditorAccess;
import app.merchant2.EditorDraft;
import app.merchant2.MerchantApplyForm;
import app.merchant2.PaymentOrder;
import app.merchant2.HomeMessage;
import app.merchant2.ApplyOption;
import app.merchant2.SettlementItem;
import app.merchant2.SettlementQuery;
import app.merchant2.StoreItem;
import app.merchant2.StoreQuery;
import app.merchant2.UserItem;

import app.order.OrderUiState;
import app.order.OrderViewModel;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import app.merchant.PaymentRequestJob;
import app.merchant.PaymentViewModel;
import app.merchant.ScanPaymentUiState;

import app.chart.GraphQuery;
import app.chart.GraphUiState;
import app.chart.ReportsViewModel;

import app.settlement.RefreshPageCoroutine;
import app.settlement.SettlementUiState;
import app.settlement.SettlementViewModel;

import app.store.QueryStoreAction;
import app.store.StoreDraft;
import app.store.StoreUiState;
import app.store.StoreViewModel;

import app.user.UserUiState;
import app.user.UserViewModel;

import app.draft.v6;

/**
 * Each instance is tied to one branch through caseIndex. k casts its argument and this.O to the
 * types that branch expects, so pairing an index with the wrong receiver or argument type fails
 * with ClassCastException at the first cast.
 */
public final class ActionHandler extends U4.i_2 implements functions.ComposableUpdater {
    /**
     * Values 0 to 28 select the matching case. Any other value, negative ones included, falls to
     * the default branch, which treats the argument as a PaymentOrder and the receiver as an
     * OrderViewModel.
     */
    public final int caseIndex;

    /**
     * Only the last argument is kept here, for dispatch. The rest reach the superclass in a
     * different order than they arrive (i, i2, cls, obj, str, str2), so callers must follow this
     * constructor's parameter order, not the superclass's.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object k(Object obj) {
        // Only case 15 writes this, to sort command codes into two groups; every other branch
        // ignores it.
        int flagUpdate = 0;
        // Most branches return this shared value. Cases 10 and 11 return T0.p_2 values and cases
        // 14 and 15 return a Boolean, so a caller must expect the result type that its caseIndex
        // produces.
        H4.o_2 unitUnitValue = H4.o_2.a;

        // Read once for the whole call; each case casts it to the receiver type it needs.
        Object pane = this.O;

        switch (caseIndex) {
            case 0:
                String id = (String) obj;
                U4.l_2.e("p0", id);
                ReportViewModel viewModel0 = (ReportViewModel) pane;
                viewModel0.getClass();
                // "store" passes whatever the permissions are; any other id passes only when
                // canViewAllReports is set. For example, "mch" with the flag false makes no
                // updateQuery call. The state is read once here, so a change that lands after this
                // check is not re-checked.
                if (id.equals("store") || ((ReportUiState) viewModel0.mutableState.getValue()).canViewAllReports) {
                    viewModel0.updateQuery(new QueryUpdateLambda(id, 2));
                }
                return unitUnitValue;

            case 1:
                String id1 = (String) obj;
                U4.l_2.e("p0", id1);
                ReportViewModel viewModel1 = (ReportViewModel) pane;
                viewModel1.getClass();
                // Unlike case 0 there is no permission check, and the lambda gets 1 as its second
                // argument where case 0 passes 2.
                viewModel1.updateQuery(new QueryUpdateLambda(id1, 1));
                return unitUnitValue;

            case 2:
                String content = (String) obj;
                U4.l_2.e("p0", content);
                PaymentViewModel viewModel2 = (PaymentViewModel) pane;
                viewModel2.getClass();
                // From here on only the transformed payload is used; the raw scanned content is
                // not read again.
                String payload = c5.f_2.M(content).toString();
                h5.S_2 flow = viewModel2.state;
                // A scan that arrives while scannerVisible is false is dropped with no notice and
                // no state change.
                if (((ScanPaymentUiState) flow.getValue()).scannerVisible) {
                    Object oldState;
                    ScanPaymentUiState current;
                    // Retry pattern used throughout: read the value, build a copy from it, and
                    // hand both to f, repeating while f returns false. The copy is rebuilt from
                    // the freshly read value on each try. This write happens before any
                    // validation, so it takes effect even when the payload is rejected below.
                    do {
                        oldState = flow.getValue();
                        current = (ScanPaymentUiState) oldState;
                    } while (!flow.f(oldState, ScanPaymentUiState.copy(current, null, null, false, false, false, false, null, null, false, null, null, 4087)));

                    // Every character must pass Character.isDigit, and the first non-digit ends
                    // the scan. For example, "12a4" clears valid at index 2. An empty payload
                    // never enters the loop and leaves valid true, so the c5.f_2.y check alone
                    // decides that case.
                    int charIndex = 0;
                    boolean valid = true;
                    int strLength = payload.length();

                    while (charIndex < strLength) {
                        if (!Character.isDigit(payload.charAt(charIndex))) {
                            valid = false;
                            break;
                        }
                        charIndex++;
                    }

                    if (valid && !c5.f_2.y(payload)) {
                        // The amount comes from the current state, not from the scan. A null
                        // result, or a value of 0 or less, leads to the notice below instead of a
                        // request.
                        Long parsedCents = PaymentViewModel.parseCents(((ScanPaymentUiState) flow.getValue()).amount);
                        if (parsedCents != null && parsedCents > 0) {
                            long amount = parsedCents;

                            // the payment code's leading digits select the channel label
                            boolean isEq62 = c5.m_2.k(payload, "62", false);
                            // The checks run in the order "62", "1", "2". When none of them holds,
                            // the last literal is used as the label.
                            String channelLabel = isEq62 ? "\u4e91\u95ea\u4ed8" : c5.m_2.k(payload, "1", false) ? "\u5fae\u4fe1" : c5.m_2.k(payload, "2", false) ? "\u652f\u4ed8\u5b9d" : "\u652f\u4ed8";

                            // Two separate retry loops write in sequence: the first stores
                            // channelLabel, and the second sets two flags to true. Because the
                            // second loop reads the value the first produced, the label carries
                            // into it.
                            Object oldState2;
                            ScanPaymentUiState current2;
                            do {
                                oldState2 = flow.getValue();
                                current2 = (ScanPaymentUiState) oldState2;
                            } while (!flow.f(oldState2, ScanPaymentUiState.copy(current2, null, null, false, false, false, false, null, null, false, channelLabel, null, 3071)));

                            do {
                                oldState2 = flow.getValue();
                                current2 = (ScanPaymentUiState) oldState2;
                            } while (!flow.f(oldState2, ScanPaymentUiState.copy(current2, null, null, false, true, true, false, null, null, false, null, null, 1679)));

                            // The job receives the amount and payload captured above, so editing
                            // the amount in state after this point does not alter the request
                            // already handed off.
                            e5.C_2.s(androidx.lifecycle.V_2.g(viewModel2), null, null, new PaymentRequestJob(viewModel2, amount, payload, null), 3);

                            return unitUnitValue;
                        }
                        // Reached when the payload is all digits and passes the c5.f_2.y check,
                        // but the parsed amount is missing or not positive.
                        viewModel2.setNotice("\u91d1\u989d\u9700\u5927\u4e8e\u96f6");
                        return unitUnitValue;
                    }
                    // Reached for a payload with any non-digit character, or one for which
                    // c5.f_2.y returns true.
                    viewModel2.setNotice("\u4ed8\u6b3e\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u626b\u7801");
                    return unitUnitValue;
                }

                return unitUnitValue;

            case 3:
                SettlementItem pane3;
                pane3 = (SettlementItem) obj;
                U4.l_2.e("p0", pane3);
                SettlementViewModel settlementViewModel = (SettlementViewModel) pane;
                settlementViewModel.getClass();
                h5.S_2 flow3;
                Object oldVal;
                SettlementUiState current3;
                // searchState is re-read on each try, and the tapped item is stored in the ninth
                // slot of the copy; no permission is checked.
                do {
                    flow3 = settlementViewModel.searchState;
                    oldVal = flow3.getValue();
                    current3 = (SettlementUiState) oldVal;
                } while (!flow3.f(oldVal, SettlementUiState.copy(current3, null, null, 0, 0, 0, false, false, false, pane3, null, false, 1279)));
                return unitUnitValue;

            case 4:
                SettlementQuery query = (SettlementQuery) obj;
                U4.l_2.e("p0", query);
                SettlementViewModel settlementViewModel1 = (SettlementViewModel) pane;
                settlementViewModel1.getClass();
                // The incoming query is not used as given. A copy with 1 in its first slot goes
                // into both the state and the job, so both hold the same object.
                SettlementQuery newQuery = SettlementQuery.copy(query, 1, null, null, 14);
                h5.S_2 flow1;
                Object oldVal1;
                SettlementUiState current1;
                do {
                    flow1 = settlementViewModel1.searchState;
                    oldVal1 = flow1.getValue();
                    current1 = (SettlementUiState) oldVal1;
                } while (!flow1.f(oldVal1, SettlementUiState.copy(current1, newQuery, I4.u_2.N, 0, 1, 1, true, false, false, null, null, false, 320)));

                e5.C_2.s(androidx.lifecycle.V_2.g(settlementViewModel1), null, null, new RefreshPageCoroutine(settlementViewModel1, newQuery, null), 3);
                return unitUnitValue;

            case 5:
                StoreItem item = (StoreItem) obj;
                U4.l_2.e("p0", item);
                StoreViewModel viewModel5 = (StoreViewModel) pane;
                viewModel5.getClass();
                h5.S_2 flow5 = viewModel5.state;
                // Without canOpenDetails the tap has no effect at all.
                if (((StoreUiState) flow5.getValue()).permissions.canOpenDetails) {
                    Object oldState5;
                    StoreUiState current5;

                    do {
                        oldState5 = flow5.getValue();
                        current5 = (StoreUiState) oldState5;
                    } while (!flow5.f(oldState5, StoreUiState.copy(current5, null, null, 0, 0, 0, false, false, false, true,
                            new StoreDraft(item.rowNumber, item.flagUpdate, item.merchantId, item.merchantName), item, false, false, null, null, null, false, 129279)));
                }
                return unitUnitValue;

            case 6:
                StoreQuery query6 = (StoreQuery) obj;
                U4.l_2.e("p0", query6);
                StoreViewModel viewModel6 = (StoreViewModel) pane;
                viewModel6.getClass();
                // Mirrors case 4 for stores: a copy with 1 in its first slot feeds both the state
                // write and QueryStoreAction.
                StoreQuery newQuery6 = StoreQuery.copy$default(query6, 1, null, null, null, 30);
                h5.S_2 flow6;
                Object oldVal6;
                StoreUiState current6;

                do {
                    flow6 = viewModel6.state;
                    oldVal6 = flow6.getValue();
                    current6 = (StoreUiState) oldVal6;
                } while (!flow6.f(oldVal6, StoreUiState.copy(current6, newQuery6, I4.u_2.N, 0, 1, 1, true, false, false, false, null, null, false, false, null, null, null, false, 48960)));

                e5.C_2.s(androidx.lifecycle.V_2.g(viewModel6), null, null, new QueryStoreAction(viewModel6, newQuery6, null), 3);
                return unitUnitValue;

            case 7:
                StoreDraft draft7 = (StoreDraft) obj;
                U4.l_2.e("p0", draft7);
                StoreViewModel viewModel7 = (StoreViewModel) pane;
                viewModel7.getClass();
                h5.S_2 flow7;
                Object oldVal7;
                StoreUiState current7;

                do {
                    flow7 = viewModel7.state;
                    oldVal7 = flow7.getValue();
                    current7 = (StoreUiState) oldVal7;
                } while (!flow7.f(oldVal7, StoreUiState.copy(current7, null, null, 0, 0, 0, false, false, false, false, draft7, null, false, false, null, null, null, false, 130559)));
                return unitUnitValue;

            case 8:
                UserItem item8 = (UserItem) obj;
                U4.l_2.e("p0", item8);
                UserViewModel viewModel8 = (UserViewModel) pane;
                viewModel8.getClass();
                h5.S_2 flow8 = viewModel8.state;
                UserUiState current8 = (UserUiState) flow8.getValue();

                // With no current user, only the error message is set and the editor state is left
                // untouched.
                if (current8.currentUser == null) {
                    viewModel8.setErrorMessage("\u767b\u5f55\u7528\u6237\u4fe1\u606f\u4e0d\u5b58\u5728");
                } else {
                    // When the state holds no permissions, a TypedDelegate is built from the
                    // current user for this call only; it is not written back into the state.
                    TypedDelegate typedDelegate = current8.permissions;
                    TypedDelegate perms;
                    if (typedDelegate != null) {
                        perms = typedDelegate;
                    } else {
                        perms = new TypedDelegate(current8.currentUser);
                    }

                    // Twelve fields are copied from the tapped item into the draft; the trailing
                    // 192 is passed as it stands.
                    EditorDraft draft8 = new EditorDraft(item8.id, item8.idMch, item8.username, item8.name, item8.mobile, item8.email, item8.flagStop, item8.flagAllowRefund, item8.flagAllowMerchant, item8.flagBoss, item8.flagMaster, item8.merchantIds, 192);

                    Object oldState8;
                    UserUiState updated;

                    do {
                        oldState8 = flow8.getValue();
                        updated = (UserUiState) oldState8;
                    } while (!flow8.f(oldState8, UserUiState.copy(updated, null, null, null, false, true, draft8, item8, perms.computeTransitionFlags(item8, false), false, null, false, false, false, null, null, 32271)));
                }
                return unitUnitValue;

            case 9:
                EditorDraft draft9 = (EditorDraft) obj;
                U4.l_2.e("p0", draft9);
                UserViewModel viewModel9 = (UserViewModel) pane;
                viewModel9.getClass();
                h5.S_2 flow9 = viewModel9.state;
                // This snapshot is taken outside the loop. access9 comes from it and is not
                // recomputed on retries, even if permissions or editorOriginal change in between.
                UserUiState current9 = (UserUiState) flow9.getValue();
                EditorAccess access9;
                TypedDelegate delegate9 = current9.permissions;
                if (delegate9 != null) {
                    // The second argument is true exactly when editorOriginal is null. Without
                    // permissions, the existing editorAccess is carried over unchanged.
                    access9 = delegate9.computeTransitionFlags(draft9.toUserItem(), current9.editorOriginal == null);
                } else {
                    access9 = current9.editorAccess;
                }

                Object oldState9;
                UserUiState updated9;
                do {
                    oldState9 = flow9.getValue();
                    updated9 = (UserUiState) oldState9;
                } while (!flow9.f(oldState9, UserUiState.copy(updated9, null, null, null, false, false, draft9, null, access9, false, null, false, false, false, null, null, 32607)));
                return unitUnitValue;

            case 10:
                int dir10 = ((T0.b_2) obj).a;
                L1.n_2 host10 = (L1.n_2) pane;
                host10.getClass();
                View viewFc10 = L1.j_2.c(host10);
                // If the view or any of its descendants already holds focus, T0.p_2.b is returned
                // without any search.
                if (viewFc10.isFocused() || viewFc10.hasFocus()) {
                    return T0.p_2.b;
                }
                T0.g_2 ownerFo10 = ((o1.v_2) n1.g_2.u(host10)).getFocusOwner();
                View androidView10 = (View) n1.g_2.u(host10);
                // The rect is derived from the focus owner, the host's Android view and the source
                // view together; it is then passed to T0.d_2.E with the direction code.
                Rect rectB10 = L1.j_2.b(ownerFo10, androidView10, viewFc10);
                Integer dirCode10 = T0.d_2.J(dir10);

                // The boolean from T0.d_2.E alone decides between b and c.
                if (T0.d_2.E(viewFc10, dirCode10, rectB10)) {
                    return T0.p_2.b;
                }
                return T0.p_2.c;

            case 11:
                int dir11 = ((T0.b_2) obj).a;
                L1.n_2 host11 = (L1.n_2) pane;
                host11.getClass();
                View viewFc11 = L1.j_2.c(host11);
                // This is the opposite condition to case 10: here b is returned when the view does
                // not hold focus.
                if (!viewFc11.hasFocus()) {
                    return T0.p_2.b;
                }

                T0.g_2 ownerFo11 = ((o1.v_2) n1.g_2.u(host11)).getFocusOwner();
                View androidView11 = (View) n1.g_2.u(host11);

                // Only a ViewGroup source searches for a next view; any other view goes straight
                // to focusing the host view.
                if (viewFc11 instanceof ViewGroup) {
                    Rect rectB11 = L1.j_2.b(ownerFo11, androidView11, viewFc11);
                    Integer dirCode11 = T0.d_2.J(dir11);
                    int dirInt11;
                    if (dirCode11 != null) {
                        dirInt11 = dirCode11;
                    } else {
                        // Fallback direction code, used when T0.d_2.J gives null.
                        dirInt11 = 130;
                    }

                    FocusFinder finderFr11 = FocusFinder.getInstance();
                    // When host11.a0 is set, the search starts from that view; otherwise it starts
                    // from the computed rect.
                    View viewDfc11 = host11.a0;
                    View foundView11;
                    if (viewDfc11 != null) {
                        // androidView11 is cast to ViewGroup for the search, so if that view is
                        // not a ViewGroup this throws ClassCastException.
                        foundView11 = finderFr11.findNextFocus((ViewGroup) androidView11, viewDfc11, dirInt11);
                    } else {
                        foundView11 = finderFr11.findNextFocusFromRect((ViewGroup) androidView11, rectB11, dirInt11);
                    }

                    // A null result, or one that L1.j_2.a rejects, hands focus back to
                    // androidView11 instead of the found view.
                    if (foundView11 == null || !L1.j_2.a(viewFc11, foundView11)) {
                        if (androidView11.requestFocus()) {
                            return T0.p_2.b;
                        }
                        // A host view that refuses focus is treated as an error, not as a false
                        // result.
                        throw new IllegalStateException("host view did not take focus");
                    }

                    // The direction and the source rect are passed to requestFocus as hints. Its
                    // return value is ignored, and c is returned in either case.
                    foundView11.requestFocus(dirInt11, rectB11);
                    return T0.p_2.c;
                }

                if (androidView11.requestFocus()) {
                    return T0.p_2.b;
                }
                throw new IllegalStateException("host view did not take focus");

            case 12:
                Throwable exception12 = (Throwable) obj;
                e5.e0_2 cont12 = (e5.e0_2) pane;
                // The Throwable is forwarded as is to l on the receiver, and the branch returns
                // the shared value.
                cont12.l(exception12);
                return unitUnitValue;

            case 13:
                T4.a_2 click13 = (T4.a_2) obj;
                E0.d_2 callbackSet13 = ((o1.v_2) pane).d1;

                // c is called only when j returns false for this same value. If j returns true,
                // the branch does nothing further.
                if (!callbackSet13.j(click13)) {
                    callbackSet13.c(click13);
                }
                return unitUnitValue;

            case 14:
                int dir14 = ((T0.b_2) obj).a;
                o1.v_2 view14 = (o1.v_2) pane;
                view14.getClass();

                // Two direction values, tested through T0.b_2.a, return false before any search
                // takes place.
                if (T0.b_2.a(dir14, 7) || T0.b_2.a(dir14, 8)) {
                    return false;
                }

                Integer dirCode14 = T0.d_2.J(dir14);
                // Any other direction without a code is an error, not a false result.
                if (dirCode14 == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int dirInt14 = dirCode14;

                // When v() yields a holder, the search starts from its rect; otherwise it starts
                // from the view currently focused inside view14, which itself serves as the search
                // root.
                U0.d_2 holder14 = view14.v();
                Rect rect14;
                if (holder14 != null) {
                    rect14 = V0.K_2.A(holder14);
                } else {
                    rect14 = null;
                }

                FocusFinder finder14 = FocusFinder.getInstance();
                View foundNextView14;

                if (rect14 == null) {
                    View focusedView = view14.findFocus();
                    foundNextView14 = finder14.findNextFocus(view14, focusedView, dirInt14);
                } else {
                    foundNextView14 = finder14.findNextFocusFromRect(view14, rect14, dirInt14);
                }

                boolean result14 = false;
                // No next view gives false. Otherwise the result is T0.d_2.E applied to the found
                // view, the direction and the rect, which may be null.
                if (foundNextView14 != null) {
                    result14 = T0.d_2.E(foundNextView14, dirInt14, rect14);
                }
                return result14;

            case 15:
                f1.b_2 keyWrapper = (f1.b_2) obj;
                r0.g0_2 controller = (r0.g0_2) pane;
                controller.getClass();

                KeyEvent keyEvent = keyWrapper.a;

                C1.a_2 textAction = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events never produce text. A key
                // with no character reports 0, which Character.isISOControl accepts, so such keys
                // skip the text path.
                if (keyEvent.getAction() == 0) {
                    int ch = keyEvent.getUnicodeChar();
                    if (!Character.isISOControl(ch)) {
                        app.tasks.E_2 deadKeyState = controller.i;
                        deadKeyState.getClass();
                        int keyChar = keyEvent.getUnicodeChar();

                        // a set high bit marks a dead key, which is kept to combine with the next key
                        Integer combined;
                        if ((keyChar & Integer.MIN_VALUE) != 0) {
                            // The mask clears the marker bit and keeps the accent pending; this
                            // event itself yields no text.
                            deadKeyState.a = keyChar & 2147483647;
                            combined = null;
                        } else {
                            Integer first = deadKeyState.a;
                            if (first != null) {
                                deadKeyState.a = null;
                                // The pending accent is cleared before combining, so it applies to
                                // at most one following key. A result of 0 from getDeadChar means
                                // the pair has no composed form; the second key's own character is
                                // then used and the accent is dropped.
                                int combinedChar = KeyCharacterMap.getDeadChar(first, keyChar);
                                combined = combinedChar != 0 ? combinedChar : null;
                                if (combined == null) {
                                    combined = keyChar;
                                }
                            } else {
                                combined = keyChar;
                            }
                        }

                        if (combined != null) {
                            // appendCodePoint keeps characters outside the basic plane whole, as
                            // one string.
                            textAction = new C1.a_2(new StringBuilder().appendCodePoint(combined).toString(), 1);
                        }
                    }
                }

                v0.Q_2 flagHolder15 = controller.f;
                boolean editMode15 = controller.d;

                boolean handled;
                // Text is inserted only when editMode15 is true; otherwise the key is reported
                // unhandled and flagHolder15 is left alone.
                if (textAction != null) {
                    if (editMode15) {
                        controller.a(I4.m_2.e(textAction));
                        flagHolder15.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (!v6.a(f1.c_2.c(keyEvent), 2)) {
                    handled = false;
                } else {
                    int keyZ = controller.j.k(keyEvent);
                    // A code of 0 from controller.j.k means the key maps to no command.
                    if (keyZ == 0) {
                        handled = false;
                    } else {
                        // Group 0 codes run whatever the mode, while group 1 codes run only in
                        // edit mode. For example, code 20 with editMode15 false is reported
                        // unhandled. Any code not listed, such as 49, reaches throw null and
                        // raises NullPointerException.
                        switch (keyZ) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 26:
                            case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
                            case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                flagUpdate = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24:
                            case 25: case 44: case 45: case 46: case 47: case 48:
                                flagUpdate = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (flagUpdate != 0 && !editMode15) {
                            handled = false;
                        } else {
                            // N starts true, and moveTask may clear it; its final value becomes
                            // the result of the branch.
                            U4.s_2 refreshAction = new U4.s_2();
                            refreshAction.N = true;

                            t0_2 moveTask = new t0_2(keyZ, controller, refreshAction);

                            s0_2 runner = controller.a.d();
                            C1.D_2 config = controller.c;
                            C1.v_2 view = controller.g;

                            // The working state bundles the current config, view, runner and
                            // flagHolder15, and moveTask.k applies the command code to it.
                            v0.H_2 state = new v0.H_2(config, view, runner, flagHolder15);

                            // state.g is read before moveTask.k runs, while state.f is read after
                            // it.
                            w1.f_2 state1 = state.g;
                            moveTask.k(state);

                            // A new config is built with C1.D_2.a and passed to controller.k.k
                            // only when either part differs from config; otherwise nothing is
                            // pushed.
                            if (w1.H_2.a(state.f, config.b) && U4.l_2.a(state1, config.a)) {
                                // no change
                            } else {
                                C1.D_2 newConfig = C1.D_2.a(config, state1, state.f, 4);
                                controller.k.k(newConfig);
                            }

                            r0.t0_2 refresher = controller.h;
                            // When refresher is null this step is skipped.
                            if (refresher != null) {
                                refresher.f = true;
                            }

                            boolean processed = refreshAction.N;
                            handled = processed;
                        }
                    }
                }
                return handled ? Boolean.TRUE : Boolean.FALSE;

            case 16:
                String value16 = (String) obj;
                U4.l_2.e("p0", value16);
                LoginViewModel viewModel16 = (LoginViewModel) pane;
                viewModel16.getClass();
                h5.S_2 flow16;
                Object oldVal16;
                LoginUiState current16;

                do {
                    flow16 = viewModel16.state;
                    oldVal16 = flow16.getValue();
                    current16 = (LoginUiState) oldVal16;
                } while (!flow16.f(oldVal16, LoginUiState.copy(current16, null, false, false, false, value16, null, false, false, null, null, 751)));
                return unitUnitValue;

            case 17:
                String value17 = (String) obj;
                U4.l_2.e("p0", value17);
                LoginViewModel viewModel17 = (LoginViewModel) pane;
                viewModel17.getClass();
                h5.S_2 flow17;
                Object oldVal17;
                LoginUiState current17;

                do {
                    flow17 = viewModel17.state;
                    oldVal17 = flow17.getValue();
                    current17 = (LoginUiState) oldVal17;
                } while (!flow17.f(oldVal17, LoginUiState.copy(current17, null, false, false, false, null, value17, false, false, null, null, 735)));
                return unitUnitValue;

            case 18:
                String mobile18 = (String) obj;
                U4.l_2.e("p0", mobile18);
                LoginViewModel viewModel18 = (LoginViewModel) pane;
                viewModel18.getClass();
                h5.S_2 flow18;
                Object oldVal18;
                LoginUiState current18;

                do {
                    flow18 = viewModel18.state;
                    oldVal18 = flow18.getValue();
                    current18 = (LoginUiState) oldVal18;
                } while (!flow18.f(oldVal18, LoginUiState.copy(current18, null, false, false, false, null, null, false, false, null, SmsLoginUiState.copy(current18.sms, c5.f_2.M(mobile18).toString(), null, "", 0L, 0, false, false, 245), 511)));
                return unitUnitValue;

            case 19:
                String code19 = (String) obj;
                U4.l_2.e("p0", code19);
                LoginViewModel viewModel19 = (LoginViewModel) pane;
                viewModel19.getClass();
                h5.S_2 flow19;
                Object oldVal19;
                LoginUiState current19;

                do {
                    flow19 = viewModel19.state;
                    oldVal19 = flow19.getValue();
                    current19 = (LoginUiState) oldVal19;
                } while (!flow19.f(oldVal19, LoginUiState.copy(current19, null, false, false, false, null, null, false, false, null, SmsLoginUiState.copy(current19.sms, null, c5.f_2.M(code19).toString(), null, 0L, 0, false, false, 251), 511)));
                return unitUnitValue;

            case 20:
                String appId20 = (String) obj;
                U4.l_2.e("p0", appId20);
                LoginViewModel viewModel20 = (LoginViewModel) pane;
                viewModel20.getClass();
                h5.S_2 flow20;
                Object oldVal20;
                LoginUiState current20;

                do {
                    flow20 = viewModel20.state;
                    oldVal20 = flow20.getValue();
                    current20 = (LoginUiState) oldVal20;
                } while (!flow20.f(oldVal20, LoginUiState.copy(current20, null, false, false, false, null, null, false, false, null, SmsLoginUiState.copy(current20.sms, null, null, c5.f_2.M(appId20).toString(), 0L, 0, false, false, 247), 511)));
                return unitUnitValue;

            case 21:
                String merchantName21 = (String) obj;
                U4.l_2.e("p0", merchantName21);
                OpenAccountViewModel viewModel21 = (OpenAccountViewModel) pane;
                viewModel21.getClass();
                h5.S_2 flow21;
                Object oldVal21;
                MerchantApplyUiState current21;

                do {
                    flow21 = viewModel21.uiState;
                    oldVal21 = flow21.getValue();
                    current21 = (MerchantApplyUiState) oldVal21;
                } while (!flow21.f(oldVal21, MerchantApplyUiState.copy(current21, null, null, null, null, null, null, null, null, merchantName21, false, false, null, null, 16127)));
                return unitUnitValue;

            case 22:
                ApplyOption item22 = (ApplyOption) obj;
                U4.l_2.e("p0", item22);
                OpenAccountViewModel viewModel22 = (OpenAccountViewModel) pane;
                viewModel22.getClass();
                h5.S_2 flow22 = viewModel22.uiState;
                // With no picker open, the chosen option is ignored.
                MerchantPicker picker22 = ((MerchantApplyUiState) flow22.getValue()).picker;

                if (picker22 != null) {
                    // Branches on the kind's ordinal, so reordering that enum would change which
                    // branch each kind takes.
                    switch (picker22.kind.ordinal()) {
                        case 0:
                            // the picked code holds two numbers separated by '-'
                            char[] dashChar22 = {'-'};
                            List parts22 = c5.f_2.F(item22.key, dashChar22, 0, 6);
                            String provinceStr22 = (String) I4.l_2.u(0, parts22);
                            // Missing or unparsable pieces keep their defaults, 0 for the first
                            // and 2 for the second. For example, if I4.l_2.u or c5.m_2.l yields
                            // null for index 1, cityInt stays 2.
                            int provinceInt = 0;
                            if (provinceStr22 != null) {
                                Integer parsedProvince = c5.m_2.l(provinceStr22);
                                if (parsedProvince != null) {
                                    provinceInt = parsedProvince;
                                }
                            }

                            String cityStr = (String) I4.l_2.u(1, parts22);
                            int cityInt = 2;
                            if (cityStr != null) {
                                Integer parsedCity = c5.m_2.l(cityStr);
                                if (parsedCity != null) {
                                    cityInt = parsedCity;
                                }
                            }

                            Object oldState22;
                            MerchantApplyUiState current22;

                            do {
                                oldState22 = flow22.getValue();
                                current22 = (MerchantApplyUiState) oldState22;
                            } while (!flow22.f(oldState22, MerchantApplyUiState.copy(current22,
                                    MerchantApplyForm.copy(current22.form, provinceInt, cityInt, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, -4, 31),
                                    null, null, null, null, null, null, null, "", false, false, null, null, 16062)));

                            return unitUnitValue;

                        case 1:
                            // Kinds 1, 4 and 5 go through updateState with MerchantPickerAction
                            // tags 0, 1 and 2 in that order.
                            viewModel22.updateState(new MerchantPickerAction(item22, 0));
                            return unitUnitValue;

                        case 2:
                            // Kinds 2 and 3 differ only in the boolean passed to onOptionClicked,
                            // and both forward the picker's level.
                            viewModel22.onOptionClicked(item22, false, picker22.level);
                            return unitUnitValue;

                        case 3:
                            viewModel22.onOptionClicked(item22, true, picker22.level);
                            return unitUnitValue;

                        case 4:
                            viewModel22.updateState(new MerchantPickerAction(item22, 1));
                            return unitUnitValue;

                        case 5:
                            viewModel22.updateState(new MerchantPickerAction(item22, 2));
                            return unitUnitValue;

                        default:
                            // An ordinal above 5 throws C5.q_2.
                            throw new C5.q_2();
                    }
                }

                return unitUnitValue;

            case 23:
                CloudDeviceItem item23 = (CloudDeviceItem) obj;
                U4.l_2.e("p0", item23);
                CloudDeviceViewModel viewModel23 = (CloudDeviceViewModel) pane;
                viewModel23.getClass();
                h5.S_2 flow23 = viewModel23.uiState;

                // Without canManage the tap has no effect.
                if (((CloudDeviceUiState) flow23.getValue()).permissions.canManage) {
                    Object oldState23;
                    CloudDeviceUiState current23;

                    do {
                        oldState23 = flow23.getValue();
                        current23 = (CloudDeviceUiState) oldState23;
                    } while (!flow23.f(oldState23, CloudDeviceUiState.copy(current23, null, null, false, false, true,
                            new CloudDeviceDraft(item23.deviceId, item23.deviceSn, item23.merchantId,
                                    c5.f_2.y(item23.deviceKind) ? "mqttvoice" : item23.deviceKind),
                            item23, false, false, null, null, null, 3983)));
                }
                return unitUnitValue;

            case 24:
                CloudDeviceQuery query24 = (CloudDeviceQuery) obj;
                U4.l_2.e("p0", query24);
                CloudDeviceViewModel viewModel24 = (CloudDeviceViewModel) pane;
                viewModel24.getClass();
                String deviceSn24 = viewModel24.localDeviceSn;
                U4.l_2.e("localDeviceSn", deviceSn24);

                CloudDeviceQuery newQuery24 = query24;
                // Only "appvoice" queries get localDeviceSn in their first slot; any other query
                // is used unchanged. U4.l_2.e is called on localDeviceSn before this check in both
                // cases.
                if (U4.l_2.a(query24.deviceKind, "appvoice")) {
                    newQuery24 = CloudDeviceQuery.copy$default(query24, deviceSn24, null, null, 6);
                }

                h5.S_2 flow24;
                Object oldVal24;
                CloudDeviceUiState current24;

                do {
                    flow24 = viewModel24.uiState;
                    oldVal24 = flow24.getValue();
                    current24 = (CloudDeviceUiState) oldVal24;
                } while (!flow24.f(oldVal24, CloudDeviceUiState.copy(current24, newQuery24, null, true, false, false, null, null, false, false, null, null, null, 3058)));

                // The load job receives the same newQuery24 object that was written into the
                // state.
                e5.C_2.s(androidx.lifecycle.V_2.g(viewModel24), null, null, new CloudDeviceLoadJob(viewModel24, newQuery24, null), 3);
                return unitUnitValue;

            case 25:
                CloudDeviceDraft draft25 = (CloudDeviceDraft) obj;
                U4.l_2.e("p0", draft25);
                CloudDeviceViewModel viewModel25 = (CloudDeviceViewModel) pane;
                viewModel25.getClass();
                h5.S_2 flow25;
                Object oldVal25;
                CloudDeviceUiState current25;

                do {
                    flow25 = viewModel25.uiState;
                    oldVal25 = flow25.getValue();
                    current25 = (CloudDeviceUiState) oldVal25;

                    // With editorOriginal set, f receives the same object as both old and new
                    // value. The draft is rebuilt on each retry, reading localDeviceSn afresh each
                    // time.
                    if (current25.editorOriginal != null) {
                        // no change
                    } else if (U4.l_2.a(draft25.deviceKind, "appvoice")) {
                        CloudDeviceDraft transformed = CloudDeviceDraft.copy$default(draft25, viewModel25.localDeviceSn, null, null, 13);
                        current25 = CloudDeviceUiState.copy(current25, null, null, false, false, false, transformed, null, false, false, null, null, null, 4063);
                    } else {
                        current25 = CloudDeviceUiState.copy(current25, null, null, false, false, false, draft25, null, false, false, null, null, null, 4063);
                    }
                } while (!flow25.f(oldVal25, current25));

                return unitUnitValue;

            case 26:
                String id26 = (String) obj;
                U4.l_2.e("p0", id26);
                ReportsViewModel viewModel26 = (ReportsViewModel) pane;
                viewModel26.getClass();
                // && binds tighter than ||. "store" always passes, while "about", "mch" and
                // "paytype" need canViewAllReports; any other id is ignored.
                if (id26.equals("store") ||
                    ((GraphUiState) viewModel26.uiState.getValue()).canViewAllReports && I4.B_2.d(new String[]{"about", "mch", "paytype"}).contains(id26)) {
                    // Unlike case 0, an id other than "store" passes only if it is also one of the
                    // three listed; the lambda built with tag 4 goes to selectMerchant.
                    viewModel26.selectMerchant(new QueryUpdateLambda(id26, 4));
                }
                return unitUnitValue;

            case 27:
                String metric27 = (String) obj;
                U4.l_2.e("p0", metric27);
                ReportsViewModel viewModel27 = (ReportsViewModel) pane;
                viewModel27.getClass();
                h5.S_2 flow27 = viewModel27.uiState;
                GraphQuery query27 = ((GraphUiState) flow27.getValue()).query;
                U4.l_2.e("$this$updateQueryAndLoad", query27);
                // Only the second slot takes the metric; every other query field comes from the
                // current state, not from the argument.
                GraphQuery newQuery27 = GraphQuery.copy(query27, null, metric27, null, null, null, null, null, null, 253);

                Object oldVal27;
                GraphUiState current27;

                do {
                    oldVal27 = flow27.getValue();
                    current27 = (GraphUiState) oldVal27;
                } while (!flow27.f(oldVal27, GraphUiState.copy(current27, newQuery27, I4.u_2.N, null, null, false, false, true, null, 60)));

                // refresh runs only after f has accepted the write above.
                viewModel27.refresh();
                return unitUnitValue;

            case 28:
                HomeMessage item28 = (HomeMessage) obj;
                U4.l_2.e("p0", item28);
                HomeViewModel viewModel28 = (HomeViewModel) pane;
                viewModel28.getClass();
                h5.S_2 flow28 = viewModel28.uiState;
                Object oldVal28;
                HomeUiState current28;

                do {
                    oldVal28 = flow28.getValue();
                    current28 = (HomeUiState) oldVal28;
                } while (!flow28.f(oldVal28, HomeUiState.copy(current28, false, null, null, item28, 15)));

                return unitUnitValue;

            default:
                // Also reached by any caseIndex outside 0 to 28; the tapped order goes into the
                // tenth slot of the order state copy.
                PaymentOrder item30 = (PaymentOrder) obj;
                U4.l_2.e("p0", item30);
                OrderViewModel viewModel30 = (OrderViewModel) pane;
                viewModel30.getClass();
                h5.S_2 flow30 = viewModel30.uiState;
                Object oldVal30;
                OrderUiState current30;

                do {
                    oldVal30 = flow30.getValue();
                    current30 = (OrderUiState) oldVal30;
                } while (!flow30.f(oldVal30, OrderUiState.copy(current30, null, null, null, 0, 0, 0, false, false, false, item30, null, null, false, false, 29695)));

                return unitUnitValue;
        }
    }
}
