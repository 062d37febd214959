package unnamed;

/**
 * Sets the flag a_2 to its argument when run. a_3 is the id that a status entry named keyB sets.
 */
final class gC implements Action {
   static boolean a_2;
   static int a_3;
   private final boolean on;

   gC(boolean on) {
      this.on = on;
   }

   public final void DucHuy() {
      a_2 = this.on;
   }
}
