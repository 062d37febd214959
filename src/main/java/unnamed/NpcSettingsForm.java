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
        BotController.settingsForm.append(ib.searchField = new TextField("DS Tìm NPC:", Hunt.searchText, 1000, TextField.ANY));
        BotController.settingsForm.append(BotController.npcChoice = new ChoiceGroup("Đánh NPC:", ChoiceGroup.EXCLUSIVE, new String[] {"Tắt", "Bật"}, new Image[2]));
        BotController.settingsForm.append(ib.DucHuy_7 = new TextField("Thời Gian Chuyển Khu:", String.valueOf(Hunt.zoneTime), 100, TextField.NUMERIC));
        BotController.settingsForm.append(BotController.rangeChoice = new ChoiceGroup("Phạm Vi:", ChoiceGroup.EXCLUSIVE, new String[] {"Tất cả các map", "Map hiện tại"}, new Image[2]));
        BotController.settingsForm.addCommand(BotController.cmdOk);
        BotController.settingsForm.addCommand(BotController.cmdCancel);
        BotController.settingsForm.setCommandListener(this);

        if (!Hunt.attack) {
            BotController.npcChoice.setSelectedIndex(0, true); // [0] Tắt
        } else if (Hunt.attackDelay == 500) {
            BotController.npcChoice.setSelectedIndex(1, true); // [1] Bật
        }

        if (Hunt.range == 0) {
            BotController.rangeChoice.setSelectedIndex(0, true); // [0] Tất cả
        }
        if (Hunt.range == 1) {
            BotController.rangeChoice.setSelectedIndex(1, true); // [1] Map này
        }

        Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(BotController.settingsForm);
    }

    @Override
    public final void commandAction(final Command command, final Displayable displayable) {

        if (command == BotController.cmdOk) {

            if (BotController.rangeChoice.isSelected(0)) { // [0] Tất cả
                Hunt.range = 0;
            } else {
                Hunt.range = 1;
            }

            if (BotController.npcChoice.isSelected(0)) { // [0] Tắt
                Hunt.attack = false;
            } else {
                Hunt.attack = true;
                if (BotController.npcChoice.isSelected(1)) { // [1] Bật
                    Hunt.attackDelay = 500;
                }
            }

            try {
                Hunt.zoneTime = Long.parseLong(ib.DucHuy_7.getString());
            } catch (NumberFormatException e) {
                // An empty time field keeps the old time.
            }
            Hunt.searchText = ib.searchField.getString();
            Hunt.DucHuy_14 = ib.DucHuy(Hunt.searchText, ";");
            Hunt.message("Đã Lưu Cài Đặt");

            Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(GameScreen.DucHuy);
        }

        if (command == BotController.cmdCancel) {
            Hunt.message("Đã Hủy Cài Đặt");
            Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(GameScreen.DucHuy);
        }
    }
}
