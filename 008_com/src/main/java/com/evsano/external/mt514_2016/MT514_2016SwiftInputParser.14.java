package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT514 2016 SWIFT input parser. This section parses the field 17B and
 * field 90a sub-structures of the B2 block, dispatching each qualifier to its
 * matching data element.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /** Parse the F17B section */
   void parseField$B$B2$F17B(MT514_2016RecordData.B.B2 dataObject) throws TransformException {
      // Field 17 elements are created lazily, so a block with no field 17 leaves section17B empty
      // and the missing-field check below reports it. One F17B element then collects every
      // repetition of the field.
      MT514_2016RecordData.B.B2.F17B f17B = null;
      int qualifierIndex;

      DataObjectSection section17B = dataObject.getF17B();
      // Consumes each consecutive field tagged 17, whatever its option letter. Each qualifier that
      // is parsed adds a new child under f17B.
      while (textContent.isNextFieldId(17)) {
         // When this is false, value1 and value2 still hold the previous field's values, so the
         // assignment step must be skipped.
         boolean isOption = true;
         if (f17B == null) {
            f17B = new MT514_2016RecordData.B.B2.F17B(section17B);
            section17B.addElement(f17B);
         }

         // Parse text line
         if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The qualifier is read first, up to "//". The flag is exactly one character from
            // character set A.
            value1 = tokenizer.parseQualifierDoubleSlash(f17B);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17B, "Flag");
            // Trailing text after the flag is reported against f17B, not silently dropped.
            tokenizer.assertEmpty(f17B);
            updateSwiftFieldLocation(f17B, tokenizer);
         }
         else {
            isOption = false;
            illegalFieldOption(section17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (isOption) {
            // Assign value
            if (isQualifier(value1, "CONV")) {
               // Checks the option of the field just consumed by nextField, not the next one in
               // the stream.
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionCONV = f17B.getCONV();
                  MT514_2016RecordData.B.B2.F17B.CONV CONV = new MT514_2016RecordData.B.B2.F17B.CONV(sectionCONV);
                  sectionCONV.addElement(CONV);
                  // A 17B qualifier carries a single value, so the flag always goes into slot 0.
                  qualifierIndex = 0;
                  assignValue(CONV, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(CONV, value1, "CONV");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "FRNF")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionFRNF = f17B.getFRNF();
                  MT514_2016RecordData.B.B2.F17B.FRNF FRNF = new MT514_2016RecordData.B.B2.F17B.FRNF(sectionFRNF);
                  sectionFRNF.addElement(FRNF);
                  qualifierIndex = 0;
                  assignValue(FRNF, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(FRNF, value1, "FRNF");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "COVE")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionCOVE = f17B.getCOVE();
                  MT514_2016RecordData.B.B2.F17B.COVE COVE = new MT514_2016RecordData.B.B2.F17B.COVE(sectionCOVE);
                  sectionCOVE.addElement(COVE);
                  qualifierIndex = 0;
                  assignValue(COVE, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(COVE, value1, "COVE");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "CALL")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionCALL = f17B.getCALL();
                  MT514_2016RecordData.B.B2.F17B.CALL CALL = new MT514_2016RecordData.B.B2.F17B.CALL(sectionCALL);
                  sectionCALL.addElement(CALL);
                  qualifierIndex = 0;
                  assignValue(CALL, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(CALL, value1, "CALL");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "PUTT")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionPUTT = f17B.getPUTT();
                  MT514_2016RecordData.B.B2.F17B.PUTT PUTT = new MT514_2016RecordData.B.B2.F17B.PUTT(sectionPUTT);
                  sectionPUTT.addElement(PUTT);
                  qualifierIndex = 0;
                  assignValue(PUTT, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(PUTT, value1, "PUTT");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "WRTS")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionWRTS = f17B.getWRTS();
                  MT514_2016RecordData.B.B2.F17B.WRTS WRTS = new MT514_2016RecordData.B.B2.F17B.WRTS(sectionWRTS);
                  sectionWRTS.addElement(WRTS);
                  qualifierIndex = 0;
                  assignValue(WRTS, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(WRTS, value1, "WRTS");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "ODDC")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionODDC = f17B.getODDC();
                  MT514_2016RecordData.B.B2.F17B.ODDC ODDC = new MT514_2016RecordData.B.B2.F17B.ODDC(sectionODDC);
                  sectionODDC.addElement(ODDC);
                  qualifierIndex = 0;
                  assignValue(ODDC, qualifierIndex, value2, tokenizer);
                  checkAndReportQualifier(ODDC, value1, "ODDC");
               }
               else {
                  illegalQualifierOption(section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               // An unknown qualifier adds no child. The F17B element stays, with nothing assigned
               // from this line.
               illegalQualifier(section17B, value1, textContent.getFieldId());
            }
         }
      }

      // Check and remove unassigned field elements
      checkAndRemoveSwiftFieldElement(section17B);

      // Check mandatory field
      if (checkAndReportMissingField(section17B, 17, true)) {
         // Only runs when the mandatory check passes. The seven qualifier indexes 0 to 6 are each
         // checked on their own.
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 0);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 1);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 2);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 3);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 4);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 5);
         fieldValidator.checkZeroOrOneQualifierExists(section17B, 6);
        }
   }

   /** Parse the F90a section */
   void parseField$B$B2$F90a(MT514_2016RecordData.B.B2 dataObject) throws TransformException {
      // Same lazy single-element pattern as field 17. Here options A and B share one loop and
      // store into different slots of the same qualifier element.
      MT514_2016RecordData.B.B2.F90a f90a = null;

      DataObjectSection section90a = dataObject.getF90a();
      while (textContent.isNextFieldId(90)) {
         boolean isOption = true;
         if (f90a == null) {
            f90a = new MT514_2016RecordData.B.B2.F90a(section90a);
            section90a.addElement(f90a);
         }

         // Parse text line
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A's sign is optional. Without this reset, a currency or sign left from an
            // earlier field 90 would be stored as the sign.
            value3 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(f90a);
            // The type code is exactly four characters from set C. A slash must follow before the
            // sign and price.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
            tokenizer.skipSlash(f90a);
            // The sign is read only if one is present. Otherwise value3 stays null and slot 1 is
            // left unassigned.
            if (tokenizer.isSign())
               value3 = tokenizer.parseSign(f90a, "Sign");
            // The price is read from set D, up to 15 characters.
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
            tokenizer.assertEmpty(f90a);
            updateSwiftFieldLocation(f90a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f90a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
            tokenizer.skipSlash(f90a);
            // The option B currency is three characters from set A. It is always set here and
            // followed directly by the price, with no slash.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
            tokenizer.assertEmpty(f90a);
            updateSwiftFieldLocation(f90a, tokenizer);
         }
         else {
            isOption = false;
            illegalFieldOption(section90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (isOption) {
            // Assign value
            if (isQualifier(value1, "INDC")) {
               // Option A stores the type code in slot 0, the sign in slot 1 and the price in slot
               // 2. Option B uses slots 3 and 4 for the type code and currency, and the same slot
               // 2 for the price.
               if (textContent.isFieldOption('A')){
                  DataObjectSection sectionINDC = f90a.getINDC();
                  MT514_2016RecordData.B.B2.F90a.INDC INDC = new MT514_2016RecordData.B.B2.F90a.INDC(sectionINDC);
                  sectionINDC.addElement(INDC);
                  // A null here skips the slot rather than writing an empty value into it.
                  if (value2 != null)
                     assignValue(INDC, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(INDC, 1, value3, tokenizer);
                  assignValue(INDC, 2, value4, tokenizer);
                  // Records which layout filled the element, since slot 2 alone doesn't show
                  // whether slots 0 and 1 or 3 and 4 apply.
                  INDC.setFormatOption('A');
                  checkAndReportQualifier(INDC, value1, "INDC");
               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionINDC = f90a.getINDC();
                  MT514_2016RecordData.B.B2.F90a.INDC INDC = new MT514_2016RecordData.B.B2.F90a.INDC(sectionINDC);
                  sectionINDC.addElement(INDC);
                  if (value2 != null)
                     assignValue(INDC, 3, value2, tokenizer);
                  if (value3 != null)
                     assignValue(INDC, 4, value3, tokenizer);
                  assignValue(INDC, 2, value4, tokenizer);
                  INDC.setFormatOption('B');
                  checkAndReportQualifier(INDC, value1, "INDC");
               } else {
                  // Reached only for an option other than A or B under a known qualifier, so
                  // nothing is stored for it.
                  illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "MRKT")) {
               if (textContent.isFieldOption('A')){
                  DataObjectSection sectionMRKT = f90a.getMRKT();
                  MT514_2016RecordData.B.B2.F90a.MRKT MRKT = new MT514_2016RecordData.B.B2.F90a.MRKT(sectionMRKT);
                  sectionMRKT.addElement(MRKT);
                  if (value2 != null)
                     assignValue(MRKT, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(MRKT, 1, value3, tokenizer);
                  assignValue(MRKT, 2, value4, tokenizer);
                  MRKT.setFormatOption('A');
                  checkAndReportQualifier(MRKT, value1, "MRKT");
               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionMRKT = f90a.getMRKT();
                  MT514_2016RecordData.B.B2.F90a.MRKT MRKT = new MT514_2016RecordData.B.B2.F90a.MRKT(sectionMRKT);
                  sectionMRKT.addElement(MRKT);
                  if (value2 != null)
                     assignValue(MRKT, 3, value2, tokenizer);
                  if (value3 != null)
                     assignValue(MRKT, 4, value3, tokenizer);
                  assignValue(MRKT, 2, value4, tokenizer);
                  MRKT.setFormatOption('B');
                  checkAndReportQualifier(MRKT, value1, "MRKT");
               } else {
                  illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "EXER")) {
               if (textContent.isFieldOption('A')){
                  DataObjectSection sectionEXER = f90a.getEXER();
                  MT514_2016RecordData.B.B2.F90a.EXER EXER = new MT514_2016RecordData.B.B2.F90a.EXER(sectionEXER);
                  sectionEXER.addElement(EXER);
                  if (value2 != null)
                     assignValue(EXER, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(EXER, 1, value3, tokenizer);
                  assignValue(EXER, 2, value4, tokenizer);
                  EXER.setFormatOption('A');
                  checkAndReportQualifier(EXER, value1, "EXER");
               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionEXER = f90a.getEXER();
                  MT514_2016RecordData.B.B2.F90a.EXER EXER = new MT514_2016RecordData.B.B2.F90a.EXER(sectionEXER);
                  sectionEXER.addElement(EXER);
                  if (value2 != null)
                     assignValue(EXER, 3, value2, tokenizer);
                  if (value3 != null)
                     assignValue(EXER, 4, value3, tokenizer);
                  assignValue(EXER, 2, value4, tokenizer);
                  EXER.setFormatOption('B');
                  checkAndReportQualifier(EXER, value1, "EXER");
               } else {
                  illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               // An unknown qualifier in field 90 is reported. The parsed values are discarded.
               illegalQualifier(section90a, value1, textContent.getFieldId());
            }
         }
      }

      // Check and remove unassigned field elements
      checkAndRemoveSwiftFieldElement(section90a);

      // Check mandatory field
      if (checkAndReportMissingField(section90a, 90, true)) {
          // Indexes 0 and 1 are passed together as one group rather than checked separately,
          // unlike index 2.
          fieldValidator.checkZeroOrOneQualifierExists(section90a, new int[] {0, 1});
          fieldValidator.checkZeroOrOneQualifierExists(section90a, 2);
        }
   }
}
