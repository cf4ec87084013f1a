package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the run of consecutive field 95 entries in E2 into one F95a container. Options P, Q,
     * R and S are accepted, each qualifier occurrence becomes its own child element, and presence
     * and qualifier counts are checked after the loop.
     */
    void parseField$E$E2$F95a(MT541_2015RecordData.E.E2 dataObjMT541_2015$E$E2) throws TransformException {
        MT541_2015RecordData.E.E2.F95a dataObjMT541_2015$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a = dataObjMT541_2015$E$E2.getF95a();
        boolean validOption;
        while (textContent.isNextFieldId(95)) {
            validOption = true;
            // Only one F95a container is built, on the first field 95, and every later field 95 in
            // this run goes under that same container. If no field 95 follows, nothing is added to
            // the section.
            if (dataObjMT541_2015$E$E2$F95a == null) {
                dataObjMT541_2015$E$E2$F95a = new MT541_2015RecordData.E.E2.F95a(sec$dataObjMT541_2015$E$E2$F95a);
                sec$dataObjMT541_2015$E$E2$F95a.addElement(dataObjMT541_2015$E$E2$F95a);
            }
            // The option letter is peeked with isNextFieldOption before nextField() consumes the
            // field. After that, the qualifier dispatch reads the consumed field with
            // isFieldOption.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each option handles the separator after the qualifier its own way: P skips "//"
                // as a separate step, Q uses parseQualifierDoubleSlash, and R and S use
                // parseQualifierSlash.
                value1 = tokenizer.parseQualifier(dataObjMT541_2015$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT541_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2015$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2015$E$E2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2015$E$E2$F95a, "Identifier_Code"));
                // The last part of the identifier code is optional and is parsed only when the
                // next character belongs to charSetC. The pieces are concatenated into value2: 4 +
                // 2 + 2 = 8 characters, or 8 + 3 = 11 when the optional part follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$E$E2$F95a, "Identifier_Code"));
                // Nothing may remain after the last subfield of the option.
                tokenizer.assertEmpty(dataObjMT541_2015$E$E2$F95a);
                // The location is recorded on the F95a container, because the qualifier element is
                // only created after parsing.
                updateSwiftFieldLocation(dataObjMT541_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT541_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$E$E2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT541_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2015$E$E2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clear value2 first. value1 to value5 are shared members that keep their contents
                // across fields, and in option S the scheme is optional, so without this a scheme
                // left by an earlier field could be stored under ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$E$E2$F95a);
                // The data source scheme is read only when the next character belongs to charSetC.
                // Otherwise value2 stays null from the reset above.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$E$E2$F95a, "Data_Source_Scheme");
                // The separator is skipped whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT541_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT541_2015$E$E2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT541_2015$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT541_2015$E$E2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$E$E2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT541_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$E$E2$F95a, tokenizer);
            } else { // Wrong Format Option!
                // Skip the qualifier dispatch below, because value1 to value5 were not refreshed
                // for this field and still hold whatever the previous field left.
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACCW")) {
                    // These qualifiers accept only options P, Q and R. A new element is created
                    // per occurrence, so a repeated qualifier yields several elements, and counts
                    // are checked after the loop. The slot follows the option: 0 for the
                    // identifier code, 1 for name and address, 2 and 3 for data source scheme and
                    // proprietary code.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ACCW = dataObjMT541_2015$E$E2$F95a.getACCW();
                        MT541_2015RecordData.E.E2.F95a.ACCW dataObjMT541_2015$E$E2$F95a$ACCW = new MT541_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT541_2015$E$E2$F95a$ACCW.addElement(dataObjMT541_2015$E$E2$F95a$ACCW);
                        // The null check keeps a null value2 out of slot 0.
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ACCW = dataObjMT541_2015$E$E2$F95a.getACCW();
                        MT541_2015RecordData.E.E2.F95a.ACCW dataObjMT541_2015$E$E2$F95a$ACCW = new MT541_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT541_2015$E$E2$F95a$ACCW.addElement(dataObjMT541_2015$E$E2$F95a$ACCW);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ACCW = dataObjMT541_2015$E$E2$F95a.getACCW();
                        MT541_2015RecordData.E.E2.F95a.ACCW dataObjMT541_2015$E$E2$F95a$ACCW = new MT541_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT541_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT541_2015$E$E2$F95a$ACCW.addElement(dataObjMT541_2015$E$E2$F95a$ACCW);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else { // Wrong Format Option!
                        // A known qualifier with an option it does not accept is reported on the
                        // F95a section, and no element is created.
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    // Same option-to-slot mapping as ACCW.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$BENM = dataObjMT541_2015$E$E2$F95a.getBENM();
                        MT541_2015RecordData.E.E2.F95a.BENM dataObjMT541_2015$E$E2$F95a$BENM = new MT541_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2015$E$E2$F95a$BENM);
                        sec$dataObjMT541_2015$E$E2$F95a$BENM.addElement(dataObjMT541_2015$E$E2$F95a$BENM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$BENM, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$BENM = dataObjMT541_2015$E$E2$F95a.getBENM();
                        MT541_2015RecordData.E.E2.F95a.BENM dataObjMT541_2015$E$E2$F95a$BENM = new MT541_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2015$E$E2$F95a$BENM);
                        sec$dataObjMT541_2015$E$E2$F95a$BENM.addElement(dataObjMT541_2015$E$E2$F95a$BENM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$BENM, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$BENM = dataObjMT541_2015$E$E2$F95a.getBENM();
                        MT541_2015RecordData.E.E2.F95a.BENM dataObjMT541_2015$E$E2$F95a$BENM = new MT541_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT541_2015$E$E2$F95a$BENM);
                        sec$dataObjMT541_2015$E$E2$F95a$BENM.addElement(dataObjMT541_2015$E$E2$F95a$BENM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$BENM, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$BENM, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    // Same option-to-slot mapping as ACCW.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$DEBT = dataObjMT541_2015$E$E2$F95a.getDEBT();
                        MT541_2015RecordData.E.E2.F95a.DEBT dataObjMT541_2015$E$E2$F95a$DEBT = new MT541_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT541_2015$E$E2$F95a$DEBT.addElement(dataObjMT541_2015$E$E2$F95a$DEBT);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$DEBT = dataObjMT541_2015$E$E2$F95a.getDEBT();
                        MT541_2015RecordData.E.E2.F95a.DEBT dataObjMT541_2015$E$E2$F95a$DEBT = new MT541_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT541_2015$E$E2$F95a$DEBT.addElement(dataObjMT541_2015$E$E2$F95a$DEBT);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$DEBT = dataObjMT541_2015$E$E2$F95a.getDEBT();
                        MT541_2015RecordData.E.E2.F95a.DEBT dataObjMT541_2015$E$E2$F95a$DEBT = new MT541_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT541_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT541_2015$E$E2$F95a$DEBT.addElement(dataObjMT541_2015$E$E2$F95a$DEBT);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    // Same option-to-slot mapping as ACCW.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$INTM = dataObjMT541_2015$E$E2$F95a.getINTM();
                        MT541_2015RecordData.E.E2.F95a.INTM dataObjMT541_2015$E$E2$F95a$INTM = new MT541_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2015$E$E2$F95a$INTM);
                        sec$dataObjMT541_2015$E$E2$F95a$INTM.addElement(dataObjMT541_2015$E$E2$F95a$INTM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$INTM, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$INTM = dataObjMT541_2015$E$E2$F95a.getINTM();
                        MT541_2015RecordData.E.E2.F95a.INTM dataObjMT541_2015$E$E2$F95a$INTM = new MT541_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2015$E$E2$F95a$INTM);
                        sec$dataObjMT541_2015$E$E2$F95a$INTM.addElement(dataObjMT541_2015$E$E2$F95a$INTM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$INTM, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$INTM = dataObjMT541_2015$E$E2$F95a.getINTM();
                        MT541_2015RecordData.E.E2.F95a.INTM dataObjMT541_2015$E$E2$F95a$INTM = new MT541_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT541_2015$E$E2$F95a$INTM);
                        sec$dataObjMT541_2015$E$E2$F95a$INTM.addElement(dataObjMT541_2015$E$E2$F95a$INTM);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$INTM, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$INTM, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    // Same option-to-slot mapping as ACCW.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$PAYE = dataObjMT541_2015$E$E2$F95a.getPAYE();
                        MT541_2015RecordData.E.E2.F95a.PAYE dataObjMT541_2015$E$E2$F95a$PAYE = new MT541_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT541_2015$E$E2$F95a$PAYE.addElement(dataObjMT541_2015$E$E2$F95a$PAYE);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$PAYE = dataObjMT541_2015$E$E2$F95a.getPAYE();
                        MT541_2015RecordData.E.E2.F95a.PAYE dataObjMT541_2015$E$E2$F95a$PAYE = new MT541_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT541_2015$E$E2$F95a$PAYE.addElement(dataObjMT541_2015$E$E2$F95a$PAYE);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$PAYE = dataObjMT541_2015$E$E2$F95a.getPAYE();
                        MT541_2015RecordData.E.E2.F95a.PAYE dataObjMT541_2015$E$E2$F95a$PAYE = new MT541_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT541_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT541_2015$E$E2$F95a$PAYE.addElement(dataObjMT541_2015$E$E2$F95a$PAYE);
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT541_2015$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        dataObjMT541_2015$E$E2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is valid only with option S. ALTE with P, Q or R, and S with ACCW,
                    // BENM, DEBT, INTM or PAYE, both end in illegalQualifierOption.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E2$F95a$ALTE = dataObjMT541_2015$E$E2$F95a.getALTE();
                        MT541_2015RecordData.E.E2.F95a.ALTE dataObjMT541_2015$E$E2$F95a$ALTE = new MT541_2015RecordData.E.E2.F95a.ALTE(sec$dataObjMT541_2015$E$E2$F95a$ALTE);
                        sec$dataObjMT541_2015$E$E2$F95a$ALTE.addElement(dataObjMT541_2015$E$E2$F95a$ALTE);
                        // Slot 0 is set only when the optional scheme was present. Slots 1 to 3
                        // are assigned unconditionally because option S parses value3, value4 and
                        // value5 on every field.
                        if (value2 != null) assignValue(dataObjMT541_2015$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$E$E2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT541_2015$E$E2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT541_2015$E$E2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$E$E2$F95a$ALTE, value1, "ALTE");
                    } else { // Wrong Format Option!
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else { // Wrong Qualifier
                    // An unknown qualifier is reported against the F95a section, and no element is
                    // created for it.
                    illegalQualifier(sec$dataObjMT541_2015$E$E2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, also when no field 95 was seen.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E2$F95a);
        // Qualifier counts are checked only when checkAndReportMissingField returns true for tag
        // 95.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E2$F95a, 95, false)) {
            // cross-field qualifier checks
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$E$E2$F95a, new int[]{0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E2$F95a, 5);
        }
    }

}
