package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {


   /**
    * Parses every consecutive field 19 in sequence D into a single F19A element. Each repetition
    * adds one entry under the subsection for its qualifier, so repeated amounts end up side by
    * side in the same element.
    */
   void parseField$D$F19A(MT546_2016RecordData.D $_parent) throws TransformException {
      MT546_2016RecordData.D.F19A $_element = null;
      DataObjectSection $_section = $_parent.getF19A();

      // Repetition ends at the first field whose id is not 19.
      while (textContent.isNextFieldId(19)) {
         // The element is created lazily, so it is only attached to the section when at least one
         // field 19 is present.
         if ($_element == null) {
            $_element = new MT546_2016RecordData.D.F19A($_section);
            $_section.addElement($_element);
         }
         boolean $_isValid = true;
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset on every pass so that a sign from an earlier repetition cannot carry over into
            // one that has none.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash($_element);
            // The sign subfield is optional and is only parsed when the tokenizer reports one
            // ahead.
            if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
               value2 = tokenizer.parseSign($_element, "Sign");
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, $_element, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, $_element, "Amount");
            // The allowed decimals depend on the currency parsed just above, so this check must
            // stay after both subfields are read.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, $_element, "Amount", tokenizer.getLastQualifier());
            // Any text left after the amount is reported against this element.
            tokenizer.assertEmpty($_element);
            updateSwiftFieldLocation($_element, tokenizer);
         } else {
            $_isValid = false;
            illegalFieldOption($_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if ($_isValid) {
            if (isQualifier(value1, "FORF")) {
               // Option A was already checked before parsing. This is the per-qualifier option
               // check, which uses the field just consumed rather than the next one.
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getFORF();
                  MT546_2016RecordData.D.F19A.FORF $_qualifierElement = new MT546_2016RecordData.D.F19A.FORF($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  // Slot 0 holds the sign and is left unassigned when there is none. Slots 1 and 2
                  // always get the currency and the amount.
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "FORF");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TRTE")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getTRTE();
                  MT546_2016RecordData.D.F19A.TRTE $_qualifierElement = new MT546_2016RecordData.D.F19A.TRTE($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "TRTE");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "REPP")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getREPP();
                  MT546_2016RecordData.D.F19A.REPP $_qualifierElement = new MT546_2016RecordData.D.F19A.REPP($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "REPP");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "ACRU")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getACRU();
                  MT546_2016RecordData.D.F19A.ACRU $_qualifierElement = new MT546_2016RecordData.D.F19A.ACRU($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "ACRU");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "DEAL")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getDEAL();
                  MT546_2016RecordData.D.F19A.DEAL $_qualifierElement = new MT546_2016RecordData.D.F19A.DEAL($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "DEAL");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TAPC")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection $_qualifierSection = $_element.getTAPC();
                  MT546_2016RecordData.D.F19A.TAPC $_qualifierElement = new MT546_2016RecordData.D.F19A.TAPC($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  if (value2 != null) {
                     assignValue($_qualifierElement, 0, value2, tokenizer);
                  }
                  assignValue($_qualifierElement, 1, value3, tokenizer);
                  assignValue($_qualifierElement, 2, value4, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "TAPC");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier($_section, value1, textContent.getFieldId());
            }
         }
      }
      // Runs before the missing-field check so that check judges the section as it will be kept.
      checkAndRemoveSwiftFieldElement($_section);

      // The qualifier-count checks run only when this call returns true.
      if (checkAndReportMissingField($_section, 19, true)) {
         // There is one check per qualifier index, six in all, matching the six qualifiers
         // accepted above.
         fieldValidator.checkZeroOrOneQualifierExists($_section, 0);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 1);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 2);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 3);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 4);
         fieldValidator.checkZeroOrOneQualifierExists($_section, 5);
      }
   }


   /**
    * Unlike field 19, field 70 is read at most once here.
    */
   void parseField$D$F70C(MT546_2016RecordData.D $_parent) throws TransformException {
      MT546_2016RecordData.D.F70C $_element = null;
      DataObjectSection $_section = $_parent.getF70C();

      if (textContent.isNextFieldId(70)) {
         $_element = new MT546_2016RecordData.D.F70C($_section);
         $_section.addElement($_element);
         boolean $_isValid = true;
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash($_element);
            // The narrative is up to 4 lines of 35 characters each, in character set X.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $_element, "Narrative");
            tokenizer.assertEmpty($_element);
            updateSwiftFieldLocation($_element, tokenizer);
         } else {
            $_isValid = false;
            illegalFieldOption($_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if ($_isValid) {
            // SECO is the only qualifier this field accepts. Any other qualifier is reported as
            // illegal.
            if (isQualifier(value1, "SECO")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection $_qualifierSection = $_element.getSECO();
                  MT546_2016RecordData.D.F70C.SECO $_qualifierElement = new MT546_2016RecordData.D.F70C.SECO($_qualifierSection);
                  $_qualifierSection.addElement($_qualifierElement);
                  assignValue($_qualifierElement, 0, value2, tokenizer);
                  checkAndReportQualifier($_qualifierElement, value1, "SECO");
               } else {
                  illegalQualifierOption($_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier($_section, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement($_section);

      if (checkAndReportMissingField($_section, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists($_section, 0);
      }
   }


   void parseSequenceD(DataObjectSection $_section) throws TransformException {
      // Nothing is added to the section unless sequence D actually starts here.
      if (isStartOfSequenceD()) {
         MT546_2016RecordData.D $_element = new MT546_2016RecordData.D($_section);
         $_section.addElement($_element);
         updateSequenceStartLocation($_element);
         assertBlockStart("REPO");
         sequenceStarted("D");
         // The field parsers run in the fixed order the sequence lays out. Reordering them changes
         // which fields are found and which are reported missing.
         try {
            parseField$D$F98a($_element);
            parseField$D$F22F($_element);
            parseField$D$F20C($_element);
            parseField$D$F92a($_element);
            parseField$D$F99B($_element);
            parseField$D$F19A($_element);
            parseField$D$F70C($_element);
            assertBlockEnd("REPO");
         } finally {
            sequenceEnded("D");
         }
         // The end location is only recorded when parsing completes without an exception.
         updateSequenceEndLocation($_element);
      }
   }


   /**
    * Sequence E is recognised solely by the start of a SETDET block.
    */
   boolean isStartOfSequenceE() {
      if (isBlockStart("SETDET")) {
         return true;
      } else {
         return false;
      }
   }

}
