/*
 * Keeps the arguments of either a refresh box or a resource card so it can be drawn again. The
 * constructor picks kind, and i casts the shared item and action fields back to their types. It
 * then calls ScreenComponentsKt.RefreshBox or FileSizeFormatter.ResourceCard. Both branches pass
 * changed with bit 0 set through s_2.S, and pass changedTwo as is.
 */
package app.ui.guide;

import M.m_2;
import M.s_2;

import com.bralerel.app.data.model.ResourceItem;

import resources.FileSizeFormatter;

public final class ItemContent implements y2.e_2 {

    // 0 draws a refresh box, 1 draws a resource item.
    public final int kind;
    public final boolean isRefreshing;
    /**
     * For kind 0 this holds onRefresh.
     */
    public final y2.a_2 onClick;
    public final int changed;
    public final int changedTwo;
    /**
     * Holds a ResourceItem for kind 1 or a Y.q_2 modifier for kind 0.
     */
    public final Object item;
    /**
     * Holds onDownload for kind 1 or the y2.f_2 content for kind 0. The casts in i rely on the
     * constructor having set kind to match.
     */
    public final m2.a_2 action;

    public ItemContent(ResourceItem resourceItem, boolean isRefreshing, y2.a_2 onClick, y2.a_2 onDownload, int changed, int changedTwo) {
        this.kind = 1;
        this.item = resourceItem;
        this.isRefreshing = isRefreshing;
        this.onClick = onClick;
        this.action = onDownload;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object i(Object o, Object o2) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.kind) {
            case 0:
                Y.q_2 modifier = (Y.q_2) this.item;
                y2.f_2 content = (y2.f_2) this.action;
                m_2 composer = (m_2) o;
                ((Number) o2).intValue();
                com.google.common.util.concurrent.a_2.l("$onRefresh", this.onClick);
                com.google.common.util.concurrent.a_2.l("$content", content);
                ScreenComponentsKt.RefreshBox(this.isRefreshing, this.onClick, modifier, content, composer, s_2.S(this.changed | 1), this.changedTwo);
                return unit;
            // Every kind other than 0 is treated as a resource card.
            default:
                ResourceItem resourceItem = (ResourceItem) this.item;
                y2.a_2 onDownload = (y2.a_2) this.action;
                m_2 composer2 = (m_2) o;
                ((Number) o2).intValue();
                com.google.common.util.concurrent.a_2.l("$item", resourceItem);
                com.google.common.util.concurrent.a_2.l("$onClick", this.onClick);
                com.google.common.util.concurrent.a_2.l("$onDownload", onDownload);
                FileSizeFormatter.ResourceCard(resourceItem, this.isRefreshing, this.onClick, onDownload, composer2, s_2.S(this.changed | 1), this.changedTwo);
                return unit;
        }
    }

    /**
     * Maps onRefresh into onClick, modifier into item and content into action.
     */
    public ItemContent(boolean isRefreshing, y2.a_2 onRefresh, Y.q_2 modifier, y2.f_2 content, int changed, int changedTwo) {
        this.kind = 0;
        this.isRefreshing = isRefreshing;
        this.onClick = onRefresh;
        this.item = modifier;
        this.action = content;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }
}
