package unnamed;

/**
 * The player's state that the bot sets; b_3 is read by no file.
 */
final class am {
   private static final am instance = new am();
   int b_3;

   static am DucHuy_2() {
      return instance;
   }
}
