/*
 * Compose UI functions for the cloud device management flow, built around DeviceManagementScreen.
 * That function reads the UI state from the view model and renders the main page. Depending on
 * state flags it then adds DeviceFilterPanel, DeviceDraftForm and an unbind confirmation block. A
 * remembered boolean holder links the draft form's unbind callback to that confirmation block. The
 * other functions render list rows, labelled values and option rows. Every function brackets its
 * work between startRestartGroup and endRestartGroup, builds a dirty mask from the composer's
 * change checks, and skips its body when nothing changed. It then registers a wrapper that
 * re-invokes it with the same arguments on recomposition.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.clouddevice.ui.CloudDeviceComposables;
import app.clouddevice.ui.CloudDeviceUiState;
import app.clouddevice.ui.CloudDeviceViewModel;
import app.clouddevice.ui.ContentLoader;
import app.clouddevice.ui.ContentLoaderAlt;
import app.clouddevice.ui.DeviceDraftFormWrapper;
import app.clouddevice.ui.DeviceEditorLambda;
import app.clouddevice.ui.DeviceFilterContent;
import app.clouddevice.ui.EditorActionCallback;
import app.clouddevice.ui.StatusItemWrapper;
import app.clouddevice.ui.UnbindConfirmContent;
import app.devices.DeviceListPageWrapper;
import app.dispatch.ActionHandler;
import app.dispatch.ComposeLambda;
import app.dispatch.DeviceIdLabelWrapper;
import app.dispatch.DispatchAction;
import app.dispatch.ItemContent;
import app.dispatch.LabeledValueWrapper;
import app.dispatch.OptionsContent;
import app.dispatch.PageContent;
import app.dispatch.ScreenContent;
import app.dispatch.ScreenContent2;
import app.dispatch.SettlementContent;
import app.dispatch.StatsContent;
import app.merchant.ClickAction;
import app.merchant.ComposableWrapper;
import app.merchant2.CloudDeviceDraft;
import app.merchant2.CloudDeviceItem;
import app.merchant2.CloudDeviceOption;
import app.merchant2.CloudDeviceQuery;
import app.merchant3.DetailContent;
import app.merchant3.DeviceActionLambda;
import app.merchant3.ResetDataStateAction;
import app.merchant3.StateUpdateAction;
import app.refresh.RefreshBoxKt;
import app.settlement.SettlementWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.draft.C6;
import app.draft.m6;
import app.draft.y5;

/**
 * Holds only static composable functions and is abstract, so it is never instantiated directly;
 * all state lives in the composer and the view model passed in.
 */
public abstract class DeviceScreensKt {
    public static final void DeviceListPage(CloudDeviceItem item, boolean selected, Function0 onClick,
                                            Composer composer, int i) {
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 (bit 0 is the force flag).
        // A slot value of 4 means changed and 2 means unchanged. If the caller's i already fills a
        // slot, the composer is not asked about that parameter.
        composer.startRestartGroup(-1013143797);
        if ((i & 6) == 0) {
            // The mask 6 covers item's slot (bits 1 and 2). When the caller left the slot empty,
            // composer.changed decides between 4 (changed) and 2 (same).
            dirty = i | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is bits 0, 1, 4 and 7: the force bit plus the "same" bit of each of the three slots.
        // A result of 146 means no forced run and item, selected and onClick all unchanged, so the
        // body is skipped when the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;

            // The row modifier fills the full width and only gains the click handler when selected
            // is true. An unselected row ignores onClick. ItemContent receives item and supplies
            // the row's inner content.
            y0.W0_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
                            .then(selected ? androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7) : modifier),
                    q0.e_2.a(0),
                    y0.W0_2.j(V0.u_2.e, composer, 6),
                    y0.W0_2.k(62, 1),
                    null,
                    K0.c_2.b(-1181130663, new ItemContent(8, item), composer),
                    composer,
                    196608,
                    16);
        }
        // endRestartGroup returns null when this call need not be re-run. Otherwise the wrapper
        // captures the original arguments and i, so a restart repeats the call exactly.
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new DeviceListPageWrapper(item, selected, onClick, i, 1));
        }
    }

    /**
     * Wraps the device list in RefreshBox. It keeps a remembered scope object alongside a
     * list-state value, and both are handed to StatsContent with the close, clear and save
     * callbacks.
     */
    public static final void DeviceEditorSheet(CloudDeviceUiState state, Function0 closeCallback, Function0 clearCallback, Function1 saveCallback, Function0 bindCallback, Modifier modifier, Composer c, int i) {
        Composer composer = c;
        composer.startRestartGroup(1744525058);

        int dirty = i;

        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(closeCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(clearCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(saveCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(bindCallback) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 equals 0x12493, the force bit plus the "same" bit of all six slots. Equality with
        // 74898 therefore means every argument, including modifier, is unchanged.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m0.u_2 listState = m0.x.a(composer);

            // The scope holder is created once, the first time rememberedValue returns the
            // C0.l_2.a marker. No key is checked, so it survives later recompositions unchanged,
            // and its N field is read again on each pass.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == C0.l_2.a) {
                j5.c_2 created = C0.d_2.A(composer);
                C0.z_2 holder = new C0.z_2(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }

            j5.c_2 scope = ((C0.z_2) rememberedScope).N;

            // The incoming modifier is extended first, and the background modifier is then layered
            // on top. Callers' modifiers therefore apply before this sheet's own ones.
            Modifier baseModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            Modifier bgModifier = androidx.compose.foundation.a_2.a(baseModifier, V0.K_2.d(4294441210L), V0.K_2.a);

            // The casts to T4.a_2 and T4.c_2 require the supplied callbacks to also be of those
            // types, or a ClassCastException is thrown. For the flags, bindCallback's slot sits at
            // bits 13–15; shifting right by 9 and masking with 112 moves it to bits 4–6, the slot
            // of RefreshBox's second argument, which is bindCallback.
            RefreshBoxKt.RefreshBox(
                    state.loading,
                    bindCallback,
                    bgModifier,
                    0.0F,
                    null,
                    null,
                    K0.c_2.b(449652939, new StatsContent(listState, (T4.a_2) closeCallback, state, (T4.a_2) clearCallback, (T4.c_2) saveCallback, scope), composer),
                    composer,
                    (dirty >> 9 & 112) | 1572864
            );
        }

        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The wrapper receives the same six arguments and i so that a restart re-enters this
            // function with identical inputs.
            SettlementWrapper block = new SettlementWrapper(state, closeCallback, clearCallback, saveCallback, bindCallback, modifier, i);
            r.updateScope(block);
        }
    }

    /**
     * Shows an editor for one draft. It keeps a remembered name value and a dismiss callback, and
     * passes them with all flags and callbacks into DeviceEditorLambda.
     */
    public static final void DeviceDraftForm(CloudDeviceDraft device, boolean isUnbind, boolean isLoading, boolean draftChanged,
                                             boolean canAddKey, Function1 updateCallback, Function0 saveCallback,
                                             Function0 unbindCallback, Function0 addKeyCallback, Composer c, int i) {
        Composer composer = c;

        composer.startRestartGroup(-1003987767);
        int dirty = i;

        if ((i & 6) == 0) {
            dirty |= composer.changed(device) ? 4 : 2;
        }

        if ((i & 48) == 0) {
            dirty |= composer.changed(isUnbind) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.changed(isLoading) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            dirty |= composer.changed(draftChanged) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            dirty |= composer.changed(canAddKey) ? 16384 : 8192;
        }

        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(updateCallback) ? 131072 : 65536;
        }

        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(saveCallback) ? 1048576 : 524288;
        }

        if ((i & 12582912) == 0) {
            dirty |= composer.changedInstance(unbindCallback) ? 8388608 : 4194304;
        }

        if ((i & 100663296) == 0) {
            dirty |= composer.changedInstance(addKeyCallback) ? 67108864 : 33554432;
        }

        // 38347923 is the force bit plus the "same" bit of all nine slots (bits 1, 4, 7, …, 25).
        // The body is skipped only if none of the nine inputs changed.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-139446624);
            // The name holder is created only when nothing is remembered yet. Later changes to
            // device therefore do not reset it, and the value typed by the user persists across
            // recompositions.
            Object mutableStateProvided = composer.rememberedValue();
            Object empty = C0.l_2.a;
            if (mutableStateProvided == empty) {
                // Drafts of the "appvoice" channel start with an empty name.
                mutableStateProvided = C0.d_2.L(
                        Intrinsics.areEqual(device.deviceKind, "appvoice") ? "" : device.deviceSn,
                        C0.Y_2.S
                );
                composer.updateRememberedValue(mutableStateProvided);
            }

            C0.e0_2 mutableState = (C0.e0_2) mutableStateProvided;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-139442605);
            // Each term tests one slot for the value "changed": canAddKey (bits 13–15 equal
            // 16384), draftChanged (bits 10–12 equal 2048) and saveCallback (bits 19–21 equal
            // 1048576). If draftChanged flips, the EditorActionCallback is rebuilt, so it never
            // captures stale values of these three inputs.
            boolean dismissChanged = (dirty & 57344) == 16384 | (dirty & 7168) == 2048 | (dirty & 3670016) == 1048576;

            Object rememberedDismiss = composer.rememberedValue();

            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new EditorActionCallback(draftChanged, canAddKey, saveCallback);
                composer.updateRememberedValue(rememberedDismiss);
            }

            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceGroup();

            // onDismiss is the first argument, and the editor body receives every input plus the
            // remembered name holder. updateCallback and addKeyCallback are reachable only through
            // that lambda.
            x3.a5_2.a(
                    onDismiss,
                    new M1.y_2(3),
                    K0.c_2.b(891956768, new DeviceEditorLambda(isUnbind, device, draftChanged, canAddKey, updateCallback, isLoading, mutableState, addKeyCallback, saveCallback, unbindCallback, 1), composer),
                    composer,
                    432
            );
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // All nine arguments and the original i are captured so that a restart re-runs the
            // form unchanged.
            recomposeScope.updateScope(new DeviceDraftFormWrapper(device, isUnbind, isLoading, draftChanged, canAddKey, updateCallback, saveCallback, unbindCallback, addKeyCallback, i));
        }
    }

    /**
     * Draws one row: a fixed-width label in small grey text, a spacer, then the value, with a dash
     * substituted for blank values.
     */
    public static final void LabeledValue(String label, String device, Composer c, int i) {
        Composer composer = c;
        composer.startRestartGroup(1093467477);

        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(device) ? 32 : 16;
        }
        // 19 is the force bit plus the "same" bits of label and device; 18 means both are
        // unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the width and gets the extra layout parameters of this call; the
            // resulting modifier is applied to the node further down.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F),
                    0.0F,
                    2,
                    1
            );

            O0.f_2 alignment = O0.b_2.X;

            l0.X_2 measure = l0.W_2.a(l0.k_2.a, alignment, composer, 48);

            // The compound key hash and composition-local map are read before the node is started,
            // so they describe this call site rather than the child node.
            int keyHash = composer.getCompoundKeyHash();

            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();

            Modifier modifier = O0.a_2.d(composer, rowModifier);
            n1.o_2 factory = n1.j_2.b;
            // Node protocol: a new node is created when the composer is inserting, otherwise the
            // existing one is reused. The measure result, local map and modifier are then stored
            // on it, and the key hash is reapplied only on insert or when the remembered hash
            // differs.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            C0.d_2.S(composer, n1.j_2.e, measure);

            C0.d_2.S(composer, n1.j_2.d, scope);

            n1.i_2 node2 = n1.j_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, node2);
            }

            C0.d_2.S(composer, n1.j_2.c, modifier);

            long sizes = app.draft.M0_2.b(12);
            // dirty & 14 forwards label's slot to the text call's first parameter, which is label
            // itself, so an unchanged label lets that call skip too.
            y0.Q1_2.b(
                    label,
                    androidx.compose.foundation.layout.c_2.k(64),
                    V0.K_2.d(4287335307L),
                    sizes,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new H1.i_2(6),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty & 14 | 3504,
                    0,
                    130544
            );

            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));

            // StringsKt.isBlank is true for empty or whitespace-only text, so a device value of ""
            // or "   " is shown as "-".
            String result = StringsKt.isBlank(device) ? "-" : device;

            long textColorSpec = V0.K_2.d(4281811281L);

            long textSizeSpec = app.draft.M0_2.b(13);

            y0.Q1_2.b(
                    result,
                    null,
                    textColorSpec,
                    textSizeSpec,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131058
            );

            // Closes the node started by startReusableNode; it must pair with it or the composer's
            // group structure breaks.
            composer.endNode();
        }

        // The wrapper receives i, label and device so that a restart repeats the call with the
        // same values.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            LabeledValueWrapper block = new LabeledValueWrapper(i, 3, label, device);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Filter dialog for the device list. It keeps two remembered values derived from query, one
     * seeded with the whole query and one with a serial string, and hands them to the options and
     * filter content lambdas.
     */
    public static final void DeviceFilterPanel(CloudDeviceQuery query, String sn, Function0 clearCallback,
                                               Function1 saveCallback, Composer c, int i) {

        Composer composer = c;

        composer.startRestartGroup(978015976);

        int dirty = i;

        if ((i & 6) == 0) {
            dirty |= composer.changed(query) ? 4 : 2;
        }

        if ((i & 48) == 0) {
            dirty |= composer.changed(sn) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(clearCallback) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(saveCallback) ? 2048 : 1024;
        }

        // 1171 is the force bit plus the "same" bits of the four slots; 1170 means query, sn and
        // both callbacks are unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(240261098);

            int composerKey = dirty & 14;

            // True when sn's slot reads "changed" (32) or query's slot reads "changed" (4). The
            // query holder is rebuilt when either input changes, because the appvoice branch
            // copies sn into it.
            boolean stopSampler = (dirty & 112) == 32 | composerKey == 4;

            Object composerCheck = composer.rememberedValue();
            Object emptyKey = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.S;

            if (stopSampler || composerCheck == emptyKey) {
                // "appvoice" queries are narrowed to the local device serial.
                boolean hasData = Intrinsics.areEqual(query.deviceKind, "appvoice");

                // In copy$default the mask 6 defaults the second and third properties, so only the
                // first property is replaced by sn. For example, an appvoice query becomes the
                // same query with sn in that first position.
                composerCheck = C0.d_2.L(
                        hasData ? CloudDeviceQuery.copy$default(query, sn, null, null, 6) : query,
                        policy
                );

                composer.updateRememberedValue(composerCheck);
            }

            C0.e0_2 mutableStateComposerCheck = (C0.e0_2) composerCheck;

            composer.endReplaceGroup();
            composer.startReplaceGroup(240264722);

            // The second holder is keyed on query only. A change of sn alone keeps the remembered
            // text, while a new query resets it to "" for appvoice or to query.deviceSn otherwise.
            boolean cloudIdSPManage = composerKey == 4;

            Object composerCheckB = composer.rememberedValue();

            if (cloudIdSPManage || composerCheckB == emptyKey) {
                boolean hasVersion = Intrinsics.areEqual(query.deviceKind, "appvoice");

                composerCheckB = C0.d_2.L(
                        hasVersion ? "" : query.deviceSn,
                        policy
                );

                composer.updateRememberedValue(composerCheckB);
            }

            C0.e0_2 mutableStateComposerCheckB = (C0.e0_2) composerCheckB;
            composer.endReplaceGroup();

            long color = V0.u_2.e;

            // clearCallback's slot occupies bits 7–9; shifting right by 6 and masking with 14
            // moves it to bits 1–3, matching clearCallback's position as the first argument here.
            // saveCallback reaches the user only through OptionsContent.
            y0.W0_2.a(
                    clearCallback,
                    K0.c_2.b(1534205232, new OptionsContent((T4.c_2) saveCallback, mutableStateComposerCheck, 5), composer),
                    null,
                    K0.c_2.b(1624265522, new ScreenContent((functions.ActionCallback) clearCallback, 10), composer),
                    null,
                    CloudDeviceComposables.RETURN_LABEL_LAMBDA,
                    K0.c_2.b(-388127691, new DeviceFilterContent(mutableStateComposerCheck, mutableStateComposerCheckB, sn), composer),
                    null,
                    color,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    (dirty >> 6 & 14) | 0x61b0c30,
                    0,
                    16020
            );
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // The casts require the callbacks to also implement ActionCallback and ClickCallback,
            // or the restart registration throws a ClassCastException.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new ComposableWrapper(query, sn, (functions.ActionCallback) clearCallback, (functions.ClickCallback) saveCallback, i));
        }
    }

    /**
     * Shows a fixed caption above the serial sn, with a dash substituted when sn is blank.
     */
    public static final void DeviceIdLabel(String sn, Composer c, int i) {
        Composer composer = c;
        composer.startRestartGroup(-1085090217);
        int dirty = i;

        if ((i & 6) == 0) {
            // Slot 0 is filled by asking about the fixed caption string rather than a parameter.
            // dirty & 14 later forwards that slot to the first text call, which draws the same
            // string.
            dirty |= composer.changed("\u8bbe\u5907\u6807\u8bc6") ? 4 : 2;
        }

        if ((i & 48) == 0) {
            dirty |= composer.changed(sn) ? 32 : 16;
        }

        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier check = Modifier.Companion;

            O0.f_2 vAlignment = O0.b_2.Z;

            // A column layout is measured here, unlike the row used in LabeledValue, so the
            // caption and value stack vertically.
            l0.y_2 measure = l0.w_2.a(l0.k_2.c, vAlignment, composer, 0);

            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap provider = composer.getCurrentCompositionLocalMap();
            Modifier modifier = O0.a_2.d(composer, check);
            n1.o_2 factory1 = n1.j_2.b;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            C0.d_2.S(composer, n1.j_2.e, measure);

            C0.d_2.S(composer, n1.j_2.d, provider);

            n1.i_2 node1 = n1.j_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, node1);
            }

            C0.d_2.S(composer, n1.j_2.c, modifier);

            long textColorSpec = V0.K_2.d(4285231744L);
            y0.Q1_2.b(
                    "\u8bbe\u5907\u6807\u8bc6",
                    null,
                    textColorSpec,
                    app.draft.M0_2.b(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty & 14 | 3456,
                    0,
                    131058
            );

            // Blank serials (empty or whitespace only) are replaced by "-", so the second line is
            // never empty.
            String localDeviceSn = StringsKt.isBlank(sn) ? "-" : sn;

            long color = V0.K_2.d(4281811281L);

            long textSizeSpec = app.draft.M0_2.b(14);

            y0.Q1_2.b(
                    localDeviceSn,
                    androidx.compose.foundation.layout.a_2.m(
                            check,
                            0.0F,
                            3,
                            0.0F,
                            0.0F,
                            13),
                    color,
                    textSizeSpec,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3504,
                    0,
                    131056
            );
            // Closes the column node opened above; the restart group can only end after it.
            composer.endNode();
        }

        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new DeviceIdLabelWrapper(i, 1, sn));
        }
    }

    /**
     * Entry point of the device screen. It collects the UI state, remembers a snackbar host and a
     * boolean flag, wires view model methods into callbacks, and renders the page plus up to three
     * optional overlays.
     */
    public static final void DeviceManagementScreen(CloudDeviceViewModel viewModel, Function0 onBack, Composer c, int i) {
        Composer composer = c;

        composer.startRestartGroup(644883669);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiState is read via getValue() at each decision below. Each read observes the
            // current state, so changes to it recompose this function.
            C0.e0_2 uiState = D_2.a(viewModel.uiState, composer);
            composer.startReplaceGroup(-112191211);

            Object rememberedHost = composer.rememberedValue();
            Object emptyObject = C0.l_2.a;

            // The host object is created once and reused; ContentLoader, ContentLoaderAlt and
            // ComposeLambda all share this same instance.
            if (rememberedHost == emptyObject) {
                rememberedHost = new y0.p1();
                composer.updateRememberedValue(rememberedHost);
            }

            y0.p1 snackbarHost = (y0.p1) rememberedHost;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-112189129);
            Object rememberedDetail = composer.rememberedValue();

            // Flag holder starting at FALSE. It is shared with the unbind callback given to
            // DeviceDraftForm, with the confirmation block's callbacks, and with
            // UnbindConfirmContent. Its current value decides whether the confirmation block is
            // drawn.
            if (rememberedDetail == emptyObject) {
                rememberedDetail = C0.d_2.L(Boolean.FALSE, C0.Y_2.S);
                composer.updateRememberedValue(rememberedDetail);
            }

            C0.e0_2 mutableStateComposerCheckV = (C0.e0_2) rememberedDetail;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-112187256);
            // (dirty & 0x70) == 32 tests onBack's slot for "changed". The back action is rebuilt
            // when onBack, uiState or the view model instance changes, so it never holds an
            // outdated reference.
            boolean authLogin = (dirty & 0x70) == 32 | (composer.changed(uiState) | composer.changedInstance(viewModel));

            Object cloudDeviceViewModelAuthLoginUiAction = composer.rememberedValue();

            if (authLogin || cloudDeviceViewModelAuthLoginUiAction == emptyObject) {
                ClickAction action = new ClickAction(viewModel, onBack, mutableStateComposerCheckV, uiState, 4);
                composer.updateRememberedValue(action);
                cloudDeviceViewModelAuthLoginUiAction = action;
            }

            Function0 onBackAction = (Function0) cloudDeviceViewModelAuthLoginUiAction;

            composer.endReplaceGroup();
            // The back action is passed with false as the first argument; m6.a's handling of that
            // flag is not shown here.
            m6.a(false, onBackAction, composer, 0);

            String topAppBarTitle = ((CloudDeviceUiState) uiState.getValue()).noticeMessage;
            composer.startReplaceGroup(-112178278);

            boolean loginReflectCall = composer.changed(uiState) | composer.changedInstance(viewModel);

            Object cloudDeviceViewModelEditorReflectCall = composer.rememberedValue();

            if (loginReflectCall || cloudDeviceViewModelEditorReflectCall == emptyObject) {
                cloudDeviceViewModelEditorReflectCall = new ContentLoader(uiState, snackbarHost, viewModel, null);
                composer.updateRememberedValue(cloudDeviceViewModelEditorReflectCall);
            }

            Function2 check = (Function2) cloudDeviceViewModelEditorReflectCall;
            composer.endReplaceGroup();
            // The loader built from uiState, the host and the view model is passed together with
            // noticeMessage; the same pattern follows for errorMessage.
            C0.d_2.f(composer, check, topAppBarTitle);

            String subtitle = ((CloudDeviceUiState) uiState.getValue()).errorMessage;
            composer.startReplaceGroup(-112172708);

            boolean fileSaverLoad = composer.changed(uiState) | composer.changedInstance(viewModel);

            Object cloudDeviceViewModelEditorLoad = composer.rememberedValue();

            if (fileSaverLoad || cloudDeviceViewModelEditorLoad == emptyObject) {
                cloudDeviceViewModelEditorLoad = new ContentLoaderAlt(uiState, snackbarHost, viewModel, null);
                composer.updateRememberedValue(cloudDeviceViewModelEditorLoad);
            }

            Function2 editorLoad = (Function2) cloudDeviceViewModelEditorLoad;
            composer.endReplaceGroup();
            C0.d_2.f(composer, editorLoad, subtitle);

            // The main page call receives three content lambdas: PageContent with onBack, the view
            // model and state; ComposeLambda with the shared host; and ScreenContent2 with the
            // view model and state.
            y0.c1_2.a(
                    null,
                    K0.c_2.b(210790545, new PageContent(onBack, viewModel, uiState, 8), composer),
                    null,
                    K0.c_2.b(-1112388401, new ComposeLambda(snackbarHost, 5), composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    K0.c_2.b(-1721670874, new ScreenContent2(5, viewModel, uiState), composer),
                    composer,
                    805309488,
                    501);

            // The replace group surrounds the conditional filter call, so showing or hiding the
            // panel changes only this group's content and leaves the groups after it in place.
            composer.startReplaceGroup(-112097773);

            if (((CloudDeviceUiState) uiState.getValue()).filterVisible) {
                CloudDeviceQuery query = ((CloudDeviceUiState) uiState.getValue()).query;

                composer.startReplaceGroup(-112092566);
                boolean garminListener = composer.changedInstance(viewModel);
                Object clearCallback = composer.rememberedValue();

                if (garminListener || clearCallback == emptyObject) {
                    // The remembered callback refers to the view model and the hideFilter method.
                    // It is rebuilt only when the view model instance changes and is passed as the
                    // panel's clear callback.
                    DeviceActionLambda hideFilter = new DeviceActionLambda(0, viewModel, CloudDeviceViewModel.class, "hideFilter", "hideFilter()V", 0, 8);
                    composer.updateRememberedValue(hideFilter);
                    clearCallback = hideFilter;
                }

                composer.endReplaceGroup();
                Function0 clear = (Function0) clearCallback;

                composer.startReplaceGroup(-112091062);
                boolean billboardManager = composer.changedInstance(viewModel);

                Object saveCallback = composer.rememberedValue();

                if (billboardManager || saveCallback == emptyObject) {
                    ActionHandler applyQuery = new ActionHandler(1, viewModel, CloudDeviceViewModel.class, "applyQuery", "applyQuery(Lcom/superwin/cloudqrpay/data/CloudDeviceQuery;)V", 0, 24);
                    composer.updateRememberedValue(applyQuery);
                    saveCallback = applyQuery;
                }

                composer.endReplaceGroup();
                Function1 save = (Function1) saveCallback;
                // Passing 0 as i leaves every slot empty, so DeviceFilterPanel asks the composer
                // about each argument itself. The panel receives the view model's localDeviceSn as
                // its sn.
                DeviceFilterPanel(query, viewModel.localDeviceSn, clear, save, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-112089211);
            if (((CloudDeviceUiState) uiState.getValue()).editorVisible) {
                // The positional arguments to DeviceDraftForm map as follows: editorOriginal !=
                // null to isUnbind, permissions.canManage to isLoading, saving to draftChanged and
                // unbinding to canAddKey.
                CloudDeviceDraft updateCallback = ((CloudDeviceUiState) uiState.getValue()).editorDraft;

                boolean saveCallback = ((CloudDeviceUiState) uiState.getValue()).editorOriginal != null;
                boolean updateExtras = ((CloudDeviceUiState) uiState.getValue()).permissions.canManage;
                boolean updateRange = ((CloudDeviceUiState) uiState.getValue()).saving;
                boolean saveRange = ((CloudDeviceUiState) uiState.getValue()).unbinding;

                composer.startReplaceGroup(-112079765);

                boolean updateQuery = composer.changedInstance(viewModel);

                Object saveQuery = composer.rememberedValue();

                if (updateQuery || saveQuery == emptyObject) {
                    // Callback built from the view model and its updateDraft reference; it becomes
                    // the form's updateCallback and is rebuilt only when the view model changes.
                    ActionHandler updateDraft = new ActionHandler(1, viewModel, CloudDeviceViewModel.class, "updateDraft", "updateDraft(Lcom/superwin/cloudqrpay/data/CloudDeviceDraft;)V", 0, 25);
                    composer.updateRememberedValue(updateDraft);
                    saveQuery = updateDraft;
                }
                composer.endReplaceGroup();
                Function1 saveUpdateDraft = (Function1) saveQuery;

                composer.startReplaceGroup(-112078229);
                boolean update = composer.changedInstance(viewModel);

                Object bindCallback = composer.rememberedValue();

                if (update || bindCallback == emptyObject) {
                    DeviceActionLambda closeEditor = new DeviceActionLambda(0, viewModel, CloudDeviceViewModel.class, "closeEditor", "closeEditor()V", 0, 2);
                    composer.updateRememberedValue(closeEditor);
                    bindCallback = closeEditor;
                }

                composer.endReplaceGroup();

                Function0 closeUiAction = (Function0) bindCallback;
                composer.startReplaceGroup(-112076790);
                boolean closeDraft = composer.changedInstance(viewModel);

                Object garminDrawTools = composer.rememberedValue();

                if (closeDraft || garminDrawTools == emptyObject) {
                    DeviceActionLambda bindDevice = new DeviceActionLambda(0, viewModel, CloudDeviceViewModel.class, "bindDevice", "bindDevice()V", 0, 3);
                    composer.updateRememberedValue(bindDevice);
                    garminDrawTools = bindDevice;
                }

                composer.endReplaceGroup();

                Function0 bindDevice = (Function0) garminDrawTools;
                composer.startReplaceGroup(-112075308);

                Object garminSaverTools = composer.rememberedValue();

                // This callback has no key check, so it is created once over the shared flag
                // holder and stays the same instance for the life of the composition.
                if (garminSaverTools == emptyObject) {
                    garminSaverTools = new StateUpdateAction(mutableStateComposerCheckV, 11);
                    composer.updateRememberedValue(garminSaverTools);
                }

                Function0 unbindDevice = (Function0) garminSaverTools;
                composer.endReplaceGroup();
                // 100663296 fills the last slot (bits 25 and 26) in i. DeviceDraftForm therefore
                // skips its own change check for the unbind argument, which this remembered
                // instance keeps stable.
                DeviceDraftForm(updateCallback, saveCallback, updateExtras, updateRange, saveRange, saveUpdateDraft, closeUiAction, bindDevice, unbindDevice, composer, 100663296);
            }

            composer.endReplaceGroup();

            // The confirmation block is drawn whenever the shared flag holds true, independently
            // of editorVisible.
            boolean fileSaverGarminTools = (Boolean) mutableStateComposerCheckV.getValue();

            if (fileSaverGarminTools) {
                CloudDeviceItem garminLoad = ((CloudDeviceUiState) uiState.getValue()).editorOriginal;

                long garminSaveAs = V0.u_2.e;
                composer.startReplaceGroup(-112069749);

                boolean messageLabel = composer.changed(uiState);

                Object element = composer.rememberedValue();

                // The dismiss callback over uiState and the flag holder is rebuilt when uiState
                // changes, so it always sees the current state.
                if (messageLabel || element == emptyObject) {
                    element = new ResetDataStateAction(uiState, mutableStateComposerCheckV, 2);
                    composer.updateRememberedValue(element);
                }

                Function0 garminPreviewLock = (Function0) element;
                composer.endReplaceGroup();

                // DetailContent receives editorOriginal. That value can be null, since it is
                // tested against null above before the editor form is shown.
                y0.W0_2.a(
                        garminPreviewLock,
                        K0.c_2.b(-719266070, new UnbindConfirmContent(viewModel, uiState, mutableStateComposerCheckV), composer),
                        null,
                        K0.c_2.b(684603116, new SettlementContent(uiState, mutableStateComposerCheckV, 2), composer),
                        null,
                        CloudDeviceComposables.UNBIND_BUTTON_LAMBDA,
                        K0.c_2.b(-1504560401, new DetailContent(2, garminLoad), composer),
                        null,
                        garminSaveAs,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        102435888,
                        0,
                        16020);
            }
        }

        ScopeUpdateScope garminConfig = composer.endRestartGroup();
        if (garminConfig != null) {
            // The wrapper captures i, the view model and onBack so a restart re-enters the screen
            // with the same inputs.
            DispatchAction block = new DispatchAction(i, 10, viewModel, onBack);
            garminConfig.updateScope((kotlin.jvm.functions.Function2) block);
        }
    }

    /**
     * Selectable option row: a bordered, rounded container holding a leading control, the option
     * label and optional secondary content. Bit 4 of defaultMask marks selected as omitted by the
     * caller.
     */
    public static final void DeviceStatusItem(CloudDeviceOption option, boolean enable, boolean selected, Function0 onClick, Composer c, int i, int defaultMask) {
        Composer composer = c;
        Function0 click = onClick;
        composer.startRestartGroup(1791721153);
        int dirty = i;

        if ((i & 6) == 0) {
            dirty |= composer.changed(option) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(enable) ? 32 : 16;
        }

        // Bit 4 of the default mask: "selected" was not passed and defaults to true.
        int selectedDefault = defaultMask & 4;
        if (selectedDefault != 0) {
            // 384 fills selected's slot (bits 7 and 8) with the value 6 rather than asking the
            // composer, because the defaulted value cannot change between calls.
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(click) ? 2048 : 1024;
        }

        // 1171 is the force bit plus the "same" bits of the four slots; 1170 means option, enable,
        // selected and onClick are all unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the executing path. A skipped call never reads
            // selected, and the restart wrapper below passes defaultMask back so the default is
            // recomputed.
            if (selectedDefault != 0) {
                selected = true;
            }

            // enable picks one of two colours; the chosen value is used as the container's border
            // colour together with the rounded shape.
            long toggleBackground = V0.K_2.d(enable ? 4278211289L : 4293257195L);

            Modifier firstModifier = androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F);

            float radius = 6;

            // Full width, rounded with radius 6 for both the clip and the one-unit border, and
            // clickable only when selected. The outer call then adds the row's padding values 10
            // and 7.
            Modifier clearClickModifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    C6.a(
                            y5.a(
                                    firstModifier,
                                    q0.e_2.a(radius)
                            ),
                            1,
                            toggleBackground,
                            q0.e_2.a(radius)
                    ),
                    selected,
                    null,
                    click,
                    6
            ), 10, 7);

            O0.f_2 rowAlignment = O0.b_2.X;
            l0.X_2 toggleActionRowMeasure = l0.W_2.a(l0.k_2.a, rowAlignment, composer, 48);

            int rowKeyHash = composer.getCompoundKeyHash();

            CompositionLocalMap rememberedValue = composer.getCurrentCompositionLocalMap();

            Modifier directionalPad = O0.a_2.d(composer, clearClickModifierPadding);
            n1.o_2 constructor = n1.j_2.b;
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, toggleActionRowMeasure);

            n1.i_2 setDensity = n1.j_2.d;
            C0.d_2.S(composer, setDensity, rememberedValue);

            n1.i_2 setViewConfiguration = n1.j_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                U4.j_2.I(rowKeyHash, composer, rowKeyHash, setViewConfiguration);
            }

            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, directionalPad);

            // The leading control gets click only when selected, otherwise null. (dirty >> 3) & 14
            // moves enable's slot from bits 4–6 to bits 1–3, the first argument.
            y0.U0_2.a(enable, selected ? click : null, null, false, null, null, composer, (dirty >> 3) & 14);

            Modifier checkModifier = l0.Y_2.D(1.0F);
            // A nested column node is opened inside the row using the same node protocol. Its
            // weight modifier lets the text take the space remaining after the control.
            l0.y_2 contentColumnMeasure = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);

            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();

            Modifier toggleLabelModifierLocal = O0.a_2.d(composer, checkModifier);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            C0.d_2.S(composer, setMeasurePolicy, contentColumnMeasure);

            C0.d_2.S(composer, setDensity, columnLocals);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U4.j_2.I(columnKeyHash, composer, columnKeyHash, setViewConfiguration);
            }

            C0.d_2.S(composer, setModifier, toggleLabelModifierLocal);

            long labelColor = V0.K_2.d(4279310375L);

            long textSizeSpec = app.draft.M0_2.b(14);

            y0.Q1_2.b(option.label, null, labelColor, textSizeSpec, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            // The optional content line is wrapped in a replace group so that its appearing or
            // disappearing does not disturb surrounding groups.
            composer.startReplaceGroup(-514448010);

            String network = option.content;

            // Blank content, meaning empty or whitespace only, is not rendered at all, unlike the
            // dash substitution used by the label rows.
            if (!StringsKt.isBlank(network)) {
                long canUpdate = V0.K_2.d(4285231744L);

                long airplaneMode = app.draft.M0_2.b(11);

                long canAirplane = app.draft.M0_2.b(15);

                y0.Q1_2.b(network, null, canUpdate, airplaneMode, null, null, null, 0L, null, null, canAirplane, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }

            composer.endReplaceGroup();
            // The first endNode closes the column and the second closes the row, in reverse order
            // of opening. Swapping or dropping one breaks the node tree.
            composer.endNode();
            composer.endNode();
        }

        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The original onClick, i and defaultMask are passed back rather than the locals, so a
            // restart re-applies the selected default itself.
            StatusItemWrapper block = new StatusItemWrapper(option, enable, selected, onClick, i, defaultMask);
            r.updateScope(block);
        }
    }
}
