// Stand-in for Media3's SeiReader (its caption outputs), written from its callers.
package app.sei;

public class SeiProcessor {
    public final Object[] outputs;

    public SeiProcessor(app.extract.SampleSink[] outputs) {
        this.outputs = outputs;
    }
}
