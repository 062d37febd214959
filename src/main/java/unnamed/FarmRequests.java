package unnamed;

/**
 * Sends the farm request for one cell.
 */
final class FarmRequests {
   private static final FarmRequests instance = new FarmRequests();

   static FarmRequests DucHuy() {
      return instance;
   }

   final void DucHuy(int farm, int cell, int seed) {
      Session.DucHuy_4().DucHuy("farm " + farm + " " + cell + " " + seed);
   }
}
