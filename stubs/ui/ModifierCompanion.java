// Spelling of androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion Default = INSTANCE;
    ModifierCompanion instance = INSTANCE;
}
