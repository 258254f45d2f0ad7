// Stand-in for Compose UI graphics' Color: the packed value as in V0.K_2.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
