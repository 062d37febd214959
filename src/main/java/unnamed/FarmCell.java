package unnamed;

/**
 * One farm cell: row a_4, column DucHuy, state c_2, seed b_4 (-1 for none) and its tile b_3.
 */
final class FarmCell {
   int a_4;
   int DucHuy;
   int c_2;
   int b_4;
   int b_3;
}
