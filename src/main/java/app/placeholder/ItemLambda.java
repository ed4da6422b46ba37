/*
 * Re-invokes one of two composables with arguments captured at construction, chosen by kind: kind
 * 0 renders RefreshUiKt.LabeledText and kind 1 ComposeKt.ListItemContent. The constructor used
 * sets kind and maps its parameters onto shared fields, so label, detail and payload mean
 * different things per kind. In both cases the stored flags get their lowest bit set and pass
 * through updateChangedFlags before the call.
 */
package app.placeholder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.common.ComposeKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final int kind;
    public final ImageVector icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final String label;
    public final String detail;
    public final Object payload;
    public final int flags;

    /**
     * Kind 1 layout: label holds the title, detail the subtitle and payload the onClick function.
     */
    public ItemLambda(ImageVector icon, long primaryColor, long secondaryColor, String title, String subtitle, Function0 onClick, int flags) {
        kind = 1;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.label = title;
        this.detail = subtitle;
        this.payload = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        String detail = this.detail;
        String label = this.label;
        ImageVector icon = this.icon;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // In kind 0 the payload was stored as the description String; the cast holds
                    // only for instances built by the kind 0 constructor.
                    String description = (String) payload;
                    Composer composer = (Composer) left;
                    ((Integer) right).getClass();
                    ComposeKt.checkNotNullParameter("$stepNumber", label);
                    ComposeKt.checkNotNullParameter("$icon", icon);
                    // In kind 0 detail holds the title, so the check named $title tests detail.
                    ComposeKt.checkNotNullParameter("$title", detail);
                    ComposeKt.checkNotNullParameter("$description", description);
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    RefreshUiKt.LabeledText(label, icon, primaryColor, secondaryColor, detail, description, composer, changed);
                    return unit;
                }
            default:
                {
                    // The default branch expects payload to be the Function0 stored by the kind 1
                    // constructor.
                    Function0 onClick = (Function0) payload;
                    Composer composer = (Composer) left;
                    ((Integer) right).getClass();
                    ComposeKt.checkNotNullParameter("$icon", icon);
                    ComposeKt.checkNotNullParameter("$title", label);
                    ComposeKt.checkNotNullParameter("$subtitle", detail);
                    ComposeKt.checkNotNullParameter("$onClick", onClick);
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ComposeKt.ListItemContent(icon, primaryColor, secondaryColor, label, detail, onClick, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 layout: label holds the step number, detail the title and payload the description
     * string.
     */
    public ItemLambda(String stepNumber, ImageVector icon, long primaryColor, long secondaryColor, String title, String description, int flags) {
        kind = 0;
        this.label = stepNumber;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.detail = title;
        this.payload = description;
        this.flags = flags;
    }
}
