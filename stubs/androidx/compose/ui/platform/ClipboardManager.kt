// Stand-in for androidx.compose.ui.platform.ClipboardManager and AndroidClipboardManager: text goes to the platform clipboard.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.text.AnnotatedString

/**
 * Write-only here; Compose's interface also has getText and hasText.
 */
interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
}

class AndroidClipboardManager(context: Context) : ClipboardManager {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) =
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
}
