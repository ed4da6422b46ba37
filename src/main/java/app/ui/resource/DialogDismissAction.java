/*
 * Clears the LibraryViewModel's folder selection by calling selectFolder(null, null) and returns
 * Unit. Every $type$k value does the same.
 */
package app.ui.resource;

import app.browse.fetch.LibraryViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogDismissAction implements x2.a_2 {
   public final LibraryViewModel $vm;
   public final int $type$k;

   public DialogDismissAction(LibraryViewModel vm, int type) {
      this.$type$k = type;
      this.$vm = vm;
   }

   @Override
   public final Object b() {
      Unit result = Unit.INSTANCE;
      LibraryViewModel vm = this.$vm;
      switch (this.$type$k) {
         case 0:
            // Passing null for both arguments is how closing the dialog resets the selected
            // folder.
            vm.selectFolder(null, null);
            break;
         case 1:
            vm.selectFolder(null, null);
            break;
         default:
            vm.selectFolder(null, null);
      }

      return result;
   }
}
