/*
 * Groups seven unrelated single-argument callbacks behind one class. kind chooses the behaviour,
 * and the untyped state is cast to whatever that kind needs. Most branches return H4.o_2.a. The
 * exceptions are kind 4, which returns a formatted line, kind 5, which returns a JSON element or
 * null, and the default branch, which returns a new DisposeCallback.
 */
package app.dispatch;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import app.draft.MathUtils;
import app.merchant.DisposeCallback;
import app.merchant2.EditorDraft;
import app.merchant3.StateHolder;
import app.user.UserUiState;
import app.user.UserViewModel;

public final class ScreenCallback implements T4.c_2 {
    public final int kind;
    public final Object state;

    public ScreenCallback(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Set set = (Set) obj;
                U4.l_2.e("ids", set);
                ReportViewModel reportViewModel = (ReportViewModel) this.state;
                // Filters are reset before the selected store ids are applied through updateQuery.
                reportViewModel.resetFilters();
                reportViewModel.updateQuery(new StoreQueryUpdate(set, 0));
                return H4.o_2.a;
            case 1:
                m0.f_2 lazyScope = (m0.f_2) obj;
                U4.l_2.e("$this$LazyColumn", lazyScope);
                ReportUiState reportUiState = (ReportUiState) this.state;
                // An empty record list shows the shared empty-state content instead of items.
                // Otherwise list.size() items are added, and the same list is captured by the key,
                // state and content builders.
                if (reportUiState.records.isEmpty()) {
                    l0.Y_2.m(lazyScope, ReportComposables.emptyStateContent);
                } else {
                    MergedLambda keyLambda = new MergedLambda(0);
                    List list = reportUiState.records;
                    lazyScope.a(list.size(), new o1.U_2(0, keyLambda, list), new ReportState(0, list), new K0.b_2(-632812321, new ErrorToast(list, reportUiState, 0), true));
                }
                return H4.o_2.a;
            case 2:
                Set set2 = (Set) obj;
                U4.l_2.e("ids", set2);
                UserViewModel userViewModel = (UserViewModel) this.state;
                // The selected ids are joined with commas, so ids a and b become "a,b", in
                // whatever order I4.l_2.C yields them.
                String joined = I4.l_2.x(I4.l_2.C((Iterable) set2), ",", null, null, null, 62);
                h5.S_2 stateFlow;
                Object value;
                UserUiState userUiState;
                // Retry until the compare-and-set update succeeds.
                do {
                    stateFlow = userViewModel.state;
                    value = stateFlow.getValue();
                    userUiState = (UserUiState) value;
                } while (!stateFlow.f(value, UserUiState.copy(userUiState, null, null, null, false, false, EditorDraft.copy$default(userUiState.editorDraft, null, null, null, null, null, null, 0, 0, 0, 0, joined, 8191), null, null, false, null, false, false, false, null, null, 32735)));
                userViewModel.clearMessages();
                return H4.o_2.a;
            case 3:
                IOException ioException = (IOException) obj;
                ((G2.f_2) this.state).X = true;
                return H4.o_2.a;
            case 4:
                String str = (String) obj;
                U4.l_2.e("name", str);
                n5.o_2 namedValues = (n5.o_2) this.state;
                namedValues.getClass();
                String found = null;
                List list2 = namedValues.g;
                if (list2 != null) {
                    // Names and values alternate in the list.
                    Z4.b_2 step = MathUtils.step(MathUtils.until(0, list2.size()), 2);
                    int i2 = step.N;
                    int i3 = step.O;
                    int i4 = step.P;
                    // The loop starts only when the stepped range is non-empty in its direction.
                    // It ends at O, or earlier at the first index whose entry equals the name, in
                    // which case it reads the entry right after that index.
                    if ((i4 > 0 && i2 <= i3) || (i4 < 0 && i3 <= i2)) {
                        while (true) {
                            if (str.equals(list2.get(i2))) {
                                i2++;
                                found = (String) list2.get(i2);
                                break;
                            }
                            if (i2 == i3) {
                                break;
                            }
                            i2 += i4;
                        }
                    }
                }
                // For entries ["a","1","b","2"] and the name "b", a match at index 2 makes found
                // "2" and the result "  b = 2". With no match or a null list, found stays null and
                // nothing follows " = ".
                return "  " + str + " = " + (found == null ? "" : found);
            case 5:
                String str2 = (String) obj;
                U4.l_2.e("key", str2);
                com.google.gson.JsonElement value2 = ((com.google.gson.JsonObject) this.state).get(str2);
                // Values of type JsonNull are reported as absent, the same as null.
                return (value2 == null || (value2 instanceof com.google.gson.JsonNull)) ? null : value2;
            default:
                C0.K_2 promiseOrNull = (C0.K_2) obj;
                U4.l_2.e("$this$DisposableEffect", promiseOrNull);
                return new DisposeCallback(11, (StateHolder) this.state);
        }
    }
}
