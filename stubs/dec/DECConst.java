// Stand-in for the declaration host's constants: the bounds of a signed 15-digit integer.
package dec;

public class DECConst
{
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;
}
