package com.evsano.external.mt558_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser{
   
   /**
    * Parses the repeating field 95a (options P, Q and R) of sequence A1 and
    * dispatches each occurrence to its qualifier element (PTYA, CLPA, PTYB, TRAG, ACOW).
    */
   void parseField$A$A1$F95a(MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1) throws TransformException {
      MT558_2015RecordData.A.A1.F95a dataObjMT558_2015$A$A1$F95a = null;
      DataObjectSection sec$dataObjMT558_2015$A$A1$F95a = dataObjMT558_2015$A$A1.getF95a();
      // For a valid option, each pass consumes one field 95 through nextField. The loop stops at
      // the first field with a different tag.
      while (textContent.isNextFieldId(95)) {
         boolean validOption = true;
         // One F95a holder is created on the first occurrence and reused for every later
         // occurrence in this sequence. If no field 95 follows, nothing is added, and the section
         // stays empty for the missing-field check below.
         if (dataObjMT558_2015$A$A1$F95a == null) {
            dataObjMT558_2015$A$A1$F95a = new MT558_2015RecordData.A.A1.F95a(sec$dataObjMT558_2015$A$A1$F95a);
            sec$dataObjMT558_2015$A$A1$F95a.addElement(dataObjMT558_2015$A$A1$F95a);
         }
         if (textContent.isNextFieldOption('P')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(dataObjMT558_2015$A$A1$F95a);
            tokenizer.skipDoubleSlash(dataObjMT558_2015$A$A1$F95a);
            // The identifier code is built from consecutive parts: 4 charSetA, 2 charSetA, 2
            // charSetC, and an optional 3 charSetC. For example, 4+2+2 gives 8 characters, or 11
            // characters when the optional part is present.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT558_2015$A$A1$F95a, "Identifier_Code");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT558_2015$A$A1$F95a, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT558_2015$A$A1$F95a, "Identifier_Code"));
            // The last part is read only when the next character is in charSetC. Otherwise the
            // code stays at 8 characters, and nothing may remain for assertEmpty.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2015$A$A1$F95a, "Identifier_Code"));
            }
            // Checks that the whole field content was consumed, so trailing characters after the
            // identifier code do not pass unnoticed.
            tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F95a);
            updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F95a, tokenizer);
         } else if (textContent.isNextFieldOption('Q')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option Q reads the qualifier and its "//" in one call, then a charSetX multi-line
            // subfield with the limits 4 and 35.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A1$F95a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2015$A$A1$F95a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F95a);
            updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F95a, tokenizer);
         } else if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option R has a single slash after the qualifier, then a charSetC scheme with limit
            // 8, another slash, and a charSetX code with limit 34.
            value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A1$F95a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$A1$F95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT558_2015$A$A1$F95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2015$A$A1$F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F95a);
            updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F95a, tokenizer);
         } else {
            // An unrecognised option skips the qualifier dispatch for this occurrence, and the
            // error is recorded against the F95a section.
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption) {
            // The qualifier chooses which element is created, and the option chooses its slot: P
            // fills slot 0, Q fills slot 1, and R fills slots 2 and 3. Every occurrence appends a
            // new element, so a repeated qualifier gives several elements, and the count checks
            // after the loop judge them.
            if (isQualifier(value1, "PTYA")) {
               // isFieldOption looks at the field already taken by nextField above, while
               // isNextFieldOption looked at it before it was taken. Both refer to the same
               // occurrence here.
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYA = dataObjMT558_2015$A$A1$F95a.getPTYA();
                  MT558_2015RecordData.A.A1.F95a.PTYA dataObjMT558_2015$A$A1$F95a$PTYA = new MT558_2015RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2015$A$A1$F95a$PTYA);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYA.addElement(dataObjMT558_2015$A$A1$F95a$PTYA);
                  // A null subfield leaves slot 0 unset instead of assigning null.
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYA, 0, value2, tokenizer);
                  }
                  // The element keeps the option it was parsed with, and the slots that belong to
                  // the other options stay unset.
                  dataObjMT558_2015$A$A1$F95a$PTYA.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYA, value1, "PTYA");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYA = dataObjMT558_2015$A$A1$F95a.getPTYA();
                  MT558_2015RecordData.A.A1.F95a.PTYA dataObjMT558_2015$A$A1$F95a$PTYA = new MT558_2015RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2015$A$A1$F95a$PTYA);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYA.addElement(dataObjMT558_2015$A$A1$F95a$PTYA);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYA, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYA.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYA, value1, "PTYA");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYA = dataObjMT558_2015$A$A1$F95a.getPTYA();
                  MT558_2015RecordData.A.A1.F95a.PTYA dataObjMT558_2015$A$A1$F95a$PTYA = new MT558_2015RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2015$A$A1$F95a$PTYA);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYA.addElement(dataObjMT558_2015$A$A1$F95a$PTYA);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYA, 2, value2, tokenizer);
                  }
                  // value3 is set only by option R and read only in the R branches, right after it
                  // was assigned. A value left over from an earlier occurrence is never read.
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYA, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYA.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYA, value1, "PTYA");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "CLPA")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$CLPA = dataObjMT558_2015$A$A1$F95a.getCLPA();
                  MT558_2015RecordData.A.A1.F95a.CLPA dataObjMT558_2015$A$A1$F95a$CLPA = new MT558_2015RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2015$A$A1$F95a$CLPA);
                  sec$dataObjMT558_2015$A$A1$F95a$CLPA.addElement(dataObjMT558_2015$A$A1$F95a$CLPA);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$CLPA, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$CLPA.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$CLPA, value1, "CLPA");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$CLPA = dataObjMT558_2015$A$A1$F95a.getCLPA();
                  MT558_2015RecordData.A.A1.F95a.CLPA dataObjMT558_2015$A$A1$F95a$CLPA = new MT558_2015RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2015$A$A1$F95a$CLPA);
                  sec$dataObjMT558_2015$A$A1$F95a$CLPA.addElement(dataObjMT558_2015$A$A1$F95a$CLPA);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$CLPA, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$CLPA.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$CLPA, value1, "CLPA");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$CLPA = dataObjMT558_2015$A$A1$F95a.getCLPA();
                  MT558_2015RecordData.A.A1.F95a.CLPA dataObjMT558_2015$A$A1$F95a$CLPA = new MT558_2015RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2015$A$A1$F95a$CLPA);
                  sec$dataObjMT558_2015$A$A1$F95a$CLPA.addElement(dataObjMT558_2015$A$A1$F95a$CLPA);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$CLPA, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$CLPA, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$CLPA.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$CLPA, value1, "CLPA");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "PTYB")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYB = dataObjMT558_2015$A$A1$F95a.getPTYB();
                  MT558_2015RecordData.A.A1.F95a.PTYB dataObjMT558_2015$A$A1$F95a$PTYB = new MT558_2015RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2015$A$A1$F95a$PTYB);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYB.addElement(dataObjMT558_2015$A$A1$F95a$PTYB);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYB, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYB.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYB, value1, "PTYB");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYB = dataObjMT558_2015$A$A1$F95a.getPTYB();
                  MT558_2015RecordData.A.A1.F95a.PTYB dataObjMT558_2015$A$A1$F95a$PTYB = new MT558_2015RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2015$A$A1$F95a$PTYB);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYB.addElement(dataObjMT558_2015$A$A1$F95a$PTYB);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYB, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYB.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYB, value1, "PTYB");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYB = dataObjMT558_2015$A$A1$F95a.getPTYB();
                  MT558_2015RecordData.A.A1.F95a.PTYB dataObjMT558_2015$A$A1$F95a$PTYB = new MT558_2015RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2015$A$A1$F95a$PTYB);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYB.addElement(dataObjMT558_2015$A$A1$F95a$PTYB);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYB, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYB, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYB.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYB, value1, "PTYB");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TRAG")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$TRAG = dataObjMT558_2015$A$A1$F95a.getTRAG();
                  MT558_2015RecordData.A.A1.F95a.TRAG dataObjMT558_2015$A$A1$F95a$TRAG = new MT558_2015RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2015$A$A1$F95a$TRAG);
                  sec$dataObjMT558_2015$A$A1$F95a$TRAG.addElement(dataObjMT558_2015$A$A1$F95a$TRAG);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$TRAG, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$TRAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$TRAG, value1, "TRAG");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$TRAG = dataObjMT558_2015$A$A1$F95a.getTRAG();
                  MT558_2015RecordData.A.A1.F95a.TRAG dataObjMT558_2015$A$A1$F95a$TRAG = new MT558_2015RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2015$A$A1$F95a$TRAG);
                  sec$dataObjMT558_2015$A$A1$F95a$TRAG.addElement(dataObjMT558_2015$A$A1$F95a$TRAG);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$TRAG, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$TRAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$TRAG, value1, "TRAG");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$TRAG = dataObjMT558_2015$A$A1$F95a.getTRAG();
                  MT558_2015RecordData.A.A1.F95a.TRAG dataObjMT558_2015$A$A1$F95a$TRAG = new MT558_2015RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2015$A$A1$F95a$TRAG);
                  sec$dataObjMT558_2015$A$A1$F95a$TRAG.addElement(dataObjMT558_2015$A$A1$F95a$TRAG);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$TRAG, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$TRAG, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$TRAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$TRAG, value1, "TRAG");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "ACOW")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$ACOW = dataObjMT558_2015$A$A1$F95a.getACOW();
                  MT558_2015RecordData.A.A1.F95a.ACOW dataObjMT558_2015$A$A1$F95a$ACOW = new MT558_2015RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2015$A$A1$F95a$ACOW);
                  sec$dataObjMT558_2015$A$A1$F95a$ACOW.addElement(dataObjMT558_2015$A$A1$F95a$ACOW);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$ACOW, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$ACOW.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$ACOW, value1, "ACOW");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$ACOW = dataObjMT558_2015$A$A1$F95a.getACOW();
                  MT558_2015RecordData.A.A1.F95a.ACOW dataObjMT558_2015$A$A1$F95a$ACOW = new MT558_2015RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2015$A$A1$F95a$ACOW);
                  sec$dataObjMT558_2015$A$A1$F95a$ACOW.addElement(dataObjMT558_2015$A$A1$F95a$ACOW);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$ACOW, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$ACOW.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$ACOW, value1, "ACOW");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$ACOW = dataObjMT558_2015$A$A1$F95a.getACOW();
                  MT558_2015RecordData.A.A1.F95a.ACOW dataObjMT558_2015$A$A1$F95a$ACOW = new MT558_2015RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2015$A$A1$F95a$ACOW);
                  sec$dataObjMT558_2015$A$A1$F95a$ACOW.addElement(dataObjMT558_2015$A$A1$F95a$ACOW);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$ACOW, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$ACOW, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$ACOW.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$ACOW, value1, "ACOW");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // An unknown qualifier creates no element and is reported against the F95a section.
               illegalQualifier(sec$dataObjMT558_2015$A$A1$F95a, value1, textContent.getFieldId());
            }
         }
      }
      // This runs before the missing-field check, so that check sees the section as left after
      // this step.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A1$F95a);
      // The qualifier count rules below apply only when this check returns true.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A1$F95a, 95, false))
      {
         // PTYA, CLPA, PTYB and TRAG: exactly one of them; ACOW: at most once
         fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A1$F95a, new int[] { 0, 1, 2, 3 } );
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A1$F95a, 4);
      }
   }
   
}
