// Spelling of androidx.compose.runtime.StaticProvidableCompositionLocal.
package app.state;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class TimerActionRef extends StaticProvidableCompositionLocal {
    public TimerActionRef(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
