// Spelling of coil.request.ImageRequest.Builder (readable fields data, headers, transitionFactory; build).
package request;

import android.content.Context;
import coil.request.ImageRequest.Builder;

public class ImageRequestBuilder extends Builder {
    public Object data;
    public okhttp3.Headers.Builder headers;
    public coil.transition.CrossfadeTransition.Factory transitionFactory;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public coil.request.ImageRequest build() {
        // Fields replace data or transition set through Coil's own setters.
        data(data).transitionFactory(transitionFactory);
        if (headers != null) {
            headers(headers.build());
        }
        return super.build();
    }
}
