// Spelling of the lazy grid's default content type ({ null }): INSTANCE is the function.
package app.lazygrid;

import kotlin.jvm.functions.Function1;

public final class LazyGridDefaults implements Function1<Object, Object> {
    public static final LazyGridDefaults INSTANCE = new LazyGridDefaults();

    private LazyGridDefaults() {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
