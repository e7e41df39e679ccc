/*
 * Bundles many unrelated one-argument callbacks into a single class. Each instance holds two
 * captured objects and an index, and c(Object) switches on that index. The chosen branch casts the
 * captured objects and the argument to the types it expects, then runs its own body. Indices 0 to
 * 28 each have a branch, and any other index falls to the final default branch. Most branches act
 * by side effect and return the shared wd.z_2.a value, while cases 6, 22 and the default return an
 * object they build. Case 22 creates a second instance with index 23 that carries the outline it
 * computed.
 */
package app.coroutines;

import a1.g6_2;
import a1.ha_2;
import a1.j8_2;
import a1.j9_2;
import a1.o5_2;
import a1.oc_2;
import a1.sb_2;
import a1.xb;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One-argument function whose body is selected by {@code caseIndex}.
 */
public final class MultiLambda implements le.c_2 {
	/**
	 * First captured object; its runtime type must match what the branch for caseIndex casts it
	 * to, or c throws ClassCastException.
	 */
	public final Object state;
	/**
	 * Second captured object, cast per branch just like state; some branches ignore it.
	 */
	public final Object context;
	/**
	 * Selects the branch of c; fixed at construction, so one instance always runs the same body.
	 */
	public final int caseIndex;

	/**
	 * Fixes the index at 21, so state and context must be the scale and size states that case
	 * reads.
	 */
	public MultiLambda(xb host, w.q1_2 state, f1.a1_2 context) {
		this.caseIndex = 21;
		this.state = state;
		this.context = context;
	}

	/**
	 * General constructor; the caller is responsible for passing objects of the types the chosen
	 * case casts to.
	 */
	public MultiLambda(Object state, Object context, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
		this.context = context;
	}

	/**
	 * Fixes the index at 5, storing only the app.browse.x2_2 and r2.l2_2 arguments that case reads
	 * back.
	 */
	public MultiLambda(boolean flag, String title, String subtitle, String hint, app.browse.x2_2 state, r2.l2_2 context) {
		this.caseIndex = 5;
		this.state = state;
		this.context = context;
	}

	/**
	 * Runs the body chosen by caseIndex on the argument; a mismatched argument type fails with
	 * ClassCastException in the cast at the top of its branch.
	 */
	@Override
	public final Object c(Object result)
	{
		switch (caseIndex) {
			case 0:
			{
				final r_2 node = (r_2) state;
				final v_2 scope = (v_2) context;
				final long velocity = ((t0_2) result).a;
				// The sign passed to h depends on node.b1(), so the same velocity is negated when
				// b1() is true.
				final long adjusted = x1.b_2.h(node.b1() ? -1.0f : 1.0f, velocity);
				// take the component along the node's orientation from the packed pair
				final float delta = Float.intBitsToFloat((int) (node.K == x2_2.Vertical ? adjusted & 0xFFFFFFFFL : adjusted >> 32));
				// The float is taken from one 32-bit half of the packed long. If the high half
				// holds the bits of 1.0f and the low half those of 2.0f, a Vertical node reads
				// 2.0f and any other orientation reads 1.0f.
				v_2.a(scope, node.J.b(delta));
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 1:
			{
				final y_2 owner = (y_2) state;
				final f0_2 entry = (f0_2) context;
				final Throwable th = (Throwable) result;
				// Runs the same way whether or not a throwable was passed; the argument is never
				// inspected.
				owner.a.j(entry);
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 2:
			{
				final KindValue target = (KindValue) state;
				final b2_2 node = (b2_2) context;
				final long velocity = ((t0_2) result).a;
				final long adjusted = x1.b_2.h(node.O ? -1.0f : 1.0f, velocity);
				final x2_2 orientation = node.K;
				final y1_2 defaults = z1_2.a;
				// Same half selection as case 0, but the sign comes from node.O and the
				// orientation from node.K.
				final float delta = Float.intBitsToFloat((int) (orientation == x2_2.Vertical ? adjusted & 0xFFFFFFFFL : adjusted >> 32));
				// Kind 0 and 1 each cast value to their own type, and every other kind is treated
				// as a b1.q_2 holder, so an unexpected kind fails with a cast error there.
				switch (target.kind) {
					case 0:
					{
						((n0_2) target.value).a.c(delta);
						break;
					}
					case 1:
						((ha_2) target.value).b(delta);
						break;
					default:
					{
						final b1.q_2 holder = (b1.q_2) target.value;
						b1.n_2.a(holder.n, holder.f(delta));
						break;
					}
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 3:
			{
				final x3_2 tracker = (x3_2) state;
				final z3_2 node = (z3_2) context;
				final long velocity = ((t0_2) result).a;
				// The last argument to x1.b_2.a is 1 for a Horizontal node and 2 otherwise; the
				// velocity itself is passed unchanged.
				tracker.a(1, node.d == x2_2.Horizontal ? x1.b_2.a(velocity, 0.0f, 1) : x1.b_2.a(velocity, 0.0f, 2));
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 4:
			{
				final p4_2 tracker = (p4_2) state;
				final le.c_2 callback = (le.c_2) context;
				((Long) result).longValue();
				// hand over the accumulated value and reset it
				final float pending = tracker.e;
				// The field is cleared before the callback runs, so anything the callback adds to
				// tracker.e stays for the next call.
				tracker.e = 0.0f;
				callback.c(pending);
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 5:
			{
				final app.browse.x2_2 field = (app.browse.x2_2) state;
				final r2.l2_2 styles = (r2.l2_2) context;
				final y2.k_2 semantics = (y2.k_2) result;
				y2.v_2.f(semantics, 6);
				final d_2 action = new d_2(field, styles);
				// The d_2 action is built from both captured objects and registered under y2.j_2.b
				// after the call with 6.
				semantics.f(y2.j_2.b, new y2.a_2(null, action));
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 6:
			{
				final View view = (View) state;
				final le.a_2 onDispose = (le.a_2) context;
				final f1.i0_2 effectScope = (f1.i0_2) result;
				final app.browse.g3_2 observer = new app.browse.g3_2(view, onDispose);
				// The returned h3_2 wraps the observer built from the captured view and onDispose;
				// the effect scope argument is not used.
				return new app.browse.h3_2(0, observer);
			}
			case 7:
			{
				final y1.h_2 outline = (y1.h_2) state;
				final app.browse.e4_2 node = (app.browse.e4_2) context;
				final q2.j0_2 drawScope = (q2.j0_2) result;
				drawScope.a();
				final w.c_2 animatable = node.I;
				// The animatable is passed to me.l_2.c before its current value is read for the
				// color.
				me.l_2.c(animatable);
				final long color = ((y1.s) animatable.d()).a;
				a2.d_2.c0(drawScope, outline, new y1.o0_2(color), 0.0f, null, 60);
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 8:
			{
				final j9_2 stateHolder = (j9_2) state;
				final w.c_2 animatable = (w.c_2) context;
				final y1.j0_2 layer = (y1.j0_2) result;
				final float offset = stateHolder.c.j.i();
				final float height = Float.intBitsToFloat((int) (layer.A & 0xFFFFFFFFL));
				// Skips the layer update when either value is NaN or the height is zero, which
				// also keeps the division below from producing NaN or infinity.
				if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
					final float floatValue = ((Number) animatable.d()).floatValue();
					layer.i(g6_2.d(layer, floatValue));
					layer.l(g6_2.e(layer, floatValue));
					// For offset -20 and height 100 the second argument is (-20 + 100) / 100 =
					// 0.8.
					layer.t(y1.h0_2.i(0.5f, (offset + height) / height));
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 9:
			{
				final f1.r2_2 colorState = (f1.r2_2) state;
				final f1.r2_2 widthState = (f1.r2_2) context;
				final a2.d_2 drawScope = (a2.d_2) result;
				final float strokeWidth = drawScope.f0(j8_2.c);
				final long color = ((y1.s) colorState.getValue()).a;
				final float radius = e1.g0_2.c;
				final float half = 2;
				final float outerRadius = drawScope.f0(radius / half);
				// The radius passed to the first draw is outerRadius reduced by half the stroke
				// width; an outer radius of 12 with a stroke of 4 gives 10.
				final float halfStroke = strokeWidth / half;
				a2.d_2.m0(drawScope, color, outerRadius - halfStroke, 0L, new a2.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
				// The second draw happens only when the width state's value is strictly positive;
				// zero or negative skips it.
				if (Float.compare(((o3.f_2) widthState.getValue()).f, 0) > 0) {
					a2.d_2.m0(drawScope, ((y1.s) colorState.getValue()).a, drawScope.f0(((o3.f_2) widthState.getValue()).f) - halfStroke, 0L, a2.g_2.a,
							108);
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 10:
			{
				final b1.w0_2 holder = (b1.w0_2) state;
				final e0.l1_2 previous = (e0.l1_2) context;
				final e0.l1_2 current = (e0.l1_2) result;
				// Pairs the captured previous value with the new one, so observers of holder.a
				// receive both.
				final e0.z_2 change = new e0.z_2(previous, current);
				holder.a.setValue(change);
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 11:
			{
				final app.database.migration.CacheStore queries = (app.database.migration.CacheStore) state;
				final le.a_2 action = (le.a_2) context;
				final String text = (String) result;
				me.l_2.f(text, "it");
				// The captured action and the checked text are combined into one o5_2 handed to
				// W0.
				queries.W0(new o5_2(action, text));
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 12:
			{
				final app.database.entities.Payload2 settings = (app.database.entities.Payload2) state;
				final f1.r2_2 flagState = (f1.a1_2) context;
				final app.database.migration.CacheStore queries = (app.database.migration.CacheStore) result;
				me.l_2.f(queries, "$this$query");
				// Only the flag state's current value is placed into the copy; it is read when the
				// callback runs, not when it was created.
				final app.database.entities.Payload2 updated = app.database.entities.Payload2.copy(settings, null, 0, null, null, null, false, null, null, null, null, null,
						(Boolean) flagState.getValue(), false, 1835007);
				queries.library().updateSong(updated);
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 13:
			{
				final le.a_2 onChange = (le.a_2) state;
				final f1.e1_2 floatState = (f1.e1_2) context;
				// The state is updated before onChange runs, so the callback already sees the new
				// value.
				floatState.k((Float) result);
				onChange.b();
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 14:
			{
				final le.a_2 onChange = (le.a_2) state;
				final f1.f1_2 intState = (f1.f1_2) context;
				// Same ordering as case 13, for an integer state.
				intState.j((Integer) result);
				onChange.b();
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 15:
			{
				final List list = (List) state;
				final me.v_2 counter = (me.v_2) context;
				final app.database.migration.CacheStore queries = (app.database.migration.CacheStore) result;
				me.l_2.f(queries, "$this$query");
				// A null list writes nothing and leaves the counter unchanged.
				if (list != null) {
					for (final app.database.entities.PlaylistSongMap item : (Iterable<app.database.entities.PlaylistSongMap>) list) {
						final String key = item.playlistId;
						// Each earlier move lowers the positions of later items by one, so
						// counter.f is subtracted. With counter 0 and items at positions 3 and 5,
						// the calls use 3 and then 4. The counter lives in the captured object and
						// keeps its value after the call.
						queries.e(item.position - counter.f, Integer.MAX_VALUE, key);
						// The rewritten row keeps id, playlist and song but sets its position to
						// Integer.MAX_VALUE.
						final app.database.entities.PlaylistSongMap moved = new app.database.entities.PlaylistSongMap(item.id, item.playlistId, item.songId, Integer.MAX_VALUE);
						queries.a.J(moved);
						// Incremented only after both writes for the item, so the next item's
						// offset counts this one.
						++counter.f;
					}
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 16:
			{
				final Iterable iterable = (List) state;
				final f1.r2_2 flagState = (f1.a1_2) context;
				final app.database.migration.CacheStore queries = (app.database.migration.CacheStore) result;
				me.l_2.f(queries, "$this$query");
				final app.database.migration.DataStore library = queries.library();
				// With the flag set every song is reset and written back; otherwise explicit songs
				// are filtered out first and left untouched.
				if ((boolean) flagState.getValue()) {
					for (final app.metadata.GradientRequest item : (Iterable<app.metadata.GradientRequest>) iterable) {
						library.updateSong(item.toEntity().reset());
					}
				}
				else {
					final ArrayList list2 = new ArrayList();
					for (final Object element : iterable) {
						if (!((app.metadata.GradientRequest) element).explicit) {
							list2.add(element);
						}
					}
					final Iterator iterator = list2.iterator();
					while (iterator.hasNext()) {
						library.updateSong(((app.metadata.GradientRequest) iterator.next()).toEntity().reset());
					}
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 17:
			{
				final app.database.entities.Item source = (app.database.entities.Item) state;
				final f1.a1_2 visibleState = (f1.a1_2) context;
				final g0.j_2 listScope = (g0.j_2) result;
				me.l_2.f(listScope, "$this$ListDialog");
				g0.j_2.o(listScope, null, null, new n1.c_2(-612798366, new ab.ListDialogHeaderLambda(11, visibleState), true), 3);
				// The item count passed to p comes from the same list the item lambda indexes, so
				// both stay in step.
				final List items = tc.k_2.o(source);
				listScope.p(items.size(), null, new ab.l_2(5, items), new n1.c_2(802480018, new ab.ListDialogItemLambda(1, items), true));
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 18:
			{
				final app.items.ArtistSummary track = (app.items.ArtistSummary) state;
				final f1.r2_2 savedState = (f1.r2_2) context;
				final app.database.migration.CacheStore queries = (app.database.migration.CacheStore) result;
				me.l_2.f(queries, "$this$query");
				final app.database.entities.Artist value = (app.database.entities.Artist) savedState.getValue();
				// An already saved artist is updated; otherwise a new entity is built from the
				// captured summary, with its id passed in two argument positions.
				if (value != null) {
					queries.library().updateArtist(value.artist.d());
				}
				else {
					queries.k0(new app.database.entities.ArtistEntity(track.id, track.title, track.thumbnailUrl, track.id, null, 112).d());
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 19:
			{
				final b1.p0_2 listener = (b1.p0_2) state;
				final AccessibilityManager accessibilityManager = (AccessibilityManager) context;
				final androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) result;
				if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
					listener.e(accessibilityManager);
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 20:
			{
				final ye.x_2 scope = (ye.x_2) state;
				final oc_2 sheet = (oc_2) context;
				final w1.s position = (w1.s) result;
				ye.a0_2.z(scope, null, null, new p2_2(position, sheet, null, 19), 3);
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 21:
			{
				final f1.r2_2 scaleState = (f1.r2_2) state;
				final f1.a1_2 sizeState = (f1.a1_2) context;
				final long packed = ((x1.e_2) result).a;
				final float scale = ((Number) scaleState.getValue()).floatValue();
				final float width = Float.intBitsToFloat((int) (packed >> 32)) * scale;
				final float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * scale;
				// store the scaled size only when it differs from the current one
				if (Float.intBitsToFloat((int) (((x1.e_2) sizeState.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((x1.e_2) sizeState.getValue()).a & 0xFFFFFFFFL)) != height) {
					final long widthBits = (long) Float.floatToRawIntBits(width);
					final long heightBits = (long) Float.floatToRawIntBits(height);
					// Repacks the two floats the same way they were read: width in the high 32
					// bits, height in the low 32 bits.
					sizeState.setValue(new x1.e_2(widthBits << 32 | (heightBits & 0xFFFFFFFFL)));
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 22:
			{
				final y1.m0_2 shape = (y1.m0_2) state;
				final sb_2 colors = (sb_2) context;
				final v1.d_2 cacheScope = (v1.d_2) result;
				// The outline is computed once per cache-scope call from its size and layout
				// direction, then captured by the index-23 instance below rather than recomputed
				// on each draw.
				final Object outline = shape.a(cacheScope.f.e(), cacheScope.f.getLayoutDirection(), cacheScope);
				return cacheScope.a(new v.h0_2(4, new MultiLambda(outline, colors, 23)));
			}
			case 23:
			{
				final Object outline = state;
				final sb_2 colors = (sb_2) context;
				// Draws the outline produced by case 22 using the color currently returned by
				// colors.a().
				y1.h0_2.m((a2.d_2) result, outline, colors.a());
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 24:
			{
				final app.metadata.GradientRequest song = (app.metadata.GradientRequest) state;
				final f1.r2_2 savedState = (f1.a1_2) context;
				final app.database.migration.CacheStore queries = (app.database.migration.CacheStore) result;
				me.l_2.f(queries, "$this$transaction");
				final app.database.entities.Artist value = (app.database.entities.Artist) savedState.getValue();
				app.database.entities.ArtistEntity mediaMetaData = null;
				if (value != null) {
					mediaMetaData = value.artist;
				}
				// The saved artist wins; only when there is none is an entity built from the first
				// artist credit of the song.
				if (mediaMetaData != null) {
					queries.library().updateArtist(mediaMetaData.d());
				}
				else {
					final app.metadata.ArtistCredit first = (app.metadata.ArtistCredit) xd.l_2.R(song.artists);
					// When the credit list yields no first entry, nothing is written.
					if (first != null) {
						String input;
						if ((input = first.id) == null) {
							// A null credit id is replaced, so the new entity never receives a
							// null id.
							input = "";
						}
						queries.k0(new app.database.entities.ArtistEntity(input, first.name, null, null, null, 112).d());
					}
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 25:
			{
				final List list3 = (List) state;
				final r7.z_2 handler = (r7.z_2) context;
				final h0.j_2 gridScope = (h0.j_2) result;
				me.l_2.f(gridScope, "$this$LazyHorizontalGrid");
				// Uses the same list for the item count, the ab.l_2 lambda and the item content,
				// so all three see the same entries.
				gridScope.p(list3.size(), null, new ab.l_2(15, list3), new n1.c_2(-1117249557, new cb.HorizontalGridItemContent(list3, handler, 2), true));
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 26:
			{
				final app.library.ShelfItem section = (app.library.ShelfItem) state;
				final n1.c_2 content = (n1.c_2) context;
				final g0.j_2 rowScope = (g0.j_2) result;
				me.l_2.f(rowScope, "$this$LazyRow");
				final List items = section.items;
				// Cases 26 and 27 differ only in the ab.l_2 index and the last ShelfItemContent
				// argument.
				rowScope.p(items.size(), null, new ab.l_2(14, items), new n1.c_2(802480018, new cb.ShelfItemContent(items, content, 1), true));
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 27:
			{
				final app.library.ShelfItem section = (app.library.ShelfItem) state;
				final n1.c_2 content = (n1.c_2) context;
				final g0.j_2 rowScope = (g0.j_2) result;
				me.l_2.f(rowScope, "$this$LazyRow");
				final List items = section.items;
				rowScope.p(items.size(), null, new ab.l_2(13, items), new n1.c_2(802480018, new cb.ShelfItemContent(items, content, 0), true));
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			case 28:
			{
				final app.library.ArtistPage entry = (app.library.ArtistPage) state;
				final f1.r2_2 savedState = (f1.a1_2) context;
				final app.database.migration.CacheStore queries = (app.database.migration.CacheStore) result;
				me.l_2.f(queries, "$this$transaction");
				final app.database.entities.Artist value = (app.database.entities.Artist) savedState.getValue();
				app.database.entities.ArtistEntity mediaMetaData2 = null;
				if (value != null) {
					mediaMetaData2 = value.artist;
				}
				// Like case 24, but the fallback uses the page's artist summary, and when both the
				// saved artist and the page are null nothing is written.
				if (mediaMetaData2 != null) {
					queries.library().updateArtist(mediaMetaData2.d());
				}
				else if (entry != null) {
					final app.items.ArtistSummary track = entry.artist;
					queries.k0(new app.database.entities.ArtistEntity(track.id, track.title, track.thumbnailUrl, track.id, null, 112).d());
				}
				final wd.z_2 unit = wd.z_2.a;
				return unit;
			}
			default:
			{
				final f.a_2 launcher = (f.a_2) state;
				final e.h_2 registry = (e.h_2) context;
				final f1.i0_2 effectScope = (f1.i0_2) result;
				// The registry is passed to the launcher before the returned e.e_2 is built from
				// the same pair.
				launcher.a(registry);
				return new e.e_2(launcher, registry, 0);
			}
		}
	}
}
