package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses SWIFT fields 13a and 20C of the A1 sequence, together with their
 * qualifier sub-sections, and runs the checks that apply to them.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses an optional field 13a into the A1 sequence. Only qualifier LINK is accepted, in option
   * A or B. The shared value1..value3 fields carry the parsed parts from the tokenizer to the
   * qualifier step, so they are overwritten on every call.
   */
  void parseField$A$A1$F13a(MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1) throws TransformException {
    final DataObjectSection f13aSection = dataObjMT515_2016$A$A1.getF13a();
    boolean f13aFieldOptionValid = true;

    // When the next tag is not 13, nothing is consumed, and only the missing-field check below
    // applies.
    if (textContent.isNextFieldId(13)) {
      final MT515_2016RecordData.A.A1.F13a f13aElement = new MT515_2016RecordData.A.A1.F13a(f13aSection);
      // The element is added before the option is known, so an illegal option leaves it empty. The
      // removal step below then drops it.
      f13aSection.addElement(f13aElement);

      if (textContent.isNextFieldOption('A')) {
        final String f13aContent = textContent.nextField();
        tokenizer.setContent(f13aContent, true, saveLocationInfo);
        // Option A uses a double slash after the qualifier and allows up to 3 set-C characters, as
        // in "LINK//123".
        value1 = tokenizer.parseQualifierDoubleSlash(f13aElement);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aElement, "Number_Id");
        tokenizer.assertEmpty(f13aElement);
        updateSwiftFieldLocation(f13aElement, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        final String f13aContent = textContent.nextField();
        tokenizer.setContent(f13aContent, true, saveLocationInfo);
        // Reset, because the scheme below is optional; otherwise a scheme left in value2 by an
        // earlier field would be stored in the LINK element.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f13aElement);
        // The scheme is read only when the next character is in set C. For "LINK//12345" there is
        // no scheme, and the second slash is taken by skipSlash. For "LINK/ABC/12345" the scheme
        // is "ABC".
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13aElement, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f13aElement);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13aElement, "Number");
        tokenizer.assertEmpty(f13aElement);
        updateSwiftFieldLocation(f13aElement, tokenizer);
      } else {
        // Stops the qualifier step from acting on value1, which still holds the qualifier of a
        // previously parsed field.
        f13aFieldOptionValid = false;
        illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (f13aFieldOptionValid) {
        
        if (isQualifier(value1, "LINK")) {
          // The option is read again here, after nextField() has consumed the field, so the
          // current-field query is used rather than the next-field one.
          if (textContent.isFieldOption('A')) {
            final DataObjectSection linkSection = f13aElement.getLINK();
            final MT515_2016RecordData.A.A1.F13a.LINK linkElement = new MT515_2016RecordData.A.A1.F13a.LINK(linkSection);
            linkSection.addElement(linkElement);
            if (value2 != null) {
              // Option A writes slot 0, and option B writes slots 1 and 2. The two options never
              // share a slot in the LINK element.
              assignValue(linkElement, 0, value2, tokenizer);
            }
            // Records which option produced the element, because slot use depends on it.
            linkElement.setFormatOption('A');
            checkAndReportQualifier(linkElement, value1, "LINK");
          } else if (textContent.isFieldOption('B')) {
            final DataObjectSection linkSection = f13aElement.getLINK();
            final MT515_2016RecordData.A.A1.F13a.LINK linkElement = new MT515_2016RecordData.A.A1.F13a.LINK(linkSection);
            linkSection.addElement(linkElement);
            if (value2 != null) {
              assignValue(linkElement, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(linkElement, 2, value3, tokenizer);
            }
            linkElement.setFormatOption('B');
            checkAndReportQualifier(linkElement, value1, "LINK");
          } else {
            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // No LINK element is created for an unknown qualifier. The empty field element is
          // removed below.
          illegalQualifier(f13aSection, value1, textContent.getFieldId());
        }
      }

    }
    // Remove the empty element from dataObject tree.
    checkAndRemoveSwiftFieldElement(f13aSection);
    // The qualifier check runs only when the missing-field check returns true. Index 0 is the
    // single LINK slot, which may appear at most once.
    if (checkAndReportMissingField(f13aSection, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
    }
  }

  /**
   * Parses field 20C into the A1 sequence. Only option C is read, and the qualifier chooses which
   * of thirteen reference elements receives the value.
   */
  void parseField$A$A1$F20C(MT515_2016RecordData.A.A1 dataObjMT515_2016$A$A1) throws TransformException {
    final DataObjectSection f20cSection = dataObjMT515_2016$A$A1.getF20C();
    boolean f20cFieldOptionValid = true;

    // When the next tag is not 20, nothing is consumed, and the missing-field check below reports
    // the absence.
    if (textContent.isNextFieldId(20)) {
      final MT515_2016RecordData.A.A1.F20C f20cElement = new MT515_2016RecordData.A.A1.F20C(f20cSection);
      f20cSection.addElement(f20cElement);

      if (textContent.isNextFieldOption('C')) {
        final String f20cContent = textContent.nextField();
        tokenizer.setContent(f20cContent, true, saveLocationInfo);
        // The qualifier is followed by a double slash and then up to 16 set-X characters, as in
        // "RELA//REF123".
        value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cElement, "Reference");
        tokenizer.assertEmpty(f20cElement);
        updateSwiftFieldLocation(f20cElement, tokenizer);
      } else {
        // Keeps the qualifier chain from running on a value1 left over from an earlier field.
        f20cFieldOptionValid = false;
        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (f20cFieldOptionValid) {
        
        if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection relaSection = f20cElement.getRELA();
            final MT515_2016RecordData.A.A1.F20C.RELA relaElement = new MT515_2016RecordData.A.A1.F20C.RELA(relaSection);
            relaSection.addElement(relaElement);
            // Every 20C qualifier has a single value at slot 0.
            assignValue(relaElement, 0, value2, tokenizer);
            checkAndReportQualifier(relaElement, value1, "RELA");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection prevSection = f20cElement.getPREV();
            final MT515_2016RecordData.A.A1.F20C.PREV prevElement = new MT515_2016RecordData.A.A1.F20C.PREV(prevSection);
            prevSection.addElement(prevElement);
            assignValue(prevElement, 0, value2, tokenizer);
            checkAndReportQualifier(prevElement, value1, "PREV");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "MAST")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection mastSection = f20cElement.getMAST();
            final MT515_2016RecordData.A.A1.F20C.MAST mastElement = new MT515_2016RecordData.A.A1.F20C.MAST(mastSection);
            mastSection.addElement(mastElement);
            assignValue(mastElement, 0, value2, tokenizer);
            checkAndReportQualifier(mastElement, value1, "MAST");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "BASK")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection baskSection = f20cElement.getBASK();
            final MT515_2016RecordData.A.A1.F20C.BASK baskElement = new MT515_2016RecordData.A.A1.F20C.BASK(baskSection);
            baskSection.addElement(baskElement);
            assignValue(baskElement, 0, value2, tokenizer);
            checkAndReportQualifier(baskElement, value1, "BASK");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "INDX")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection indxSection = f20cElement.getINDX();
            final MT515_2016RecordData.A.A1.F20C.INDX indxElement = new MT515_2016RecordData.A.A1.F20C.INDX(indxSection);
            indxSection.addElement(indxElement);
            assignValue(indxElement, 0, value2, tokenizer);
            checkAndReportQualifier(indxElement, value1, "INDX");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "LIST")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection listSection = f20cElement.getLIST();
            final MT515_2016RecordData.A.A1.F20C.LIST listElement = new MT515_2016RecordData.A.A1.F20C.LIST(listSection);
            listSection.addElement(listElement);
            assignValue(listElement, 0, value2, tokenizer);
            checkAndReportQualifier(listElement, value1, "LIST");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "PROG")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection progSection = f20cElement.getPROG();
            final MT515_2016RecordData.A.A1.F20C.PROG progElement = new MT515_2016RecordData.A.A1.F20C.PROG(progSection);
            progSection.addElement(progElement);
            assignValue(progElement, 0, value2, tokenizer);
            checkAndReportQualifier(progElement, value1, "PROG");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "TRRF")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection trrfSection = f20cElement.getTRRF();
            final MT515_2016RecordData.A.A1.F20C.TRRF trrfElement = new MT515_2016RecordData.A.A1.F20C.TRRF(trrfSection);
            trrfSection.addElement(trrfElement);
            assignValue(trrfElement, 0, value2, tokenizer);
            checkAndReportQualifier(trrfElement, value1, "TRRF");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "COMM")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection commSection = f20cElement.getCOMM();
            final MT515_2016RecordData.A.A1.F20C.COMM commElement = new MT515_2016RecordData.A.A1.F20C.COMM(commSection);
            commSection.addElement(commElement);
            assignValue(commElement, 0, value2, tokenizer);
            checkAndReportQualifier(commElement, value1, "COMM");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "COLR")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection colrSection = f20cElement.getCOLR();
            final MT515_2016RecordData.A.A1.F20C.COLR colrElement = new MT515_2016RecordData.A.A1.F20C.COLR(colrSection);
            colrSection.addElement(colrElement);
            assignValue(colrElement, 0, value2, tokenizer);
            checkAndReportQualifier(colrElement, value1, "COLR");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "ISSU")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection issuSection = f20cElement.getISSU();
            final MT515_2016RecordData.A.A1.F20C.ISSU issuElement = new MT515_2016RecordData.A.A1.F20C.ISSU(issuSection);
            issuSection.addElement(issuElement);
            assignValue(issuElement, 0, value2, tokenizer);
            checkAndReportQualifier(issuElement, value1, "ISSU");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "BMRB")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection bmrbSection = f20cElement.getBMRB();
            final MT515_2016RecordData.A.A1.F20C.BMRB bmrbElement = new MT515_2016RecordData.A.A1.F20C.BMRB(bmrbSection);
            bmrbSection.addElement(bmrbElement);
            assignValue(bmrbElement, 0, value2, tokenizer);
            checkAndReportQualifier(bmrbElement, value1, "BMRB");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else if (isQualifier(value1, "ALMR")) {
          if (textContent.isFieldOption('C')) {
            final DataObjectSection almrSection = f20cElement.getALMR();
            final MT515_2016RecordData.A.A1.F20C.ALMR almrElement = new MT515_2016RecordData.A.A1.F20C.ALMR(almrSection);
            almrSection.addElement(almrElement);
            assignValue(almrElement, 0, value2, tokenizer);
            checkAndReportQualifier(almrElement, value1, "ALMR");
          } else {
            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        
        else {
          // An unknown qualifier adds no child element, so the field element stays empty and is
          // removed below.
          illegalQualifier(f20cSection, value1, textContent.getFieldId());
        }

      }

    }

    // Remove the empty element from dataObject tree.
    checkAndRemoveSwiftFieldElement(f20cSection);
    if (checkAndReportMissingField(f20cSection, 20, false)) {
      // These are thirteen indices, one for each qualifier branch above, and exactly one of them
      // must be present. When a qualifier branch is added or removed, keep this list in step with
      // the branches.
      fieldValidator.checkOneQualifierExists(f20cSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
    }
  }

}
