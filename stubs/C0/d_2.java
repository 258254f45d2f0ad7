// Stand-in for R8's merged helper class of the Compose runtime (obfuscated name): Updater.set,
// updateChangedFlags, mutableStateOf, rememberCoroutineScope, rememberUpdatedState, LaunchedEffect, DisposableEffect and
// CompositionLocalProvider, handed on to the real runtime with the real composer.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import bridge.ComposerBridge;
import bridge.Lambdas;
import bridge.StateBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the last one. */
    public static void S(Composer composer, Function2 setter, Object value) {
        Composer c = ComposerBridge.unwrap(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            apply(c, value, setter);
        }
    }

    /** composer.apply(value, setter), the setter seen by the runtime as a plain two-argument function. */
    private static void apply(Composer c, Object value, Function2 setter) {
        c.apply(value, (Function2<Object, Object, Unit>) (node, v) -> {
            setter.invoke(node, v);
            return Unit.INSTANCE;
        });
    }

    /** The compound-key-hash slow path of Updater.set (R8's outline, also U4.j_2.I). */
    public static void setKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        Composer c = ComposerBridge.unwrap(composer);
        c.updateRememberedValue(remembered);
        apply(c, value, setter);
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); the policy is the structural one unless a real one is given. */
    public static StateBridge L(Object value, Object policy) {
        return new StateBridge(value, policy);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each call. */
    public static StateBridge O(Object value, Composer composer) {
        Composer c = ComposerBridge.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new StateBridge(value, null);
            c.updateRememberedValue(remembered);
        }
        StateBridge state = (StateBridge) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberCoroutineScope's body: a scope that is cancelled when its holder leaves the composition. */
    public static coroutines.ScopeBridge A(Composer composer) {
        return coroutines.ScopeBridge.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                ComposerBridge.unwrap(composer)));
    }

    /** The block that LaunchedEffect runs: the app's (receiver, continuation) block, both under their alias types. */
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> effect(Object block) {
        return (scope, continuation) -> ((Function2) block).invoke(coroutines.ScopeBridge.of(scope),
                L4.ContinuationBridge.of(continuation));
    }

    /** LaunchedEffect(key1, block), arguments in R8's order. */
    public static void f(Composer composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, effect(block), ComposerBridge.unwrap(composer), 0);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), ComposerBridge.unwrap(composer), 0);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect(block), ComposerBridge.unwrap(composer), 0);
    }

    public static void i(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, effect(block), ComposerBridge.unwrap(composer), 0);
    }

    /** The DisposableEffect body: the app's effect, given the C0.K_2 scope, returns its onDispose handle. */
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> (DisposableEffectResult) ((Function1) effect).invoke(K_2.INSTANCE);
    }

    public static void c(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), ComposerBridge.unwrap(composer), 0);
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), ComposerBridge.unwrap(composer), 0);
    }

    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, disposable(effect), ComposerBridge.unwrap(composer), 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, Lambdas.content(content), ComposerBridge.unwrap(composer), changed);
    }
}
