package unnamed;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

final class NpcSettingsForm implements Action, CommandListener {

    @Override
    public final void DucHuy() {

        BotController.settingsForm = new Form("Cài Đặt Săn NPC");
        BotController.settingsForm.append(ib.a_2 = new TextField("DS Tìm NPC:", hZ.a_9, 1000, TextField.ANY));
        BotController.settingsForm.append(BotController.npcChoice = new ChoiceGroup("Đánh NPC:", ChoiceGroup.EXCLUSIVE, new String[] {"Tắt", "Bật"}, new Image[2]));
        BotController.settingsForm.append(ib.DucHuy_7 = new TextField("Thời Gian Chuyển Khu:", String.valueOf(hZ.a_7), 100, TextField.NUMERIC));
        BotController.settingsForm.append(BotController.rangeChoice = new ChoiceGroup("Phạm Vi:", ChoiceGroup.EXCLUSIVE, new String[] {"Tất cả các map", "Map hiện tại"}, new Image[2]));
        BotController.settingsForm.addCommand(BotController.cmdOk);
        BotController.settingsForm.addCommand(BotController.cmdCancel);
        BotController.settingsForm.setCommandListener(this);

        if (!hZ.y) {
            BotController.npcChoice.setSelectedIndex(0, true); // [0] Tắt
        } else if (hZ.d_3 == 500) {
            BotController.npcChoice.setSelectedIndex(1, true); // [1] Bật
        }

        if (hZ.v == 0) {
            BotController.rangeChoice.setSelectedIndex(0, true); // [0] Tất cả
        }
        if (hZ.v == 1) {
            BotController.rangeChoice.setSelectedIndex(1, true); // [1] Map này
        }

        Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(BotController.settingsForm);
    }

    @Override
    public final void commandAction(final Command command, final Displayable displayable) {

        if (command == BotController.cmdOk) {

            if (BotController.rangeChoice.isSelected(0)) { // [0] Tất cả
                hZ.v = 0;
            } else {
                hZ.v = 1;
            }

            if (BotController.npcChoice.isSelected(0)) { // [0] Tắt
                hZ.y = false;
            } else {
                hZ.y = true;
                if (BotController.npcChoice.isSelected(1)) { // [1] Bật
                    hZ.d_3 = 500;
                }
            }

            try {
                hZ.a_7 = Long.parseLong(ib.DucHuy_7.getString());
            } catch (NumberFormatException e) {
                // An empty time field keeps the old time.
            }
            hZ.a_9 = ib.a_2.getString();
            hZ.DucHuy_14 = ib.DucHuy(hZ.a_9, ";");
            hZ.a("Đã Lưu Cài Đặt");

            Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(GameScreen.DucHuy);
        }

        if (command == BotController.cmdCancel) {
            hZ.a("Đã Hủy Cài Đặt");
            Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(GameScreen.DucHuy);
        }
    }
}
