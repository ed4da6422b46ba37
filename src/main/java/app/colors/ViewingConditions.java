/*
 * Holds the parameters of a color appearance viewing model, with one DEFAULT instance computed
 * once when the class loads from ColorMath's white point, white luminance and cone matrix. The
 * static block derives per-channel adaptation factors for the white, luminance-level terms and the
 * achromatic response of the white, then hands them to the constructor, which only stores them.
 */
package app.colors;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float aw;
    public final float c;
    public final float fl;
    public final float flRoot;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbD;
    public final float z;

    static {
        float[] whitePoint = ColorMath.whitePoint;
        float adaptingLuminance = (float) (ColorMath.whiteLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorMath.xyzToCone;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // The white point is taken through the xyzToCone matrix, one row per channel, giving rW,
        // gW and bW.
        float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        float[] row1 = matrix[1];
        float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        float[] row2 = matrix[2];
        float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // The condition compares two constants, so surround is always 0.69, and it is passed on as
        // c.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // Degree of adaptation, clamped to 0..1 below; each rgbD entry then blends 100 over that
        // channel's white response with 1 by this degree.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        float[] rgbD2 = {100.0F / rW * degree + 1.0F - degree, 100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // fl combines a cube-root term and a linear term of adaptingLuminance, weighted by k to
        // the fourth power.
        float fl2 = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float n2 = ColorMath.whiteLuminance() / whitePoint[1];
        double nValue = n2;
        float z2 = (float) Math.sqrt(nValue) + 1.48F;
        // The same nbb value is later stored twice, as both nbb and ncb.
        float nbb2 = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD2[0] * fl2 * rW / 100.0, 0.42),
                (float) Math.pow(rgbD2[1] * fl2 * gW / 100.0, 0.42), (float) Math.pow(rgbD2[2] * fl2 * bW / 100.0, 0.42)};
        float redFactor = rgbAFactors[0];
        float greenFactor = rgbAFactors[1];
        float blueFactor = rgbAFactors[2];
        // Each adapted white channel f is compressed as f*400/(f+27.13), and aw weights the three
        // results 2:1:0.05 before scaling by nbb.
        float[] rgbA = {redFactor * 400.0F / (redFactor + 27.13F), greenFactor * 400.0F / (greenFactor + 27.13F),
                400.0F * blueFactor / (blueFactor + 27.13F)};
        float aw2 = (rgbA[2] * 0.05F + (rgbA[0] * 2.0F + rgbA[1])) * nbb2;
        // nc is fixed at 1.0 and flRoot is fl to the quarter power.
        DEFAULT = new ViewingConditions(n2, aw2, nbb2, nbb2, surround, 1.0F, rgbD2, fl2, (float) Math.pow(fl2, 0.25), z2);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        // The array is stored as given, not copied, so DEFAULT's rgbD is the same array for every
        // reader.
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
