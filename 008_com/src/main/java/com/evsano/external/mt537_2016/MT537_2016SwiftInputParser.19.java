package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT537 (2016) text into record data. This part reads field 95a of sequence C2a. The
 * tokenizer, textContent and value1, value2 and value3 are members, not locals, so their values
 * carry over from one repetition of field 95 to the next.
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {
  /** Parses field 95a of sequence C2a. */
  void parseField$C$C2$C2a$F95a(MT537_2016RecordData.C.C2.C2a c2a) throws TransformException {
    DataObjectSection fieldF95aSection = c2a.getF95a();
    // Stays null until a field 95 actually follows, so when none is present no F95a element is
    // added and the missing-field check below reports it.
    MT537_2016RecordData.C.C2.C2a.F95a fieldF95a = null;
    boolean fieldParseOK;
    // Consumes every consecutive field 95. One F95a element is shared by all repetitions, and each
    // repetition adds its own qualifier child under it.
    while (textContent.isNextFieldId(95)) {
      // Reset on every repetition, so an illegal option only skips the qualifier step for that one
      // field.
      fieldParseOK = true;
      if (fieldF95a == null) {
        // Created once per call and added to the section before any subfield is parsed.
        fieldF95a = new MT537_2016RecordData.C.C2.C2a.F95a(fieldF95aSection);
        fieldF95aSection.addElement(fieldF95a);
      }
      // The option is read from the field that has not yet been consumed. The nextField() calls
      // below consume it, which is why the qualifier step later asks isFieldOption instead.
      if (textContent.isNextFieldOption('C')) {
        // option C: qualifier//country code
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
        // Two characters of set A follow the double slash, and nothing may follow them.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldF95a, "Country_Code");
        // Runs after the last subfield, so any text left in the field is reported against
        // fieldF95a.
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else if (textContent.isNextFieldOption('L')) {
        // option L: qualifier//legal entity identifier
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Unlike options C and Q, the qualifier and the double slash are read in two separate
        // calls.
        value1 = tokenizer.parseQualifier(fieldF95a);
        tokenizer.skipDoubleSlash(fieldF95a);
        // first 18 characters
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, fieldF95a, "Legal_Entity_Identifier");
        // followed by two digits
        value2 = safeAppend(value2,
            tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF95a, "Legal_Entity_Identifier"));
        // value2 now holds 18 + 2 = 20 characters. The second piece is still reported under
        // "Legal_Entity_Identifier", so both halves surface as one subfield.
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else if (textContent.isNextFieldOption('P')) {
        // option P: qualifier//identifier code
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Same layout as option L: the qualifier and then the double slash, read separately.
        value1 = tokenizer.parseQualifier(fieldF95a);
        tokenizer.skipDoubleSlash(fieldF95a);
        // first 4 characters
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF95a, "Identifier_Code");
        // next two characters
        value2 = safeAppend(value2,
            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF95a, "Identifier_Code"));
        // 2!c
        value2 = safeAppend(value2,
            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF95a, "Identifier_Code"));
        // optional three trailing characters
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          // Only taken when the next character belongs to set C. With it, value2 is 4 + 2 + 2 + 3
          // = 11 characters. Without it, value2 stays at 8.
          value2 =
              safeAppend(value2,
                  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else if (textContent.isNextFieldOption('Q')) {
        // option Q: 4*35x
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 4 lines of up to 35 characters each, so at most 140 characters of text plus line
        // breaks.
        value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
        // The subfield name "Name_&_Address" is passed unchanged to the tokenizer.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF95a, "Name_&_Address");
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else if (textContent.isNextFieldOption('R')) {
        // option R: qualifier/scheme/proprietary code
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R uses a single slash after the qualifier, not a double slash. The scheme is read
        // as value2 and the code as value3, with another slash between them.
        value1 = tokenizer.parseQualifierSlash(fieldF95a);
        // The scheme is at most 8 characters of set C.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF95a, "Data_Source_Scheme");
        tokenizer.skipSlash(fieldF95a);
        // The code is at most 34 characters of set X. This is the only place value3 is set.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF95a, "Proprietary_Code");
        tokenizer.assertEmpty(fieldF95a);
        updateSwiftFieldLocation(fieldF95a, tokenizer);

      } else {
        // No qualifier element is built for an unknown option. The F95a element created above
        // stays in the section.
        fieldParseOK = false;
        illegalFieldOption(fieldF95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Without this guard, value1 and value2 would still hold the previous repetition's values
      // and would be attached a second time.
      if (fieldParseOK) {
        // The qualifier read from the field selects the child type. Each qualifier accepts only
        // the options listed in its branch, and any other option goes to illegalQualifierOption.
        if (isQualifier(value1, "BUYR")) {
          // isFieldOption looks at the field just consumed, the same one whose subfields were
          // parsed above.
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getBUYR();
            MT537_2016RecordData.C.C2.C2a.F95a.BUYR optionP = new MT537_2016RecordData.C.C2.C2a.F95a.BUYR(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              // Slot indexes follow this qualifier's option order: P uses 0, Q uses 1, and R uses
              // 2 for the scheme and 3 for the code. A null value leaves its slot unassigned.
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            // Recording the option on the element keeps which layout produced the value, since P,
            // Q and R all share one qualifier type.
            optionP.setFormatOption('P');
            // Checked after the child has been added to fieldQualifier.
            checkAndReportQualifier(optionP, value1, "BUYR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getBUYR();
            MT537_2016RecordData.C.C2.C2a.F95a.BUYR optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.BUYR(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "BUYR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getBUYR();
            MT537_2016RecordData.C.C2.C2a.F95a.BUYR optionR = new MT537_2016RecordData.C.C2.C2a.F95a.BUYR(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2,
                  value2, tokenizer);
            }
            // value3 is assigned only by the option R parse above. It is read only in R branches,
            // so a value3 left over from an earlier repetition never reaches another option.
            if (value3 != null) {
              assignValue(optionR, 3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "BUYR");
          } else {
            // Reached for an option that parsed correctly but is not allowed with this qualifier,
            // for example BUYR with C or L.
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEAG();
            MT537_2016RecordData.C.C2.C2a.F95a.DEAG optionP = new MT537_2016RecordData.C.C2.C2a.F95a.DEAG(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "DEAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEAG();
            MT537_2016RecordData.C.C2.C2a.F95a.DEAG optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.DEAG(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "DEAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEAG();
            MT537_2016RecordData.C.C2.C2a.F95a.DEAG optionR = new MT537_2016RecordData.C.C2.C2a.F95a.DEAG(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "DEAG");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getDECU();
            MT537_2016RecordData.C.C2.C2a.F95a.DECU optionP = new MT537_2016RecordData.C.C2.C2a.F95a.DECU(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "DECU");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getDECU();
            MT537_2016RecordData.C.C2.C2a.F95a.DECU optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.DECU(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "DECU");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getDECU();
            MT537_2016RecordData.C.C2.C2a.F95a.DECU optionR = new MT537_2016RecordData.C.C2.C2a.F95a.DECU(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "DECU");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI1();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI1 optionP = new MT537_2016RecordData.C.C2.C2a.F95a.DEI1(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP,
                  0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "DEI1");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI1();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI1 optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.DEI1(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2,
                  tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "DEI1");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI1();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI1 optionR = new MT537_2016RecordData.C.C2.C2a.F95a.DEI1(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR,
                  2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR,
                  3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "DEI1");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI2();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI2 optionP = new MT537_2016RecordData.C.C2.C2a.F95a.DEI2(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP,
                  0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "DEI2");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI2();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI2 optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.DEI2(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2,
                  tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "DEI2");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getDEI2();
            MT537_2016RecordData.C.C2.C2a.F95a.DEI2 optionR = new MT537_2016RecordData.C.C2.C2a.F95a.DEI2(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR,
                  2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR,
                  3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "DEI2");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PSET")) {
          // PSET is the only qualifier here that accepts option C, and it takes no option R. Its
          // slots shift accordingly: C is 0, P is 1, Q is 2.
          if (textContent.isFieldOption('C')) {
            DataObjectSection fieldQualifier = fieldF95a.getPSET();
            MT537_2016RecordData.C.C2.C2a.F95a.PSET optionC = new MT537_2016RecordData.C.C2.C2a.F95a.PSET(fieldQualifier);
            fieldQualifier.addElement(optionC);
            if (value2 != null) {
              // The value is the two-character country code read by option C.
              assignValue(optionC, 0, value2, tokenizer);
            }
            optionC.setFormatOption('C');
            checkAndReportQualifier(optionC, value1, "PSET");
          } else if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getPSET();
            MT537_2016RecordData.C.C2.C2a.F95a.PSET optionP = new MT537_2016RecordData.C.C2.C2a.F95a.PSET(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 1, value2, tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "PSET");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getPSET();
            MT537_2016RecordData.C.C2.C2a.F95a.PSET optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.PSET(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 2, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "PSET");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getREAG();
            MT537_2016RecordData.C.C2.C2a.F95a.REAG optionP = new MT537_2016RecordData.C.C2.C2a.F95a.REAG(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "REAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getREAG();
            MT537_2016RecordData.C.C2.C2a.F95a.REAG optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.REAG(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "REAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getREAG();
            MT537_2016RecordData.C.C2.C2a.F95a.REAG optionR = new MT537_2016RecordData.C.C2.C2a.F95a.REAG(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2, value2,
                  tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3, value3,
                  tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "REAG");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getRECU();
            MT537_2016RecordData.C.C2.C2a.F95a.RECU optionP = new MT537_2016RecordData.C.C2.C2a.F95a.RECU(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2,
                  tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "RECU");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getRECU();
            MT537_2016RecordData.C.C2.C2a.F95a.RECU optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.RECU(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "RECU");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getRECU();
            MT537_2016RecordData.C.C2.C2a.F95a.RECU optionR = new MT537_2016RecordData.C.C2.C2a.F95a.RECU(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2, value2,
                  tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3, value3,
                  tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "RECU");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI1();
            MT537_2016RecordData.C.C2.C2a.F95a.REI1 optionP = new MT537_2016RecordData.C.C2.C2a.F95a.REI1(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0,
                  value2, tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "REI1");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI1();
            MT537_2016RecordData.C.C2.C2a.F95a.REI1 optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.REI1(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "REI1");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI1();
            MT537_2016RecordData.C.C2.C2a.F95a.REI1 optionR = new MT537_2016RecordData.C.C2.C2a.F95a.REI1(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR,
                  2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR,
                  3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "REI1");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI2();
            MT537_2016RecordData.C.C2.C2a.F95a.REI2 optionP = new MT537_2016RecordData.C.C2.C2a.F95a.REI2(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0,
                  value2, tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "REI2");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI2();
            MT537_2016RecordData.C.C2.C2a.F95a.REI2 optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.REI2(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "REI2");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getREI2();
            MT537_2016RecordData.C.C2.C2a.F95a.REI2 optionR = new MT537_2016RecordData.C.C2.C2a.F95a.REI2(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR,
                  2,
                  value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR,
                  3,
                  value3, tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "REI2");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection fieldQualifier = fieldF95a.getSELL();
            MT537_2016RecordData.C.C2.C2a.F95a.SELL optionP = new MT537_2016RecordData.C.C2.C2a.F95a.SELL(fieldQualifier);
            fieldQualifier.addElement(optionP);
            if (value2 != null) {
              assignValue(optionP, 0, value2, tokenizer);
            }
            optionP.setFormatOption('P');
            checkAndReportQualifier(optionP, value1, "SELL");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection fieldQualifier = fieldF95a.getSELL();
            MT537_2016RecordData.C.C2.C2a.F95a.SELL optionQ = new MT537_2016RecordData.C.C2.C2a.F95a.SELL(fieldQualifier);
            fieldQualifier.addElement(optionQ);
            if (value2 != null) {
              assignValue(optionQ, 1, value2, tokenizer);
            }
            optionQ.setFormatOption('Q');
            checkAndReportQualifier(optionQ, value1, "SELL");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection fieldQualifier = fieldF95a.getSELL();
            MT537_2016RecordData.C.C2.C2a.F95a.SELL optionR = new MT537_2016RecordData.C.C2.C2a.F95a.SELL(fieldQualifier);
            fieldQualifier.addElement(optionR);
            if (value2 != null) {
              assignValue(optionR, 2, value2,
                  tokenizer);
            }
            if (value3 != null) {
              assignValue(optionR, 3, value3,
                  tokenizer);
            }
            optionR.setFormatOption('R');
            checkAndReportQualifier(optionR, value1, "SELL");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only option L. L is accepted by no other qualifier, so an L field with
          // any other qualifier ends in illegalQualifierOption.
          if (textContent.isFieldOption('L')) {
            DataObjectSection fieldQualifier = fieldF95a.getALTE();
            MT537_2016RecordData.C.C2.C2a.F95a.ALTE optionL = new MT537_2016RecordData.C.C2.C2a.F95a.ALTE(fieldQualifier);
            fieldQualifier.addElement(optionL);
            assignValue(optionL, 0, value2,
                tokenizer);
            checkAndReportQualifier(optionL, value1, "ALTE");
          } else {
            illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // The qualifier matched none of the twelve codes above. The F95a element created for
          // this repetition remains in the section.
          illegalQualifier(fieldF95aSection, value1, textContent.getFieldId());
        }
      }// if (fieldParseOK)
    }// while
    // Runs once, after all repetitions are consumed, and before the missing-field check looks at
    // the section.
    checkAndRemoveSwiftFieldElement(fieldF95aSection);
    // The qualifier-count checks run only when this call returns true. The index list has 11
    // entries, 0 through 10, and index 11 is checked on its own.
    if (checkAndReportMissingField(fieldF95aSection, 95, false)) {
      // exactly one of the qualifiers 0..10 must be present
      fieldValidator.checkOneQualifierExists(fieldF95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
      // qualifier 11 may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(fieldF95aSection, 11);
    }
  }
}
