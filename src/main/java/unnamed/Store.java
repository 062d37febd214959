package unnamed;

import javax.microedition.rms.RecordStore;

/**
 * Texts kept in the device's record stores, one record a store.
 */
final class Store {
   /** The text kept in store name, or null if there is none. */
   static String DucHuy_3(String name) {
      try {
         RecordStore store = RecordStore.openRecordStore(name, false);
         try {
            return store.getNumRecords() > 0 ? new String(store.getRecord(1), "UTF-8") : null;
         } finally {
            store.closeRecordStore();
         }
      } catch (Exception e) {
         return null;
      }
   }

   static void DucHuy(String name, String text) {
      try {
         RecordStore store = RecordStore.openRecordStore(name, true);
         byte[] data = text.getBytes("UTF-8");
         if (store.getNumRecords() == 0) {
            store.addRecord(data, 0, data.length);
         } else {
            store.setRecord(1, data, 0, data.length);
         }
         store.closeRecordStore();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
