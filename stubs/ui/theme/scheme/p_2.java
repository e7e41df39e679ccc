// Stand-in for material-color-utilities' MaterialDynamicColors: each method names the color role it stands for.
package ui.theme.scheme;

public final class p_2 {
    public String w() {
        return "surfaceDim";
    }

    public String x() {
        return "surfaceBright";
    }

    public String H() {
        return "surfaceContainerHigh";
    }

    public String c() {
        return "background";
    }

    public String r() {
        return "primary";
    }

    public String v() {
        return "secondary";
    }
}
