package main;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

import unnamed.Actor;
import unnamed.BotController;
import unnamed.GameScreen;
import unnamed.NameList;

/**
 * The program's start: loads the stored name list, shows the game screen and starts the bot.
 */
public final class GameMidlet extends MIDlet {
   /** The running MIDlet. */
   public static GameMidlet DucHuy_9;
   /** The own character. */
   public static final Actor DucHuy_10 = new Actor();
   /** The bot's thread, started with the first startApp. */
   private static Thread bot;

   public GameMidlet() {
      DucHuy_9 = this;
   }

   protected final void startApp() {
      NameList.load();
      GameScreen.show();
      // startApp runs again on each resume: the bot's loop never ends, so it starts only once.
      if (bot == null) {
         bot = new Thread(BotController.getInstance());
         bot.start();
      }
   }

   protected final void pauseApp() {
   }

   protected final void destroyApp(boolean unconditional) {
   }

   /** Hands the url to the device to open. */
   public static void DucHuy_2(String url) {
      try {
         DucHuy_9.platformRequest(url);
      } catch (ConnectionNotFoundException e) {
         System.err.println("platformRequest: " + e);
      }
   }
}
