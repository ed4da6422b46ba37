// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a named vector icon (kept, never drawn).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector implements h0.f_2, i0.f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();

        /** Sizes in dp and viewport units; tintColor is a packed colour. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /**
         * Compose's addPath also takes the fill type, name, alpha and stroke settings, and nests
         * paths in groups; this stub keeps only the nodes and fill, in a flat list.
         */
        public Builder addPath(List<PathNode> pathData, Brush fill) {
            paths.add(new VectorPath(new ArrayList<>(pathData), fill));
            return this;
        }

        /**
         * Compose's Builder throws when build is called a second time; this stub builds a fresh
         * ImageVector on every call.
         */
        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
