/*
 * A fixed table of numeric codes with Romanian labels for forms of ownership: state-owned (10–14),
 * mixed (20–28) and private (30). Nomen pairs one code with its label and orders entries by code
 * alone. _nomenProps lists the entries already in ascending code order.
 */
package garlemex;

public class Parameters
{
    public static class Nomen
        implements Comparable<Nomen>
    {
        public int _code;
        public String _name;

        public Nomen()
        {
        }

        Nomen( int code, String name )
        {
            _code = code;
            _name = name;
        }

        /**
         * Compares by code only, so two entries with the same code and different labels compare
         * equal. Integer.compare avoids the overflow that subtracting two large ints could cause.
         */
        public int compareTo( Nomen other )
        {
            return Integer.compare( _code, other._code );
        }
    }

    /**
     * An instance field, so every new Parameters builds its own copy of this array. DataObjectRoot
     * creates one Parameters for each element object.
     */
    public Nomen[] _nomenProps = {
        new Nomen( 10, "Proprietate de stat" ),
        new Nomen( 11, "Regii autonome" ),
        new Nomen( 12, "Societati comerciale cu capital integral de stat" ),
        new Nomen( 13, "Alte unitati economice de stat netransformate in societati comerciale sau regii autonome" ),
        new Nomen( 14, "Companii si societati nationale" ),
        new Nomen( 20, "Proprietate mixta (cu capital de stat si privat)" ),
        new Nomen( 21, "Societati comerciale cu capital de stat autohton si de stat strain (capital de stat peste 50%)" ),
        new Nomen( 22, "Societati comerciale cu capital de stat si privat autohton si strain (capital de stat peste 50%)" ),
        new Nomen( 23, "Societati comerciale cu capital de stat si privat autohton (capital de stat peste 50%)" ),
        new Nomen( 24, "Societati comerciale cu capital de stat si privat strain (capital de stat peste 50%)" ),
        new Nomen( 25, "Societati comerciale cu capital de stat autohton si de stat strain (capital de stat sub 50%)" ),
        new Nomen( 26, "Societati comerciale cu capital de stat si privat autohton si strain (capital de stat sub 50%)" ),
        new Nomen( 27, "Societati comerciale cu capital de stat si privat autohton (capital de stat sub 50%)" ),
        new Nomen( 28, "Societati comerciale cu capital de stat si privat strain (capital de stat sub 50%)" ),
        new Nomen( 30, "Proprietate privata" )
    };
}
