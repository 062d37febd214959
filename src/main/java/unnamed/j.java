package unnamed;

/**
 * Sends the farm request for one cell.
 */
final class j {
   private static final j instance = new j();

   static j DucHuy() {
      return instance;
   }

   final void DucHuy(int farm, int cell, int seed) {
      ae.DucHuy_4().DucHuy("farm " + farm + " " + cell + " " + seed);
   }
}
