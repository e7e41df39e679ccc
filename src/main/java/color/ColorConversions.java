/*
 * Static helpers for CIE colour work: the CIELAB pivot function and its inverse, sRGB channel
 * encoding in both directions on a 0 to 100 scale, and a 3x3 matrix-times-vector product.
 */
package color;

import me.l_2;

import z7.t_2;

public abstract class ColorConversions {
    public static final double[] whitePoint = new double[]{95.047d, 100.0d, 108.883d};

    /**
     * Each row sums to whitePoint divided by 100, so (100, 100, 100) maps to {95.047, 100,
     * 108.883}.
     */
    public static final double[][] srgbToXyz = new double[][]{
            new double[]{0.41233895d, 0.35762064d, 0.18051042d},
            new double[]{0.2126d, 0.7152d, 0.0722d},
            new double[]{0.01932141d, 0.11916382d, 0.95034478d}
    };

    /**
     * Cube root above the threshold and linear below it: 0.125 gives 0.5, and 0.001 gives about
     * 0.1457.
     */
    public static double labPivot(double value) {
        return value > 0.008856451679035631
                ? Math.pow(value, 1.0 / 3.0)
                : (value * 903.2962962962963 + 16.0) / 116.0;
    }

    /**
     * Undoes labPivot and scales the result by 100: 50 gives about 18.42, and 0 gives 0.
     */
    public static double labInversePivot(double value) {
        double pivot = (value + 16.0) / 116.0;
        double cubed = pivot * pivot * pivot;
        return (cubed > 0.008856451679035631 ? cubed : ((116.0 * pivot) - 16.0) / 903.2962962962963) * 100.0;
    }

    public static double srgbByteToLuminance(int value) {
        double normalized = value / 255.0;
        // An input of 255 gives 100, and 128 gives about 21.59.
        return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
    }

    public static int toSrgbByte(double value) {
        double gammaEncoded = value / 100.0;
        gammaEncoded = gammaEncoded <= 0.0031308 ? gammaEncoded * 12.92 : 1.055 * Math.pow(gammaEncoded, 0.4166666666666667) - 0.055;
        gammaEncoded *= 255.0;
        // Rounds with Math.rint and passes the result to t_2.s with 0 and 255; 21.59 comes back as
        // 128.
        return (int) t_2.s(Math.rint(gammaEncoded), 0.0, 255.0);
    }

    public static double[] multiplyByMatrix(double[] row, double[][] matrix) {
        l_2.f(row, "row");
        double x = (matrix[0][0] * row[0]) + (matrix[0][1] * row[1]) + (matrix[0][2] * row[2]);
        double y = (matrix[1][0] * row[0]) + (matrix[1][1] * row[1]) + (matrix[1][2] * row[2]);
        double z = (matrix[2][0] * row[0]) + (matrix[2][1] * row[1]) + (matrix[2][2] * row[2]);
        return new double[]{x, y, z};
    }

}
