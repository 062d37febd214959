package unnamed;

import javax.microedition.lcdui.Image;

/**
 * A portrait: its picture a_2.
 */
final class Portrait {
   Image a_2;
}
