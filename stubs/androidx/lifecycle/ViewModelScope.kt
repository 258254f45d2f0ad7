// Stand-in for androidx.lifecycle.ViewModelKt (the viewModelScope extension) under its plain name.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import coroutines.ScopeBridge

val a0_2.viewModelScope: ScopeBridge
    get() = V_2.g(this)
