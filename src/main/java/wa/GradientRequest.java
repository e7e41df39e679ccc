package wa;

/**
 * A request for artwork whose field f callers read. Other packages name the same class too.
 */
public class GradientRequest {
    public Object f;
}
