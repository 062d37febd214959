/*
 * One shared canvas shows whatever Vector of MenuItem entries a caller passes to DucHuy(Vector,
 * int), such as Farm's menus. Painting draws a highlight bar behind the selected row, then lets
 * each entry draw itself, so subclasses can draw pictures from the shared sheet. The selection
 * wraps at both ends and is reset to the first row for each new list.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

/**
 * The menu: its entries paint themselves one a row; up and down move, fire runs the chosen
 * entry's action, Back returns to the game screen.
 */
final class MenuScreen extends Canvas implements CommandListener {
   private static final int ROW = 20;
   /**
    * A sheet of 3 columns by 4 rows of 16-pixel cells, shared by the entries that draw pictures.
    */
   static final PictureSheet DucHuy_4 = new PictureSheet(3, 4);
   private static final MenuScreen instance = new MenuScreen();
   private Vector entries = new Vector();
   private int selected;

   private MenuScreen() {
      this.addCommand(new Command("Quay lại", Command.BACK, 1));
      this.setCommandListener(this);
   }

   static MenuScreen DucHuy() {
      return instance;
   }

   /**
    * The kind argument is not used. The Vector is kept by reference, so anything the caller
    * changes in it later shows on the next repaint.
    */
   final void DucHuy(Vector entries, int kind) {
      this.entries = entries;
      this.selected = 0;
      Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(this);
      this.repaint();
   }

   protected final void paint(Graphics graphics) {
      graphics.setColor(0x000000);
      graphics.fillRect(0, 0, this.getWidth(), this.getHeight());
      graphics.setColor(0x806000);
      // Entry text is drawn at y = 4 + i * ROW, so the bar starts 2 pixels above it: for selected
      // 1 it covers y 22 to 42.
      graphics.fillRect(0, 2 + this.selected * ROW, this.getWidth(), ROW);
      graphics.setColor(0xFFFFFF);
      for (int i = 0; i < this.entries.size(); ++i) {
         ((MenuItem) this.entries.elementAt(i)).DucHuy(graphics, 4, 4 + i * ROW);
      }
   }

   protected final void keyPressed(int key) {
      int action = this.getGameAction(key);
      if (action == UP) {
         // Adding size - 1 before the modulo keeps the result non-negative. With 5 entries and
         // selected 0, UP gives (0 + 4) % 5 = 4, the last row.
         this.selected = (this.selected + this.entries.size() - 1) % this.entries.size();
      } else if (action == DOWN) {
         this.selected = (this.selected + 1) % this.entries.size();
      } else if (action == FIRE && ((MenuItem) this.entries.elementAt(this.selected)).action != null) {
         ((MenuItem) this.entries.elementAt(this.selected)).action.DucHuy();
      }
      // Repaints after every key, so the bar follows the selection.
      this.repaint();
   }

   /**
    * Back is the only command added, so any command returns to the game screen.
    */
   public final void commandAction(Command command, Displayable displayable) {
      GameScreen.show();
   }
}
