package unnamed;

import java.util.Vector;

final class NpcSubMenu implements Action {

    @Override
    public final void DucHuy() {

        Vector items = new Vector();

        items.addElement(new MenuItem((BotController.npcEnabled ? "Tắt" : "Bật") + " Săn NPC", new NpcToggleAction()));
        items.addElement(new MenuItem("Cài Đặt", new NpcSettingsForm()));
        MenuScreen.DucHuy().DucHuy(items, 1);
    }

}
