// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. make(int[]) reads the two's-complement words
// low word first, as the compiled literals of colours are written.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    /**
     * Only two words are kept here; Kawa's IntNum has arbitrary precision.
     */
    public static IntNum make(int[] words) {
        long high = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
        return new IntNum((high << 32) | (words[0] & 0xffffffffL));
    }

    public int intValue() { return (int) value; }

    public long longValue() { return value; }

    public float floatValue() { return value; }

    public double doubleValue() { return value; }

    @Override
    public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return Long.toString(value); }
}
