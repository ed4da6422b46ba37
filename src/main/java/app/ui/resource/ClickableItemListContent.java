/*
 * Stores the item list, enabled flag, click callback and changed flags of one call; h casts its
 * first argument to L.m_2, unboxes the second as an Integer and drops it, then passes the stored
 * values to d2.c_2.h and returns l2.l_2.a.
 */
package app.ui.resource;

import java.util.List;

/** Recomposition callback that invokes the clickable item list composable again. */
public final class ClickableItemListContent implements x2.e_2 {
   public final List items;
   public final int changedFlags;
   public final boolean enabled;
   public final x2.a_2 onClick;

   public ClickableItemListContent(List items, boolean enabled, x2.a_2 onClick, int changedFlags) {
      this.items = items;
      this.changedFlags = changedFlags;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object composer, Object intArg) {
      L.m_2 composer2 = (L.m_2)composer;
      ((Integer)intArg).intValue();
      x2.a_2 onClick = this.onClick;
      d2.c_2.V("$onClick", onClick);
      int updatedFlags = L.s_2.U(this.changedFlags | 1);

      d2.c_2.h(this.items, this.enabled, onClick, composer2, updatedFlags);
      return l2.l_2.a;
   }
}
