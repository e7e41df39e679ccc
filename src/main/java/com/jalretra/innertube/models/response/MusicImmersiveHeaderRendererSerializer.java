/*
 * Converts BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from a seven-element
 * structure made of a title, a description, a thumbnail, two buttons, a subscription button and a
 * menu. serialize writes the elements in index order 0 to 6, delegating each to its serializer.
 * deserialize accepts indices in any order until -1, keeping a bit per element seen. The static
 * block's addElement order fixes the index-to-name mapping that every method shares.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.Button;
import com.jalretra.innertube.models.ButtonSerializer;
import com.jalretra.innertube.models.Menu;
import com.jalretra.innertube.models.MenuSerializer;
import com.jalretra.innertube.models.Runs;
import com.jalretra.innertube.models.SubscriptionButton;
import com.jalretra.innertube.models.SubscriptionButtonSerializer;
import com.jalretra.innertube.models.ThumbnailRenderer;
import com.jalretra.innertube.models.ThumbnailRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.innertube.models.RunsSerializer;

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {

    /**
     * Initialized before the static block runs, so the descriptor is given a non-null serializer.
     */
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE = new MusicImmersiveHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer value = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Each of these serializers serves two elements: runs for title and description, and
        // button for playButton and startRadioButton.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;

        // Indices 0 and 6 use t, and indices 1 to 5 use v. deserialize mirrors this with e and d,
        // and childSerializers mirrors it with bare and z7.t_2.B-wrapped entries, so a change to
        // one element's handling must be made in all three places.
        output.t(serialDesc, 0, runsSerializer, value.title);
        output.v(serialDesc, 1, runsSerializer, value.description);
        output.v(serialDesc, 2, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        output.v(serialDesc, 3, buttonSerializer, value.playButton);
        // The same button serializer is used for index 3 and index 4. Only the index tells the two
        // elements apart.
        output.v(serialDesc, 4, buttonSerializer, value.startRadioButton);

        output.v(serialDesc, 5, SubscriptionButtonSerializer.INSTANCE, value.subscriptionButton);
        output.t(serialDesc, 6, MenuSerializer.INSTANCE, value.menu);

        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        Runs title = null;
        Runs description = null;
        ThumbnailRenderer thumbnail = null;
        Button playButton = null;
        Button startRadioButton = null;
        SubscriptionButton subscriptionButton = null;
        Menu menu = null;

        int index;
        // Each element sets bit 1 << index. For example, input with title, thumbnail and menu
        // gives 1 + 4 + 64 = 69.
        int bits = 0;
        boolean running = true;

        while (running) {
            index = input.w(serialDesc);
            // Element order in the input is not fixed. Each case is keyed by index, so the fields
            // may arrive in any order.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value of each local is passed back in, and it is null the first
                    // time.
                    title = (Runs) input.e(serialDesc, 0, RunsSerializer.INSTANCE, title);
                    bits |= (1 << 0);
                    break;
                case 1:
                    description = (Runs) input.d(serialDesc, 1, RunsSerializer.INSTANCE, description);
                    bits |= (1 << 1);
                    break;
                case 2:
                    thumbnail = (ThumbnailRenderer) input.d(serialDesc, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    bits |= (1 << 2);
                    break;
                case 3:
                    playButton = (Button) input.d(serialDesc, 3, ButtonSerializer.INSTANCE, playButton);
                    bits |= (1 << 3);
                    break;
                case 4:
                    startRadioButton = (Button) input.d(serialDesc, 4, ButtonSerializer.INSTANCE, startRadioButton);
                    bits |= (1 << 4);
                    break;
                case 5:
                    subscriptionButton = (SubscriptionButton) input.d(serialDesc, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
                    bits |= (1 << 5);
                    break;
                case 6:
                    menu = (Menu) input.e(serialDesc, 6, MenuSerializer.INSTANCE, menu);
                    bits |= (1 << 6);
                    break;
                // Only indices 0 to 6 exist, so anything else throws UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);

        // Constructor arguments follow index order after the mask. Fields that were absent are
        // still null here.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(bits, title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions 0 to 6 correspond to element indices. Only the first and last entries
        // are not wrapped with z7.t_2.B.
        return new KSerializer[]{RunsSerializer.INSTANCE, z7.t_2.B(RunsSerializer.INSTANCE),
                z7.t_2.B(ThumbnailRendererSerializer.INSTANCE),
                z7.t_2.B(ButtonSerializer.INSTANCE),
                z7.t_2.B(ButtonSerializer.INSTANCE),
                z7.t_2.B(SubscriptionButtonSerializer.INSTANCE), MenuSerializer.INSTANCE };
    }

    static {
        // The count 7 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", INSTANCE, 7);
        // Each addElement call takes the next index, starting at 0. All seven elements are marked
        // not optional.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("playButton", false);
        pluginGeneratedSerialDescriptor.addElement("startRadioButton", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionButton", false);
        pluginGeneratedSerialDescriptor.addElement("menu", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
