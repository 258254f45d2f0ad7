/*
 * Draws one row of a lazy list at a given index, for four list types chosen by kind: store rows,
 * user search results, picker options and cloud device rows. invoke first merges into the dirty
 * flags whether the item scope and the index changed. It skips the row when the flags and the
 * composer allow it; otherwise it reads items.get(index) and casts state to the matching UI state.
 * Each branch remembers a SettlementClick that wraps onClick and the item, so the row keeps the
 * same callback object across recompositions until either of them changes.
 */
package app.store;

import app.clouddevice.ui.CloudDeviceUiState;
import app.draft.DraftComponents;
import app.login.DeviceScreensKt;
import app.merchant2.ApplyOption;
import app.merchant2.CloudDeviceItem;
import app.merchant2.StoreItem;
import app.merchant2.UserItem;
import app.merchant3.MerchantPicker;
import app.merchant3.PickerKind;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.settlement.SettlementClick;
import app.ui.ActionCallback;
import app.ui.ButtonComposables;
import app.ui.ClickCallback;
import app.ui.ColorFactory;
import app.ui.ComposableContent4;
import app.ui.LazyItemScope;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.TextComposables;
import app.ui.UnitValue;
import app.user.UserUiState;
import app.util.ComposeCheck;
import app.util.FunctionBase;

import java.util.List;

// 列表条目内容(四种列表,由 kind 区分)
public final class ListItemLambda extends FunctionBase implements ComposableContent4 {

    /**
     * 0 is stores, 1 users, 2 picker options, and any other value cloud devices; items and state
     * must hold the matching types.
     */
    public final int kind;

    public final List items;
    public final Object state;
    public final ClickCallback onClick;

    public ListItemLambda(List items, Object state, ClickCallback onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int dirty = ((Number) p4).intValue();

        // 计算重组标记,参数未变化时跳过
        if ((dirty & 6) == 0) {
            dirty |= composer.changed($this$item) ? 4 : 2;
        }
        int flags = dirty;
        if ((flags & 0x30) == 0) {
            dirty = flags | (composer.changed(index) ? 32 : 16);
        }
        // 147 covers bits 0, 1, 4 and 7, and skipping needs the value 146: no force bit, unchanged
        // scope, unchanged index, and bit 7 already set by the caller. For example, incoming 0
        // with nothing changed becomes 2 | 16 = 18, and 18 & 147 = 18, so the row redraws;
        // incoming 128 becomes 146 and may skip.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.kind) {
                case 0: {
                    StoreItem target = (StoreItem) this.items.get(index);
                    composer.startReplaceableGroup(-621183347);
                    boolean canDelete = ((StoreUiState) this.state).permissions.canOpenDetails;
                    composer.startReplaceableGroup(-1544054136);
                    ClickCallback callback = this.onClick;
                    // The bitwise | evaluates both changed calls every time, so the composer sees
                    // the same sequence of checks on every pass.
                    boolean changedCallback = composer.changed(callback) | composer.changed(target);
                    Object rememberedClick = composer.rememberedValue();
                    // A new SettlementClick is stored when the callback or the item changed, or
                    // when nothing has been remembered yet (Empty). Otherwise the stored instance
                    // is reused, which keeps OptionRow's callback argument identical between
                    // passes.
                    if (changedCallback || rememberedClick == ComposerCompanion.Empty) {
                        rememberedClick = new SettlementClick(callback, target, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endGroup(false);
                    ActionCallback onSelect = (ActionCallback) rememberedClick;
                    StoreComposablesKt.OptionRow(target, canDelete, onSelect, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    UserItem item = (UserItem) this.items.get(index);
                    composer.startReplaceableGroup(495040740);
                    UserItem currentUser = ((UserUiState) this.state).currentUser;
                    // With no current user, null is passed to SearchResultItem as the user id.
                    String targetUserId = currentUser != null ? currentUser.username : null;
                    composer.startReplaceableGroup(-1092407153);
                    ClickCallback callback = this.onClick;
                    boolean changedCallback = composer.changed(callback) | composer.changed(item);
                    Object rememberedClick = composer.rememberedValue();
                    if (changedCallback || rememberedClick == ComposerCompanion.Empty) {
                        rememberedClick = new SettlementClick(callback, item, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endGroup(false);
                    ActionCallback onSelect = (ActionCallback) rememberedClick;
                    DraftComponents.SearchResultItem(item, targetUserId, onSelect, composer, 0);
                    composer.endGroup(false);
                    break;
                }
                case 2: {
                    ApplyOption option = (ApplyOption) this.items.get(index);
                    composer.startReplaceableGroup(-1721795441);
                    MerchantPicker state = (MerchantPicker) this.state;
                    // The option text depends on the picker kind. With key "01" and value
                    // "Retail", CONTACT_LINE gives 【01】Retail, INDUSTRY gives "01 Retail", and any
                    // other kind gives just "Retail".
                    String displayText = (state.kind == PickerKind.CONTACT_LINE)
                            ? ComposeCheck.concatToBuilder("\u3010", option.key, "\u3011").append(option.value).toString()
                            : (state.kind == PickerKind.INDUSTRY)
                            ? (option.key + " " + option.value)
                            : option.value;

                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceableGroup(498659231);
                    ClickCallback callback = this.onClick;
                    boolean changedCallback = composer.changed(callback) | composer.changed(option);
                    Object rememberedClick = composer.rememberedValue();
                    if (changedCallback || rememberedClick == ComposerCompanion.Empty) {
                        rememberedClick = new SettlementClick(callback, option, 3);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endGroup(false);
                    ActionCallback onSelect = (ActionCallback) rememberedClick;
                    // Here the remembered callback goes into the modifier chain given to Text, not
                    // to a row composable as in the other branches.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.c(modifier, false, null, onSelect, 7),
                            6, 13);
                    TextComposables.Text(displayText, padded,
                            ColorFactory.ofArgb(4280427042L), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    // Every option row ends with a divider, so a divider follows the last option
                    // too.
                    ButtonComposables.Divider(null, 0.0f,
                            ColorFactory.ofArgb(4293980400L), composer, 384, 3);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    CloudDeviceItem item = (CloudDeviceItem) this.items.get(index);
                    composer.startReplaceableGroup(707566960);
                    // For devices the flag comes from canManage, whereas store rows use
                    // canOpenDetails.
                    boolean canDelete = ((CloudDeviceUiState) this.state).permissions.canManage;
                    composer.startReplaceableGroup(-1639738156);
                    ClickCallback callback = this.onClick;
                    boolean changedCallback = composer.changed(callback) | composer.changed(item);
                    Object rememberedClick = composer.rememberedValue();
                    if (changedCallback || rememberedClick == ComposerCompanion.Empty) {
                        rememberedClick = new SettlementClick(callback, item, 4);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endGroup(false);
                    ActionCallback onSelect = (ActionCallback) rememberedClick;
                    DeviceScreensKt.DeviceListPage(item, canDelete, onSelect, composer, 0);
                    composer.endGroup(false);
                    break;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
