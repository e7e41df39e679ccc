/*
 * Holds the bodies of several no-argument callbacks and runs the one chosen by lambdaId when b is
 * called, casting its Object fields to the types each body needs. Cases 4 to 6 handle a tapped
 * song: when its id and the current item's id fail the me.l_2.b check, they build a ListQueue from
 * the shown list starting at the tapped song's position; otherwise they toggle playback. Cases 2,
 * 3 and the default open menu content through a ContentState. Case 0 resets a view model's load
 * job and posts a lyrics insert task. Case 1 hands an "artist/" prefix and an artist id to a
 * navigation helper.
 */
package app.ui;

import android.content.Context;

import com.jalretra.music.R;
import com.jalretra.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiCaseAction implements le.a_2 {
	// Selects which of the merged lambda bodies this instance runs.
	public final int lambdaId;
	public final Object captured1;
	public final Object captured2;
	public final Object captured3;
	public final Object captured4;
	public final Object captured5;

	/**
	 * Fills captured1 to captured5 in argument order.
	 */
	public MultiCaseAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
		this.lambdaId = arg5;
		this.captured1 = arg0;
		this.captured2 = arg1;
		this.captured3 = arg2;
		this.captured4 = arg3;
		this.captured5 = arg4;
	}

	/**
	 * Takes the le.a_2 callback as its fourth argument and stores it in captured1, shifting the
	 * first three arguments into captured2 to captured4. Bodies that run captured1 as a callback
	 * therefore find it there with either constructor.
	 */
	public MultiCaseAction(Object arg0, Object arg1, Object arg2, le.a_2 arg3, Object arg4, int arg5) {
		this.lambdaId = arg5;
		this.captured2 = arg0;
		this.captured3 = arg1;
		this.captured4 = arg2;
		this.captured1 = arg3;
		this.captured5 = arg4;
	}

	@Override
	public final Object b() {
		switch(lambdaId){
			case 0: {
				((le.a_2)this.captured1).b();
				// The captured callback runs first. The load job is then handed null through n and
				// the field is cleared, and the lyrics task is built as variant 2 from the
				// captured request and result.
				app.sync.NetworkAwareViewModel viewModel = (app.sync.NetworkAwareViewModel)this.captured2;
				ye.k1_2 loadJob = viewModel.loadJob;
				if (loadJob != null) {
					loadJob.n(null);
				}
				viewModel.loadJob = null;
				((app.database.migration.CacheStore)this.captured3).post(new app.browse.LyricsInsertTask(((app.metadata.GradientRequest)this.captured4), ((app.lyrics.fetch.LyricsResult)this.captured5), 2));
				return wd.z_2.a;
			}
			case 1: {
				r7.z_2 navController = (r7.z_2)this.captured2;
				// Passes the "artist/" prefix, the artist's id and the nav controller to y7.b_2.b.
				// It then sets the boolean state to false, snaps the swipe state back, and runs
				// the callback last.
				y7.b_2.b("artist/", ((app.metadata.ArtistCredit)this.captured3).id, navController);
				((f1.a1_2)this.captured5).setValue(Boolean.FALSE);
				((app.ui2.SwipeState)this.captured4).snapToStart();
				((le.a_2)this.captured1).b();
				return wd.z_2.a;
			}
			case 2: {
				app.ui2.ContentState menuState = (app.ui2.ContentState)this.captured1;
				app.player.ui.MediaItemDialog value7 = new app.player.ui.MediaItemDialog(((f5.h1_2)this.captured2), ((r7.z_2)this.captured3), ((app.ui2.SwipeState)this.captured4), ((app.ui2.PickerState)this.captured5), menuState, 0);
				// Cases 2 and 3 differ only in three things: the type of captured2, the variant
				// given to MediaItemDialog (0 or 1), and the integer key passed to n1.c_2 with the
				// dialog.
				menuState.showContent(new n1.c_2(2054376780, value7, true));
				return wd.z_2.a;
			}
			case 3: {
				app.ui2.ContentState menuState = (app.ui2.ContentState)this.captured1;
				app.player.ui.MediaItemDialog value8 = new app.player.ui.MediaItemDialog(((media.MediaItem)this.captured2), ((r7.z_2)this.captured3), ((app.ui2.SwipeState)this.captured4), ((app.ui2.PickerState)this.captured5), menuState, 1);
				menuState.showContent(new n1.c_2(137934319, value8, true));
				return wd.z_2.a;
			}
			case 4: {
				f1.r2_2 songsState = (f1.a1_2)this.captured5;
				app.search.PlayerConnection playerConnection = (app.search.PlayerConnection)this.captured2;
				app.ui.dialog.BooleanStateHolder selectable = (app.ui.dialog.BooleanStateHolder)this.captured1;
				Object item = selectable.item;
				// Outside selection mode a click plays the song; inside it toggles the selection.
				if (!app.playlist.ui.ContentBuilders.isActive((f1.a1_2)this.captured3)) {
					String songId = ((app.database.entities.Item)item).payload.id;
					app.metadata.GradientRequest current = (app.metadata.GradientRequest)((f1.r2_2)this.captured4).getValue();
					// With no current item, null is what the tapped id is checked against. A
					// failing me.l_2.b check rebuilds the queue, while a passing one only toggles
					// playback.
					if (!me.l_2.b(songId, current != null ? current.id : null)) {
						Iterable songs = (List)songsState.getValue();
						// The result of xd.m.E is used as the initial capacity of the mapped list.
						ArrayList mapped = new ArrayList<>(xd.m.E(songs, 10));
						for (app.database.entities.Item song : (Iterable<app.database.entities.Item>)songs) {
							mapped.add(app.media.MediaUtilsKt.toMediaItem(song));
						}
						// Reads the list again and counts items until one has the tapped id.
						// Tapping the second of three songs gives index 1, and no match leaves -1.
						Iterator iterator = ((List)songsState.getValue()).iterator();
						int index = 0;
						while (true) {
							if (!iterator.hasNext()) {
								index = -1;
								break;
							}
							if (me.l_2.b(((app.database.entities.Item)iterator.next()).payload.id, ((app.database.entities.Item)item).payload.id)) {
								break;
							}
							index++;
						}
						// The queue gets the fixed title "Cache Songs" and starts at the index
						// found above.
						playerConnection.setQueue(new ListQueue("Cache Songs", mapped, index, 0L, 8, null));
					} else {
						app.utils.AppUtils.togglePlayback(playerConnection.player);
					}
				} else {
					selectable.setSelected(!selectable.isSelected());
				}
				return wd.z_2.a;
			}
			case 5: {
				f1.r2_2 songsState = (f1.a1_2)this.captured5;
				app.search.PlayerConnection playerConnection = (app.search.PlayerConnection)this.captured2;
				app.entities.Selection entry = (app.entities.Selection)this.captured1;
				String songId = entry.song.payload.id;
				app.metadata.GradientRequest current = (app.metadata.GradientRequest)((f1.r2_2)this.captured3).getValue();
				if (!me.l_2.b(songId, current != null ? current.id : null)) {
					// The album state goes through me.l_2.c before its title is read as the queue
					// title.
					app.database.entities.AlbumRef album = (app.database.entities.AlbumRef)((f1.a1_2)this.captured4).getValue();
					me.l_2.c(album);
					String list = album.info.title;
					Iterable entries = (List)songsState.getValue();
					ArrayList mapped = new ArrayList<>(xd.m.E(entries, 10));
					for (app.entities.Selection other : (Iterable<app.entities.Selection>)entries) {
						mapped.add(app.media.MediaUtilsKt.toMediaItem(other.song));
					}
					Iterator iterator = ((List)songsState.getValue()).iterator();
					int index = 0;
					// Stops at the first entry whose entry id equals the tapped one. If none
					// matches, index becomes -1 and the queue is still set.
					while (true) {
						if (iterator.hasNext()) {
							if (((app.entities.Selection)iterator.next()).entry.id != entry.entry.id) {
								index++;
								continue;
							}
						} else {
							index = -1;
						}
						playerConnection.setQueue(new ListQueue(list, mapped, index, 0L, 8, null));
						break;
					}
				} else {
					app.utils.AppUtils.togglePlayback(playerConnection.player);
				}
				return wd.z_2.a;
			}
			case 6: {
				app.search.PlayerConnection playerConnection = (app.search.PlayerConnection)this.captured2;
				app.database.entities.Payload2 payload = ((app.database.entities.Item)this.captured1).payload;
				String songId = payload.id;
				app.metadata.GradientRequest current = (app.metadata.GradientRequest)((f1.r2_2)this.captured4).getValue();
				if (!me.l_2.b(songId, current != null ? current.id : null)) {
					// Takes the SONG group of the search result, falling back to xd.q_2.f when
					// that key is absent. Only Item instances from that group are kept.
					Iterable results = (Iterable)((Map)((app.sync.SearchResult)((f1.r2_2)this.captured5).getValue()).groups)
							.getOrDefault(app.sync.SearchFilter.SONG, xd.q_2.f);
					ArrayList items2 = new ArrayList<>();
					for (Object next : results) {
						if (next instanceof app.database.entities.Item) {
							items2.add(next);
						}
					}
					ArrayList mapped2 = new ArrayList<>(xd.m.E(items2, 10));
					for (app.database.entities.Item song : (ArrayList<app.database.entities.Item>)items2) {
						mapped2.add(app.media.MediaUtilsKt.toMediaItem(song));
					}
					String string = ((Context)this.captured3).getString(R.string.queue_searched_songs);
					// Unlike cases 4 and 5, the position is found in the mapped media items, by
					// checking each mediaId against the tapped payload id.
					Iterator iterator = mapped2.iterator();
					int index = 0;
					while (true) {
						if (iterator.hasNext()) {
							if (!me.l_2.b(((media.MediaItem)iterator.next()).mediaId, payload.id)) {
								index++;
								continue;
							}
						} else {
							index = -1;
						}
						playerConnection.setQueue(new ListQueue(string, mapped2, index, 0L, 8, null));
						break;
					}
				} else {
					app.utils.AppUtils.togglePlayback(playerConnection.player);
				}
				return wd.z_2.a;
			}
			default: {
				// Here captured1 is the callback handed to the playlist sheet. The sheet is built
				// as variant 1 and shown under a fixed key.
				app.ui2.ContentState menuState = (app.ui2.ContentState)this.captured2;
				app.playlist.sheet.PlaylistSheetContent content = new app.playlist.sheet.PlaylistSheetContent(((app.innertube.models.Source)this.captured3), ((r7.z_2)this.captured4), menuState, ((le.a_2)this.captured1), ((ye.x_2)this.captured5), 1);
				menuState.showContent(new n1.c_2(-1893985464, content, true));
				return wd.z_2.a;
			}
		}
	}
}
