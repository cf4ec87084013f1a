package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeatable fields 17B, 90a and 36B of sequence B1. Each method consumes consecutive
 * fields with one tag number and adds one element per recognised qualifier.
 */
public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Every consecutive tag 17 field goes into a single F17B object. Each occurrence adds one
   * element under the sub-section for its qualifier.
   */
  void parseField$B$B1$F17B(MT501_2016RecordData.B.B1 parent) throws TransformException {
        MT501_2016RecordData.B.B1.F17B object = null;
        com.ixnodor.transform.runtime.DataObjectSection parentSection = parent.getF17B();

        // The loop ends at the first field whose tag number is not 17. That field is left for the
        // next parser.
        loop: while (true) {
            boolean processed = true;
            if (textContent.isNextFieldId(17)) {
                // The container is created only when a tag 17 field is present. If none is,
                // parentSection keeps no element from this method when the missing-field check
                // runs.
                if (object == null) {
                    object = new MT501_2016RecordData.B.B1.F17B(parentSection);
                    parentSection.addElement(object);
                }
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // The qualifier is the text before the double slash, such as FRNF. The
                  // one-character flag after it goes to value2.
                  value1 = tokenizer.parseQualifierDoubleSlash(object);
                  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, object, "Flag");
                    // Any text left after the flag is reported against this object rather than
                    // silently dropped.
                    tokenizer.assertEmpty(object);
                    updateSwiftFieldLocation(object, tokenizer);
                }
                else {
                    processed = false;
                    // Setting processed to false skips the qualifier dispatch below. No field is
                    // tokenized in this branch, so value1 would still hold the previous
                    // occurrence's qualifier.
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (processed) {
                    if (isQualifier(value1, "FRNF")) {
                                    // isFieldOption looks at the field that nextField just
                                    // consumed, unlike isNextFieldOption, which looks ahead
                                    // without consuming.
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getFRNF();

                      MT501_2016RecordData.B.B1.F17B.FRNF elem = new MT501_2016RecordData.B.B1.F17B.FRNF(subSection);
                      subSection.addElement(elem);

                              assignValue(elem, 0, value2, tokenizer);
                                    checkAndReportQualifier(elem, value1, "FRNF");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "CALL")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getCALL();

                      MT501_2016RecordData.B.B1.F17B.CALL elem = new MT501_2016RecordData.B.B1.F17B.CALL(subSection);
                      subSection.addElement(elem);

                              assignValue(elem, 0, value2, tokenizer);
                                    checkAndReportQualifier(elem, value1, "CALL");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "PUTT")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getPUTT();

                      MT501_2016RecordData.B.B1.F17B.PUTT elem = new MT501_2016RecordData.B.B1.F17B.PUTT(subSection);
                      subSection.addElement(elem);

                              assignValue(elem, 0, value2, tokenizer);
                                    checkAndReportQualifier(elem, value1, "PUTT");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else {
                        // An unknown qualifier adds no element, but the F17B container added above
                        // stays in parentSection.
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            else break loop;
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        // The qualifier-count checks run only when this call returns true.
        if (checkAndReportMissingField(parentSection, 17, true)) {
                // Each of the three slots is checked on its own, unlike the grouped check used for
                // field 90.
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
        }
    }

  /**
   * Collects consecutive tag 90 fields. Option A reads a percentage type code, an optional sign
   * and a price. Option B reads an amount type code, a currency and a price.
   */
  void parseField$B$B1$F90a(MT501_2016RecordData.B.B1 parent) throws TransformException {
        MT501_2016RecordData.B.B1.F90a object = null;
        com.ixnodor.transform.runtime.DataObjectSection parentSection = parent.getF90a();

        loop: while (true) {
            boolean processed = true;
            if (textContent.isNextFieldId(90)) {
                if (object == null) {
                    object = new MT501_2016RecordData.B.B1.F90a(parentSection);
                    parentSection.addElement(object);
                }
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // value1 to value4 are instance fields that outlive each field.
                                // The sign is optional, so without this reset a sign from an
                                // earlier tag 90 occurrence would be stored again on this one.
                                value3 = null;
                  value1 = tokenizer.parseQualifierDoubleSlash(object);
                  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, object, "Percentage_Type_Code");
                    tokenizer.skipSlash(object);
                    // The sign is parsed only when the tokenizer sees one at this position, so
                    // value3 can stay null.
                    if (tokenizer.isSign()) {
                        value3 = tokenizer.parseSign(object, "Sign");
                    }
                  value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, object, "Price");
                    tokenizer.assertEmpty(object);
                    updateSwiftFieldLocation(object, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                  value1 = tokenizer.parseQualifierDoubleSlash(object);
                  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, object, "Amount_Type_Code");
                    tokenizer.skipSlash(object);
                  // No skipSlash follows the currency, so the price is read straight after the
                  // three currency characters, as in "EUR12,5".
                  value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, object, "Currency_Code");
                  value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, object, "Price");
                    tokenizer.assertEmpty(object);
                    updateSwiftFieldLocation(object, tokenizer);
                }
                else {
                    processed = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (processed) {
                    if (isQualifier(value1, "INDC")) {
                                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getINDC();

                      MT501_2016RecordData.B.B1.F90a.INDC elem = new MT501_2016RecordData.B.B1.F90a.INDC(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 0, value2, tokenizer);
                                }
                                        // Slot 1 is written only when a sign was present.
                                        // Otherwise that slot is never assigned for this element.
                                        if (value3 != null) {
                                    assignValue(elem, 1, value3, tokenizer);
                                }
                                // The price is assigned unconditionally for both options.
                                assignValue(elem, 2, value4, tokenizer);
                                    // The option is set after the values are assigned and before
                                    // the qualifier check.
                                    elem.setFormatOption('A');
                                    checkAndReportQualifier(elem, value1, "INDC");
                                }
                                else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getINDC();

                      MT501_2016RecordData.B.B1.F90a.INDC elem = new MT501_2016RecordData.B.B1.F90a.INDC(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 3, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 4, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('B');
                                    checkAndReportQualifier(elem, value1, "INDC");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "MRKT")) {
                                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getMRKT();

                      MT501_2016RecordData.B.B1.F90a.MRKT elem = new MT501_2016RecordData.B.B1.F90a.MRKT(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 0, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 1, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('A');
                                    checkAndReportQualifier(elem, value1, "MRKT");
                                }
                                else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getMRKT();

                      MT501_2016RecordData.B.B1.F90a.MRKT elem = new MT501_2016RecordData.B.B1.F90a.MRKT(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 3, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 4, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('B');
                                    checkAndReportQualifier(elem, value1, "MRKT");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "EXER")) {
                                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getEXER();

                      MT501_2016RecordData.B.B1.F90a.EXER elem = new MT501_2016RecordData.B.B1.F90a.EXER(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 0, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 1, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('A');
                                    checkAndReportQualifier(elem, value1, "EXER");
                                }
                                else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getEXER();

                      MT501_2016RecordData.B.B1.F90a.EXER elem = new MT501_2016RecordData.B.B1.F90a.EXER(subSection);
                      subSection.addElement(elem);

                                        if (value2 != null) {
                                    assignValue(elem, 3, value2, tokenizer);
                                }
                                        if (value3 != null) {
                                    assignValue(elem, 4, value3, tokenizer);
                                }
                                assignValue(elem, 2, value4, tokenizer);
                                    elem.setFormatOption('B');
                                    checkAndReportQualifier(elem, value1, "EXER");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            else break loop;
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 90, true)) {
            // Slots 0 and 1 are passed together as one group, and slot 2 is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
        }
    }

  /**
   * Collects consecutive tag 36 fields in option B: a quantity type code, a slash, then the
   * quantity.
   */
  void parseField$B$B1$F36B(MT501_2016RecordData.B.B1 parent) throws TransformException {
        MT501_2016RecordData.B.B1.F36B object = null;
        com.ixnodor.transform.runtime.DataObjectSection parentSection = parent.getF36B();

        loop: while (true) {
            boolean processed = true;
            if (textContent.isNextFieldId(36)) {
                if (object == null) {
                    object = new MT501_2016RecordData.B.B1.F36B(parentSection);
                    parentSection.addElement(object);
                }
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(object);
                  value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, object, "Quantity_Type_Code");
                    tokenizer.skipSlash(object);
                  value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, object, "Quantity");
                    tokenizer.assertEmpty(object);
                    updateSwiftFieldLocation(object, tokenizer);
                }
                else {
                    processed = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (processed) {
                    if (isQualifier(value1, "MINO")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getMINO();

                      MT501_2016RecordData.B.B1.F36B.MINO elem = new MT501_2016RecordData.B.B1.F36B.MINO(subSection);
                      subSection.addElement(elem);

                              // The type code and the quantity are both assigned without null
                              // checks.
                              assignValue(elem, 0, value2, tokenizer);
                                assignValue(elem, 1, value3, tokenizer);
                                    checkAndReportQualifier(elem, value1, "MINO");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else if (isQualifier(value1, "SIZE")) {
                                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection subSection = object.getSIZE();

                      MT501_2016RecordData.B.B1.F36B.SIZE elem = new MT501_2016RecordData.B.B1.F36B.SIZE(subSection);
                      subSection.addElement(elem);

                              assignValue(elem, 0, value2, tokenizer);
                                assignValue(elem, 1, value3, tokenizer);
                                    checkAndReportQualifier(elem, value1, "SIZE");
                                }
                                else {
                                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }

                    }
                    else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            else break loop;
        }
        // This runs after the loop so that it sees every tag 36 occurrence collected above.
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 36, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
        }
    }

}
