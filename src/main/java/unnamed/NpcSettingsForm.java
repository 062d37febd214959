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
        BotController.settingsForm.append(ib.a_2 = new TextField("DS Tìm NPC:", Hunt.a_9, 1000, TextField.ANY));
        BotController.settingsForm.append(BotController.npcChoice = new ChoiceGroup("Đánh NPC:", ChoiceGroup.EXCLUSIVE, new String[] {"Tắt", "Bật"}, new Image[2]));
        BotController.settingsForm.append(ib.DucHuy_7 = new TextField("Thời Gian Chuyển Khu:", String.valueOf(Hunt.a_7), 100, TextField.NUMERIC));
        BotController.settingsForm.append(BotController.rangeChoice = new ChoiceGroup("Phạm Vi:", ChoiceGroup.EXCLUSIVE, new String[] {"Tất cả các map", "Map hiện tại"}, new Image[2]));
        BotController.settingsForm.addCommand(BotController.cmdOk);
        BotController.settingsForm.addCommand(BotController.cmdCancel);
        BotController.settingsForm.setCommandListener(this);

        if (!Hunt.y) {
            BotController.npcChoice.setSelectedIndex(0, true); // [0] Tắt
        } else if (Hunt.d_3 == 500) {
            BotController.npcChoice.setSelectedIndex(1, true); // [1] Bật
        }

        if (Hunt.v == 0) {
            BotController.rangeChoice.setSelectedIndex(0, true); // [0] Tất cả
        }
        if (Hunt.v == 1) {
            BotController.rangeChoice.setSelectedIndex(1, true); // [1] Map này
        }

        Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(BotController.settingsForm);
    }

    @Override
    public final void commandAction(final Command command, final Displayable displayable) {

        if (command == BotController.cmdOk) {

            if (BotController.rangeChoice.isSelected(0)) { // [0] Tất cả
                Hunt.v = 0;
            } else {
                Hunt.v = 1;
            }

            if (BotController.npcChoice.isSelected(0)) { // [0] Tắt
                Hunt.y = false;
            } else {
                Hunt.y = true;
                if (BotController.npcChoice.isSelected(1)) { // [1] Bật
                    Hunt.d_3 = 500;
                }
            }

            try {
                Hunt.a_7 = Long.parseLong(ib.DucHuy_7.getString());
            } catch (NumberFormatException e) {
                // An empty time field keeps the old time.
            }
            Hunt.a_9 = ib.a_2.getString();
            Hunt.DucHuy_14 = ib.DucHuy(Hunt.a_9, ";");
            Hunt.a("Đã Lưu Cài Đặt");

            Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(GameScreen.DucHuy);
        }

        if (command == BotController.cmdCancel) {
            Hunt.a("Đã Hủy Cài Đặt");
            Display.getDisplay(GameMidlet.DucHuy_9).setCurrent(GameScreen.DucHuy);
        }
    }
}
