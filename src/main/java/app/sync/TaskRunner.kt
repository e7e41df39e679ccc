/*
 * Runs a single unit of work picked by kind, casting payload to the type that branch needs; kinds
 * 0 through 28 each have a branch, and any other value falls to a default branch. Most branches
 * are one call and return Unit, true or a built value. Kind 20 is a full image decode: a bounds
 * pass, an optional EXIF orientation pass, then a sampled and density-scaled decode, followed by a
 * Canvas redraw when the image must be flipped or rotated. Kind 16 sizes a memory cache from the
 * device memory class. Kind 8 walks each observer's set and passes every occupied element to that
 * observer's callback, guarding against re-entry.
 */
package app.sync

import android.app.ActivityManager
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.coroutines.SyncTaskContinuation
import app.database.migration.LibraryDao
import app.remote.ApiConfigBlock
import app.settings2.SettingsIntentAction
import app.media.MediaUtilsKt
import app.player.util.KeyEventUtils
import com.jalretra.music.db.InternalDatabase_Impl

import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Collections

/**
 * kind picks the branch and payload is cast to whatever that branch expects, so a payload of the
 * wrong type fails with ClassCastException at the cast.
 */
class TaskRunner(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            28 -> return me.l_2.i(payload as Array<Any?>)
            27 -> {
                val task = payload as w0.k_2
                // The field is cleared before the three calls on q2.f_2, which run in the order o,
                // n, m; the branch always returns true.
                task.I = null
                q2.f_2.o(task)
                q2.f_2.n(task)
                q2.f_2.m(task)
                return true
            }
            26 -> {
                val task = payload as w0.h_2
                // Same sequence as kind 27 for a different payload type, clearing M instead of I.
                task.M = null
                q2.f_2.o(task)
                q2.f_2.n(task)
                q2.f_2.m(task)
                return true
            }
            25 -> {
                val timer = payload as w.a1_2
                val state = timer.o
                // With no state attached the stored value falls back to 0; otherwise the value is
                // read as a Number and widened to Long.
                timer.p = if (state != null) (state.l.value as Number).toLong() else 0L
                return Unit
            }
            24 -> return w.d_2.n((payload as ye.x_2).j())
            // The second argument is fullEditor, so the connection is created as a non-full
            // editor.
            23 -> return BaseInputConnection((payload as v0.n_2).a, false)
            22 -> {
                val view = (payload as v0.i_2).l as View
                // "input_method" is the system service name for InputMethodManager, resolved
                // through the context of the payload's view.
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            // Returns the payload unchanged.
            21 -> return payload
            20 -> {
                // Decodes in up to three passes over one source: bounds, EXIF orientation for some
                // formats, then the real decode sized to the requested target; the result carries
                // a flag saying whether the image was downsampled or scaled.
                val request = payload as u8.e_2
                val options = BitmapFactory.Options()
                val imageOptions = request.b
                val bufferedSource = request.a.w0()
                val exceptionSource = u8.b_2(bufferedSource)
                val source = ng.b_2.c(exceptionSource)

                // Read only the image bounds from a peeked copy of the source.
                options.inJustDecodeBounds = true
                val boundsSource = ng.b_2.c(ng.y_2(source))
                BitmapFactory.decodeStream(lc.o_2(2, boundsSource), null, options)
                // Any exception recorded in exceptionSource.l during a pass is rethrown right
                // after it, here and after each later decode.
                exceptionSource.l?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // EXIF orientation is only read for JPEG, WebP, HEIC and HEIF; every other type,
                // or an unknown one, gets u8.l_2.c.
                val exifData = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                        outMimeType == "image/webp" || outMimeType == "image/heic" ||
                        outMimeType == "image/heif")) {
                    val exifSource = ng.b_2.c(ng.y_2(source))
                    val exifInterface = u4.h_2(u8.m(lc.o_2(2, exifSource)))
                    val flipAttribute = exifInterface.c("Orientation")
                    // A missing Orientation tag, or one that fails to parse, counts as 1, which is
                    // neither flipped nor rotated.
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.i(exifInterface.h)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Values 2, 4, 5 and 7 mirror the image; for example 7 is flipped and, below,
                    // also rotated 90 degrees.
                    val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                            flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exifInterface.c("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.i(exifInterface.h)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // The same tag maps to degrees: 3 or 4 gives 180, 5 or 8 gives 270, 6 or 7
                    // gives 90, anything else 0.
                    val rotationDegrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    u8.l_2(flipped, rotationDegrees)
                } else {
                    u8.l_2.c
                }
                val rotation = exifData.b
                val isFlipped = exifData.a
                exceptionSource.l?.let { throw it }

                options.inMutable = false
                val colorSpaceKey = f9.i_2.c
                val colorSpace = r8.m.e(imageOptions, colorSpaceKey) as ColorSpace?
                val context = imageOptions.a
                // The preferred color space is only set when the options hold one, leaving the
                // decoder default otherwise.
                if (colorSpace != null) {
                    options.inPreferredColorSpace = r8.m.e(imageOptions, colorSpaceKey) as ColorSpace?
                }
                options.inPremultiplied = r8.m.e(imageOptions, f9.i_2.d) as Boolean
                // A flip or rotation forces ARGB_8888 when no config or HARDWARE was requested,
                // because the bitmap must be redrawn through the software Canvas further down.
                var config = r8.m.e(imageOptions, f9.i_2.b) as Bitmap.Config?
                if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // With the f9.i_2.g option on, a JPEG requested as ARGB_8888 is decoded as RGB_565
                // instead, since JPEG carries no alpha channel.
                if (r8.m.e(imageOptions, f9.i_2.g) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                        options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                // A source whose native config is RGBA_F16 keeps it unless HARDWARE was requested.
                options.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val outWidth = options.outWidth
                val outHeight = options.outHeight
                // Sampling and scaling are only planned when the bounds pass found a positive
                // width and height.
                if (outWidth > 0 && outHeight > 0) {
                    // For a 90 or 270 degree rotation, width and height swap, so the target is
                    // matched against the image as it will be shown: a 4000x3000 source rotated 90
                    // is treated as 3000x4000.
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                    val size = imageOptions.b
                    val scale = imageOptions.c
                    val dstSize = ra.b1_2.j(srcWidth, srcHeight, size, scale, r8.m.e(imageOptions, f9.h_2.b) as g9.h_2)
                    // ra.b1_2.j returns both target dimensions packed in one Long, with width in
                    // the high 32 bits and height in the low 32.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // Each sample is the largest power of two not above the integer ratio.
                    // Example: a 4000x3000 source and a 1000x1000 target give 4 and 2; scale
                    // ordinal 0 keeps 2, ordinal 1 keeps 4.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A target larger than the source makes the ratio 0, and highestOneBit(0) is
                    // 0, so the sample is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // This is the scale still needed after sampling. With sample 2 above,
                    // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667; ordinal 0 takes the larger 0.667,
                    // ordinal 1 the smaller 0.5.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // For INEXACT requests an upscale is dropped, so images smaller than the
                    // target are decoded at their sampled size.
                    if (imageOptions.d == g9.d_2.INEXACT && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val isUnscaled = scaleFactor == 1.0
                    options.inScaled = !isUnscaled
                    if (!isUnscaled) {
                        // Express the scale as a density ratio so BitmapFactory scales while decoding.
                        if (scaleFactor > 1.0) {
                            // Upscaling keeps inTargetDensity at Int.MAX_VALUE and divides
                            // inDensity, while downscaling does the reverse; factor 0.5 gives an
                            // inTargetDensity of about half of Int.MAX_VALUE, converted through
                            // oe.b_2.D.
                            options.inDensity = oe.b_2.D(Int.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = oe.b_2.D(Int.MAX_VALUE * scaleFactor)
                        }
                    }
                } else {
                    // Unknown bounds mean the image is decoded at full size with no sampling or
                    // scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes the source after this final decode, so no further pass can read from
                // it.
                val decoded = source.use { BitmapFactory.decodeStream(lc.o_2(2, it), null, options) }
                exceptionSource.l?.let { throw it }
                // BitmapFactory signals undecodable data with null, which becomes an
                // IllegalStateException carrying the message below.
                var bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)

                // Apply the EXIF flip and rotation to the decoded bitmap.
                if (isFlipped || rotation > 0) {
                    val matrix = Matrix()
                    // Both the flip and the rotation pivot on the bitmap's centre.
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    // Rotating about the centre can move the image off the origin, so the mapped
                    // bounds give the shift needed. Example: 400x300 rotated 90 about (200,150)
                    // maps to x 50..350 and y -50..350, so it is translated by (-50, 50) onto a
                    // 300x400 bitmap.
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    // 90 and 270 degree turns swap the output dimensions; a missing source config
                    // falls back to ARGB_8888.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, u8.o_2.a)
                    // The untransformed bitmap is recycled once drawn, and only the transformed
                    // copy is returned.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val image = r8.m.c(BitmapDrawable(resources, bitmap))
                // Reported as sampled whenever the decode reduced resolution through inSampleSize
                // or applied density scaling.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return u8.i_2(image, isSampled)
            }
            19 -> {
                val node = payload as s0.f_2
                // When node.x is false, the fixed p0.c_2.b is returned instead of calling
                // KeyEventUtils.l.
                return if (!node.x) p0.c_2.b else KeyEventUtils.l(node)
            }
            18 -> return q8.a_2.h("kotlin.Unit", pf.l_2.k, arrayOf<pf.g_2>(), r0.p_2(2, payload as rf.z0_2))
            17 -> return LibraryDao(payload as InternalDatabase_Impl)
            16 -> {
                val context = (payload as a1.c0_2).l as Context
                // Low-RAM devices get 15 percent of the app memory class and others 20 percent;
                // any failure while querying ActivityManager falls back to 20 percent.
                val percent = try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) 0.15 else 0.2
                } catch (e: Exception) {
                    0.2
                }

                require(percent >= 0.0 && percent <= 1.0) { "percent must be in the range [0.0, 1.0]." }
                val sharedCache = a9.g_2(0, 0.toByte())
                // With the large-heap flag set, the larger memory class is used; a failure falls
                // back to 256.
                val memoryClass = try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    val isLargeHeap = context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP != 0
                    if (isLargeHeap) activityManager.largeMemoryClass else activityManager.memoryClass
                } catch (e: Exception) {
                    256
                }
                // memoryClass is in megabytes and is converted to bytes: the 256 fallback at 20
                // percent gives 0.2 * 268435456 = 53687091 bytes.
                val size = (percent * (memoryClass * 1048576L)).toLong()
                // The same sharedCache instance is passed to both a9.e_2 and a9.c_2, so both hold
                // one object.
                return a9.c_2(a9.e_2(size, sharedCache), sharedCache)
            }
            15 -> return MediaUtilsKt.singletonListOf(payload as Pair<*, *>)
            14 -> {
                val navStack = payload as r7.i_2
                val owner = navStack.r
                // The checks run in order: the entry must have been added (owner.i), and its
                // lifecycle state must not be DESTROYED; otherwise check throws
                // IllegalStateException.
                check(owner.i) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
                check(owner.j.d != androidx.lifecycle.p_2.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
                val viewModelStore = owner.a

                // Resolves u7.b_2 from the entry's view model store using the factory taken from
                // owner.m, and returns its b.
                val vmFactory = a0.f_2.j(viewModelStore, owner.m.value as androidx.lifecycle.u0_2, 4)
                return (vmFactory.a(u7.b_2::class) as u7.b_2).b
            }
            13 -> {
                val action = payload as RemoteAction
                // From Android 14 (API 34) sending goes through f4.a0_2.o; earlier versions call
                // PendingIntent.send directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    f4.a0_2.o(action.actionIntent)
                } else {
                    action.actionIntent.send()
                }
                return Unit
            }
            12 -> {
                (payload as p0.g_2).close()
                return Unit
            }
            11 -> return (payload as t0.d_2).T()
            10 -> {
                val extension = "preferences_pb"
                val file = (payload as SettingsIntentAction).invoke() as File
                // Any extension other than preferences_pb fails the check with
                // IllegalStateException; the result is the absolute form of the file.
                check(ve.m.k0('.', file.name, "") == extension) { "File extension for file: $file does not match required extension for Preferences file: $extension" }
                return file.absoluteFile
            }
            9 -> {
                val descriptor = payload as pf.h_2
                return rf.c1_2.e(descriptor, descriptor.k)
            }
            8 -> {
                // The flag c blocks re-entry while delivery runs, and the outer loop repeats
                // delivery each time registry.c() returns true.
                val registry = payload as p1.u_2
                do {
                    synchronized(registry.g) {
                        // If c is already set, this pass skips delivery but still consults
                        // registry.c() in the loop condition.
                        if (!registry.c) {
                            registry.c = true
                            try {
                                val observers = registry.f
                                val entries = observers.f
                                val size = observers.m
                                // Only the first m entries of the observer array are visited.
                                for (i in 0 until size) {
                                    val observer = entries[i] as p1.t_2
                                    val changedSet = observer.g
                                    val onChanged = observer.a
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    // Metadata holds one byte per slot, eight per Long word;
                                    // lastIndex is the index of the final word scanned, and an
                                    // array shorter than two words scans nothing.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Only groups holding at least one occupied slot are scanned.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Every word before lastIndex covers 8 slots, and
                                                // the word at lastIndex covers 7, because (group -
                                                // lastIndex).inv() is negative only there. A scan of
                                                // fewer than 8 slots ends the loop.
                                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    // A slot byte below 128 marks an occupied slot,
                                                    // whose element sits at group*8 + slot; for example,
                                                    // group 2, slot 3 is element 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each observer's set has b() called after all of its elements
                                    // have been delivered.
                                    changedSet.b()
                                }
                            } finally {
                                // finally resets c even when onChanged throws, so later calls are
                                // not locked out.
                                registry.c = false
                            }
                        }
                    }
                } while (registry.c())
                return Unit
            }
            7 -> {
                val resourceKey = payload as og.g_2
                val applicationClassLoader = resourceKey.m_2
                val fileSystem = resourceKey.n

                val roots = ArrayList<Pair<*, *>>()
                // Only class-path roots reached through file URLs are kept, each paired with
                // fileSystem.
                for (url in Collections.list(applicationClassLoader.getResources(""))) {
                    val entry = when {
                        url.protocol != "file" -> null
                        else -> Pair(fileSystem, ld.r_2.H(File(url.toURI())))
                    }
                    if (entry != null) roots.add(entry)
                }
                val jarRoots = ArrayList<Pair<*, *>>()
                // Manifest URLs starting with jar:file: become jar roots; index stays -1 for any
                // other URL, which is then skipped.
                for (url in Collections.list(applicationClassLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    val index = if (urlString.startsWith("jar:file:")) ve.m.W(urlString, "!", 6) else -1
                    val jarRoot = when {
                        index != -1 -> {
                            // Dropping the first four characters removes the jar: prefix, leaving
                            // a file: URI that ends before index.
                            val rootPath = urlString.substring(4, index)
                            Pair(og.b_2.d(ld.r_2.H(File(URI.create(rootPath))), fileSystem, ApiConfigBlock(20)), og.g_2.p)
                        }
                        else -> null
                    }
                    if (jarRoot != null) jarRoots.add(jarRoot)
                }

                // Directory roots and jar roots are combined by xd.l_2.b0, with directory roots
                // passed first.
                return xd.l_2.b0(roots, jarRoots)
            }
            6 -> {
                val state = payload as o1.h_2
                // An empty bundle is filled by state.l.b and returned only if something was
                // written into it; otherwise the result is null.
                val bundle = oe.b_2.e(*arrayOf<Pair<String, Any?>>())
                state.l.b(bundle)
                return bundle.isEmpty().let { empty -> if (empty) null else bundle }
            }
            5 -> {
                val parseInfo = payload as o1.a_2
                val adapter = parseInfo.f
                // parseInfo.n must be set before this branch runs, or it throws
                // IllegalArgumentException.
                val t0 = parseInfo.n ?: throw IllegalArgumentException("Value should be initialized")
                return adapter.g(parseInfo, t0)
            }
            4 -> {
                val polymorphic = payload as nf.d_2
                val descriptor = q8.a_2.h("kotlinx.serialization.Polymorphic", pf.c_2.h, arrayOf<pf.g_2>(), fc.h_2(27, polymorphic))
                return pf.b_2(descriptor, polymorphic.a)
            }
            3 -> {
                val file = payload as File
                // Removal from n4.c0_2.c is keyed by the file's absolute path and happens under
                // the n4.c0_2.d lock.
                synchronized(n4.c0_2.d) {
                    n4.c0_2.c.remove(file.absolutePath)
                }
                return Unit
            }
            2 -> {
                // A null h throws NullPointerException before c() is called.
                val errorChannel = (payload as mg.e_2).h!!
                errorChannel.c()
                return Unit
            }
            1 -> {
                xf.c_2.b(payload as mg.i_2)
                return Unit
            }
            0 -> return run {
                val viewModel = payload as LibraryViewModel
                // Passes SyncTaskContinuation(viewModel, null, 21) to ye.a0_2.z together with
                // androidx.lifecycle.n0_2.h(viewModel), and returns whatever z returns.
                ye.a0_2.z(androidx.lifecycle.n0_2.h(viewModel), gf.d_2.m, null, SyncTaskContinuation(viewModel, null, 21), 2)
            }
            else -> return run {
                // Any kind without its own branch lands here: U is invoked only when it is set,
                // and true is returned either way.
                val handlerOwner = payload as y.w_2
                handlerOwner.U?.invoke()
                true
            }
        }
    }

}
