/*
 * Two DucHuy overloads let an implementer receive either a String or a bb.
 */
package unnamed;

public interface Callback {
   void DucHuy(String text);

   void DucHuy(bb value);
}
