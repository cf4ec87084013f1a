package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Sequence B is optional here, but checkMandatorySequence still runs when it is absent, so the
   * section's own rules decide whether its absence is reported.
   */
  void parseSequenceB(DataObjectSection sectionB) throws TransformException {
    if (isStartOfSequenceB()) {
      MT501_2015RecordData.B dataB = new MT501_2015RecordData.B(sectionB);
      sectionB.addElement(dataB);
      updateSequenceStartLocation(dataB);
      assertBlockStart("REGDET");
      sequenceStarted("B");
      // Fields are read in message order: 20D, 22F, 98a and 35B, then subsequences B1 and B2, then
      // the REGDET block end.
      try {
        parseField$B$F20D(dataB);
        parseField$B$F22F(dataB);
        parseField$B$F98a(dataB);
        parseField$B$F35B(dataB);
        parseSequenceB1(dataB.getB1());
        parseSequenceB2(dataB.getB2());
        assertBlockEnd("REGDET");
      } finally {
        // The finally block closes sequence "B" even when a field throws, while the end location
        // below is recorded only on success.
        sequenceEnded("B");
      }
      updateSequenceEndLocation(dataB);
    }
    checkMandatorySequence(sectionB);
  }

  boolean isStartOfSequenceC() {
    if (isBlockStart("CLTDET")) {
      return true;
    }
    return false;
  }

  boolean isStartOfSequenceC1() {
    if (isBlockStart("ADDRESS")) {
      return true;
    }
    return false;
  }


  void parseField$C$C1$F17B(MT501_2015RecordData.C.C1 dataC1) throws TransformException {
    DataObjectSection sectionF17B = dataC1.getF17B();
    // Field 17 is read at most once; a second occurrence is left for the next parser.
    if (textContent.isNextFieldId(17)) {
      MT501_2015RecordData.C.C1.F17B dataF17B = new MT501_2015RecordData.C.C1.F17B(sectionF17B);
      sectionF17B.addElement(dataF17B);
      boolean validOption = true;
      if (textContent.isNextFieldOption('B')) {
        // The subfields are a qualifier ended by "//", then a one-character Flag from character
        // set A, with nothing after it.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataF17B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF17B, "Flag");
        tokenizer.assertEmpty(dataF17B);
        updateSwiftFieldLocation(dataF17B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PERM")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionPerm = dataF17B.getPERM();
            MT501_2015RecordData.C.C1.F17B.PERM dataPerm = new MT501_2015RecordData.C.C1.F17B.PERM(sectionPerm);
            sectionPerm.addElement(dataPerm);
            assignValue(dataPerm, 0, value2, tokenizer);
            checkAndReportQualifier(dataPerm, value1, "PERM");
          } else {
            illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MAIL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sectionMail = dataF17B.getMAIL();
            MT501_2015RecordData.C.C1.F17B.MAIL dataMail = new MT501_2015RecordData.C.C1.F17B.MAIL(sectionMail);
            sectionMail.addElement(dataMail);
            assignValue(dataMail, 0, value2, tokenizer);
            checkAndReportQualifier(dataMail, value1, "MAIL");
          } else {
            illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sectionF17B, value1, textContent.getFieldId());
        }
      }
    }
    // This runs even when no field 17 was consumed.
    checkAndRemoveSwiftFieldElement(sectionF17B);
    if (checkAndReportMissingField(sectionF17B, 17, false)) {
      // exactly one of PERM (index 0) and MAIL (index 1) must be present
      fieldValidator.checkOneQualifierExists(sectionF17B, new int[] {0, 1});
    }
  }


  void parseField$C$C1$F22F(MT501_2015RecordData.C.C1 dataC1) throws TransformException {
    MT501_2015RecordData.C.C1.F22F dataF22F = null;
    DataObjectSection sectionF22F = dataC1.getF22F();
    // Field 22 may repeat, and every occurrence goes into the same F22F element, created on the
    // first one.
    while (textContent.isNextFieldId(22)) {
      if (dataF22F == null) {
        dataF22F = new MT501_2015RecordData.C.C1.F22F(sectionF22F);
        sectionF22F.addElement(dataF22F);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The Data_Source_Scheme is optional, so it is reset on each occurrence; otherwise a
        // scheme from an earlier 22F would be stored under a later qualifier.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataF22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          // The scheme, up to 8 characters from set C, is read only when a set C character follows
          // the qualifier's slash.
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataF22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF22F, "Indicator");
        tokenizer.assertEmpty(dataF22F);
        updateSwiftFieldLocation(dataF22F, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DIST")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sectionDist = dataF22F.getDIST();
            MT501_2015RecordData.C.C1.F22F.DIST dataDist = new MT501_2015RecordData.C.C1.F22F.DIST(sectionDist);
            sectionDist.addElement(dataDist);
            // When no scheme was given, index 0 is left unset.
            if (value2 != null) assignValue(dataDist, 0, value2, tokenizer);
            assignValue(dataDist, 1, value3, tokenizer);
            checkAndReportQualifier(dataDist, value1, "DIST");
          } else {
            illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TITL")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sectionTitl = dataF22F.getTITL();
            MT501_2015RecordData.C.C1.F22F.TITL dataTitl = new MT501_2015RecordData.C.C1.F22F.TITL(sectionTitl);
            sectionTitl.addElement(dataTitl);
            if (value2 != null) assignValue(dataTitl, 0, value2, tokenizer);
            assignValue(dataTitl, 1, value3, tokenizer);
            checkAndReportQualifier(dataTitl, value1, "TITL");
          } else {
            illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sectionF22F, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sectionF22F);
    if (checkAndReportMissingField(sectionF22F, 22, true)) {
      // DIST (index 0) and TITL (index 1) may each appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
    }
  }

}
