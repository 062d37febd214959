package unnamed;

/**
 * A thing on the map: its kind, 0 for an NPC.
 */
class MapObject {
   int kind;
}
