package unnamed;

/**
 * The value type that Callback can receive; nothing in the program creates one.
 */
final class bb {
}
