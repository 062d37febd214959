package unnamed;

import java.util.Vector;

final class NpcMenu implements Action {

    @Override
    public final void DucHuy() {

        Vector items = new Vector();

        items.addElement(new MenuItem("Săn NPC", new NpcSubMenu()));
        items.addElement(new MenuItem("Nhận Quà Nhanh", new hW(3)));
        items.addElement(new MenuItem("Auto Bắn Cung (10 Lượng)", new hW(5)));
        items.addElement(new MenuItem("Auto Gọi Thần Cupid (2 Lượng)", new hW(6)));
        items.addElement(new MenuItem("NPC Thần Tình Yêu", new U(5)));
        items.addElement(new MenuItem("NPC Lái Buôn", new U(2)));
        items.addElement(new MenuItem("Khu NPC Event", new eF(0)));
        items.addElement(new MenuItem("Rương Đồ", new ex(4)));        
        MenuScreen.DucHuy().DucHuy(items, 1);
    }

}
