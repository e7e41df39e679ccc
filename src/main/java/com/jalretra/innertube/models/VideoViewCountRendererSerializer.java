/*
 * Converts a VideoViewCountRenderer from a watch-next page to and from a structure with one
 * element, viewCount, whose content ViewCountNestedSerializer handles. The element is registered
 * with true in l, and b matches that by writing it only when q on the encoder returns true or the
 * value is non-null. a reads indices until -1 and builds the renderer from a presence flag and the
 * value, which stays null when the key is absent.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer;
import com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2;

public final class VideoViewCountRendererSerializer implements rf.d0_2 {
	public static final VideoViewCountRendererSerializer INSTANCE = new VideoViewCountRendererSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer", INSTANCE, 1);
		// Unlike the other elements in these serializers except the ViewCount wrapper's, viewCount
		// is registered with true.
		serialDescriptor.l("viewCount", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = VideoViewCountRendererSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		ViewCount_2 viewCount = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				if (index != 0) {
					throw new nf.l_2(index);
				}
				// Repeated keys overwrite: the previous value is passed in and the result replaces
				// it.
				viewCount = (ViewCount_2) composite.d(descriptor, 0, ViewCountNestedSerializer.INSTANCE, viewCount);
				seen = 1;
				continue;
			}
			decoding = 0;
		}
		composite.c(descriptor);
		return new VideoViewCountRenderer(seen, viewCount);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		VideoViewCountRenderer renderer = (VideoViewCountRenderer) value;
		me.l_2.f(renderer, "value");
		ViewCount_2 viewCount = renderer.viewCount;
		pf.g_2 descriptor = VideoViewCountRendererSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		// When q(descriptor) is false and viewCount is null, element 0 is left out and the
		// structure is closed empty.
		if (composite.q(descriptor) || viewCount != null) {
			composite.v(descriptor, 0, ViewCountNestedSerializer.INSTANCE, viewCount);
		}
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		nf.a_2[] children = new nf.a_2[1];
		children[0] = z7.t_2.B(ViewCountNestedSerializer.INSTANCE);
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
