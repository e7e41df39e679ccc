/*
 * Decodes saved state and supplies keys through one function object whose behaviour is fixed by
 * kind at construction, with c switching on it on each call. Kinds 0, 1, 2 and 4 rebuild objects
 * from a positional list, handing nested entries to other objects' m_2 functions or to f0_2.s.l,
 * and kind 3 wraps an Int. Most remaining kinds read an id or key from the given item. All casts
 * are unchecked, so an argument of the wrong shape for its kind throws ClassCastException.
 */
package b3

@Suppress("UNCHECKED_CAST")
class SaverRestoreLambda(@JvmField val kind: Int) : le.c_2<Any?, Any?> {

    override fun c(o: Any?): Any? = when (kind) {
        0 -> {
            // Expects at least nine entries; positions 0, 1, 2, 6 and 7 must be non-null after
            // decoding, or the !! throws NullPointerException.
            val list = o as List<Any?>
            // A stored false or null stands for an absent value
            v_2(
                (list[0] as m3.k_2?)!!.a,
                (list[1] as m3.m?)!!.a,
                (list[2]?.let { f0_2.s.l.c(it) } as o3.o_2?)!!.a,
                list[3].let { if (it == false || it == null) null else (f0_2.m.m_2 as le.c_2<Any?, Any?>).c(it) as m3.q_2 },
                list[4].let { if (it == false || it == null) null else (g0_2.a.m_2 as le.c_2<Any?, Any?>).c(it) as x_2 },
                list[5].let { if (it == false || it == null) null else (f0_2.w.m_2 as le.c_2<Any?, Any?>).c(it) as m3.i_2 },
                (list[6].let { if (it == false || it == null) null else (g0_2.b.m_2 as le.c_2<Any?, Any?>).c(it) as m3.e_2 })!!.a,
                (list[7] as m3.d_2?)!!.a,
                list[8].let { if (it == false || it == null) null else (g0_2.c.m_2 as le.c_2<Any?, Any?>).c(it) as m3.s }
            )
        }

        1 -> {
            val list = o as List<Any?>
            // Positions 0 and 11 decode as in d0_2: false gives y1.s built from y1.s.i, an Int
            // goes through y1.h0_2.c, and null throws at the !!. Position 5 is never read, and
            // null is passed in its place; 49184 sets bits 5, 14 and 15.
            h0_2(
                (list[0]?.let { if (it == false) y1.s(y1.s.i) else y1.s(y1.h0_2.c(it as Int)) })!!.a,
                (list[1]?.let { f0_2.s.l.c(it) } as o3.o_2?)!!.a,
                list[2].let { if (it == false || it == null) null else (f0_2.n.m_2 as le.c_2<Any?, Any?>).c(it) as f3.l_2 },
                list[3] as f3.j_2?,
                list[4] as f3.k_2?,
                null,
                list[6] as String?,
                (list[7]?.let { f0_2.s.l.c(it) } as o3.o_2?)!!.a,
                list[8].let { if (it == false || it == null) null else (f0_2.o.m_2 as le.c_2<Any?, Any?>).c(it) as m3.a_2 },
                list[9].let { if (it == false || it == null) null else (f0_2.l.m_2 as le.c_2<Any?, Any?>).c(it) as m3.p_2 },
                list[10].let { if (it == false || it == null) null else (f0_2.u.m_2 as le.c_2<Any?, Any?>).c(it) as i3.b_2 },
                (list[11]?.let { if (it == false) y1.s(y1.s.i) else y1.s(y1.h0_2.c(it as Int)) })!!.a,
                list[12].let { if (it == false || it == null) null else (f0_2.k.m_2 as le.c_2<Any?, Any?>).c(it) as m3.l_2 },
                list[13].let { if (it == false || it == null) null else (f0_2.q.m_2 as le.c_2<Any?, Any?>).c(it) as y1.l0_2 },
                // mask of the parameters left at their defaults
                49184
            )
        }

        2 -> {
            val list = o as List<Any>
            val flag = list[0] as Boolean
            // Only cast: its value is discarded, so just the Boolean reaches x_2, but an entry
            // that is not a k_2 still throws.
            list[1] as k_2
            x_2(flag)
        }

        // Kind 3 takes a bare Int rather than a list.
        3 -> m3.e_2(o as Int)

        4 -> {
            val list = o as List<Any>
            m3.s((list[0] as m3.r_2).a, list[1] as Boolean)
        }

        // Kinds 5, 6, 13 and 14 build the same result from w.d_2.r(800, 6, null) with 2; kinds 7,
        // 9, 10, 12 and 15 pass null with 3. In each, the argument is only cast and never read.
        5 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(w.d_2.r(800, 6, null), 2), v.i0_2.f(w.d_2.r(800, 6, null), 2))
        }

        6 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(w.d_2.r(800, 6, null), 2), v.i0_2.f(w.d_2.r(800, 6, null), 2))
        }

        7 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(null, 3), v.i0_2.f(null, 3))
        }

        // Kinds 8 and 11 return the entry's own key unchanged.
        8 -> (o as wa.ListEntry).key
        9 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(null, 3), v.i0_2.f(null, 3))
        }

        10 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(null, 3), v.i0_2.f(null, 3))
        }

        11 -> (o as wa.ListEntry).key
        12 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(null, 3), v.i0_2.f(null, 3))
        }

        13 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(w.d_2.r(800, 6, null), 2), v.i0_2.f(w.d_2.r(800, 6, null), 2))
        }

        14 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(w.d_2.r(800, 6, null), 2), v.i0_2.f(w.d_2.r(800, 6, null), 2))
        }

        15 -> {
            o as v.o_2
            androidx.compose.animation.a_2.c(v.i0_2.e(null, 3), v.i0_2.f(null, 3))
        }

        16 -> {
            val item = o as app.innertube.models.ContentItem
            // An empty id falls back to a hash-based key, so an item whose hash is 42 gets
            // "unknown_42"; two items with empty ids get the same key only if their hashes match.
            item.id.ifEmpty { "unknown_" + item.hashCode() }
        }

        17 -> {
            // The argument is only cast; the result depends solely on h0.w_2.b.
            o as h0.w_2
            h0.c_2(a.a_2.b(h0.w_2.b))
        }

        18 -> (o as app.innertube.models.ArtistItem).id
        19 -> (o as app.innertube.models.AccountRef).providerId
        20 -> (o as app.innertube.models.SongItem).id
        21 -> (o as app.innertube.models.AccountRef).providerId
        22 -> (o as app.innertube.models.AliasItem).aliasId
        23 -> (o as app.innertube.models.AlbumItem).id
        24 -> (o as app.innertube.models.AlbumItem).id
        25 -> {
            // Called for its effect; the branch returns Unit, not the call's result.
            g0.j_2.q(o as g0.j_2, app.ui.content.ComposableSingletons.composableLambda39)
            Unit
        }

        26 -> {
            g0.j_2.q(o as g0.j_2, app.ui.content.ComposableSingletons.composableLambda56)
            Unit
        }

        27 -> (o as app.innertube.models.ArtistItem).id
        // Kind 28 and every unmatched kind, negative ones included, read the song id from an Item.
        28 -> (o as app.database.entities.Item).song.id
        else -> (o as app.database.entities.Item).song.id
    }
}
