package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import main.GameMidlet;

public final class BotController implements Runnable {
	 static public Command cmdOk = new Command("", Command.OK, 1);
	 static public Command cmdCancel = new Command("", Command.EXIT, 1);
	 static private final int[] mapIds = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23};
	 static private final Random rng = new Random();
	 static private BotController instance;
	 
	 static public ChoiceGroup npcChoice;
	 static public ChoiceGroup rangeChoice;
	 static public Form settingsForm;
	 static public boolean npcEnabled = false;
	 public static boolean pendingReset = false;
	 
	 public static String[] config;
	 private static final String expectedSuffix = hV.DucHuy(hV.DucHuy_3(""));
	 private static final int[] targetIds = {};
	 private static short lastItem;
	 public static boolean sendingLoop = false;
	 public static int loopCount = 0;
	 private static final int decodeKey = 456123;
	 private static long loopDelay = 1400;
	 private static int configLoaded = 0;
	 public static int pendingAction = 0;
	 public static int pendingRepeat = 0;

	 // Builds a string from char codes shifted by decodeKey
	 public static String decode(final int[] ids) {
	 String r = "";
	 for (int i = 0; i < ids.length; i++) {
	 r = r + (char) (ids[i] - decodeKey);
	 }
	 return r;
	 }
	 
	 public static BotController getInstance() {
	 if (instance == null) {
	 instance = new BotController();
	 return instance;
	 }
	 return instance;
	 }
	 
	 @Override
	 public final void run() {
	 hZ.DucHuy_4(1000L);
	 while (true) {
	 if (pendingReset) {
	 gotoMap(0);
	 MapRequests.DucHuy().DucHuy("tinh yeu nhiem mau");
	 pendingReset = false;
	 }
	 hZ.DucHuy();
	 hZ.l();
	 if (hZ.d_2) {
	 hZ.DucHuy();
	 hZ.f();
	 }
	 if (hZ.h_2) {
	 hZ.DucHuy();
	 hZ.e();
	 }
	 hZ.DucHuy();
	 hZ.d();
	 if (hZ.w_2) {
	 hZ.DucHuy();
	 hZ.g();
	 }
	 hZ.DucHuy();
	 hZ.k();
	 if (hZ.DucHuy_5[0]) {
	 hZ.DucHuy();
	 hZ.a();
	 }
	 if (hZ.DucHuy_5[5]) {
	 hZ.DucHuy();
	 hZ.i();
	 }
	 if (hZ.c_4) {
	 hZ.DucHuy();
	 hZ.b();
	 }
	 if (hZ.j_2) {
	 hZ.DucHuy();
	 hZ.c();
	 }
	 if (hZ.p_3) {
	 hZ.DucHuy();
	 hZ.h();
	 }
	 npcHunt:
	 if (npcEnabled) {
	 if (hZ.DucHuy_12()) {
	 // Look for a matching NPC in the current zone
	 for (int i = 0; i < an.a_6.size(); i++) {
	 final hY obj = (hY) an.a_6.elementAt(i);
	 if (obj.p == 0 && (hZ.a_2(((gL) obj).DucHuy) || ((gL) obj).DucHuy.length() <= 0)) {
	 final gL npc = (gL) obj;
	 if (hZ.DucHuy_9() - hZ.e_3 > 30000L) {
	 GameMidlet.DucHuy_10.r = npc.r;
	 GameMidlet.DucHuy_10.s = npc.s + 5;
	 fn.l();
	 Chat.DucHuy(decode(new int[] {}));
	 hZ.e_3 = hZ.DucHuy_9();
	 hZ.f_4 = hZ.DucHuy_9();
	 }
	 if (hZ.y) {
	 Requests.DucHuy().DucHuy(npc.j, (byte) 0, 0);
	 hZ.DucHuy_4(hZ.d_3);
	 }
	 break npcHunt;
	 }
	 }
	 if (hZ.y_2 <= hZ.DucHuy_2) {
	 MapRequests.DucHuy().DucHuy(hZ.y_2 + "");
	 hZ.y_2++;
	 hZ.e_3 = hZ.DucHuy_9() - 29000L;
	 } else {
	 if (hZ.v == 0) {
	 gotoMap(mapIds[rng.nextInt(mapIds.length)]);
	 GameMidlet.DucHuy_10.r = 300;
	 GameMidlet.DucHuy_10.s = 100;
	 Chat.DucHuy(decode(new int[] {}));
	 bt.DucHuy(600);
	 }
	 hZ.y_2 = hZ.a;
	 }
	 hZ.DucHuy_4(hZ.a_7 - 1000L);
	 } else {
	 hZ.DucHuy_4(2000L);
	 fn.s();
	 hZ.DucHuy_4(2000L);
	 while (an.DucHuy != -1) {
	 Login.DucHuy_2().h();
	 hZ.DucHuy_4(5000L);
	 hZ.DucHuy_4(3000L);
	 }
	 while (an.DucHuy == -1 && hZ.DucHuy_12()) {
	 hZ.DucHuy_4(2000L);
	 am.DucHuy_2().b_3 = 4;
	 hZ.DucHuy_4(2000L);
	 Requests.DucHuy().c(9);
	 hZ.DucHuy_4(5000L);
	 }
	 if (hZ.DucHuy_12() && an.DucHuy == 23) {
	 hZ.DucHuy_4(2000L);
	 gotoMap(mapIds[rng.nextInt(mapIds.length)]);
	 hZ.DucHuy_4(5000L);
	 GameMidlet.DucHuy_10.r = 300;
	 GameMidlet.DucHuy_10.s = 100;
	 fn.l();
	 hZ.DucHuy_4(3000L);
	 Chat.DucHuy(decode(new int[] {}));
	 hZ.DucHuy_4(3000L);
	 hZ.y_2 = hZ.a;
	 } else {
	 hZ.DucHuy_4(hZ.a_7 - 1000L);
	 }
	 }
	 }
	 if (sendingLoop) {
	 sendLoop(lastItem);
	 }
	 flushPending();
	 hZ.DucHuy_4(1000L);
	 }
	 }
	 private static void sendLoop(final short item) {
	 if (sendingLoop && loopCount != 0) {
	 for (int i = 0; i < loopCount; i++) {
	 final int t = targetIds[rng.nextInt(targetIds.length)];
	 try {
	 if (!sendingLoop || !hZ.DucHuy_12()) {
	 break;
	 }
	 Requests.DucHuy().DucHuy(item, t);
	 } catch (Exception ex) {
	 }
	 hZ.DucHuy_4(loopDelay);
	 }
	 sendingLoop = false;
	 } else {
	 while (true) {
	 final int t = targetIds[rng.nextInt(targetIds.length)];
	 try {
	 if (!sendingLoop || !hZ.DucHuy_12()) {
	 break;
	 }
	 Requests.DucHuy().DucHuy(item, t);
	 } catch (Exception ex) {
	 }
	 hZ.DucHuy_4(loopDelay);
	 }
	 hZ.DucHuy_4(1000L);
	 }
	 }
	 public static void onPacket(final int from, final int kind, final Vector entries) {
	 try {
	 if (from != GameMidlet.DucHuy_10.j || !hV.a) {
	 ListDisplay.DucHuy_2().DucHuy(from, kind, entries);
	 return;
	 }
	 for (int i = 0; i < entries.size(); i++) {
	 final ep msg = (ep) entries.elementAt(i);
	 if (msg.DucHuy_2 == 1) {
	 if (msg.DucHuy_4.equals(hV.DucHuy(hV.DucHuy_3("")))) {
	 sendingLoop = false;
	 GameScreen.DucHuy(hV.DucHuy(hV.DucHuy_3("")));
	 GameScreen.DucHuy(
	 hV.DucHuy(hV.DucHuy_3("")),
	 GameMidlet.DucHuy_10.r,
	 GameMidlet.DucHuy_10.s - 50, 1,
	 -1);
	 Chat.DucHuy(hV.DucHuy(hV.DucHuy_3("")));
	 break;
	 }
	 Requests.DucHuy().DucHuy((int) msg.DucHuy, 1);
	 }
	 }
	 ListDisplay.DucHuy_2().DucHuy(from, kind, entries);
	 } catch (Exception ex) {
	 }
	 }
	 public static void sendItem(final short item, final int player) {
	 if (hV.a && an.DucHuy == 9) {
	 lastItem = item;
	 sendingLoop = true;
	 } else {
	 Requests.DucHuy().DucHuy(item, player);
	 if (hV.a && an.DucHuy != 9) {
	 GameScreen.a(hV.DucHuy(hV.DucHuy_3("")));
	 }
	 }
	 }
	 public static void onMessage(final String text) {
	 if (text.indexOf("B\u1EA1n nh\u1EADn \u0111\u01B0\u1EE3c 1 b\u00E1nh ch\u01B0ng") != -1) {
	 Requests.DucHuy().DucHuy((short) 4350, (byte) 1);
	 } else if (text.indexOf("") != -1) {
	 Requests.DucHuy().DucHuy((short) 3681, (byte) 1);
	 }
	 }
	 public static void paintInfo(final Graphics g) {
	 if (configLoaded == 0) {
	 config = ib.DucHuy(hV.DucHuy_4(hV.DucHuy(hV.DucHuy_3(""))),
	 hV.DucHuy(hV.DucHuy_3("")));
	 if (!config[2].equals(
	 hV.DucHuy(hV.DucHuy_3("")))) {
	 while (true) {
	 ((MIDlet) GameMidlet.DucHuy_9).notifyDestroyed();
	 }
	 }
	 GameScreen.DucHuy(config[0]);
	 if (!config[4].equals(expectedSuffix)) {
	 GameScreen.a(hV.DucHuy(hV.DucHuy_3(""))
	 + config[4]
	 + hV.DucHuy(hV.DucHuy_3("")));
	 }
	 configLoaded = 1;
	 }
	 switch (an.DucHuy) {
	 case 0:
	 hZ.DucHuy_2 = 39;
	 break;
	 case 1:
	 hZ.DucHuy_2 = 39;
	 break;
	 case 2:
	 hZ.DucHuy_2 = 19;
	 break;
	 case 3:
	 hZ.DucHuy_2 = 29;
	 break;
	 case 4:
	 hZ.DucHuy_2 = 69;
	 break;
	 case 5:
	 hZ.DucHuy_2 = 29;
	 break;
	 case 6:
	 hZ.DucHuy_2 = 89;
	 break;
	 case 7:
	 hZ.DucHuy_2 = 24;
	 break;
	 case 8:
	 hZ.DucHuy_2 = 24;
	 break;
	 case 9:
	 hZ.DucHuy_2 = 29;
	 break;
	 case 10:
	 hZ.DucHuy_2 = 9;
	 break;
	 case 11:
	 hZ.DucHuy_2 = 39;
	 break;
	 case 12:
	 hZ.DucHuy_2 = 9;
	 break;
	 case 13:
	 hZ.DucHuy_2 = 34;
	 break;
	 case 14:
	 hZ.DucHuy_2 = 29;
	 break;
	 case 15:
	 hZ.DucHuy_2 = 29;
	 break;
	 case 16:
	 hZ.DucHuy_2 = 29;
	 break;
	 case 17:
	 hZ.DucHuy_2 = 29;
	 break;
	 case 18:
	 hZ.DucHuy_2 = 19;
	 break;
	 case 22:
	 hZ.DucHuy_2 = 4;
	 break;
	 case 23:
	 hZ.DucHuy_2 = 29;
	 break;
	 }
	 GameScreen.a_7.DucHuy(g,
	 hV.DucHuy(hV.DucHuy_3("")), 2, 0, 0);
	 final String axInfo = hZ.DucHuy(GameMidlet.DucHuy_10.DucHuy_8[0])
	 + hV.DucHuy(hV.DucHuy_3(""))
	 + hZ.DucHuy(GameMidlet.DucHuy_10.DucHuy_8[2])
	 + hV.DucHuy(hV.DucHuy_3(""));
	 GameScreen.a_7.DucHuy(g, axInfo, 2, 13, 0);
	 if (hV.DucHuy) {
	 GameScreen.a_7.DucHuy(g, hV.DucHuy(), 2, 26, 0);
	 GameScreen.a_7.DucHuy(g, hV.a(), 2, 41, 0);
	 }
	 }
	 
	 private static void gotoMap(final int map) {
	 try {
	 GameScreen.g();
	 fn.l();
	 an.c_2 = -1;
	 MapRequests.DucHuy().DucHuy(map, -1);
	 hZ.DucHuy_4(2000L);
	 } catch (Exception ex) {
	 }
	 }
	 private static void sendCode(final int code) {
	 try {
	 Requests.DucHuy().b(code, fn.DucHuy_5.j);
	 } catch (Exception ex) {
	 Requests.DucHuy().b(code, -1);
	 }
	 }
	 private static void flushPending() {
	 if (pendingAction == 0) {
	 return;
	 }
	 if (pendingAction == 1) {
	 for (int i = 0; i < pendingRepeat; i++) {
	 sendCode(10);
	 hZ.DucHuy_4(25L);
	 }
	 }
	 if (pendingAction == 2) {
	 for (int i = 0; i < pendingRepeat; i++) {
	 sendCode(11);
	 hZ.DucHuy_4(25L);
	 }
	 }
	 pendingAction = 0;
	 pendingRepeat = 0;
	 }
}
