package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT576 2015 message text into MT576_2015RecordData sequences and fields; value1 to value4
 * are shared by all field parsers, so each parser resets the optional ones it reads.
 */
public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Parses field 17B; only option B and qualifier ACTI are accepted, with a one-character flag
    * after a double slash.
    */
   void parseField$A$F17B(MT576_2015RecordData.A dataObjMT576_2015$A) throws TransformException {
            // Declare a DataObjectSection for MT576_2015RecordData.A.F17B
            DataObjectSection sec$dataObjMT576_2015$A$F17B = dataObjMT576_2015$A.getF17B();

            if(textContent.isNextFieldId(17)) {
               MT576_2015RecordData.A.F17B data$dataObjMT576_2015$A$F17B = new MT576_2015RecordData.A.F17B(sec$dataObjMT576_2015$A$F17B);
               sec$dataObjMT576_2015$A$F17B.addElement(data$dataObjMT576_2015$A$F17B);

               // Cleared when the option is wrong; value1 then holds no qualifier from this field,
               // so the qualifier checks below are skipped.
               boolean checkFieldOption = true;
               // Check field option
               if(textContent.isNextFieldOption('B')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(data$dataObjMT576_2015$A$F17B);
   				   // The flag is a single character from set A and must end the field.
   				   value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data$dataObjMT576_2015$A$F17B, "Flag");                           tokenizer.assertEmpty(data$dataObjMT576_2015$A$F17B);
                  updateSwiftFieldLocation(data$dataObjMT576_2015$A$F17B, tokenizer);
               } else {
                  checkFieldOption = false;
                  illegalFieldOption(sec$dataObjMT576_2015$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
               }

               if(checkFieldOption) { // Check qualifier
                  if(isQualifier(value1, "ACTI")) {
                     // The field has already been consumed, so its option is read with
                     // isFieldOption rather than isNextFieldOption.
                     if(textContent.isFieldOption('B')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.A.F17B.ACTI
                        DataObjectSection sec$dataObjMT576_2015$A$F17B$ACTI =
                           data$dataObjMT576_2015$A$F17B.getACTI();
                        MT576_2015RecordData.A.F17B.ACTI data$dataObjMT576_2015$A$F17B$ACTI =
                           new MT576_2015RecordData.A.F17B.ACTI(sec$dataObjMT576_2015$A$F17B$ACTI);
                        sec$dataObjMT576_2015$A$F17B$ACTI.addElement(data$dataObjMT576_2015$A$F17B$ACTI);
                        assignValue(data$dataObjMT576_2015$A$F17B$ACTI, 0, value2, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$A$F17B$ACTI, value1, "ACTI");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$A$F17B,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else {
                     illegalQualifier(sec$dataObjMT576_2015$A$F17B, value1, textContent.getFieldId());
                  }
               }

            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$A$F17B);

            // Check if field is missing and report errors
            if(checkAndReportMissingField(sec$dataObjMT576_2015$A$F17B, 17, false)) {
               // Runs when the missing-field check returns true; the single qualifier accepted
               // above, ACTI at index 0, must then exist.
               fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$A$F17B, 0);
            }
   }

   /**
    * Parses sequence A when present and reports it if it is missing.
    */
   void parseSequenceA(DataObjectSection sec$dataObjMT576_2015$A) throws TransformException {
      if(isStartOfSequenceA()) {
         // Declare a Data object for A
         MT576_2015RecordData.A data$dataObjMT576_2015$A =
            new MT576_2015RecordData.A(sec$dataObjMT576_2015$A);
         sec$dataObjMT576_2015$A.addElement(data$dataObjMT576_2015$A);
         updateSequenceStartLocation(data$dataObjMT576_2015$A);

         // The sequence must open with a GENL block; the fields below are read in this fixed order
         // because each parser looks only at the next field.
         assertBlockStart("GENL");
         sequenceStarted("A");
         // sequenceEnded sits in finally so the sequence is closed even when a field parser
         // throws; the end location below is recorded only on normal completion.
         try {
            parseField$A$F28E(data$dataObjMT576_2015$A);
            parseField$A$F13A(data$dataObjMT576_2015$A);
            parseField$A$F20C(data$dataObjMT576_2015$A);
            parseField$A$F23G(data$dataObjMT576_2015$A);
            parseField$A$F98a(data$dataObjMT576_2015$A);
            parseSequenceA1(data$dataObjMT576_2015$A.getA1());
            parseField$A$F95a(data$dataObjMT576_2015$A);
            parseField$A$F97a(data$dataObjMT576_2015$A);
            parseField$A$F17B(data$dataObjMT576_2015$A);
            assertBlockEnd("GENL");
         } finally {
            sequenceEnded("A");
         }
         updateSequenceEndLocation(data$dataObjMT576_2015$A);
      }
      // Runs whether or not the sequence started, so an absent sequence A is reported here.
      checkMandatorySequence(sec$dataObjMT576_2015$A);
   }

   /**
    * Sequence B begins at a FIN block start.
    */
   boolean isStartOfSequenceB() {
      if(isBlockStart("FIN")) {
         return true;
      }
      return false;
   }

   /**
    * Parses field 35B in one of two layouts: ISIN with identifier and optional description, or
    * description alone.
    */
   void parseField$B$F35B(MT576_2015RecordData.B dataObjMT576_2015$B) throws TransformException {
            // Declare a DataObjectSection for MT576_2015RecordData.B.F35B
            DataObjectSection sec$dataObjMT576_2015$B$F35B = dataObjMT576_2015$B.getF35B();

            // Check if sequence or field is present
            if(textContent.isNextFieldId(35)) {
               // Check field option
               if(textContent.isNextFieldOption('B')) {
                  // Declare a Data object for F35B
                  MT576_2015RecordData.B.F35B data$dataObjMT576_2015$B$F35B =
                     new MT576_2015RecordData.B.F35B(sec$dataObjMT576_2015$B$F35B);
                  sec$dataObjMT576_2015$B$F35B.addElement(data$dataObjMT576_2015$B$F35B);

                  // Tokenizer parsing
                  tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                  // Cascading is off while the ISIN layout is tried, so a mismatch there can fall
                  // through to the description-only layout below instead of being reported at
                  // once.
                  tokenizer.setCascadeExceptions(false);
                  int p00 = tokenizer.mark();
                  try {
                     // Cleared because the description is parsed only when a line break follows
                     // the identifier; otherwise a value left from an earlier field would be
                     // assigned at index 1.
                     value2 = null;
                     value1 = tokenizer.parseLiteral("ISIN", data$dataObjMT576_2015$B$F35B);
                     // value1 keeps the literal prefix and the space, so "ISIN " followed by a
                     // 12-character code gives a 17-character value.
                     value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, data$dataObjMT576_2015$B$F35B));
                     value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, data$dataObjMT576_2015$B$F35B, "Identification_Of_Security"));
                     if(tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(data$dataObjMT576_2015$B$F35B);
                        // Up to 4 lines of 35 characters from set X, so at most 140 characters of
                        // description plus line breaks.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data$dataObjMT576_2015$B$F35B, "Description_Of_Security");
                     }
                     tokenizer.assertEmpty(data$dataObjMT576_2015$B$F35B);
                  } catch(SwiftException ex00) {
                     // If the ISIN layout failed only after matching far enough to count as a
                     // positive match, its error is reported and the description-only layout is
                     // not tried.
                     if(tokenizer.isPositiveFormatMatch()) {
                        onException(ex00);
                     } else {
                        // Rewinds to the mark taken before the ISIN attempt so the fallback layout
                        // reads the field from its start; cascading is turned back on because no
                        // further alternative follows.
                        tokenizer.reset(p00);
                        tokenizer.setCascadeExceptions(true);
                        int p01 = tokenizer.mark();
                        try {
                           // Drops any partial ISIN value from the failed first attempt so nothing
                           // is stored at index 0 for this layout.
                           value1 = null;
                           value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data$dataObjMT576_2015$B$F35B, "Description_Of_Security");
                           tokenizer.assertEmpty(data$dataObjMT576_2015$B$F35B);
                        } catch(SwiftException ex01) {
                           if(tokenizer.isPositiveFormatMatch()) {
                              onException(ex00);
                           } else {
                              tokenizer.reset(p01);
                              onException(ex01);
                           }
                        }
                     }
                  }
                  updateSwiftFieldLocation(data$dataObjMT576_2015$B$F35B, tokenizer);
                  // A null value means that part was absent in the layout that matched; index 0
                  // takes the ISIN part, index 1 the description.
                  if(value1 != null) {
                     assignValue(data$dataObjMT576_2015$B$F35B, 0, value1, tokenizer);
                  }
                  if(value2 != null) {
                     assignValue(data$dataObjMT576_2015$B$F35B, 1, value2, tokenizer);
                  }
               } else {
                  illegalFieldOption(sec$dataObjMT576_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
               }

            }

            // Check if field is missing and report errors
            checkAndReportMissingField(sec$dataObjMT576_2015$B$F35B, 35, false);
   }

   /**
    * Sequence B1 begins at a FIA block start.
    */
   boolean isStartOfSequenceB1() {
      if(isBlockStart("FIA")) {
         return true;
      }
      return false;
   }

   /**
    * Parses optional field 94B; only option B and qualifier PLIS are accepted.
    */
   void parseField$B$B1$F94B(MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException {
            // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F94B
            DataObjectSection sec$dataObjMT576_2015$B$B1$F94B = dataObjMT576_2015$B$B1.getF94B();

            if(textContent.isNextFieldId(94)) {
               MT576_2015RecordData.B.B1.F94B data$dataObjMT576_2015$B$B1$F94B = new MT576_2015RecordData.B.B1.F94B(sec$dataObjMT576_2015$B$B1$F94B);
               sec$dataObjMT576_2015$B$B1$F94B.addElement(data$dataObjMT576_2015$B$B1$F94B);

               boolean checkFieldOption = true;
               // Check field option
               if(textContent.isNextFieldOption('B')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // Both optional parts are reset so that values from a previous field are not
                  // assigned when absent; value3 is mandatory and needs no reset.
                  value2 = null;
                  value4 = null;
                  value1 = tokenizer.parseQualifierSlash(data$dataObjMT576_2015$B$B1$F94B);
   				   // Layout: qualifier and slash, an optional scheme of up to 8 characters read
   				   // only when the next character is in set C, a slash, a mandatory 4-character
   				   // place code, then an optional slash and narrative of up to 30 characters;
   				   // nothing may follow.
   				   if(tokenizer.isCharSetValue(CharSet.charSetC)) {                              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data$dataObjMT576_2015$B$B1$F94B, "Data_Source_Scheme");                           }                          	tokenizer.skipSlash(data$dataObjMT576_2015$B$B1$F94B);     value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data$dataObjMT576_2015$B$B1$F94B, "Place_Code");				   if(tokenizer.canSkipSlashAllowDoubleSlash()) {                              tokenizer.skipSlash(data$dataObjMT576_2015$B$B1$F94B);                              value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data$dataObjMT576_2015$B$B1$F94B, "Narrative");                           }                          tokenizer.assertEmpty(data$dataObjMT576_2015$B$B1$F94B);                                                      updateSwiftFieldLocation(data$dataObjMT576_2015$B$B1$F94B, tokenizer);
               } else {
                  checkFieldOption = false;
                  illegalFieldOption(sec$dataObjMT576_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
               }

               if(checkFieldOption) { // Check qualifier
                  if(isQualifier(value1, "PLIS")) {
                     if(textContent.isFieldOption('B')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F94B.PLIS
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F94B$PLIS =
                           data$dataObjMT576_2015$B$B1$F94B.getPLIS();
                        MT576_2015RecordData.B.B1.F94B.PLIS data$dataObjMT576_2015$B$B1$F94B$PLIS =
                           new MT576_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT576_2015$B$B1$F94B$PLIS);
                        sec$dataObjMT576_2015$B$B1$F94B$PLIS.addElement(data$dataObjMT576_2015$B$B1$F94B$PLIS);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if(value4 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F94B$PLIS, value1, "PLIS");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F94B,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else {
                     illegalQualifier(sec$dataObjMT576_2015$B$B1$F94B, value1, textContent.getFieldId());
                  }
               }

            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F94B);

            // Check if field is missing and report errors
            if(checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F94B, 94, true)) {
               // Runs when the missing-field check returns true; the PLIS qualifier at index 0 may
               // occur at most once.
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F94B, 0);
            }
   }

   /**
    * Parses optional repeatable field 22F; only option F and qualifiers MICO, FORM, PFRE, PAYS and
    * CFRE are accepted.
    */
   void parseField$B$B1$F22F(MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException {
            // Declare a DataObject for F22F
            MT576_2015RecordData.B.B1.F22F data$dataObjMT576_2015$B$B1$F22F =
               null;
            // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F
            DataObjectSection sec$dataObjMT576_2015$B$B1$F22F = dataObjMT576_2015$B$B1.getF22F();

            // Field 22 may repeat; all repetitions share one F22F element, created on the first
            // pass, and each repetition adds an element under its own qualifier.
            while(textContent.isNextFieldId(22)) {
               // Declare a Data object for F22F
               if(data$dataObjMT576_2015$B$B1$F22F == null) {
                  data$dataObjMT576_2015$B$B1$F22F =
                     new MT576_2015RecordData.B.B1.F22F(sec$dataObjMT576_2015$B$B1$F22F);
                  sec$dataObjMT576_2015$B$B1$F22F.addElement(data$dataObjMT576_2015$B$B1$F22F);
               }

               boolean checkFieldOption = true;
               // Check field option
               if(textContent.isNextFieldOption('F')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // Reset so that a scheme from a previous field is not assigned when this one has
                  // none; value3 needs no reset because the indicator is mandatory and always
                  // parsed or fails.
                  value2 = null;
                  value1 = tokenizer.parseQualifierSlash(data$dataObjMT576_2015$B$B1$F22F);
   				   // Layout: qualifier and slash, an optional data source scheme of up to 8
   				   // characters read only when the next character is in set C, a slash, a
   				   // mandatory 4-character indicator, and nothing after it.
   				   if(tokenizer.isCharSetValue(CharSet.charSetC)) {                              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data$dataObjMT576_2015$B$B1$F22F, "Data_Source_Scheme");                           }                          	tokenizer.skipSlash(data$dataObjMT576_2015$B$B1$F22F);     value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data$dataObjMT576_2015$B$B1$F22F, "Indicator");				                          tokenizer.assertEmpty(data$dataObjMT576_2015$B$B1$F22F);                                                      updateSwiftFieldLocation(data$dataObjMT576_2015$B$B1$F22F, tokenizer);
               } else {
                  checkFieldOption = false;
                  illegalFieldOption(sec$dataObjMT576_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
               }

               if(checkFieldOption) { // Check qualifier
                  // Each accepted qualifier gets its own sub-section under the shared F22F
                  // element; anything else is reported as an illegal qualifier.
                  if(isQualifier(value1, "MICO")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.MICO
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$MICO =
                           data$dataObjMT576_2015$B$B1$F22F.getMICO();
                        MT576_2015RecordData.B.B1.F22F.MICO data$dataObjMT576_2015$B$B1$F22F$MICO =
                           new MT576_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT576_2015$B$B1$F22F$MICO);
                        sec$dataObjMT576_2015$B$B1$F22F$MICO.addElement(data$dataObjMT576_2015$B$B1$F22F$MICO);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$MICO, value1, "MICO");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else if(isQualifier(value1, "FORM")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.FORM
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$FORM =
                           data$dataObjMT576_2015$B$B1$F22F.getFORM();
                        MT576_2015RecordData.B.B1.F22F.FORM data$dataObjMT576_2015$B$B1$F22F$FORM =
                           new MT576_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT576_2015$B$B1$F22F$FORM);
                        sec$dataObjMT576_2015$B$B1$F22F$FORM.addElement(data$dataObjMT576_2015$B$B1$F22F$FORM);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$FORM, value1, "FORM");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else if(isQualifier(value1, "PFRE")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.PFRE
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$PFRE =
                           data$dataObjMT576_2015$B$B1$F22F.getPFRE();
                        MT576_2015RecordData.B.B1.F22F.PFRE data$dataObjMT576_2015$B$B1$F22F$PFRE =
                           new MT576_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT576_2015$B$B1$F22F$PFRE);
                        sec$dataObjMT576_2015$B$B1$F22F$PFRE.addElement(data$dataObjMT576_2015$B$B1$F22F$PFRE);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$PFRE, value1, "PFRE");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else if(isQualifier(value1, "PAYS")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.PAYS
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$PAYS =
                           data$dataObjMT576_2015$B$B1$F22F.getPAYS();
                        MT576_2015RecordData.B.B1.F22F.PAYS data$dataObjMT576_2015$B$B1$F22F$PAYS =
                           new MT576_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT576_2015$B$B1$F22F$PAYS);
                        sec$dataObjMT576_2015$B$B1$F22F$PAYS.addElement(data$dataObjMT576_2015$B$B1$F22F$PAYS);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$PAYS, value1, "PAYS");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else if(isQualifier(value1, "CFRE")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.CFRE
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$CFRE =
                           data$dataObjMT576_2015$B$B1$F22F.getCFRE();
                        MT576_2015RecordData.B.B1.F22F.CFRE data$dataObjMT576_2015$B$B1$F22F$CFRE =
                           new MT576_2015RecordData.B.B1.F22F.CFRE(sec$dataObjMT576_2015$B$B1$F22F$CFRE);
                        sec$dataObjMT576_2015$B$B1$F22F$CFRE.addElement(data$dataObjMT576_2015$B$B1$F22F$CFRE);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$CFRE, value1, "CFRE");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else {
                     illegalQualifier(sec$dataObjMT576_2015$B$B1$F22F, value1, textContent.getFieldId());
                  }
               }

            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F22F);

            // Check if field is missing and report errors
            if(checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F22F, 22, true)) {
               // Five indices, 0 to 4, one for each qualifier accepted above; each may occur at
               // most once across all repetitions.
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 0);
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 1);
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 2);
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 3);
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 4);
            }
   }

}
