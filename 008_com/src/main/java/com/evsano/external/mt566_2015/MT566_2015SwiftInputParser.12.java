package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence C fields of an MT566 message. Each method reads every consecutive occurrence
 * of one tag into a single field element, then runs the quantity checks for that tag.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads each 17B field as a qualifier, then "//", then a one-character Flag, and stores it
     * under CERT, RCHG or COMP.
     */
    void parseField$C$F17B(MT566_2015RecordData.C parentObject) throws TransformException {
        // parse field 17B
        boolean isValid;
        // Created only for the first 17B field. Later repetitions reuse it, so all occurrences
        // land under one F17B element.
        MT566_2015RecordData.C.F17B targetObject = null;
        DataObjectSection targetSection = parentObject.getF17B();
        // Stops at the first field whose tag is not 17. A repeated 17B must therefore follow
        // directly to be collected here.
        while (textContent.isNextFieldId(17)) {
            isValid = true;
            if (targetObject == null) {
                targetObject = new MT566_2015RecordData.C.F17B(targetSection);
                targetSection.addElement(targetObject);
            }
            // The option has to be tested before nextField() consumes the field. After that,
            // isFieldOption and getFieldOptionStr describe the consumed field instead.
            if (textContent.isNextFieldOption('B')) {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(targetObject);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, targetObject, "Flag");
                // Any text left after the Flag is reported against this field.
                tokenizer.assertEmpty(targetObject);
                updateSwiftFieldLocation(targetObject, tokenizer);
            }
            else {
                // Clearing isValid skips the qualifier dispatch. value1 and value2 were not read
                // from this field and still hold earlier values.
                isValid = false;
                illegalFieldOption(targetSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValid) {
                // Each occurrence adds a new element under its qualifier's section. Duplicates are
                // therefore kept, and the zero-or-one checks at the end catch them.
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = targetObject.getCERT();
                        MT566_2015RecordData.C.F17B.CERT object = new MT566_2015RecordData.C.F17B.CERT(section);
                        section.addElement(object);
                        assignValue(object, 0, value2, tokenizer);
                        checkAndReportQualifier(object, value1, "CERT");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RCHG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = targetObject.getRCHG();
                        MT566_2015RecordData.C.F17B.RCHG object = new MT566_2015RecordData.C.F17B.RCHG(section);
                        section.addElement(object);
                        assignValue(object, 0, value2, tokenizer);
                        checkAndReportQualifier(object, value1, "RCHG");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = targetObject.getCOMP();
                        MT566_2015RecordData.C.F17B.COMP object = new MT566_2015RecordData.C.F17B.COMP(section);
                        section.addElement(object);
                        assignValue(object, 0, value2, tokenizer);
                        checkAndReportQualifier(object, value1, "COMP");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported and no element is created for it.
                    illegalQualifier(targetSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it also runs when no field 17 was present at all.
        checkAndRemoveSwiftFieldElement(targetSection);

        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(targetSection, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 2);
        }
    }

    /**
     * Reads each 22F field as a qualifier, "/", an optional Data_Source_Scheme, "/", and an
     * Indicator. It stores each field under one of ten qualifiers.
     */
    void parseField$C$F22F(MT566_2015RecordData.C parentObject) throws TransformException {
        // parse field 22F
        boolean isValid;
        MT566_2015RecordData.C.F22F targetObject = null;
        DataObjectSection targetSection = parentObject.getF22F();
        while (textContent.isNextFieldId(22)) {
            isValid = true;
            if (targetObject == null) {
                targetObject = new MT566_2015RecordData.C.F22F(targetSection);
                targetSection.addElement(targetObject);
            }
            if (textContent.isNextFieldOption('F')) {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Must be reset for every field. When the scheme is absent, value2 would otherwise
                // still hold the scheme from an earlier 22F field, and that value would be
                // assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(targetObject);
                // The scheme is parsed only when the text after the first slash fits charSetC.
                // Otherwise the scheme is treated as empty, as in "DIVI//XXXX".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, targetObject, "Data_Source_Scheme");
                }
                // Consumes the slash before the Indicator, whether or not a scheme was read.
                tokenizer.skipSlash(targetObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, targetObject, "Indicator");
                // Any text left after the Indicator is reported against this field.
                tokenizer.assertEmpty(targetObject);
                updateSwiftFieldLocation(targetObject, tokenizer);
            }
            else {
                isValid = false;
                illegalFieldOption(targetSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only a field parsed with option F reaches here. The isFieldOption checks below refer
            // to the field consumed in this iteration.
            if (isValid) {
                if (isQualifier(value1, "DIVI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getDIVI();
                        MT566_2015RecordData.C.F22F.DIVI object = new MT566_2015RecordData.C.F22F.DIVI(section);
                        section.addElement(object);
                        // When no scheme was given, slot 0 is left unassigned rather than set to
                        // null. The Indicator always goes to slot 1.
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "DIVI");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getCONV();
                        MT566_2015RecordData.C.F22F.CONV object = new MT566_2015RecordData.C.F22F.CONV(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DITY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getDITY();
                        MT566_2015RecordData.C.F22F.DITY object = new MT566_2015RecordData.C.F22F.DITY(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "DITY");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OFFE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getOFFE();
                        MT566_2015RecordData.C.F22F.OFFE object = new MT566_2015RecordData.C.F22F.OFFE(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "OFFE");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ADDB")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getADDB();
                        MT566_2015RecordData.C.F22F.ADDB object = new MT566_2015RecordData.C.F22F.ADDB(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "ADDB");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAN")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getCHAN();
                        MT566_2015RecordData.C.F22F.CHAN object = new MT566_2015RecordData.C.F22F.CHAN(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "CHAN");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RHDI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getRHDI();
                        MT566_2015RecordData.C.F22F.RHDI object = new MT566_2015RecordData.C.F22F.RHDI(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "RHDI");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ECIO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getECIO();
                        MT566_2015RecordData.C.F22F.ECIO object = new MT566_2015RecordData.C.F22F.ECIO(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "ECIO");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TDTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getTDTA();
                        MT566_2015RecordData.C.F22F.TDTA object = new MT566_2015RecordData.C.F22F.TDTA(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "TDTA");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOTO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getLOTO();
                        MT566_2015RecordData.C.F22F.LOTO object = new MT566_2015RecordData.C.F22F.LOTO(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "LOTO");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported and no element is created for it.
                    illegalQualifier(targetSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it also runs when no field 22 was present at all.
        checkAndRemoveSwiftFieldElement(targetSection);

        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(targetSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 2);
            // Indices 3, 4 and 5 get no zero-or-one check here, so repeats of those entries are
            // not reported by this method.
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 9);
        }
    }

}
