package unnamed;

/**
 * The player's state that the bot sets; nothing here reads b_3.
 */
final class PlayerState {
   private static final PlayerState instance = new PlayerState();
   int b_3;

   static PlayerState DucHuy_2() {
      return instance;
   }
}
