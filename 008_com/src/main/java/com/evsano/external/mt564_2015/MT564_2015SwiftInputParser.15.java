package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message type. Each parseField method reads one field tag from textContent into
 * the record object for its sequence.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 92a of sequence D. It reads the qualifier option and its sub-fields, then stores
    // each recognised qualifier in its matching section.
    void parseField$D$F92a(MT564_2015RecordData.D dataObjMT564_2015$D) throws TransformException {
        // optionFound gates the qualifier dispatch below. When the option letter is not one of A,
        // F, K or P, value1 still holds the previous field's qualifier and must not be used.
        boolean optionFound;
        // One F92a element serves every 92 field in this sequence occurrence. It is created
        // lazily, so input with no 92 field never adds one here.
        MT564_2015RecordData.D.F92a dataObjMT564_2015$D$F92a = null;
        DataObjectSection sec$dataObjMT564_2015$D$F92a = dataObjMT564_2015$D.getF92a();
        while (true) {
            optionFound = true;
            // The loop reads 92 fields one after another and stops at the first field with another
            // tag, leaving that field unread. With no 92 field at all, the body never runs.
            if (!textContent.isNextFieldId(92)) {
                break;
            }
            // Creation waits until a 92 field is known to exist. All the qualifier sections filled
            // below hang off this single element.
            if (dataObjMT564_2015$D$F92a == null) {
                dataObjMT564_2015$D$F92a = new MT564_2015RecordData.D.F92a(sec$dataObjMT564_2015$D$F92a);
                sec$dataObjMT564_2015$D$F92a.addElement(dataObjMT564_2015$D$F92a);
            }
            // isNextFieldOption looks at the field before it is consumed. The branches further
            // down use isFieldOption, which looks at the field nextField() has just taken.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional in option A, and value2 is a shared field rather than a
                // local. Without this reset, a sign, currency or code from an earlier 92 field
                // would be stored as this field's sign at index 0.
                value2 = null;
                // The qualifier is read first because the sign and rate follow it in the field
                // text. The same order holds in every option.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F92a);
                // Option A is qualifier, then an optional sign, then a rate of up to 15 characters
                // from charSetD.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT564_2015$D$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$D$F92a, "Rate");
                // After the last expected sub-field, this checks that nothing of the field is left
                // over, in each option.
                tokenizer.assertEmpty(dataObjMT564_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT564_2015$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F92a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2015$D$F92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$D$F92a, "Amount");
                tokenizer.assertEmpty(dataObjMT564_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT564_2015$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F92a);
                // Option K carries a 4-character code from charSetC as its only sub-field after
                // the qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F92a, "Rate_Type_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT564_2015$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F92a);
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$D$F92a, "Index_Points");
                tokenizer.assertEmpty(dataObjMT564_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT564_2015$D$F92a, tokenizer);
            } else {
                // An unknown option skips qualifier handling entirely. The loop then goes back to
                // the tag check.
                optionFound = false;
                illegalFieldOption(sec$dataObjMT564_2015$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each qualifier below accepts its own set of options. RDIS, NWFC, PTSC, PRFC, RINR
            // and RSPR take A and K. INTR takes A, F and K. BIDI takes A, F, K and P. SHRT, RLOS
            // and DEVI take A and F.
            if (optionFound) {
                // Each match adds a new element to that qualifier's section, even if the qualifier
                // appeared before. A repeated qualifier therefore gives two elements, and the
                // count is checked only after the loop.
                if (isQualifier(value1, "RDIS")) {
                  // Value slots are numbered per qualifier across the options it accepts, in the
                  // order A, F, K, P. Option A fills 0 (sign) and 1 (rate). Here RDIS has no F, so
                  // its K code lands at slot 2.
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$RDIS = dataObjMT564_2015$D$F92a.getRDIS();
                    MT564_2015RecordData.D.F92a.RDIS dataObjMT564_2015$D$F92a$RDIS = new MT564_2015RecordData.D.F92a.RDIS(sec$dataObjMT564_2015$D$F92a$RDIS);
                    sec$dataObjMT564_2015$D$F92a$RDIS.addElement(dataObjMT564_2015$D$F92a$RDIS);
                    // A null value2 means option A had no sign, and the slot is left unset.
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RDIS, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RDIS, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$RDIS.setFormatOption('A');
                    // The qualifier check runs after the values are stored, so the element it
                    // reports on is already complete.
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$RDIS, value1, "RDIS");
                    // continue skips the remaining qualifier tests and returns to the tag check
                    // for the next field.
                    continue; } 
                  if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$RDIS = dataObjMT564_2015$D$F92a.getRDIS();
                    MT564_2015RecordData.D.F92a.RDIS dataObjMT564_2015$D$F92a$RDIS = new MT564_2015RecordData.D.F92a.RDIS(sec$dataObjMT564_2015$D$F92a$RDIS);
                    sec$dataObjMT564_2015$D$F92a$RDIS.addElement(dataObjMT564_2015$D$F92a$RDIS);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RDIS, 2, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$RDIS.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$RDIS, value1, "RDIS");
                    continue; } 
                  // A known qualifier with an option it does not accept is reported against the
                  // F92a section. The option string comes from the field just consumed.
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                if (isQualifier(value1, "INTR")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$INTR = dataObjMT564_2015$D$F92a.getINTR();
                    MT564_2015RecordData.D.F92a.INTR dataObjMT564_2015$D$F92a$INTR = new MT564_2015RecordData.D.F92a.INTR(sec$dataObjMT564_2015$D$F92a$INTR);
                    sec$dataObjMT564_2015$D$F92a$INTR.addElement(dataObjMT564_2015$D$F92a$INTR);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$INTR, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$INTR, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$INTR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$INTR, value1, "INTR");
                    continue; } 
                  // INTR also accepts F. Its currency and amount take slots 2 and 3, which pushes
                  // its K code to slot 4 (compare RDIS, where K uses slot 2).
                  if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$INTR = dataObjMT564_2015$D$F92a.getINTR();
                    MT564_2015RecordData.D.F92a.INTR dataObjMT564_2015$D$F92a$INTR = new MT564_2015RecordData.D.F92a.INTR(sec$dataObjMT564_2015$D$F92a$INTR);
                    sec$dataObjMT564_2015$D$F92a$INTR.addElement(dataObjMT564_2015$D$F92a$INTR);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$INTR, 2, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$INTR, 3, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$INTR.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$INTR, value1, "INTR");
                    continue; } 
                  if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$INTR = dataObjMT564_2015$D$F92a.getINTR();
                    MT564_2015RecordData.D.F92a.INTR dataObjMT564_2015$D$F92a$INTR = new MT564_2015RecordData.D.F92a.INTR(sec$dataObjMT564_2015$D$F92a$INTR);
                    sec$dataObjMT564_2015$D$F92a$INTR.addElement(dataObjMT564_2015$D$F92a$INTR);
                    // Slot 4 only because INTR accepts F. Qualifiers without F put their K code at
                    // slot 2.
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$INTR, 4, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$INTR.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$INTR, value1, "INTR");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                // BIDI is the only qualifier here that accepts all four options. Its slots run 0
                // and 1 for A, 2 and 3 for F, 4 for K and 5 for P.
                if (isQualifier(value1, "BIDI")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$BIDI = dataObjMT564_2015$D$F92a.getBIDI();
                    MT564_2015RecordData.D.F92a.BIDI dataObjMT564_2015$D$F92a$BIDI = new MT564_2015RecordData.D.F92a.BIDI(sec$dataObjMT564_2015$D$F92a$BIDI);
                    sec$dataObjMT564_2015$D$F92a$BIDI.addElement(dataObjMT564_2015$D$F92a$BIDI);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$BIDI, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$BIDI, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$BIDI.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$BIDI, value1, "BIDI");
                    continue; } 
                  if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$BIDI = dataObjMT564_2015$D$F92a.getBIDI();
                    MT564_2015RecordData.D.F92a.BIDI dataObjMT564_2015$D$F92a$BIDI = new MT564_2015RecordData.D.F92a.BIDI(sec$dataObjMT564_2015$D$F92a$BIDI);
                    sec$dataObjMT564_2015$D$F92a$BIDI.addElement(dataObjMT564_2015$D$F92a$BIDI);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$BIDI, 2, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$BIDI, 3, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$BIDI.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$BIDI, value1, "BIDI");
                    continue; } 
                  if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$BIDI = dataObjMT564_2015$D$F92a.getBIDI();
                    MT564_2015RecordData.D.F92a.BIDI dataObjMT564_2015$D$F92a$BIDI = new MT564_2015RecordData.D.F92a.BIDI(sec$dataObjMT564_2015$D$F92a$BIDI);
                    sec$dataObjMT564_2015$D$F92a$BIDI.addElement(dataObjMT564_2015$D$F92a$BIDI);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$BIDI, 4, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$BIDI.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$BIDI, value1, "BIDI");
                    continue; } 
                  // The index points value arrives in value2, because option P has one sub-field
                  // after the qualifier.
                  if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$BIDI = dataObjMT564_2015$D$F92a.getBIDI();
                    MT564_2015RecordData.D.F92a.BIDI dataObjMT564_2015$D$F92a$BIDI = new MT564_2015RecordData.D.F92a.BIDI(sec$dataObjMT564_2015$D$F92a$BIDI);
                    sec$dataObjMT564_2015$D$F92a$BIDI.addElement(dataObjMT564_2015$D$F92a$BIDI);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$BIDI, 5, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$BIDI.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$BIDI, value1, "BIDI");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                if (isQualifier(value1, "NWFC")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$NWFC = dataObjMT564_2015$D$F92a.getNWFC();
                    MT564_2015RecordData.D.F92a.NWFC dataObjMT564_2015$D$F92a$NWFC = new MT564_2015RecordData.D.F92a.NWFC(sec$dataObjMT564_2015$D$F92a$NWFC);
                    sec$dataObjMT564_2015$D$F92a$NWFC.addElement(dataObjMT564_2015$D$F92a$NWFC);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$NWFC, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$NWFC, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$NWFC.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$NWFC, value1, "NWFC");
                    continue; } 
                  if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$NWFC = dataObjMT564_2015$D$F92a.getNWFC();
                    MT564_2015RecordData.D.F92a.NWFC dataObjMT564_2015$D$F92a$NWFC = new MT564_2015RecordData.D.F92a.NWFC(sec$dataObjMT564_2015$D$F92a$NWFC);
                    sec$dataObjMT564_2015$D$F92a$NWFC.addElement(dataObjMT564_2015$D$F92a$NWFC);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$NWFC, 2, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$NWFC.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$NWFC, value1, "NWFC");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                if (isQualifier(value1, "PTSC")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$PTSC = dataObjMT564_2015$D$F92a.getPTSC();
                    MT564_2015RecordData.D.F92a.PTSC dataObjMT564_2015$D$F92a$PTSC = new MT564_2015RecordData.D.F92a.PTSC(sec$dataObjMT564_2015$D$F92a$PTSC);
                    sec$dataObjMT564_2015$D$F92a$PTSC.addElement(dataObjMT564_2015$D$F92a$PTSC);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$PTSC, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$PTSC, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$PTSC.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$PTSC, value1, "PTSC");
                    continue; } 
                  if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$PTSC = dataObjMT564_2015$D$F92a.getPTSC();
                    MT564_2015RecordData.D.F92a.PTSC dataObjMT564_2015$D$F92a$PTSC = new MT564_2015RecordData.D.F92a.PTSC(sec$dataObjMT564_2015$D$F92a$PTSC);
                    sec$dataObjMT564_2015$D$F92a$PTSC.addElement(dataObjMT564_2015$D$F92a$PTSC);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$PTSC, 2, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$PTSC.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$PTSC, value1, "PTSC");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                if (isQualifier(value1, "PRFC")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$PRFC = dataObjMT564_2015$D$F92a.getPRFC();
                    MT564_2015RecordData.D.F92a.PRFC dataObjMT564_2015$D$F92a$PRFC = new MT564_2015RecordData.D.F92a.PRFC(sec$dataObjMT564_2015$D$F92a$PRFC);
                    sec$dataObjMT564_2015$D$F92a$PRFC.addElement(dataObjMT564_2015$D$F92a$PRFC);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$PRFC, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$PRFC, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$PRFC.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$PRFC, value1, "PRFC");
                    continue; } 
                  if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$PRFC = dataObjMT564_2015$D$F92a.getPRFC();
                    MT564_2015RecordData.D.F92a.PRFC dataObjMT564_2015$D$F92a$PRFC = new MT564_2015RecordData.D.F92a.PRFC(sec$dataObjMT564_2015$D$F92a$PRFC);
                    sec$dataObjMT564_2015$D$F92a$PRFC.addElement(dataObjMT564_2015$D$F92a$PRFC);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$PRFC, 2, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$PRFC.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$PRFC, value1, "PRFC");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                if (isQualifier(value1, "RINR")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$RINR = dataObjMT564_2015$D$F92a.getRINR();
                    MT564_2015RecordData.D.F92a.RINR dataObjMT564_2015$D$F92a$RINR = new MT564_2015RecordData.D.F92a.RINR(sec$dataObjMT564_2015$D$F92a$RINR);
                    sec$dataObjMT564_2015$D$F92a$RINR.addElement(dataObjMT564_2015$D$F92a$RINR);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RINR, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RINR, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$RINR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$RINR, value1, "RINR");
                    continue; } 
                  if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$RINR = dataObjMT564_2015$D$F92a.getRINR();
                    MT564_2015RecordData.D.F92a.RINR dataObjMT564_2015$D$F92a$RINR = new MT564_2015RecordData.D.F92a.RINR(sec$dataObjMT564_2015$D$F92a$RINR);
                    sec$dataObjMT564_2015$D$F92a$RINR.addElement(dataObjMT564_2015$D$F92a$RINR);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RINR, 2, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$RINR.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$RINR, value1, "RINR");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                if (isQualifier(value1, "RSPR")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$RSPR = dataObjMT564_2015$D$F92a.getRSPR();
                    MT564_2015RecordData.D.F92a.RSPR dataObjMT564_2015$D$F92a$RSPR = new MT564_2015RecordData.D.F92a.RSPR(sec$dataObjMT564_2015$D$F92a$RSPR);
                    sec$dataObjMT564_2015$D$F92a$RSPR.addElement(dataObjMT564_2015$D$F92a$RSPR);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RSPR, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RSPR, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$RSPR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$RSPR, value1, "RSPR");
                    continue; } 
                  if (textContent.isFieldOption('K')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$RSPR = dataObjMT564_2015$D$F92a.getRSPR();
                    MT564_2015RecordData.D.F92a.RSPR dataObjMT564_2015$D$F92a$RSPR = new MT564_2015RecordData.D.F92a.RSPR(sec$dataObjMT564_2015$D$F92a$RSPR);
                    sec$dataObjMT564_2015$D$F92a$RSPR.addElement(dataObjMT564_2015$D$F92a$RSPR);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RSPR, 2, value2, tokenizer);
                    dataObjMT564_2015$D$F92a$RSPR.setFormatOption('K');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$RSPR, value1, "RSPR");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                // SHRT, RLOS and DEVI accept A and F only. Option K or P for them falls through to
                // illegalQualifierOption.
                if (isQualifier(value1, "SHRT")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$SHRT = dataObjMT564_2015$D$F92a.getSHRT();
                    MT564_2015RecordData.D.F92a.SHRT dataObjMT564_2015$D$F92a$SHRT = new MT564_2015RecordData.D.F92a.SHRT(sec$dataObjMT564_2015$D$F92a$SHRT);
                    sec$dataObjMT564_2015$D$F92a$SHRT.addElement(dataObjMT564_2015$D$F92a$SHRT);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$SHRT, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$SHRT, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$SHRT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$SHRT, value1, "SHRT");
                    continue; } 
                  if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$SHRT = dataObjMT564_2015$D$F92a.getSHRT();
                    MT564_2015RecordData.D.F92a.SHRT dataObjMT564_2015$D$F92a$SHRT = new MT564_2015RecordData.D.F92a.SHRT(sec$dataObjMT564_2015$D$F92a$SHRT);
                    sec$dataObjMT564_2015$D$F92a$SHRT.addElement(dataObjMT564_2015$D$F92a$SHRT);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$SHRT, 2, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$SHRT, 3, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$SHRT.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$SHRT, value1, "SHRT");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                if (isQualifier(value1, "RLOS")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$RLOS = dataObjMT564_2015$D$F92a.getRLOS();
                    MT564_2015RecordData.D.F92a.RLOS dataObjMT564_2015$D$F92a$RLOS = new MT564_2015RecordData.D.F92a.RLOS(sec$dataObjMT564_2015$D$F92a$RLOS);
                    sec$dataObjMT564_2015$D$F92a$RLOS.addElement(dataObjMT564_2015$D$F92a$RLOS);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RLOS, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RLOS, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$RLOS.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$RLOS, value1, "RLOS");
                    continue; } 
                  if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$RLOS = dataObjMT564_2015$D$F92a.getRLOS();
                    MT564_2015RecordData.D.F92a.RLOS dataObjMT564_2015$D$F92a$RLOS = new MT564_2015RecordData.D.F92a.RLOS(sec$dataObjMT564_2015$D$F92a$RLOS);
                    sec$dataObjMT564_2015$D$F92a$RLOS.addElement(dataObjMT564_2015$D$F92a$RLOS);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RLOS, 2, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$RLOS, 3, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$RLOS.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$RLOS, value1, "RLOS");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                if (isQualifier(value1, "DEVI")) {
                  if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$DEVI = dataObjMT564_2015$D$F92a.getDEVI();
                    MT564_2015RecordData.D.F92a.DEVI dataObjMT564_2015$D$F92a$DEVI = new MT564_2015RecordData.D.F92a.DEVI(sec$dataObjMT564_2015$D$F92a$DEVI);
                    sec$dataObjMT564_2015$D$F92a$DEVI.addElement(dataObjMT564_2015$D$F92a$DEVI);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$DEVI, 0, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$DEVI, 1, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$DEVI.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$DEVI, value1, "DEVI");
                    continue; } 
                  if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT564_2015$D$F92a$DEVI = dataObjMT564_2015$D$F92a.getDEVI();
                    MT564_2015RecordData.D.F92a.DEVI dataObjMT564_2015$D$F92a$DEVI = new MT564_2015RecordData.D.F92a.DEVI(sec$dataObjMT564_2015$D$F92a$DEVI);
                    sec$dataObjMT564_2015$D$F92a$DEVI.addElement(dataObjMT564_2015$D$F92a$DEVI);
                    if (value2 != null)
                      assignValue(dataObjMT564_2015$D$F92a$DEVI, 2, value2, tokenizer);
                    if (value3 != null)
                      assignValue(dataObjMT564_2015$D$F92a$DEVI, 3, value3, tokenizer);
                    dataObjMT564_2015$D$F92a$DEVI.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT564_2015$D$F92a$DEVI, value1, "DEVI");
                    continue; } 
                  illegalQualifierOption(sec$dataObjMT564_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent
                      .getFieldId()); 
                  continue; }
                // This is reached only for a qualifier not in the list above. Unlike the branches
                // above it has no continue, but it is the last statement of the loop body, so the
                // effect is the same.
                illegalQualifier(sec$dataObjMT564_2015$D$F92a, value1, textContent.getFieldId());
            }
        }
        // This runs once, after every 92 field has been read, and works on the whole section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$D$F92a);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$D$F92a, 92, true)) {
            // Indices 0 through 10 make eleven checks, the same number as the qualifiers accepted
            // above. Adding or removing a qualifier changes how many checks are needed.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F92a, 10);
        }
    }
}
