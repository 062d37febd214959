package unnamed;

/**
 * A stored account: user DucHuy and password a.
 */
final class Account {
   String DucHuy;
   String a;

   Account(String user, String password) {
      this.DucHuy = user;
      this.a = password;
   }
}
