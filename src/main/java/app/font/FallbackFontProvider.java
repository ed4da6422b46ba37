/*
 * Builds platform Typeface objects from font resources or from font files reached through content
 * URIs, using the Font and FontFamily builders. h loads a list of resource entries and i opens
 * each URI read-only through the ContentResolver; both add every font that loads to one family and
 * skip the ones that throw IOException. Both pass the family to selectBestFont, which picks the
 * member nearest a requested bold or italic style as the typeface's default style. A family where
 * no font loaded, or any other exception, makes the call return null. j and o always throw.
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

import fontprovider.FontFileInfo;

import fonts.FontFamilyEntry;
import fonts.FontFileEntry;

import java.io.IOException;
import java.io.InputStream;

public final class FallbackFontProvider extends A_2 {
    public FallbackFontProvider(int i2) {
        super(i2);
    }

    /**
     * Bit 1 of the style flags asks for bold weight and bit 2 asks for italic slant. The scan
     * starts from font 0, so the family must hold at least one font. Only a strictly smaller
     * distance replaces the pick, so ties go to the earlier font. Example: flags 3 ask for weight
     * 700, italic. A 400 upright font scores 2+3=5, a 700 upright one 2+0=2 and a 400 italic one
     * 0+3=3, so the 700 upright font wins.
     */
    public static Font selectBestFont(FontFamily fontFamily, int i2) {
        FontStyle fontStyle = new FontStyle((i2 & 1) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL, (i2 & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int bestDistance = styleDistance(fontStyle, font.getStyle());
        for (int i3 = 1; i3 < fontFamily.getSize(); i3++) {
            Font candidate = fontFamily.getFont(i3);
            int distance = styleDistance(fontStyle, candidate.getStyle());
            if (distance < bestDistance) {
                font = candidate;
                bestDistance = distance;
            }
        }
        return font;
    }

    // Lower is closer: one point per 100 weight units, plus 2 when the slant differs.
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Integer division drops weight gaps under 100; 450 against 400 adds 0.
        return (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2) + (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100);
    }

    /**
     * Each entry supplies weight, slant, TTC index and variation settings. An entry whose font
     * throws IOException is left out. The first font that loads seeds the builder and later ones
     * are added to it.
     */
    @Override
    public final Typeface h(Context context, FontFamilyEntry familyEntry, Resources resources) {
        try {
            FontFileEntry[] entries = familyEntry.entries;
            FontFamily.Builder builder = null;
            for (FontFileEntry entry : entries) {
                try {
                    Font font = new Font.Builder(resources, entry.resourceId).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0).setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            // Style flags 0 make the default style the member nearest normal weight, upright.
            return new Typeface.CustomFallbackBuilder(family).setStyle(selectBestFont(family, 0).getStyle()).build();
        } catch (Exception ignored2) {
            return null;
        }
    }

    /**
     * Fonts come from file descriptors opened read-only. A null descriptor is skipped, and an
     * IOException from opening or building skips that file. Other exceptions escape the loop and
     * turn the whole call into null.
     */
    @Override
    public final Typeface i(Context context, FontFileInfo[] fontInfos, int i2) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (FontFileInfo fontInfo : fontInfos) {
                try {
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                    if (descriptor != null) {
                        // If building the font throws, the descriptor is closed before the error
                        // is rethrown, and any close failure is attached as suppressed. On success
                        // it is closed after the font is added.
                        try {
                            Font font = new Font.Builder(descriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable error) {
                            try {
                                descriptor.close();
                            } catch (Throwable closeError) {
                                error.addSuppressed(closeError);
                            }
                            throw error;
                        }
                        descriptor.close();
                    }
                } catch (IOException ignored) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            // Unlike h, the caller's style flags i2 choose the default style here.
            return new Typeface.CustomFallbackBuilder(family).setStyle(selectBestFont(family, i2).getStyle()).build();
        } catch (Exception ignored2) {
            return null;
        }
    }

    /**
     * Always throws, whatever the stream.
     */
    @Override
    public final Typeface j(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Builds a one-font family from resource id i2, and the typeface's style is the font's own
     * style. Any failure gives null.
     */
    @Override
    public final Typeface k(Context context, Resources resources, int i2, String str) {
        try {
            Font font = new Font.Builder(resources, i2).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Always throws, whatever the arguments.
     */
    @Override
    public final FontFileInfo o(int i2, FontFileInfo[] fontInfos) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
