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
	 }
	 return instance;
	 }
	 
	 @Override
	 public final void run() {
	 Hunt.DucHuy_4(1000L);
	 while (true) {
	 if (pendingReset) {
	 gotoMap(0);
	 MapRequests.DucHuy().DucHuy("tinh yeu nhiem mau");
	 pendingReset = false;
	 }
	 Hunt.DucHuy();
	 Hunt.l();
	 if (Hunt.d_2) {
	 Hunt.DucHuy();
	 Hunt.f();
	 }
	 if (Hunt.h_2) {
	 Hunt.DucHuy();
	 Hunt.e();
	 }
	 Hunt.DucHuy();
	 Hunt.d();
	 if (Hunt.w_2) {
	 Hunt.DucHuy();
	 Hunt.g();
	 }
	 Hunt.DucHuy();
	 Hunt.k();
	 if (Hunt.DucHuy_5[0]) {
	 Hunt.DucHuy();
	 Hunt.a();
	 }
	 if (Hunt.DucHuy_5[5]) {
	 Hunt.DucHuy();
	 Hunt.i();
	 }
	 if (Hunt.c_4) {
	 Hunt.DucHuy();
	 Hunt.b();
	 }
	 if (Hunt.j_2) {
	 Hunt.DucHuy();
	 Hunt.c();
	 }
	 if (Hunt.p_3) {
	 Hunt.DucHuy();
	 Hunt.h();
	 }
	 npcHunt:
	 if (npcEnabled) {
	 if (Hunt.DucHuy_12()) {
	 // Look for a matching NPC in the current zone
	 for (int i = 0; i < GameMap.objects.size(); i++) {
	 final MapObject obj = (MapObject) GameMap.objects.elementAt(i);
	 if (obj.kind == 0 && (Hunt.isSearched(((Actor) obj).DucHuy) || ((Actor) obj).DucHuy.length() <= 0)) {
	 final Actor npc = (Actor) obj;
	 if (Hunt.DucHuy_9() - Hunt.lastMove > 30000L) {
	 GameMidlet.DucHuy_10.x = npc.x;
	 GameMidlet.DucHuy_10.y = npc.y + 5;
	 World.sendPosition();
	 Chat.DucHuy(decode(new int[] {}));
	 Hunt.lastMove = Hunt.DucHuy_9();
	 Hunt.lastFound = Hunt.DucHuy_9();
	 }
	 if (Hunt.attack) {
	 Requests.DucHuy().DucHuy(npc.id, (byte) 0, 0);
	 Hunt.DucHuy_4(Hunt.attackDelay);
	 }
	 break npcHunt;
	 }
	 }
	 if (Hunt.zone <= Hunt.DucHuy_2) {
	 MapRequests.DucHuy().DucHuy(Hunt.zone + "");
	 Hunt.zone++;
	 Hunt.lastMove = Hunt.DucHuy_9() - 29000L;
	 } else {
	 if (Hunt.range == 0) {
	 gotoMap(mapIds[rng.nextInt(mapIds.length)]);
	 GameMidlet.DucHuy_10.x = 300;
	 GameMidlet.DucHuy_10.y = 100;
	 Chat.DucHuy(decode(new int[] {}));
	 Text.DucHuy(600);
	 }
	 Hunt.zone = Hunt.firstZone;
	 }
	 Hunt.DucHuy_4(Hunt.zoneTime - 1000L);
	 } else {
	 Hunt.DucHuy_4(2000L);
	 World.reset();
	 Hunt.DucHuy_4(2000L);
	 while (GameMap.DucHuy != -1) {
	 Login.DucHuy_2().send();
	 Hunt.DucHuy_4(5000L);
	 Hunt.DucHuy_4(3000L);
	 }
	 while (GameMap.DucHuy == -1 && Hunt.DucHuy_12()) {
	 Hunt.DucHuy_4(2000L);
	 PlayerState.DucHuy_2().b_3 = 4;
	 Hunt.DucHuy_4(2000L);
	 Requests.DucHuy().c(9);
	 Hunt.DucHuy_4(5000L);
	 }
	 if (Hunt.DucHuy_12() && GameMap.DucHuy == 23) {
	 Hunt.DucHuy_4(2000L);
	 gotoMap(mapIds[rng.nextInt(mapIds.length)]);
	 Hunt.DucHuy_4(5000L);
	 GameMidlet.DucHuy_10.x = 300;
	 GameMidlet.DucHuy_10.y = 100;
	 World.sendPosition();
	 Hunt.DucHuy_4(3000L);
	 Chat.DucHuy(decode(new int[] {}));
	 Hunt.DucHuy_4(3000L);
	 Hunt.zone = Hunt.firstZone;
	 } else {
	 Hunt.DucHuy_4(Hunt.zoneTime - 1000L);
	 }
	 }
	 }
	 if (sendingLoop) {
	 sendLoop(lastItem);
	 }
	 flushPending();
	 Hunt.DucHuy_4(1000L);
	 }
	 }
	 private static void sendLoop(final short item) {
	 if (sendingLoop && loopCount != 0) {
	 for (int i = 0; i < loopCount; i++) {
	 final int t = targetIds[rng.nextInt(targetIds.length)];
	 try {
	 if (!sendingLoop || !Hunt.DucHuy_12()) {
	 break;
	 }
	 Requests.DucHuy().DucHuy(item, t);
	 } catch (Exception ex) {
	 }
	 Hunt.DucHuy_4(loopDelay);
	 }
	 sendingLoop = false;
	 } else {
	 while (true) {
	 final int t = targetIds[rng.nextInt(targetIds.length)];
	 try {
	 if (!sendingLoop || !Hunt.DucHuy_12()) {
	 break;
	 }
	 Requests.DucHuy().DucHuy(item, t);
	 } catch (Exception ex) {
	 }
	 Hunt.DucHuy_4(loopDelay);
	 }
	 Hunt.DucHuy_4(1000L);
	 }
	 }
	 public static void onPacket(final int from, final int kind, final Vector entries) {
	 try {
	 if (from != GameMidlet.DucHuy_10.id || !hV.a) {
	 ListDisplay.DucHuy_2().DucHuy(from, kind, entries);
	 return;
	 }
	 for (int i = 0; i < entries.size(); i++) {
	 final ListEntry msg = (ListEntry) entries.elementAt(i);
	 if (msg.DucHuy_2 == 1) {
	 if (msg.DucHuy_4.equals(hV.DucHuy(hV.DucHuy_3("")))) {
	 sendingLoop = false;
	 GameScreen.DucHuy(hV.DucHuy(hV.DucHuy_3("")));
	 GameScreen.DucHuy(
	 hV.DucHuy(hV.DucHuy_3("")),
	 GameMidlet.DucHuy_10.x,
	 GameMidlet.DucHuy_10.y - 50, 1,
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
	 if (hV.a && GameMap.DucHuy == 9) {
	 lastItem = item;
	 sendingLoop = true;
	 } else {
	 Requests.DucHuy().DucHuy(item, player);
	 if (hV.a && GameMap.DucHuy != 9) {
	 GameScreen.showInfo(hV.DucHuy(hV.DucHuy_3("")));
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
	 GameScreen.showInfo(hV.DucHuy(hV.DucHuy_3(""))
	 + config[4]
	 + hV.DucHuy(hV.DucHuy_3("")));
	 }
	 configLoaded = 1;
	 }
	 switch (GameMap.DucHuy) {
	 case 0:
	 Hunt.DucHuy_2 = 39;
	 break;
	 case 1:
	 Hunt.DucHuy_2 = 39;
	 break;
	 case 2:
	 Hunt.DucHuy_2 = 19;
	 break;
	 case 3:
	 Hunt.DucHuy_2 = 29;
	 break;
	 case 4:
	 Hunt.DucHuy_2 = 69;
	 break;
	 case 5:
	 Hunt.DucHuy_2 = 29;
	 break;
	 case 6:
	 Hunt.DucHuy_2 = 89;
	 break;
	 case 7:
	 Hunt.DucHuy_2 = 24;
	 break;
	 case 8:
	 Hunt.DucHuy_2 = 24;
	 break;
	 case 9:
	 Hunt.DucHuy_2 = 29;
	 break;
	 case 10:
	 Hunt.DucHuy_2 = 9;
	 break;
	 case 11:
	 Hunt.DucHuy_2 = 39;
	 break;
	 case 12:
	 Hunt.DucHuy_2 = 9;
	 break;
	 case 13:
	 Hunt.DucHuy_2 = 34;
	 break;
	 case 14:
	 Hunt.DucHuy_2 = 29;
	 break;
	 case 15:
	 Hunt.DucHuy_2 = 29;
	 break;
	 case 16:
	 Hunt.DucHuy_2 = 29;
	 break;
	 case 17:
	 Hunt.DucHuy_2 = 29;
	 break;
	 case 18:
	 Hunt.DucHuy_2 = 19;
	 break;
	 case 22:
	 Hunt.DucHuy_2 = 4;
	 break;
	 case 23:
	 Hunt.DucHuy_2 = 29;
	 break;
	 }
	 GameScreen.font.DucHuy(g,
	 hV.DucHuy(hV.DucHuy_3("")), 2, 0, 0);
	 final String axInfo = Hunt.DucHuy(GameMidlet.DucHuy_10.DucHuy_8[0])
	 + hV.DucHuy(hV.DucHuy_3(""))
	 + Hunt.DucHuy(GameMidlet.DucHuy_10.DucHuy_8[2])
	 + hV.DucHuy(hV.DucHuy_3(""));
	 GameScreen.font.DucHuy(g, axInfo, 2, 13, 0);
	 if (hV.DucHuy) {
	 GameScreen.font.DucHuy(g, hV.DucHuy(), 2, 26, 0);
	 GameScreen.font.DucHuy(g, hV.a(), 2, 41, 0);
	 }
	 }
	 
	 private static void gotoMap(final int map) {
	 try {
	 GameScreen.show();
	 World.sendPosition();
	 GameMap.c_2 = -1;
	 MapRequests.DucHuy().DucHuy(map, -1);
	 Hunt.DucHuy_4(2000L);
	 } catch (Exception ex) {
	 }
	 }
	 private static void sendCode(final int code) {
	 try {
	 Requests.DucHuy().b(code, World.DucHuy_5.id);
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
	 Hunt.DucHuy_4(25L);
	 }
	 }
	 if (pendingAction == 2) {
	 for (int i = 0; i < pendingRepeat; i++) {
	 sendCode(11);
	 Hunt.DucHuy_4(25L);
	 }
	 }
	 pendingAction = 0;
	 pendingRepeat = 0;
	 }
}
