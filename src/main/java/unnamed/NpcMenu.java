package unnamed;

import java.util.Vector;

final class NpcMenu implements dT {

    @Override
    public final void DucHuy() {

        Vector items = new Vector();

        items.addElement(new ic("Săn NPC", new NpcSubMenu()));
        items.addElement(new ic("Nhận Quà Nhanh", new hW(3)));
        items.addElement(new ic("Auto Bắn Cung (10 Lượng)", new hW(5)));
        items.addElement(new ic("Auto Gọi Thần Cupid (2 Lượng)", new hW(6)));
        items.addElement(new ic("NPC Thần Tình Yêu", new U(5)));
        items.addElement(new ic("NPC Lái Buôn", new U(2)));
        items.addElement(new ic("Khu NPC Event", new eF(0)));
        items.addElement(new ic("Rương Đồ", new ex(4)));        
        ai.DucHuy().DucHuy(items, 1);
    }

}
