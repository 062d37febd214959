package unnamed;

/**
 * Sends the requests that change zone or map.
 */
final class MapRequests {
   private static final MapRequests instance = new MapRequests();

   static MapRequests DucHuy() {
      return instance;
   }

   final void DucHuy(String zone) {
      Session.DucHuy_4().DucHuy("zone " + zone);
   }

   final void DucHuy(int map, int zone) {
      Session.DucHuy_4().DucHuy("goto " + map + " " + zone);
   }
}
