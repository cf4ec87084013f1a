package com.evsano.external.mt305_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$A$F72(MT305_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section72 = sequenceA.getF72();
    // The loop body always ends in break, so at most one field 72 is consumed. A repeated tag is
    // left for whatever parses next.
    while (textContent.isNextFieldId(72)) {
      if (textContent.isNextFieldOption(' ')) {
        MT305_2016RecordData.A.F72 element72 =
            new MT305_2016RecordData.A.F72(section72);
        section72.addElement(element72);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 6 lines of 35 characters, so at most 210 characters of narrative.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, element72, "Narrative");
        tokenizer.assertEmpty(element72);
        updateSwiftFieldLocation(element72, tokenizer);
        assignValue(element72, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(section72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      break;
    }
    // Runs whether or not a field was consumed, so an absent field 72 is reported here with the
    // flag true.
    checkAndReportMissingField(section72, 72, true);
  }

  void parseSequenceA(DataObjectSection parent) throws TransformException {
    if (isStartOfSequenceA()) {
      MT305_2016RecordData.A sequenceA =
          new MT305_2016RecordData.A(parent);
      parent.addElement(sequenceA);
      updateSequenceStartLocation(sequenceA);
      assertNewSequence("15A");
      sequenceStarted("A");
      // Fields are parsed in this fixed order. Each parser only consumes the next field when its
      // tag matches, so an out-of-order field is not picked up by an earlier parser.
      try {
        parseField$A$F20(sequenceA);
        parseField$A$F21(sequenceA);
        parseField$A$F22(sequenceA);
        parseField$A$F23(sequenceA);
        parseField$A$F94A(sequenceA);
        parseField$A$F82a(sequenceA);
        parseField$A$F87a(sequenceA);
        parseField$A$F83a(sequenceA);
        parseField$A$F30(sequenceA);
        parseField$A$F31C(sequenceA);
        parseField$A$F31G(sequenceA);
        parseField$A$F31E(sequenceA);
        parseField$A$F26F(sequenceA);
        parseField$A$F14S(sequenceA);
        parseField$A$F32B(sequenceA);
        parseField$A$F36(sequenceA);
        parseField$A$F33B(sequenceA);
        parseField$A$F37K(sequenceA);
        parseField$A$F34a(sequenceA);
        parseField$A$F53a(sequenceA);
        parseField$A$F56a(sequenceA);
        parseField$A$F57a(sequenceA);
        parseField$A$F77H(sequenceA);
        parseField$A$F14C(sequenceA);
        parseField$A$F72(sequenceA);
      } finally {
        // sequenceEnded runs even when a field parser throws, so every sequenceStarted("A") is
        // matched. The end location below is set only on normal completion.
        sequenceEnded("A");
      }
      updateSequenceEndLocation(sequenceA);
    }
    // Runs even when sequence A did not start, so its absence is reported here.
    checkMandatorySequence(parent);
  }

  boolean isStartOfSequenceB() {
    // Sequence: B
    if (isNewSequenceStart("15B")) {
      return true;
    }
    return false;
  }
  boolean isStartOfSequenceB1() {
    // Sequence: B1
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
      return true;
    }
    return false;
  }

  void parseField$B$B1$F22L(MT305_2016RecordData.B.B1 section1) throws TransformException {
    DataObjectSection section22L = section1.getF22L();
    // As with the other single-occurrence fields, break limits this to one 22L. The missing-field
    // check below is called with false, unlike fields 72 and 91.
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
      MT305_2016RecordData.B.B1.F22L element22L =
          new MT305_2016RecordData.B.B1.F22L(section22L);
      section22L.addElement(element22L);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element22L, "Reporting_Jurisdiction");
      tokenizer.assertEmpty(element22L);
      updateSwiftFieldLocation(element22L, tokenizer);
      assignValue(element22L, 0, value1, tokenizer);
      break;
    }
    checkAndReportMissingField(section22L, 22, false);
  }

  void parseField$B$B1$F91a(MT305_2016RecordData.B.B1 section1) throws TransformException {
    DataObjectSection section91a = section1.getF91a();
    while (textContent.isNextFieldId(91)) {
      if (textContent.isNextFieldOption('A')) {
        MT305_2016RecordData.B.B1.F91a element91a = new MT305_2016RecordData.B.B1.F91a(section91a);
        section91a.addElement(element91a);
        // Option A is tried twice: first with a leading /CreditDebit subfield, then without it.
        // Cascading of exceptions is off for the first attempt and on for the second.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int pos1 = tokenizer.mark();
        try {
          // value1 and value3 are overwritten below, but value2 is only set when a second slash
          // follows, so it is cleared here.
          value2 = null;
          // First attempt: with the leading /CreditDebit subfield
          tokenizer.skipSlash(element91a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element91a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(element91a);
            // Party_Identifier stops at the line break and takes at most 34 characters. The CRLF
            // after it is skipped next.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element91a, "Party_Identifier");
          }
          tokenizer.skipCRLF(element91a);
          // Start of Option: Identifier_Code
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element91a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element91a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element91a, "Identifier_Code"));
          if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element91a, "Identifier_Code"));
          }
          // End of Option: Identifier_Code

          tokenizer.assertEmpty(element91a);
        } catch(SwiftException se) {
          // A positive format match means the first attempt recognised the layout, so its error is
          // reported as it is instead of retrying without CreditDebit.
          if( !tokenizer.isPositiveFormatMatch() ) {
            // Rewinds to the mark taken before the leading slash so the second attempt reads the
            // field from its start.
            tokenizer.reset(pos1);
            tokenizer.setCascadeExceptions(true);
            int pos2 = tokenizer.mark();
            try {
              // Both values are cleared so a CreditDebit or Party_Identifier read by the failed
              // first attempt is not assigned.
              value2 = null;
              value1 = null;
              // Second attempt: without the CreditDebit subfield
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(element91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element91a, "Party_Identifier");
                tokenizer.skipCRLF(element91a);
              }

              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element91a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element91a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element91a, "Identifier_Code"));
              if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element91a, "Identifier_Code"));
              }

              tokenizer.assertEmpty(element91a);
            } catch(SwiftException se2) {
              // If the second attempt also failed without a positive match, its error is reported.
              // If it matched the layout, the first attempt's error is reported instead.
              if( !tokenizer.isPositiveFormatMatch() ) {
                tokenizer.reset(pos2);
                onException(se2);
              }
              else {
                onException(se);
              }
            }
          }
          else {
            onException(se);
          }
        }

        updateSwiftFieldLocation(element91a, tokenizer);
        // Only parsed subfields are assigned, so a missing CreditDebit or Party_Identifier leaves
        // its slot unset. Option A fills slots 0, 1 and 2.
        if( value1 != null ) assignValue(element91a, 0, value1, tokenizer);
        if( value2 != null ) assignValue(element91a, 1, value2, tokenizer);
        if( value3 != null ) assignValue(element91a, 2, value3, tokenizer);

        element91a.setFormatOption('A');
      } else if(textContent.isNextFieldOption('D')) {
        MT305_2016RecordData.B.B1.F91a element91a = new MT305_2016RecordData.B.B1.F91a(section91a);
        section91a.addElement(element91a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int pos1 = tokenizer.mark();
        try {
          value2 = null;
          // First attempt: with the leading /CreditDebit subfield
          tokenizer.skipSlash(element91a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element91a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(element91a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element91a, "Party_Identifier");
          }
          tokenizer.skipCRLF(element91a);
          // Start of Option: Name_&_Address
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element91a, "Name_&_Address");
          // End of Option: Name_&_Address

          tokenizer.assertEmpty(element91a);
        } catch(SwiftException se) {
          if( !tokenizer.isPositiveFormatMatch() ) {
            tokenizer.reset(pos1);
            tokenizer.setCascadeExceptions(true);
            int pos2 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // Second attempt: without the CreditDebit subfield
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(element91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element91a, "Party_Identifier");
                tokenizer.skipCRLF(element91a);
              }

              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element91a, "Name_&_Address");

              tokenizer.assertEmpty(element91a);
            } catch(SwiftException se2) {
              if( !tokenizer.isPositiveFormatMatch() ) {
                tokenizer.reset(pos2);
                onException(se2);
              }
              else {
                onException(se);
              }
            }
          }
          else {
            onException(se);
          }
        }

        updateSwiftFieldLocation(element91a, tokenizer);
        if( value1 != null ) assignValue(element91a, 0, value1, tokenizer);
        if( value2 != null ) assignValue(element91a, 1, value2, tokenizer);
        // Option D stores Name_&_Address in slot 3, not slot 2, so values from options A and D
        // never share a slot.
        if( value3 != null ) assignValue(element91a, 3, value3, tokenizer);

        element91a.setFormatOption('D');
      } else if(textContent.isNextFieldOption('J')) {
        MT305_2016RecordData.B.B1.F91a element91a = new MT305_2016RecordData.B.B1.F91a(section91a);
        section91a.addElement(element91a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 5 lines of 40 characters, so at most 200 characters of text.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, element91a, "Party_Identification");
        tokenizer.assertEmpty(element91a);
        updateSwiftFieldLocation(element91a, tokenizer);
        // Option J stores its single value in slot 4, apart from the slots used by options A and
        // D.
        if( value1 != null ) assignValue(element91a, 4, value1, tokenizer);

        element91a.setFormatOption('J');}
      else {
        // Any option other than A, D or J is reported here, and the field is not consumed by this
        // method.
        illegalFieldOption(section91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      break;
    }
    checkAndReportMissingField(section91a, 91, true);
  }

  boolean isStartOfSequenceB1a() {
    // Sequence: B1a
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
      return true;
    }
    return false;
  }

  void parseField$B$B1$B1a$F22M(MT305_2016RecordData.B.B1.B1a section1a) throws TransformException {
    DataObjectSection section22M = section1a.getF22M();
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
      MT305_2016RecordData.B.B1.B1a.F22M element22M =
          new MT305_2016RecordData.B.B1.B1a.F22M(section22M);
      section22M.addElement(element22M);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element22M, "Namespace");
      tokenizer.assertEmpty(element22M);
      updateSwiftFieldLocation(element22M, tokenizer);
      assignValue(element22M, 0, value1, tokenizer);
      break;
    }
    checkAndReportMissingField(section22M, 22, false);
  }

  void parseField$B$B1$B1a$F22N(MT305_2016RecordData.B.B1.B1a section1a) throws TransformException {
    DataObjectSection section22N = section1a.getF22N();
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
      MT305_2016RecordData.B.B1.B1a.F22N element22N =
          new MT305_2016RecordData.B.B1.B1a.F22N(section22N);
      section22N.addElement(element22N);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, element22N, "Transaction_Identifier");
      tokenizer.assertEmpty(element22N);
      updateSwiftFieldLocation(element22N, tokenizer);
      assignValue(element22N, 0, value1, tokenizer);
      break;
    }
    checkAndReportMissingField(section22N, 22, false);
  }

  boolean isStartOfSequenceB1a1() {
    // Sequence: B1a1
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
      return true;
    }
    return false;
  }

  void parseField$B$B1$B1a$B1a1$F22P(MT305_2016RecordData.B.B1.B1a.B1a1 section1a1) throws TransformException {
    DataObjectSection section22P = section1a1.getF22P();
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
      MT305_2016RecordData.B.B1.B1a.B1a1.F22P element22P =
          new MT305_2016RecordData.B.B1.B1a.B1a1.F22P(section22P);
      section22P.addElement(element22P);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element22P, "Namespace");
      tokenizer.assertEmpty(element22P);
      updateSwiftFieldLocation(element22P, tokenizer);
      assignValue(element22P, 0, value1, tokenizer);
      break;
    }
    checkAndReportMissingField(section22P, 22, false);
  }

  void parseField$B$B1$B1a$B1a1$F22R(MT305_2016RecordData.B.B1.B1a.B1a1 section1a1) throws TransformException {
    DataObjectSection section22R = section1a1.getF22R();
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
      MT305_2016RecordData.B.B1.B1a.B1a1.F22R element22R =
          new MT305_2016RecordData.B.B1.B1a.B1a1.F22R(section22R);
      section22R.addElement(element22R);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, element22R, "Prior_Transaction_Identifier");
      tokenizer.assertEmpty(element22R);
      updateSwiftFieldLocation(element22R, tokenizer);
      assignValue(element22R, 0, value1, tokenizer);
      break;
    }
    checkAndReportMissingField(section22R, 22, false);
  }
}
