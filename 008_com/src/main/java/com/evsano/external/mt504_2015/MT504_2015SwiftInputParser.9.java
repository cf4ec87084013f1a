package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the consecutive tag 95 fields of sequence C1a1 into its F95a section, one child per
   * field under the section of its qualifier, then checks which qualifiers were found. value1 to
   * value5 are shared between passes of the loop and hold the subfields of the most recent field
   * only.
   */
  void parseField$C$C1$C1a$C1a1$F95a(MT504_2015RecordData.C.C1.C1a.C1a1 C1a1) throws TransformException {
      boolean hasValidOption = false;
      MT504_2015RecordData.C.C1.C1a.C1a1.F95a f95a = null;
      DataObjectSection f95aSection = C1a1.getF95a();
      // Tag 95 fields are read in order until a different tag comes next.
      while (textContent.isNextFieldId(95)) {
         // A single F95a element collects every field 95 in this sequence. It is created on the
         // first field only, so later fields add children under their qualifier rather than a new
         // F95a. If no tag 95 follows at all, nothing is created and the section stays empty for
         // the missing-field check below.
         if (f95a == null) {
            f95a = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a(f95aSection);
            f95aSection.addElement(f95a);
         }
         // This is reset for every field, so a valid option on an earlier field cannot hide an
         // unknown option on this one.
         hasValidOption = false;
         if (textContent.isNextFieldOption('C')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C: the qualifier and "//" are taken together, then a 2-letter country code
            // follows.
            value1 = tokenizer.parseQualifierDoubleSlash(f95a);
           value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
            // assertEmpty rejects anything left after the last subfield of the option.
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('P')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option P takes the qualifier and the double slash in two separate calls before the
            // identifier code.
            value1 = tokenizer.parseQualifier(f95a);
            tokenizer.skipDoubleSlash(f95a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
            // The identifier code is built from 4 letters, 2 letters and 2 charset-C characters, 4
            // + 2 + 2 = 8 characters. The optional part below brings it to 11.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
            // The last 3 characters are read only when more charset-C input follows. With an
            // 8-character code the content is already used up, so assertEmpty passes.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('Q')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f95a);
           // Up to 4 lines of up to 35 characters each, so at most 4 × 35 = 140 characters of name
           // and address.
           value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('R')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // After the qualifier comes a single slash, not a double one, because the data source
            // scheme follows directly. A second slash then separates the proprietary code of up to
            // 34 characters.
            value1 = tokenizer.parseQualifierSlash(f95a);
           value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
            tokenizer.skipSlash(f95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('S')) {
            hasValidOption = true;
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(f95a);
             // value1 to value5 are not locals, so they keep their contents from the previous
             // field 95. The scheme is cleared here because it is only parsed when present.
             // Without this, a scheme from an earlier field would be stored on ALTE when this
             // field omits it.
             value2 = null;
             // In option S the data source scheme is optional and is read only when the next
             // character is in charset C. The slash after it is skipped either way, so a field
             // with an empty scheme and a field with a filled one both reach the type of ID.
             if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
             }
            tokenizer.skipSlash(f95a);
           // Type of ID is 4 charset-C characters, then the country code is 2 letters after a
           // slash, then the alternate ID is up to 30 characters after another slash.
           value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
            tokenizer.skipSlash(f95a);
           value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
            tokenizer.skipSlash(f95a);
           value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         }

         // Only options C, P, Q, R and S reach the qualifier tests. Any other option is reported
         // here and its qualifier is never examined.
         if (!hasValidOption) {
            illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         else {
            // The field was taken by nextField above, so from here its option is tested with
            // isFieldOption. The qualifier is matched before the option, so a known qualifier with
            // an option it does not take goes to illegalQualifierOption rather than
            // illegalQualifier. Each block ends in continue, so at most one qualifier block
            // handles a field.
            if (isQualifier(value1, "BUYR")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getBUYR();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR bUYR = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR(dos);
                   dos.addElement(bUYR);
                   if (value2 != null) {
                      // Indices depend on the option. Index 0 takes the option P identifier code,
                      // 1 the option Q name and address, and 2 and 3 the option R scheme and
                      // proprietary code. DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL
                      // use the same layout.
                      assignValue(bUYR, 0, value2, tokenizer);
                   }
                   bUYR.setFormatOption('P');
                   checkAndReportQualifier(bUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getBUYR();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR bUYR = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR(dos);
                   dos.addElement(bUYR);
                   if (value2 != null) {
                       assignValue(bUYR, 1, value2, tokenizer);
                   }
                   bUYR.setFormatOption('Q');
                   checkAndReportQualifier(bUYR, value1, "BUYR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getBUYR();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR bUYR = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR(dos);
                   dos.addElement(bUYR);
                   if (value2 != null) {
                       assignValue(bUYR, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(bUYR, 3, value3, tokenizer);
                   }
                  bUYR.setFormatOption('R');
                  checkAndReportQualifier(bUYR, value1, "BUYR");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "DEAG")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getDEAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG dEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG(dos);
                   dos.addElement(dEAG);
                   if (value2 != null) {
                      assignValue(dEAG, 0, value2, tokenizer);
                   }
                   dEAG.setFormatOption('P');
                   checkAndReportQualifier(dEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getDEAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG dEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG(dos);
                   dos.addElement(dEAG);
                   if (value2 != null) {
                       assignValue(dEAG, 1, value2, tokenizer);
                   }
                   dEAG.setFormatOption('Q');
                   checkAndReportQualifier(dEAG, value1, "DEAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getDEAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG dEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG(dos);
                   dos.addElement(dEAG);
                   if (value2 != null) {
                       assignValue(dEAG, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(dEAG, 3, value3, tokenizer);
                   }
                  dEAG.setFormatOption('R');
                  checkAndReportQualifier(dEAG, value1, "DEAG");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "DECU")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getDECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU dECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU(dos);
                   dos.addElement(dECU);
                   if (value2 != null) {
                      assignValue(dECU, 0, value2, tokenizer);
                   }
                   dECU.setFormatOption('P');
                   checkAndReportQualifier(dECU, value1, "DECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getDECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU dECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU(dos);
                   dos.addElement(dECU);
                   if (value2 != null) {
                       assignValue(dECU, 1, value2, tokenizer);
                   }
                   dECU.setFormatOption('Q');
                   checkAndReportQualifier(dECU, value1, "DECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getDECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU dECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU(dos);
                   dos.addElement(dECU);
                   if (value2 != null) {
                       assignValue(dECU, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(dECU, 3, value3, tokenizer);
                   }
                  dECU.setFormatOption('R');
                  checkAndReportQualifier(dECU, value1, "DECU");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "DEI1")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getDEI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1 dEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1(dos);
                   dos.addElement(dEI1);
                   if (value2 != null) {
                      assignValue(dEI1, 0, value2, tokenizer);
                   }
                   dEI1.setFormatOption('P');
                   checkAndReportQualifier(dEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getDEI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1 dEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1(dos);
                   dos.addElement(dEI1);
                   if (value2 != null) {
                       assignValue(dEI1, 1, value2, tokenizer);
                   }
                   dEI1.setFormatOption('Q');
                   checkAndReportQualifier(dEI1, value1, "DEI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getDEI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1 dEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1(dos);
                   dos.addElement(dEI1);
                   if (value2 != null) {
                       assignValue(dEI1, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(dEI1, 3, value3, tokenizer);
                   }
                  dEI1.setFormatOption('R');
                  checkAndReportQualifier(dEI1, value1, "DEI1");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "DEI2")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getDEI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2 dEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2(dos);
                   dos.addElement(dEI2);
                   if (value2 != null) {
                      assignValue(dEI2, 0, value2, tokenizer);
                   }
                   dEI2.setFormatOption('P');
                   checkAndReportQualifier(dEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getDEI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2 dEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2(dos);
                   dos.addElement(dEI2);
                   if (value2 != null) {
                       assignValue(dEI2, 1, value2, tokenizer);
                   }
                   dEI2.setFormatOption('Q');
                   checkAndReportQualifier(dEI2, value1, "DEI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getDEI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2 dEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2(dos);
                   dos.addElement(dEI2);
                   if (value2 != null) {
                       assignValue(dEI2, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(dEI2, 3, value3, tokenizer);
                   }
                  dEI2.setFormatOption('R');
                  checkAndReportQualifier(dEI2, value1, "DEI2");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "PSET")) {
                if (textContent.isFieldOption('C')) {
                   DataObjectSection dos = f95a.getPSET();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET pSET = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET(dos);
                   dos.addElement(pSET);
                   if (value2 != null) {
                      // PSET is the only qualifier here that also takes option C. The country code
                      // sits at index 0, which moves P to 1, Q to 2 and the R subfields to 3 and
                      // 4.
                      assignValue(pSET, 0, value2, tokenizer);
                   }
                   pSET.setFormatOption('C');
                   checkAndReportQualifier(pSET, value1, "PSET");
                } else if (textContent.isFieldOption('P')) {
                    DataObjectSection dos = f95a.getPSET();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET pSET = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET(dos);
                   dos.addElement(pSET);
                   if (value2 != null) {
                       assignValue(pSET, 1, value2, tokenizer);
                   }
                   pSET.setFormatOption('P');
                   checkAndReportQualifier(pSET, value1, "PSET");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getPSET();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET pSET = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET(dos);
                   dos.addElement(pSET);
                   if (value2 != null) {
                       assignValue(pSET, 2, value2, tokenizer);
                   }
                   pSET.setFormatOption('Q');
                   checkAndReportQualifier(pSET, value1, "PSET");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getPSET();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET pSET = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET(dos);
                   dos.addElement(pSET);
                   if (value2 != null) {
                       assignValue(pSET, 3, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(pSET, 4, value3, tokenizer);
                   }
                  pSET.setFormatOption('R');
                  checkAndReportQualifier(pSET, value1, "PSET");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "REAG")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getREAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG rEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG(dos);
                   dos.addElement(rEAG);
                   if (value2 != null) {
                      assignValue(rEAG, 0, value2, tokenizer);
                   }
                   rEAG.setFormatOption('P');
                   checkAndReportQualifier(rEAG, value1, "REAG");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getREAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG rEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG(dos);
                   dos.addElement(rEAG);
                   if (value2 != null) {
                       assignValue(rEAG, 1, value2, tokenizer);
                   }
                   rEAG.setFormatOption('Q');
                   checkAndReportQualifier(rEAG, value1, "REAG");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getREAG();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG rEAG = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG(dos);
                   dos.addElement(rEAG);
                   if (value2 != null) {
                       assignValue(rEAG, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(rEAG, 3, value3, tokenizer);
                   }
                  rEAG.setFormatOption('R');
                  checkAndReportQualifier(rEAG, value1, "REAG");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "RECU")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getRECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU rECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU(dos);
                   dos.addElement(rECU);
                   if (value2 != null) {
                      assignValue(rECU, 0, value2, tokenizer);
                   }
                   rECU.setFormatOption('P');
                   checkAndReportQualifier(rECU, value1, "RECU");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getRECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU rECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU(dos);
                   dos.addElement(rECU);
                   if (value2 != null) {
                       assignValue(rECU, 1, value2, tokenizer);
                   }
                   rECU.setFormatOption('Q');
                   checkAndReportQualifier(rECU, value1, "RECU");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getRECU();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU rECU = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU(dos);
                   dos.addElement(rECU);
                   if (value2 != null) {
                       assignValue(rECU, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(rECU, 3, value3, tokenizer);
                   }
                  rECU.setFormatOption('R');
                  checkAndReportQualifier(rECU, value1, "RECU");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "REI1")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getREI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1 rEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1(dos);
                   dos.addElement(rEI1);
                   if (value2 != null) {
                      assignValue(rEI1, 0, value2, tokenizer);
                   }
                   rEI1.setFormatOption('P');
                   checkAndReportQualifier(rEI1, value1, "REI1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getREI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1 rEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1(dos);
                   dos.addElement(rEI1);
                   if (value2 != null) {
                       assignValue(rEI1, 1, value2, tokenizer);
                   }
                   rEI1.setFormatOption('Q');
                   checkAndReportQualifier(rEI1, value1, "REI1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getREI1();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1 rEI1 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1(dos);
                   dos.addElement(rEI1);
                   if (value2 != null) {
                       assignValue(rEI1, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(rEI1, 3, value3, tokenizer);
                   }
                  rEI1.setFormatOption('R');
                  checkAndReportQualifier(rEI1, value1, "REI1");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "REI2")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getREI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2 rEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2(dos);
                   dos.addElement(rEI2);
                   if (value2 != null) {
                      assignValue(rEI2, 0, value2, tokenizer);
                   }
                   rEI2.setFormatOption('P');
                   checkAndReportQualifier(rEI2, value1, "REI2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getREI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2 rEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2(dos);
                   dos.addElement(rEI2);
                   if (value2 != null) {
                       assignValue(rEI2, 1, value2, tokenizer);
                   }
                   rEI2.setFormatOption('Q');
                   checkAndReportQualifier(rEI2, value1, "REI2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getREI2();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2 rEI2 = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2(dos);
                   dos.addElement(rEI2);
                   if (value2 != null) {
                       assignValue(rEI2, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(rEI2, 3, value3, tokenizer);
                   }
                  rEI2.setFormatOption('R');
                  checkAndReportQualifier(rEI2, value1, "REI2");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "SELL")) {
                if (textContent.isFieldOption('P')) {
                   DataObjectSection dos = f95a.getSELL();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL sELL = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL(dos);
                   dos.addElement(sELL);
                   if (value2 != null) {
                      assignValue(sELL, 0, value2, tokenizer);
                   }
                   sELL.setFormatOption('P');
                   checkAndReportQualifier(sELL, value1, "SELL");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection dos = f95a.getSELL();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL sELL = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL(dos);
                   dos.addElement(sELL);
                   if (value2 != null) {
                       assignValue(sELL, 1, value2, tokenizer);
                   }
                   sELL.setFormatOption('Q');
                   checkAndReportQualifier(sELL, value1, "SELL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection dos = f95a.getSELL();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL sELL = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL(dos);
                   dos.addElement(sELL);
                   if (value2 != null) {
                       assignValue(sELL, 2, value2, tokenizer);
                   }
                   if (value3 != null) {
                       assignValue(sELL, 3, value3, tokenizer);
                   }
                  sELL.setFormatOption('R');
                  checkAndReportQualifier(sELL, value1, "SELL");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            if (isQualifier(value1, "ALTE")) {
                // ALTE takes option S only, where the scheme goes to index 0 and type, country and
                // alternate ID to 1 to 3. Only the scheme is guarded by a null check, since it is
                // the only subfield the option S parse can skip.
                if (textContent.isFieldOption('S')) {
                   DataObjectSection dos = f95a.getALTE();
                   MT504_2015RecordData.C.C1.C1a.C1a1.F95a.ALTE aLTE = new MT504_2015RecordData.C.C1.C1a.C1a1.F95a.ALTE(dos);
                   dos.addElement(aLTE);
                   if (value2 != null) {
                      assignValue(aLTE, 0, value2, tokenizer);
                   }
                  assignValue(aLTE, 1, value3, tokenizer);
                  assignValue(aLTE, 2, value4, tokenizer);
                  assignValue(aLTE, 3, value5, tokenizer);
                   checkAndReportQualifier(aLTE, value1, "ALTE");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
                continue;
            }
            // Reached only when value1 matched none of the qualifiers tested above.
            illegalQualifier(f95aSection, value1, textContent.getFieldId());
        }
      }

      // Runs before the missing-field check, so that check sees the section as this call leaves
      // it.
      checkAndRemoveSwiftFieldElement(f95aSection);
    // Qualifier counts are validated only when this call returns true.
    if (checkAndReportMissingField(f95aSection, 95, false)) {
        // exactly one of the qualifiers 0..10 must be present
        fieldValidator.checkOneQualifierExists(f95aSection, new int[]{0,1,2,3,4,5,6,7,8,9,10});
        // Index 11 is checked on its own: it may be absent or appear once, independently of the
        // rule on 0 to 10.
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
    }
   }

}
