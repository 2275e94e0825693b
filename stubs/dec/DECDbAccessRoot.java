// Stand-in for the declaration host's database access: one JDBC connection from the settings, one transaction a declaration.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DECDbAccessRoot
{
    protected Connection _conn;

    public DECDbAccessRoot()
    {
        try
        {
            _conn = DriverManager.getConnection( Params.getProperty( "dbUrl" ), Params.getProperty( "dbUser" ), Params.getProperty( "dbPassword" ) );
            _conn.setAutoCommit( false );
        }
        catch ( SQLException e )
        {
            throw new IllegalStateException( e );
        }
    }

    public void endDeclaratie( int n )
    {
        try
        {
            if ( n == 0 )
                _conn.commit();
            else
                _conn.rollback();
            _conn.close();
        }
        catch ( SQLException e )
        {
            throw new IllegalStateException( e );
        }
    }
}
