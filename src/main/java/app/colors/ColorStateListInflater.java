/*
 * Builds a ColorStateList from a selector XML element, turning each direct item child into one
 * color plus the state spec it applies to. createFromXml walks the parser and resolves each item's
 * color, recursing into another color state list resource when the color attribute points at one.
 * It then scales the color's alpha, optionally replaces its RGB with a color of a given tone via
 * applyToneToColor, and collects the item's state attributes into a spec. Colors and specs grow in
 * two arrays kept at the same index and are copied to exact-size arrays at the end. The parser
 * must already be positioned on the selector start tag.
 */
package app.colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

import app.res.Styleable;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread, reused for every item lookup so resolving a color does not
     * allocate a new holder each time; each thread gets its own, so inflation on different threads
     * does not share it.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are read only at this depth, one below the selector; deeper start tags, such as
        // children of an item, fail the depth check below and add nothing.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and grow together, so colorList[k] and
        // stateSpecList[k] always describe the same item.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            // END_DOCUMENT
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // END_TAG that closes the selector
            if (depth < innerDepth && type == 3) {
                break;
            }
            // Type 2 is START_TAG; other tags at this depth and any tag nested deeper produce no
            // entry.
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] styleable = Styleable.colorStateListItem;
                // With a theme, theme attribute references in the item can resolve; without one,
                // plain resource attributes are read.
                TypedArray a = theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
                // Index 0 of the styleable holds the color; -1 means it is not a resource
                // reference, so the nested-list path is skipped.
                int resourceId = a.getResourceId(0, -1);
                int baseColor;
                // The labeled block lets a successful nested lookup jump past the plain getColor
                // fallback at its end.
                resolveColor: {
                    if (resourceId != -1) {
                        TypedValue value = typedValueCache.get();
                        if (value == null) {
                            value = new TypedValue();
                            typedValueCache.set(value);
                        }
                        // With resolveRefs set to true, references are followed, so value.type
                        // describes the final resource.
                        resources.getValue(resourceId, value, true);
                        // Types 28..31 are color literals; anything else may be a nested color state list.
                        if (value.type < 28 || value.type > 31) {
                            // Any failure opening or parsing the nested resource is swallowed and
                            // the item falls back to getColor.
                            try {
                                XmlResourceParser innerParser = resources.getXml(resourceId);
                                AttributeSet innerAttrs = Xml.asAttributeSet(innerParser);
                                int innerType;
                                // Skips the prolog and any text until the first START_TAG (2) or
                                // END_DOCUMENT (1).
                                do {
                                    innerType = innerParser.next();
                                } while (innerType != 2 && innerType != 1);
                                if (innerType != 2) {
                                    throw new XmlPullParserException("No start tag found");
                                }
                                // The recursion applies the same rules to the nested selector, and
                                // only its default color is kept as this item's base color.
                                baseColor = createFromXml(resources, innerParser, innerAttrs, theme).getDefaultColor();
                                break resolveColor;
                            } catch (Exception e) {
                                // Fall back to the plain color attribute below.
                            }
                        }
                    }
                    // Reached when the attribute is not a reference, points at a literal color, or
                    // the nested parse failed; -65281 is returned when index 0 has no value.
                    baseColor = a.getColor(0, -65281);
                }
                float alphaMod;
                // The alpha multiplier comes from index 1, else index 3, else 1.0, which leaves
                // alpha unchanged.
                if (a.hasValue(1)) {
                    alphaMod = a.getFloat(1, 1.0f);
                } else if (a.hasValue(3)) {
                    alphaMod = a.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float toneAttr;
                // Index 2 is only read on API 31 and later; otherwise index 4 is used. The default
                // of -1 lies outside 0..100 and leaves tone off.
                if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
                    toneAttr = a.getFloat(2, -1.0f);
                } else {
                    toneAttr = a.getFloat(4, -1.0f);
                }
                // Recycled here because the state attributes below are read from the raw
                // AttributeSet, not from the TypedArray.
                a.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSet = new int[attributeCount];
                int stateSetIndex = 0;
                // Every attribute except the four listed ids becomes a state entry: its resource
                // id when its boolean value is true, the negated id when false. For example, an
                // item with a color attribute and one state set to false yields a one-entry spec
                // holding minus that state's id.
                for (int i = 0; i < attributeCount; i++) {
                    int attrResId = attrs.getAttributeNameResource(i);
                    if (!(attrResId == 16843173 || attrResId == 16843551 || attrResId == 2130837507 || attrResId == 2130837543)) {
                        stateSet[stateSetIndex] = attrs.getAttributeBooleanValue(i, false) ? attrResId : -attrResId;
                        stateSetIndex++;
                    }
                }
                // trimStateSet keeps the first stateSetIndex entries; an item with no state
                // attributes gets an empty spec, which matches every state.
                int[] stateSpec = StateSet.trimStateSet(stateSet, stateSetIndex);
                boolean useTone = toneAttr >= 0.0f && toneAttr <= 100.0f;
                if (alphaMod != 1.0f || useTone) {
                    // Example: alpha 255 with alphaMod 0.5 gives (int)(127.5 + 0.5) = 128; the
                    // result is clamped to 0..255 so multipliers above 1 or below 0 still give a
                    // valid alpha.
                    int alpha2 = (int) ((((float) Color.alpha(baseColor)) * alphaMod) + 0.5f);
                    int alpha3 = alpha2 < 0 ? 0 : alpha2 > 255 ? 255 : alpha2;
                    // Tone is applied to the color first, and the scaled alpha then replaces
                    // whatever alpha applyToneToColor returned.
                    if (useTone) {
                        baseColor = applyToneToColor(baseColor, toneAttr);
                    }
                    // The mask keeps the low 24 RGB bits, and the clamped alpha is shifted into
                    // the top byte.
                    baseColor = (baseColor & 16777215) | (alpha3 << 24);
                }
                int listSize2 = listSize + 1;
                int newCapacity = 8;
                if (listSize2 > colorList.length) {
                    // Grows to 8 when at most 4 entries exist, otherwise to twice the current
                    // count; with the initial 20 slots the first growth happens at the 21st item
                    // and gives 40.
                    int[] colors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, colors, 0, listSize);
                    colorList = colors;
                }
                colorList[listSize] = baseColor;
                // Same growth rule as colorList, expressed through newCapacity, so both arrays
                // keep equal length.
                if (listSize2 > stateSpecList.length) {
                    if (listSize > 4) {
                        newCapacity = listSize * 2;
                    }
                    int[][] stateSpecs = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(), newCapacity);
                    System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
                    stateSpecList = stateSpecs;
                }
                stateSpecList[listSize] = stateSpec;
                listSize = listSize2;
            }
        }
        // Copies to exact-length arrays so no unused slots reach ColorStateList; a selector with
        // no items yields a list with no entries.
        int[] colors2 = new int[listSize];
        int[][] stateSpecArray = new int[listSize][];
        System.arraycopy(colorList, 0, colors2, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecArray, 0, listSize);
        return new ColorStateList(stateSpecArray, colors2);
    }

    // Searches for a color with the requested L* tone that keeps the hue and as much chroma as possible.
    private static int applyToneToColor(int color, float tone) {
        ColorAppearance colorAppearance = ColorAppearance.fromInt(color);
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float initialChroma = colorAppearance.chroma;
        // Colors with chroma below 1, or tones that round to 0 or 100, skip the search and come
        // straight from argbFromLstar.
        if (initialChroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
            return ColorMath.argbFromLstar(tone);
        }
        float hue = colorAppearance.hue;
        // Hue is clamped into 0..360 before it is used to build candidates.
        float hue2 = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
        float chromaLow = 0.0f;
        float chromaMid = initialChroma;
        float chromaHigh = initialChroma;
        ColorAppearance best = null;
        boolean firstPass = true;
        // The outer loop bisects chroma between chromaLow and chromaHigh until the gap is under
        // 0.4; the first pass tries the full initial chroma.
        while (Math.abs(chromaLow - chromaHigh) >= 0.4f) {
            float lowestToneDelta = 1000.0f;
            float jLow = 0.0f;
            float jHigh = 100.0f;
            float lowestDeltaE = 1000.0f;
            ColorAppearance answer = null;
            // Binary search over J for a color of the wanted tone.
            while (Math.abs(jLow - jHigh) > 0.01f) {
                // Each step halves the 0..100 J range, so the search stops after 14 steps, when
                // the width is about 0.006.
                float jMid = (jHigh - jLow) / 2.0f + jLow;
                int argb = ColorAppearance.fromJch(jMid, chromaMid, hue2).toInt(viewingConditions);
                float red = ColorMath.linearize(Color.red(argb));
                float green = ColorMath.linearize(Color.green(argb));
                float blue = ColorMath.linearize(Color.blue(argb));
                // Luminance Y is the dot product of linear RGB with row 1 of xyzFromLinear,
                // divided by 100 to bring it to 0..1.
                float[] yRow = ColorMath.xyzFromLinear[1];
                float redPart = red * yRow[0];
                float greenPart = green * yRow[1] + redPart;
                float y = (blue * yRow[2] + greenPart) / 100.0f;
                float outputTone;
                // CIE L* from Y: the linear segment at or below 0.008856452 and the cube-root
                // curve above it; this is the tone the candidate actually has.
                if (y <= 0.008856452f) {
                    outputTone = y * 903.2963f;
                } else {
                    outputTone = (float) Math.cbrt(y) * 116.0f - 16.0f;
                }
                float toneDelta = Math.abs(tone - outputTone);
                // A candidate counts only if its tone is within 0.2 of the target and rebuilding
                // it from its own J and chroma at hue2 lands within deltaE 1, so it keeps the
                // requested hue; each accepted candidate replaces the one before.
                if (toneDelta < 0.2f) {
                    ColorAppearance answerAppearance = ColorAppearance.fromInt(argb);
                    ColorAppearance candidateAppearance = ColorAppearance.fromJch(answerAppearance.j, answerAppearance.chroma, hue2);
                    float deltaJ = answerAppearance.jStar - candidateAppearance.jStar;
                    float deltaA = answerAppearance.aStar - candidateAppearance.aStar;
                    float deltaB = answerAppearance.bStar - candidateAppearance.bStar;
                    float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                    if (deltaE <= 1.0f) {
                        lowestDeltaE = deltaE;
                        answer = answerAppearance;
                        lowestToneDelta = toneDelta;
                    }
                }
                // An exact match on both tone and distance ends the J search early.
                if (lowestToneDelta == 0.0f && lowestDeltaE == 0.0f) {
                    break;
                }
                // Raises J when the candidate is darker than the target, lowers it otherwise.
                if (outputTone < tone) {
                    jLow = jMid;
                } else {
                    jHigh = jMid;
                }
            }
            // A hit at full chroma is returned at once; a miss halves chroma for the next pass.
            if (firstPass) {
                if (answer != null) {
                    return answer.toInt(viewingConditions);
                }
                chromaMid = (chromaHigh - chromaLow) / 2.0f + chromaLow;
                firstPass = false;
            } else {
                // Later passes keep the highest chroma that produced a hit: a hit raises
                // chromaLow, a miss lowers chromaHigh. Example: initial chroma 40 fails, 20 hits,
                // so the next try is 30.
                if (answer == null) {
                    chromaHigh = chromaMid;
                } else {
                    best = answer;
                    chromaLow = chromaMid;
                }
                chromaMid = (chromaHigh - chromaLow) / 2.0f + chromaLow;
            }
        }
        if (best != null) {
            return best.toInt(viewingConditions);
        }
        // No chroma level produced a match, so the plain tone result is used.
        return ColorMath.argbFromLstar(tone);
    }
}
