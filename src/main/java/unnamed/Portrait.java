package unnamed;

import javax.microedition.lcdui.Image;

/**
 * A portrait: its picture.
 */
final class Portrait {
   Image image;
}
