// Stand-in for coil.request.ImageRequest and its Builder: what to load (data, HTTP headers) and how it appears.
package coil.request;

import coil.transition.CrossfadeTransition;
import java.util.Objects;
import okhttp3.Headers;

public class ImageRequest implements I1.j_2 {
    public final Object data;
    public final Headers headers;
    public final CrossfadeTransition.Factory transitionFactory;

    ImageRequest(Builder builder) {
        this.data = builder.data;
        this.headers = builder.headers;
        this.transitionFactory = builder.transitionFactory;
    }

    /** Equal when the same image is loaded: same data, same headers. */
    @Override
    public boolean equals(Object other) {
        // Only data and headers count, unlike coil, which also compares context, transition
        // factory and other settings.
        return other instanceof ImageRequest && Objects.equals(data, ((ImageRequest) other).data)
                && headers.equals(((ImageRequest) other).headers);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data) * 31 + headers.hashCode();
    }

    public static class Builder {
        private Object data;
        private Headers headers = Headers.of();
        private CrossfadeTransition.Factory transitionFactory;

        /**
         * Drops the context, which coil's Builder keeps.
         */
        public Builder(android.content.Context context) {}

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder headers(Headers headers) {
            this.headers = headers;
            return this;
        }

        public Builder transitionFactory(CrossfadeTransition.Factory factory) {
            this.transitionFactory = factory;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
