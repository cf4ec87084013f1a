package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseSequenceA(DataObjectSection sec$dataObjMT541_2016$A) throws TransformException {
    if (isStartOfSequenceA()) {
      MT541_2016RecordData.A dataObjMT541_2016$A = new MT541_2016RecordData.A(sec$dataObjMT541_2016$A);
      sec$dataObjMT541_2016$A.addElement(dataObjMT541_2016$A);
      // Update the begin location of the sequence
      updateSequenceStartLocation(dataObjMT541_2016$A);
      // Assert the block start
      assertBlockStart("GENL");
      // Update the error context
      sequenceStarted("A");
      // The finally block keeps the error context balanced even when a field fails. The end
      // location below is then skipped.
      try {
        // process fields inside the sequence
        parseField$A$F20C(dataObjMT541_2016$A);
        parseField$A$F23G(dataObjMT541_2016$A);
        parseField$A$F98a(dataObjMT541_2016$A);
        parseField$A$F99B(dataObjMT541_2016$A);
        // Fields are parsed in message order, and A1 must be read before the GENL block end is
        // asserted.
        parseSequenceA1(dataObjMT541_2016$A.getA1());
        // assert the block end
        assertBlockEnd("GENL");
      } finally {
        // Update the error context
        sequenceEnded("A");
      }
      // Update the end location of the sequence
      updateSequenceEndLocation(dataObjMT541_2016$A);
    }
    // This runs whether or not the sequence was found, so an absent sequence A is reported here.
    checkMandatorySequence(sec$dataObjMT541_2016$A);
  }

  /**
   * Sequence B is recognised only by the TRADDET block start.
   */
  boolean isStartOfSequenceB() {
    if (isBlockStart("TRADDET")) {
      return true;
    }
    return false;
  }

  /**
   * Parses every consecutive tag 94 field of sequence B, accepting options B, H and L and
   * qualifiers CLEA and TRAD. Each occurrence becomes a child of the shared F94a element.
   */
  void parseField$B$F94a(MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
    MT541_2016RecordData.B.F94a dataObjMT541_2016$B$F94a = null;
    // The prolog to field B:F94a
    // Section section to temporarily receive instances of B:F94a
    DataObjectSection sec$dataObjMT541_2016$B$F94a = dataObjMT541_2016$B.getF94a();
    // Parse all instances of B:F94a
    while (textContent.isNextFieldId(94)) {
      boolean validOption = true;
      // Every repetition of tag 94 shares one F94a container, created on the first occurrence.
      // Each qualifier then adds its own child element.
      if (dataObjMT541_2016$B$F94a == null) { /* the first occurrence of matching field */
        dataObjMT541_2016$B$F94a = new MT541_2016RecordData.B.F94a(sec$dataObjMT541_2016$B$F94a);
        sec$dataObjMT541_2016$B$F94a.addElement(dataObjMT541_2016$B$F94a);
      }

      // value2 and value4 are fields that survive across loop iterations, so they are cleared here
      // because option B may leave them unparsed. Without this, a previous occurrence's
      // Data_Source_Scheme or Narrative would be assigned to this TRAD element.
      if (textContent.isNextFieldOption('B')) {
        // tag = 94, option = B
        // This field is the next field
        // Prolog to field B:F94a option B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Initialize the optional subfield values
        value2 = value4 = null;
        // Parse the qualifier
        value1 = tokenizer.parseQualifierSlash(dataObjMT541_2016$B$F94a);
        // Parse optional subfield c
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2016$B$F94a, "Data_Source_Scheme");
        }
        // slash
        tokenizer.skipSlash(dataObjMT541_2016$B$F94a);
        // Parse subfield C
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2016$B$F94a, "Place_Code");
        // Narrative is optional and is parsed only when a slash follows Place_Code.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) { /* slash */
          // slash
          tokenizer.skipSlash(dataObjMT541_2016$B$F94a);
          // Parse subfield X
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2016$B$F94a, "Narrative");
        }
        // check unparsed data at the end of the field
        tokenizer.assertEmpty(dataObjMT541_2016$B$F94a);
        updateSwiftFieldLocation(dataObjMT541_2016$B$F94a, tokenizer);
      }
      else if (textContent.isNextFieldOption('H')) {
        // tag = 94, option = H
        // This field is the next field
        // Prolog to field B:F94a option H
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the qualifier
        value1 = tokenizer.parseQualifier(dataObjMT541_2016$B$F94a);
        // slash, slash
        tokenizer.skipDoubleSlash(dataObjMT541_2016$B$F94a);
        // Parse subfield A
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2016$B$F94a, "Identifier_Code");
        // Identifier_Code is built from consecutive fixed-length pieces joined into value2: 4 + 2
        // + 2 = 8 characters, or 11 when the optional 3-character piece follows.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2016$B$F94a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2016$B$F94a, "Identifier_Code"));
        // Parse subfield 3!c
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2016$B$F94a, "Identifier_Code"));
        }
        // check unparsed data at the end of the field
        tokenizer.assertEmpty(dataObjMT541_2016$B$F94a);
        updateSwiftFieldLocation(dataObjMT541_2016$B$F94a, tokenizer);
      }
      else if (textContent.isNextFieldOption('L')) {
        // LEI
        // tag = 94, option = L
        // This field is the next field
        // Prolog to field B:F94a option L
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the qualifier
        value1 = tokenizer.parseQualifier(dataObjMT541_2016$B$F94a);
        // slash, slash
        tokenizer.skipDoubleSlash(dataObjMT541_2016$B$F94a);
        // Parse subfield C
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT541_2016$B$F94a, "Legal_Entity_Identifier");
        // The 18-character part and the 2-digit part are joined into one Legal_Entity_Identifier
        // of 20 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT541_2016$B$F94a, "Legal_Entity_Identifier"));
        // check unparsed data at the end of the field
        tokenizer.assertEmpty(dataObjMT541_2016$B$F94a);
        updateSwiftFieldLocation(dataObjMT541_2016$B$F94a, tokenizer);
      }
      else {
        // Illegal field option for the parent field
        validOption = false;
        // Clearing validOption skips the qualifier dispatch below, which would otherwise read
        // value1 and value2 left over from an earlier occurrence.
        illegalFieldOption(sec$dataObjMT541_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "CLEA")) {
          // The field has already been consumed by nextField(), so its option is read with
          // isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('H')) {
            // tag = 94, option = H, value of sub-element 1 = 'CLEA'
            DataObjectSection sec$dataObjMT541_2016$B$F94a$CLEA = dataObjMT541_2016$B$F94a.getCLEA();
            MT541_2016RecordData.B.F94a.CLEA dataObjMT541_2016$B$F94a$CLEA = new MT541_2016RecordData.B.F94a.CLEA(sec$dataObjMT541_2016$B$F94a$CLEA);
            sec$dataObjMT541_2016$B$F94a$CLEA.addElement(dataObjMT541_2016$B$F94a$CLEA);
            if (value2 != null) assignValue(dataObjMT541_2016$B$F94a$CLEA, 0, value2, tokenizer);
            dataObjMT541_2016$B$F94a$CLEA.setFormatOption('H');
            // The qualifier is checked only after the element exists, so any report can refer to
            // it.
            checkAndReportQualifier(dataObjMT541_2016$B$F94a$CLEA, value1, "CLEA");
          }
          else if (textContent.isFieldOption('L')) {
            // tag = 94, option = L, value of sub-element 1 = 'CLEA'
            DataObjectSection sec$dataObjMT541_2016$B$F94a$CLEA = dataObjMT541_2016$B$F94a.getCLEA();
            MT541_2016RecordData.B.F94a.CLEA dataObjMT541_2016$B$F94a$CLEA = new MT541_2016RecordData.B.F94a.CLEA(sec$dataObjMT541_2016$B$F94a$CLEA);
            sec$dataObjMT541_2016$B$F94a$CLEA.addElement(dataObjMT541_2016$B$F94a$CLEA);
            if (value2 != null) assignValue(dataObjMT541_2016$B$F94a$CLEA, 1, value2, tokenizer);
            dataObjMT541_2016$B$F94a$CLEA.setFormatOption('L');
            checkAndReportQualifier(dataObjMT541_2016$B$F94a$CLEA, value1, "CLEA");
          }
          else {
            // The qualifier is known but this option is not allowed for it, for example CLEA with
            // option B.
            illegalQualifierOption(sec$dataObjMT541_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRAD")) {
          if (textContent.isFieldOption('B')) {
            // tag = 94, option = B, value of sub-element 1 = 'TRAD'
            DataObjectSection sec$dataObjMT541_2016$B$F94a$TRAD = dataObjMT541_2016$B$F94a.getTRAD();
            MT541_2016RecordData.B.F94a.TRAD dataObjMT541_2016$B$F94a$TRAD = new MT541_2016RecordData.B.F94a.TRAD(sec$dataObjMT541_2016$B$F94a$TRAD);
            sec$dataObjMT541_2016$B$F94a$TRAD.addElement(dataObjMT541_2016$B$F94a$TRAD);
            if (value2 != null) assignValue(dataObjMT541_2016$B$F94a$TRAD, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT541_2016$B$F94a$TRAD, 1, value3, tokenizer);
            if (value4 != null) assignValue(dataObjMT541_2016$B$F94a$TRAD, 2, value4, tokenizer);
            dataObjMT541_2016$B$F94a$TRAD.setFormatOption('B');
            checkAndReportQualifier(dataObjMT541_2016$B$F94a$TRAD, value1, "TRAD");
          }
          else if (textContent.isFieldOption('L')) {
            // tag = 94, option = L, value of sub-element 1 = 'TRAD'
            DataObjectSection sec$dataObjMT541_2016$B$F94a$TRAD = dataObjMT541_2016$B$F94a.getTRAD();
            MT541_2016RecordData.B.F94a.TRAD dataObjMT541_2016$B$F94a$TRAD = new MT541_2016RecordData.B.F94a.TRAD(sec$dataObjMT541_2016$B$F94a$TRAD);
            sec$dataObjMT541_2016$B$F94a$TRAD.addElement(dataObjMT541_2016$B$F94a$TRAD);
            // The slot index picks the target member: TRAD uses 0 to 2 for option B and 3 for
            // option L, and CLEA uses 0 for H and 1 for L.
            if (value2 != null) assignValue(dataObjMT541_2016$B$F94a$TRAD, 3, value2, tokenizer);
            dataObjMT541_2016$B$F94a$TRAD.setFormatOption('L');
            checkAndReportQualifier(dataObjMT541_2016$B$F94a$TRAD, value1, "TRAD");
          }
          else {
            illegalQualifierOption(sec$dataObjMT541_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT541_2016$B$F94a, value1, textContent.getFieldId());
        }
      }
    }
    // remove temp section and its children if it is empty
    checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2016$B$F94a);
    // report a missing mandatory field B:F94a
    checkAndReportMissingField(sec$dataObjMT541_2016$B$F94a, 94, true);
  }

}
