package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

/**
 * The game screen: the message lines and a floating text over a plain background, then the HUD
 * of BotController.paintInfo. The game world itself is not drawn: there is no renderer here.
 * Its commands open the menus that nothing else opens.
 */
public final class GameScreen extends Canvas implements CommandListener {
   static final TextFont font = new TextFont();
   private static String info = "";
   private static String progress = "";
   private static String notice = "";
   private static String floatText = "";
   private static int floatX;
   private static int floatY;
   public static final GameScreen DucHuy = new GameScreen();
   private final Action[] actions = {new MainMenu(), new NpcMenu(), new ShopMenu(), new ExtraMenu(), new ChoiceMenu(),
         new AutoJewelSpeedScreen(1)};
   private final String[] labels = {"Menu", "NPC", "Nông trại", "Thêm", "Lựa chọn", "Auto Jewel"};
   private final Command[] commands = new Command[this.labels.length];

   private GameScreen() {
      for (int i = 0; i < this.labels.length; ++i) {
         this.addCommand(this.commands[i] = new Command(this.labels[i], Command.SCREEN, i + 1));
      }
      this.setCommandListener(this);
   }

   protected final void paint(Graphics graphics) {
      graphics.setColor(0x203820);
      graphics.fillRect(0, 0, this.getWidth(), this.getHeight());
      graphics.setColor(0xFFFFFF);
      font.DucHuy(graphics, info, 2, 60, 0);
      font.DucHuy(graphics, progress, 2, 75, 0);
      font.DucHuy(graphics, notice, 2, 90, 0);
      font.DucHuy(graphics, floatText, floatX, floatY, 0);
      BotController.paintInfo(graphics);
   }

   public final void commandAction(Command command, Displayable displayable) {
      for (int i = 0; i < this.commands.length; ++i) {
         if (command == this.commands[i]) {
            this.actions[i].DucHuy();
         }
      }
   }

   /** Makes the game screen current. */
   public static void show() {
      Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(DucHuy);
   }

   /** The info line. */
   static void showInfo(String text) {
      info = text;
      DucHuy.repaint();
   }

   /** The progress line. */
   static void showProgress(String text) {
      progress = text;
      DucHuy.repaint();
   }

   /** The notice line. */
   static void DucHuy(String text) {
      notice = text;
      DucHuy.repaint();
   }

   /** A text at x, y. */
   static void DucHuy(String text, int x, int y, int color, int time) {
      floatText = text;
      floatX = x;
      floatY = y;
      DucHuy.repaint();
   }
}
