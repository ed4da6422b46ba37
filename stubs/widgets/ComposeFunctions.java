// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package widgets;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return (SnapshotMutableFloatStateImpl) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /**
     * ModalBottomSheet (under a misleading name: the arguments are ModalBottomSheet's): onDismissRequest, modifier, sheetState,
     * sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content.
     */
    public static void dialog(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet((kotlin.jvm.functions.Function0) onDismissRequest,
                androidx.compose.runtime.internal.ComposableContents.modifier(modifier),
                sheetState == null ? androidx.compose.material3.ModalBottomSheet_androidKt.rememberModalBottomSheetState(false, value -> true)
                        : (androidx.compose.material3.SheetState) sheetState,
                sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, androidx.compose.runtime.internal.ComposableContents.content(dragHandle),
                contentWindowInsets, properties, androidx.compose.runtime.internal.ComposableContents.content1(content));
    }
}
