package com.evsano.external.mt568_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F35B(final MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException {
        final DataObjectSection sec$dataObjMT568_2016$B$F35B = dataObjMT568_2016$B.getF35B();
        // Tag 35 is the only tag accepted here; if another tag comes next, nothing is added and
        // the missing-field check at the end reports it.
        if (this.textContent.isNextFieldId(35)) {
            if (this.textContent.isNextFieldOption('B')) {
                final MT568_2016RecordData.B.F35B dataObjMT568_2016$B$F35B = new MT568_2016RecordData.B.F35B(sec$dataObjMT568_2016$B$F35B);
                sec$dataObjMT568_2016$B$F35B.addElement(dataObjMT568_2016$B$F35B);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                // Cascading is off only for the ISIN attempt. The fallback switches it back on
                // before reparsing the same content.
                this.tokenizer.setCascadeExceptions(false);
                int marker1 = this.tokenizer.mark();
                // Try the ISIN form first; if it does not match, fall back to the description-only form.
                try {
                    // value2 is set only when a description line follows, so a value left from an
                    // earlier field must be cleared first.
                    this.value2 = null;
                    this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjMT568_2016$B$F35B);
                    // value1 keeps the literal and the space, so a match is 4 + 1 + 12 = 17
                    // characters, for example "ISIN " followed by a 12-character code.
                    this.value1 = this.safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjMT568_2016$B$F35B));
                    this.value1 = this.safeAppend(this.value1, this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT568_2016$B$F35B, "Identification_Of_Security"));
                    if (this.tokenizer.canSkipCRLF()) {
                        this.tokenizer.skipCRLF(dataObjMT568_2016$B$F35B);
                        // The description is optional. It is read only after a line break and
                        // holds up to 4 lines of 35 characters.
                        this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2016$B$F35B, "Description_Of_Security");
                    }
                    this.tokenizer.assertEmpty(dataObjMT568_2016$B$F35B);
                } catch (SwiftException parseEx1) {
                    // The description-only form is tried only when the ISIN attempt did not count
                    // as a positive format match. Otherwise the ISIN attempt's own error is
                    // reported and the tokenizer is not rewound.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the field start so the fallback reparses from the first
                        // character, not from where the ISIN attempt stopped.
                        this.tokenizer.reset(marker1);
                        this.tokenizer.setCascadeExceptions(true);
                        marker1 = this.tokenizer.mark();
                        try {
                            // The failed ISIN attempt may have left partial text such as "ISIN "
                            // in value1. Clearing it keeps that text from being assigned to slot 0
                            // below.
                            this.value1 = null;
                            this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2016$B$F35B, "Description_Of_Security");
                            this.tokenizer.assertEmpty(dataObjMT568_2016$B$F35B);
                        } catch (SwiftException parseEx2) {
                            // If the fallback also fails without a positive match, its error is
                            // reported after rewinding. If it did match positively, the ISIN
                            // attempt's error is the one reported.
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker1);
                                this.onException(parseEx2);
                            }
                            else {
                                this.onException(parseEx1);
                            }
                        }
                    }
                    else {
                        this.onException(parseEx1);
                    }
                }
                // This runs on both the success and the reported-error paths. Only non-null parts
                // are stored: slot 0 gets the identification and slot 1 the description.
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F35B, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT568_2016$B$F35B, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(dataObjMT568_2016$B$F35B, 1, this.value2, this.tokenizer);
                }
            }
            else {
                this.illegalFieldOption(sec$dataObjMT568_2016$B$F35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(sec$dataObjMT568_2016$B$F35B, 35, true);
    }

    void parseField$B$F97a(final MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException {
        final DataObjectSection sec$dataObjMT568_2016$B$F97a = dataObjMT568_2016$B.getF97a();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(97)) {
            // The element is added before the option is checked. On an illegal option or qualifier
            // it is still in the section when checkAndRemoveSwiftFieldElement runs.
            final MT568_2016RecordData.B.F97a dataObjMT568_2016$B$F97a = new MT568_2016RecordData.B.F97a(sec$dataObjMT568_2016$B$F97a);
            sec$dataObjMT568_2016$B$F97a.addElement(dataObjMT568_2016$B$F97a);
            if (this.textContent.isNextFieldOption('A')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F97a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT568_2016$B$F97a, "Account_Number");
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F97a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F97a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('C')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F97a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F97a, "Account_Code");
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F97a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F97a, this.tokenizer);
            }
            else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT568_2016$B$F97a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // validOption guards the qualifier step. value1 is shared across fields, and after an
            // illegal option it would still hold a qualifier from an earlier field.
            if (validOption) {
                if (this.isQualifier(this.value1, "SAFE")) {
                    // The option is checked again on the field that nextField() just consumed. It
                    // picks the target slot: option A stores the account number in slot 0, and
                    // option C stores the code in slot 1.
                    if (this.textContent.isFieldOption('A')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F97a$SAFE = dataObjMT568_2016$B$F97a.getSAFE();
                        final MT568_2016RecordData.B.F97a.SAFE dataObjMT568_2016$B$F97a$SAFE = new MT568_2016RecordData.B.F97a.SAFE(sec$dataObjMT568_2016$B$F97a$SAFE);
                        sec$dataObjMT568_2016$B$F97a$SAFE.addElement(dataObjMT568_2016$B$F97a$SAFE);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$F97a$SAFE, 0, this.value2, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F97a$SAFE.setFormatOption('A');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F97a$SAFE, this.value1, "SAFE");
                    }
                    else if (this.textContent.isFieldOption('C')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F97a$SAFE = dataObjMT568_2016$B$F97a.getSAFE();
                        final MT568_2016RecordData.B.F97a.SAFE dataObjMT568_2016$B$F97a$SAFE = new MT568_2016RecordData.B.F97a.SAFE(sec$dataObjMT568_2016$B$F97a$SAFE);
                        sec$dataObjMT568_2016$B$F97a$SAFE.addElement(dataObjMT568_2016$B$F97a$SAFE);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$F97a$SAFE, 1, this.value2, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F97a$SAFE.setFormatOption('C');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F97a$SAFE, this.value1, "SAFE");
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT568_2016$B$F97a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT568_2016$B$F97a, this.value1, this.textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$F97a);
        if (this.checkAndReportMissingField(sec$dataObjMT568_2016$B$F97a, 97, false)) {
            // When field 97 is present, the SAFE qualifier is required. Field 94 below allows zero
            // or one occurrence of it.
            this.fieldValidator.checkQualifierExists(sec$dataObjMT568_2016$B$F97a, 0);
        }
    }

    void parseField$B$F94a(final MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException {
        final DataObjectSection sec$dataObjMT568_2016$B$F94a = dataObjMT568_2016$B.getF94a();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(94)) {
            final MT568_2016RecordData.B.F94a dataObjMT568_2016$B$F94a = new MT568_2016RecordData.B.F94a(sec$dataObjMT568_2016$B$F94a);
            sec$dataObjMT568_2016$B$F94a.addElement(dataObjMT568_2016$B$F94a);
            if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // The scheme and narrative are optional, so they are cleared here. value3 needs no
                // reset because line 145 always assigns it before it is used.
                this.value2 = (this.value4 = null);
                // A single-slash qualifier is used because the scheme between the slashes may be
                // empty. The scheme is read only if the next character is in charSetC.
                this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT568_2016$B$F94a);
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$F94a, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(dataObjMT568_2016$B$F94a);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F94a, "Place_Code");
                // The narrative is optional and is read only when another slash follows the place
                // code.
                if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                    this.tokenizer.skipSlash(dataObjMT568_2016$B$F94a);
                    this.value4 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2016$B$F94a, "Narrative");
                }
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F94a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F94a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('C')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F94a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT568_2016$B$F94a, "Country");
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F94a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F94a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('F')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F94a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F94a, "Place_Code");
                this.tokenizer.skipSlash(dataObjMT568_2016$B$F94a);
                // The identifier is built from three parts: 4 alphabetic, 2 alphabetic and 2
                // charSetC characters, which gives 8 characters. An optional 3-character tail
                // brings it to 11.
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT568_2016$B$F94a, "Identifier_Code");
                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT568_2016$B$F94a, "Identifier_Code"));
                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT568_2016$B$F94a, "Identifier_Code"));
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT568_2016$B$F94a, "Identifier_Code"));
                }
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$F94a);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$F94a, this.tokenizer);
            }
            else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT568_2016$B$F94a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // As in field 97, qualifier handling is skipped after an illegal option so a stale
            // value1 is not checked.
            if (validOption) {
                if (this.isQualifier(this.value1, "SAFE")) {
                    if (this.textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F94a$SAFE = dataObjMT568_2016$B$F94a.getSAFE();
                        final MT568_2016RecordData.B.F94a.SAFE dataObjMT568_2016$B$F94a$SAFE = new MT568_2016RecordData.B.F94a.SAFE(sec$dataObjMT568_2016$B$F94a$SAFE);
                        sec$dataObjMT568_2016$B$F94a$SAFE.addElement(dataObjMT568_2016$B$F94a$SAFE);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 0, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 1, this.value3, this.tokenizer);
                        }
                        if (this.value4 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 2, this.value4, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F94a$SAFE.setFormatOption('B');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F94a$SAFE, this.value1, "SAFE");
                    }
                    else if (this.textContent.isFieldOption('C')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F94a$SAFE = dataObjMT568_2016$B$F94a.getSAFE();
                        final MT568_2016RecordData.B.F94a.SAFE dataObjMT568_2016$B$F94a$SAFE = new MT568_2016RecordData.B.F94a.SAFE(sec$dataObjMT568_2016$B$F94a$SAFE);
                        sec$dataObjMT568_2016$B$F94a$SAFE.addElement(dataObjMT568_2016$B$F94a$SAFE);
                        // Option C stores the country in slot 3, which is kept separate from
                        // option B's slots 0 to 2.
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 3, this.value2, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F94a$SAFE.setFormatOption('C');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F94a$SAFE, this.value1, "SAFE");
                    }
                    else if (this.textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$F94a$SAFE = dataObjMT568_2016$B$F94a.getSAFE();
                        final MT568_2016RecordData.B.F94a.SAFE dataObjMT568_2016$B$F94a$SAFE = new MT568_2016RecordData.B.F94a.SAFE(sec$dataObjMT568_2016$B$F94a$SAFE);
                        sec$dataObjMT568_2016$B$F94a$SAFE.addElement(dataObjMT568_2016$B$F94a$SAFE);
                        // Option F stores its place code in slot 1, the same slot option B uses
                        // for its place code. The identifier goes in slot 4.
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 1, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            this.assignValue(dataObjMT568_2016$B$F94a$SAFE, 4, this.value3, this.tokenizer);
                        }
                        dataObjMT568_2016$B$F94a$SAFE.setFormatOption('F');
                        this.checkAndReportQualifier(dataObjMT568_2016$B$F94a$SAFE, this.value1, "SAFE");
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT568_2016$B$F94a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT568_2016$B$F94a, this.value1, this.textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$F94a);
        if (this.checkAndReportMissingField(sec$dataObjMT568_2016$B$F94a, 94, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F94a, 0);
        }
    }

    /**
     * Sequence B1 opens with a block start of "FIA".
     */
    boolean isStartOfSequenceB1() {
        if (this.isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(final MT568_2016RecordData.B.B1 dataObjMT568_2016$B$B1) throws TransformException {
        final DataObjectSection sec$dataObjMT568_2016$B$B1$F94B = dataObjMT568_2016$B$B1.getF94B();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(94)) {
            final MT568_2016RecordData.B.B1.F94B dataObjMT568_2016$B$B1$F94B = new MT568_2016RecordData.B.B1.F94B(sec$dataObjMT568_2016$B$B1$F94B);
            sec$dataObjMT568_2016$B$B1$F94B.addElement(dataObjMT568_2016$B$B1$F94B);
            if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Only the scheme and narrative are optional here. value3 is always assigned by
                // line 255 before line 276 stores it unconditionally.
                this.value2 = (this.value4 = null);
                this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT568_2016$B$B1$F94B);
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(dataObjMT568_2016$B$B1$F94B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$B1$F94B, "Place_Code");
                if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                    this.tokenizer.skipSlash(dataObjMT568_2016$B$B1$F94B);
                    this.value4 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2016$B$B1$F94B, "Narrative");
                }
                this.tokenizer.assertEmpty(dataObjMT568_2016$B$B1$F94B);
                this.updateSwiftFieldLocation(dataObjMT568_2016$B$B1$F94B, this.tokenizer);
            }
            else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT568_2016$B$B1$F94B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // PLIS is the only qualifier accepted in this field, and it is accepted only with
            // option B.
            if (validOption) {
                if (this.isQualifier(this.value1, "PLIS")) {
                    if (this.textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT568_2016$B$B1$F94B$PLIS = dataObjMT568_2016$B$B1$F94B.getPLIS();
                        final MT568_2016RecordData.B.B1.F94B.PLIS dataObjMT568_2016$B$B1$F94B$PLIS = new MT568_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT568_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT568_2016$B$B1$F94B$PLIS.addElement(dataObjMT568_2016$B$B1$F94B$PLIS);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT568_2016$B$B1$F94B$PLIS, 0, this.value2, this.tokenizer);
                        }
                        this.assignValue(dataObjMT568_2016$B$B1$F94B$PLIS, 1, this.value3, this.tokenizer);
                        if (this.value4 != null) {
                            this.assignValue(dataObjMT568_2016$B$B1$F94B$PLIS, 2, this.value4, this.tokenizer);
                        }
                        this.checkAndReportQualifier(dataObjMT568_2016$B$B1$F94B$PLIS, this.value1, "PLIS");
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT568_2016$B$B1$F94B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT568_2016$B$B1$F94B, this.value1, this.textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$B1$F94B);
        if (this.checkAndReportMissingField(sec$dataObjMT568_2016$B$B1$F94B, 94, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$B1$F94B, 0);
        }
    }

}
