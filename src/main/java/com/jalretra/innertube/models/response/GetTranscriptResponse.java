/*
 * Holds a transcript reply as a chain of nested types, each wrapping the next level down:
 * GetTranscriptResponse, Action, UpdateEngagementPanelAction, Content, TranscriptRenderer, Body,
 * TranscriptBodyRenderer, CueGroup, TranscriptCueGroupRenderer, Cue, TranscriptCueRenderer and
 * SimpleText. Three raw List fields (actions, cueGroups, cues) sit between levels, and their
 * element types are not declared in the code. Every constructor takes a seen int first and passes
 * it, with a constant and that type's serializer INSTANCE, to ModelSupport.require before any
 * field is stored. All fields are final and set only in those constructors. Each type's static
 * Companion has a serializer() method that returns the same INSTANCE.
 */
package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class GetTranscriptResponse {
    /**
     * Built once when the class initialises. Its serializer() returns the shared
     * GetTranscriptResponseSerializer.INSTANCE, not a new object, so every caller gets the same
     * serializer.
     */
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(15))};
    /**
     * This is the same array object as lazySerializers, not a copy. A write to an element through
     * either name shows through the other, and both names report the same length.
     */
    public static final wd.g_2[] childSerializers = lazySerializers;

    /**
     * A raw List, so the compiler does not check its element type. Readers must cast each element
     * themselves, and a wrong cast fails only at run time.
     */
    public final java.util.List actions;

    /**
     * require runs before the assignment. If it throws, no instance is returned and actions is
     * never read. The constant 1 is binary 1, one set bit, matching the single field this
     * constructor stores.
     */
    public GetTranscriptResponse(int seen, java.util.List actions) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, app.innertube.serializers2.GetTranscriptResponseSerializer.INSTANCE);
        this.actions = actions;
    }

    public static final class Companion {
        /** The serializer of GetTranscriptResponse. */
        public nf.KSerializer serializer() { return app.innertube.serializers2.GetTranscriptResponseSerializer.INSTANCE; }
    }

    /**
     * Wraps one UpdateEngagementPanelAction. Its constructor calls require with
     * GetTranscriptActionSerializer, so the serializer's name differs from the class name.
     */
    public static final class Action {
        public static final Companion Companion = new Companion();

        /**
         * Declared with the full nested path because the type lives three levels down inside this
         * class.
         */
        public final com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction;

        public Action(int seen, com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.GetTranscriptActionSerializer.INSTANCE);
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        public static final class Companion {
            /** The serializer of Action. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.GetTranscriptActionSerializer.INSTANCE; }
        }

        /**
         * Holds one Content. Its require call and Companion both use
         * UpdateEngagementPanelActionSerializer.INSTANCE, so those two stay in step.
         */
        public static final class UpdateEngagementPanelAction {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content;

            public UpdateEngagementPanelAction(int seen, com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.UpdateEngagementPanelActionSerializer.INSTANCE);
                this.content = content;
            }

            public static final class Companion {
                /** The serializer of UpdateEngagementPanelAction. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.UpdateEngagementPanelActionSerializer.INSTANCE; }
            }

            /**
             * Holds the TranscriptRenderer. Its constructor and Companion use
             * EngagementPanelContentSerializer, whose name does not follow the class name, so
             * search by that name when tracing how Content is read.
             */
            public static final class Content {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer;

                public Content(int seen, com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    // The check uses the same serializer that Companion.serializer() returns. If
                    // one is changed without the other, construction and serialization will refer
                    // to different serializers.
                    com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.EngagementPanelContentSerializer.INSTANCE);
                    this.transcriptRenderer = transcriptRenderer;
                }

                public static final class Companion {
                    /** The serializer of Content. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.EngagementPanelContentSerializer.INSTANCE; }
                }

                /**
                 * Single-field wrapper around Body. It is checked against
                 * TranscriptRendererSerializer with constant 1.
                 */
                public static final class TranscriptRenderer {
                    public static final Companion Companion = new Companion();

                    public final com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body;

                    public TranscriptRenderer(int seen, com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.TranscriptRendererSerializer.INSTANCE);
                        this.body = body;
                    }

                    public static final class Companion {
                        /** The serializer of TranscriptRenderer. */
                        public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.TranscriptRendererSerializer.INSTANCE; }
                    }

                    /**
                     * Holds one TranscriptBodyRenderer. Body's own serializer is
                     * TranscriptRendererBodySerializer, not a name built from Body alone.
                     */
                    public static final class Body {
                        public static final Companion Companion = new Companion();

                        public final com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer;

                        public Body(int seen, com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.TranscriptRendererBodySerializer.INSTANCE);
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        public static final class Companion {
                            /** The serializer of Body. */
                            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.TranscriptRendererBodySerializer.INSTANCE; }
                        }

                        /**
                         * Carries lazySerializers but declares no childSerializers alias, unlike
                         * GetTranscriptResponse and TranscriptCueGroupRenderer. Code that looks
                         * for childSerializers here will not find it.
                         */
                        public static final class TranscriptBodyRenderer {
                            public static final Companion Companion = new Companion();
                            /** Element serializers made on first use, by element index (null where none is needed). */
                            public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(16))};

                            /**
                             * A raw List, like actions. Any element type can be stored in it
                             * without a compile-time error.
                             */
                            public final java.util.List cueGroups;

                            public TranscriptBodyRenderer(int seen, java.util.List cueGroups) {
                                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.TranscriptBodyRendererSerializer.INSTANCE);
                                this.cueGroups = cueGroups;
                            }

                            public static final class Companion {
                                /** The serializer of TranscriptBodyRenderer. */
                                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.TranscriptBodyRendererSerializer.INSTANCE; }
                            }

                            /**
                             * Wraps one TranscriptCueGroupRenderer. It is checked with
                             * CueGroupSerializer and constant 1 before the field is set.
                             */
                            public static final class CueGroup {
                                public static final Companion Companion = new Companion();

                                public final com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                public CueGroup(int seen, com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.CueGroupSerializer.INSTANCE);
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                public static final class Companion {
                                    /** The serializer of CueGroup. */
                                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.CueGroupSerializer.INSTANCE; }
                                }

                                /**
                                 * Holds the cues list. It keeps both a lazySerializers array and a
                                 * childSerializers alias of it.
                                 */
                                public static final class TranscriptCueGroupRenderer {
                                    public static final Companion Companion = new Companion();
                                    /** Element serializers made on first use, by element index (null where none is needed). */
                                    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(17))};
                                    /**
                                     * Points to the lazySerializers array itself, so the two names
                                     * share one array and its elements.
                                     */
                                    public static final wd.g_2[] childSerializers = lazySerializers;

                                    /**
                                     * A raw List. Its element type is not declared, so casts are
                                     * checked only when the list is read.
                                     */
                                    public final java.util.List cues;

                                    public TranscriptCueGroupRenderer(int seen, java.util.List cues) {
                                        com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.TranscriptCueGroupRendererSerializer.INSTANCE);
                                        this.cues = cues;
                                    }

                                    public static final class Companion {
                                        /** The serializer of TranscriptCueGroupRenderer. */
                                        public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.TranscriptCueGroupRendererSerializer.INSTANCE; }
                                    }

                                    /**
                                     * Single-field wrapper around TranscriptCueRenderer, checked
                                     * with TranscriptCueSerializer.
                                     */
                                    public static final class Cue {
                                        public static final Companion Companion = new Companion();

                                        public final com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer;

                                        public Cue(int seen, com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.TranscriptCueSerializer.INSTANCE);
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public static final class Companion {
                                            /** The serializer of Cue. */
                                            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.TranscriptCueSerializer.INSTANCE; }
                                        }

                                        /**
                                         * Holds three fields: a of type SimpleText, and b and c of
                                         * primitive type long. It is the only type in this file
                                         * whose constructor passes a constant other than 1 to
                                         * require.
                                         */
                                        public static final class TranscriptCueRenderer {
                                            public static final Companion Companion = new Companion();

                                            public final com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText a;
                                            /**
                                             * b and c are primitive long, so they can never be
                                             * null. The constructor stores whatever value it is
                                             * given, including zero or negative numbers.
                                             */
                                            public final long b;
                                            public final long c;

                                            public TranscriptCueRenderer(int seen, com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText a, long b, long c) {
                                                // The constant 7 is binary 111, three set bits, the
                                                // same count as the three fields a, b and c stored
                                                // below. The other types here store one field each
                                                // and pass 1.
                                                com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.response.TranscriptCueRendererSerializer.INSTANCE);
                                                this.a = a;
                                                this.b = b;
                                                this.c = c;
                                            }

                                            public static final class Companion {
                                                /** The serializer of TranscriptCueRenderer. */
                                                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.TranscriptCueRendererSerializer.INSTANCE; }
                                            }

                                            /**
                                             * Innermost type: holds a single String field named a,
                                             * checked with SimpleTextSerializer and constant 1.
                                             */
                                            public static final class SimpleText {
                                                public static final Companion Companion = new Companion();

                                                public final String a;

                                                /**
                                                 * seen comes first here, as in every other
                                                 * constructor in this file. The String a is stored
                                                 * as given, with no check on its content.
                                                 */
                                                public SimpleText(int seen, String a) {
                                                    com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.SimpleTextSerializer.INSTANCE);
                                                    this.a = a;
                                                }

                                                /**
                                                 * Returns SimpleTextSerializer.INSTANCE, the same
                                                 * object that the constructor above passes to
                                                 * require.
                                                 */
                                                public static final class Companion {
                                                    /** The serializer of SimpleText. */
                                                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.SimpleTextSerializer.INSTANCE; }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
