// Spelling of androidx.compose.material3.NavigationBarItemDefaults (readable): navItemColors = colors(5 colours).
package material;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemeKt {
    private ThemeKt() {}

    /** colors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor). */
    public static NavigationBarItemColors navItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            Composer composer) {
        return NavigationBarItemDefaults.INSTANCE.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText);
    }
}
