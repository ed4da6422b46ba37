// Spelling of androidx.activity.compose.ManagedActivityResultLauncher (the upload sheet's file picker launcher).
package e;

public abstract class m_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
