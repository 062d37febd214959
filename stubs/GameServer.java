// A plain stand-in for the game server, which is not rebuilt here: it accepts the client, prints
// every request it gets, and sends each line typed on its standard input to the client.
// Run: java stubs/GameServer.java PORT
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {
   private static DataOutputStream client;

   public static void main(String[] args) throws IOException {
      ServerSocket server = new ServerSocket(Integer.parseInt(args[0]));
      System.out.println("listening on " + server.getLocalPort());
      new Thread(GameServer::typeLines).start();
      while (true) {
         Socket socket = server.accept();
         System.out.println("client " + socket.getRemoteSocketAddress());
         connect(new DataOutputStream(socket.getOutputStream()));
         new Thread(() -> printRequests(socket)).start();
      }
   }

   private static synchronized void connect(DataOutputStream out) {
      client = out;
   }

   private static void printRequests(Socket socket) {
      try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
         while (true) {
            System.out.println("< " + in.readUTF());
         }
      } catch (IOException e) {
         System.out.println("client gone");
      }
   }

   private static void typeLines() {
      try {
         BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
         for (String line = stdin.readLine(); line != null; line = stdin.readLine()) {
            send(line);
         }
      } catch (IOException e) {
         System.out.println("standard input closed: " + e);
      }
   }

   private static synchronized void send(String line) {
      try {
         if (client == null) {
            System.out.println("not sent: no client yet");
            return;
         }
         client.writeUTF(line);
         client.flush();
      } catch (IOException e) {
         System.out.println("not sent: " + e);
      }
   }
}
