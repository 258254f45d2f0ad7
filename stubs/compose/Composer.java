// Stand-in for the Compose runtime's Composer under an alias name: the top of the alias class
// chain (aliases.md §3). It declares the obfuscated and renamed members and the fields that the
// compiled code reads; bridge.ComposerBridge, the only concrete class, hands them to the real one.
package compose;

import androidx.compose.runtime.CompositionLocal;

import bridge.ComposerBridge;
import bridge.LocalMapBridge;
import bridge.ScopeBridge;

import kotlin.jvm.functions.Function0;

/**
 * The inserting and compound-key-hash values are plain public fields here, not the getters of the
 * real Composer, and nothing in this class ever writes them.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting(), re-read after every call. */
    public boolean O, inserting, isInserting;
    /** getCompoundKeyHash(), re-read after every call. */
    public int P, compoundKeyHash, compositeKeyHash;

    @Override
    public abstract ComposerBridge startRestartGroup(int key);

    @Override
    public abstract ScopeBridge endRestartGroup();

    @Override
    public abstract LocalMapBridge getCurrentCompositionLocalMap();

    // skipping
    public final boolean x() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }

    // groups
    public final ComposerBridge S(int key) { return startRestartGroup(key); }
    public final ScopeBridge r() { return endRestartGroup(); }
    public final void Q(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void R(int key) { startReplaceableGroup(key); }

    /** R8's inlined end(isNode): a node or a replace group. */
    public final void p(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }

    // slots
    public final Object G() { return rememberedValue(); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }

    // composition locals
    public final Object k(CompositionLocal<?> local) { return consume(local); }
    public final LocalMapBridge m() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge currentLocalValues() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge currentScope() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge getCompositionScope() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMapBridge getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }

    // nodes
    public final void U() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void d0() { useNode(); }
    public final void reuseNode() { useNode(); }
}
