// Spelling of LazyDsl's items(List) content-type lambda (androidx.compose.foundation.lazy.ItemsContentType) with the default content type (null); the variant is R8's merge index.
package p;

import androidx.compose.foundation.lazy.ItemsContentType;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends ItemsContentType {
    public c_2(int variant, List items) {
        super(items, item -> null);
    }
}
