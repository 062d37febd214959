package unnamed;

/**
 * One farm cell: its row, column DucHuy, state, seed (-1 for none) and tile.
 */
final class FarmCell {
   int row;
   int DucHuy;
   int state;
   int seed;
   int tile;
}
