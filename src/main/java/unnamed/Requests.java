/*
 * A singleton that turns NPC, item and player actions into one space-separated text request each,
 * sent through Session. Several overloads share the name DucHuy and differ only in parameter
 * types, so the argument types at the call site decide which request is sent.
 */
package unnamed;

/**
 * Sends the requests about NPCs, items and other characters, one line each into the session.
 */
final class Requests {
   private static final Requests instance = new Requests();

   static Requests DucHuy() {
      return instance;
   }

   final void g(int npc) {
      Session.DucHuy_4().DucHuy("g " + npc);
   }

   final void c(int code) {
      Session.DucHuy_4().DucHuy("c " + code);
   }

   final void b(int code, int target) {
      Session.DucHuy_4().DucHuy("b " + code + " " + target);
   }

   final void DucHuy(int target, byte kind, int value) {
      Session.DucHuy_4().DucHuy("attack " + target + " " + kind + " " + value);
   }

   /**
    * Java picks this exact match over DucHuy(int, int) whenever the first argument is typed short
    * and the second int, so such a call sends give, not item.
    */
   final void DucHuy(short item, int player) {
      Session.DucHuy_4().DucHuy("give " + item + " " + player);
   }

   final void DucHuy(int item, int count) {
      Session.DucHuy_4().DucHuy("item " + item + " " + count);
   }

   /**
    * Reached only with a byte count. A short item with an int count resolves to the give overload
    * instead.
    */
   final void DucHuy(short item, byte count) {
      Session.DucHuy_4().DucHuy("use " + item + " " + count);
   }
}
