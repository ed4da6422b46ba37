/*
 * Builds Android Typefaces from font resources or content URIs by collecting each font that loads
 * into one FontFamily and wrapping it with Typeface.CustomFallbackBuilder. Methods h and i follow
 * the same pattern: the first font that loads creates the FontFamily.Builder, later fonts are
 * added to it, fonts that throw IOException are skipped, and if none load the method returns null.
 * findBestFont and styleDistance pick the family member whose style is closest to a requested
 * style flag, and that member's style becomes the Typeface's style. Methods j and o throw a
 * RuntimeException instead of returning a result.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.support.v4.media.A_2;

import app.colors.FontRequest;
import app.colors.FontSpec;

import provider.FontUriSpec;

import java.io.IOException;
import java.io.InputStream;

public final class FontFallback extends A_2
{
    /**
     * Bit 0 of n selects weight 700 instead of 400, and bit 1 selects slant 1 instead of 0. A
     * linear scan then keeps the font with the smallest distance, and on a tie the earlier index
     * wins. For example, n = 3 against fonts (400, upright) and (700, italic) picks the second, at
     * distance 0 against 5. The family must not be empty, because getFont(0) is read before the
     * loop.
     */
    public static Font findBestFont(final FontFamily fontFamily, final int n) {
        final FontStyle fontStyle = new FontStyle(((n & 0x1) != 0x0) ? 700 : 400, ((n & 0x2) != 0x0) ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int n2 = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); ++i) {
            final Font font2 = fontFamily.getFont(i);
            final int styleDistance = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance < n2) {
                font = font2;
                n2 = styleDistance;
            }
        }
        return font;
    }
    
    /**
     * Weight difference counts one point per 100 units using integer division, so 400 against 450
     * adds 0, and a slant mismatch adds a flat 2. For example, 400 upright against 700 italic
     * gives 3 + 2 = 5.
     */
    public static int styleDistance(final FontStyle fontStyle, final FontStyle fontStyle2) {
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + ((fontStyle.getSlant() != fontStyle2.getSlant()) ? 2 : 0);
    }
    
    @Override
    public final Typeface h(Context context, final FontRequest fontRequest, final Resources resources) {
        try {
            final FontSpec[] specs = fontRequest.specs;
            final int length = specs.length;
            int n = 0;
            FontFamily.Builder builder = null;
            while (n < length) {
                final FontSpec fontSpec = specs[n];
                try {
                    // An IOException here drops only this spec, and the loop moves on to the next
                    // one.
                    final Font font = new Font.Builder(resources, fontSpec.resourceId).setWeight(fontSpec.weight).setSlant(fontSpec.italic ? 1 : 0).setTtcIndex(fontSpec.ttcIndex).setFontVariationSettings(fontSpec.variationSettings).build();
                    // FontFamily.Builder needs a font in its constructor, so the builder is
                    // created from whichever spec loads first.
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    }
                    else {
                        builder.addFont(font);
                    }
                }
                catch (IOException ex) {}
                ++n;
            }
            // Reached when no spec loaded, including when the spec array is empty.
            if (builder == null) {
                return null;
            }
            final FontFamily build = builder.build();
            // Style flag 0 is passed, so the Typeface takes the style of the member closest to
            // weight 400 upright.
            return new Typeface.CustomFallbackBuilder(build).setStyle(findBestFont(build, 0).getStyle()).build();
        }
        catch (Exception ex2) {
            // Any other exception, such as one from building the family or the typeface, returns
            // null instead of propagating.
            return null;
        }
    }
    
    @Override
    public final Typeface i(final Context context, final FontUriSpec[] array, final int n) {
        final ContentResolver contentResolver = context.getContentResolver();
        try {
            final int length = array.length;
            int n2 = 0;
            FontFamily.Builder builder = null;
            while (n2 < length) {
                final FontUriSpec fontUriSpec = array[n2];
                // The descriptor is opened read-only and closed by try-with-resources at the end
                // of each iteration; a null descriptor skips that URI.
                try (final ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontUriSpec.uri, "r", null)) {
                    if (openFileDescriptor != null) {
                        final Font font = new Font.Builder(openFileDescriptor).setWeight(fontUriSpec.weight).setSlant(fontUriSpec.italic ? 1 : 0).setTtcIndex(fontUriSpec.ttcIndex).build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(font);
                        }
                        else {
                            builder.addFont(font);
                        }
                    }
                }
                catch (IOException ex) {}
                ++n2;
            }
            if (builder != null) {
                final FontFamily build = builder.build();
                // Here the caller's flag n chooses the target style, whereas h passes 0.
                return new Typeface.CustomFallbackBuilder(build).setStyle(findBestFont(build, n).getStyle()).build();
            }
            return null;
        }
        catch (Exception ex3) {
            return null;
        }
    }
    
    @Override
    public final Typeface j(final Context context, final InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
    
    @Override
    public final Typeface k(final Context context, final Resources resources, final int n, final String s) {
        try {
            // Wraps a single resource font in a one-member family and uses that font's own style;
            // any failure returns null.
            final Font build = new Font.Builder(resources, n).build();
            final FontFamily build2 = new FontFamily.Builder(build).build();
            return new Typeface.CustomFallbackBuilder(build2).setStyle(build.getStyle()).build();
        }
        catch (Exception ex) {
            return null;
        }
    }
    
    @Override
    public final FontUriSpec o(final int n, final FontUriSpec[] array) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * The int is passed straight to the superclass constructor.
     */
    public FontFallback(final int n) {
        super(n);
    }
}
