// Stand-in for the declaration host's summary of one declaration.
package dec;

import java.util.LinkedHashMap;

public class Info
{
    public String _tipPerioada;
    public String _luna;
    public String _perioada;
    public String _an;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _sumaControl;
    public long _decId;
    public LinkedHashMap<String, String> _values = new LinkedHashMap<String, String>();

    public void setValue( String key, String value )
    {
        _values.put( key, value );
    }
}
