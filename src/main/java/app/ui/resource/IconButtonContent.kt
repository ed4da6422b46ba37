package app.ui.resource

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import app.i18n.AppStrings

/** The icons of a folder file's row buttons, by kind: 0 download, any other play. */
class IconButtonContent(private val strings: AppStrings, private val kind: Int) : x2.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> Icon(Icons.Filled.Download, strings.downloadToPhoneDesc)
            else -> Icon(Icons.Filled.PlayArrow, strings.playDesc)
        }
        return l2.l_2.a
    }
}
