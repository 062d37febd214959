package unnamed;

import java.util.Vector;

final class NpcSubMenu implements dT {

    @Override
    public final void DucHuy() {

        Vector items = new Vector();

        items.addElement(new ic((BotController.npcEnabled ? "Tắt" : "Bật") + " Săn NPC", new NpcToggleAction()));
        items.addElement(new ic("Cài Đặt", new NpcSettingsForm()));
        ai.DucHuy().DucHuy(items, 1);
    }

}
