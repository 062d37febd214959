package unnamed;

import javax.microedition.lcdui.TextField;

/**
 * The NPC settings form's text fields, and splitting.
 */
final class ib {
   static TextField searchField;
   static TextField DucHuy_7;

   static String[] DucHuy(String text, String sep) {
      return Text.DucHuy(text, sep);
   }
}
