package com.evsano.external.mt305_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT305 2016 SWIFT messages. Its field-parsing methods for the A sequence
 * read fields 31G, 31E, 26F, 14S, 32B, 36, 33B, 37K and 34a from the message text and store
 * their values in the record data.
 */
public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 31G of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F31G(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // The section is fetched even when the field is absent, since checkAndReportMissingField needs
    // it either way.
    final DataObjectSection sec$dataObjMT305_2016$A$F31G = dataObjMT305_2016$A.getF31G();

    // The option is tested together with the tag, so a field 31 with any other option is neither
    // consumed nor reported as illegal here. It stays next in the text for whatever parses next.
    if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('G')) {

        final MT305_2016RecordData.A.F31G dataObjMT305_2016$A$F31G = new MT305_2016RecordData.A.F31G(sec$dataObjMT305_2016$A$F31G);
        sec$dataObjMT305_2016$A$F31G.addElement(dataObjMT305_2016$A$F31G);

        // The tag and option checks above run before nextField, which takes the field from the
        // text and loads it into the tokenizer.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 31G]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2016$A$F31G, "Date");
        // Subfields are separated by slashes: 6 digits of Date, 4 digits of Time, then letters for
        // Location.
        tokenizer.skipSlash(dataObjMT305_2016$A$F31G);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2016$A$F31G, "Time");
        tokenizer.skipSlash(dataObjMT305_2016$A$F31G);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 12, false, true, dataObjMT305_2016$A$F31G, "Location");
        // Any text left after Location is caught by assertEmpty before values are assigned.
        tokenizer.assertEmpty(dataObjMT305_2016$A$F31G);
        //[end 31G]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F31G, tokenizer);
        assignValue(dataObjMT305_2016$A$F31G, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F31G, 1, value2, tokenizer);
        assignValue(dataObjMT305_2016$A$F31G, 2, value3, tokenizer);

    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F31G, 31, false);

    
  }

  /**
   * Parses field 31E of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F31E(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    final DataObjectSection sec$dataObjMT305_2016$A$F31E = dataObjMT305_2016$A.getF31E();

    // Unlike 31G, a field 31 with an option other than E is reported through illegalFieldOption
    // rather than left in place.
    if (textContent.isNextFieldId(31)) {
      if (textContent.isNextFieldOption('E')) {

        final MT305_2016RecordData.A.F31E dataObjMT305_2016$A$F31E = new MT305_2016RecordData.A.F31E(sec$dataObjMT305_2016$A$F31E);
        sec$dataObjMT305_2016$A$F31E.addElement(dataObjMT305_2016$A$F31E);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 31E]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2016$A$F31E, "Date");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F31E);
        //[end 31E]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F31E, tokenizer);
        assignValue(dataObjMT305_2016$A$F31E, 0, value1, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F31E,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F31E, 31, false);

    
  }

  /**
   * Parses field 26F of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F26F(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    final DataObjectSection sec$dataObjMT305_2016$A$F26F = dataObjMT305_2016$A.getF26F();

    if (textContent.isNextFieldId(26)) {
      if (textContent.isNextFieldOption('F')) {

        final MT305_2016RecordData.A.F26F dataObjMT305_2016$A$F26F = new MT305_2016RecordData.A.F26F(sec$dataObjMT305_2016$A$F26F);
        sec$dataObjMT305_2016$A$F26F.addElement(dataObjMT305_2016$A$F26F);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 26F]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT305_2016$A$F26F, "Type");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F26F);
        //[end 26F]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F26F, tokenizer);
        assignValue(dataObjMT305_2016$A$F26F, 0, value1, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F26F,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F26F, 26, false);

    
  }

  /**
   * Parses the repeated field 14S of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F14S(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    final DataObjectSection sec$dataObjMT305_2016$A$F14S = dataObjMT305_2016$A.getF14S();

    // 14S may repeat, and each occurrence with option S adds one element to the section. The loop
    // ends at the first field whose tag is not 14.
    while (textContent.isNextFieldId(14)) {
      if (textContent.isNextFieldOption('S')) {

        final MT305_2016RecordData.A.F14S dataObjMT305_2016$A$F14S = new MT305_2016RecordData.A.F14S(sec$dataObjMT305_2016$A$F14S);
        sec$dataObjMT305_2016$A$F14S.addElement(dataObjMT305_2016$A$F14S);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 14S]
        value2 = null;
        value3 = null;
        // Rate_Source is read as three letters and then two digits, and safeAppend joins both
        // parts into value1. A text of ABC12 is read as ABC then 12 and stored under index 0.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F14S, "Rate_Source");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT305_2016$A$F14S, "Rate_Source"));
        // Time and Location are optional as a pair. Only the first slash is tested with
        // canSkipSlash and the second skipSlash is unconditional, so once Time is present Location
        // must follow.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT305_2016$A$F14S);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2016$A$F14S, "Time");
          tokenizer.skipSlash(dataObjMT305_2016$A$F14S);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT305_2016$A$F14S, "Location");
        }
        tokenizer.assertEmpty(dataObjMT305_2016$A$F14S);
        //[end 14S]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F14S, tokenizer);
        assignValue(dataObjMT305_2016$A$F14S, 0, value1, tokenizer);
        // Time and Location are assigned only when the slash branch ran. Otherwise indexes 1 and 2
        // stay unassigned for this occurrence.
        if (value2 != null) assignValue(dataObjMT305_2016$A$F14S, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT305_2016$A$F14S, 2, value3, tokenizer);

      }
      else {
        // A field 14 with another option ends the loop without being consumed or reported as an
        // illegal option.
        break;
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F14S, 14, true);

    
  }

  /**
   * Parses field 32B of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F32B(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    final DataObjectSection sec$dataObjMT305_2016$A$F32B = dataObjMT305_2016$A.getF32B();

    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {

        final MT305_2016RecordData.A.F32B dataObjMT305_2016$A$F32B = new MT305_2016RecordData.A.F32B(sec$dataObjMT305_2016$A$F32B);
        sec$dataObjMT305_2016$A$F32B.addElement(dataObjMT305_2016$A$F32B);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 32B]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2016$A$F32B, "Amount");
        // The currency is read before the amount because the decimal check of the amount uses it.
        // The check runs before assertEmpty and before any value is assigned.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT305_2016$A$F32B, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F32B);
        //[end 32B]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F32B, tokenizer);
        assignValue(dataObjMT305_2016$A$F32B, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F32B, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F32B,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F32B, 32, false);

    
  }

  /**
   * Parses field 36 of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F36(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    final DataObjectSection sec$dataObjMT305_2016$A$F36 = dataObjMT305_2016$A.getF36();

    if (textContent.isNextFieldId(36)) {
      // A space as the option means field 36 carries no letter after its tag.
      if (textContent.isNextFieldOption(' ')) {

        final MT305_2016RecordData.A.F36 dataObjMT305_2016$A$F36 = new MT305_2016RecordData.A.F36(sec$dataObjMT305_2016$A$F36);
        sec$dataObjMT305_2016$A$F36.addElement(dataObjMT305_2016$A$F36);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 36]
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT305_2016$A$F36, "Rate");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F36);
        //[end 36]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F36, tokenizer);
        assignValue(dataObjMT305_2016$A$F36, 0, value1, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F36,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F36, 36, false);

    
  }

  /**
   * Parses field 33B of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F33B(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    final DataObjectSection sec$dataObjMT305_2016$A$F33B = dataObjMT305_2016$A.getF33B();

    if (textContent.isNextFieldId(33)) {
      if (textContent.isNextFieldOption('B')) {

        final MT305_2016RecordData.A.F33B dataObjMT305_2016$A$F33B = new MT305_2016RecordData.A.F33B(sec$dataObjMT305_2016$A$F33B);
        sec$dataObjMT305_2016$A$F33B.addElement(dataObjMT305_2016$A$F33B);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 33B]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F33B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2016$A$F33B, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT305_2016$A$F33B, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F33B);
        //[end 33B]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F33B, tokenizer);
        assignValue(dataObjMT305_2016$A$F33B, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F33B, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F33B,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F33B, 33, false);

    
  }

  /**
   * Parses field 37K of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F37K(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    final DataObjectSection sec$dataObjMT305_2016$A$F37K = dataObjMT305_2016$A.getF37K();

    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('K')) {

        final MT305_2016RecordData.A.F37K dataObjMT305_2016$A$F37K = new MT305_2016RecordData.A.F37K(sec$dataObjMT305_2016$A$F37K);
        sec$dataObjMT305_2016$A$F37K.addElement(dataObjMT305_2016$A$F37K);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 37K]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F37K, "Currency");
        // As in 32B the currency comes first with no separator, but no decimal check is made on
        // this rate.
        value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT305_2016$A$F37K, "Rate");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F37K);
        //[end 37K]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F37K, tokenizer);
        assignValue(dataObjMT305_2016$A$F37K, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F37K, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F37K,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F37K, 37, false);

    
  }

  /**
   * Parses field 34a (option P or R) of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F34a(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    final DataObjectSection sec$dataObjMT305_2016$A$F34a = dataObjMT305_2016$A.getF34a();

    if (textContent.isNextFieldId(34)) {
      // Both option branches build, parse and validate identically, so a change to one must be
      // made to the other.
      if (textContent.isNextFieldOption('P')) {

        final MT305_2016RecordData.A.F34a dataObjMT305_2016$A$F34a = new MT305_2016RecordData.A.F34a(sec$dataObjMT305_2016$A$F34a);
        sec$dataObjMT305_2016$A$F34a.addElement(dataObjMT305_2016$A$F34a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 34a]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT305_2016$A$F34a, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F34a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2016$A$F34a, "Amount");
        // Here Currency is value2 and Amount is value3, because value1 holds the leading Date. The
        // decimal check takes the currency first and the amount second.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT305_2016$A$F34a, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F34a);
        //[end 34a]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F34a, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 1, value2, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 2, value3, tokenizer);
        // Options P and R parse the same three subfields, so this format option is the only record
        // of which one the message carried.
        dataObjMT305_2016$A$F34a.setFormatOption('P');

      }
      else if (textContent.isNextFieldOption('R')) {

        final MT305_2016RecordData.A.F34a dataObjMT305_2016$A$F34a = new MT305_2016RecordData.A.F34a(sec$dataObjMT305_2016$A$F34a);
        sec$dataObjMT305_2016$A$F34a.addElement(dataObjMT305_2016$A$F34a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 34a]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT305_2016$A$F34a, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F34a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2016$A$F34a, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT305_2016$A$F34a, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F34a);
        //[end 34a]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F34a, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 1, value2, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 2, value3, tokenizer);
        dataObjMT305_2016$A$F34a.setFormatOption('R');

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F34a,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F34a, 34, false);

    
  }

}
