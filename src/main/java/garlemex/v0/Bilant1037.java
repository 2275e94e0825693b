/*
 * Validates and cross-checks the attributes of the Bilant1037 element, which is the header of one
 * declaration. checkTag reads each attribute through the shared validator and keeps the raw text
 * in a String field. For totalPlata_A and codPP it also keeps the parsed number in the matching _f
 * long. aggregation then compares the declared total with the sum of every value held in the
 * validator's F01 object, so it only gives a real result after the F01, F02 and F03 elements have
 * been read. initialization resets every field.
 */
package garlemex.v0;

public class Bilant1037 extends DataObjectRoot {

   String _luna;
   String _an;
   String _cui;
   String _den;
   String _adresa;
   String _telefon;
   String _nume_guv;
   String _nume_dir;
   /**
    * aggregation compares the parsed value, while the raw text is what DbAccessImpl stores.
    */
   String _totalPlata_A; long _totalPlata_A_f;
   String _regCom;
   String _caen;
   String _bifaMC;
   String _tipBIL;
   String _codPP; long _codPP_f;

   public static final int TAG_COUNT = 1;

   public Bilant1037(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent, TAG_COUNT);
   }

   public void checkTag(int tagId) {

      switch (tagId) {
      case 0:
         // Clears the set of read attribute names. endValidation later flags every no-namespace
         // attribute missing from that set, so each attribute this element allows must be read
         // between these two calls, or it is reported as unknown.
         startValidation(tagId);
         _luna = _validator.nextAttributeInInterval( 1, 12, "luna", 1, 1, 0  );
         _an = _validator.nextAttributeInInterval( 2000, 2100, "an", 1, 1, 0  );
         _cui = _validator.nextAttributeInInterval( 10, 9999999999L, "cui", 1, 1, 0  );
         // For string reads, the number after the name is the longest length accepted. The tests
         // expect tipBIL "BLBLB" (5 characters, limit 4) to be reported as having over 4
         // characters.
         _den = _validator.nextAttributeString( "den", 200, 1 );
         _adresa = _validator.nextAttributeString( "adresa", 1000, 0 );
         _telefon = _validator.nextAttributeString( "telefon", 15, 0 );
         _nume_guv = _validator.nextAttributeString( "nume_guv", 75, 0 );
         _nume_dir = _validator.nextAttributeString( "nume_dir", 75, 0 );
         _regCom = _validator.nextAttributeString( "regCom", 15, 0 );
         _caen = _validator.nextAttributeString( "caen", 4, 0 );
         _bifaMC = _validator.nextAttributeString( "bifaMC", 1, 0 );
         _tipBIL = _validator.nextAttributeString( "tipBIL", 4, 0 );
         // _integerValue is one validator field holding the number from the latest read. It must
         // be copied into the _f field right after its own call, before the next read replaces it.
         _totalPlata_A = _validator.nextAttributeInInterval( Long.MIN_VALUE, Long.MAX_VALUE, "totalPlata_A", 1, 1, 0  ); _totalPlata_A_f = _validator._integerValue;
         _codPP = _validator.nextAttributeInInterval( 1, 99, "codPP", 0, 1, 0  ); _codPP_f = _validator._integerValue;
         endValidation(tagId);
         break;
      }
   }

   public void aggregation(int tagId) {

      // One F01 object carries the values of all three sections. This method only reads its
      // fields, so they must be filled already.
      F01 f01 = _validator._F01;
      long lhsBilant1037_0_00 = 0;
      long rhsBilant1037_0_00 = 0;

      switch (tagId) {
      case 0:
         lhsBilant1037_0_00 = _totalPlata_A_f;
         // Adds the two values, ending in 1 and 2, of rows 001–078 of F01, 001–028 of F02 and
         // 001–012 of F03. That is 236 terms, the same count the archive test expects in the value
         // table.
         rhsBilant1037_0_00 = f01._F01_0011_f + f01._F01_0012_f + f01._F01_0021_f + f01._F01_0022_f + f01._F01_0031_f + f01._F01_0032_f
            + f01._F01_0041_f + f01._F01_0042_f + f01._F01_0051_f + f01._F01_0052_f + f01._F01_0061_f + f01._F01_0062_f
            + f01._F01_0071_f + f01._F01_0072_f + f01._F01_0081_f + f01._F01_0082_f + f01._F01_0091_f + f01._F01_0092_f
            + f01._F01_0101_f + f01._F01_0102_f + f01._F01_0111_f + f01._F01_0112_f + f01._F01_0121_f + f01._F01_0122_f
            + f01._F01_0131_f + f01._F01_0132_f + f01._F01_0141_f + f01._F01_0142_f + f01._F01_0151_f + f01._F01_0152_f
            + f01._F01_0161_f + f01._F01_0162_f + f01._F01_0171_f + f01._F01_0172_f + f01._F01_0181_f + f01._F01_0182_f
            + f01._F01_0191_f + f01._F01_0192_f + f01._F01_0201_f + f01._F01_0202_f + f01._F01_0211_f + f01._F01_0212_f
            + f01._F01_0221_f + f01._F01_0222_f + f01._F01_0231_f + f01._F01_0232_f + f01._F01_0241_f + f01._F01_0242_f
            + f01._F01_0251_f + f01._F01_0252_f + f01._F01_0261_f + f01._F01_0262_f + f01._F01_0271_f + f01._F01_0272_f
            + f01._F01_0281_f + f01._F01_0282_f + f01._F01_0291_f + f01._F01_0292_f + f01._F01_0301_f + f01._F01_0302_f
            + f01._F01_0311_f + f01._F01_0312_f + f01._F01_0321_f + f01._F01_0322_f + f01._F01_0331_f + f01._F01_0332_f
            + f01._F01_0341_f + f01._F01_0342_f + f01._F01_0351_f + f01._F01_0352_f + f01._F01_0361_f + f01._F01_0362_f
            + f01._F01_0371_f + f01._F01_0372_f + f01._F01_0381_f + f01._F01_0382_f + f01._F01_0391_f + f01._F01_0392_f
            + f01._F01_0401_f + f01._F01_0402_f + f01._F01_0411_f + f01._F01_0412_f + f01._F01_0421_f + f01._F01_0422_f
            + f01._F01_0431_f + f01._F01_0432_f + f01._F01_0441_f + f01._F01_0442_f + f01._F01_0451_f + f01._F01_0452_f
            + f01._F01_0461_f + f01._F01_0462_f + f01._F01_0471_f + f01._F01_0472_f + f01._F01_0481_f + f01._F01_0482_f
            + f01._F01_0491_f + f01._F01_0492_f + f01._F01_0501_f + f01._F01_0502_f + f01._F01_0511_f + f01._F01_0512_f
            + f01._F01_0521_f + f01._F01_0522_f + f01._F01_0531_f + f01._F01_0532_f + f01._F01_0541_f + f01._F01_0542_f
            + f01._F01_0551_f + f01._F01_0552_f + f01._F01_0561_f + f01._F01_0562_f + f01._F01_0571_f + f01._F01_0572_f
            + f01._F01_0581_f + f01._F01_0582_f + f01._F01_0591_f + f01._F01_0592_f + f01._F01_0601_f + f01._F01_0602_f
            + f01._F01_0611_f + f01._F01_0612_f + f01._F01_0621_f + f01._F01_0622_f + f01._F01_0631_f + f01._F01_0632_f
            + f01._F01_0641_f + f01._F01_0642_f + f01._F01_0651_f + f01._F01_0652_f + f01._F01_0661_f + f01._F01_0662_f
            + f01._F01_0671_f + f01._F01_0672_f + f01._F01_0681_f + f01._F01_0682_f + f01._F01_0691_f + f01._F01_0692_f
            + f01._F01_0701_f + f01._F01_0702_f + f01._F01_0711_f + f01._F01_0712_f + f01._F01_0721_f + f01._F01_0722_f
            + f01._F01_0731_f + f01._F01_0732_f + f01._F01_0741_f + f01._F01_0742_f + f01._F01_0751_f + f01._F01_0752_f
            + f01._F01_0761_f + f01._F01_0762_f + f01._F01_0771_f + f01._F01_0772_f + f01._F01_0781_f + f01._F01_0782_f
            + f01._F02_0011_f + f01._F02_0012_f + f01._F02_0021_f + f01._F02_0022_f + f01._F02_0031_f + f01._F02_0032_f
            + f01._F02_0041_f + f01._F02_0042_f + f01._F02_0051_f + f01._F02_0052_f + f01._F02_0061_f + f01._F02_0062_f
            + f01._F02_0071_f + f01._F02_0072_f + f01._F02_0081_f + f01._F02_0082_f + f01._F02_0091_f + f01._F02_0092_f
            + f01._F02_0101_f + f01._F02_0102_f + f01._F02_0111_f + f01._F02_0112_f + f01._F02_0121_f + f01._F02_0122_f
            + f01._F02_0131_f + f01._F02_0132_f + f01._F02_0141_f + f01._F02_0142_f + f01._F02_0151_f + f01._F02_0152_f
            + f01._F02_0161_f + f01._F02_0162_f + f01._F02_0171_f + f01._F02_0172_f + f01._F02_0181_f + f01._F02_0182_f
            + f01._F02_0191_f + f01._F02_0192_f + f01._F02_0201_f + f01._F02_0202_f + f01._F02_0211_f + f01._F02_0212_f
            + f01._F02_0221_f + f01._F02_0222_f + f01._F02_0231_f + f01._F02_0232_f + f01._F02_0241_f + f01._F02_0242_f
            + f01._F02_0251_f + f01._F02_0252_f + f01._F02_0261_f + f01._F02_0262_f + f01._F02_0271_f + f01._F02_0272_f
            + f01._F02_0281_f + f01._F02_0282_f + f01._F03_0011_f + f01._F03_0012_f + f01._F03_0021_f + f01._F03_0022_f
            + f01._F03_0031_f + f01._F03_0032_f + f01._F03_0041_f + f01._F03_0042_f + f01._F03_0051_f + f01._F03_0052_f
            + f01._F03_0061_f + f01._F03_0062_f + f01._F03_0071_f + f01._F03_0072_f + f01._F03_0081_f + f01._F03_0082_f
            + f01._F03_0091_f + f01._F03_0092_f + f01._F03_0101_f + f01._F03_0102_f + f01._F03_0111_f + f01._F03_0112_f
            + f01._F03_0121_f + f01._F03_0122_f;
         // A mismatch is a level-1 error coded Bilant1037_1 that shows both sides. For example,
         // with F01_0031 raised from 100 to 101 the output reads "totalPlata_A (23677) = suma
         // valorilor F01, F02, F03 (23678)".
         if (lhsBilant1037_0_00 != rhsBilant1037_0_00) { _validator.addError(1, "Bilant1037_1", "", _validator.fillParams("totalPlata_A" + " (@0@) = " + "suma valorilor F01, F02, F03" + " (@1@)", new Object[] {Long.toString(lhsBilant1037_0_00), Long.toString(rhsBilant1037_0_00) } ) ); }
         break;
      }
   }

   public void initialization() {

      // Resets the Strings to null and the _f numbers to 0, so nothing from one declaration stays
      // in place for the next if this object is reused.
      _luna = null;
      _an = null;
      _cui = null;
      _den = null;
      _adresa = null;
      _telefon = null;
      _nume_guv = null;
      _nume_dir = null;
      _totalPlata_A = null; _totalPlata_A_f = 0;
      _regCom = null;
      _caen = null;
      _bifaMC = null;
      _tipBIL = null;
      _codPP = null; _codPP_f = 0;
   }
}
