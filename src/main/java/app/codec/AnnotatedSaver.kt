/*
 * Runs one of many unrelated two-argument bodies, picked by a variant fixed at construction, so
 * one class can stand in for many lambdas. The low variants break a value into parts and pass them
 * to tc.k_2.b. Nested parts go through f0_2.a with a second argument from f0_2 or b3.g0_2 and the
 * scope given as p1. Variant 7 handles annotated ranges: it first picks a kind tag, then the
 * matching branch for that kind. Variants 17 to 28 draw one icon or text with the composer given
 * as p1 and return wd.z_2.a, and any other variant returns a hash key for a list item.
 */
package app.codec

import a1.b4_2
import a1.cc_2
import a1.t1_2
import androidx.compose.ui.text.LinkAnnotation
import b3.v_2 as ParagraphStyle
import b3.h0_2 as SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import b3.f0_2
import com.jalretra.music.R
import f5.h1_2

/**
 * Merged two-argument lambdas selected by [variant]: save functions of the text savers (0..16),
 * small composable icon/text contents (17..28) and a list item key (any other value).
 */
class AnnotatedSaver(
    @JvmField val variant: Int,
) : le.e_2 {
    /**
     * Both arguments are cast without checks to the types the chosen branch expects, so passing
     * the wrong pair for this variant throws ClassCastException. The variant is read on every call
     * and never changes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> {
                val value = p2 as b3.p0_2
                // Splits the 64-bit value into its high and low 32-bit halves; for a =
                // 0x0000000500000009 the arguments are 5 and 9, and a low half of 0xFFFFFFFF
                // becomes -1 after toInt.
                tc.k_2.b((value.a shr 32).toInt(), (0xffffffffL and value.a).toInt())
            }

            1 -> {
                // p1 is the scope handed to each nested f0_2.a call in this branch, as it is in
                // variants 4, 7, 8 and 11 to 13.
                val scope = p1 as o1.a_2
                val value = p2 as y1.l0_2
                // value.a is wrapped in y1.s and paired with f0_2.r, the same pairing variant 12
                // uses for style.a.b() and style.l; value.b is wrapped in x1.b_2, the type variant
                // 3 reads, and value.c is passed unchanged.
                tc.k_2.b(
                    f0_2.a(y1.s(value.a), f0_2.r, scope),
                    f0_2.a(x1.b_2(value.b), f0_2.t, scope),
                    value.c
                )
            }

            2 -> {
                val value = p2 as o3.o_2?
                if (value != null && o3.o_2.a(value.a, o3.o_2.c)) {
                    // When the check on value.a against o3.o_2.c passes, the branch returns the
                    // Boolean false instead of a grouped value, like the marker case in variant 3.
                    false
                } else {
                    tc.k_2.b(o3.o_2.c(value!!.a), o3.p_2(o3.o_2.b(value.a)))
                }
            }

            3 -> {
                val value = p2 as x1.b_2?
                // 9205357640488583168L packs two Float.NaN halves
                if (value != null && x1.b_2.b(value.a, 9205357640488583168L)) {
                    // A match returns plain false in place of the two floats.
                    false
                } else {
                    // Reinterprets each 32-bit half as IEEE float bits, high half first; for a =
                    // 0x3F80000040000000 the floats are 1.0 and 2.0.
                    tc.k_2.b(
                        Float.fromBits((value!!.a shr 32).toInt()),
                        Float.fromBits((0xffffffffL and value.a).toInt())
                    )
                }
            }

            4 -> {
                val scope = p1 as o1.a_2
                val entries = (p2 as i3.b_2).f
                // Presizing to entries.size means the list never grows; the output keeps input
                // order with one item per entry, and an empty input gives an empty list.
                val list = ArrayList<Any?>(entries.size)
                val size = entries.size
                for (index in 0 until size) {
                    list.add(f0_2.a(entries[index] as i3.a_2, f0_2.v, scope))
                }
                list
            }

            // The entry is saved only as the string returned by toLanguageTag on its field a, with
            // no scope.
            5 -> {
                (p2 as i3.a_2).a.toLanguageTag()
            }

            6 -> {
                val value = p2 as m3.i_2
                // The third value is a fresh m3.g_2() and does not depend on the input.
                tc.k_2.b(m3.f_2(value.a), m3.h_2(value.b), m3.g_2())
            }

            7 -> {
                val scope = p1 as o1.a_2
                val range = p2 as b3.e_2
                val item = range.a

                // The first step maps the runtime type of item to a b3.i_2 tag; an item of any
                // other type throws UnsupportedOperationException before anything is saved.
                val kind = when (item) {
                    is ParagraphStyle -> b3.i_2.Paragraph
                    is SpanStyle -> b3.i_2.Span
                    is VerbatimTtsAnnotation -> b3.i_2.VerbatimTts
                    is UrlAnnotation -> b3.i_2.Url
                    is LinkAnnotation.Url -> b3.i_2.Link
                    is LinkAnnotation.Clickable -> b3.i_2.Clickable
                    is StringAnnotation -> b3.i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // This when is used as an expression and has no else, so it must name every b3.i_2
                // tag; a new kind needs a branch here as well as a type test above. Each cast
                // matches the type test that produced the tag.
                val saved = when (kind) {
                    b3.i_2.Paragraph -> f0_2.a(item as ParagraphStyle, f0_2.h, scope)
                    b3.i_2.Span -> f0_2.a(item as SpanStyle, f0_2.i, scope)
                    b3.i_2.VerbatimTts -> f0_2.a(item as VerbatimTtsAnnotation, f0_2.d, scope)
                    b3.i_2.Url -> f0_2.a(item as UrlAnnotation, f0_2.e, scope)
                    b3.i_2.Link -> f0_2.a(item as LinkAnnotation.Url, f0_2.f, scope)
                    b3.i_2.Clickable -> f0_2.a(item as LinkAnnotation.Clickable, f0_2.g, scope)
                    // String annotations keep only their field a and skip f0_2.a.
                    b3.i_2.String -> (item as StringAnnotation).a
                }
                // The kind tag goes first, then the saved payload, then range.b, range.c and
                // range.d unchanged.
                tc.k_2.b(kind, saved, range.b, range.c, range.d)
            }

            8 -> {
                val scope = p1 as o1.a_2
                val value = p2 as LinkAnnotation.Clickable
                // value.a is kept as is and only value.b goes through f0_2.j.
                tc.k_2.b(value.a, f0_2.a(value.b, f0_2.j, scope))
            }

            // Verbatim TTS and URL annotations, here and in variant 10, are saved as their single
            // field a, with no scope.
            9 -> {
                (p2 as VerbatimTtsAnnotation).a
            }

            10 -> {
                (p2 as UrlAnnotation).a
            }

            11 -> {
                val scope = p1 as o1.a_2
                val style = p2 as ParagraphStyle
                // style.c is wrapped in o3.o_2 and shares f0_2.s with style.b and style.h of
                // variant 12; the three b3.g0_2 entries are used only in this branch, and style.a,
                // style.b and style.h go through m3 wrappers without f0_2.a.
                tc.k_2.b(
                    m3.k_2(style.a),
                    m3.m(style.b),
                    f0_2.a(o3.o_2(style.c), f0_2.s, scope),
                    f0_2.a(style.d, f0_2.m, scope),
                    f0_2.a(style.e, b3.g0_2.a, scope),
                    f0_2.a(style.f, f0_2.w, scope),
                    f0_2.a(m3.e_2(style.g), b3.g0_2.b, scope),
                    m3.d_2(style.h),
                    f0_2.a(style.i, b3.g0_2.c, scope)
                )
            }

            12 -> {
                val scope = p1 as o1.a_2
                val style = p2 as SpanStyle
                // style.d, style.e and style.g are passed unwrapped, and the sixth position holds
                // the constant -1 rather than a field of style.
                tc.k_2.b(
                    f0_2.a(y1.s(style.a.b()), f0_2.r, scope),
                    f0_2.a(o3.o_2(style.b), f0_2.s, scope),
                    f0_2.a(style.c, f0_2.n, scope),
                    style.d,
                    style.e,
                    -1,
                    style.g,
                    f0_2.a(o3.o_2(style.h), f0_2.s, scope),
                    f0_2.a(style.i, f0_2.o, scope),
                    f0_2.a(style.j, f0_2.l, scope),
                    f0_2.a(style.k, f0_2.u, scope),
                    f0_2.a(y1.s(style.l), f0_2.r, scope),
                    f0_2.a(style.m, f0_2.k, scope),
                    f0_2.a(style.n, f0_2.q, scope)
                )
            }

            13 -> {
                val scope = p1 as o1.a_2
                val styles = p2 as b3.n0_2
                // All four fields go through f0_2.i, the same pairing variant 7 uses for SpanStyle
                // items.
                tc.k_2.b(
                    f0_2.a(styles.a, f0_2.i, scope),
                    f0_2.a(styles.b, f0_2.i, scope),
                    f0_2.a(styles.c, f0_2.i, scope),
                    f0_2.a(styles.d, f0_2.i, scope)
                )
            }

            14 -> {
                // Field a is paired with a fresh b3.k_2(), so the second value does not depend on
                // the input.
                tc.k_2.b((p2 as b3.x_2).a, b3.k_2())
            }

            15 -> {
                (p2 as m3.e_2).a
            }

            16 -> {
                val value = p2 as m3.s
                // value.a is wrapped in m3.r_2 and value.b is passed raw.
                tc.k_2.b(m3.r_2(value.a), value.b)
            }

            17 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                // Variants 17 to 28 share this shape: composer.R gets bit 0 of changed and whether
                // its two low bits differ from 2 (false for changed = 2 or 6, true for 0, 1 or 3),
                // and when R returns false composer.U() runs instead of drawing.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The icon comes from a drawable loaded through sf.r_2.p; later icon branches
                    // differ only in the drawable and, for 21, 22 and 24, the extra arguments.
                    b4_2.a(sf.r_2.p(R.drawable.skip_next, 0, composer), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                // Every composable branch returns wd.z_2.a whichever path ran.
                wd.z_2.a
            }

            18 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.bedtime, 0, composer), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            19 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Variants 19 and 20 load a string resource through sg.a_2.G and pass it
                    // first; all other arguments are fixed, so only the resource id differs
                    // between them.
                    cc_2.b(
                        sg.a_2.G(R.string.sleep_timer, composer), null,
                        0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142
                    )
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            20 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    cc_2.b(
                        sg.a_2.G(R.string.end_of_song, composer), null,
                        0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142
                    )
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            21 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Unlike the plain icon branches, 21 and 22 pass a third argument built by
                    // d_2.k from r1.o_2.b and 32f, with 432 and 8 in place of 48 and 12.
                    b4_2.a(
                        sf.r_2.p(R.drawable.skip_previous, 0, composer),
                        null, androidx.compose.foundation.layout.d_2.k(
                            r1.o_2.b,
                            32f
                        ), 0L, composer, 432, 8
                    )
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            22 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Same call as variant 21 with skip_next in place of skip_previous; variant 17
                    // draws skip_next without the extra argument.
                    b4_2.a(
                        sf.r_2.p(R.drawable.skip_next, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.k(
                            r1.o_2.b,
                            32f
                        ), 0L, composer, 432, 8
                    )
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            23 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.close, 0, composer), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            24 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Reads a value from the composer with t1_2.a, casts it to y1.s and passes its
                    // field a where the other icon branches pass 0L, with 4 as the last argument.
                    b4_2.a(
                        sf.r_2.p(R.drawable.more_vert, 0, composer), null,
                        null, (composer.j(t1_2.a) as y1.s).a, composer, 48, 4
                    )
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            25 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Same drawable as variant 24 but with 0L and the default trailing arguments,
                    // so the two more_vert branches differ only in that long value.
                    b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            26 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.drag_handle, 0, composer), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            27 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    b4_2.a(sf.r_2.p(R.drawable.playlist_play, 0, composer), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            28 -> {
                val composer = p1 as f1.s
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    b4_2.a(
                        sf.r_2.p(
                            R.drawable.queue_music,
                            0,
                            composer
                        ), null, null,
                        0L, composer, 48, 12
                    )
                } else {
                    composer.U()
                }
                wd.z_2.a
            }

            else -> {
                // list key: hash of the item's first field
                val item = p2 as h1_2
                // Items with equal a get equal keys, and this branch serves every variant outside
                // 0 to 28, negative ones included.
                item.a.hashCode()
            }
        }
    }

}
