package unnamed;

import java.util.Vector;

/**
 * Text helpers: hidden texts as char codes, splitting, and the bot's sleep.
 */
final class Text {
   /** The ints taken as chars, no key applied. */
   static String DucHuy(int[] codes) {
      StringBuffer text = new StringBuffer();
      for (int i = 0; i < codes.length; ++i) {
         text.append((char) codes[i]);
      }
      return text.toString();
   }

   /** The pieces of text between each sep, without a trailing empty piece; an empty sep splits nothing. */
   static String[] DucHuy(String text, String sep) {
      Vector pieces = new Vector();
      int start = 0;
      for (int end; sep.length() > 0 && (end = text.indexOf(sep, start)) >= 0; start = end + sep.length()) {
         pieces.addElement(text.substring(start, end));
      }
      if (start < text.length()) {
         pieces.addElement(text.substring(start));
      }
      String[] result = new String[pieces.size()];
      pieces.copyInto(result);
      return result;
   }

   static void DucHuy(int ms) {
      Hunt.DucHuy_4(ms);
   }
}
