package unnamed;

/**
 * The login state: the user field DucHuy_2, the password field, and the login request.
 */
final class Login {
   private static final Login instance = new Login();
   final TextHolder DucHuy_2 = new TextHolder();
   final TextHolder password = new TextHolder();

   static Login DucHuy_2() {
      return instance;
   }

   /** Sends the login request with both fields; the session opens if it is closed. */
   final void send() {
      Session.DucHuy_4().DucHuy("login " + this.DucHuy_2.DucHuy_4 + " " + this.password.DucHuy_4);
   }
}
