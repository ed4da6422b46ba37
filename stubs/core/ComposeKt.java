// Stand-in for an invented mixed holder: material icon getters / caches and Compose values here; its other members are added by their owners.
package core;

public class ComposeKt {
    // --- material icons and Compose values ---
    // Icon caches: the callers build each icon once and store it here.
    public static vector.ImageVector keyboardArrowDownIcon;
    // --- end material icons and Compose values ---
}
