// Spelling of coil.request.ImageRequest.Builder (fields c = data, o = headers, n = transition factory; a = build).
package I1;

import android.content.Context;
import coil.request.ImageRequest;

public class h_2 extends ImageRequest.Builder {
    public Object c;
    public Q2.s_2 o;
    public L1.a_2 n;

    public h_2(Context context) {
        super(context);
    }

    public j_2 a() {
        data(c).transitionFactory(n);
        if (o != null) {
            headers(o.builder.build());
        }
        return build();
    }
}
