package unnamed;

/**
 * An action: a menu entry's target, a dialog's Yes or a screen to show.
 */
interface Action {
   void DucHuy();
}
