// Stand-in for the declaration host's validator base: runs a declaration file through the plug-in with the JDK's SAX parser.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot
{
    private static final int START = 0;
    private static final int START_START = 1;
    private static final int START_END = 2;
    private static final int END_END = 3;
    private static final int END_START = 4;

    public int _extractValuesFlag = 0;
    public boolean _writeDB = false;
    public Info _info = new Info();
    public long _integerValue = 0;
    public boolean _attributeOK = false;
    public Attributes _attributes;
    public Set<String> _attributesRead = new HashSet<String>();
    public List<String> _errors = new ArrayList<String>();

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    private int _lastId;
    private boolean _lastStart;

    public abstract void initializareDocument();

    public abstract void finalizareDocument( Info info );

    public abstract int validareStartTag( int idx );

    public abstract int validareEndTag( int idx );

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie( int idx );

    protected void init( DECTag[] tags, long[] precedence, String namespace )
    {
        _tags = tags;
        _precedence = precedence;
        _namespace = namespace;
    }

    private static long step( int kind, int b, int a )
    {
        return ( (long) kind << 32 ) | ( b << 16 ) | a;
    }

    protected static long start( int a )
    {
        return step( START, a, 0 );
    }

    protected static long startStart( int b, int a )
    {
        return step( START_START, b, a );
    }

    protected static long startEnd( int b, int a )
    {
        return step( START_END, b, a );
    }

    protected static long endEnd( int b, int a )
    {
        return step( END_END, b, a );
    }

    protected static long endStart( int b, int a )
    {
        return step( END_START, b, a );
    }

    public int run( String file )
    {
        _errors.clear();
        _lastId = -1;
        DECDbAccessRoot db = null;
        initializareDocument();
        try
        {
            if ( _writeDB )
                db = getDbAccess();
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware( true );
            factory.newSAXParser().parse( new File( file ), new Handler() );
        }
        catch ( Stop e )
        {
        }
        catch ( SAXException e )
        {
            addError( 1, "structura", "", e.getMessage() );
        }
        catch ( Exception e )
        {
            addError( 3, "", "", e.toString() );
        }
        finalizareDocument( _info );
        if ( db != null )
            endDeclaratie( _errors.size() );
        return _errors.size();
    }

    private static class Stop
        extends SAXException
    {
    }

    private class Handler
        extends DefaultHandler
    {
        public void startElement( String uri, String localName, String qName, Attributes attributes ) throws SAXException
        {
            DECTag tag = checkStep( true, localName );
            if ( tag._root && !_namespace.equals( uri ) )
                throw new SAXException( "elementul " + localName + " este in spatiul de nume '" + uri + "', nu in '" + _namespace + "'" );
            _attributes = attributes;
            validareStartTag( tag._id );
            if ( _extractValuesFlag == 2 )
                throw new Stop();
        }

        public void endElement( String uri, String localName, String qName ) throws SAXException
        {
            validareEndTag( checkStep( false, localName )._id );
        }
    }

    private static int kind( boolean isStart, boolean lastStart )
    {
        return isStart ? ( lastStart ? START_START : START_END ) : ( lastStart ? END_START : END_END );
    }

    private String describe( boolean isStart, int id )
    {
        for ( DECTag tag : _tags )
            if ( tag._id == id )
                return ( isStart ? "<" : "</" ) + tag._name + ">";
        return null;
    }

    private DECTag checkStep( boolean isStart, String name ) throws SAXException
    {
        DECTag tag = null;
        for ( DECTag t : _tags )
            if ( t._name.equals( name ) )
                tag = t;
        if ( tag == null )
            throw new SAXException( "element necunoscut: " + name );

        long current = _lastId < 0 ? start( tag._id ) : step( kind( isStart, _lastStart ), tag._id, _lastId );
        String expected = "";
        for ( long p : _precedence )
        {
            if ( p == current )
            {
                _lastId = tag._id;
                _lastStart = isStart;
                return tag;
            }
            int k = (int) ( p >> 32 );
            if ( _lastId < 0 ? k == START : k != START && (int) ( p & 0xFFFF ) == _lastId && kind( k <= START_END, _lastStart ) == k )
                expected = expected + " " + describe( k <= START_END, (int) ( p >> 16 ) & 0xFFFF );
        }
        String after = _lastId < 0 ? "inceputul documentului" : describe( _lastStart, _lastId );
        throw new SAXException( describe( isStart, tag._id ) + " nu poate urma dupa " + after + "; se astepta:" + expected );
    }

    public String adjustString( String s )
    {
        return s == null ? "" : s.trim();
    }

    public String fillParams( String text, Object[] params )
    {
        for ( int i = 0; i < params.length; i++ )
            text = text.replace( "@" + i + "@", String.valueOf( params[i] ) );
        return text;
    }

    public void addError( int level, String code, String x, String message )
    {
        _errors.add( level + " " + code + ": " + message );
    }

    public void addError( int level, String code, String x, String message, int kind )
    {
        addError( level, code, x, message );
    }

    private String nextAttribute( String name, int mandatory )
    {
        _attributesRead.add( name );
        String value = _attributes.getValue( "", name );
        _attributeOK = value != null || mandatory == 0;
        if ( !_attributeOK )
            addError( 1, "atribut", "", "atributul obligatoriu " + name + " lipseste" );
        return value;
    }

    public String nextAttributeInInterval( long min, long max, String name, int mandatory, int a, int b )
    {
        _integerValue = 0;
        String value = nextAttribute( name, mandatory );
        if ( value == null )
            return null;
        _attributeOK = false;
        try
        {
            _integerValue = Long.parseLong( value );
            _attributeOK = _integerValue >= min && _integerValue <= max;
        }
        catch ( NumberFormatException e )
        {
        }
        if ( !_attributeOK )
        {
            _integerValue = 0;
            addError( 1, "atribut", "", "atributul " + name + ": valoarea '" + value + "' nu este un numar intreg in intervalul [" + min + ", " + max + "]" );
        }
        return value;
    }

    public String nextAttributeString( String name, int maxLength, int mandatory )
    {
        String value = nextAttribute( name, mandatory );
        if ( value != null && value.length() > maxLength )
        {
            _attributeOK = false;
            addError( 1, "atribut", "", "atributul " + name + ": valoarea '" + value + "' are peste " + maxLength + " caractere" );
        }
        return value;
    }
}
