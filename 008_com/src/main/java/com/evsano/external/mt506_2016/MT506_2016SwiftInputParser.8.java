package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT506 2016 SWIFT input parser. This part parses the field groups for tags
 * 95a, 19A and 99A and maps their qualifier options onto the matching record
 * elements.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$C$F95a(MT506_2016RecordData.C context) throws TransformException {
    // One item element is shared by every consecutive tag-95 field. Each field adds a qualifier
    // child (CPTA or CPTB) under it rather than creating a new item.
    MT506_2016RecordData.C.F95a itemElement = null;
    DataObjectSection parentSection = context.getF95a();

    // The loop consumes tag-95 fields only while they come next. The first field with another tag
    // ends the loop and is left for the caller.
    while (textContent.isNextFieldId(95)) {
      boolean createElement = true;
      if (itemElement == null) {
        itemElement = new MT506_2016RecordData.C.F95a(parentSection);
        parentSection.addElement(itemElement);
      }

      if (textContent.isNextFieldOption('P')) {
        // Option P: the qualifier and "//" come first, then the identifier code is built from the
        // 4 A, 2 A and 2 C subfields joined in order. For example, 4+2+2 gives 8 characters, or 11
        // with the optional part.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(itemElement);
        tokenizer.skipDoubleSlash(itemElement);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, itemElement,
            "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
            itemElement, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
            itemElement, "Identifier_Code"));
        // The last 3-character part is read only when the next character is in charSetC. Otherwise
        // the 8-character code stands alone.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
              itemElement, "Identifier_Code"));
        }
        // Any text left over after the expected subfields is reported on the item element.
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(itemElement);
        // Option Q: up to 4 lines of 35 characters, so at most 140 characters of name and address.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, itemElement,
            "Name_&_Address");
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(itemElement);
        // Option R: a scheme of up to 8 characters, a slash, then a proprietary code of up to 34
        // characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, itemElement,
            "Data_Source_Scheme");
        tokenizer.skipSlash(itemElement);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, itemElement,
            "Proprietary_Code");
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else {
        // An unknown option leaves value1 to value4 unset for this field. Clearing createElement
        // keeps the mapping below from reading values left over from an earlier field.
        createElement = false;
        illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (createElement) {
        if (isQualifier(value1, "CPTA")) {
          // isFieldOption checks the field just consumed, not the next one. The child's slot
          // follows it: P goes to 0, Q to 1, and R to 2 and 3.
          if (textContent.isFieldOption('P')) {
            DataObjectSection childSection = itemElement.getCPTA();
            MT506_2016RecordData.C.F95a.CPTA childElement = new MT506_2016RecordData.C.F95a.CPTA(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            childElement.setFormatOption('P');
            checkAndReportQualifier(childElement, value1, "CPTA");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection childSection = itemElement.getCPTA();
            MT506_2016RecordData.C.F95a.CPTA childElement = new MT506_2016RecordData.C.F95a.CPTA(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 1, value2, tokenizer);
            }
            childElement.setFormatOption('Q');
            checkAndReportQualifier(childElement, value1, "CPTA");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection childSection = itemElement.getCPTA();
            MT506_2016RecordData.C.F95a.CPTA childElement = new MT506_2016RecordData.C.F95a.CPTA(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 2, value2, tokenizer);
            }
            // value3 is only ever set by option R. Of the three options, only R reads it.
            if (value3 != null) {
              assignValue(childElement, 3, value3, tokenizer);
            }
            childElement.setFormatOption('R');
            checkAndReportQualifier(childElement, value1, "CPTA");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "CPTB")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection childSection = itemElement.getCPTB();
            MT506_2016RecordData.C.F95a.CPTB childElement = new MT506_2016RecordData.C.F95a.CPTB(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            childElement.setFormatOption('P');
            checkAndReportQualifier(childElement, value1, "CPTB");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection childSection = itemElement.getCPTB();
            MT506_2016RecordData.C.F95a.CPTB childElement = new MT506_2016RecordData.C.F95a.CPTB(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 1, value2, tokenizer);
            }
            childElement.setFormatOption('Q');
            checkAndReportQualifier(childElement, value1, "CPTB");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection childSection = itemElement.getCPTB();
            MT506_2016RecordData.C.F95a.CPTB childElement = new MT506_2016RecordData.C.F95a.CPTB(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(childElement, 3, value3, tokenizer);
            }
            childElement.setFormatOption('R');
            checkAndReportQualifier(childElement, value1, "CPTB");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else {
          illegalQualifier(parentSection, value1, textContent.getFieldId());

        }
      }
    }
    // This runs even when no tag-95 field was present.
    checkAndRemoveSwiftFieldElement(parentSection);
    if (checkAndReportMissingField(parentSection, 95, true)) {
      // CPTA and CPTB are the only qualifiers mapped here. The checks at indices 0 and 1 allow
      // each at most once.
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
    }
  }

  void parseField$C$F19A(MT506_2016RecordData.C context) throws TransformException {
    // As with tag 95, one item element holds every consecutive tag-19 field, one qualifier child
    // per field.
    MT506_2016RecordData.C.F19A itemElement = null;
    DataObjectSection parentSection = context.getF19A();

    while (textContent.isNextFieldId(19)) {
      boolean createElement = true;
      if (itemElement == null) {
        itemElement = new MT506_2016RecordData.C.F19A(parentSection);
        parentSection.addElement(itemElement);
      }

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 is a field shared across calls and the sign is optional. Resetting it keeps a
        // sign from an earlier field out of this one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(itemElement);
        // A sign is consumed only when isSign and isAlphabetic(4) both hold. Otherwise the leading
        // character stays for the currency subfield.
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(itemElement, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, itemElement,
            "Currency_Code");
        // The amount is up to 15 characters from charSetD.
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, itemElement, "Amount");
        // Decimals are checked against the currency just parsed. So this must follow both the
        // currency and amount parses.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, itemElement, "Amount",
            tokenizer.getLastQualifier());
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else {
        createElement = false;
        illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (createElement) {
        if (isQualifier(value1, "DEAL")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getDEAL();
            MT506_2016RecordData.C.F19A.DEAL childElement = new MT506_2016RecordData.C.F19A.DEAL(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              // Slots for every 19A qualifier: 0 holds the sign if present, 1 the currency and 2
              // the amount.
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "DEAL");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "RECA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getRECA();
            MT506_2016RecordData.C.F19A.RECA childElement = new MT506_2016RecordData.C.F19A.RECA(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "RECA");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "MKTV")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getMKTV();
            MT506_2016RecordData.C.F19A.MKTV childElement = new MT506_2016RecordData.C.F19A.MKTV(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "MKTV");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "ACRU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getACRU();
            MT506_2016RecordData.C.F19A.ACRU childElement = new MT506_2016RecordData.C.F19A.ACRU(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "ACRU");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "CHAR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getCHAR();
            MT506_2016RecordData.C.F19A.CHAR childElement = new MT506_2016RecordData.C.F19A.CHAR(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "CHAR");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else {
          illegalQualifier(parentSection, value1, textContent.getFieldId());

        }
      }
    }
    checkAndRemoveSwiftFieldElement(parentSection);
    // Indices 0 to 2 must each be present. Indices 3 and 4 may appear at most once.
    if (checkAndReportMissingField(parentSection, 19, false)) {
      fieldValidator.checkQualifierExists(parentSection, 0);
      fieldValidator.checkQualifierExists(parentSection, 1);
      fieldValidator.checkQualifierExists(parentSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 4);
    }
  }

  /**
   * Tag 99 is read at most once per call. A second 99 field is not consumed here.
   */
  void parseField$C$F99A(MT506_2016RecordData.C context) throws TransformException {
    DataObjectSection parentSection = context.getF99A();
    boolean createElement = true;
    // createElement starts true, so when no tag-99 field follows, the item and qualifier mapping
    // are skipped entirely.
    if (textContent.isNextFieldId(99)) {
      MT506_2016RecordData.C.F99A itemElement = new MT506_2016RecordData.C.F99A(parentSection);
      parentSection.addElement(itemElement);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset because the sign is optional and value2 keeps its value between fields.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(itemElement);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(itemElement, "Sign");
        }
        // The number is 3 characters from charSetN.
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, itemElement, "Number");
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else {
        createElement = false;
        illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (createElement) {
        if (isQualifier(value1, "DAAC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getDAAC();
            MT506_2016RecordData.C.F99A.DAAC childElement = new MT506_2016RecordData.C.F99A.DAAC(childSection);
            childSection.addElement(childElement);
            // Slot 0 is filled only when a sign was parsed. Slot 1 always receives the number.
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            checkAndReportQualifier(childElement, value1, "DAAC");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else {
          illegalQualifier(parentSection, value1, textContent.getFieldId());

        }
      }
    }
    checkAndRemoveSwiftFieldElement(parentSection);
    if (checkAndReportMissingField(parentSection, 99, true)) {
      // DAAC, the only qualifier mapped here, may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
    }
  }
}
