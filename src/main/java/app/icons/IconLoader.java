/*
 * Reads fields of a platform icon object and converts an IconCompat into a platform Icon. The four
 * getters share one shape. On API 28 and above they call IconApi28. Below that they call a public
 * method of the same name through reflection, and when the lookup or the call fails they log and
 * return a fixed fallback. toIcon switches on the a field of the IconCompat and builds an Icon
 * with the matching platform factory. It then applies the tint list and tint mode held in the same
 * IconCompat, except in the -1 case, which returns a stored Icon untouched.
 */
package app.icons;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class IconLoader {
    /**
     * Reflection failures return 0. An exception thrown inside getResId arrives wrapped in
     * InvocationTargetException and ends the same way, while a null icon throws
     * NullPointerException at getClass.
     */
    public static int getResId(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getResId(icon);
        }

        try {
            return (Integer) icon.getClass().getMethod("getResId").invoke(icon);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    /**
     * Mirrors getResId, but returns null rather than 0 when the reflective call cannot be made.
     */
    public static String getResPackage(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getResPackage(icon);
        }

        try {
            return (String) icon.getClass().getMethod("getResPackage").invoke(icon);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    /**
     * Failure returns -1 and, unlike the other getters, the log message also includes the icon's
     * string form.
     */
    public static int getType(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getType(icon);
        }

        try {
            return (Integer) icon.getClass().getMethod("getType").invoke(icon);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        }
    }

    public static Uri getUri(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.getUri(icon);
        }

        try {
            return (Uri) icon.getClass().getMethod("getUri").invoke(icon);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    /**
     * A direct pass-through to Icon.loadDrawable with no version check.
     */
    public static Drawable loadDrawable(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }

    /**
     * The context is read only by case 6 below API 30, where it is required; every other case
     * accepts null. Any value of a outside -1 to 6, including 0, reaches the default branch and
     * throws IllegalArgumentException.
     */
    public static Icon toIcon(IconCompat iconCompat, Context context) {
        Icon iconWithResource;
        switch (iconCompat.a) {
            case -1:
                // Returns early, so the tint list and tint mode applied at the end are never
                // applied to this stored Icon.
                return (Icon) iconCompat.b;

            case 1:
                iconWithResource = Icon.createWithBitmap((Bitmap) iconCompat.b);
                break;

            case 2:
                iconWithResource = Icon.createWithResource(iconCompat.k(), iconCompat.e);
                break;

            case 3:
                // Icon.createWithData reads e and f as the offset and length into the byte array
                // b.
                iconWithResource = Icon.createWithData((byte[]) iconCompat.b,
                        iconCompat.e, iconCompat.f);
                break;

            case 4:
                iconWithResource = Icon.createWithContentUri((String) iconCompat.b);
                break;

            case 5:
                if (Build.VERSION.SDK_INT >= 26) {
                    // Below API 26 the bitmap is passed through IconCompat.g with false and
                    // becomes a plain bitmap icon instead.
                    iconWithResource = IconApi26.createWithAdaptiveBitmap((Bitmap) iconCompat.b);
                } else {
                    iconWithResource = Icon.createWithBitmap(
                            IconCompat.g((Bitmap) iconCompat.b, false));
                }
                break;

            case 6:
                // API 30 and up hand the URI from l() straight to the platform; only older
                // versions open and decode the image here.
                if (Build.VERSION.SDK_INT >= 30) {
                    iconWithResource = IconApi30.createWithAdaptiveBitmapContentUri(iconCompat.l());
                } else {
                    if (context == null) {
                        throw new IllegalArgumentException("Context is required to resolve the"
                                + " file uri of the icon: " + iconCompat.l());
                    }
                    Uri uri = iconCompat.l();
                    String scheme = uri.getScheme();
                    InputStream is = null;
                    // Content and file URIs are opened through the ContentResolver. Any other
                    // scheme, including a null scheme, falls to the else branch, which treats b as
                    // a plain filesystem path.
                    if ("content".equals(scheme) || "file".equals(scheme)) {
                        try {
                            is = context.getContentResolver().openInputStream(uri);
                        } catch (Exception e) {
                            // Open failures are only logged, so the single null check below turns
                            // every failed open into IllegalStateException.
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                        }
                        if (is != null) {
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            closeQuietly(is);
                            if (Build.VERSION.SDK_INT >= 26) {
                                iconWithResource = IconApi26.createWithAdaptiveBitmap(bitmap);
                            } else {
                                iconWithResource = Icon.createWithBitmap(
                                        IconCompat.g(bitmap, false));
                            }
                        } else {
                            throw new IllegalStateException("Cannot load adaptive icon from uri: "
                                    + iconCompat.l());
                        }
                    } else {
                        File file = new File((String) iconCompat.b);
                        try {
                            is = new FileInputStream(file);
                        } catch (FileNotFoundException e) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                        }
                        if (is != null) {
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            closeQuietly(is);
                            if (Build.VERSION.SDK_INT >= 26) {
                                iconWithResource = IconApi26.createWithAdaptiveBitmap(bitmap);
                            } else {
                                iconWithResource = Icon.createWithBitmap(
                                        IconCompat.g(bitmap, false));
                            }
                        } else {
                            throw new IllegalStateException("Cannot load adaptive icon from uri: "
                                    + iconCompat.l());
                        }

                    }
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown type");
        }

        // A null g leaves the icon's tint list as the factory built it.
        if (iconCompat.g != null) {
            iconWithResource.setTintList(iconCompat.g);
        }
        // The tint mode is set only when h differs from IconCompat.k, compared by reference.
        if (iconCompat.h != IconCompat.k) {
            iconWithResource.setTintMode(iconCompat.h);
        }
        return iconWithResource;
    }

    private static void closeQuietly(InputStream is) {
        try {
            is.close();
        } catch (IOException e) {
            Log.w("IconCompat", "Unable to close image stream", e);
        }
    }
}
