package app.ui.resource

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** One category of the upload sheet: its icon on a tinted square, the title and the formats; a tap picks the category. */
@Composable
fun CategoryCard(icon: ImageVector, color: Long, containerColor: Long, title: String, subtitle: String, onClick: () -> Any?) {
    Surface(Modifier.clickable { onClick() }, color = Color.box(theme.SURFACE), border = Color.box(theme.BORDER)) {
        Row {
            Surface(color = Color.box(containerColor)) { Icon(icon, null, tint = Color.box(color)) }
            Column {
                Text(title, color = Color.box(theme.TEXT_PRIMARY))
                Text(subtitle, color = Color.box(theme.TEXT_SECONDARY))
            }
        }
    }
}
