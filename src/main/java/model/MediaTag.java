package model;

/**
 * The media metadata a queue item carries as its tag, under the name the queue's selection code
 * gives it (app.metadata.GradientRequest is the one implementation).
 */
public interface MediaTag {
}
