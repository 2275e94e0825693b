// Stand-in for the declaration host's element description.
package dec;

public class DECTag
{
    public final String _name;
    public final int _id;
    public final boolean _root;

    public DECTag( String name, int id, int minOccurs, int maxOccurs, boolean root )
    {
        _name = name;
        _id = id;
        _root = root;
    }
}
