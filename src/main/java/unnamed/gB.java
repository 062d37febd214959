package unnamed;

/**
 * The id that a status entry named StatusUpdater.keyC sets.
 */
final class gB {
   static int a;
}
