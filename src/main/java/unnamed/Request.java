package unnamed;

/**
 * A menu action that sends one request: its class name and its arguments.
 */
abstract class Request implements Action {
   private final String arguments;

   Request(String arguments) {
      this.arguments = arguments;
   }

   public final void DucHuy() {
      String name = this.getClass().getName();
      Session.DucHuy_4().DucHuy(name.substring(name.lastIndexOf('.') + 1) + this.arguments);
   }
}
