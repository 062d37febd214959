package unnamed;

/**
 * The bot's NPC hunt: its settings (search text and its pieces DucHuy_14, attack with its delay,
 * zone time in ms, range: 0 all maps, 1 this map) and state (zone from firstZone up to DucHuy_2,
 * times of the last move to an NPC and the last find), with the clock, the sleep and the game
 * screen's messages.
 */
final class Hunt {
   static String searchText = "";
   static String[] DucHuy_14 = new String[0];
   static long zoneTime = 5000L;
   static boolean attack;
   static int attackDelay = 500;
   static int range;
   static int zone;
   static int firstZone;
   static int DucHuy_2;
   static long lastMove;
   static long lastFound;
   static boolean[] DucHuy_5 = new boolean[6];
   static boolean c_4;
   static boolean d_2;
   static boolean h_2;
   static boolean j_2;
   static boolean p_3;
   static boolean w_2;

   /** Online from a login reply until the session closes. */
   static boolean DucHuy_12() {
      return Session.DucHuy_4().online;
   }

   static boolean isSearched(String name) {
      for (int i = 0; i < DucHuy_14.length; ++i) {
         if (DucHuy_14[i].equals(name)) {
            return true;
         }
      }
      return false;
   }

   static String DucHuy(boolean on) {
      return on ? "Bật " : "Tắt ";
   }

   /** An amount with "." between groups of three digits: 1234567 gives "1.234.567". */
   static String DucHuy(int amount) {
      String digits = String.valueOf(amount);
      StringBuffer text = new StringBuffer();
      for (int i = 0; i < digits.length(); ++i) {
         if (i > 0 && digits.charAt(i - 1) != '-' && (digits.length() - i) % 3 == 0) {
            text.append('.');
         }
         text.append(digits.charAt(i));
      }
      return text.toString();
   }

   static void message(String text) {
      GameScreen.DucHuy(text);
   }

   static void DucHuy_4(long ms) {
      try {
         Thread.sleep(ms);
      } catch (InterruptedException e) {
      }
   }

   static long DucHuy_9() {
      return System.currentTimeMillis();
   }

   // The bot loop's other steps, which do nothing here.
   static void DucHuy() {
   }

   static void a() {
   }

   static void b() {
   }

   static void c() {
   }

   static void d() {
   }

   static void e() {
   }

   static void f() {
   }

   static void g() {
   }

   static void h() {
   }

   static void i() {
   }

   static void k() {
   }

   static void l() {
   }
}
