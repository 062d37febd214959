package unnamed;

/**
 * Sends the requests that change zone or map.
 */
final class cL {
   private static final cL instance = new cL();

   static cL DucHuy() {
      return instance;
   }

   final void DucHuy(String zone) {
      ae.DucHuy_4().DucHuy("zone " + zone);
   }

   final void DucHuy(int map, int zone) {
      ae.DucHuy_4().DucHuy("goto " + map + " " + zone);
   }
}
