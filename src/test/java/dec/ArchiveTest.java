/*
 * Runs Main with -db and a declaration id against a fresh H2 database and folder tree in a
 * temporary directory. It checks the stored rows, and the moving of the PDF and zip into folders
 * named by the id's last two digits under the name cui_an_luna. It also checks that nothing is
 * kept when the PDF is missing or the declaration has errors. Settings reach Main through a
 * properties file named by the dec.params system property, which is set before each test and
 * cleared after it.
 */
package dec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArchiveTest
{
    @TempDir
    Path dir;

    String url;

    @BeforeEach
    void settings() throws Exception
    {
        url = "jdbc:h2:" + dir.resolve( "db" );
        // H2 runs the INIT script each time a connection opens with this URL, so the schema is
        // ready for Main. query() connects without the script and reads the same database file.
        Files.writeString( dir.resolve( "dec.properties" ), "dbUrl=" + url + ";INIT=RUNSCRIPT FROM 'classpath:s1037.sql'\n"
            + "dbUser=sa\ndbPassword=\nsursaaixPath=" + dir.resolve( "aix" ) + "\nsursaZipPath=" + dir.resolve( "zip" )
            + "\nbilantpdfPath_2016=" + dir.resolve( "pdf2016" ) + "\nbilantPath_2016=" + dir.resolve( "zip2016" ) + "\n" );
        System.setProperty( "dec.params", dir.resolve( "dec.properties" ).toString() );
        Files.createDirectories( dir.resolve( "aix" ) );
        // Both ids used, 4207 and 4307, end in 07, so this one zip subfolder serves every test.
        Files.createDirectories( dir.resolve( "zip/07" ) );
    }

    @AfterEach
    void clear()
    {
        System.clearProperty( "dec.params" );
    }

    String query( String sql ) throws Exception
    {
        try ( Connection conn = DriverManager.getConnection( url, "sa", "" ); ResultSet rs = conn.createStatement().executeQuery( sql ) )
        {
            return rs.next() ? rs.getString( 1 ) : null;
        }
    }

    @Test
    void storesTheDeclaration() throws Exception
    {
        // The source PDF must exist for the run to succeed; without it the run fails as in
        // missingPdfIsReportedAndRolledBack.
        Files.writeString( dir.resolve( "aix/4207.pdf" ), "pdf" );
        String[] r = MainTest.result( "-db", "4207", MainTest.EXAMPLE );
        assertEquals( "0", r[0], r[1] );
        assertEquals( "12344207 2025 12 23677", query( "SELECT cui || ' ' || an || ' ' || luna || ' ' || totalPlata_A FROM bilant1037 WHERE dec_id = 4207" ) );
        assertEquals( "150", query( "SELECT valoare FROM bilant1037_valori WHERE dec_id = 4207 AND cod = 'F01_0021'" ) );
        // 236 is 78 + 28 + 12 rows times two values, the same terms that Bilant1037 sums.
        assertEquals( "236", query( "SELECT COUNT(*) FROM bilant1037_valori WHERE dec_id = 4207" ) );
    }

    @Test
    void filesThePdfAndTheZip() throws Exception
    {
        Path pdf = dir.resolve( "pdf2016/S1037/07/12344207_2025_12.pdf" );
        Path zip = dir.resolve( "zip2016/S1037/07/12344207_2025_12.zip" );
        Files.createDirectories( pdf.getParent() );
        // A PDF already at the destination is expected to be overwritten.
        Files.writeString( pdf, "older" );
        Files.writeString( dir.resolve( "aix/4207.pdf" ), "pdf" );
        assertEquals( "0", MainTest.result( "-db", "4207", MainTest.EXAMPLE )[0] );
        assertEquals( "pdf", Files.readString( pdf ) );
        // With no zip/07/4207.zip in the source folder, no zip is filed.
        assertFalse( Files.exists( zip ) );

        Files.writeString( dir.resolve( "aix/4307.pdf" ), "pdf 2" );
        Files.writeString( dir.resolve( "zip/07/4307.zip" ), "zip" );
        assertEquals( "0", MainTest.result( "-db", "4307", MainTest.EXAMPLE )[0] );
        // The second id files under the same cui_an_luna names, so both files are replaced, and
        // the source zip is moved rather than copied.
        assertEquals( "pdf 2", Files.readString( pdf ) );
        assertEquals( "zip", Files.readString( zip ) );
        assertFalse( Files.exists( dir.resolve( "zip/07/4307.zip" ) ) );
    }

    @Test
    void missingPdfIsReportedAndRolledBack() throws Exception
    {
        String[] r = MainTest.result( "-db", "4207", MainTest.EXAMPLE );
        assertEquals( "1", r[0] );
        assertTrue( r[1].contains( "3 : cale sursa PDF (" + dir.resolve( "aix/4207.pdf" ) + ") sau cale destinatie PDF ("
            + dir.resolve( "pdf2016/S1037/07/12344207_2025_12.pdf" ) + ") necompletate sau incorecte" ), r[1] );
        // The level-3 file error counts as an error, so no header row is kept.
        assertEquals( "0", query( "SELECT COUNT(*) FROM bilant1037" ) );
    }

    @Test
    void declarationWithErrorsLeavesNoRow() throws Exception
    {
        Files.writeString( dir.resolve( "aix/4207.pdf" ), "pdf" );
        // Raising F01_0031 from 100 to 101 breaks two cross-checks, as crossChecksNameBothSides in
        // MainTest shows.
        String bad = MainTest.variant( dir, "F01_0031=\"100\"", "F01_0031=\"101\"" );
        assertEquals( "1", MainTest.result( "-db", "4207", bad )[0] );
        assertEquals( "0", query( "SELECT COUNT(*) FROM bilant1037" ) );
        assertEquals( "0", query( "SELECT COUNT(*) FROM bilant1037_valori" ) );
    }
}
