/*
 * Starts the program once per JVM, so every test class can call start in its @Before. A
 * ServerSocket on a free port is handed to the program in the game.server property. An accept
 * thread keeps the newest connection's output in client, and each connection's reader thread adds
 * every request to one queue. Tests feed server lines with send, take requests with next, poll the
 * display with until and shows, and drive screens with press and choose.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

import main.GameMidlet;

/**
 * The program started once in MicroEmulator (headless), its session pointed at a game server of
 * the tests' own: requests arrive in a queue, send() writes server lines.
 */
final class Emulator {
   /**
    * Filled by every reader thread, emptied by next and clear, so requests left over from one step
    * reach the next step's next calls unless clear runs between them.
    */
   private static final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<String>();
   /**
    * Null until the program connects, so send works only after start has seen the game screen.
    */
   private static DataOutputStream client;

   static synchronized void start() throws Exception {
      // The midlet is set once the program runs, so a second call returns at once; synchronized
      // keeps two callers from starting it twice.
      if (GameMidlet.DucHuy_9 != null) {
         return;
      }
      ServerSocket server = new ServerSocket(0);
      // Both properties have to be set before Headless.main starts the program.
      System.setProperty("game.server", "localhost:" + server.getLocalPort());
      System.setProperty("java.awt.headless", "true");
      daemon(() -> {
         while (true) {
            Socket socket = server.accept();
            client = new DataOutputStream(socket.getOutputStream());
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // readUTF matches the program's writeUTF framing; an IOException, end of stream
            // included, ends the loop quietly through daemon.
            daemon(() -> {
               while (true) {
                  requests.add(in.readUTF());
               }
            });
         }
      });
      // With the system class loader the program's classes are the same ones the tests load, so
      // the tests can read and set its static fields directly.
      Headless.main(new String[] {"--appclassloader", "system", "main.GameMidlet"});
      until(() -> current() == GameScreen.DucHuy);
   }

   interface Loop {
      void run() throws IOException;
   }

   private static void daemon(Loop loop) {
      // Daemon threads don't keep the JVM alive once the tests finish; an IOException simply ends
      // the loop.
      Thread thread = new Thread(() -> {
         try {
            loop.run();
         } catch (IOException e) {
         }
      });
      thread.setDaemon(true);
      thread.start();
   }

   /** Logs in as id 7 unless online. */
   static void login() throws Exception {
      if (!Hunt.DucHuy_12()) {
         Login.DucHuy_2().send();
         next("login .*");
         send("login 7 huy 0 0 0");
         until(Hunt::DucHuy_12);
      }
   }

   static void send(String line) throws IOException {
      client.writeUTF(line);
      client.flush();
   }

   /** The next request matching regex within five seconds, others skipped; null if none came. */
   static String next(String regex) throws InterruptedException {
      long end = System.currentTimeMillis() + 5000;
      // The five seconds cover the whole search, not each poll; requests that don't match are
      // taken off the queue and lost. With "a" and "login x" queued, next("login .*") drops "a"
      // and returns "login x".
      for (String request; (request = requests.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
         if (request.matches(regex)) {
            return request;
         }
      }
      return null;
   }

   static void clear() {
      requests.clear();
   }

   static void until(BooleanSupplier condition) throws InterruptedException {
      // At most 100 checks 50 ms apart, about five seconds; the assert checks once more, so a
      // condition still false fails the test.
      for (int i = 0; i < 100 && !condition.getAsBoolean(); ++i) {
         Thread.sleep(50);
      }
      assertTrue(condition.getAsBoolean());
   }

   static void shows(Displayable screen) throws InterruptedException {
      until(() -> current() == screen);
   }

   static Displayable current() {
      return Display.getDisplay(GameMidlet.DucHuy_9).getCurrent();
   }

   static Vector commands(Displayable screen) throws Exception {
      Method commands = Displayable.class.getDeclaredMethod("getCommands");
      commands.setAccessible(true);
      return (Vector) commands.invoke(screen);
   }

   /** Moves down the menu to the entry and fires it. */
   static void choose(int entry) throws Exception {
      shows(MenuScreen.DucHuy());
      for (int i = 0; i < entry; ++i) {
         // Key codes come from the menu's own getKeyCode, so they match its key mapping; the moves
         // count from wherever the selection stands.
         MenuScreen.DucHuy().keyPressed(MenuScreen.DucHuy().getKeyCode(Canvas.DOWN));
      }
      MenuScreen.DucHuy().keyPressed(MenuScreen.DucHuy().getKeyCode(Canvas.FIRE));
   }

   /** Runs the screen's command with that label through the screen's own listener. */
   static void press(Displayable screen, String label) throws Exception {
      Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
      listener.setAccessible(true);
      for (Object command : commands(screen)) {
         if (((Command) command).getLabel().equals(label)) {
            ((CommandListener) listener.invoke(screen)).commandAction((Command) command, screen);
            return;
         }
      }
      fail("no command " + label + " on " + screen);
   }

   /** The texts the game screen draws before the licence check in paintInfo throws. */
   static Vector<String> screen() {
      Recorder recorder = new Recorder();
      try {
         // The exception is caught so the texts drawn before it remain in the recorder.
         GameScreen.DucHuy.paint(recorder);
      } catch (ArrayIndexOutOfBoundsException e) {
      }
      return recorder.drawn;
   }

   /** A Graphics that writes down what is drawn. */
   static final class Recorder extends Graphics {
      final Vector<String> drawn = new Vector<String>();

      public void setColor(int color) {
      }

      public void fillRect(int x, int y, int width, int height) {
      }

      public void drawString(String text, int x, int y, int anchor) {
         drawn.add(text);
      }

      public void drawImage(Image image, int x, int y, int anchor) {
         drawn.add("image " + x + " " + y);
      }

      public void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
         drawn.add("region " + sx + " " + sy);
      }
   }
}
