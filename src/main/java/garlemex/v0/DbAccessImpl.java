/*
 * Stores a validated declaration over the connection held by DECDbAccessRoot. insertBilant1037
 * writes the header row and remembers its id, and insertF01 writes one row per filled value.
 * validariFinale notes whether a zip exists and returns the cui_an_luna name. Only
 * insertBilant1037 sets the id, so it must run first. Failures are rethrown as
 * IllegalStateException, and nothing here commits.
 */
package garlemex.v0;

import dec.DECDbAccessRoot;
import dec.Params;

import java.io.File;
import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DbAccessImpl
    extends DECDbAccessRoot
{
    String _existaPDF = null;
    private long _decId = 0;

    public void insertBilant1037( Bilant1037 bilant )
    {
        _decId = bilant._validator._info._decId;
        try ( PreparedStatement ps = _conn.prepareStatement( "INSERT INTO bilant1037 ( dec_id, luna, an, cui, den, adresa, telefon, nume_guv, nume_dir, "
                + "totalPlata_A, regCom, caen, bifaMC, tipBIL, codPP ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )" ) )
        {
            Object[] values = { _decId, bilant._luna, bilant._an, bilant._cui, bilant._den, bilant._adresa, bilant._telefon, bilant._nume_guv,
                bilant._nume_dir, bilant._totalPlata_A, bilant._regCom, bilant._caen, bilant._bifaMC, bilant._tipBIL, bilant._codPP };
            for ( int i = 0; i < values.length; i++ )
                ps.setObject( i + 1, values[i] );
            ps.executeUpdate();
        }
        catch ( Exception e )
        {
            throw new IllegalStateException( e );
        }
    }

    public void insertF01( F01 f01 )
    {
        try ( PreparedStatement ps = _conn.prepareStatement( "INSERT INTO bilant1037_valori ( dec_id, cod, valoare ) VALUES ( ?, ?, ? )" ) )
        {
            // Each String field that was read (non-null) gives a row. Its code is the field name
            // minus the leading underscore, e.g. _F01_0021 gives F01_0021, and its value is the
            // companion _f long. A String field with no _f companion fails the whole insert.
            for ( Field field : F01.class.getDeclaredFields() )
            {
                if ( field.getType() == String.class && field.get( f01 ) != null )
                {
                    ps.setLong( 1, _decId );
                    ps.setString( 2, field.getName().substring( 1 ) );
                    ps.setLong( 3, F01.class.getDeclaredField( field.getName() + "_f" ).getLong( f01 ) );
                    ps.addBatch();
                }
            }
            ps.executeBatch();
        }
        catch ( Exception e )
        {
            throw new IllegalStateException( e );
        }
    }

    public String validariFinale()
    {
        String sursaZipPath = Params.getProperty( "sursaZipPath" );
        // The result is "D" when sursaZipPath is set and <sursaZipPath>/<id mod 100, two
        // digits>/<id>.zip exists, and "N" otherwise. For example, id 4307 looks for 07/4307.zip.
        _existaPDF = sursaZipPath != null && new File( sursaZipPath, String.format( "%02d/%d.zip", _decId % 100, _decId ) ).exists() ? "D" : "N";
        try ( PreparedStatement ps = _conn.prepareStatement( "SELECT cui, an, luna FROM bilant1037 WHERE dec_id = ?" ) )
        {
            ps.setLong( 1, _decId );
            ResultSet rs = ps.executeQuery();
            // Relies on the row inserted for this id. With no row, next() is false, getString
            // throws and the error is rethrown. The example declaration gives 12344207_2025_12.
            rs.next();
            return rs.getString( 1 ) + "_" + rs.getString( 2 ) + "_" + rs.getString( 3 );
        }
        catch ( Exception e )
        {
            throw new IllegalStateException( e );
        }
    }
}
