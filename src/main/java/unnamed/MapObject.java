package unnamed;

/**
 * A thing on the map; p is its kind, 0 for an NPC.
 */
class MapObject {
   int p;
}
