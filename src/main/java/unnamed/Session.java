/*
 * Holds one socket connection, opened lazily by a request sent while out is null. The synchronized
 * methods guard the connection, the streams and online, which are shared between callers and the
 * reader thread. Each open starts a reader that loops on readUTF and dispatches each line by its
 * first word into static game state: the own Actor, GameMap, Farm, lists, status and messages. A
 * stream error ends the reader and closes the session, unless a newer connection has already
 * replaced it. online turns true only on a login reply and false on close.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import main.GameMidlet;

/**
 * The session with the game server at the address in the system property game.server (default
 * localhost:19000). It opens when a request is sent while closed; each request is one writeUTF
 * line, and a reader thread hands each readUTF line of the server on to the part it names.
 */
final class Session implements Runnable {
   private static final Session instance = new Session();
   private StreamConnection connection;
   private DataInputStream in;
   private DataOutputStream out;
   volatile boolean online;

   static Session DucHuy_4() {
      return instance;
   }

   /**
    * If opening or writing fails, everything is closed, so the next request tries a new
    * connection. The request that failed is not resent.
    */
   final synchronized void DucHuy(String request) {
      try {
         if (this.out == null) {
            this.connection = (StreamConnection) Connector.open("socket://" + System.getProperty("game.server", "localhost:19000"));
            this.in = this.connection.openDataInputStream();
            this.out = this.connection.openDataOutputStream();
            // The reader starts before the lock is released, but run takes the same lock to copy
            // in, so it waits until this call returns.
            new Thread(this).start();
         }
         this.out.writeUTF(request);
         this.out.flush();
      } catch (IOException e) {
         System.err.println("session: " + e);
         this.close();
      }
   }

   /** Closes the session; the client is offline until the next login reply. */
   final synchronized void close() {
      // online is cleared first, so Hunt.DucHuy_12 reports offline even if closing a stream
      // throws.
      this.online = false;
      try {
         if (this.connection != null) {
            this.in.close();
            this.out.close();
            this.connection.close();
         }
      } catch (IOException e) {
      }
      // The fields are nulled even when closing threw, so the next request reopens.
      this.connection = null;
      this.in = null;
      this.out = null;
   }

   public final void run() {
      DataInputStream input;
      synchronized (this) {
         // The reader keeps its own reference to the stream. After a close and reopen it goes on
         // reading the old, closed stream and ends without touching the new one.
         input = this.in;
      }
      try {
         while (true) {
            String line = input.readUTF();
            try {
               // A malformed line throws a RuntimeException, such as NumberFormatException or
               // StringIndexOutOfBoundsException; it is logged and the loop goes on. Only errors
               // from the stream end the reader.
               handle(line);
            } catch (RuntimeException e) {
               System.err.println("server line \"" + line + "\": " + e);
            }
         }
      } catch (Exception e) {
         synchronized (this) {
            // Closes only if this reader's stream is still the current one, so a reader of an
            // older connection that ends after a reopen leaves the new session open.
            if (input == this.in) {
               this.close();
            }
         }
      }
   }

   /** The first count - 1 space-separated fields of line, then the rest of it. */
   private static String[] fields(String line, int count) {
      // For example, fields("obj 7 0 12 30 Big Tree", 6) gives "obj", "7", "0", "12", "30", "Big
      // Tree", because the last field keeps its spaces. A line with too few spaces makes indexOf
      // return -1 and substring throw.
      String[] fields = new String[count];
      for (int i = 0; i < count - 1; ++i) {
         int end = line.indexOf(' ');
         fields[i] = line.substring(0, end);
         line = line.substring(end + 1);
      }
      fields[count - 1] = line;
      return fields;
   }

   private static void handle(String line) {
      // A line with no space at all throws here; run logs it and skips it.
      String word = line.substring(0, line.indexOf(' '));
      if (word.equals("login")) {
         String[] f = fields(line, 6);
         Actor own = GameMidlet.DucHuy_10;
         own.id = Integer.parseInt(f[1]);
         own.DucHuy = f[2];
         own.DucHuy_8 = new int[] {Integer.parseInt(f[3]), Integer.parseInt(f[4]), Integer.parseInt(f[5])};
         // A login reply sets the map id to -1 (no map) until a map line arrives.
         GameMap.DucHuy = -1;
         instance.online = true;
      } else if (word.equals("map")) {
         GameMap.DucHuy = Integer.parseInt(fields(line, 2)[1]);
         // Clears the objects, so the obj lines that follow fill the new map.
         GameMap.objects.removeAllElements();
      } else if (word.equals("obj")) {
         String[] f = fields(line, 6);
         Actor object = new Actor();
         object.id = Integer.parseInt(f[1]);
         object.kind = Integer.parseInt(f[2]);
         object.x = Integer.parseInt(f[3]);
         object.y = Integer.parseInt(f[4]);
         object.DucHuy = f[5];
         GameMap.objects.addElement(object);
      } else if (word.equals("farm")) {
         String[] f = fields(line, 4);
         Farm.DucHuy_2 = Integer.parseInt(f[1]);
         GameMap.DucHuy_5 = Integer.parseInt(f[2]);
         // The tile array has width * rows entries: "farm 3 5 4" sets farm 3, a row width of 5 and
         // 20 zeroed tiles. The cells are cleared for the cell lines that follow.
         GameMap.DucHuy_4 = new short[GameMap.DucHuy_5 * Integer.parseInt(f[3])];
         Farm.DucHuy_3.removeAllElements();
      } else if (word.equals("cell")) {
         String[] f = fields(line, 5);
         FarmCell cell = new FarmCell();
         cell.row = Integer.parseInt(f[1]);
         cell.DucHuy = Integer.parseInt(f[2]);
         cell.state = Integer.parseInt(f[3]);
         cell.seed = Integer.parseInt(f[4]);
         Farm.DucHuy_3.addElement(cell);
      } else if (word.equals("item")) {
         String[] f = fields(line, 4);
         BagItem item = new BagItem();
         item.DucHuy = Integer.parseInt(f[1]);
         item.DucHuy_4 = Integer.parseInt(f[2]);
         ItemInfo info = new ItemInfo();
         info.DucHuy_4 = f[3];
         Farm.bag.addElement(item);
         // A repeated item id adds a second bag entry, while its ItemInfo replaces the earlier one
         // in items.
         Farm.items.put(new Integer(item.DucHuy), info);
      } else if (word.equals("status")) {
         String[] f = fields(line, 3);
         Actor entry = new Actor();
         entry.id = Integer.parseInt(f[1]);
         entry.DucHuy = f[2];
         Vector entries = new Vector();
         entries.addElement(entry);
         // Each status line is passed on as a one-entry Vector.
         StatusUpdater.DucHuy(entries);
      } else if (word.equals("list")) {
         String[] f = fields(line, 4);
         // The fourth field holds entries split by "|", each written as "type item text". For
         // example, "1 42 Sword|2 7 Shield" gives two ListEntry values; the item must fit a short,
         // or parseShort throws.
         String[] texts = Text.DucHuy(f[3], "|");
         Vector entries = new Vector();
         for (int i = 0; i < texts.length; ++i) {
            String[] parts = fields(texts[i], 3);
            ListEntry entry = new ListEntry();
            entry.DucHuy_2 = Integer.parseInt(parts[0]);
            entry.DucHuy = Short.parseShort(parts[1]);
            entry.DucHuy_4 = parts[2];
            entries.addElement(entry);
         }
         BotController.onPacket(Integer.parseInt(f[1]), Integer.parseInt(f[2]), entries);
      } else if (word.equals("msg")) {
         String text = fields(line, 2)[1];
         BotController.onMessage(text);
         // The bot sees the message first; then it is shown on the game screen's notice line.
         Hunt.message(text);
      }
   }
}
