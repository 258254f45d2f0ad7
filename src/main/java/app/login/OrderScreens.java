/*
 * Draws the pieces of the merchant home screen: a loading page, a filtered list of menu items,
 * menu, price and message cards, a summary row and a message dialog, plus HomeContent, which reads
 * a HomeViewModel's state, runs its effects and shows MessageList when a message is selected.
 * Every function follows the same sequence. It opens a restart group under its own key and folds
 * each parameter's change state into a dirty mask. It skips to the group end when the mask shows
 * nothing changed and the composer is skipping, and otherwise emits its content. When
 * endRestartGroup returns a RestartScope, its update block gets an object holding the original
 * arguments, so the function can be run again.
 */
package app.login;

import java.util.ArrayList;
import java.util.List;

import app.merchant.PayScreenLambda;
import blocks.SectionRestart;
import callbacks.ActionCallback;
import callbacks.ClickCallback;
import callbacks.EffectBlock;
import checks.Checks;
import checks.ComposeCheck;
import checks.MethodReference;
import coroutine.ServiceScope;
import app.dispatch.ComposeLambda;
import app.dispatch.ItemContent;
import dispatch.PriceContent;
import app.dispatch.ChangeActionRenderer;
import app.dispatch.ScreenContent;
import graphics.ColorFactory;
import graphics.ColorPalette;
import app.home.ErrorRetryEffect;
import app.home.HomeMenuContent;
import app.home.HomeMenuItem;
import app.home.HomeScreenBody;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import home.MessageDialogContent;
import app.home.HomeSectionContent;
import app.home.DateLabelContent;
import app.home.ShowMessageEffect;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxCompose;
import layout.ColumnCompose;
import layout.ColumnMeasure;
import layout.HorizontalPlacement;
import layout.Insets;
import layout.RowCompose;
import layout.RowMeasure;
import layout.RowSpacing;
import layout.Spacer;
import material.ButtonComposables;
import material.MessageHost;
import material.PageScaffold;
import material.Spinner;
import material.TextComposables;
import measure.MeasureRule;
import app.merchant2.HomeMessage;
import app.merchant2.HomeSummary;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;
import app.merchant3.DeviceActionLambda;
import app.merchant3.ActionLambda;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateValue;
import runtime.UiComposer;
import shapes.DpFactory;
import strings.StringFormat;
import text.ColorSpec;
import textutil.Joiner;
import uicore.AlignmentCompanion;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import widgets.ListLayouts;

public abstract class OrderScreens {

    /**
     * Lays the menu items out with ListLayouts.column over a background, with padding and 12
     * between items; when showArrivalQuery is false it drops the item titled 到账查询 first. The items
     * lambda is remembered and rebuilt only when its inputs change.
     */
    public static final void FilteredSection(HomeUiState uiState, List list, ClickCallback clickCallback,
            ClickCallback clickCallback2, ActionCallback actionCallback, ActionCallback actionCallback2,
            boolean showArrivalQuery, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(427707431);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1, where 2 means same
        // and 4 means different. When the caller left a slot at 0, the composer compares the value
        // itself; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        List visibleItems = list;
        // Slots step up by a factor of 8 per parameter: the masks are 6, 48, 384, 3072 and so on,
        // and the same/different pair is 16/32 for the second parameter and 128/256 for the third.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(clickCallback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(clickCallback2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(actionCallback2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(showArrivalQuery) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedValue(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight 'same' bits 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304; the mask adds bit 0, so skipping needs bit 0 clear and every parameter flagged
        // same.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Filtering happens in the body, so a skipped pass keeps the list last shown.
            if (!showArrivalQuery) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Each element is cast to HomeMenuItem, and only an exact equals match on the
                    // title removes it.
                    if (!((HomeMenuItem) obj).title.equals("到账查询")) {
                        arrayList.add(obj);
                    }
                }
                // visibleItems has no slot of its own in the dirty mask, so it is compared by
                // instance when deciding whether to rebuild the lambda.
                visibleItems = arrayList;
            }
            UiModifier background = androidx.compose.foundation.a_2.a(
                    modifier.then(androidx.compose.foundation.layout.c_2.c), ColorFactory.fromArgb(4294441210L),
                    ColorFactory.rectangleShape);
            float horizontal = 16;
            float gap = 12;
            Insets contentPadding = new Insets(horizontal, gap, horizontal, 88);
            HorizontalPlacement start = Arrangements.start;
            RowSpacing spacing = new RowSpacing(gap);
            composer.startReplaceGroup(-1447284085);
            // The callback terms read dirty directly: for example, (dirty & 896) == 256 holds when
            // clickCallback's slot says different. showArrivalQuery and modifier are left out
            // because the lambda does not capture them.
            boolean invalid = composer.changedInstance(uiState) | (dirty & 896) == 256 | (57344 & dirty) == 16384
                    | composer.changedInstance(visibleItems) | (dirty & 7168) == 2048 | (dirty & 458752) == 131072;
            Object content = composer.rememberedValue();
            // EMPTY marks a slot where nothing has been remembered yet, so the first composition
            // always builds the lambda.
            if (invalid || content == ComposerDefaults.EMPTY) {
                PayScreenLambda lambda = new PayScreenLambda(uiState, visibleItems, clickCallback, actionCallback,
                        clickCallback2, actionCallback2, 1);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            ClickCallback itemsContent = (ClickCallback) content;
            // Closes the replace group opened before the remember step; the two calls must stay
            // paired.
            composer.end(false);
            ListLayouts.column(background, null, contentPadding, false, spacing, null, null, false, itemsContent,
                    composer, 24960, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original list rather than visibleItems, so a rerun filters again from
            // the unfiltered items.
            scope.updateBlock = new SectionRestart(uiState, list, clickCallback, clickCallback2, actionCallback,
                    actionCallback2, showArrivalQuery, modifier, changed);
        }
    }

    /**
     * Screen root. It collects the view model's uiState, remembers a MessageHost and a coroutine
     * scope, runs the logout and message effects and draws the page scaffold with the body. While
     * a message is selected, it adds MessageList on top.
     */
    public static final void HomeContent(HomeViewModel viewModel, ActionCallback onLogout,
            ActionCallback onOpenOrders, ActionCallback onOpenStores, ActionCallback onOpenRefunds,
            ActionCallback onOpenSettlements, ActionCallback onOpenReports, ActionCallback onOpenGraphs,
            ActionCallback onOpenUsers, ActionCallback onOpenCloudDevices, ActionCallback onOpenPayCode,
            boolean canQueryPaymentCode, UiComposer composer, int changed, int changed1) {
        // The ten callbacks are checked before composition starts; viewModel is not checked here.
        Checks.checkParameter("onLogout", onLogout);
        Checks.checkParameter("onOpenOrders", onOpenOrders);
        Checks.checkParameter("onOpenStores", onOpenStores);
        Checks.checkParameter("onOpenRefunds", onOpenRefunds);
        Checks.checkParameter("onOpenSettlements", onOpenSettlements);
        Checks.checkParameter("onOpenReports", onOpenReports);
        Checks.checkParameter("onOpenGraphs", onOpenGraphs);
        Checks.checkParameter("onOpenUsers", onOpenUsers);
        Checks.checkParameter("onOpenCloudDevices", onOpenCloudDevices);
        Checks.checkParameter("onOpenPayCode", onOpenPayCode);
        composer.startRestartGroup(-2104622137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Holds the 'same' value for canQueryPaymentCode's slot in the second mask.
        int unchanged = 16;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenOrders) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenStores) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpenRefunds) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettlements) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenReports) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenGraphs) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenUsers) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenCloudDevices) ? 536870912 : 268435456;
        }
        // Ten parameters fill bits 1 to 30 of the first mask, so onOpenPayCode and
        // canQueryPaymentCode get their slots in a second int built from changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenPayCode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 48) == 0 ? dirty1 | (composer.changedBoolean(canQueryPaymentCode) ? 32 : unchanged)
                : dirty1;
        // 306783378 is the sum of the ten 'same' bits 2 through 268435456; 18 is 2 + 16 for the
        // second mask. Both masks, with bit 0 clear, must say unchanged before the body is
        // skipped.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // state is a StateValue, and every field read below goes through getValue.
            StateValue state = (StateValue) D_2.a(viewModel.uiState, composer);
            composer.startReplaceGroup(1013706543);
            // The MessageHost is created on the first composition only and then reused from its
            // slot.
            Object host = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (host == empty) {
                host = new MessageHost();
                composer.updateRememberedValue(host);
            }
            MessageHost messageHost = (MessageHost) host;
            composer.end(false);
            // The coroutine scope is created once through Effects.createCompositionScope and kept
            // in a ScopeHolder, so the message effect reuses it.
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                ServiceScope createdScope = Effects.createCompositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                holder = scopeHolder;
            }
            ServiceScope scope = ((ScopeHolder) holder).scope;
            Boolean logoutFlag = ((HomeUiState) state.getValue()).logoutFlag;
            composer.startReplaceGroup(1013710275);
            // (dirty & 112) == 32 means onLogout was flagged different; a different state object
            // also rebuilds the effect.
            boolean logoutChanged = (dirty & 112) == 32 | composer.changedValue(state);
            Object logoutEffect = composer.rememberedValue();
            if (logoutChanged || logoutEffect == empty) {
                logoutEffect = new ErrorRetryEffect((T4.ActionCallback) onLogout, state, null);
                composer.updateRememberedValue(logoutEffect);
            }
            EffectBlock logoutBlock = (EffectBlock) logoutEffect;
            composer.end(false);
            // logoutFlag is passed as the key together with the remembered block.
            Effects.launchedEffect(composer, logoutBlock, logoutFlag);
            String message = ((HomeUiState) state.getValue()).message;
            composer.startReplaceGroup(1013713262);
            // The message effect captures state, scope and messageHost; only the first two are
            // compared, since messageHost is remembered once.
            boolean messageChanged = composer.changedValue(state) | composer.changedInstance(scope);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ShowMessageEffect(state, scope, messageHost, null);
                composer.updateRememberedValue(messageEffect);
            }
            EffectBlock messageBlock = (EffectBlock) messageEffect;
            composer.end(false);
            Effects.launchedEffect(composer, messageBlock, message);
            // The first lambda gives the scaffold its message host content, and the second is the
            // body. HomeScreenBody takes the callbacks in its own order, with onOpenStores and
            // onOpenUsers after onOpenPayCode, so edits must follow that constructor rather than
            // this signature.
            PageScaffold.draw(null, null, null,
                    ComposableLambdas.create(-1857292223, new ComposeLambda(messageHost, 7), composer), null, 0, 0L,
                    0L, null,
                    ComposableLambdas.create(-1426294440,
                            new HomeScreenBody(viewModel, state, onOpenOrders, onOpenRefunds, onOpenSettlements,
                                    onOpenReports, onOpenGraphs, onOpenCloudDevices, onOpenPayCode, onOpenStores,
                                    onOpenUsers, canQueryPaymentCode),
                            composer),
                    composer, 805309440, 503);
            // The dialog is composed only while selectedMessage is non-null, after the scaffold.
            HomeMessage selectedMessage = ((HomeUiState) state.getValue()).selectedMessage;
            if (selectedMessage != null) {
                composer.startReplaceGroup(1198720813);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (viewModelChanged || dismiss == empty) {
                    // A reference to clearSelectedMessage on this view model, rebuilt only when
                    // the viewModel instance changes.
                    DeviceActionLambda reference = new DeviceActionLambda(0, viewModel, HomeViewModel.class,
                            "clearSelectedMessage", "clearSelectedMessage()V", 0, 13);
                    composer.updateRememberedValue(reference);
                    dismiss = reference;
                }
                MethodReference onDismiss = (MethodReference) dismiss;
                composer.end(false);
                // Passing 0 leaves MessageList to compare both of its arguments itself.
                MessageList(selectedMessage, (ActionCallback) onDismiss, composer, 0);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Both original masks are kept, so a rerun redoes the same comparisons.
            restartScope.updateBlock = new HomeMenuContent(viewModel, onLogout, onOpenOrders, onOpenStores,
                    onOpenRefunds, onOpenSettlements, onOpenReports, onOpenGraphs, onOpenUsers, onOpenCloudDevices,
                    onOpenPayCode, canQueryPaymentCode, changed, changed1);
        }
    }

    /**
     * Emits a box node built from modifier, and inside it a column node holding a spinner, a
     * spacer and a fixed text.
     */
    public static final void LoadingPage(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1212903006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the mask 3 covers bit 0 and the 'same' bit; 2 means not forced and
        // modifier unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            MeasureRule boxMeasure = BoxCompose.measurePolicy(AlignmentCompanion.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // Emitting a node: create it on insertion, otherwise reuse the existing one, then set
            // the measure policy, locals, composite key and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Effects.setNodeProperty(composer, setMeasurePolicy, boxMeasure);
            NodeUpdater setLocals = ComposeNodeSetters.setLocals;
            Effects.setNodeProperty(composer, setLocals, locals);
            NodeUpdater setCompositeKey = ComposeNodeSetters.setCompositeKey;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeUpdater setModifier = ComposeNodeSetters.setModifier;
            Effects.setNodeProperty(composer, setModifier, materialized);
            HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
            ColumnMeasure columnMeasure = ColumnCompose.measurePolicy(Arrangements.top, columnAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            // The column is built on the empty base modifier; only the box uses the caller's
            // modifier.
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeProperty(composer, setMeasurePolicy, columnMeasure);
            Effects.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeCheck.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            Effects.setNodeProperty(composer, setModifier, columnMaterialized);
            Spinner.draw(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            TextComposables.text("正在加载首页数据", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            // The first end(true) closes the column node and the second the box, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda((O0.o_2) modifier, changed, 1);
        }
    }

    /**
     * Draws a card whose modifier adds onClick as its click action; ItemContent draws the item
     * inside it.
     */
    public static final void MenuItemCard(HomeMenuItem item, ActionCallback onClick, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1472370137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedValue(modifier) ? 256 : 128;
        }
        // 147 is bit 0 plus the 'same' bits 2, 16 and 128; 146 requires all three with bit 0
        // clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonComposables.card(
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 80), false,
                            null, onClick, 7),
                    DpFactory.rounded(12), ButtonComposables.cardColors(ColorFactory.fromArgb(4294953060L), composer, 6),
                    ButtonComposables.cardElevation(62, 0), null,
                    ComposableLambdas.create(-160646069, new ItemContent(9, item), composer), composer, 196608, 16);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChangeActionRenderer is shared with SummaryHeader; the trailing 7 here versus 6 there
            // tells the two uses apart.
            scope.updateBlock = new ChangeActionRenderer(item, onClick, modifier, changed, 7);
        }
    }

    /**
     * Draws a card for a HomeMessage that runs actionCallback when clicked, with ItemContent
     * drawing the message inside.
     */
    public static final void InfoBlock(HomeMessage homeMessage, ActionCallback actionCallback, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-923230045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(homeMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        // 19 is bit 0 plus the 'same' bits 2 and 16, so skipping needs both arguments flagged
        // same.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonComposables.card(
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0F), false, null,
                            actionCallback, 7),
                    null, ButtonComposables.cardColors(ColorFactory.fromArgb(4294964173L), composer, 6), null, null,
                    ComposableLambdas.create(325630705, new ItemContent(10, homeMessage), composer), composer, 196608,
                    26);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeSectionContent is shared with MessageList; the trailing 1 here versus 0 there tells
            // the two uses apart.
            scope.updateBlock = new HomeSectionContent(homeMessage, actionCallback, changed, 1);
        }
    }

    /**
     * Shows a dialog for a HomeMessage. actionCallback goes to the dialog as its first argument
     * and into the ScreenContent lambda, and two MessageDialogContent lambdas, built with 0 and 1,
     * fill two other content slots.
     */
    public static final void MessageList(HomeMessage homeMessage, ActionCallback actionCallback, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-304291065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(homeMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument's bits are folded in only when the caller left that slot at 0.
        int dirty1 = (changed & 48) == 0 ? dirty | (composer.changedInstance(actionCallback) ? 32 : 16) : dirty;
        if ((dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = ColorPalette.textColor;
            // Shifting dirty1 right by 3 moves actionCallback's slot into bits 1 to 2, the
            // dialog's first slot: a different callback, 32, becomes 4.
            ButtonComposables.dialog(actionCallback,
                    ComposableLambdas.create(760211279, new ScreenContent((functions.ActionCallback) actionCallback, 14), composer), null, null,
                    null, ComposableLambdas.create(-1811088813, new MessageDialogContent(homeMessage, 0), composer),
                    ComposableLambdas.create(-1380172012, new MessageDialogContent(homeMessage, 1), composer), null,
                    textColor, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 3 & 14 | 102432816, 0, 16028);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeSectionContent(homeMessage, actionCallback, changed, 0);
        }
    }

    /**
     * Draws a card in the given color around PriceContent for label and summary; it becomes
     * clickable only when a click action is present.
     */
    public static final void PriceRow(String label, HomeSummary summary, long color, ActionCallback onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1342952859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedValue(summary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // Bit 8 of defaults marks onClick as omitted (fourth parameter). Its slot is then forced
        // to 3072 so the skip test sees it as settled, and click becomes null once the body runs.
        int clickDefault = defaults & 8;
        ActionCallback click;
        if (clickDefault != 0) {
            dirty |= 3072;
            click = onClick;
        } else if ((changed & 3072) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1: bit 0 plus the 'same' bit for each of the four
        // parameters.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (clickDefault != 0) {
                click = null;
            }
            UiModifier base = ModifierCompanion.instance;
            // The click modifier is added only for a non-null click. dirty >> 6 & 14 moves color's
            // slot into cardColors' first slot: 256 >> 6 = 4.
            ButtonComposables.card(androidx.compose.foundation.layout.c_2.b(base, 1.0F)
                    .then(click != null ? androidx.compose.foundation.a_2.c(base, false, null, click, 7) : base),
                    DpFactory.rounded(18), ButtonComposables.cardColors(color, composer, dirty >> 6 & 14), null, null,
                    ComposableLambdas.create(-495963305, new PriceContent(label, summary), composer), composer,
                    196608, 24);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes click, which is null when defaulted; defaults still carries bit 8, so a rerun
            // drops the click again.
            scope.updateBlock = new DateLabelContent(label, summary, color, click, changed, defaults);
        }
    }

    /**
     * Draws a row node with three texts: the label, the amount prefixed with ￥ and drawn with
     * ColorSpec.strongWeight, and the count passed through Joiner.wrap.
     */
    public static final void SummaryHeader(String label, String amount, String count, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1488113721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedValue(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedValue(count) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
            ModifierCompanion base = ModifierCompanion.instance;
            RowMeasure rowMeasure = RowCompose.measurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, base);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeProperty(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasure);
            Effects.setNodeProperty(composer, ComposeNodeSetters.setLocals, locals);
            NodeUpdater setCompositeKey = ComposeNodeSetters.setCompositeKey;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            Effects.setNodeProperty(composer, ComposeNodeSetters.setModifier, materialized);
            long labelColor = ColorFactory.fromArgb(4293388263L);
            // (dirty & 14) passes the label's own slot on to text, whose first argument is that
            // same label.
            TextComposables.text(label, androidx.compose.foundation.layout.c_2.i(base, 42, 24), labelColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 432, 0,
                    131064);
            String amountText = StringFormat.concat("￥", amount);
            long textColor = ColorPalette.textColor;
            TextComposables.text(amountText, null, textColor, 0L, null, ColorSpec.strongWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            TextComposables.text(Joiner.wrap("  /  ", count, " 笔"), null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangeActionRenderer(label, amount, count, changed, 6);
        }
    }
}
