package unnamed;

/**
 * The player's state that the bot sets; b_3 is read by no file.
 */
final class PlayerState {
   private static final PlayerState instance = new PlayerState();
   int b_3;

   static PlayerState DucHuy_2() {
      return instance;
   }
}
