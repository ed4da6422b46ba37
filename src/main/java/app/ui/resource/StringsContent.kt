package app.ui.resource

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import app.i18n.AppStrings

/**
 * Icons of the main screen, by kind: 3 the top bar's refresh, 4 Library, 5 Collections and any
 * other Settings (the bottom navigation, whose items carry the label beside the icon).
 */
class StringsContent(private val strings: AppStrings, private val kind: Int) : x2.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        when (kind) {
            3 -> Icon(Icons.Filled.Refresh, strings.refreshDesc)
            4 -> Icon(Icons.Filled.LibraryMusic, null)
            5 -> Icon(Icons.Filled.Folder, null)
            else -> Icon(Icons.Filled.Settings, null)
        }
        return l2.l_2.a
    }
}
