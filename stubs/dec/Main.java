// Stand-in for the declaration host's start: dec.Main [-x] [-db DECID] FILE.xml... validates each file and prints its result.
package dec;

import java.io.PrintStream;
import java.util.Map;

import garlemex.v0.ValidatorImpl;

public class Main
{
    public static void main( String[] args )
    {
        System.exit( run( args, System.out ) );
    }

    public static int run( String[] args, PrintStream out )
    {
        ValidatorImpl validator = new ValidatorImpl();
        boolean extract = false;
        boolean writeDB = false;
        long decId = 0;
        int exitCode = 0;
        for ( int i = 0; i < args.length; i++ )
        {
            if ( args[i].equals( "-x" ) )
                extract = true;
            else if ( args[i].equals( "-db" ) )
            {
                writeDB = true;
                decId = Long.parseLong( args[++i] );
            }
            else
            {
                validator._info = new Info();
                validator._info._decId = decId;
                validator._writeDB = writeDB;
                validator._extractValuesFlag = extract ? 1 : 0;
                int n = validator.run( args[i] );
                out.println( "== " + args[i] );
                for ( String error : validator._errors )
                    out.println( error );
                Info info = validator._info;
                String[][] rows = { { "tipPerioada", info._tipPerioada }, { "luna", info._luna }, { "perioada", info._perioada },
                    { "an", info._an }, { "cif", info._cif }, { "denumire", info._denumire }, { "adresa", info._adresa },
                    { "telefon", info._telefon }, { "numeDeclar", info._numeDeclar }, { "prenumeDeclar", info._prenumeDeclar },
                    { "sumaControl", info._sumaControl } };
                for ( int r = extract ? 1 : 0; r < rows.length; r++ )
                    if ( rows[r][1] != null )
                        out.println( rows[r][0] + "=" + rows[r][1] );
                for ( Map.Entry<String, String> value : info._values.entrySet() )
                    out.println( value.getKey() + "=" + value.getValue() );
                out.println( "erori: " + n );
                if ( n > 0 )
                    exitCode = 1;
            }
        }
        return exitCode;
    }
}
