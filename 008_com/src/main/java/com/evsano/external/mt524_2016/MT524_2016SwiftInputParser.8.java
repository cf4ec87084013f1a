package com.evsano.external.mt524_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Reads every consecutive field 35 with option B, one F35B element each. The ISIN form is
    * "ISIN", one space and a 12-character identifier, optionally followed by a line break and up
    * to 4 lines of 35 characters. If that fails without a positive match, the same text is parsed
    * again as a description alone.
    */
   void parseField$B$B1$F35B(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT524_2016$B$B1$F35B = dataObjMT524_2016$B$B1.getF35B();
      while (textContent.isNextFieldId(35)) {
         if (textContent.isNextFieldOption('B')) {
            MT524_2016RecordData.B.B1.F35B dataObjMT524_2016$B$B1$F35B = new MT524_2016RecordData.B.B1.F35B(sec$dataObjMT524_2016$B$B1$F35B);
            sec$dataObjMT524_2016$B$B1$F35B.addElement(dataObjMT524_2016$B$B1$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 =tokenizer.mark();
            try{
               // value2 is shared with the other field parsers and is set below only when a line
               // break follows the identifier. Clearing it keeps an earlier field's value out of
               // slot 1 at line 58.
               value2 = null;
               value1 = tokenizer.parseLiteral("ISIN", dataObjMT524_2016$B$B1$F35B);
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT524_2016$B$B1$F35B));
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT524_2016$B$B1$F35B, "Identification_Of_Security"));     // The following fields are optional.
               if (tokenizer.canSkipCRLF()) {
                  tokenizer.skipCRLF(dataObjMT524_2016$B$B1$F35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2016$B$B1$F35B, "Description_Of_Security");
               }
               tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F35B);
            }
            catch(SwiftException parseEx0){
               if (tokenizer.isPositiveFormatMatch()) { // parsed long enough for a positive match
                  onException(parseEx0);
               }
               else { // not a positive match; try to parse the description-only format
                  // Rewinds to the first character of the field so the description-only form is
                  // tried on the whole text, not on what the first attempt left over.
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  // Drops whatever part of the ISIN form the failed first attempt collected, so
                  // line 57 leaves slot 0 empty when only the description form is used.
                  value1 = null;
                  int marker1 =tokenizer.mark();
                  try{
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2016$B$B1$F35B, "Description_Of_Security");
                     tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F35B);
                  }
                  catch(SwiftException parseEx1){
                     if (tokenizer.isPositiveFormatMatch()) { // the alternative format matched positively; report the first format's error
                        onException(parseEx0);
                     }
                     else { // neither format matched positively; report the alternative format's error
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                  }
               }
            }
            // Runs after either form, including after onException, so the location and any values
            // that did parse are still stored. Slot 0 holds the ISIN text and slot 1 the
            // description.
            updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F35B, tokenizer);
            if (value1 != null) assignValue(dataObjMT524_2016$B$B1$F35B, 0, value1, tokenizer);
            if (value2 != null) assignValue(dataObjMT524_2016$B$B1$F35B, 1, value2, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT524_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // Runs after the loop even when no field 35 was found, so an absence is also reported.
      checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F35B, 35, true);
   }
   /**
    * Reads at most one field 70. The element is added before the option is checked, so even an
    * illegal option leaves an element in the section until line 102.
    */
   void parseField$B$B1$F70E(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT524_2016$B$B1$F70E = dataObjMT524_2016$B$B1.getF70E();
      boolean beanValidateOption = true;
      if (textContent.isNextFieldId(70)) {
         MT524_2016RecordData.B.B1.F70E dataObjMT524_2016$B$B1$F70E = new MT524_2016RecordData.B.B1.F70E(sec$dataObjMT524_2016$B$B1$F70E);
         sec$dataObjMT524_2016$B$B1$F70E.addElement(dataObjMT524_2016$B$B1$F70E);
         if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F70E);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT524_2016$B$B1$F70E, "Narrative");
            tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F70E);
            updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F70E, tokenizer);
         }
         else {
            beanValidateOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // beanValidateOption is false if the field option was illegal
         if (beanValidateOption) {
            // FIAN is the only qualifier accepted here; any other goes to illegalQualifier.
            if (isQualifier(value1, "FIAN")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection sec$dataObjMT524_2016$B$B1$F70E$FIAN = dataObjMT524_2016$B$B1$F70E.getFIAN();
                  MT524_2016RecordData.B.B1.F70E.FIAN dataObjMT524_2016$B$B1$F70E$FIAN = new MT524_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT524_2016$B$B1$F70E$FIAN);
                  sec$dataObjMT524_2016$B$B1$F70E$FIAN.addElement(dataObjMT524_2016$B$B1$F70E$FIAN);
                  assignValue(dataObjMT524_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$B1$F70E$FIAN, value1, "FIAN");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               illegalQualifier(sec$dataObjMT524_2016$B$B1$F70E, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F70E);
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F70E, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F70E, 0);
      }
   }
   /**
    * The fields are read in this fixed order because each parser only looks at the next field in
    * the text; a field out of place is not found by its own parser.
    */
   void parseSequenceB1(DataObjectSection sec$dataObjMT524_2016$B$B1) throws TransformException {
      if ( isStartOfSequenceB1() ) {
         MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1 = new MT524_2016RecordData.B.B1(sec$dataObjMT524_2016$B$B1);
         sec$dataObjMT524_2016$B$B1.addElement(dataObjMT524_2016$B$B1);
         updateSequenceStartLocation(dataObjMT524_2016$B$B1);
         assertBlockStart("FIA");
         sequenceStarted("B1");
         try {
            parseField$B$B1$F94B(dataObjMT524_2016$B$B1);
            parseField$B$B1$F22F(dataObjMT524_2016$B$B1);
            parseField$B$B1$F12a(dataObjMT524_2016$B$B1);
            parseField$B$B1$F11A(dataObjMT524_2016$B$B1);
            parseField$B$B1$F98A(dataObjMT524_2016$B$B1);
            parseField$B$B1$F92A(dataObjMT524_2016$B$B1);
            parseField$B$B1$F13a(dataObjMT524_2016$B$B1);
            parseField$B$B1$F17B(dataObjMT524_2016$B$B1);
            parseField$B$B1$F90a(dataObjMT524_2016$B$B1);
            parseField$B$B1$F36B(dataObjMT524_2016$B$B1);
            parseField$B$B1$F35B(dataObjMT524_2016$B$B1);
            parseField$B$B1$F70E(dataObjMT524_2016$B$B1);
            assertBlockEnd("FIA");
         }
         finally {
            sequenceEnded("B1");
         }
         updateSequenceEndLocation(dataObjMT524_2016$B$B1);
      }
   }
   void parseField$B$F98a(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT524_2016$B$F98a = dataObjMT524_2016$B.getF98a();
      boolean beanValidateOption = true;
      if (textContent.isNextFieldId(98)) {
         MT524_2016RecordData.B.F98a dataObjMT524_2016$B$F98a = new MT524_2016RecordData.B.F98a(sec$dataObjMT524_2016$B$F98a);
         sec$dataObjMT524_2016$B$F98a.addElement(dataObjMT524_2016$B$F98a);
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT524_2016$B$F98a, "Date");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F98a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT524_2016$B$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT524_2016$B$F98a, "Time");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F98a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F98a, tokenizer);
         }
         else {
            beanValidateOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // beanValidateOption is false if the field option was illegal
         if (beanValidateOption) {
            if (isQualifier(value1, "SETT")) {
               // isFieldOption looks at the field already consumed by nextField, whereas
               // isNextFieldOption before it looked ahead.
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F98a$SETT = dataObjMT524_2016$B$F98a.getSETT();
                  MT524_2016RecordData.B.F98a.SETT dataObjMT524_2016$B$F98a$SETT = new MT524_2016RecordData.B.F98a.SETT(sec$dataObjMT524_2016$B$F98a$SETT);
                  sec$dataObjMT524_2016$B$F98a$SETT.addElement(dataObjMT524_2016$B$F98a$SETT);
                  assignValue(dataObjMT524_2016$B$F98a$SETT, 0, value2, tokenizer);
                  // SETT has the same element type for options A and C, so the option letter is
                  // recorded to tell a date-only value from a date-time value.
                  dataObjMT524_2016$B$F98a$SETT.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT524_2016$B$F98a$SETT, value1, "SETT");
               }
               else if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F98a$SETT = dataObjMT524_2016$B$F98a.getSETT();
                  MT524_2016RecordData.B.F98a.SETT dataObjMT524_2016$B$F98a$SETT = new MT524_2016RecordData.B.F98a.SETT(sec$dataObjMT524_2016$B$F98a$SETT);
                  sec$dataObjMT524_2016$B$F98a$SETT.addElement(dataObjMT524_2016$B$F98a$SETT);
                  assignValue(dataObjMT524_2016$B$F98a$SETT, 0, value2, tokenizer);
                  // value3 is read only in the option C branch. Option A never sets it, so a stale
                  // value from another field cannot reach this element.
                  if ( value3!= null) assignValue(dataObjMT524_2016$B$F98a$SETT, 1, value3, tokenizer);
                  dataObjMT524_2016$B$F98a$SETT.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT524_2016$B$F98a$SETT, value1, "SETT");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               illegalQualifier(sec$dataObjMT524_2016$B$F98a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F98a);
      // The result is false when field 98 is missing; SETT presence is checked only when it
      // returns true.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F98a, 98, false)) {
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F98a, 0);
      }
   }
   void parseField$B$F70E(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT524_2016$B$F70E = dataObjMT524_2016$B.getF70E();
      boolean beanValidateOption = true;
      if (textContent.isNextFieldId(70)) {
         MT524_2016RecordData.B.F70E dataObjMT524_2016$B$F70E = new MT524_2016RecordData.B.F70E(sec$dataObjMT524_2016$B$F70E);
         sec$dataObjMT524_2016$B$F70E.addElement(dataObjMT524_2016$B$F70E);
         if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F70E);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT524_2016$B$F70E, "Narrative");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F70E);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F70E, tokenizer);
         }
         else {
            beanValidateOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // beanValidateOption is false if the field option was illegal
         if (beanValidateOption) {
            // SPRO is the only qualifier accepted here; any other goes to illegalQualifier.
            if (isQualifier(value1, "SPRO")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F70E$SPRO = dataObjMT524_2016$B$F70E.getSPRO();
                  MT524_2016RecordData.B.F70E.SPRO dataObjMT524_2016$B$F70E$SPRO = new MT524_2016RecordData.B.F70E.SPRO(sec$dataObjMT524_2016$B$F70E$SPRO);
                  sec$dataObjMT524_2016$B$F70E$SPRO.addElement(dataObjMT524_2016$B$F70E$SPRO);
                  assignValue(dataObjMT524_2016$B$F70E$SPRO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F70E$SPRO, value1, "SPRO");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               illegalQualifier(sec$dataObjMT524_2016$B$F70E, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F70E);
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F70E, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$F70E, 0);
      }
   }
   void parseField$B$F93A(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException {
      MT524_2016RecordData.B.F93A dataObjMT524_2016$B$F93A = null;
      DataObjectSection sec$dataObjMT524_2016$B$F93A = dataObjMT524_2016$B.getF93A();
      while (textContent.isNextFieldId(93)) {
         // Reset on every repeat so one illegal option does not stop the next occurrence from
         // being checked.
         boolean beanValidateOption = true;
         // One F93A container is created on the first occurrence and shared by all repeats. Each
         // repeat adds a FROM or TOBA child to it, unlike field 35, which adds a new element per
         // occurrence.
         if (dataObjMT524_2016$B$F93A == null) {
         dataObjMT524_2016$B$F93A = new MT524_2016RecordData.B.F93A(sec$dataObjMT524_2016$B$F93A);
         sec$dataObjMT524_2016$B$F93A.addElement(dataObjMT524_2016$B$F93A);
         }
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The data source scheme is optional. value2 is reset on each repeat so an earlier
            // occurrence's scheme is never assigned at line 267 or 280.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F93A);
            // The scheme is read only when the next character belongs to charSetC. Otherwise the
            // slash below comes straight after the qualifier's slash, and value2 stays null.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F93A, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT524_2016$B$F93A);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F93A, "Sub-Balance_Type");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F93A);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F93A, tokenizer);
         }
         else {
            beanValidateOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // beanValidateOption is false if the field option was illegal
         if (beanValidateOption) {
            if (isQualifier(value1, "FROM")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F93A$FROM = dataObjMT524_2016$B$F93A.getFROM();
                  MT524_2016RecordData.B.F93A.FROM dataObjMT524_2016$B$F93A$FROM = new MT524_2016RecordData.B.F93A.FROM(sec$dataObjMT524_2016$B$F93A$FROM);
                  sec$dataObjMT524_2016$B$F93A$FROM.addElement(dataObjMT524_2016$B$F93A$FROM);
                  if (value2 != null) assignValue(dataObjMT524_2016$B$F93A$FROM, 0, value2, tokenizer);
                  assignValue(dataObjMT524_2016$B$F93A$FROM, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F93A$FROM, value1, "FROM");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TOBA")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F93A$TOBA = dataObjMT524_2016$B$F93A.getTOBA();
                  MT524_2016RecordData.B.F93A.TOBA dataObjMT524_2016$B$F93A$TOBA = new MT524_2016RecordData.B.F93A.TOBA(sec$dataObjMT524_2016$B$F93A$TOBA);
                  sec$dataObjMT524_2016$B$F93A$TOBA.addElement(dataObjMT524_2016$B$F93A$TOBA);
                  if (value2 != null) assignValue(dataObjMT524_2016$B$F93A$TOBA, 0, value2, tokenizer);
                  assignValue(dataObjMT524_2016$B$F93A$TOBA, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F93A$TOBA, value1, "TOBA");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               illegalQualifier(sec$dataObjMT524_2016$B$F93A, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F93A);
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F93A, 93, false)) {
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F93A, 0);
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F93A, 1);
      }
   }
   /**
    * Sequence B is bounded by the INPOSDET block start and end markers. Its own fields come before
    * and after the optional B1 sequence.
    */
   void parseSequenceB(DataObjectSection sec$dataObjMT524_2016$B) throws TransformException {
      if ( isStartOfSequenceB() ) {
         MT524_2016RecordData.B dataObjMT524_2016$B = new MT524_2016RecordData.B(sec$dataObjMT524_2016$B);
         sec$dataObjMT524_2016$B.addElement(dataObjMT524_2016$B);
         updateSequenceStartLocation(dataObjMT524_2016$B);
         assertBlockStart("INPOSDET");
         sequenceStarted("B");
         try {
            parseField$B$F95a(dataObjMT524_2016$B);
            parseField$B$F97a(dataObjMT524_2016$B);
            parseField$B$F94a(dataObjMT524_2016$B);
            parseField$B$F36B(dataObjMT524_2016$B);
            parseField$B$F13B(dataObjMT524_2016$B);
            parseField$B$F35B(dataObjMT524_2016$B);
            // B1 sits between field 35B and field 98 of sequence B, so moving this call changes
            // which fields each parser sees.
            parseSequenceB1(dataObjMT524_2016$B.getB1());
            parseField$B$F98a(dataObjMT524_2016$B);
            parseField$B$F70E(dataObjMT524_2016$B);
            parseField$B$F93A(dataObjMT524_2016$B);
            assertBlockEnd("INPOSDET");
         }
         finally {
            sequenceEnded("B");
         }
         updateSequenceEndLocation(dataObjMT524_2016$B);
      }
      // Runs whether or not the sequence started, so an absent sequence B is still checked.
      checkMandatorySequence(sec$dataObjMT524_2016$B);
   }
   /**
    * Sequence C is recognised only by the ADDINFO block start.
    */
   boolean isStartOfSequenceC() {
      if (isBlockStart("ADDINFO")) return true;
      return false;
   }


}
