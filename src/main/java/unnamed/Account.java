package unnamed;

/**
 * A stored account: user DucHuy and its password.
 */
final class Account {
   String DucHuy;
   String password;

   Account(String user, String password) {
      this.DucHuy = user;
      this.password = password;
   }
}
