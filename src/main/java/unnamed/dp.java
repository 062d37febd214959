/*
 * Two unrelated static helpers: one removes a named record store, the other draws an image at a
 * point with a MIDP anchor.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Deletes a record store; draws a picture.
 */
final class dp {
   static void DucHuy_13(String name) {
      try {
         // A missing store, or one that is still open, makes this throw a RecordStoreException.
         // That exception is ignored, so the call just returns.
         RecordStore.deleteRecordStore(name);
      } catch (RecordStoreException e) {
      }
   }

   static void DucHuy(Graphics graphics, Image image, int x, int y, int anchor) {
      graphics.drawImage(image, x, y, anchor);
   }
}
