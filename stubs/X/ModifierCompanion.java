// Spelling of androidx.compose.ui.Modifier.Companion (a type in package X).
package X;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
