package unnamed;

/**
 * A stored account: user DucHuy and password a.
 */
final class fW {
   String DucHuy;
   String a;

   fW(String user, String password) {
      this.DucHuy = user;
      this.a = password;
   }
}
