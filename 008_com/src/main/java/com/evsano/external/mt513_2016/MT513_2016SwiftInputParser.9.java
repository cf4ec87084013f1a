package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT513 2016 SWIFT message into MT513_2016RecordData. Each field parser
 * looks only at the next field in textContent, so the methods must be called in message order.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Start of Sequence C1
    
    void parseField$C$C1$F94B(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1) throws TransformException {
        //Optional field: 94B 
        //selected options: 94B 
        DataObjectSection sec$dataObjMT513_2016$C$C1$F94B = dataObjMT513_2016$C$C1.getF94B();
        boolean validOption = true;
        MT513_2016RecordData.C.C1.F94B dataObjMT513_2016$C$C1$F94B;
        // Field 94 is optional and parsed at most once. If the next field is not 94, nothing is
        // created and only the checks at the end run.
        if (textContent.isNextFieldId(94)) {
        dataObjMT513_2016$C$C1$F94B = new MT513_2016RecordData.C.C1.F94B(sec$dataObjMT513_2016$C$C1$F94B);
        sec$dataObjMT513_2016$C$C1$F94B.addElement(dataObjMT513_2016$C$C1$F94B);        if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 and value4 are shared members that other field parsers also use. They are cleared
        // here because their subfields are optional; otherwise a value left by an earlier field
        // would be assigned below.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$C1$F94B);
        // subfield: [8c]
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$C1$F94B, "Data_Source_Scheme");
        }
        // subfield: /4!c[/30x]
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F94B);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C1$F94B, "Place_Code");
        // The slash and the Narrative are optional. When they are absent, value4 stays null and
        // index 2 is left unset.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F94B);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2016$C$C1$F94B, "Narrative");
        }
        // Any text left after the last subfield is reported against this field.
        tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F94B);
        updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F94B, tokenizer);
         } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$C1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
        // PRIC is the only qualifier accepted here. Any other qualifier goes to illegalQualifier.
        if (isQualifier(value1, "PRIC")) {
        // isFieldOption checks the field that nextField just consumed, not the one that follows
        // it.
        if (textContent.isFieldOption('B')) {
        DataObjectSection sec$dataObjMT513_2016$C$C1$F94B$PRIC = dataObjMT513_2016$C$C1$F94B.getPRIC();        MT513_2016RecordData.C.C1.F94B.PRIC dataObjMT513_2016$C$C1$F94B$PRIC;
        {
        dataObjMT513_2016$C$C1$F94B$PRIC = new MT513_2016RecordData.C.C1.F94B.PRIC(sec$dataObjMT513_2016$C$C1$F94B$PRIC);
        sec$dataObjMT513_2016$C$C1$F94B$PRIC.addElement(dataObjMT513_2016$C$C1$F94B$PRIC);        if (value2 != null) {
        // Indexes 0, 1 and 2 follow the subfield order: Data_Source_Scheme, Place_Code, Narrative.
        // Optional values are assigned only when they were parsed.
        assignValue(dataObjMT513_2016$C$C1$F94B$PRIC, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$C1$F94B$PRIC, 1, value3, tokenizer);        if (value4 != null) {
        assignValue(dataObjMT513_2016$C$C1$F94B$PRIC, 2, value4, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$C1$F94B$PRIC, value1, "PRIC");
        }
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        illegalQualifier(sec$dataObjMT513_2016$C$C1$F94B, value1, textContent.getFieldId());
        }
        }
        }
        // This runs before the missing-field check, so that check sees the section after this
        // step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F94B);
        // The per-qualifier count check runs only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F94B, 94, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C1$F94B, 0);
        }
    }
    

    void parseSequenceC1(DataObjectSection sec$dataObjMT513_2016$C$C1) throws TransformException {
        // Each repetition of C1 gets its own element in the section.
        while (isStartOfSequenceC1()) {
        MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1 = new MT513_2016RecordData.C.C1(sec$dataObjMT513_2016$C$C1);
        sec$dataObjMT513_2016$C$C1.addElement(dataObjMT513_2016$C$C1);
        updateSequenceStartLocation(dataObjMT513_2016$C$C1);
        // Every C1 occurrence must be wrapped in a REFPRICE block start and block end.
        assertBlockStart("REFPRICE");
        sequenceStarted("C1");
        // The finally block always calls sequenceEnded("C1"), even when a field parser throws. The
        // end location is updated only on normal completion.
        try {
        // This call order is the field order within C1. Reordering these calls makes the parsers
        // miss their fields.
        parseField$C$C1$F90a(dataObjMT513_2016$C$C1);
        parseField$C$C1$F22F(dataObjMT513_2016$C$C1);
        parseField$C$C1$F98a(dataObjMT513_2016$C$C1);
        parseField$C$C1$F69a(dataObjMT513_2016$C$C1);
        parseField$C$C1$F94B(dataObjMT513_2016$C$C1);
        assertBlockEnd("REFPRICE");
        } finally {
        sequenceEnded("C1");
        }
        updateSequenceEndLocation(dataObjMT513_2016$C$C1);
        }
    }
    
    // End of Sequence C1
    void parseField$C$F92A(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
        //Repetitive field: 92A 
        //selected options: 92A 
        MT513_2016RecordData.C.F92A dataObjMT513_2016$C$F92A = null;
        DataObjectSection sec$dataObjMT513_2016$C$F92A = dataObjMT513_2016$C.getF92A();
        // This loop consumes consecutive 92 fields. One F92A container is created on the first
        // pass, and each occurrence adds a CORA or COWA child to it.
        while (textContent.isNextFieldId(92)) {
        boolean validOption = true;
        if (dataObjMT513_2016$C$F92A == null) {
        dataObjMT513_2016$C$F92A = new MT513_2016RecordData.C.F92A(sec$dataObjMT513_2016$C$F92A);
        // The container is added before the option is checked, so it also exists when only invalid
        // options were seen.
        sec$dataObjMT513_2016$C$F92A.addElement(dataObjMT513_2016$C$F92A);        }
        if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        // The qualifier is followed by a double slash here, not a single one as in 94B.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F92A);
        // subfield: [N]
        if (tokenizer.isSign()) {
        value2 = tokenizer.parseSign(dataObjMT513_2016$C$F92A, "Sign");
        }
        // subfield: [15d]
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$F92A, "Rate");
        tokenizer.assertEmpty(dataObjMT513_2016$C$F92A);
        updateSwiftFieldLocation(dataObjMT513_2016$C$F92A, tokenizer);
         } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
        if (isQualifier(value1, "CORA")) {
        if (textContent.isFieldOption('A')) {
        DataObjectSection sec$dataObjMT513_2016$C$F92A$CORA = dataObjMT513_2016$C$F92A.getCORA();        MT513_2016RecordData.C.F92A.CORA dataObjMT513_2016$C$F92A$CORA;
        {
        dataObjMT513_2016$C$F92A$CORA = new MT513_2016RecordData.C.F92A.CORA(sec$dataObjMT513_2016$C$F92A$CORA);
        sec$dataObjMT513_2016$C$F92A$CORA.addElement(dataObjMT513_2016$C$F92A$CORA);        if (value2 != null) {
        assignValue(dataObjMT513_2016$C$F92A$CORA, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$F92A$CORA, 1, value3, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$F92A$CORA, value1, "CORA");
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        if (isQualifier(value1, "COWA")) {
        if (textContent.isFieldOption('A')) {
        DataObjectSection sec$dataObjMT513_2016$C$F92A$COWA = dataObjMT513_2016$C$F92A.getCOWA();        MT513_2016RecordData.C.F92A.COWA dataObjMT513_2016$C$F92A$COWA;
        {
        dataObjMT513_2016$C$F92A$COWA = new MT513_2016RecordData.C.F92A.COWA(sec$dataObjMT513_2016$C$F92A$COWA);
        sec$dataObjMT513_2016$C$F92A$COWA.addElement(dataObjMT513_2016$C$F92A$COWA);        if (value2 != null) {
        assignValue(dataObjMT513_2016$C$F92A$COWA, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$F92A$COWA, 1, value3, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$F92A$COWA, value1, "COWA");
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        illegalQualifier(sec$dataObjMT513_2016$C$F92A, value1, textContent.getFieldId());
        }
        }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F92A);
        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$F92A, 92, true)) {
        // One check per accepted qualifier, CORA and COWA. Each may appear at most once across all
        // repetitions.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F92A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F92A, 1);
        }
    }
    
    void parseField$C$F99A(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
        //Optional repetitive field: 99A 
        //selected options: 99A 
        MT513_2016RecordData.C.F99A dataObjMT513_2016$C$F99A = null;
        DataObjectSection sec$dataObjMT513_2016$C$F99A = dataObjMT513_2016$C.getF99A();
        while (textContent.isNextFieldId(99)) {
        boolean validOption = true;
        if (dataObjMT513_2016$C$F99A == null) {
        dataObjMT513_2016$C$F99A = new MT513_2016RecordData.C.F99A(sec$dataObjMT513_2016$C$F99A);
        sec$dataObjMT513_2016$C$F99A.addElement(dataObjMT513_2016$C$F99A);        }
        if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F99A);
        // subfield: [N]
        if (tokenizer.isSign()) {
        value2 = tokenizer.parseSign(dataObjMT513_2016$C$F99A, "Sign");
        }
        // subfield: 3!n
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT513_2016$C$F99A, "Number");
        tokenizer.assertEmpty(dataObjMT513_2016$C$F99A);
        updateSwiftFieldLocation(dataObjMT513_2016$C$F99A, tokenizer);
         } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
        if (isQualifier(value1, "DAAC")) {
        if (textContent.isFieldOption('A')) {
        DataObjectSection sec$dataObjMT513_2016$C$F99A$DAAC = dataObjMT513_2016$C$F99A.getDAAC();        MT513_2016RecordData.C.F99A.DAAC dataObjMT513_2016$C$F99A$DAAC;
        {
        dataObjMT513_2016$C$F99A$DAAC = new MT513_2016RecordData.C.F99A.DAAC(sec$dataObjMT513_2016$C$F99A$DAAC);
        sec$dataObjMT513_2016$C$F99A$DAAC.addElement(dataObjMT513_2016$C$F99A$DAAC);        if (value2 != null) {
        assignValue(dataObjMT513_2016$C$F99A$DAAC, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$F99A$DAAC, 1, value3, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$F99A$DAAC, value1, "DAAC");
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        if (isQualifier(value1, "GIUP")) {
        if (textContent.isFieldOption('A')) {
        DataObjectSection sec$dataObjMT513_2016$C$F99A$GIUP = dataObjMT513_2016$C$F99A.getGIUP();        MT513_2016RecordData.C.F99A.GIUP dataObjMT513_2016$C$F99A$GIUP;
        {
        dataObjMT513_2016$C$F99A$GIUP = new MT513_2016RecordData.C.F99A.GIUP(sec$dataObjMT513_2016$C$F99A$GIUP);
        sec$dataObjMT513_2016$C$F99A$GIUP.addElement(dataObjMT513_2016$C$F99A$GIUP);        if (value2 != null) {
        assignValue(dataObjMT513_2016$C$F99A$GIUP, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$F99A$GIUP, 1, value3, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$F99A$GIUP, value1, "GIUP");
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        illegalQualifier(sec$dataObjMT513_2016$C$F99A, value1, textContent.getFieldId());
        }
        }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F99A);
        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$F99A, 99, true)) {
        // One check each for DAAC and GIUP. Each may appear at most once across all repetitions.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F99A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F99A, 1);
        }
    }
}
