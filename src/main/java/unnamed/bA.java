package unnamed;

/**
 * Sends the requests about NPCs, items and other characters, one line each into the session.
 */
final class bA {
   private static final bA instance = new bA();

   static bA DucHuy() {
      return instance;
   }

   final void g(int npc) {
      ae.DucHuy_4().DucHuy("g " + npc);
   }

   final void c(int code) {
      ae.DucHuy_4().DucHuy("c " + code);
   }

   final void b(int code, int target) {
      ae.DucHuy_4().DucHuy("b " + code + " " + target);
   }

   final void DucHuy(int target, byte kind, int value) {
      ae.DucHuy_4().DucHuy("attack " + target + " " + kind + " " + value);
   }

   final void DucHuy(short item, int player) {
      ae.DucHuy_4().DucHuy("give " + item + " " + player);
   }

   final void DucHuy(int item, int count) {
      ae.DucHuy_4().DucHuy("item " + item + " " + count);
   }

   final void DucHuy(short item, byte count) {
      ae.DucHuy_4().DucHuy("use " + item + " " + count);
   }
}
