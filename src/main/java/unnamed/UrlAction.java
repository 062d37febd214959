/*
 * Holds a URL string and passes it to GameMidlet.DucHuy_2 when run.
 */
package unnamed;

import main.GameMidlet;

final class UrlAction implements Action {
   private final String url;
   public UrlAction(String url) {
      this.url = url;
   }

   public final void DucHuy() {
      GameMidlet.DucHuy_2(this.url);
   }
}
