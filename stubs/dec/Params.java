// Stand-in for the declaration host's settings: dec.properties in the working folder, or the file named by -Ddec.params.
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class Params
{
    public static String getProperty( String key )
    {
        Properties properties = new Properties();
        try ( FileInputStream in = new FileInputStream( System.getProperty( "dec.params", "dec.properties" ) ) )
        {
            properties.load( in );
        }
        catch ( IOException e )
        {
            return null;
        }
        return properties.getProperty( key );
    }

    public static String establishPath( String dir, long id, String ext )
    {
        if ( dir == null )
            return null;
        if ( !dir.endsWith( "/" ) && !dir.endsWith( "\\" ) )
            dir = dir + File.separator;
        if ( ext != null )
            return dir + id + ext;
        new File( dir ).mkdirs();
        return dir;
    }
}
