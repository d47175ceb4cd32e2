/**
 * Holds a single static long field, which starts at zero.
 */
final class LongHolder {
    static long value;
}
