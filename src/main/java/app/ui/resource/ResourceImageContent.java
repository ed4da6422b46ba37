package app.ui.resource;

import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import com.bralerel.app.data.model.ResourceItem;

/**
 * The label in the middle of the player's record (variant 0): the track's cover, cropped to fill
 * it, or a music-note icon while the track has no cover.
 */
public final class ResourceImageContent implements x2.e_2 {
    public final Bitmap cover;
    public final ResourceItem item;
    public final int variant;

    public ResourceImageContent(Bitmap cover, ResourceItem item, int variant) {
        this.cover = cover;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        if (cover != null) {
            ImageKt.Image(new AndroidImageBitmap(cover), item.getName(), fill, null, ContentScale.Crop, 1f, null, 1);
        } else {
            IconKt.Icon(FilledIconsKt.getAudiotrack(Icons.Filled.INSTANCE), item.getName(), SizeKt.fillMaxSize(Modifier.Companion, 0.5f), null);
        }
        return l2.l_2.a;
    }
}
