/*
 * Runs Main.run in-process on the example declaration or on edited copies of it, and checks the
 * exit code and the printed report. Each file's report starts with "== <path>" and lists summary
 * lines as key=value. Each error gets a line "<level> <code>: <message>", and the report ends with
 * "erori: <count>". The tests expect exit code 1 when a file has errors.
 */
package dec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest
{
    static final String EXAMPLE = "examples/s1037.xml";

    @TempDir
    Path dir;

    static String[] result( String... args )
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int exitCode = Main.run( args, new PrintStream( out, true ) );
        // [0] is the exit code as text and [1] is everything printed. Most assertions pass [1] as
        // their message, so a failure shows the whole report.
        return new String[] { Integer.toString( exitCode ), out.toString() };
    }

    static String variant( Path dir, String from, String to ) throws Exception
    {
        String text = Files.readString( Path.of( EXAMPLE ) );
        // Stops a changed example from quietly giving an unedited copy that passes for the wrong
        // reason.
        assertTrue( text.contains( from ), from );
        Path file = Files.createTempFile( dir, "s1037", ".xml" );
        Files.writeString( file, text.replace( from, to ) );
        return file.toString();
    }

    @Test
    void exampleHasNoError()
    {
        String[] r = result( EXAMPLE );
        assertEquals( "0", r[0], r[1] );
        assertTrue( r[1].contains( "erori: 0" ), r[1] );
        // The pattern matches any line that starts with a digit and a space, which is the form of
        // an error line.
        assertFalse( r[1].matches( "(?s).*\\n[0-9] .*" ), r[1] );
    }

    @Test
    void eachBadValueOrStructureIsNamed() throws Exception
    {
        String text = Files.readString( Path.of( EXAMPLE ) );
        // The lazy .*? stops at the first "/>", so this cuts out the first <F01 .../> element only
        // when it is written as an empty-element tag.
        String f01 = text.replaceAll( "(?s).*(<F01.*?/>).*", "$1" );
        String f02 = text.replaceAll( "(?s).*(<F02.*?/>).*", "$1" );
        String f03 = text.replaceAll( "(?s).*(<F03.*?/>).*", "$1" );
        // Each case gives the text to replace, its replacement, and a fragment the report must
        // contain.
        String[][] cases = {
            { "F01_0031=\"100\"", "F01_0031=\"1000000000000000\"", "atributul F01_0031: valoarea '1000000000000000'" },
            { "F01_0031=\"100\"", "F01_0031=\"o suta\"", "atributul F01_0031: valoarea 'o suta'" },
            { "F01_0031=\"100\"", "F01_0031=\"100\" F01_0999=\"1\"", "atribut necunoscut: F01_0999" },
            { f01 + "\n  " + f02, f02 + "\n  " + f01, "<F02> nu poate urma dupa <Bilant1037>; se astepta: <F01>" },
            { f03, "", "</Bilant1037> nu poate urma dupa </F02>; se astepta: <F03>" },
            { "<F03", "<F04", "element necunoscut: F04" },
            { "s1037:declaratie:v1", "s1037:declaratie:v2", "spatiul de nume 'mfp:anaf:dgti:s1037:declaratie:v2'" },
            { " cui=\"12344207\"", "", "atributul obligatoriu cui lipseste" },
            { "tipBIL=\"BL\"", "tipBIL=\"BLBLB\"", "atributul tipBIL: valoarea 'BLBLB' are peste 4 caractere" } };
        for ( String[] c : cases )
        {
            String[] r = result( variant( dir, c[0], c[1] ) );
            assertEquals( "1", r[0], r[1] );
            assertTrue( r[1].contains( c[2] ), r[1] );
        }
    }

    @Test
    void crossChecksNameBothSides() throws Exception
    {
        String[] r = result( variant( dir, "F01_0031=\"100\"", "F01_0031=\"101\"" ) );
        assertEquals( "1", r[0] );
        // Each cross-check prints both sides with their values. One changed value breaks every
        // check that uses it, here F01_1 and the Bilant1037 total, so exactly two errors are
        // counted.
        assertTrue( r[1].contains( "1 F01_1: F01_0021 (150) = F01_0031 + F01_0041 (151)\n"
            + "1 Bilant1037_1: totalPlata_A (23677) = suma valorilor F01, F02, F03 (23678)\n" ), r[1] );
        assertTrue( r[1].contains( "erori: 2" ), r[1] );

        r = result( variant( dir, "F01_0752=\"600\"", "F01_0752=\"601\"" ) );
        assertTrue( r[1].contains( "1 F01_22: F01_0712 (600) = F01_0722 + F01_0732 + F01_0742 + F01_0752 - F01_0762 + F01_0772 (601)" ), r[1] );
        assertTrue( r[1].contains( "1 F01_F02_2: F01_0752 (601) = F02_0282 (600)" ), r[1] );

        r = result( variant( dir, "F02_0011=\"800\"", "F02_0011=\"801\"" ) );
        assertTrue( r[1].contains( "1 F02_1: F02_0031 (500) = F02_0011 - F02_0021 (501)" ), r[1] );
    }

    @Test
    void summaryOfTheDeclaration() throws Exception
    {
        String[] r = result( EXAMPLE );
        assertTrue( r[1].contains( "tipPerioada=L\nluna=12\nperioada=12\nan=2025\ncif=12344207\ndenumire=Exemplu Productie SRL\n" ), r[1] );
        assertTrue( r[1].contains( "numeDeclar=Popescu Ion\nprenumeDeclar=Ionescu Maria\nsumaControl=23677\nregCom=J40/1234/2010\n"
            + "caen=6201\nbifaMC=1\ntipBIL=BL\ncodPP=30 - Proprietate privata\ntotal_pasiv=1500\nprofit_pierdere=600\n" ), r[1] );

        r = result( variant( dir, "codPP=\"30\"", "codPP=\"29\"" ) );
        // 29 is not in Parameters._nomenProps, so no label follows it.
        assertTrue( r[1].contains( "\ncodPP=29\n" ), r[1] );
    }

    @Test
    void periodOnly()
    {
        String[] r = result( "-x", EXAMPLE );
        // With -x the report holds only luna, perioada, an and the error count.
        assertEquals( "== " + EXAMPLE + "\nluna=12\nperioada=12\nan=2025\nerori: 0\n", r[1] );
    }

    @Test
    void eachFileGetsItsOwnResult() throws Exception
    {
        String[] r = result( variant( dir, "F01_0031=\"100\"", "F01_0031=\"101\"" ), EXAMPLE );
        assertEquals( "1", r[0] );
        // The second report starts at its own header line. It must show the full summary and no
        // error lines, so errors from the first file do not carry over.
        String second = r[1].substring( r[1].indexOf( "== " + EXAMPLE ) );
        assertTrue( second.contains( "sumaControl=23677\n" ) && second.endsWith( "erori: 0\n" ), r[1] );
        assertFalse( second.matches( "(?s).*\\n[0-9] .*" ), r[1] );
    }
}
