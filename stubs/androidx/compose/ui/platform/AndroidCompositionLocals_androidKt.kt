// Stand-in for Compose's Android composition locals, written from its callers.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

/** The configuration of the composing activity; provided by the host, none by default. */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    ProvidableCompositionLocal { error("CompositionLocal LocalConfiguration not present") }

/** The context of the composing activity; provided by the host, none by default. */
val LocalContext: ProvidableCompositionLocal<android.content.Context> =
    ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }
