package unnamed;

import java.util.Vector;

final class NpcSubMenu implements dT {

    @Override
    public final void DucHuy() {

        Vector items = new Vector();

        items.addElement(new ic(new StringBuffer(String.valueOf(BotController.npcEnabled ? "Tắt" : "Bật")).append(" Săn NPC").toString(), new NpcToggleAction()));
        items.addElement(new ic("Cài Đặt", new NpcSettingsForm()));
        ai.DucHuy().DucHuy(items, 1);
    }

}
