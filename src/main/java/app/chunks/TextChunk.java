package app.chunks;

/** A piece of text, as TaskContinuation kind 21 hands it on (no member of it is read there). */
public interface TextChunk {
}
