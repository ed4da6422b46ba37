package app.ui.resource

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.i18n.AppStrings

/**
 * Small contents that only show a text of the strings, by kind: 2 the back arrow (described as
 * backDesc), any other the delete-account password field's label.
 */
class StringTextContent(private val strings: AppStrings, private val kind: Int) : x2.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        when (kind) {
            2 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, strings.backDesc)
            else -> Text(strings.deleteAccountPasswordLabel)
        }
        return l2.l_2.a
    }
}
