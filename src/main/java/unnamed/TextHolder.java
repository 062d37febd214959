package unnamed;

/**
 * A text field of the login state: DucHuy_4 is its text.
 */
final class TextHolder {
   String DucHuy_4 = "";

   final void DucHuy(String text) {
      this.DucHuy_4 = text;
   }
}
