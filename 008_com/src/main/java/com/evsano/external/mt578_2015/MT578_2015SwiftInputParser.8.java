package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * MT578 2015 SWIFT input parser. Holds the field parsers for fields 17, 90 and 36 in
 * sequence B1, which read each option and its qualifier and store the values into the
 * matching data objects.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses every consecutive field with tag 17 in sequence B1. Each occurrence is read with option
   * B as ":17B::<qualifier>//<flag>", for example ":17B::CALL//Y".
   */
  void parseField$B$B1$F17B(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
    // Create section for sub elements of this field
    DataObjectSection sec$dataObjMT578_2015$B$B1$F17B = dataObjMT578_2015$B$B1.getF17B();
    MT578_2015RecordData.B.B1.F17B dataObjMT578_2015$B$B1$F17B  = null;
    // Parse field occurrences
    while (textContent.isNextFieldId(17)) {
      boolean optionValid = true;
      // Create data object for field
      if (dataObjMT578_2015$B$B1$F17B == null) {
        // One F17B object is created per call and reused for every consecutive tag 17. Each
        // occurrence adds one qualifier sub-element under it rather than a new field object.
        dataObjMT578_2015$B$B1$F17B  = new MT578_2015RecordData.B.B1.F17B(sec$dataObjMT578_2015$B$B1$F17B);
        sec$dataObjMT578_2015$B$B1$F17B.addElement(dataObjMT578_2015$B$B1$F17B );
      }

      // Read field options
      if (textContent.isNextFieldOption('B')) {
        // The shared tokenizer is reset to each occurrence's text, so value1 and value2 always
        // come from the field just consumed.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse qualifier
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F17B);

        // The flag is a single character from character set A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT578_2015$B$B1$F17B,"Flag");
        // Any text left after the flag is reported against this field object.
        tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F17B);
        // The location is saved only after the whole field has been tokenized.
        updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F17B , tokenizer);
      }
      else {
        optionValid = false;
        // The rejected field is not consumed here, so it is reported through the lookahead option
        // and tag strings.
        illegalFieldOption(sec$dataObjMT578_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (optionValid) {
        // Set values to data object
        do {
          if (isQualifier(value1, "FRNF")) {
            // This reads the option of the field already taken by nextField(), not the lookahead
            // checked before parsing, so it must stay after the tokenizer block.
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F17B$FRNF = dataObjMT578_2015$B$B1$F17B.getFRNF();
              MT578_2015RecordData.B.B1.F17B.FRNF dataObjMT578_2015$B$B1$F17B$FRNF = new MT578_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT578_2015$B$B1$F17B$FRNF);
              sec$dataObjMT578_2015$B$B1$F17B$FRNF.addElement(dataObjMT578_2015$B$B1$F17B$FRNF);
              assignValue(dataObjMT578_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F17B$FRNF, value1, "FRNF");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
           else
          if (isQualifier(value1, "CALL")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F17B$CALL = dataObjMT578_2015$B$B1$F17B.getCALL();
              MT578_2015RecordData.B.B1.F17B.CALL dataObjMT578_2015$B$B1$F17B$CALL = new MT578_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT578_2015$B$B1$F17B$CALL);
              sec$dataObjMT578_2015$B$B1$F17B$CALL.addElement(dataObjMT578_2015$B$B1$F17B$CALL);
              assignValue(dataObjMT578_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F17B$CALL, value1, "CALL");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
           else
          if (isQualifier(value1, "PUTT")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F17B$PUTT = dataObjMT578_2015$B$B1$F17B.getPUTT();
              MT578_2015RecordData.B.B1.F17B.PUTT dataObjMT578_2015$B$B1$F17B$PUTT = new MT578_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT578_2015$B$B1$F17B$PUTT);
              sec$dataObjMT578_2015$B$B1$F17B$PUTT.addElement(dataObjMT578_2015$B$B1$F17B$PUTT);
              assignValue(dataObjMT578_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F17B$PUTT, value1, "PUTT");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            // An unknown qualifier is reported and adds no sub-element, but the field object
            // created above stays in the section.
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F17B , value1, textContent.getFieldId());
          }
        } while (false);
      }
    }
    // Remove field objects, if any sub element is missing
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F17B );

    // Report if at least one optional field or series is missing
    if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F17B , 17,  true)) {
      // This runs after incomplete field objects were removed above, so removed objects are not
      // counted against the zero-or-one limit. There is one check per qualifier slot, in the order
      // of the branches above.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F17B , 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F17B , 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F17B , 2);
    }
  }

  /**
   * Parses every consecutive field with tag 90 in sequence B1. Option A is
   * ":90A::<qualifier>//<type>/<price>", for example ":90A::MRKT//PRCT/101,5". Option B adds a
   * currency before the price.
   */
  void parseField$B$B1$F90a(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
    // Create section for sub elements of this field
    DataObjectSection sec$dataObjMT578_2015$B$B1$F90a = dataObjMT578_2015$B$B1.getF90a();
    MT578_2015RecordData.B.B1.F90a dataObjMT578_2015$B$B1$F90a  = null;
    // Parse field occurrences
    while (textContent.isNextFieldId(90)) {
      boolean optionValid = true;
      // Create data object for field
      if (dataObjMT578_2015$B$B1$F90a == null) {
        dataObjMT578_2015$B$B1$F90a  = new MT578_2015RecordData.B.B1.F90a(sec$dataObjMT578_2015$B$B1$F90a);
        sec$dataObjMT578_2015$B$B1$F90a.addElement(dataObjMT578_2015$B$B1$F90a );
      }

      // Read field options
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse qualifier
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F90a);

        // The type code is 4 characters from character set C, and the price is up to 15 characters
        // from character set D.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$B1$F90a,"Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT578_2015$B$B1$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$B1$F90a,"Price");
        tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F90a , tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse qualifier
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F90a);

        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$B1$F90a,"Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT578_2015$B$B1$F90a);
        // No slash is skipped after the currency, because the three-letter code runs straight into
        // the price, as in "EUR12,5".
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT578_2015$B$B1$F90a,"Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$B1$F90a,"Price");
        tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F90a , tokenizer);
      }
      else {
        optionValid = false;
        illegalFieldOption(sec$dataObjMT578_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (optionValid) {
        // Set values to data object
        do {
          if (isQualifier(value1, "INDC")) {
            // An INDC, MRKT or EXER qualifier accepts either option. Only the option actually read
            // decides which slots get filled.
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$INDC = dataObjMT578_2015$B$B1$F90a.getINDC();
              MT578_2015RecordData.B.B1.F90a.INDC dataObjMT578_2015$B$B1$F90a$INDC = new MT578_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT578_2015$B$B1$F90a$INDC);
              sec$dataObjMT578_2015$B$B1$F90a$INDC.addElement(dataObjMT578_2015$B$B1$F90a$INDC);
              // Only the price is assigned unconditionally; a null type code leaves slot 0 unset.
              if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
              // The INDC object can hold either layout, so the option is recorded to tell slot 0
              // (option A) apart from slots 2 and 3 (option B).
              dataObjMT578_2015$B$B1$F90a$INDC.setFormatOption('A');
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$INDC, value1, "INDC");
            }
            else {
              if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$INDC = dataObjMT578_2015$B$B1$F90a.getINDC();
                MT578_2015RecordData.B.B1.F90a.INDC dataObjMT578_2015$B$B1$F90a$INDC = new MT578_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT578_2015$B$B1$F90a$INDC);
                sec$dataObjMT578_2015$B$B1$F90a$INDC.addElement(dataObjMT578_2015$B$B1$F90a$INDC);
                if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
                if (value3!=null) assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
                // Option B puts the price in slot 1, the same slot option A uses, so readers find
                // the price at index 1 whatever the option. Slots 2 and 3 hold the amount type
                // code and the currency, and slot 0 is used only by option A. For
                // ":90B::MRKT//ACTU/EUR12,5" this gives slot 2 = "ACTU", slot 3 = "EUR" and slot 1
                // = "12,5".
                assignValue(dataObjMT578_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
                dataObjMT578_2015$B$B1$F90a$INDC.setFormatOption('B');
                checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$INDC, value1, "INDC");
              }
              else {
                illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
           else
          if (isQualifier(value1, "MRKT")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$MRKT = dataObjMT578_2015$B$B1$F90a.getMRKT();
              MT578_2015RecordData.B.B1.F90a.MRKT dataObjMT578_2015$B$B1$F90a$MRKT = new MT578_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT578_2015$B$B1$F90a$MRKT);
              sec$dataObjMT578_2015$B$B1$F90a$MRKT.addElement(dataObjMT578_2015$B$B1$F90a$MRKT);
              if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
              dataObjMT578_2015$B$B1$F90a$MRKT.setFormatOption('A');
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$MRKT, value1, "MRKT");
            }
            else {
              if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$MRKT = dataObjMT578_2015$B$B1$F90a.getMRKT();
                MT578_2015RecordData.B.B1.F90a.MRKT dataObjMT578_2015$B$B1$F90a$MRKT = new MT578_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT578_2015$B$B1$F90a$MRKT);
                sec$dataObjMT578_2015$B$B1$F90a$MRKT.addElement(dataObjMT578_2015$B$B1$F90a$MRKT);
                if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
                if (value3!=null) assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
                assignValue(dataObjMT578_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
                dataObjMT578_2015$B$B1$F90a$MRKT.setFormatOption('B');
                checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$MRKT, value1, "MRKT");
              }
              else {
                illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
           else
          if (isQualifier(value1, "EXER")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$EXER = dataObjMT578_2015$B$B1$F90a.getEXER();
              MT578_2015RecordData.B.B1.F90a.EXER dataObjMT578_2015$B$B1$F90a$EXER = new MT578_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT578_2015$B$B1$F90a$EXER);
              sec$dataObjMT578_2015$B$B1$F90a$EXER.addElement(dataObjMT578_2015$B$B1$F90a$EXER);
              if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
              dataObjMT578_2015$B$B1$F90a$EXER.setFormatOption('A');
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$EXER, value1, "EXER");
            }
            else {
              if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT578_2015$B$B1$F90a$EXER = dataObjMT578_2015$B$B1$F90a.getEXER();
                MT578_2015RecordData.B.B1.F90a.EXER dataObjMT578_2015$B$B1$F90a$EXER = new MT578_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT578_2015$B$B1$F90a$EXER);
                sec$dataObjMT578_2015$B$B1$F90a$EXER.addElement(dataObjMT578_2015$B$B1$F90a$EXER);
                if (value2!=null) assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
                if (value3!=null) assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
                assignValue(dataObjMT578_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
                dataObjMT578_2015$B$B1$F90a$EXER.setFormatOption('B');
                checkAndReportQualifier(dataObjMT578_2015$B$B1$F90a$EXER, value1, "EXER");
              }
              else {
                illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
          else {
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F90a , value1, textContent.getFieldId());
          }
        } while (false);
      }
    }
    // Remove field objects, if any sub element is missing
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F90a );

    // Report if at least one optional field or series is missing
    if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F90a , 90,  true)) {
      // Indexes 0 and 1 are passed together as one group, while index 2 is checked on its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F90a , new int[] {0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F90a , 2);
    }
  }

  /**
   * Parses every consecutive field with tag 36 in sequence B1 as
   * ":36B::<qualifier>//<type>/<quantity>", for example ":36B::MINO//UNIT/100,".
   */
  void parseField$B$B1$F36B(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
    // Create section for sub elements of this field
    DataObjectSection sec$dataObjMT578_2015$B$B1$F36B = dataObjMT578_2015$B$B1.getF36B();
    MT578_2015RecordData.B.B1.F36B dataObjMT578_2015$B$B1$F36B  = null;
    // Parse field occurrences
    while (textContent.isNextFieldId(36)) {
      boolean optionValid = true;
      // Create data object for field
      if (dataObjMT578_2015$B$B1$F36B == null) {
        dataObjMT578_2015$B$B1$F36B  = new MT578_2015RecordData.B.B1.F36B(sec$dataObjMT578_2015$B$B1$F36B);
        sec$dataObjMT578_2015$B$B1$F36B.addElement(dataObjMT578_2015$B$B1$F36B );
      }

      // Read field options
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse qualifier
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F36B);

        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$B1$F36B,"Quantity_Type_Code");
        tokenizer.skipSlash(dataObjMT578_2015$B$B1$F36B);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$B1$F36B,"Quantity");
        tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F36B);
        updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F36B , tokenizer);
      }
      else {
        optionValid = false;
        illegalFieldOption(sec$dataObjMT578_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (optionValid) {
        // Set values to data object
        do {
          if (isQualifier(value1, "MINO")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F36B$MINO = dataObjMT578_2015$B$B1$F36B.getMINO();
              MT578_2015RecordData.B.B1.F36B.MINO dataObjMT578_2015$B$B1$F36B$MINO = new MT578_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT578_2015$B$B1$F36B$MINO);
              sec$dataObjMT578_2015$B$B1$F36B$MINO.addElement(dataObjMT578_2015$B$B1$F36B$MINO);
              // Slot 0 gets the quantity type code and slot 1 the quantity, the same for MINO and
              // SIZE.
              assignValue(dataObjMT578_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F36B$MINO, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F36B$MINO, value1, "MINO");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
           else
          if (isQualifier(value1, "SIZE")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2015$B$B1$F36B$SIZE = dataObjMT578_2015$B$B1$F36B.getSIZE();
              MT578_2015RecordData.B.B1.F36B.SIZE dataObjMT578_2015$B$B1$F36B$SIZE = new MT578_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT578_2015$B$B1$F36B$SIZE);
              sec$dataObjMT578_2015$B$B1$F36B$SIZE.addElement(dataObjMT578_2015$B$B1$F36B$SIZE);
              assignValue(dataObjMT578_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
              assignValue(dataObjMT578_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT578_2015$B$B1$F36B$SIZE, value1, "SIZE");
            }
            else {
              illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F36B , value1, textContent.getFieldId());
          }
        } while (false);
      }
    }
    // Remove field objects, if any sub element is missing
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F36B );

    // Report if at least one optional field or series is missing
    if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F36B , 36,  true)) {
      // Two checks follow, one for each qualifier branch above.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F36B , 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F36B , 1);
    }
  }
}
