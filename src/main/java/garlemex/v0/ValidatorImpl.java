/*
 * Validates a declaration document whose root is Bilant1037, with nested F01, F02 and F03
 * elements, by registering tag and ordering tables with the base class and reacting to its start
 * and end tag callbacks. initializareDocument must run before the callbacks, since they use the
 * _Bilant1037 and _F01 objects it creates. F02 and F03 have no objects of their own and are routed
 * to the single F01 object with different internal ids. At the root's end tag, when _writeDB is
 * set, the data is stored through DbAccessImpl and a source PDF, and sometimes a ZIP, is copied
 * into a directory named after the taxpayer code. finalizareDocument copies header values into the
 * Info.
 */
package garlemex.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import garlemex.Parameters;

public class ValidatorImpl
    extends DECValidatorRoot
{
    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1037:declaratie:v1";

    static final int ID_BILANT1037 = 0;
    static final int ID_F01 = 1;
    static final int ID_F02 = 2;
    static final int ID_F03 = 3;

    /**
     * Each entry pairs an element name with the id constant that validareStartTag and
     * validareEndTag switch on.
     */
    private static DECTag[] _taguri = {
        new DECTag( "Bilant1037", ID_BILANT1037, 1, 1, true ),
        new DECTag( "F01",   ID_F01, 1, 1, false ),
        new DECTag( "F02",   ID_F02, 1, 1, false ),
        new DECTag( "F03",   ID_F03, 1, 1, false )
    };

    /**
     * Ordering rules for the tags, each packed into a long by base-class helpers and handed to
     * init together with _taguri.
     */
    private static long[] _tabelPrecedenta = {
        start( ID_BILANT1037 ),
        startStart( ID_F01, ID_BILANT1037 ),
        startEnd( ID_F02, ID_F01 ), 
        startEnd( ID_F03, ID_F02 ),
        endEnd( ID_BILANT1037, ID_F03 ),
        endStart( ID_F01, ID_F01 ),
        endStart( ID_F02, ID_F02 ),
        endStart( ID_F03, ID_F03 )
    };

    /**
     * Set only by getDbAccess; while it is null, finalizareDocument fills the Info, and
     * validareEndTag and endDeclaratie need it to be set.
     */
    private DbAccessImpl _dbObj = null;
    Bilant1037 _Bilant1037 = null;
    F01 _F01 = null;

    public ValidatorImpl()
    {
        // Registering the tables in the constructor makes them available before any tag callback
        // runs.
        init( _taguri, _tabelPrecedenta, DEC_NAMESPACE );
    }
 
    public void initializareDocument()
    {
        // The first call creates the objects, and later calls only refresh them through setParams,
        // so one instance can process several documents in turn.
        if ( _Bilant1037 == null )
        {
        	// create objects
            _Bilant1037 = new  Bilant1037( this, null );
            _F01 = new F01( this, _Bilant1037);
        }
        else
        {
            // refresh objects properties
            _Bilant1037.setParams();
            _F01.setParams();
        }
    }

    public void finalizareDocument( Info info )
    {
        // When a database object exists, the Info is left untouched.
        if (_dbObj != null)
            return;

        info._tipPerioada = "L";

        /* setarile pentru declaratie lunara */
        info._luna            = adjustString( _Bilant1037._luna );
        // The period field receives the month value, matching the "L" period type set above.
        info._perioada        = adjustString( _Bilant1037._luna );
        info._an              = adjustString( _Bilant1037._an );

        // A nonzero flag stops after the period fields; validareStartTag changes a flag of 1 to 2
        // at the root tag.
        if (_extractValuesFlag != 0)
            return;

        info._cif 	   		  = adjustString( _Bilant1037._cui );
        info._denumire        = adjustString( _Bilant1037._den );
        info._adresa	      = adjustString( _Bilant1037._adresa );

        info._telefon         = adjustString( _Bilant1037._telefon );
        info._numeDeclar      = adjustString( _Bilant1037._nume_guv );
        info._prenumeDeclar   = adjustString( _Bilant1037._nume_dir );
        info._sumaControl   = adjustString( _Bilant1037._totalPlata_A );
                
        info.setValue( "regCom",  adjustString( _Bilant1037._regCom ) );
        info.setValue( "caen" ,   adjustString( _Bilant1037._caen ) );
        info.setValue( "bifaMC",  adjustString( _Bilant1037._bifaMC ) );
        info.setValue( "tipBIL" ,  adjustString( _Bilant1037._tipBIL ) );
        Parameters.Nomen codPPNomen = new Parameters.Nomen();
        String codPPText = null;

        // The long code is cast to int for the lookup, and binarySearch needs _nomenProps sorted
        // in the order Nomen compares. For example, code 123 becomes "123 - " plus the name if it
        // is found, and just "123" if the index is negative.
        codPPNomen._code = (int)_Bilant1037._codPP_f;
        int indexPP = Arrays.binarySearch(_Bilant1037._params._nomenProps, codPPNomen );
        if ( indexPP < 0 )
        	codPPText =  Long.toString(_Bilant1037._codPP_f);
        else
        	codPPText =  Long.toString(_Bilant1037._codPP_f) + " - " + _Bilant1037._params._nomenProps[indexPP]._name;
        info.setValue("codPP", adjustString(codPPText));
        
        info.setValue( "total_pasiv",adjustString(Long.toString( _F01._total_pasiv )) );
        info.setValue( "profit_pierdere",adjustString( Long.toString(_F01._profit_pierdere ) ));
    }

    /**
     * Creates a new DbAccessImpl on every call and keeps it in _dbObj for later use.
     */
    protected DECDbAccessRoot getDbAccess()
    {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }
 
    /**
     * Appends File.separator unless the value already ends in a slash or backslash, and returns
     * null unchanged. For example, "/data" becomes "/data/" on a system that uses a forward slash.
     */
    private static String padPath( String value )
    {
    	if ( value != null )
    	{
	    	if ( value.endsWith( "/" ) || value.endsWith( "\\" ) )
	    	{
	    		//is ok
	    	}
	    	else
		    	value = value + File.separator;
    	}

    	return value;
    }
    
    /**
     * Returns null on success, or the text of any Throwable raised while opening, reading or
     * writing. The destination is written in chunks of up to 1024 bytes, and try-with-resources
     * closes both streams.
     */
    private String copyFile(String sourceFile, String destinationFile)
    {
        try (FileInputStream fis = new FileInputStream(sourceFile);
             FileOutputStream fos = new FileOutputStream(destinationFile)) {
            
            byte[] buffer = new byte[1024];
            int noOfBytes = 0;

            // read bytes from source file and write to destination file
            while ( (noOfBytes = fis.read(buffer)) != -1)
                fos.write(buffer, 0, noOfBytes);
            
            return null;
        } catch (Throwable t) {
            return t.toString();
        }
    }

    /**
     * Always returns 0; any problems are reported by the checkTag calls.
     */
    public int validareStartTag( int idx )
    {
        switch ( idx )
        {
            case ID_BILANT1037:
                _Bilant1037.initialization();
                _Bilant1037.checkTag( 0 );

                if (_extractValuesFlag == 1)
                    _extractValuesFlag = 2;
                break;

            case ID_F01:
                _F01.initialization();
                _F01.checkTag( F01.ID_INT_F01 ); 
                break;
                
            // Only the F01 start tag calls initialization; F02 and F03 only add checks to the same
            // object.
            case ID_F02:
                _F01.checkTag( F01.ID_INT_F02 ); 
                break;
                
            case ID_F03:
                _F01.checkTag( F01.ID_INT_F03 ); 
                break;
 
        }
            
        return 0;
    }

    public int validareEndTag( int idx )
    {
        long sendDeclarId = 0;
        String validari = null;
        String sursaPdfPath = null;
        String bilantPdfPathDirectory = null;
        String bilantPdfPath = null;
        String bilantZipPathDirectory = null;
        String bilantZipPath = null;
        String sursaZipPath = null;
        String existaPdf = null;
        
        switch ( idx )
        {
            case ID_BILANT1037:
                // Final checks and aggregation run before the database inserts, so the stored
                // values are the aggregated ones.
                _F01.finalChecks();
                _Bilant1037.aggregation( 0 );
                
                if ( _writeDB )
                {
                	_dbObj.insertBilant1037( _Bilant1037 );
                }
                
                if ( _writeDB )
                {
                	_dbObj.insertF01(_F01 );
                }
                
                
                if ( _writeDB )
                {
	                // The string returned here becomes the base file name of both destination
	                // files.
	                validari = _dbObj.validariFinale();
	                existaPdf = _dbObj._existaPDF;
                }
                
                if ( _writeDB )
                {
	                sendDeclarId = _info._decId;
	                // Takes the last two characters of the taxpayer code, so _cui must hold at
	                // least two characters.
	                String directoryPdf = _Bilant1037._cui.substring( _Bilant1037._cui.length() - 2 );
	                sursaPdfPath = Params.establishPath(Params.getProperty("sursaaixPath"), sendDeclarId, ".pdf");

	                // For example, a base of "/data" and a code ending in "78" give
	                // "/data/S1037/78/".
	                bilantPdfPathDirectory = padPath( padPath( padPath( Params.getProperty("bilantpdfPath_2016") )  + "S1037" ) + directoryPdf );
	                bilantPdfPath =  Params.establishPath( bilantPdfPathDirectory, 0L, null ) + validari + ".pdf";

	                // A missing source file or an unresolved destination records an error and
	                // leaves the switch without copying; the method still returns 0.
	                if ( sursaPdfPath == null || !( new File( sursaPdfPath ).exists()) || bilantPdfPath == null )
	                {
	                	Object[] params = { sursaPdfPath, bilantPdfPath };
	                	String msg = fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", params );
	                	addError( 3, "", "", msg, 3 );
	                	break;
	                }
	                
	                //stergem bilantPdfPath daca exista
	                if ( new File( bilantPdfPath ).exists() )
		            {
		            	// Any existing destination file is removed first, so the copy replaces it.
		            	new File( bilantPdfPath ).delete();
		            }
	                
	                //se copiaza fisierul sursa in bilantPdfPath
	                String copyResult = copyFile(sursaPdfPath, bilantPdfPath);
	                if ( copyResult != null )
	                {
	                	Object[] params = { sursaPdfPath, bilantPdfPath, copyResult };
	                	String msg = fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", params );
	                	addError( 3, "", "", msg, 3 );
	                	break;
	                }
	                
	                // The ZIP is handled only when the database reports "D".
	                if (existaPdf != null && existaPdf.equals("D"))//se copiaza si fisierul ZIP
	                {
	                	
	                	// The subdirectory is sendDeclarId modulo 100, padded to two digits: id
	                	// 1205 gives "05" and id 1234 gives "34".
	                	sursaZipPath = Params.establishPath( padPath( padPath( Params.getProperty("sursaZipPath") ) + ( sendDeclarId % 100 < 10 ? "0" : "" ) + 
	                								Long.toString( sendDeclarId %  100) ), sendDeclarId, ".zip" );
	                	
	                	bilantZipPathDirectory = padPath( padPath( padPath( Params.getProperty("bilantPath_2016") )  + "S1037" ) + directoryPdf );
		                bilantZipPath =  Params.establishPath( bilantZipPathDirectory, 0L, null ) + validari + ".zip";
		                
		                if ( sursaZipPath == null || !( new File( sursaZipPath ).exists()) || bilantZipPath == null )
		                {
		                	Object[] params = { sursaZipPath, bilantZipPath };
		                	String msg = fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", params );
		                	// The PDF already copied is deleted, so the destination does not keep
		                	// a PDF without its ZIP.
		                	addError( 3, "", "", msg, 3 );
		                	//stergem fisierul destinatie PDF
		                	new File( bilantPdfPath ).delete();
		                	break;
		                }
		                
		             	//stergem bilantZipPath daca exista
		                if ( new File( bilantZipPath ).exists() )
			            {
			            	new File( bilantZipPath ).delete();
			            }
		                
		                //se copiaza fisierul sursa in bilantZipPath
		                copyResult = copyFile(sursaZipPath, bilantZipPath);
		                // Only after a successful copy is the source ZIP deleted; the source PDF
		                // is kept in every case.
		                if ( copyResult != null )
		                {
		                	Object[] params = { sursaZipPath, bilantZipPath, copyResult };
		                	String msg = fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", params );
		                	addError( 3, "", "", msg, 3 );
		                	//stergem fisierul destinatie PDF
		                	new File( bilantPdfPath ).delete();
		                	break;
		                }
		                
		                //stergem fisierul sursa ZIP
		            	new File( sursaZipPath ).delete();
	                }
                }
                break;

            // Each section is aggregated on the shared F01 object under its own internal id.
            case ID_F01:
                _F01.aggregation( F01.ID_INT_F01 );
                break;
            
            case ID_F02:
                _F01.aggregation( F01.ID_INT_F02 );
                break;
 
            case ID_F03:
                _F01.aggregation( F01.ID_INT_F03 );
                break;
	
        }

        return 0;
    }

    protected void endDeclaratie( int idx )
    {
       	// Requires getDbAccess to have set _dbObj beforehand.
       	_dbObj.endDeclaratie( idx );
    }

}
