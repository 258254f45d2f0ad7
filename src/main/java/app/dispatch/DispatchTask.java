/*
 * Runs one of many actions from a single no-argument callback, a(), chosen by the integer label
 * given at construction. Labels 0 to 28 cast O to a report, payment, settlement, store or user
 * view model. Each of them either calls one method on it, or reads its state, validates it, writes
 * an updated copy back through a retry loop and sometimes hands a new job to e5.C_2.s. Any other
 * label runs three passes over sets held by a T0.e_2, where each pass fills sets the next one
 * reads, so the passes must keep their order. Every branch that completes returns H4.o_2.a.
 */
package app.dispatch;

import app.datastore.TypedDelegate;
import app.merchant.OrderQueryJob;
import app.merchant.PaymentViewModel;
import app.merchant.ScanPaymentUiState;
import app.merchant2.EditorAccess;
import app.merchant2.EditorDraft;
import app.merchant2.SettlementQuery;
import app.merchant2.StoreQuery;
import app.merchant2.UserItem;
import app.settlement.LoadMorePageCoroutine;
import app.settlement.SettlementUiState;
import app.settlement.SettlementViewModel;
import app.store.LoadMoreAction;
import app.store.SaveStoreAction;
import app.store.StoreDraft;
import app.store.StoreUiState;
import app.store.StoreViewModel;
import app.user.ShopQueryLoader;
import app.user.UserSaver;
import app.user.UserUiState;
import app.user.UserViewModel;

import app.draft.W6;

/**
 * Each instance is tied to one label, and the same class serves every action. The label alone
 * decides which cast of O happens in a(), so pairing a label with the wrong kind of O fails with a
 * ClassCastException at that cast.
 */
public final class DispatchTask extends U4.i_2 implements app.ui.ActionCallback {
    /**
     * Fixed for the life of the instance. Values 0 to 28 pick a view-model action; every other
     * value, negative ones included, falls to the default branch.
     */
    public final int label;

    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        // The parameters reach the superclass in a different order: flags moves to second place,
        // and owner and receiver move ahead of name and signature. Callers must therefore follow
        // this constructor's order, not the superclass's.
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            // Several labels lead to the same call: 1 and 3 both call refresh on the report view
            // model, 8 and 11 call loadSettlements, 16 and 20 call loadStores, and 24 and 26 call
            // refresh on the user view model.
            case 0:
                ((ReportViewModel) O).resetFilters();
                return H4.o_2.a;
            case 1:
                ((ReportViewModel) O).refresh();
                return H4.o_2.a;
            // The first copy is written unconditionally, and only afterwards is the merchants list
            // examined. When merchants is empty and merchantsLoading is false, a second copy is
            // written and a StoreListQuery is launched. With a non-empty list, or a load already
            // marked, nothing is launched.
            case 2: {
                ReportViewModel reportViewModel = (ReportViewModel) O;
                h5.S_2 mutableState = reportViewModel.mutableState;
                // Retry loop used throughout: each pass rereads getValue, builds the copy from
                // that fresh value, and exits only when f returns true for the value just read.
                while (true) {
                    Object value = mutableState.getValue();
                    if (mutableState.f(value, ReportUiState.copy((ReportUiState) value, null, null, null, false, false, true, null, false, null, 479))) {
                        break;
                    }
                }
                // Both tests call getValue again, so they see the state after the loop above, not
                // an older snapshot.
                if (((ReportUiState) mutableState.getValue()).merchants.isEmpty() && !((ReportUiState) mutableState.getValue()).merchantsLoading) {
                    do {
                        Object value = mutableState.getValue();
                        ReportUiState reportUiState = (ReportUiState) value;
                        if (mutableState.f(value, ReportUiState.copy(reportUiState, null, null, null, false, false, false, null, true, null, 383))) {
                            break;
                        }
                    } while (true);
                    // StoreListQuery gets the view model and null. It is handed to e5.C_2.s
                    // together with androidx.lifecycle.V_2.g of the same view model and the value
                    // 3, the pattern every launching branch here follows.
                    e5.C_2.s(androidx.lifecycle.V_2.g(reportViewModel), null, null, new StoreListQuery(reportViewModel, null), 3);
                }
                return H4.o_2.a;
            }
            case 3:
                ((ReportViewModel) O).refresh();
                return H4.o_2.a;
            case 4:
                ((PaymentViewModel) O).resetState();
                return H4.o_2.a;
            // Acts only when submitting is false, canQuery is true and c5.f_2.y is false for
            // outTradeNo; in any other case it returns without touching state or launching
            // anything.
            case 5: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) O;
                h5.S_2 state = paymentViewModel.state;
                ScanPaymentUiState paymentUiState = (ScanPaymentUiState) state.getValue();
                if (!paymentUiState.submitting && paymentUiState.canQuery && !c5.f_2.y(paymentUiState.outTradeNo)) {
                    do {
                        Object value = state.getValue();
                        ScanPaymentUiState current = (ScanPaymentUiState) value;
                        if (state.f(value, ScanPaymentUiState.copy(current, null, null, false, true, false, false, null, null, false, null, null, 2031))) {
                            // OrderQueryJob receives paymentUiState, the snapshot read before the
                            // loop, not the copy f accepted. The job therefore sees the fields as
                            // they stood when the action fired.
                            e5.C_2.s(androidx.lifecycle.V_2.g(paymentViewModel), null, null, new OrderQueryJob(paymentViewModel, paymentUiState, null), 3);
                            return H4.o_2.a;
                        }
                    } while (true);
                }
                return H4.o_2.a;
            }
            case 6:
                ((PaymentViewModel) O).clearInput();
                return H4.o_2.a;
            // No precondition. The copy passes the empty string as its first value argument and is
            // rebuilt from each reread value until f returns true.
            case 7: {
                h5.S_2 state = ((PaymentViewModel) O).state;
                do {
                    Object value = state.getValue();
                    ScanPaymentUiState current = (ScanPaymentUiState) value;
                    if (state.f(value, ScanPaymentUiState.copy(current, "", null, false, false, false, false, null, null, false, null, null, 2046))) {
                        return H4.o_2.a;
                    }
                } while (true);
            }
            case 8:
                ((SettlementViewModel) O).loadSettlements();
                return H4.o_2.a;
            // Unconditional update of searchState through the same retry loop, with nothing
            // launched afterwards.
            case 9: {
                h5.S_2 state = ((SettlementViewModel) O).searchState;
                do {
                    Object value = state.getValue();
                    SettlementUiState current = (SettlementUiState) value;
                    if (state.f(value, SettlementUiState.copy(current, null, null, 0, 0, 0, false, false, true, null, null, false, 1919))) {
                        return H4.o_2.a;
                    }
                } while (true);
            }
            // Loads the next settlement page only when neither loading nor loadingMore is set and
            // hasMore() is true; otherwise nothing changes.
            case 10: {
                SettlementViewModel settlementViewModel = (SettlementViewModel) O;
                h5.S_2 state = settlementViewModel.searchState;
                SettlementUiState settlementUiState = (SettlementUiState) state.getValue();
                if (!settlementUiState.loading && !settlementUiState.loadingMore && settlementUiState.hasMore()) {
                    // The page number comes from the snapshot: with currentPage 3, nextPage is 4,
                    // and the query is a copy of the snapshot's query carrying 4.
                    int nextPage = settlementUiState.currentPage + 1;
                    // Built before the loop, from the snapshot, and passed unchanged to
                    // LoadMorePageCoroutine once the state write has succeeded.
                    final SettlementQuery settlementQuery = SettlementQuery.copy(settlementUiState.query, nextPage, null, null, 14);
                    while (true) {
                        Object value = state.getValue();
                        SettlementUiState current = (SettlementUiState) value;
                        if (state.f(value, SettlementUiState.copy(current, null, null, 0, 0, 0, false, true, false, null, null, false, 1471))) {
                            break;
                        }
                    }
                    e5.C_2.s(androidx.lifecycle.V_2.g(settlementViewModel), null, null, new LoadMorePageCoroutine(settlementViewModel, settlementQuery, null), 3);
                }
                return H4.o_2.a;
            }
            case 11:
                ((SettlementViewModel) O).loadSettlements();
                return H4.o_2.a;
            // Labels 12, 13, 14, 21, 23 and 28 each delegate to one view-model method and do no
            // state work of their own here.
            case 12:
                ((SettlementViewModel) O).hideFilter();
                return H4.o_2.a;
            case 13:
                ((SettlementViewModel) O).clearSelection();
                return H4.o_2.a;
            case 14:
                ((StoreViewModel) O).clearError();
                return H4.o_2.a;
            // Three outcomes. Without canOpenDetails, setKeyword gets the no-permission text. When
            // c5.f_2.y is false for both merchantId and merchantName, a copy is written and
            // SaveStoreAction launched. Otherwise setKeyword gets the text saying store number and
            // name cannot be empty. Both messages go through setKeyword.
            case 15: {
                StoreViewModel storeViewModel = (StoreViewModel) O;
                final h5.S_2 state = storeViewModel.state;
                StoreUiState storeUiState = (StoreUiState) state.getValue();
                // The draft comes from the snapshot and is exactly what SaveStoreAction receives,
                // whatever the loop later writes.
                final StoreDraft storeDraft = storeUiState.editorDraft;
                if (!storeUiState.permissions.canOpenDetails) {
                    storeViewModel.setKeyword("无权限，请联系门店管理员");
                } else if (!c5.f_2.y(storeDraft.merchantId) && !c5.f_2.y(storeDraft.merchantName)) {
                    while (true) {
                        Object value = state.getValue();
                        StoreUiState current = (StoreUiState) value;
                        // The copy is accepted by f before SaveStoreAction is handed over, so the
                        // write always precedes the launch.
                        if (state.f(value, StoreUiState.copy(current, null, null, 0, 0, 0, false, false, false, false, null, null, true, false, null, null, null, false, 112639))) {
                            break;
                        }
                    }
                    e5.C_2.s(androidx.lifecycle.V_2.g(storeViewModel), null, null, new SaveStoreAction(storeViewModel, storeDraft, null), 3);
                } else {
                    storeViewModel.setKeyword("门店编号、门店名称不能为空");
                }
                return H4.o_2.a;
            }
            case 16:
                ((StoreViewModel) O).loadStores();
                return H4.o_2.a;
            // No precondition; the copy is retried until f returns true for the reread value.
            case 17: {
                h5.S_2 state = ((StoreViewModel) O).state;
                do {
                    Object value = state.getValue();
                    StoreUiState current = (StoreUiState) value;
                    if (state.f(value, StoreUiState.copy(current, null, null, 0, 0, 0, false, false, true, false, null, null, false, false, null, null, null, false, 130943))) {
                        return H4.o_2.a;
                    }
                } while (true);
            }
            // Requires canQueryAndAdd, and otherwise shows the no-permission text. When allowed,
            // the copy carries a freshly constructed StoreDraft, so each call starts from a new
            // draft object instead of the existing editorDraft.
            case 18: {
                StoreViewModel storeViewModel = (StoreViewModel) O;
                final h5.S_2 state = storeViewModel.state;
                if (!((StoreUiState) state.getValue()).permissions.canQueryAndAdd) {
                    storeViewModel.setKeyword("无权限，请联系门店管理员");
                } else {
                    while (true) {
                        Object value = state.getValue();
                        StoreUiState current = (StoreUiState) value;
                        if (state.f(value, StoreUiState.copy(current, null, null, 0, 0, 0, false, false, false, true, new StoreDraft(), null, false, false, null, null, null, false, 129279))) {
                            break;
                        }
                    }
                }
                return H4.o_2.a;
            }
            case 19: {
                StoreViewModel storeViewModel = (StoreViewModel) O;
                h5.S_2 state = storeViewModel.state;
                StoreUiState storeUiState = (StoreUiState) state.getValue();
                if (!storeUiState.loading && !storeUiState.loadingMore && storeUiState.canLoadMore()) {
                    // Same shape as label 10, but for stores: guarded by loading, loadingMore and
                    // canLoadMore(). With currentPage 0, the query copy carries page 1.
                    int nextPage = storeUiState.currentPage + 1;
                    // copy$default of the snapshot's query, with the new page in the first value
                    // slot and null for the other three.
                    final StoreQuery storeQuery = StoreQuery.copy$default(storeUiState.query, nextPage, null, null, null, 30);
                    while (true) {
                        Object value = state.getValue();
                        StoreUiState current = (StoreUiState) value;
                        if (state.f(value, StoreUiState.copy(current, null, null, 0, 0, 0, false, true, false, false, null, null, false, false, null, null, null, false, 114623))) {
                            break;
                        }
                    }
                    e5.C_2.s(androidx.lifecycle.V_2.g(storeViewModel), null, null, new LoadMoreAction(storeViewModel, storeQuery, null), 3);
                }
                return H4.o_2.a;
            }
            case 20:
                ((StoreViewModel) O).loadStores();
                return H4.o_2.a;
            case 21:
                ((StoreViewModel) O).resetState();
                return H4.o_2.a;
            // Validation runs in a fixed order and stops at the first failure, each failure
            // calling setErrorMessage with its own text. The order is: save permission; name and
            // mobile; then, when creating, username, password and confirmation; then, when
            // creating, username length; password match; merchant scope. Only when every check
            // passes is state rewritten and UserSaver launched.
            case 22: {
                UserViewModel userViewModel = (UserViewModel) O;
                h5.S_2 state = userViewModel.state;
                UserUiState userUiState = (UserUiState) state.getValue();
                final EditorDraft draft = userUiState.editorDraft;
                // creating is true exactly when editorOriginal is null. It selects the longer
                // required-fields message, enables the username and password checks, and is passed
                // on to UserSaver.
                boolean creating = userUiState.editorOriginal == null ? true : false;
                if (!userUiState.editorAccess.canSave) {
                    userViewModel.setErrorMessage("没有用户修改权限");
                } else {
                    // When editing, an empty name or mobile gives a message naming only those two
                    // fields. When creating, the message also names the login account and
                    // password.
                    if (c5.f_2.y(draft.name) || c5.f_2.y(draft.mobile)) {
                        if (!creating) {
                            userViewModel.setErrorMessage("用户姓名、手机号不能为空");
                        } else {
                            userViewModel.setErrorMessage("登录账号、用户姓名、手机号、密码不能为空");
                        }
                    } else {
                        final String password = draft.password;
                        final String username = draft.username;
                        String confirmPassword = draft.repassword;
                        if (creating && (c5.f_2.y(username) || c5.f_2.y(confirmPassword) || c5.f_2.y(password))) {
                            userViewModel.setErrorMessage("登录账号、用户姓名、手机号、密码不能为空");
                        } else {
                            // The length check applies only when creating and uses the length of
                            // c5.f_2.M(username) as a String: a result of 5 characters fails with
                            // the too-short message, and 6 passes.
                            if (!creating || c5.f_2.M(username).toString().length() >= 6) {
                                // The match test is skipped when c5.f_2.y is true for the
                                // confirmation. That can only happen when editing, since creating
                                // already rejected it above. A mismatch gives a message whose
                                // wording depends on creating.
                                if (!c5.f_2.y(confirmPassword) && !confirmPassword.equals(password)) {
                                    userViewModel.setErrorMessage(creating ? "两次输入的密码必须相同，且不能为空" : "两次输入的密码必须相同");
                                } else {
                                    // A flagAllowMerchant of 1 requires c5.f_2.y to be false for
                                    // merchantIds. Any other flag value skips the scope check.
                                    if (draft.flagAllowMerchant != 1 || !c5.f_2.y(draft.merchantIds)) {
                                        while (true) {
                                            final Object value = state.getValue();
                                            final UserUiState current = (UserUiState) value;
                                            if (state.f(value, UserUiState.copy(current, null, null, null, false, false, null, null, null, false, null, false, true, false, null, null, 22527))) {
                                                break;
                                            }
                                        }
                                        // UserSaver gets the snapshot's draft and the creating
                                        // flag computed before any write, not values read back
                                        // after the loop.
                                        e5.C_2.s(androidx.lifecycle.V_2.g(userViewModel), null, null, new UserSaver(userViewModel, draft, creating, null), 3);
                                    } else {
                                        userViewModel.setErrorMessage("请选择门店管辖范围");
                                    }
                                }
                            } else {
                                userViewModel.setErrorMessage("登录用户名过短，不少于6位长度");
                            }
                        }
                    }
                }
                return H4.o_2.a;
            }
            case 23:
                ((UserViewModel) O).clearMessages();
                return H4.o_2.a;
            case 24:
                ((UserViewModel) O).refresh();
                return H4.o_2.a;
            // Opens an empty editor for a new user. A null currentUser stops with an error. A null
            // permissions falls back to a TypedDelegate built from currentUser; that object is
            // used for this call only and is not passed into the copy.
            case 25: {
                UserViewModel userViewModel = (UserViewModel) O;
                h5.S_2 state = userViewModel.state;
                UserUiState userUiState = (UserUiState) state.getValue();
                UserItem userItem = userUiState.currentUser;
                if (userItem == null) {
                    userViewModel.setErrorMessage("登录用户信息不存在");
                } else {
                    TypedDelegate typedDelegate = userUiState.permissions;
                    if (typedDelegate == null) {
                        typedDelegate = new TypedDelegate(userItem);
                    }
                    if (!typedDelegate.isSelectionActive()) {
                        userViewModel.setErrorMessage("您无新增用户权限，请联系门店管理员");
                    } else {
                        // The new draft takes only idMch from the current user; every other
                        // constructor value is null or 0.
                        final EditorDraft editorDraft = new EditorDraft(null, userItem.idMch, null, null, null, null, 0, 0, 0, 0, 0, null, 16381);
                        while (true) {
                            final Object value = state.getValue();
                            final UserUiState current = (UserUiState) value;
                            // access is recomputed on every retry, from the same draft and true,
                            // before f is tried.
                            EditorAccess access = typedDelegate.computeTransitionFlags(editorDraft.toUserItem(), true);
                            if (state.f(value, UserUiState.copy(current, null, null, null, false, true, editorDraft, null, access, false, null, false, false, false, null, null, 32271))) {
                                break;
                            }
                        }
                    }
                }
                return H4.o_2.a;
            }
            case 26:
                ((UserViewModel) O).refresh();
                return H4.o_2.a;
            // Requires canSelectStores. If merchants is empty and merchantsLoading is false, a
            // copy is written and ShopQueryLoader launched. Otherwise a different copy is written
            // and nothing is launched, so this branch never starts a second query while the list
            // is loaded or marked as loading.
            case 27: {
                final UserViewModel userViewModel = (UserViewModel) O;
                final h5.S_2 state = userViewModel.state;
                final UserUiState userUiState = (UserUiState) state.getValue();
                if (!userUiState.editorAccess.canSelectStores) {
                    userViewModel.setErrorMessage("没有管辖门店修改权限");
                } else if (userUiState.merchants.isEmpty() && !userUiState.merchantsLoading) {
                    while (true) {
                        Object value = state.getValue();
                        UserUiState current = (UserUiState) value;
                        if (state.f(value, UserUiState.copy(current, null, null, null, false, false, null, null, null, true, null, true, false, false, null, null, 31487))) {
                            break;
                        }
                    }
                    e5.C_2.s(androidx.lifecycle.V_2.g(userViewModel), null, null, new ShopQueryLoader(userViewModel, null), 3);
                } else {
                    do {
                        final Object value = state.getValue();
                        final UserUiState current = (UserUiState) value;
                        if (state.f(value, UserUiState.copy(current, null, null, null, false, false, null, null, null, true, null, false, false, false, null, null, 32511))) {
                            break;
                        }
                    } while (true);
                }
                return H4.o_2.a;
            }
            case 28:
                ((UserViewModel) O).clearError();
                return H4.o_2.a;
            // Reached for every label outside 0 to 28, with O cast to T0.e_2. The first pass walks
            // propertiesNodes and feeds layoutNodes through a(). The second walks drawNodes, reads
            // layoutNodes through c() and feeds pointerNodes through a(). The third iterates
            // layoutNodes and reads pointerNodes through c(). Reordering the passes would make a
            // later pass read a set an earlier one has not yet filled.
            default: {
                T0.e_2 invalidationTracker = (T0.e_2) O;
                d0.B_2 propertiesNodes = invalidationTracker.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each set keeps its elements in b and one metadata long per group of 8 slots in
                // a. The last group scanned has index length minus 2, and a length below 2 skips
                // the pass entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                d0.B_2 layoutNodes = invalidationTracker.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // groups where at least one slot is occupied
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For a group below the last, group - last is negative, its complement
                            // is non-negative and the shift gives 0, so 8 slots are scanned. At
                            // the last group the difference is 0, ~0 is -1, the shift gives 1, and
                            // 7 slots are scanned. With last group 2: groups 0 and 1 scan 8 slots
                            // and group 2 scans 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots belongs to the current slot. A value below
                                // 128 selects it, and the shift at the end of each turn brings the
                                // next slot's byte down.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group times 8 plus slot; for example,
                                    // group 2, slot 5 gives index 21.
                                    O0.n_2 propertiesNode = (O0.n_2) (T0.n_2) propertiesElements[(group << 3) + slot];
                                    O0.n_2 node = propertiesNode.N;
                                    // An element whose N has Z false is passed over entirely in
                                    // this pass.
                                    if (node.Z) {
                                        E0.d_2 pending = null;
                                        // Walks from N. A T0.t_2 goes to layoutNodes.a. An n1.n_2
                                        // with bit 0x400 in P has its b0 chain scanned along S for
                                        // links with that bit. Exactly one match replaces node,
                                        // and the loop continues on it directly. Two or more
                                        // matches put the first match and every later one onto
                                        // pending, and the next node then comes from
                                        // n1.g_2.f(pending).
                                        while (node != null) {
                                            if (node instanceof T0.t_2) {
                                                layoutNodes.a((T0.t_2) node);
                                            } else if ((node.P & 0x400) != 0 && node instanceof n1.n_2) {
                                                O0.n_2 delegate = ((n1.n_2) node).b0;
                                                int matched = 0;
                                                for (; delegate != null; delegate = delegate.S) {
                                                    if ((delegate.P & 0x400) != 0) {
                                                        if (++matched == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                // pending is created lazily, with room for 16, only
                                                                // once a second match turns up; a walk with at most
                                                                // one match per node never allocates it.
                                                                pending = new E0.d_2(new O0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matched == 1) {
                                                    continue;
                                                }
                                            }
                                            // Also reached when no delegate matched or the node
                                            // was of neither kind, so pending is always consulted
                                            // before the walk moves on.
                                            node = n1.g_2.f(pending);
                                        }
                                        O0.n_2 head = propertiesNode.N;
                                        // N is read again and must still have Z set, or the walk
                                        // stops with an IllegalStateException before any branch is
                                        // visited.
                                        if (!head.Z) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches works as a stack. It starts with head.S, or
                                        // with whatever n1.g_2.b puts in when S is null, and each
                                        // turn removes the element at index P - 1.
                                        E0.d_2 branches = new E0.d_2(new O0.n_2[16]);
                                        O0.n_2 child = head.S;
                                        if (child == null) {
                                            n1.g_2.b(branches, head);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.n()) {
                                            O0.n_2 branch = (O0.n_2) branches.p(branches.P - 1);
                                            // A branch whose Q lacks bit 0x400 is handed to
                                            // n1.g_2.b together with the stack and is not
                                            // inspected itself. Otherwise its S chain is scanned
                                            // for the first link with 0x400 in P; only that link's
                                            // walk runs, and the break ends the chain scan.
                                            if ((branch.Q & 0x400) == 0) {
                                                n1.g_2.b(branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.S) {
                                                if ((branch.P & 0x400) != 0) {
                                                    E0.d_2 branchPending = null;
                                                    // Same walk as the one starting from N above, but
                                                    // with its own pending stack, created afresh for
                                                    // each matching link.
                                                    while (branch != null) {
                                                        if (branch instanceof T0.t_2) {
                                                            layoutNodes.a((T0.t_2) branch);
                                                        } else if ((branch.P & 0x400) != 0 && branch instanceof n1.n_2) {
                                                            O0.n_2 delegate = ((n1.n_2) branch).b0;
                                                            int matched = 0;
                                                            for (; delegate != null; delegate = delegate.S) {
                                                                if ((delegate.P & 0x400) != 0) {
                                                                    if (++matched == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new E0.d_2(new O0.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.c(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matched == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = n1.g_2.f(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Signed shift. Only the low byte is read afterwards, so the sign
                                // bits moved in at the top never affect which slots are selected.
                                slots >>= 8;
                            }
                            // A short count occurs only at the last group, so this break ends the
                            // pass there. The equality check below ends it when the last group was
                            // passed over by the occupancy test.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() on propertiesNodes is called only after its scan has finished. The final
                // checks then require g() to be true on this same set.
                propertiesNodes.b();
                // Second pass. For each selected element, a detached N (Z false) gets r(Inactive)
                // at once. Otherwise the same two walks run, tracking the last T0.t_2 seen,
                // whether more than one was seen, and whether any passed layoutNodes.c; any that
                // passed goes to pointerNodes.a.
                d0.B_2 drawNodes = invalidationTracker.d;
                Object[] eventElements = drawNodes.b;
                long[] eventMetadata = drawNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                d0.B_2 pointerNodes = invalidationTracker.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    T0.c_2 eventNode = (T0.c_2) eventElements[(group << 3) + slot];
                                    // The same element is used as T0.c_2, for r, and as O0.n_2,
                                    // for reading N.
                                    O0.n_2 eventModifierNode = (O0.n_2) eventNode;
                                    O0.n_2 node = eventModifierNode.N;
                                    boolean attached = node.Z;
                                    T0.s_2 inactive = T0.s_2.Inactive;
                                    if (!attached) {
                                        eventNode.r(inactive);
                                    } else {
                                        int multipleTargets = 0;
                                        // computeState starts at 1 and drops to 0 as soon as any
                                        // visited target passes layoutNodes.c. After that, r is
                                        // not called for this element in this pass.
                                        int computeState = 1;
                                        T0.t_2 lastTarget = null;
                                        E0.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof T0.t_2) {
                                                T0.t_2 target = (T0.t_2) node;
                                                // multipleTargets is set on the second and every
                                                // later target, so a walk that meets a single target
                                                // leaves it at 0.
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // Membership in layoutNodes, filled by the first
                                                // pass, decides whether this target is passed on to
                                                // pointerNodes.
                                                if (layoutNodes.c(target)) {
                                                    pointerNodes.a(target);
                                                    computeState = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((node.P & 0x400) != 0 && node instanceof n1.n_2) {
                                                O0.n_2 delegate = ((n1.n_2) node).b0;
                                                int matched = 0;
                                                for (; delegate != null; delegate = delegate.S) {
                                                    if ((delegate.P & 0x400) != 0) {
                                                        if (++matched == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new E0.d_2(new O0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matched == 1) {
                                                    continue;
                                                }
                                            }
                                            node = n1.g_2.f(pending);
                                        }
                                        O0.n_2 head = eventModifierNode.N;
                                        if (!head.Z) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        E0.d_2 branches = new E0.d_2(new O0.n_2[16]);
                                        O0.n_2 child = head.S;
                                        if (child == null) {
                                            n1.g_2.b(branches, head);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.n()) {
                                            O0.n_2 branch = (O0.n_2) branches.p(branches.P - 1);
                                            if ((branch.Q & 0x400) == 0) {
                                                n1.g_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.S) {
                                                    if ((branch.P & 0x400) != 0) {
                                                        E0.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof T0.t_2) {
                                                                T0.t_2 target = (T0.t_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (layoutNodes.c(target)) {
                                                                    pointerNodes.a(target);
                                                                    computeState = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.P & 0x400) != 0 && branch instanceof n1.n_2) {
                                                                O0.n_2 delegate = ((n1.n_2) branch).b0;
                                                                int matched = 0;
                                                                for (; delegate != null; delegate = delegate.S) {
                                                                    if ((delegate.P & 0x400) != 0) {
                                                                        if (++matched == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new E0.d_2(new O0.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matched == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = n1.g_2.f(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (computeState != 0) {
                                            // r gets T0.d_2.o(eventNode) when two or more targets
                                            // were seen, the single target's v0() when one was,
                                            // and Inactive when none was. For example, a walk
                                            // meeting exactly one target that fails layoutNodes.c
                                            // yields that target's v0().
                                            eventNode.r(multipleTargets != 0 ? T0.d_2.o(eventNode) : lastTarget != null ? lastTarget.v0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                drawNodes.b();
                // Third pass, over layoutNodes as filled by the first pass. Each target with Z set
                // records v0() and calls y0(). If v0() then differs, or pointerNodes.c(target) is
                // true, the target is passed to T0.d_2.A.
                Object[] targetElements = layoutNodes.b;
                long[] targetMetadata = layoutNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    T0.t_2 target = (T0.t_2) targetElements[(group << 3) + slot];
                                    if (target.Z) {
                                        T0.s_2 previousState = target.v0();
                                        target.y0();
                                        // The states are compared with !=, by identity, and the
                                        // membership test runs only when they are identical.
                                        if (previousState != target.v0() || pointerNodes.c(target)) {
                                            T0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // These b() calls come after the third pass because it is the last reader of
                // layoutNodes and pointerNodes.
                layoutNodes.b();
                pointerNodes.b();
                // Runs before the checks below, so it runs even when one of them then fails.
                invalidationTracker.b.a();
                // Each of the three sets must report g() true, checked in pass order. The first
                // that does not leads to W6.b with a message naming it; if W6.b returns, throw
                // null raises a NullPointerException.
                if (!propertiesNodes.g()) {
                    W6.b("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!drawNodes.g()) {
                    W6.b("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!layoutNodes.g()) {
                    W6.b("Unprocessed FocusTarget nodes");
                    throw null;
                }
                // Reached only when all three checks pass.
                return H4.o_2.a;
            }
        }
    }
}
