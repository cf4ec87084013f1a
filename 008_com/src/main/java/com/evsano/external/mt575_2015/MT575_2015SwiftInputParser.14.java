package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {
  
  void parseField$B$B1$B1a$B1a4$F97a(MT575_2015RecordData.B.B1.B1a.B1a4 SETPRTY)
      throws TransformException {
    
    DataObjectSection seqCF97a = SETPRTY.getF97a();
    boolean isValid = true;
    if (textContent.isNextFieldId(97)) {
      MT575_2015RecordData.B.B1.B1a.B1a4.F97a f97a = new MT575_2015RecordData.B.B1.B1a.B1a4.F97a(seqCF97a);
      seqCF97a.addElement(f97a);
      if (textContent.isNextFieldOption('A')) { // Option 'A' - 97A
        // Option A puts a double slash after the qualifier, while option B uses a single slash
        // followed by an optional scheme and another slash.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
        tokenizer.assertEmpty(f97a);
        updateSwiftFieldLocation(f97a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) { // Option 'B' - 97B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is an instance field shared across fields, and scheme is optional in 97B, so it
        // is cleared first; otherwise a value left from an earlier field would be stored at line
        // 53.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f97a);
        // The scheme is read only when the text after the qualifier slash starts with a charSetC
        // character; an empty scheme goes straight to the slash.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
        tokenizer.skipSlash(f97a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
        tokenizer.skipSlash(f97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
        tokenizer.assertEmpty(f97a);
        updateSwiftFieldLocation(f97a, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(seqCF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        if (isQualifier(value1, "SAFE")) {
          // Once nextField() has consumed the field, the current-field queries describe it, not
          // the next one.
          if (textContent.isFieldOption('A')) { // Qualifier 'SAFE' - 97a/A
            DataObjectSection safeSection = f97a.getSAFE();
            MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE safe = new MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE(safeSection);
            safeSection.addElement(safe);
            // Account_Number sits in slot 0 for both options; option B adds scheme at 1 and type
            // code at 2, so one SAFE element serves either format.
            assignValue(safe, 0, value2, tokenizer); // Option A :Account_Number - X(35) (safe:Account_Number)
            safe.setFormatOption('A');
            checkAndReportQualifier(safe, value1, "SAFE");
          } else if (textContent.isFieldOption('B')) { // Qualifier 'SAFE' - 97a/B
            DataObjectSection safeSection = f97a.getSAFE();
            MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE safe = new MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE(safeSection);
            safeSection.addElement(safe);
            if (value2 != null) assignValue(safe, 1, value2, tokenizer); //       Option B :Data_Source_Scheme - C(8) (safe:Data_Source_Scheme)
            if (value3 != null) assignValue(safe, 2, value3, tokenizer); //       Option B :Account_Type_Code - C(4) (safe:Account_Type_Code)
            assignValue(safe, 0, value4, tokenizer); //       Option B :Account_Number - X(35) (safe:Account_Number)
            safe.setFormatOption('B');
            checkAndReportQualifier(safe, value1, "SAFE");
          } else { // Illegal format for qualifier in field 97a.
            illegalQualifierOption(seqCF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else illegalQualifier(seqCF97a, value1, textContent.getFieldId());
      }
    }
    // This runs even when no field 97 was read, so the missing-field check below always sees the
    // section.
    checkAndRemoveSwiftFieldElement(seqCF97a);
    if (checkAndReportMissingField(seqCF97a, 97, true)) {
      // The qualifier count is checked only when the missing-field check returns true.
      fieldValidator.checkZeroOrOneQualifierExists(seqCF97a, 0);
    }
  }
  
  void parseSequenceB1a4(DataObjectSection setPrtySection) throws TransformException { // Sequence: SETPRTY
    while (isStartOfSequenceB1a4()) {
      MT575_2015RecordData.B.B1.B1a.B1a4 SETPRTY = new MT575_2015RecordData.B.B1.B1a.B1a4(setPrtySection);
      setPrtySection.addElement(SETPRTY);
      updateSequenceStartLocation(SETPRTY);
      assertBlockStart("SETPRTY");
      sequenceStarted("B1a4");
      // The finally block pairs sequenceEnded with sequenceStarted even when parsing throws; the
      // end location is then left unset.
      try {
        // Fields are read in message order from a single forward cursor, so reordering these calls
        // changes which tag each parser sees.
        parseField$B$B1$B1a$B1a4$F95a(SETPRTY);
        parseField$B$B1$B1a$B1a4$F97a(SETPRTY);
        assertBlockEnd("SETPRTY");
      } finally {
        sequenceEnded("B1a4");
      }
      updateSequenceEndLocation(SETPRTY);
    }
  }
  
  void parseSequenceB1a(DataObjectSection ACTINFO)
      throws TransformException { // Sequence: ACTINFO
    
    while (isStartOfSequenceB1a()) {
      MT575_2015RecordData.B.B1.B1a actInfo = new MT575_2015RecordData.B.B1.B1a(ACTINFO);
      ACTINFO.addElement(actInfo);
      updateSequenceStartLocation(actInfo);
      assertBlockStart("ACTINFO");
      sequenceStarted("B1a");
      try {
        // Each nested parser loops only while its own block start is present, so absent optional
        // sub-sequences add nothing.
        parseSequenceB1a1(actInfo.getB1a1());
        parseSequenceB1a2(actInfo.getB1a2());
        parseSequenceB1a3(actInfo.getB1a3());
        parseSequenceB1a4(actInfo.getB1a4());
        assertBlockEnd("ACTINFO");
      } finally {
        sequenceEnded("B1a");
      }
      updateSequenceEndLocation(actInfo);
    }
  }
  
  void parseSequenceB1(DataObjectSection actCurrSection) throws TransformException { // Sequence: ACTCURR
    // Unlike the other sequences, this loop body runs once before testing. The body's own start
    // check then makes it a no-op when ACTCURR is absent.
    do {
      if (isStartOfSequenceB1()) {
        MT575_2015RecordData.B.B1 ACTCURR = new MT575_2015RecordData.B.B1(actCurrSection); 
        actCurrSection.addElement(ACTCURR);
        updateSequenceStartLocation(ACTCURR);
        assertBlockStart("ACTCURR");
        sequenceStarted("B1");
        try {
          parseField$B$B1$F11A(ACTCURR);
          parseField$B$B1$F17B(ACTCURR);
          parseField$B$B1$F93D(ACTCURR);
          parseSequenceB1a(ACTCURR.getB1a());
          assertBlockEnd("ACTCURR");
        } finally {
          sequenceEnded("B1");
        }
        updateSequenceEndLocation(ACTCURR);
      }
    } while (isStartOfSequenceB1());
    // Runs after the loop so an empty B1 section is reported rather than silently accepted.
    checkMandatorySequence(actCurrSection);
  }
  
  void parseSequenceB(DataObjectSection cashAcctSection)
      throws TransformException { // Sequence: CASHACCT
  
    while (isStartOfSequenceB()) {
      MT575_2015RecordData.B CASHACCT = new MT575_2015RecordData.B(cashAcctSection);
      cashAcctSection.addElement(CASHACCT);
      updateSequenceStartLocation(CASHACCT);
      assertBlockStart("CASHACCT");
      sequenceStarted("B");
      try {
        parseField$B$F95a(CASHACCT);
        parseField$B$F97a(CASHACCT);
        parseSequenceB1(CASHACCT.getB1());
        assertBlockEnd("CASHACCT");
      } finally {
        sequenceEnded("B");
      }
      updateSequenceEndLocation(CASHACCT);
    }
  }
  
  boolean isStartOfSequenceC() {
    if (isBlockStart("FREEASS")) return true;
    return false;
  }
  
  boolean isStartOfSequenceC1() {
    // A LINK block start marks sequence C1; any other tag means C1 is absent here.
    if (isBlockStart("LINK")) return true;
    return false;
  }
  
  void parseField$C$C1$F13a(MT575_2015RecordData.C.C1 LINK)
      throws TransformException {
    
    DataObjectSection seqJF13a = LINK.getF13a();
    boolean isValid = true;
    if (textContent.isNextFieldId(13)) {
      MT575_2015RecordData.C.C1.F13a f13a = new MT575_2015RecordData.C.C1.F13a(seqJF13a);
      seqJF13a.addElement(f13a);
      if (textContent.isNextFieldOption('A')) { // Option 'A' - 13A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
        tokenizer.assertEmpty(f13a);
        updateSwiftFieldLocation(f13a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) { // Option 'B' - 13B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same reset as in 97B: the optional scheme must not carry over from a previously parsed
        // field into link slot 1.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f13a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
        tokenizer.skipSlash(f13a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
        tokenizer.assertEmpty(f13a);
        updateSwiftFieldLocation(f13a, tokenizer);
      } else {
        isValid = false;
        illegalFieldOption(seqJF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isValid) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) { // Qualifier 'LINK' - 13a/A
            DataObjectSection linkSection = f13a.getLINK();
            MT575_2015RecordData.C.C1.F13a.LINK link = new MT575_2015RecordData.C.C1.F13a.LINK(linkSection);
            linkSection.addElement(link);
            if (value2 != null) assignValue(link, 0, value2, tokenizer); //       Option A :Number_Id - C(3) (link:Number_Id)
            link.setFormatOption('A');
            checkAndReportQualifier(link, value1, "LINK");
          } else if (textContent.isFieldOption('B')) { // Qualifier 'LINK' - 13a/B
            DataObjectSection linkSection = f13a.getLINK();
            MT575_2015RecordData.C.C1.F13a.LINK link = new MT575_2015RecordData.C.C1.F13a.LINK(linkSection);
            linkSection.addElement(link);
            if (value2 != null) assignValue(link, 1, value2, tokenizer); //       Option B :Data_Source_Scheme - C(8) (link:Data_Source_Scheme)
            if (value3 != null) assignValue(link, 2, value3, tokenizer); //       Option B :Number - X(30) (link:Number)
            link.setFormatOption('B');
            checkAndReportQualifier(link, value1, "LINK");
          } else { // Illegal format for qualifier in field 13a.
            illegalQualifierOption(seqJF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else illegalQualifier(seqJF13a, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(seqJF13a);
    if (checkAndReportMissingField(seqJF13a, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(seqJF13a, 0);
    }
  }
  
}
