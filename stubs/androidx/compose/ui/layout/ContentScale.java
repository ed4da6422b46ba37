// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds (Crop, Fit).
package androidx.compose.ui.layout;

public interface ContentScale extends Q2.D_2, http.ContentScale {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");

    final class Named implements ContentScale {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
