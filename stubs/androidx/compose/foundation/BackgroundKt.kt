// Stand-in for Compose's Modifier.background, written from its callers.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this then Modifier.Element("background", color to shape)

/**
 * background(color, shape) as Java callers call it (the Kotlin form's JVM name is mangled, since Color
 * is a value class): the colour as its packed Long, and a Shape or a Java shape stand-in.
 */
@JvmName("background")
fun Modifier.backgroundFromJava(color: Long, shape: Any?): Modifier =
    this then Modifier.Element("background", Color(color) to shape)

/** background(color, shape) on a Java modifier stand-in (r1.ModifierAll: what Java callers such as FillElement hold). */
@JvmName("background")
fun backgroundOfJavaModifier(modifier: r1.ModifierAll, color: Long, shape: Any?): r1.ModifierAll =
    androidx.compose.foundation.ContentRunner.modifier(modifier, color, shape)
