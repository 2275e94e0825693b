/*
 * Holds the parsed values of three tags, F01, F02 and F03, and checks them against one another
 * through a shared validator. checkTag reads the attributes of one tag in a fixed order. For each
 * attribute it stores the string returned, the integer value and the in-range flag the validator
 * reports. aggregation then tests fixed sum-and-difference equations among the stored integers of
 * F01 or F02 and records each mismatch as an error, while finalChecks compares one F01 field with
 * one F02 field and copies two F01 values into _total_pasiv and _profit_pierdere. Every check
 * reads only fields, so a tag must pass through checkTag before its aggregation, and both F01 and
 * F02 must be read before finalChecks; initialization puts the field triples back to their
 * defaults.
 */
package garlemex.v0;

import dec.DECConst;

/**
 * Extends DataObjectRoot, from which it takes the _validator field and the startValidation and
 * endValidation calls. All value fields are package-private, so other classes in garlemex.v0 can
 * read them directly. Of the three tags, only F01 and F02 take part in equations; F03 values are
 * read and reset, but no check in this class looks at them.
 */
public class F01 extends DataObjectRoot {

   /**
    * Set only in finalChecks, from _F01_0782_f. initialization leaves it untouched, so after a
    * reset it still holds the previous result until finalChecks runs again. Before the first
    * finalChecks it is the Java default of zero.
    */
   long _total_pasiv;
   /**
    * Filled in finalChecks from _F01_0752_f, the same value that finalChecks compares with
    * F02_0282. Like _total_pasiv, it keeps its last value across initialization.
    */
   long _profit_pierdere;

   /**
    * Each line declares one attribute as three parallel fields: the String returned by
    * nextAttributeInInterval, the long copied from _validator._integerValue right after that call,
    * and the boolean copied from _validator._attributeOK. F01 has 78 rows, from 0011 to 0782, and
    * each row's suffix ends in 1 or 2. Each equation in aggregation over the digit-1 fields is
    * followed by the same equation over the digit-2 fields.
    */
   String _F01_0011; long _F01_0011_f; boolean _F01_0011_ok;
   String _F01_0012; long _F01_0012_f; boolean _F01_0012_ok;
   String _F01_0021; long _F01_0021_f; boolean _F01_0021_ok;
   String _F01_0022; long _F01_0022_f; boolean _F01_0022_ok;
   String _F01_0031; long _F01_0031_f; boolean _F01_0031_ok;
   String _F01_0032; long _F01_0032_f; boolean _F01_0032_ok;
   String _F01_0041; long _F01_0041_f; boolean _F01_0041_ok;
   String _F01_0042; long _F01_0042_f; boolean _F01_0042_ok;
   String _F01_0051; long _F01_0051_f; boolean _F01_0051_ok;
   String _F01_0052; long _F01_0052_f; boolean _F01_0052_ok;
   String _F01_0061; long _F01_0061_f; boolean _F01_0061_ok;
   String _F01_0062; long _F01_0062_f; boolean _F01_0062_ok;
   String _F01_0071; long _F01_0071_f; boolean _F01_0071_ok;
   String _F01_0072; long _F01_0072_f; boolean _F01_0072_ok;
   String _F01_0081; long _F01_0081_f; boolean _F01_0081_ok;
   String _F01_0082; long _F01_0082_f; boolean _F01_0082_ok;
   String _F01_0091; long _F01_0091_f; boolean _F01_0091_ok;
   String _F01_0092; long _F01_0092_f; boolean _F01_0092_ok;
   String _F01_0101; long _F01_0101_f; boolean _F01_0101_ok;
   String _F01_0102; long _F01_0102_f; boolean _F01_0102_ok;
   String _F01_0111; long _F01_0111_f; boolean _F01_0111_ok;
   String _F01_0112; long _F01_0112_f; boolean _F01_0112_ok;
   String _F01_0121; long _F01_0121_f; boolean _F01_0121_ok;
   String _F01_0122; long _F01_0122_f; boolean _F01_0122_ok;
   String _F01_0131; long _F01_0131_f; boolean _F01_0131_ok;
   String _F01_0132; long _F01_0132_f; boolean _F01_0132_ok;
   String _F01_0141; long _F01_0141_f; boolean _F01_0141_ok;
   String _F01_0142; long _F01_0142_f; boolean _F01_0142_ok;
   String _F01_0151; long _F01_0151_f; boolean _F01_0151_ok;
   String _F01_0152; long _F01_0152_f; boolean _F01_0152_ok;
   String _F01_0161; long _F01_0161_f; boolean _F01_0161_ok;
   String _F01_0162; long _F01_0162_f; boolean _F01_0162_ok;
   String _F01_0171; long _F01_0171_f; boolean _F01_0171_ok;
   String _F01_0172; long _F01_0172_f; boolean _F01_0172_ok;
   String _F01_0181; long _F01_0181_f; boolean _F01_0181_ok;
   String _F01_0182; long _F01_0182_f; boolean _F01_0182_ok;
   String _F01_0191; long _F01_0191_f; boolean _F01_0191_ok;
   String _F01_0192; long _F01_0192_f; boolean _F01_0192_ok;
   String _F01_0201; long _F01_0201_f; boolean _F01_0201_ok;
   String _F01_0202; long _F01_0202_f; boolean _F01_0202_ok;
   String _F01_0211; long _F01_0211_f; boolean _F01_0211_ok;
   String _F01_0212; long _F01_0212_f; boolean _F01_0212_ok;
   String _F01_0221; long _F01_0221_f; boolean _F01_0221_ok;
   String _F01_0222; long _F01_0222_f; boolean _F01_0222_ok;
   String _F01_0231; long _F01_0231_f; boolean _F01_0231_ok;
   String _F01_0232; long _F01_0232_f; boolean _F01_0232_ok;
   String _F01_0241; long _F01_0241_f; boolean _F01_0241_ok;
   String _F01_0242; long _F01_0242_f; boolean _F01_0242_ok;
   String _F01_0251; long _F01_0251_f; boolean _F01_0251_ok;
   String _F01_0252; long _F01_0252_f; boolean _F01_0252_ok;
   String _F01_0261; long _F01_0261_f; boolean _F01_0261_ok;
   String _F01_0262; long _F01_0262_f; boolean _F01_0262_ok;
   String _F01_0271; long _F01_0271_f; boolean _F01_0271_ok;
   String _F01_0272; long _F01_0272_f; boolean _F01_0272_ok;
   String _F01_0281; long _F01_0281_f; boolean _F01_0281_ok;
   String _F01_0282; long _F01_0282_f; boolean _F01_0282_ok;
   String _F01_0291; long _F01_0291_f; boolean _F01_0291_ok;
   String _F01_0292; long _F01_0292_f; boolean _F01_0292_ok;
   String _F01_0301; long _F01_0301_f; boolean _F01_0301_ok;
   String _F01_0302; long _F01_0302_f; boolean _F01_0302_ok;
   String _F01_0311; long _F01_0311_f; boolean _F01_0311_ok;
   String _F01_0312; long _F01_0312_f; boolean _F01_0312_ok;
   String _F01_0321; long _F01_0321_f; boolean _F01_0321_ok;
   String _F01_0322; long _F01_0322_f; boolean _F01_0322_ok;
   String _F01_0331; long _F01_0331_f; boolean _F01_0331_ok;
   String _F01_0332; long _F01_0332_f; boolean _F01_0332_ok;
   String _F01_0341; long _F01_0341_f; boolean _F01_0341_ok;
   String _F01_0342; long _F01_0342_f; boolean _F01_0342_ok;
   String _F01_0351; long _F01_0351_f; boolean _F01_0351_ok;
   String _F01_0352; long _F01_0352_f; boolean _F01_0352_ok;
   String _F01_0361; long _F01_0361_f; boolean _F01_0361_ok;
   String _F01_0362; long _F01_0362_f; boolean _F01_0362_ok;
   String _F01_0371; long _F01_0371_f; boolean _F01_0371_ok;
   String _F01_0372; long _F01_0372_f; boolean _F01_0372_ok;
   String _F01_0381; long _F01_0381_f; boolean _F01_0381_ok;
   String _F01_0382; long _F01_0382_f; boolean _F01_0382_ok;
   String _F01_0391; long _F01_0391_f; boolean _F01_0391_ok;
   String _F01_0392; long _F01_0392_f; boolean _F01_0392_ok;
   String _F01_0401; long _F01_0401_f; boolean _F01_0401_ok;
   String _F01_0402; long _F01_0402_f; boolean _F01_0402_ok;
   String _F01_0411; long _F01_0411_f; boolean _F01_0411_ok;
   String _F01_0412; long _F01_0412_f; boolean _F01_0412_ok;
   String _F01_0421; long _F01_0421_f; boolean _F01_0421_ok;
   String _F01_0422; long _F01_0422_f; boolean _F01_0422_ok;
   String _F01_0431; long _F01_0431_f; boolean _F01_0431_ok;
   String _F01_0432; long _F01_0432_f; boolean _F01_0432_ok;
   String _F01_0441; long _F01_0441_f; boolean _F01_0441_ok;
   String _F01_0442; long _F01_0442_f; boolean _F01_0442_ok;
   String _F01_0451; long _F01_0451_f; boolean _F01_0451_ok;
   String _F01_0452; long _F01_0452_f; boolean _F01_0452_ok;
   String _F01_0461; long _F01_0461_f; boolean _F01_0461_ok;
   String _F01_0462; long _F01_0462_f; boolean _F01_0462_ok;
   String _F01_0471; long _F01_0471_f; boolean _F01_0471_ok;
   String _F01_0472; long _F01_0472_f; boolean _F01_0472_ok;
   String _F01_0481; long _F01_0481_f; boolean _F01_0481_ok;
   String _F01_0482; long _F01_0482_f; boolean _F01_0482_ok;
   String _F01_0491; long _F01_0491_f; boolean _F01_0491_ok;
   String _F01_0492; long _F01_0492_f; boolean _F01_0492_ok;
   String _F01_0501; long _F01_0501_f; boolean _F01_0501_ok;
   String _F01_0502; long _F01_0502_f; boolean _F01_0502_ok;
   String _F01_0511; long _F01_0511_f; boolean _F01_0511_ok;
   String _F01_0512; long _F01_0512_f; boolean _F01_0512_ok;
   String _F01_0521; long _F01_0521_f; boolean _F01_0521_ok;
   String _F01_0522; long _F01_0522_f; boolean _F01_0522_ok;
   String _F01_0531; long _F01_0531_f; boolean _F01_0531_ok;
   String _F01_0532; long _F01_0532_f; boolean _F01_0532_ok;
   String _F01_0541; long _F01_0541_f; boolean _F01_0541_ok;
   String _F01_0542; long _F01_0542_f; boolean _F01_0542_ok;
   String _F01_0551; long _F01_0551_f; boolean _F01_0551_ok;
   String _F01_0552; long _F01_0552_f; boolean _F01_0552_ok;
   String _F01_0561; long _F01_0561_f; boolean _F01_0561_ok;
   String _F01_0562; long _F01_0562_f; boolean _F01_0562_ok;
   String _F01_0571; long _F01_0571_f; boolean _F01_0571_ok;
   String _F01_0572; long _F01_0572_f; boolean _F01_0572_ok;
   String _F01_0581; long _F01_0581_f; boolean _F01_0581_ok;
   String _F01_0582; long _F01_0582_f; boolean _F01_0582_ok;
   String _F01_0591; long _F01_0591_f; boolean _F01_0591_ok;
   String _F01_0592; long _F01_0592_f; boolean _F01_0592_ok;
   String _F01_0601; long _F01_0601_f; boolean _F01_0601_ok;
   String _F01_0602; long _F01_0602_f; boolean _F01_0602_ok;
   String _F01_0611; long _F01_0611_f; boolean _F01_0611_ok;
   String _F01_0612; long _F01_0612_f; boolean _F01_0612_ok;
   String _F01_0621; long _F01_0621_f; boolean _F01_0621_ok;
   String _F01_0622; long _F01_0622_f; boolean _F01_0622_ok;
   String _F01_0631; long _F01_0631_f; boolean _F01_0631_ok;
   String _F01_0632; long _F01_0632_f; boolean _F01_0632_ok;
   String _F01_0641; long _F01_0641_f; boolean _F01_0641_ok;
   String _F01_0642; long _F01_0642_f; boolean _F01_0642_ok;
   String _F01_0651; long _F01_0651_f; boolean _F01_0651_ok;
   String _F01_0652; long _F01_0652_f; boolean _F01_0652_ok;
   String _F01_0661; long _F01_0661_f; boolean _F01_0661_ok;
   String _F01_0662; long _F01_0662_f; boolean _F01_0662_ok;
   String _F01_0671; long _F01_0671_f; boolean _F01_0671_ok;
   String _F01_0672; long _F01_0672_f; boolean _F01_0672_ok;
   String _F01_0681; long _F01_0681_f; boolean _F01_0681_ok;
   String _F01_0682; long _F01_0682_f; boolean _F01_0682_ok;
   String _F01_0691; long _F01_0691_f; boolean _F01_0691_ok;
   String _F01_0692; long _F01_0692_f; boolean _F01_0692_ok;
   String _F01_0701; long _F01_0701_f; boolean _F01_0701_ok;
   String _F01_0702; long _F01_0702_f; boolean _F01_0702_ok;
   String _F01_0711; long _F01_0711_f; boolean _F01_0711_ok;
   String _F01_0712; long _F01_0712_f; boolean _F01_0712_ok;
   String _F01_0721; long _F01_0721_f; boolean _F01_0721_ok;
   String _F01_0722; long _F01_0722_f; boolean _F01_0722_ok;
   String _F01_0731; long _F01_0731_f; boolean _F01_0731_ok;
   String _F01_0732; long _F01_0732_f; boolean _F01_0732_ok;
   String _F01_0741; long _F01_0741_f; boolean _F01_0741_ok;
   String _F01_0742; long _F01_0742_f; boolean _F01_0742_ok;
   String _F01_0751; long _F01_0751_f; boolean _F01_0751_ok;
   String _F01_0752; long _F01_0752_f; boolean _F01_0752_ok;
   String _F01_0761; long _F01_0761_f; boolean _F01_0761_ok;
   String _F01_0762; long _F01_0762_f; boolean _F01_0762_ok;
   String _F01_0771; long _F01_0771_f; boolean _F01_0771_ok;
   String _F01_0772; long _F01_0772_f; boolean _F01_0772_ok;
   String _F01_0781; long _F01_0781_f; boolean _F01_0781_ok;
   String _F01_0782; long _F01_0782_f; boolean _F01_0782_ok;
   /**
    * The F02 group is filled only by the ID_INT_F02 branch of checkTag. Its 28 rows, from 0011 to
    * 0282, are checked by rules F02_1 to F02_14. _F02_0282_f is also the right-hand side of the
    * cross-tag check in finalChecks.
    */
   String _F02_0011; long _F02_0011_f; boolean _F02_0011_ok;
   String _F02_0012; long _F02_0012_f; boolean _F02_0012_ok;
   String _F02_0021; long _F02_0021_f; boolean _F02_0021_ok;
   String _F02_0022; long _F02_0022_f; boolean _F02_0022_ok;
   String _F02_0031; long _F02_0031_f; boolean _F02_0031_ok;
   String _F02_0032; long _F02_0032_f; boolean _F02_0032_ok;
   String _F02_0041; long _F02_0041_f; boolean _F02_0041_ok;
   String _F02_0042; long _F02_0042_f; boolean _F02_0042_ok;
   String _F02_0051; long _F02_0051_f; boolean _F02_0051_ok;
   String _F02_0052; long _F02_0052_f; boolean _F02_0052_ok;
   String _F02_0061; long _F02_0061_f; boolean _F02_0061_ok;
   String _F02_0062; long _F02_0062_f; boolean _F02_0062_ok;
   String _F02_0071; long _F02_0071_f; boolean _F02_0071_ok;
   String _F02_0072; long _F02_0072_f; boolean _F02_0072_ok;
   String _F02_0081; long _F02_0081_f; boolean _F02_0081_ok;
   String _F02_0082; long _F02_0082_f; boolean _F02_0082_ok;
   String _F02_0091; long _F02_0091_f; boolean _F02_0091_ok;
   String _F02_0092; long _F02_0092_f; boolean _F02_0092_ok;
   String _F02_0101; long _F02_0101_f; boolean _F02_0101_ok;
   String _F02_0102; long _F02_0102_f; boolean _F02_0102_ok;
   String _F02_0111; long _F02_0111_f; boolean _F02_0111_ok;
   String _F02_0112; long _F02_0112_f; boolean _F02_0112_ok;
   String _F02_0121; long _F02_0121_f; boolean _F02_0121_ok;
   String _F02_0122; long _F02_0122_f; boolean _F02_0122_ok;
   String _F02_0131; long _F02_0131_f; boolean _F02_0131_ok;
   String _F02_0132; long _F02_0132_f; boolean _F02_0132_ok;
   String _F02_0141; long _F02_0141_f; boolean _F02_0141_ok;
   String _F02_0142; long _F02_0142_f; boolean _F02_0142_ok;
   String _F02_0151; long _F02_0151_f; boolean _F02_0151_ok;
   String _F02_0152; long _F02_0152_f; boolean _F02_0152_ok;
   String _F02_0161; long _F02_0161_f; boolean _F02_0161_ok;
   String _F02_0162; long _F02_0162_f; boolean _F02_0162_ok;
   String _F02_0171; long _F02_0171_f; boolean _F02_0171_ok;
   String _F02_0172; long _F02_0172_f; boolean _F02_0172_ok;
   String _F02_0181; long _F02_0181_f; boolean _F02_0181_ok;
   String _F02_0182; long _F02_0182_f; boolean _F02_0182_ok;
   String _F02_0191; long _F02_0191_f; boolean _F02_0191_ok;
   String _F02_0192; long _F02_0192_f; boolean _F02_0192_ok;
   String _F02_0201; long _F02_0201_f; boolean _F02_0201_ok;
   String _F02_0202; long _F02_0202_f; boolean _F02_0202_ok;
   String _F02_0211; long _F02_0211_f; boolean _F02_0211_ok;
   String _F02_0212; long _F02_0212_f; boolean _F02_0212_ok;
   String _F02_0221; long _F02_0221_f; boolean _F02_0221_ok;
   String _F02_0222; long _F02_0222_f; boolean _F02_0222_ok;
   String _F02_0231; long _F02_0231_f; boolean _F02_0231_ok;
   String _F02_0232; long _F02_0232_f; boolean _F02_0232_ok;
   String _F02_0241; long _F02_0241_f; boolean _F02_0241_ok;
   String _F02_0242; long _F02_0242_f; boolean _F02_0242_ok;
   String _F02_0251; long _F02_0251_f; boolean _F02_0251_ok;
   String _F02_0252; long _F02_0252_f; boolean _F02_0252_ok;
   String _F02_0261; long _F02_0261_f; boolean _F02_0261_ok;
   String _F02_0262; long _F02_0262_f; boolean _F02_0262_ok;
   String _F02_0271; long _F02_0271_f; boolean _F02_0271_ok;
   String _F02_0272; long _F02_0272_f; boolean _F02_0272_ok;
   String _F02_0281; long _F02_0281_f; boolean _F02_0281_ok;
   String _F02_0282; long _F02_0282_f; boolean _F02_0282_ok;
   /**
    * The F03 group has twelve rows, from 0011 to 0122, read by the ID_INT_F03 branch with the same
    * interval as the other tags. No rule in aggregation or finalChecks reads them, so in this
    * class their values are only stored and reset.
    */
   String _F03_0011; long _F03_0011_f; boolean _F03_0011_ok;
   String _F03_0012; long _F03_0012_f; boolean _F03_0012_ok;
   String _F03_0021; long _F03_0021_f; boolean _F03_0021_ok;
   String _F03_0022; long _F03_0022_f; boolean _F03_0022_ok;
   String _F03_0031; long _F03_0031_f; boolean _F03_0031_ok;
   String _F03_0032; long _F03_0032_f; boolean _F03_0032_ok;
   String _F03_0041; long _F03_0041_f; boolean _F03_0041_ok;
   String _F03_0042; long _F03_0042_f; boolean _F03_0042_ok;
   String _F03_0051; long _F03_0051_f; boolean _F03_0051_ok;
   String _F03_0052; long _F03_0052_f; boolean _F03_0052_ok;
   String _F03_0061; long _F03_0061_f; boolean _F03_0061_ok;
   String _F03_0062; long _F03_0062_f; boolean _F03_0062_ok;
   String _F03_0071; long _F03_0071_f; boolean _F03_0071_ok;
   String _F03_0072; long _F03_0072_f; boolean _F03_0072_ok;
   String _F03_0081; long _F03_0081_f; boolean _F03_0081_ok;
   String _F03_0082; long _F03_0082_f; boolean _F03_0082_ok;
   String _F03_0091; long _F03_0091_f; boolean _F03_0091_ok;
   String _F03_0092; long _F03_0092_f; boolean _F03_0092_ok;
   String _F03_0101; long _F03_0101_f; boolean _F03_0101_ok;
   String _F03_0102; long _F03_0102_f; boolean _F03_0102_ok;
   String _F03_0111; long _F03_0111_f; boolean _F03_0111_ok;
   String _F03_0112; long _F03_0112_f; boolean _F03_0112_ok;
   String _F03_0121; long _F03_0121_f; boolean _F03_0121_ok;
   String _F03_0122; long _F03_0122_f; boolean _F03_0122_ok;

   // constants
   public static final int TAG_COUNT = 3;
   /**
    * The three tag ids run 0, 1, 2, one per group of fields, and serve as the case labels in
    * checkTag and aggregation. TAG_COUNT above is passed to the parent constructor and equals the
    * number of ids. A new tag therefore needs a new id, a larger TAG_COUNT and a new case in each
    * switch.
    */
   public static final int ID_INT_F01 = 0;
   public static final int ID_INT_F02 = 1;
   public static final int ID_INT_F03 = 2;

   /**
    * Passes the validator, the parent object and TAG_COUNT on to DataObjectRoot. No field is
    * assigned here, so every triple starts at the Java defaults of null, 0 and false, the same
    * state that initialization restores.
    */
   public F01(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent, TAG_COUNT);
   }

   // --------------------------------------------------------------------------------------------
   // validator
   // --------------------------------------------------------------------------------------------

   /*
    * reads the attributes of the given tag, checks each against its value range
    * and keeps the string, the integer value and the check result
    */
   public void checkTag(int tagId) {

      // Dispatches on tagId. An id outside 0 to 2 matches no case, so nothing is read and neither
      // startValidation nor endValidation is called.
      switch (tagId) {
      case ID_INT_F01:
         // Each branch calls startValidation with its tagId before the first read and
         // endValidation with the same tagId after the last. This way the reads of one tag sit
         // inside a single start and end pair.
         startValidation(tagId);
         // Each read follows one pattern. It asks the validator for an attribute, passing the
         // bounds DECConst.M_LONG_15 and DECConst.LONG_15, the attribute name and the trailing
         // arguments 0, 1, 0, then at once copies _validator._integerValue and
         // _validator._attributeOK. Those two are fields on the shared validator that the next
         // call sets again, so each copy must stay directly after its own call. Moving a copy
         // below the following read would store the wrong attribute's value.
         _F01_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0011", 0, 1, 0  ); _F01_0011_f = _validator._integerValue; _F01_0011_ok = _validator._attributeOK;
         // The digit-1 and digit-2 fields of a row are read as neighbours, 0011 then 0012. This
         // alternation runs through all 78 F01 rows, 156 reads in all, and reordering these lines
         // changes the order in which the validator is asked for attributes.
         _F01_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0012", 0, 1, 0  ); _F01_0012_f = _validator._integerValue; _F01_0012_ok = _validator._attributeOK;
         _F01_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0021", 0, 1, 0  ); _F01_0021_f = _validator._integerValue; _F01_0021_ok = _validator._attributeOK;
         _F01_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0022", 0, 1, 0  ); _F01_0022_f = _validator._integerValue; _F01_0022_ok = _validator._attributeOK;
         _F01_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0031", 0, 1, 0  ); _F01_0031_f = _validator._integerValue; _F01_0031_ok = _validator._attributeOK;
         _F01_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0032", 0, 1, 0  ); _F01_0032_f = _validator._integerValue; _F01_0032_ok = _validator._attributeOK;
         _F01_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0041", 0, 1, 0  ); _F01_0041_f = _validator._integerValue; _F01_0041_ok = _validator._attributeOK;
         _F01_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0042", 0, 1, 0  ); _F01_0042_f = _validator._integerValue; _F01_0042_ok = _validator._attributeOK;
         _F01_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0051", 0, 1, 0  ); _F01_0051_f = _validator._integerValue; _F01_0051_ok = _validator._attributeOK;
         _F01_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0052", 0, 1, 0  ); _F01_0052_f = _validator._integerValue; _F01_0052_ok = _validator._attributeOK;
         _F01_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0061", 0, 1, 0  ); _F01_0061_f = _validator._integerValue; _F01_0061_ok = _validator._attributeOK;
         _F01_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0062", 0, 1, 0  ); _F01_0062_f = _validator._integerValue; _F01_0062_ok = _validator._attributeOK;
         _F01_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0071", 0, 1, 0  ); _F01_0071_f = _validator._integerValue; _F01_0071_ok = _validator._attributeOK;
         _F01_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0072", 0, 1, 0  ); _F01_0072_f = _validator._integerValue; _F01_0072_ok = _validator._attributeOK;
         _F01_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0081", 0, 1, 0  ); _F01_0081_f = _validator._integerValue; _F01_0081_ok = _validator._attributeOK;
         _F01_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0082", 0, 1, 0  ); _F01_0082_f = _validator._integerValue; _F01_0082_ok = _validator._attributeOK;
         _F01_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0091", 0, 1, 0  ); _F01_0091_f = _validator._integerValue; _F01_0091_ok = _validator._attributeOK;
         _F01_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0092", 0, 1, 0  ); _F01_0092_f = _validator._integerValue; _F01_0092_ok = _validator._attributeOK;
         _F01_0101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0101", 0, 1, 0  ); _F01_0101_f = _validator._integerValue; _F01_0101_ok = _validator._attributeOK;
         _F01_0102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0102", 0, 1, 0  ); _F01_0102_f = _validator._integerValue; _F01_0102_ok = _validator._attributeOK;
         _F01_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0111", 0, 1, 0  ); _F01_0111_f = _validator._integerValue; _F01_0111_ok = _validator._attributeOK;
         _F01_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0112", 0, 1, 0  ); _F01_0112_f = _validator._integerValue; _F01_0112_ok = _validator._attributeOK;
         _F01_0121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0121", 0, 1, 0  ); _F01_0121_f = _validator._integerValue; _F01_0121_ok = _validator._attributeOK;
         _F01_0122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0122", 0, 1, 0  ); _F01_0122_f = _validator._integerValue; _F01_0122_ok = _validator._attributeOK;
         _F01_0131 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0131", 0, 1, 0  ); _F01_0131_f = _validator._integerValue; _F01_0131_ok = _validator._attributeOK;
         _F01_0132 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0132", 0, 1, 0  ); _F01_0132_f = _validator._integerValue; _F01_0132_ok = _validator._attributeOK;
         _F01_0141 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0141", 0, 1, 0  ); _F01_0141_f = _validator._integerValue; _F01_0141_ok = _validator._attributeOK;
         _F01_0142 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0142", 0, 1, 0  ); _F01_0142_f = _validator._integerValue; _F01_0142_ok = _validator._attributeOK;
         _F01_0151 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0151", 0, 1, 0  ); _F01_0151_f = _validator._integerValue; _F01_0151_ok = _validator._attributeOK;
         _F01_0152 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0152", 0, 1, 0  ); _F01_0152_f = _validator._integerValue; _F01_0152_ok = _validator._attributeOK;
         _F01_0161 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0161", 0, 1, 0  ); _F01_0161_f = _validator._integerValue; _F01_0161_ok = _validator._attributeOK;
         _F01_0162 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0162", 0, 1, 0  ); _F01_0162_f = _validator._integerValue; _F01_0162_ok = _validator._attributeOK;
         _F01_0171 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0171", 0, 1, 0  ); _F01_0171_f = _validator._integerValue; _F01_0171_ok = _validator._attributeOK;
         _F01_0172 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0172", 0, 1, 0  ); _F01_0172_f = _validator._integerValue; _F01_0172_ok = _validator._attributeOK;
         _F01_0181 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0181", 0, 1, 0  ); _F01_0181_f = _validator._integerValue; _F01_0181_ok = _validator._attributeOK;
         _F01_0182 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0182", 0, 1, 0  ); _F01_0182_f = _validator._integerValue; _F01_0182_ok = _validator._attributeOK;
         _F01_0191 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0191", 0, 1, 0  ); _F01_0191_f = _validator._integerValue; _F01_0191_ok = _validator._attributeOK;
         _F01_0192 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0192", 0, 1, 0  ); _F01_0192_f = _validator._integerValue; _F01_0192_ok = _validator._attributeOK;
         _F01_0201 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0201", 0, 1, 0  ); _F01_0201_f = _validator._integerValue; _F01_0201_ok = _validator._attributeOK;
         _F01_0202 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0202", 0, 1, 0  ); _F01_0202_f = _validator._integerValue; _F01_0202_ok = _validator._attributeOK;
         _F01_0211 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0211", 0, 1, 0  ); _F01_0211_f = _validator._integerValue; _F01_0211_ok = _validator._attributeOK;
         _F01_0212 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0212", 0, 1, 0  ); _F01_0212_f = _validator._integerValue; _F01_0212_ok = _validator._attributeOK;
         _F01_0221 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0221", 0, 1, 0  ); _F01_0221_f = _validator._integerValue; _F01_0221_ok = _validator._attributeOK;
         _F01_0222 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0222", 0, 1, 0  ); _F01_0222_f = _validator._integerValue; _F01_0222_ok = _validator._attributeOK;
         _F01_0231 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0231", 0, 1, 0  ); _F01_0231_f = _validator._integerValue; _F01_0231_ok = _validator._attributeOK;
         _F01_0232 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0232", 0, 1, 0  ); _F01_0232_f = _validator._integerValue; _F01_0232_ok = _validator._attributeOK;
         _F01_0241 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0241", 0, 1, 0  ); _F01_0241_f = _validator._integerValue; _F01_0241_ok = _validator._attributeOK;
         _F01_0242 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0242", 0, 1, 0  ); _F01_0242_f = _validator._integerValue; _F01_0242_ok = _validator._attributeOK;
         _F01_0251 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0251", 0, 1, 0  ); _F01_0251_f = _validator._integerValue; _F01_0251_ok = _validator._attributeOK;
         _F01_0252 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0252", 0, 1, 0  ); _F01_0252_f = _validator._integerValue; _F01_0252_ok = _validator._attributeOK;
         _F01_0261 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0261", 0, 1, 0  ); _F01_0261_f = _validator._integerValue; _F01_0261_ok = _validator._attributeOK;
         _F01_0262 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0262", 0, 1, 0  ); _F01_0262_f = _validator._integerValue; _F01_0262_ok = _validator._attributeOK;
         _F01_0271 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0271", 0, 1, 0  ); _F01_0271_f = _validator._integerValue; _F01_0271_ok = _validator._attributeOK;
         _F01_0272 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0272", 0, 1, 0  ); _F01_0272_f = _validator._integerValue; _F01_0272_ok = _validator._attributeOK;
         _F01_0281 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0281", 0, 1, 0  ); _F01_0281_f = _validator._integerValue; _F01_0281_ok = _validator._attributeOK;
         _F01_0282 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0282", 0, 1, 0  ); _F01_0282_f = _validator._integerValue; _F01_0282_ok = _validator._attributeOK;
         _F01_0291 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0291", 0, 1, 0  ); _F01_0291_f = _validator._integerValue; _F01_0291_ok = _validator._attributeOK;
         _F01_0292 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0292", 0, 1, 0  ); _F01_0292_f = _validator._integerValue; _F01_0292_ok = _validator._attributeOK;
         _F01_0301 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0301", 0, 1, 0  ); _F01_0301_f = _validator._integerValue; _F01_0301_ok = _validator._attributeOK;
         _F01_0302 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0302", 0, 1, 0  ); _F01_0302_f = _validator._integerValue; _F01_0302_ok = _validator._attributeOK;
         _F01_0311 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0311", 0, 1, 0  ); _F01_0311_f = _validator._integerValue; _F01_0311_ok = _validator._attributeOK;
         _F01_0312 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0312", 0, 1, 0  ); _F01_0312_f = _validator._integerValue; _F01_0312_ok = _validator._attributeOK;
         _F01_0321 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0321", 0, 1, 0  ); _F01_0321_f = _validator._integerValue; _F01_0321_ok = _validator._attributeOK;
         _F01_0322 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0322", 0, 1, 0  ); _F01_0322_f = _validator._integerValue; _F01_0322_ok = _validator._attributeOK;
         _F01_0331 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0331", 0, 1, 0  ); _F01_0331_f = _validator._integerValue; _F01_0331_ok = _validator._attributeOK;
         _F01_0332 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0332", 0, 1, 0  ); _F01_0332_f = _validator._integerValue; _F01_0332_ok = _validator._attributeOK;
         _F01_0341 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0341", 0, 1, 0  ); _F01_0341_f = _validator._integerValue; _F01_0341_ok = _validator._attributeOK;
         _F01_0342 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0342", 0, 1, 0  ); _F01_0342_f = _validator._integerValue; _F01_0342_ok = _validator._attributeOK;
         _F01_0351 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0351", 0, 1, 0  ); _F01_0351_f = _validator._integerValue; _F01_0351_ok = _validator._attributeOK;
         _F01_0352 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0352", 0, 1, 0  ); _F01_0352_f = _validator._integerValue; _F01_0352_ok = _validator._attributeOK;
         _F01_0361 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0361", 0, 1, 0  ); _F01_0361_f = _validator._integerValue; _F01_0361_ok = _validator._attributeOK;
         _F01_0362 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0362", 0, 1, 0  ); _F01_0362_f = _validator._integerValue; _F01_0362_ok = _validator._attributeOK;
         _F01_0371 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0371", 0, 1, 0  ); _F01_0371_f = _validator._integerValue; _F01_0371_ok = _validator._attributeOK;
         _F01_0372 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0372", 0, 1, 0  ); _F01_0372_f = _validator._integerValue; _F01_0372_ok = _validator._attributeOK;
         _F01_0381 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0381", 0, 1, 0  ); _F01_0381_f = _validator._integerValue; _F01_0381_ok = _validator._attributeOK;
         _F01_0382 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0382", 0, 1, 0  ); _F01_0382_f = _validator._integerValue; _F01_0382_ok = _validator._attributeOK;
         _F01_0391 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0391", 0, 1, 0  ); _F01_0391_f = _validator._integerValue; _F01_0391_ok = _validator._attributeOK;
         _F01_0392 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0392", 0, 1, 0  ); _F01_0392_f = _validator._integerValue; _F01_0392_ok = _validator._attributeOK;
         // Rows 040 and later hold most of the totals that aggregation checks. 0401 and 0402 are
         // the left sides of F01_13 and F01_14, and 0781 and 0782, read last, are the left sides
         // of F01_23 and F01_24.
         _F01_0401 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0401", 0, 1, 0  ); _F01_0401_f = _validator._integerValue; _F01_0401_ok = _validator._attributeOK;
         _F01_0402 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0402", 0, 1, 0  ); _F01_0402_f = _validator._integerValue; _F01_0402_ok = _validator._attributeOK;
         _F01_0411 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0411", 0, 1, 0  ); _F01_0411_f = _validator._integerValue; _F01_0411_ok = _validator._attributeOK;
         _F01_0412 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0412", 0, 1, 0  ); _F01_0412_f = _validator._integerValue; _F01_0412_ok = _validator._attributeOK;
         _F01_0421 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0421", 0, 1, 0  ); _F01_0421_f = _validator._integerValue; _F01_0421_ok = _validator._attributeOK;
         _F01_0422 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0422", 0, 1, 0  ); _F01_0422_f = _validator._integerValue; _F01_0422_ok = _validator._attributeOK;
         _F01_0431 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0431", 0, 1, 0  ); _F01_0431_f = _validator._integerValue; _F01_0431_ok = _validator._attributeOK;
         _F01_0432 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0432", 0, 1, 0  ); _F01_0432_f = _validator._integerValue; _F01_0432_ok = _validator._attributeOK;
         _F01_0441 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0441", 0, 1, 0  ); _F01_0441_f = _validator._integerValue; _F01_0441_ok = _validator._attributeOK;
         _F01_0442 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0442", 0, 1, 0  ); _F01_0442_f = _validator._integerValue; _F01_0442_ok = _validator._attributeOK;
         _F01_0451 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0451", 0, 1, 0  ); _F01_0451_f = _validator._integerValue; _F01_0451_ok = _validator._attributeOK;
         _F01_0452 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0452", 0, 1, 0  ); _F01_0452_f = _validator._integerValue; _F01_0452_ok = _validator._attributeOK;
         _F01_0461 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0461", 0, 1, 0  ); _F01_0461_f = _validator._integerValue; _F01_0461_ok = _validator._attributeOK;
         _F01_0462 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0462", 0, 1, 0  ); _F01_0462_f = _validator._integerValue; _F01_0462_ok = _validator._attributeOK;
         _F01_0471 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0471", 0, 1, 0  ); _F01_0471_f = _validator._integerValue; _F01_0471_ok = _validator._attributeOK;
         _F01_0472 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0472", 0, 1, 0  ); _F01_0472_f = _validator._integerValue; _F01_0472_ok = _validator._attributeOK;
         _F01_0481 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0481", 0, 1, 0  ); _F01_0481_f = _validator._integerValue; _F01_0481_ok = _validator._attributeOK;
         _F01_0482 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0482", 0, 1, 0  ); _F01_0482_f = _validator._integerValue; _F01_0482_ok = _validator._attributeOK;
         _F01_0491 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0491", 0, 1, 0  ); _F01_0491_f = _validator._integerValue; _F01_0491_ok = _validator._attributeOK;
         _F01_0492 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0492", 0, 1, 0  ); _F01_0492_f = _validator._integerValue; _F01_0492_ok = _validator._attributeOK;
         _F01_0501 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0501", 0, 1, 0  ); _F01_0501_f = _validator._integerValue; _F01_0501_ok = _validator._attributeOK;
         _F01_0502 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0502", 0, 1, 0  ); _F01_0502_f = _validator._integerValue; _F01_0502_ok = _validator._attributeOK;
         _F01_0511 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0511", 0, 1, 0  ); _F01_0511_f = _validator._integerValue; _F01_0511_ok = _validator._attributeOK;
         _F01_0512 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0512", 0, 1, 0  ); _F01_0512_f = _validator._integerValue; _F01_0512_ok = _validator._attributeOK;
         _F01_0521 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0521", 0, 1, 0  ); _F01_0521_f = _validator._integerValue; _F01_0521_ok = _validator._attributeOK;
         _F01_0522 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0522", 0, 1, 0  ); _F01_0522_f = _validator._integerValue; _F01_0522_ok = _validator._attributeOK;
         _F01_0531 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0531", 0, 1, 0  ); _F01_0531_f = _validator._integerValue; _F01_0531_ok = _validator._attributeOK;
         _F01_0532 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0532", 0, 1, 0  ); _F01_0532_f = _validator._integerValue; _F01_0532_ok = _validator._attributeOK;
         _F01_0541 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0541", 0, 1, 0  ); _F01_0541_f = _validator._integerValue; _F01_0541_ok = _validator._attributeOK;
         _F01_0542 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0542", 0, 1, 0  ); _F01_0542_f = _validator._integerValue; _F01_0542_ok = _validator._attributeOK;
         _F01_0551 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0551", 0, 1, 0  ); _F01_0551_f = _validator._integerValue; _F01_0551_ok = _validator._attributeOK;
         _F01_0552 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0552", 0, 1, 0  ); _F01_0552_f = _validator._integerValue; _F01_0552_ok = _validator._attributeOK;
         _F01_0561 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0561", 0, 1, 0  ); _F01_0561_f = _validator._integerValue; _F01_0561_ok = _validator._attributeOK;
         _F01_0562 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0562", 0, 1, 0  ); _F01_0562_f = _validator._integerValue; _F01_0562_ok = _validator._attributeOK;
         _F01_0571 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0571", 0, 1, 0  ); _F01_0571_f = _validator._integerValue; _F01_0571_ok = _validator._attributeOK;
         _F01_0572 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0572", 0, 1, 0  ); _F01_0572_f = _validator._integerValue; _F01_0572_ok = _validator._attributeOK;
         _F01_0581 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0581", 0, 1, 0  ); _F01_0581_f = _validator._integerValue; _F01_0581_ok = _validator._attributeOK;
         _F01_0582 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0582", 0, 1, 0  ); _F01_0582_f = _validator._integerValue; _F01_0582_ok = _validator._attributeOK;
         _F01_0591 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0591", 0, 1, 0  ); _F01_0591_f = _validator._integerValue; _F01_0591_ok = _validator._attributeOK;
         _F01_0592 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0592", 0, 1, 0  ); _F01_0592_f = _validator._integerValue; _F01_0592_ok = _validator._attributeOK;
         _F01_0601 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0601", 0, 1, 0  ); _F01_0601_f = _validator._integerValue; _F01_0601_ok = _validator._attributeOK;
         _F01_0602 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0602", 0, 1, 0  ); _F01_0602_f = _validator._integerValue; _F01_0602_ok = _validator._attributeOK;
         _F01_0611 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0611", 0, 1, 0  ); _F01_0611_f = _validator._integerValue; _F01_0611_ok = _validator._attributeOK;
         _F01_0612 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0612", 0, 1, 0  ); _F01_0612_f = _validator._integerValue; _F01_0612_ok = _validator._attributeOK;
         _F01_0621 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0621", 0, 1, 0  ); _F01_0621_f = _validator._integerValue; _F01_0621_ok = _validator._attributeOK;
         _F01_0622 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0622", 0, 1, 0  ); _F01_0622_f = _validator._integerValue; _F01_0622_ok = _validator._attributeOK;
         _F01_0631 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0631", 0, 1, 0  ); _F01_0631_f = _validator._integerValue; _F01_0631_ok = _validator._attributeOK;
         _F01_0632 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0632", 0, 1, 0  ); _F01_0632_f = _validator._integerValue; _F01_0632_ok = _validator._attributeOK;
         _F01_0641 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0641", 0, 1, 0  ); _F01_0641_f = _validator._integerValue; _F01_0641_ok = _validator._attributeOK;
         _F01_0642 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0642", 0, 1, 0  ); _F01_0642_f = _validator._integerValue; _F01_0642_ok = _validator._attributeOK;
         _F01_0651 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0651", 0, 1, 0  ); _F01_0651_f = _validator._integerValue; _F01_0651_ok = _validator._attributeOK;
         _F01_0652 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0652", 0, 1, 0  ); _F01_0652_f = _validator._integerValue; _F01_0652_ok = _validator._attributeOK;
         _F01_0661 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0661", 0, 1, 0  ); _F01_0661_f = _validator._integerValue; _F01_0661_ok = _validator._attributeOK;
         _F01_0662 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0662", 0, 1, 0  ); _F01_0662_f = _validator._integerValue; _F01_0662_ok = _validator._attributeOK;
         _F01_0671 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0671", 0, 1, 0  ); _F01_0671_f = _validator._integerValue; _F01_0671_ok = _validator._attributeOK;
         _F01_0672 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0672", 0, 1, 0  ); _F01_0672_f = _validator._integerValue; _F01_0672_ok = _validator._attributeOK;
         _F01_0681 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0681", 0, 1, 0  ); _F01_0681_f = _validator._integerValue; _F01_0681_ok = _validator._attributeOK;
         _F01_0682 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0682", 0, 1, 0  ); _F01_0682_f = _validator._integerValue; _F01_0682_ok = _validator._attributeOK;
         _F01_0691 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0691", 0, 1, 0  ); _F01_0691_f = _validator._integerValue; _F01_0691_ok = _validator._attributeOK;
         _F01_0692 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0692", 0, 1, 0  ); _F01_0692_f = _validator._integerValue; _F01_0692_ok = _validator._attributeOK;
         _F01_0701 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0701", 0, 1, 0  ); _F01_0701_f = _validator._integerValue; _F01_0701_ok = _validator._attributeOK;
         _F01_0702 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0702", 0, 1, 0  ); _F01_0702_f = _validator._integerValue; _F01_0702_ok = _validator._attributeOK;
         _F01_0711 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0711", 0, 1, 0  ); _F01_0711_f = _validator._integerValue; _F01_0711_ok = _validator._attributeOK;
         _F01_0712 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0712", 0, 1, 0  ); _F01_0712_f = _validator._integerValue; _F01_0712_ok = _validator._attributeOK;
         _F01_0721 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0721", 0, 1, 0  ); _F01_0721_f = _validator._integerValue; _F01_0721_ok = _validator._attributeOK;
         _F01_0722 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0722", 0, 1, 0  ); _F01_0722_f = _validator._integerValue; _F01_0722_ok = _validator._attributeOK;
         _F01_0731 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0731", 0, 1, 0  ); _F01_0731_f = _validator._integerValue; _F01_0731_ok = _validator._attributeOK;
         _F01_0732 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0732", 0, 1, 0  ); _F01_0732_f = _validator._integerValue; _F01_0732_ok = _validator._attributeOK;
         _F01_0741 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0741", 0, 1, 0  ); _F01_0741_f = _validator._integerValue; _F01_0741_ok = _validator._attributeOK;
         _F01_0742 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0742", 0, 1, 0  ); _F01_0742_f = _validator._integerValue; _F01_0742_ok = _validator._attributeOK;
         _F01_0751 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0751", 0, 1, 0  ); _F01_0751_f = _validator._integerValue; _F01_0751_ok = _validator._attributeOK;
         // _F01_0752 is a term of rule F01_22. It is also the left side of the cross-tag check
         // F01_F02_2 in finalChecks, which copies it into _profit_pierdere.
         _F01_0752 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0752", 0, 1, 0  ); _F01_0752_f = _validator._integerValue; _F01_0752_ok = _validator._attributeOK;
         _F01_0761 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0761", 0, 1, 0  ); _F01_0761_f = _validator._integerValue; _F01_0761_ok = _validator._attributeOK;
         _F01_0762 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0762", 0, 1, 0  ); _F01_0762_f = _validator._integerValue; _F01_0762_ok = _validator._attributeOK;
         _F01_0771 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0771", 0, 1, 0  ); _F01_0771_f = _validator._integerValue; _F01_0771_ok = _validator._attributeOK;
         _F01_0772 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0772", 0, 1, 0  ); _F01_0772_f = _validator._integerValue; _F01_0772_ok = _validator._attributeOK;
         _F01_0781 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0781", 0, 1, 0  ); _F01_0781_f = _validator._integerValue; _F01_0781_ok = _validator._attributeOK;
         // _F01_0782 is the last F01 read. Its integer value is what finalChecks copies into
         // _total_pasiv.
         _F01_0782 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F01_0782", 0, 1, 0  ); _F01_0782_f = _validator._integerValue; _F01_0782_ok = _validator._attributeOK;
         // endValidation takes the same tagId as the opening call. The break below stops control
         // from falling into the F02 case, which would otherwise read F02 attributes during the
         // same call.
         endValidation(tagId);
         break;
      case ID_INT_F02:
         startValidation(tagId);
         // F02 is read the same way: 28 rows, each digit-1 field followed by its digit-2 field,
         // all with the same bounds and trailing arguments as F01.
         _F02_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0011", 0, 1, 0  ); _F02_0011_f = _validator._integerValue; _F02_0011_ok = _validator._attributeOK;
         _F02_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0012", 0, 1, 0  ); _F02_0012_f = _validator._integerValue; _F02_0012_ok = _validator._attributeOK;
         _F02_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0021", 0, 1, 0  ); _F02_0021_f = _validator._integerValue; _F02_0021_ok = _validator._attributeOK;
         _F02_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0022", 0, 1, 0  ); _F02_0022_f = _validator._integerValue; _F02_0022_ok = _validator._attributeOK;
         _F02_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0031", 0, 1, 0  ); _F02_0031_f = _validator._integerValue; _F02_0031_ok = _validator._attributeOK;
         _F02_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0032", 0, 1, 0  ); _F02_0032_f = _validator._integerValue; _F02_0032_ok = _validator._attributeOK;
         _F02_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0041", 0, 1, 0  ); _F02_0041_f = _validator._integerValue; _F02_0041_ok = _validator._attributeOK;
         _F02_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0042", 0, 1, 0  ); _F02_0042_f = _validator._integerValue; _F02_0042_ok = _validator._attributeOK;
         _F02_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0051", 0, 1, 0  ); _F02_0051_f = _validator._integerValue; _F02_0051_ok = _validator._attributeOK;
         _F02_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0052", 0, 1, 0  ); _F02_0052_f = _validator._integerValue; _F02_0052_ok = _validator._attributeOK;
         _F02_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0061", 0, 1, 0  ); _F02_0061_f = _validator._integerValue; _F02_0061_ok = _validator._attributeOK;
         _F02_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0062", 0, 1, 0  ); _F02_0062_f = _validator._integerValue; _F02_0062_ok = _validator._attributeOK;
         _F02_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0071", 0, 1, 0  ); _F02_0071_f = _validator._integerValue; _F02_0071_ok = _validator._attributeOK;
         _F02_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0072", 0, 1, 0  ); _F02_0072_f = _validator._integerValue; _F02_0072_ok = _validator._attributeOK;
         _F02_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0081", 0, 1, 0  ); _F02_0081_f = _validator._integerValue; _F02_0081_ok = _validator._attributeOK;
         _F02_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0082", 0, 1, 0  ); _F02_0082_f = _validator._integerValue; _F02_0082_ok = _validator._attributeOK;
         _F02_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0091", 0, 1, 0  ); _F02_0091_f = _validator._integerValue; _F02_0091_ok = _validator._attributeOK;
         _F02_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0092", 0, 1, 0  ); _F02_0092_f = _validator._integerValue; _F02_0092_ok = _validator._attributeOK;
         _F02_0101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0101", 0, 1, 0  ); _F02_0101_f = _validator._integerValue; _F02_0101_ok = _validator._attributeOK;
         _F02_0102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0102", 0, 1, 0  ); _F02_0102_f = _validator._integerValue; _F02_0102_ok = _validator._attributeOK;
         _F02_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0111", 0, 1, 0  ); _F02_0111_f = _validator._integerValue; _F02_0111_ok = _validator._attributeOK;
         _F02_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0112", 0, 1, 0  ); _F02_0112_f = _validator._integerValue; _F02_0112_ok = _validator._attributeOK;
         _F02_0121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0121", 0, 1, 0  ); _F02_0121_f = _validator._integerValue; _F02_0121_ok = _validator._attributeOK;
         _F02_0122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0122", 0, 1, 0  ); _F02_0122_f = _validator._integerValue; _F02_0122_ok = _validator._attributeOK;
         _F02_0131 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0131", 0, 1, 0  ); _F02_0131_f = _validator._integerValue; _F02_0131_ok = _validator._attributeOK;
         _F02_0132 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0132", 0, 1, 0  ); _F02_0132_f = _validator._integerValue; _F02_0132_ok = _validator._attributeOK;
         _F02_0141 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0141", 0, 1, 0  ); _F02_0141_f = _validator._integerValue; _F02_0141_ok = _validator._attributeOK;
         _F02_0142 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0142", 0, 1, 0  ); _F02_0142_f = _validator._integerValue; _F02_0142_ok = _validator._attributeOK;
         _F02_0151 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0151", 0, 1, 0  ); _F02_0151_f = _validator._integerValue; _F02_0151_ok = _validator._attributeOK;
         _F02_0152 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0152", 0, 1, 0  ); _F02_0152_f = _validator._integerValue; _F02_0152_ok = _validator._attributeOK;
         _F02_0161 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0161", 0, 1, 0  ); _F02_0161_f = _validator._integerValue; _F02_0161_ok = _validator._attributeOK;
         _F02_0162 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0162", 0, 1, 0  ); _F02_0162_f = _validator._integerValue; _F02_0162_ok = _validator._attributeOK;
         _F02_0171 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0171", 0, 1, 0  ); _F02_0171_f = _validator._integerValue; _F02_0171_ok = _validator._attributeOK;
         _F02_0172 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0172", 0, 1, 0  ); _F02_0172_f = _validator._integerValue; _F02_0172_ok = _validator._attributeOK;
         _F02_0181 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0181", 0, 1, 0  ); _F02_0181_f = _validator._integerValue; _F02_0181_ok = _validator._attributeOK;
         _F02_0182 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0182", 0, 1, 0  ); _F02_0182_f = _validator._integerValue; _F02_0182_ok = _validator._attributeOK;
         _F02_0191 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0191", 0, 1, 0  ); _F02_0191_f = _validator._integerValue; _F02_0191_ok = _validator._attributeOK;
         _F02_0192 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0192", 0, 1, 0  ); _F02_0192_f = _validator._integerValue; _F02_0192_ok = _validator._attributeOK;
         _F02_0201 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0201", 0, 1, 0  ); _F02_0201_f = _validator._integerValue; _F02_0201_ok = _validator._attributeOK;
         _F02_0202 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0202", 0, 1, 0  ); _F02_0202_f = _validator._integerValue; _F02_0202_ok = _validator._attributeOK;
         _F02_0211 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0211", 0, 1, 0  ); _F02_0211_f = _validator._integerValue; _F02_0211_ok = _validator._attributeOK;
         _F02_0212 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0212", 0, 1, 0  ); _F02_0212_f = _validator._integerValue; _F02_0212_ok = _validator._attributeOK;
         _F02_0221 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0221", 0, 1, 0  ); _F02_0221_f = _validator._integerValue; _F02_0221_ok = _validator._attributeOK;
         _F02_0222 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0222", 0, 1, 0  ); _F02_0222_f = _validator._integerValue; _F02_0222_ok = _validator._attributeOK;
         _F02_0231 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0231", 0, 1, 0  ); _F02_0231_f = _validator._integerValue; _F02_0231_ok = _validator._attributeOK;
         _F02_0232 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0232", 0, 1, 0  ); _F02_0232_f = _validator._integerValue; _F02_0232_ok = _validator._attributeOK;
         _F02_0241 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0241", 0, 1, 0  ); _F02_0241_f = _validator._integerValue; _F02_0241_ok = _validator._attributeOK;
         _F02_0242 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0242", 0, 1, 0  ); _F02_0242_f = _validator._integerValue; _F02_0242_ok = _validator._attributeOK;
         _F02_0251 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0251", 0, 1, 0  ); _F02_0251_f = _validator._integerValue; _F02_0251_ok = _validator._attributeOK;
         _F02_0252 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0252", 0, 1, 0  ); _F02_0252_f = _validator._integerValue; _F02_0252_ok = _validator._attributeOK;
         _F02_0261 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0261", 0, 1, 0  ); _F02_0261_f = _validator._integerValue; _F02_0261_ok = _validator._attributeOK;
         _F02_0262 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0262", 0, 1, 0  ); _F02_0262_f = _validator._integerValue; _F02_0262_ok = _validator._attributeOK;
         _F02_0271 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0271", 0, 1, 0  ); _F02_0271_f = _validator._integerValue; _F02_0271_ok = _validator._attributeOK;
         _F02_0272 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0272", 0, 1, 0  ); _F02_0272_f = _validator._integerValue; _F02_0272_ok = _validator._attributeOK;
         _F02_0281 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0281", 0, 1, 0  ); _F02_0281_f = _validator._integerValue; _F02_0281_ok = _validator._attributeOK;
         // _F02_0282, the last F02 read, is the value finalChecks compares with _F01_0752_f.
         _F02_0282 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F02_0282", 0, 1, 0  ); _F02_0282_f = _validator._integerValue; _F02_0282_ok = _validator._attributeOK;
         endValidation(tagId);
         break;
      // F03 is bracketed and read like the other tags. Calling aggregation with ID_INT_F03
      // afterwards does nothing, because that switch has cases only for F01 and F02.
      case ID_INT_F03:
         startValidation(tagId);
         _F03_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0011", 0, 1, 0  ); _F03_0011_f = _validator._integerValue; _F03_0011_ok = _validator._attributeOK;
         _F03_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0012", 0, 1, 0  ); _F03_0012_f = _validator._integerValue; _F03_0012_ok = _validator._attributeOK;
         _F03_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0021", 0, 1, 0  ); _F03_0021_f = _validator._integerValue; _F03_0021_ok = _validator._attributeOK;
         _F03_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0022", 0, 1, 0  ); _F03_0022_f = _validator._integerValue; _F03_0022_ok = _validator._attributeOK;
         _F03_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0031", 0, 1, 0  ); _F03_0031_f = _validator._integerValue; _F03_0031_ok = _validator._attributeOK;
         _F03_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0032", 0, 1, 0  ); _F03_0032_f = _validator._integerValue; _F03_0032_ok = _validator._attributeOK;
         _F03_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0041", 0, 1, 0  ); _F03_0041_f = _validator._integerValue; _F03_0041_ok = _validator._attributeOK;
         _F03_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0042", 0, 1, 0  ); _F03_0042_f = _validator._integerValue; _F03_0042_ok = _validator._attributeOK;
         _F03_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0051", 0, 1, 0  ); _F03_0051_f = _validator._integerValue; _F03_0051_ok = _validator._attributeOK;
         _F03_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0052", 0, 1, 0  ); _F03_0052_f = _validator._integerValue; _F03_0052_ok = _validator._attributeOK;
         _F03_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0061", 0, 1, 0  ); _F03_0061_f = _validator._integerValue; _F03_0061_ok = _validator._attributeOK;
         _F03_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0062", 0, 1, 0  ); _F03_0062_f = _validator._integerValue; _F03_0062_ok = _validator._attributeOK;
         _F03_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0071", 0, 1, 0  ); _F03_0071_f = _validator._integerValue; _F03_0071_ok = _validator._attributeOK;
         _F03_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0072", 0, 1, 0  ); _F03_0072_f = _validator._integerValue; _F03_0072_ok = _validator._attributeOK;
         _F03_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0081", 0, 1, 0  ); _F03_0081_f = _validator._integerValue; _F03_0081_ok = _validator._attributeOK;
         _F03_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0082", 0, 1, 0  ); _F03_0082_f = _validator._integerValue; _F03_0082_ok = _validator._attributeOK;
         _F03_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0091", 0, 1, 0  ); _F03_0091_f = _validator._integerValue; _F03_0091_ok = _validator._attributeOK;
         _F03_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0092", 0, 1, 0  ); _F03_0092_f = _validator._integerValue; _F03_0092_ok = _validator._attributeOK;
         _F03_0101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0101", 0, 1, 0  ); _F03_0101_f = _validator._integerValue; _F03_0101_ok = _validator._attributeOK;
         _F03_0102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0102", 0, 1, 0  ); _F03_0102_f = _validator._integerValue; _F03_0102_ok = _validator._attributeOK;
         _F03_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0111", 0, 1, 0  ); _F03_0111_f = _validator._integerValue; _F03_0111_ok = _validator._attributeOK;
         _F03_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0112", 0, 1, 0  ); _F03_0112_f = _validator._integerValue; _F03_0112_ok = _validator._attributeOK;
         _F03_0121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0121", 0, 1, 0  ); _F03_0121_f = _validator._integerValue; _F03_0121_ok = _validator._attributeOK;
         _F03_0122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F03_0122", 0, 1, 0  ); _F03_0122_f = _validator._integerValue; _F03_0122_ok = _validator._attributeOK;
         endValidation(tagId);
         break;
      }
   }

   /*
    * aggregation
    */
   public void aggregation(int tagId) {

      // These two locals hold the left and right sides of the rule being tested and are reused for
      // every rule. Each rule assigns both before comparing, so nothing carries over from the
      // previous rule. The F02 rules use the same pair despite the F01 in the names.
      long lhsF01_0_00 = 0;
      long rhsF01_0_00 = 0;

      // Runs the equations for one tag, using the _f fields that checkTag filled. If that tag was
      // never read, or initialization ran after it, every value is zero, both sides of each rule
      // are zero and no rule fails. ID_INT_F03 and any other id match no case, so no checks run.
      switch (tagId) {
 		case ID_INT_F01:
 			// F01_1
 			lhsF01_0_00 = _F01_0021_f; rhsF01_0_00 =  _F01_0031_f+ _F01_0041_f;
 			// Rule F01_1 requires F01_0021 to equal F01_0031 + F01_0041. With 0021 = 500, 0031 =
 			// 300 and 0041 = 150, the right side is 450 and 500 != 450 holds. addError then gets
 			// the code "F01_1", an empty third argument and a message from fillParams with "500"
 			// and "450" in array order, left side first. The _ok flags are not consulted, so an
 			// attribute the validator flagged still enters the comparison with whatever integer it
 			// reported.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_1","", _validator.fillParams("F01_0021"+ " (@0@) = " + "F01_0031 + F01_0041" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_2
 			lhsF01_0_00 = _F01_0022_f; rhsF01_0_00 =  _F01_0032_f+ _F01_0042_f;
 			// F01_2 is F01_1 over the digit-2 fields, and a match reports nothing: 0022 = 800 with
 			// 0032 = 500 and 0042 = 300 gives 800 == 800, so no error. Every rule is tested on its
 			// own, so one bad row can raise errors under several codes, and a pass here says
 			// nothing about F01_1.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_2","", _validator.fillParams("F01_0022"+ " (@0@) = " + "F01_0032 + F01_0042" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_3
 			lhsF01_0_00 = _F01_0051_f; rhsF01_0_00 =  _F01_0061_f+ _F01_0071_f+ _F01_0081_f+ _F01_0091_f+ _F01_0101_f+ _F01_0111_f+ _F01_0121_f+ _F01_0131_f+ _F01_0151_f;
 			// F01_3 sums nine rows from 0061 to 0151 into 0051. If each of the nine holds 10, the
 			// right side is 90, and a stored 0051 of 95 is reported with "95" and "90". The
 			// message lists the terms as a literal string that is not derived from the expression,
 			// so changing the arithmetic requires the same change to the text.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_3","", _validator.fillParams("F01_0051"+ " (@0@) = " + "F01_0061 + F01_0071 + F01_0081 + F01_0091 + F01_0101 + F01_0111 + F01_0121 + F01_0131 + F01_0151" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_4
 			lhsF01_0_00 = _F01_0052_f; rhsF01_0_00 =  _F01_0062_f+ _F01_0072_f+ _F01_0082_f+ _F01_0092_f+ _F01_0102_f+ _F01_0112_f+ _F01_0122_f+ _F01_0132_f+ _F01_0152_f;
 			// F01_4 is the digit-2 twin of F01_3. With 0062 = 1200, 0152 = 300 and the other seven
 			// terms zero, the right side is 1500, and 0052 = 1500 passes. The sums use plain long
 			// arithmetic, which in Java wraps around silently on overflow instead of throwing.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_4","", _validator.fillParams("F01_0052"+ " (@0@) = " + "F01_0062 + F01_0072 + F01_0082 + F01_0092 + F01_0102 + F01_0112 + F01_0122 + F01_0132 + F01_0152" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_5
 			lhsF01_0_00 = _F01_0171_f; rhsF01_0_00 =  _F01_0181_f+ _F01_0191_f+ _F01_0201_f+ _F01_0211_f+ _F01_0221_f+ _F01_0231_f- _F01_0241_f;
 			// F01_5 adds six rows, 0181 to 0231, and subtracts 0241. With parts 100, 200, 0, 50,
 			// 0, 0 the sum is 350, and subtracting 0241 = 30 gives 320, so 0171 must be 320 to
 			// pass.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_5","", _validator.fillParams("F01_0171"+ " (@0@) = " + "F01_0181 + F01_0191 + F01_0201 + F01_0211 + F01_0221 + F01_0231 - F01_0241" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_6
 			lhsF01_0_00 = _F01_0172_f; rhsF01_0_00 =  _F01_0182_f+ _F01_0192_f+ _F01_0202_f+ _F01_0212_f+ _F01_0222_f+ _F01_0232_f- _F01_0242_f;
 			// F01_6 is the digit-2 twin of F01_5. When 0242 is larger than the six other terms
 			// together, the right side is negative: parts summing to 40 with 0242 = 60 give -20.
 			// In that case 0172 must be -20 to pass, and a mismatch message shows "-20" through
 			// Long.toString.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_6","", _validator.fillParams("F01_0172"+ " (@0@) = " + "F01_0182 + F01_0192 + F01_0202 + F01_0212 + F01_0222 + F01_0232 - F01_0242" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_7
 			lhsF01_0_00 = _F01_0251_f; rhsF01_0_00 =  _F01_0261_f+ _F01_0291_f+ _F01_0301_f+ _F01_0311_f+ _F01_0321_f+ _F01_0331_f+ _F01_0341_f+ _F01_0351_f- _F01_0361_f;
 			// F01_7 adds 0261 and seven rows from 0291 to 0351, then subtracts 0361. 0261 is
 			// itself checked by F01_9, but here it enters with its stored value, not a recomputed
 			// one. If 0271 = 1000 and 0281 = 400 but 0261 holds 650, F01_9 fails and F01_7 is
 			// still judged using 650.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_7","", _validator.fillParams("F01_0251"+ " (@0@) = " + "F01_0261 + F01_0291 + F01_0301 + F01_0311 + F01_0321 + F01_0331 + F01_0341 + F01_0351 - F01_0361" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_8
 			lhsF01_0_00 = _F01_0252_f; rhsF01_0_00 =  _F01_0262_f+ _F01_0292_f+ _F01_0302_f+ _F01_0312_f+ _F01_0322_f+ _F01_0332_f+ _F01_0342_f+ _F01_0352_f- _F01_0362_f;
 			// F01_8 is the digit-2 twin of F01_7. With 0262 = 600, the seven terms from 0292 to
 			// 0352 summing to 400 and 0362 = 100, the right side is 600 + 400 - 100 = 900, which
 			// 0252 must match.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_8","", _validator.fillParams("F01_0252"+ " (@0@) = " + "F01_0262 + F01_0292 + F01_0302 + F01_0312 + F01_0322 + F01_0332 + F01_0342 + F01_0352 - F01_0362" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_9
 			lhsF01_0_00 = _F01_0261_f; rhsF01_0_00 =  _F01_0271_f- _F01_0281_f;
 			// F01_9 requires 0261 to equal 0271 minus 0281, and operand order matters: swapping
 			// the two would flip the sign. With 0271 = 250 and 0281 = 250 the difference is 0, so
 			// 0261 must be 0.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_9","", _validator.fillParams("F01_0261"+ " (@0@) = " + "F01_0271 - F01_0281" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_10
 			lhsF01_0_00 = _F01_0262_f; rhsF01_0_00 =  _F01_0272_f- _F01_0282_f;
 			// F01_10 is the digit-2 twin of F01_9. When the subtracted term is larger, the result
 			// is negative: 0272 = 100 and 0282 = 130 give -30, which 0262 must equal.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_10","", _validator.fillParams("F01_0262"+ " (@0@) = " + "F01_0272 - F01_0282" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_11
 			lhsF01_0_00 = _F01_0371_f; rhsF01_0_00 =  _F01_0381_f- _F01_0391_f;
 			// F01_11 requires 0371 to equal 0381 minus 0391. For example, 5000 - 1200 = 3800. The
 			// stored 0371 is then one of the seven terms of F01_13.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_11","", _validator.fillParams("F01_0371"+ " (@0@) = " + "F01_0381 - F01_0391" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_12
 			lhsF01_0_00 = _F01_0372_f; rhsF01_0_00 =  _F01_0382_f- _F01_0392_f;
 			// F01_12 is the digit-2 twin of F01_11. With 0382 = 700 and 0392 = 700 the right side
 			// is 0, so any nonzero 0372 is reported. Fixing 0371 has no effect on this rule, and
 			// fixing 0372 has no effect on F01_11.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_12","", _validator.fillParams("F01_0372"+ " (@0@) = " + "F01_0382 - F01_0392" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_13
 			lhsF01_0_00 = _F01_0401_f; rhsF01_0_00 =  _F01_0011_f+ _F01_0021_f+ _F01_0051_f+ _F01_0161_f+ _F01_0171_f+ _F01_0251_f+ _F01_0371_f;
 			// F01_13 sums seven rows into 0401, five of which are left sides of earlier rules:
 			// 0021, 0051, 0171, 0251 and 0371. With 0011 = 100, 0021 = 450, 0051 = 90, 0161 = 0,
 			// 0171 = 320, 0251 = 900 and 0371 = 3800, the running total is 550, 640, 640, 960,
 			// 1860, then 5660, so 0401 must be 5660.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_13","", _validator.fillParams("F01_0401"+ " (@0@) = " + "F01_0011 + F01_0021 + F01_0051 + F01_0161 + F01_0171 + F01_0251 + F01_0371" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_14
 			lhsF01_0_00 = _F01_0402_f; rhsF01_0_00 =  _F01_0012_f+ _F01_0022_f+ _F01_0052_f+ _F01_0162_f+ _F01_0172_f+ _F01_0252_f+ _F01_0372_f;
 			// F01_14 is the digit-2 twin of F01_13 and also works from stored subtotals. If 0022
 			// holds 850 while its parts give 800, F01_2 fails. F01_14 still adds 850, so a 0402
 			// computed from that same 850 passes here.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_14","", _validator.fillParams("F01_0402"+ " (@0@) = " + "F01_0012 + F01_0022 + F01_0052 + F01_0162 + F01_0172 + F01_0252 + F01_0372" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_15
 			lhsF01_0_00 = _F01_0431_f; rhsF01_0_00 =  _F01_0441_f+ _F01_0461_f+ _F01_0481_f+ _F01_0501_f+ _F01_0521_f;
 			// F01_15 sums five rows spaced two apart, 0441, 0461, 0481, 0501 and 0521, into 0431.
 			// Values 200, 0, 50, 25 and 25 give 300. The stored 0431 is later a term of F01_23.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_15","", _validator.fillParams("F01_0431"+ " (@0@) = " + "F01_0441 + F01_0461 + F01_0481 + F01_0501 + F01_0521" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_16
 			lhsF01_0_00 = _F01_0432_f; rhsF01_0_00 =  _F01_0442_f+ _F01_0462_f+ _F01_0482_f+ _F01_0502_f+ _F01_0522_f;
 			// F01_16 is the digit-2 twin of F01_15. With 0432 = 310 and the parts summing to 300,
 			// the error carries "310" and "300". The message shows only the two totals, not which
 			// part is off.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_16","", _validator.fillParams("F01_0432"+ " (@0@) = " + "F01_0442 + F01_0462 + F01_0482 + F01_0502 + F01_0522" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_17
 			lhsF01_0_00 = _F01_0531_f; rhsF01_0_00 =  _F01_0541_f+ _F01_0551_f+ _F01_0561_f+ _F01_0571_f+ _F01_0581_f+ _F01_0591_f+ _F01_0601_f;
 			// F01_17 sums the seven consecutive rows 0541 to 0601 into 0531. If each of them is
 			// 70, the right side is 490. The stored 0531 is a term of F01_23.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_17","", _validator.fillParams("F01_0531"+ " (@0@) = " + "F01_0541 + F01_0551 + F01_0561 + F01_0571 + F01_0581 + F01_0591 + F01_0601" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_18
 			lhsF01_0_00 = _F01_0532_f; rhsF01_0_00 =  _F01_0542_f+ _F01_0552_f+ _F01_0562_f+ _F01_0572_f+ _F01_0582_f+ _F01_0592_f+ _F01_0602_f;
 			// F01_18 is the digit-2 twin of F01_17. A difference of one unit is enough to fail:
 			// 0532 = 491 against seven parts of 70, totalling 490, is reported because the
 			// comparison is exact with no tolerance.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_18","", _validator.fillParams("F01_0532"+ " (@0@) = " + "F01_0542 + F01_0552 + F01_0562 + F01_0572 + F01_0582 + F01_0592 + F01_0602" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_19
 			lhsF01_0_00 = _F01_0621_f; rhsF01_0_00 =  _F01_0631_f+ _F01_0641_f+ _F01_0651_f+ _F01_0661_f+ _F01_0671_f+ _F01_0681_f+ _F01_0691_f;
 			// F01_19 sums the seven rows 0631 to 0691 into 0621. For example, 400 + 100 + 50 + 50
 			// + 50 + 25 + 25 = 700. The stored 0621 is a term of F01_23.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_19","", _validator.fillParams("F01_0621"+ " (@0@) = " + "F01_0631 + F01_0641 + F01_0651 + F01_0661 + F01_0671 + F01_0681 + F01_0691" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_20
 			lhsF01_0_00 = _F01_0622_f; rhsF01_0_00 =  _F01_0632_f+ _F01_0642_f+ _F01_0652_f+ _F01_0662_f+ _F01_0672_f+ _F01_0682_f+ _F01_0692_f;
 			// F01_20 is the digit-2 twin of F01_19. If all eight fields are zero, for example
 			// because F01 was not read since initialization, the rule passes as 0 = 0.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_20","", _validator.fillParams("F01_0622"+ " (@0@) = " + "F01_0632 + F01_0642 + F01_0652 + F01_0662 + F01_0672 + F01_0682 + F01_0692" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_21
 			lhsF01_0_00 = _F01_0711_f; rhsF01_0_00 =  _F01_0721_f+ _F01_0731_f+ _F01_0741_f+ _F01_0751_f- _F01_0761_f+ _F01_0771_f;
 			// F01_21 has the subtraction in the middle: 0721 + 0731 + 0741 + 0751 - 0761 + 0771.
 			// Java evaluates left to right, and with only + and - the grouping does not change the
 			// result. For example, 1000 + 0 + 200 + 300 - 150 + 50 = 1400.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_21","", _validator.fillParams("F01_0711"+ " (@0@) = " + "F01_0721 + F01_0731 + F01_0741 + F01_0751 - F01_0761 + F01_0771" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_22
 			lhsF01_0_00 = _F01_0712_f; rhsF01_0_00 =  _F01_0722_f+ _F01_0732_f+ _F01_0742_f+ _F01_0752_f- _F01_0762_f+ _F01_0772_f;
 			// F01_22 is the digit-2 twin of F01_21. One of its terms, 0752, is also compared with
 			// F02_0282 in finalChecks, so changing 0752 can affect both results. For example, 0722
 			// = 1000, 0752 = -300 and the other terms zero give 700.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_22","", _validator.fillParams("F01_0712"+ " (@0@) = " + "F01_0722 + F01_0732 + F01_0742 + F01_0752 - F01_0762 + F01_0772" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_23
 			lhsF01_0_00 = _F01_0781_f; rhsF01_0_00 =  _F01_0411_f+ _F01_0421_f+ _F01_0431_f+ _F01_0531_f+ _F01_0611_f+ _F01_0621_f+ _F01_0701_f+ _F01_0711_f;
 			// F01_23 sums eight rows into 0781, using the totals checked by F01_15, F01_17, F01_19
 			// and F01_21 as stored. With 0431 = 300, 0531 = 490, 0621 = 700, 0711 = 1400 and the
 			// other four terms zero, the right side is 2890.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_23","", _validator.fillParams("F01_0781"+ " (@0@) = " + "F01_0411 + F01_0421 + F01_0431 + F01_0531 + F01_0611 + F01_0621 + F01_0701 + F01_0711" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F01_24
 			lhsF01_0_00 = _F01_0782_f; rhsF01_0_00 =  _F01_0412_f+ _F01_0422_f+ _F01_0432_f+ _F01_0532_f+ _F01_0612_f+ _F01_0622_f+ _F01_0702_f+ _F01_0712_f;
 			// F01_24 is the digit-2 twin of F01_23. Its left side 0782 is copied into _total_pasiv
 			// by finalChecks whether or not this rule passes.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F01_24","", _validator.fillParams("F01_0782"+ " (@0@) = " + "F01_0412 + F01_0422 + F01_0432 + F01_0532 + F01_0612 + F01_0622 + F01_0702 + F01_0712" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

            // Without this break, an F01 call would also run the F02 rules against whatever the
            // F02 fields hold at that moment.
            break;
 		case ID_INT_F02:
 			// F02_1
 			lhsF01_0_00 = _F02_0031_f; rhsF01_0_00 =  _F02_0011_f- _F02_0021_f;
 			// F02_1 requires 0031 to equal 0011 minus 0021; for example, 9000 - 6500 = 2500. The
 			// stored 0031 is then the first term of F02_9.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_1","", _validator.fillParams("F02_0031"+ " (@0@) = " + "F02_0011 - F02_0021" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_2
 			lhsF01_0_00 = _F02_0032_f; rhsF01_0_00 =  _F02_0012_f- _F02_0022_f;
 			// F02_2 is the digit-2 twin of F02_1. A larger subtrahend gives a negative right side:
 			// 0012 = 4000 and 0022 = 4500 require 0032 = -500.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_2","", _validator.fillParams("F02_0032"+ " (@0@) = " + "F02_0012 - F02_0022" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_3
 			lhsF01_0_00 = _F02_0061_f; rhsF01_0_00 =  _F02_0041_f- _F02_0051_f;
 			// F02_3 requires 0061 to equal 0041 minus 0051, so 300 and 120 give 180. Like 0031,
 			// the stored 0061 is a term of F02_9.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_3","", _validator.fillParams("F02_0061"+ " (@0@) = " + "F02_0041 - F02_0051" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_4
 			lhsF01_0_00 = _F02_0062_f; rhsF01_0_00 =  _F02_0042_f- _F02_0052_f;
 			// F02_4 is the digit-2 twin of F02_3. When both operands are equal, for example 75 and
 			// 75, the right side is 0, so 0062 must be 0.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_4","", _validator.fillParams("F02_0062"+ " (@0@) = " + "F02_0042 - F02_0052" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_5
 			lhsF01_0_00 = _F02_0111_f; rhsF01_0_00 =  _F02_0071_f+ _F02_0081_f+ _F02_0091_f- _F02_0101_f;
 			// F02_5 adds 0071, 0081 and 0091, then subtracts 0101. For example, 50 + 20 + 10 - 30
 			// = 50, so 0111 must be 50, and that stored value enters F02_9.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_5","", _validator.fillParams("F02_0111"+ " (@0@) = " + "F02_0071 + F02_0081 + F02_0091 - F02_0101" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_6
 			lhsF01_0_00 = _F02_0112_f; rhsF01_0_00 =  _F02_0072_f+ _F02_0082_f+ _F02_0092_f- _F02_0102_f;
 			// F02_6 is the digit-2 twin of F02_5. A mismatch such as 0112 = 60 against 50 reports
 			// "60" and "50" under the code "F02_6".
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_6","", _validator.fillParams("F02_0112"+ " (@0@) = " + "F02_0072 + F02_0082 + F02_0092 - F02_0102" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_7
 			lhsF01_0_00 = _F02_0171_f; rhsF01_0_00 =  _F02_0131_f- _F02_0121_f- _F02_0141_f- _F02_0151_f+ _F02_0161_f;
 			// F02_7 starts from 0131, not 0121. It subtracts 0121, 0141 and 0151, then adds 0161:
 			// 1000 - 200 - 100 - 50 + 30 = 680, which 0171 must equal.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_7","", _validator.fillParams("F02_0171"+ " (@0@) = " + "F02_0131 - F02_0121 - F02_0141 - F02_0151 + F02_0161" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_8
 			lhsF01_0_00 = _F02_0172_f; rhsF01_0_00 =  _F02_0132_f- _F02_0122_f- _F02_0142_f- _F02_0152_f+ _F02_0162_f;
 			// F02_8 is the digit-2 twin of F02_7. With 0132 = 500, 0122 = 300, 0142 = 150, 0152 =
 			// 100 and 0162 = 0, the right side is -50.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_8","", _validator.fillParams("F02_0172"+ " (@0@) = " + "F02_0132 - F02_0122 - F02_0142 - F02_0152 + F02_0162" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_9
 			lhsF01_0_00 = _F02_0241_f; rhsF01_0_00 =  _F02_0031_f+ _F02_0061_f+ _F02_0111_f+ _F02_0171_f+ _F02_0181_f- _F02_0191_f- _F02_0201_f- _F02_0211_f+ _F02_0221_f- _F02_0231_f;
 			// F02_9 combines the left sides of F02_1, F02_3, F02_5 and F02_7 with six more rows.
 			// It adds 0181 and 0221 and subtracts 0191, 0201, 0211 and 0231. With 2500 + 180 + 50
 			// + 680 + 40 - 60 - 70 - 20 + 10 - 10 the running total reaches 3300, which 0241 must
 			// equal.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_9","", _validator.fillParams("F02_0241"+ " (@0@) = " + "F02_0031 + F02_0061 + F02_0111 + F02_0171 + F02_0181 - F02_0191 - F02_0201 - F02_0211 + F02_0221 - F02_0231" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_10
 			lhsF01_0_00 = _F02_0242_f; rhsF01_0_00 =  _F02_0032_f+ _F02_0062_f+ _F02_0112_f+ _F02_0172_f+ _F02_0182_f- _F02_0192_f- _F02_0202_f- _F02_0212_f+ _F02_0222_f- _F02_0232_f;
 			// F02_10 is the digit-2 twin of F02_9 and feeds F02_12. Because it adds the stored
 			// 0032, 0062, 0112 and 0172, a subtotal that failed its own rule can still be
 			// consistent here.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_10","", _validator.fillParams("F02_0242"+ " (@0@) = " + "F02_0032 + F02_0062 + F02_0112 + F02_0172 + F02_0182 - F02_0192 - F02_0202 - F02_0212 + F02_0222 - F02_0232" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_11
 			lhsF01_0_00 = _F02_0261_f; rhsF01_0_00 =  _F02_0241_f- _F02_0251_f;
 			// F02_11 requires 0261 to equal 0241 minus 0251. Continuing the F02_9 example, 3300 -
 			// 500 = 2800.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_11","", _validator.fillParams("F02_0261"+ " (@0@) = " + "F02_0241 - F02_0251" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_12
 			lhsF01_0_00 = _F02_0262_f; rhsF01_0_00 =  _F02_0242_f- _F02_0252_f;
 			// F02_12 is the digit-2 twin of F02_11. Its left side 0262 becomes the first operand
 			// of F02_14.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_12","", _validator.fillParams("F02_0262"+ " (@0@) = " + "F02_0242 - F02_0252" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_13
 			lhsF01_0_00 = _F02_0281_f; rhsF01_0_00 =  _F02_0261_f- _F02_0271_f;
 			// F02_13 requires 0281 to equal 0261 minus 0271. With 0261 = 2800 and 0271 = 448, the
 			// result is 2352.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_13","", _validator.fillParams("F02_0281"+ " (@0@) = " + "F02_0261 - F02_0271" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

 			// F02_14
 			lhsF01_0_00 = _F02_0282_f; rhsF01_0_00 =  _F02_0262_f- _F02_0272_f;
 			// F02_14 closes the digit-2 chain that runs from F02_2, F02_4, F02_6 and F02_8 through
 			// F02_10 and F02_12. Its left side 0282 is the value finalChecks compares with
 			// F01_0752, so an error here and an error there can have the same cause.
 			if (lhsF01_0_00 != rhsF01_0_00) { _validator.addError(1, "F02_14","", _validator.fillParams("F02_0282"+ " (@0@) = " + "F02_0262 - F02_0272" + " (@1@)"	, new Object[] {Long.toString(lhsF01_0_00), Long.toString(rhsF01_0_00) } ) ); }

            break;

      }
   }

   /**
    * Sets every String to null, every integer to 0 and every flag to false in all three groups.
    * Because unread values become 0, a tag that is not read again after this call passes each
    * equation in aggregation trivially, as 0 = 0.
    */
   public void initialization() {

      // The order of these assignments has no effect, since each line resets one triple and reads
      // nothing. A triple added to the declarations must also be reset here, or it would keep its
      // value across a reset.
      _F01_0011 = null; _F01_0011_f = 0; _F01_0011_ok = false;
      _F01_0012 = null; _F01_0012_f = 0; _F01_0012_ok = false;
      _F01_0021 = null; _F01_0021_f = 0; _F01_0021_ok = false;
      _F01_0022 = null; _F01_0022_f = 0; _F01_0022_ok = false;
      _F01_0031 = null; _F01_0031_f = 0; _F01_0031_ok = false;
      _F01_0032 = null; _F01_0032_f = 0; _F01_0032_ok = false;
      _F01_0041 = null; _F01_0041_f = 0; _F01_0041_ok = false;
      _F01_0042 = null; _F01_0042_f = 0; _F01_0042_ok = false;
      _F01_0051 = null; _F01_0051_f = 0; _F01_0051_ok = false;
      _F01_0052 = null; _F01_0052_f = 0; _F01_0052_ok = false;
      _F01_0061 = null; _F01_0061_f = 0; _F01_0061_ok = false;
      _F01_0062 = null; _F01_0062_f = 0; _F01_0062_ok = false;
      _F01_0071 = null; _F01_0071_f = 0; _F01_0071_ok = false;
      _F01_0072 = null; _F01_0072_f = 0; _F01_0072_ok = false;
      _F01_0081 = null; _F01_0081_f = 0; _F01_0081_ok = false;
      _F01_0082 = null; _F01_0082_f = 0; _F01_0082_ok = false;
      _F01_0091 = null; _F01_0091_f = 0; _F01_0091_ok = false;
      _F01_0092 = null; _F01_0092_f = 0; _F01_0092_ok = false;
      _F01_0101 = null; _F01_0101_f = 0; _F01_0101_ok = false;
      _F01_0102 = null; _F01_0102_f = 0; _F01_0102_ok = false;
      _F01_0111 = null; _F01_0111_f = 0; _F01_0111_ok = false;
      _F01_0112 = null; _F01_0112_f = 0; _F01_0112_ok = false;
      _F01_0121 = null; _F01_0121_f = 0; _F01_0121_ok = false;
      _F01_0122 = null; _F01_0122_f = 0; _F01_0122_ok = false;
      _F01_0131 = null; _F01_0131_f = 0; _F01_0131_ok = false;
      _F01_0132 = null; _F01_0132_f = 0; _F01_0132_ok = false;
      _F01_0141 = null; _F01_0141_f = 0; _F01_0141_ok = false;
      _F01_0142 = null; _F01_0142_f = 0; _F01_0142_ok = false;
      _F01_0151 = null; _F01_0151_f = 0; _F01_0151_ok = false;
      _F01_0152 = null; _F01_0152_f = 0; _F01_0152_ok = false;
      _F01_0161 = null; _F01_0161_f = 0; _F01_0161_ok = false;
      _F01_0162 = null; _F01_0162_f = 0; _F01_0162_ok = false;
      _F01_0171 = null; _F01_0171_f = 0; _F01_0171_ok = false;
      _F01_0172 = null; _F01_0172_f = 0; _F01_0172_ok = false;
      _F01_0181 = null; _F01_0181_f = 0; _F01_0181_ok = false;
      _F01_0182 = null; _F01_0182_f = 0; _F01_0182_ok = false;
      _F01_0191 = null; _F01_0191_f = 0; _F01_0191_ok = false;
      _F01_0192 = null; _F01_0192_f = 0; _F01_0192_ok = false;
      _F01_0201 = null; _F01_0201_f = 0; _F01_0201_ok = false;
      _F01_0202 = null; _F01_0202_f = 0; _F01_0202_ok = false;
      _F01_0211 = null; _F01_0211_f = 0; _F01_0211_ok = false;
      _F01_0212 = null; _F01_0212_f = 0; _F01_0212_ok = false;
      _F01_0221 = null; _F01_0221_f = 0; _F01_0221_ok = false;
      _F01_0222 = null; _F01_0222_f = 0; _F01_0222_ok = false;
      _F01_0231 = null; _F01_0231_f = 0; _F01_0231_ok = false;
      _F01_0232 = null; _F01_0232_f = 0; _F01_0232_ok = false;
      _F01_0241 = null; _F01_0241_f = 0; _F01_0241_ok = false;
      _F01_0242 = null; _F01_0242_f = 0; _F01_0242_ok = false;
      _F01_0251 = null; _F01_0251_f = 0; _F01_0251_ok = false;
      _F01_0252 = null; _F01_0252_f = 0; _F01_0252_ok = false;
      _F01_0261 = null; _F01_0261_f = 0; _F01_0261_ok = false;
      _F01_0262 = null; _F01_0262_f = 0; _F01_0262_ok = false;
      _F01_0271 = null; _F01_0271_f = 0; _F01_0271_ok = false;
      _F01_0272 = null; _F01_0272_f = 0; _F01_0272_ok = false;
      _F01_0281 = null; _F01_0281_f = 0; _F01_0281_ok = false;
      _F01_0282 = null; _F01_0282_f = 0; _F01_0282_ok = false;
      _F01_0291 = null; _F01_0291_f = 0; _F01_0291_ok = false;
      _F01_0292 = null; _F01_0292_f = 0; _F01_0292_ok = false;
      _F01_0301 = null; _F01_0301_f = 0; _F01_0301_ok = false;
      _F01_0302 = null; _F01_0302_f = 0; _F01_0302_ok = false;
      _F01_0311 = null; _F01_0311_f = 0; _F01_0311_ok = false;
      _F01_0312 = null; _F01_0312_f = 0; _F01_0312_ok = false;
      _F01_0321 = null; _F01_0321_f = 0; _F01_0321_ok = false;
      _F01_0322 = null; _F01_0322_f = 0; _F01_0322_ok = false;
      _F01_0331 = null; _F01_0331_f = 0; _F01_0331_ok = false;
      _F01_0332 = null; _F01_0332_f = 0; _F01_0332_ok = false;
      _F01_0341 = null; _F01_0341_f = 0; _F01_0341_ok = false;
      _F01_0342 = null; _F01_0342_f = 0; _F01_0342_ok = false;
      _F01_0351 = null; _F01_0351_f = 0; _F01_0351_ok = false;
      _F01_0352 = null; _F01_0352_f = 0; _F01_0352_ok = false;
      _F01_0361 = null; _F01_0361_f = 0; _F01_0361_ok = false;
      _F01_0362 = null; _F01_0362_f = 0; _F01_0362_ok = false;
      _F01_0371 = null; _F01_0371_f = 0; _F01_0371_ok = false;
      _F01_0372 = null; _F01_0372_f = 0; _F01_0372_ok = false;
      _F01_0381 = null; _F01_0381_f = 0; _F01_0381_ok = false;
      _F01_0382 = null; _F01_0382_f = 0; _F01_0382_ok = false;
      _F01_0391 = null; _F01_0391_f = 0; _F01_0391_ok = false;
      _F01_0392 = null; _F01_0392_f = 0; _F01_0392_ok = false;
      _F01_0401 = null; _F01_0401_f = 0; _F01_0401_ok = false;
      _F01_0402 = null; _F01_0402_f = 0; _F01_0402_ok = false;
      _F01_0411 = null; _F01_0411_f = 0; _F01_0411_ok = false;
      _F01_0412 = null; _F01_0412_f = 0; _F01_0412_ok = false;
      _F01_0421 = null; _F01_0421_f = 0; _F01_0421_ok = false;
      _F01_0422 = null; _F01_0422_f = 0; _F01_0422_ok = false;
      _F01_0431 = null; _F01_0431_f = 0; _F01_0431_ok = false;
      _F01_0432 = null; _F01_0432_f = 0; _F01_0432_ok = false;
      _F01_0441 = null; _F01_0441_f = 0; _F01_0441_ok = false;
      _F01_0442 = null; _F01_0442_f = 0; _F01_0442_ok = false;
      _F01_0451 = null; _F01_0451_f = 0; _F01_0451_ok = false;
      _F01_0452 = null; _F01_0452_f = 0; _F01_0452_ok = false;
      _F01_0461 = null; _F01_0461_f = 0; _F01_0461_ok = false;
      _F01_0462 = null; _F01_0462_f = 0; _F01_0462_ok = false;
      _F01_0471 = null; _F01_0471_f = 0; _F01_0471_ok = false;
      _F01_0472 = null; _F01_0472_f = 0; _F01_0472_ok = false;
      _F01_0481 = null; _F01_0481_f = 0; _F01_0481_ok = false;
      _F01_0482 = null; _F01_0482_f = 0; _F01_0482_ok = false;
      _F01_0491 = null; _F01_0491_f = 0; _F01_0491_ok = false;
      _F01_0492 = null; _F01_0492_f = 0; _F01_0492_ok = false;
      _F01_0501 = null; _F01_0501_f = 0; _F01_0501_ok = false;
      _F01_0502 = null; _F01_0502_f = 0; _F01_0502_ok = false;
      _F01_0511 = null; _F01_0511_f = 0; _F01_0511_ok = false;
      _F01_0512 = null; _F01_0512_f = 0; _F01_0512_ok = false;
      _F01_0521 = null; _F01_0521_f = 0; _F01_0521_ok = false;
      _F01_0522 = null; _F01_0522_f = 0; _F01_0522_ok = false;
      _F01_0531 = null; _F01_0531_f = 0; _F01_0531_ok = false;
      _F01_0532 = null; _F01_0532_f = 0; _F01_0532_ok = false;
      _F01_0541 = null; _F01_0541_f = 0; _F01_0541_ok = false;
      _F01_0542 = null; _F01_0542_f = 0; _F01_0542_ok = false;
      _F01_0551 = null; _F01_0551_f = 0; _F01_0551_ok = false;
      _F01_0552 = null; _F01_0552_f = 0; _F01_0552_ok = false;
      _F01_0561 = null; _F01_0561_f = 0; _F01_0561_ok = false;
      _F01_0562 = null; _F01_0562_f = 0; _F01_0562_ok = false;
      _F01_0571 = null; _F01_0571_f = 0; _F01_0571_ok = false;
      _F01_0572 = null; _F01_0572_f = 0; _F01_0572_ok = false;
      _F01_0581 = null; _F01_0581_f = 0; _F01_0581_ok = false;
      _F01_0582 = null; _F01_0582_f = 0; _F01_0582_ok = false;
      _F01_0591 = null; _F01_0591_f = 0; _F01_0591_ok = false;
      _F01_0592 = null; _F01_0592_f = 0; _F01_0592_ok = false;
      _F01_0601 = null; _F01_0601_f = 0; _F01_0601_ok = false;
      _F01_0602 = null; _F01_0602_f = 0; _F01_0602_ok = false;
      _F01_0611 = null; _F01_0611_f = 0; _F01_0611_ok = false;
      _F01_0612 = null; _F01_0612_f = 0; _F01_0612_ok = false;
      _F01_0621 = null; _F01_0621_f = 0; _F01_0621_ok = false;
      _F01_0622 = null; _F01_0622_f = 0; _F01_0622_ok = false;
      _F01_0631 = null; _F01_0631_f = 0; _F01_0631_ok = false;
      _F01_0632 = null; _F01_0632_f = 0; _F01_0632_ok = false;
      _F01_0641 = null; _F01_0641_f = 0; _F01_0641_ok = false;
      _F01_0642 = null; _F01_0642_f = 0; _F01_0642_ok = false;
      _F01_0651 = null; _F01_0651_f = 0; _F01_0651_ok = false;
      _F01_0652 = null; _F01_0652_f = 0; _F01_0652_ok = false;
      _F01_0661 = null; _F01_0661_f = 0; _F01_0661_ok = false;
      _F01_0662 = null; _F01_0662_f = 0; _F01_0662_ok = false;
      _F01_0671 = null; _F01_0671_f = 0; _F01_0671_ok = false;
      _F01_0672 = null; _F01_0672_f = 0; _F01_0672_ok = false;
      _F01_0681 = null; _F01_0681_f = 0; _F01_0681_ok = false;
      _F01_0682 = null; _F01_0682_f = 0; _F01_0682_ok = false;
      _F01_0691 = null; _F01_0691_f = 0; _F01_0691_ok = false;
      _F01_0692 = null; _F01_0692_f = 0; _F01_0692_ok = false;
      _F01_0701 = null; _F01_0701_f = 0; _F01_0701_ok = false;
      _F01_0702 = null; _F01_0702_f = 0; _F01_0702_ok = false;
      _F01_0711 = null; _F01_0711_f = 0; _F01_0711_ok = false;
      _F01_0712 = null; _F01_0712_f = 0; _F01_0712_ok = false;
      _F01_0721 = null; _F01_0721_f = 0; _F01_0721_ok = false;
      _F01_0722 = null; _F01_0722_f = 0; _F01_0722_ok = false;
      _F01_0731 = null; _F01_0731_f = 0; _F01_0731_ok = false;
      _F01_0732 = null; _F01_0732_f = 0; _F01_0732_ok = false;
      _F01_0741 = null; _F01_0741_f = 0; _F01_0741_ok = false;
      _F01_0742 = null; _F01_0742_f = 0; _F01_0742_ok = false;
      _F01_0751 = null; _F01_0751_f = 0; _F01_0751_ok = false;
      _F01_0752 = null; _F01_0752_f = 0; _F01_0752_ok = false;
      _F01_0761 = null; _F01_0761_f = 0; _F01_0761_ok = false;
      _F01_0762 = null; _F01_0762_f = 0; _F01_0762_ok = false;
      _F01_0771 = null; _F01_0771_f = 0; _F01_0771_ok = false;
      _F01_0772 = null; _F01_0772_f = 0; _F01_0772_ok = false;
      _F01_0781 = null; _F01_0781_f = 0; _F01_0781_ok = false;
      _F01_0782 = null; _F01_0782_f = 0; _F01_0782_ok = false;
      // Once these F02 fields are reset, finalChecks compares _F01_0752_f against 0 until F02 is
      // read again.
      _F02_0011 = null; _F02_0011_f = 0; _F02_0011_ok = false;
      _F02_0012 = null; _F02_0012_f = 0; _F02_0012_ok = false;
      _F02_0021 = null; _F02_0021_f = 0; _F02_0021_ok = false;
      _F02_0022 = null; _F02_0022_f = 0; _F02_0022_ok = false;
      _F02_0031 = null; _F02_0031_f = 0; _F02_0031_ok = false;
      _F02_0032 = null; _F02_0032_f = 0; _F02_0032_ok = false;
      _F02_0041 = null; _F02_0041_f = 0; _F02_0041_ok = false;
      _F02_0042 = null; _F02_0042_f = 0; _F02_0042_ok = false;
      _F02_0051 = null; _F02_0051_f = 0; _F02_0051_ok = false;
      _F02_0052 = null; _F02_0052_f = 0; _F02_0052_ok = false;
      _F02_0061 = null; _F02_0061_f = 0; _F02_0061_ok = false;
      _F02_0062 = null; _F02_0062_f = 0; _F02_0062_ok = false;
      _F02_0071 = null; _F02_0071_f = 0; _F02_0071_ok = false;
      _F02_0072 = null; _F02_0072_f = 0; _F02_0072_ok = false;
      _F02_0081 = null; _F02_0081_f = 0; _F02_0081_ok = false;
      _F02_0082 = null; _F02_0082_f = 0; _F02_0082_ok = false;
      _F02_0091 = null; _F02_0091_f = 0; _F02_0091_ok = false;
      _F02_0092 = null; _F02_0092_f = 0; _F02_0092_ok = false;
      _F02_0101 = null; _F02_0101_f = 0; _F02_0101_ok = false;
      _F02_0102 = null; _F02_0102_f = 0; _F02_0102_ok = false;
      _F02_0111 = null; _F02_0111_f = 0; _F02_0111_ok = false;
      _F02_0112 = null; _F02_0112_f = 0; _F02_0112_ok = false;
      _F02_0121 = null; _F02_0121_f = 0; _F02_0121_ok = false;
      _F02_0122 = null; _F02_0122_f = 0; _F02_0122_ok = false;
      _F02_0131 = null; _F02_0131_f = 0; _F02_0131_ok = false;
      _F02_0132 = null; _F02_0132_f = 0; _F02_0132_ok = false;
      _F02_0141 = null; _F02_0141_f = 0; _F02_0141_ok = false;
      _F02_0142 = null; _F02_0142_f = 0; _F02_0142_ok = false;
      _F02_0151 = null; _F02_0151_f = 0; _F02_0151_ok = false;
      _F02_0152 = null; _F02_0152_f = 0; _F02_0152_ok = false;
      _F02_0161 = null; _F02_0161_f = 0; _F02_0161_ok = false;
      _F02_0162 = null; _F02_0162_f = 0; _F02_0162_ok = false;
      _F02_0171 = null; _F02_0171_f = 0; _F02_0171_ok = false;
      _F02_0172 = null; _F02_0172_f = 0; _F02_0172_ok = false;
      _F02_0181 = null; _F02_0181_f = 0; _F02_0181_ok = false;
      _F02_0182 = null; _F02_0182_f = 0; _F02_0182_ok = false;
      _F02_0191 = null; _F02_0191_f = 0; _F02_0191_ok = false;
      _F02_0192 = null; _F02_0192_f = 0; _F02_0192_ok = false;
      _F02_0201 = null; _F02_0201_f = 0; _F02_0201_ok = false;
      _F02_0202 = null; _F02_0202_f = 0; _F02_0202_ok = false;
      _F02_0211 = null; _F02_0211_f = 0; _F02_0211_ok = false;
      _F02_0212 = null; _F02_0212_f = 0; _F02_0212_ok = false;
      _F02_0221 = null; _F02_0221_f = 0; _F02_0221_ok = false;
      _F02_0222 = null; _F02_0222_f = 0; _F02_0222_ok = false;
      _F02_0231 = null; _F02_0231_f = 0; _F02_0231_ok = false;
      _F02_0232 = null; _F02_0232_f = 0; _F02_0232_ok = false;
      _F02_0241 = null; _F02_0241_f = 0; _F02_0241_ok = false;
      _F02_0242 = null; _F02_0242_f = 0; _F02_0242_ok = false;
      _F02_0251 = null; _F02_0251_f = 0; _F02_0251_ok = false;
      _F02_0252 = null; _F02_0252_f = 0; _F02_0252_ok = false;
      _F02_0261 = null; _F02_0261_f = 0; _F02_0261_ok = false;
      _F02_0262 = null; _F02_0262_f = 0; _F02_0262_ok = false;
      _F02_0271 = null; _F02_0271_f = 0; _F02_0271_ok = false;
      _F02_0272 = null; _F02_0272_f = 0; _F02_0272_ok = false;
      _F02_0281 = null; _F02_0281_f = 0; _F02_0281_ok = false;
      _F02_0282 = null; _F02_0282_f = 0; _F02_0282_ok = false;
      // Resets the twelve F03 rows that the ID_INT_F03 branch of checkTag reads.
      _F03_0011 = null; _F03_0011_f = 0; _F03_0011_ok = false;
      _F03_0012 = null; _F03_0012_f = 0; _F03_0012_ok = false;
      _F03_0021 = null; _F03_0021_f = 0; _F03_0021_ok = false;
      _F03_0022 = null; _F03_0022_f = 0; _F03_0022_ok = false;
      _F03_0031 = null; _F03_0031_f = 0; _F03_0031_ok = false;
      _F03_0032 = null; _F03_0032_f = 0; _F03_0032_ok = false;
      _F03_0041 = null; _F03_0041_f = 0; _F03_0041_ok = false;
      _F03_0042 = null; _F03_0042_f = 0; _F03_0042_ok = false;
      _F03_0051 = null; _F03_0051_f = 0; _F03_0051_ok = false;
      _F03_0052 = null; _F03_0052_f = 0; _F03_0052_ok = false;
      _F03_0061 = null; _F03_0061_f = 0; _F03_0061_ok = false;
      _F03_0062 = null; _F03_0062_f = 0; _F03_0062_ok = false;
      _F03_0071 = null; _F03_0071_f = 0; _F03_0071_ok = false;
      _F03_0072 = null; _F03_0072_f = 0; _F03_0072_ok = false;
      _F03_0081 = null; _F03_0081_f = 0; _F03_0081_ok = false;
      _F03_0082 = null; _F03_0082_f = 0; _F03_0082_ok = false;
      _F03_0091 = null; _F03_0091_f = 0; _F03_0091_ok = false;
      _F03_0092 = null; _F03_0092_f = 0; _F03_0092_ok = false;
      _F03_0101 = null; _F03_0101_f = 0; _F03_0101_ok = false;
      _F03_0102 = null; _F03_0102_f = 0; _F03_0102_ok = false;
      _F03_0111 = null; _F03_0111_f = 0; _F03_0111_ok = false;
      _F03_0112 = null; _F03_0112_f = 0; _F03_0112_ok = false;
      _F03_0121 = null; _F03_0121_f = 0; _F03_0121_ok = false;
      _F03_0122 = null; _F03_0122_f = 0; _F03_0122_ok = false;
   }

   /**
    * Runs the one check that spans two tags and publishes two F01 values. It reads _F01_0752_f,
    * _F01_0782_f and _F02_0282_f straight from fields, so it is meaningful only after checkTag has
    * stored both F01 and F02. It does not run the per-tag rules again and does not look at any _ok
    * flag.
    */
   public void finalChecks() {

      // Both copies are made before the comparison and regardless of its result, so a failing
      // F01_F02_2 still leaves the two fields set from F01.
      _total_pasiv = _F01_0782_f;
      _profit_pierdere = _F01_0752_f;

		// F01_F02_2
		long lhsF01_F02_2 = _F01_0752_f; 
        // F01_F02_2 requires F01_0752 to equal F02_0282. For example, F02_0282 = 1900 with
        // F01_0752 = 1900 passes, while F01_0752 = 1950 is reported with "1950" and "1900".
        long rhsF01_F02_2 = _F02_0282_f; 
		if (lhsF01_F02_2  != rhsF01_F02_2) 
		{ 
           // Reports through the same addError and fillParams calls as aggregation: first argument
           // 1, an empty third argument, and the left then right value in the array. Messages from
           // this check are therefore shaped like those of the per-tag rules, and the code
           // "F01_F02_2" is what marks them as coming from here.
           _validator.addError(1, "F01_F02_2", "", 
         		  _validator.fillParams("F01_0752"+ " (@0@) = " + "F02_0282" + " (@1@)", 
                  new Object[] {Long.toString(lhsF01_F02_2), Long.toString(rhsF01_F02_2) } ) ); 
		}
   }
}
