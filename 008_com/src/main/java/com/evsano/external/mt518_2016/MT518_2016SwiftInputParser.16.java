package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F22F(MT518_2016RecordData.C $C) throws TransformException {
        // This is reused by every qualifier branch and holds the subsection of the qualifier just
        // matched.
        DataObjectSection section = null;

        DataObjectSection $F22F_section = $C.getF22F();
        MT518_2016RecordData.C.F22F $F22F = null;

        // Field 22F may repeat. Every repetition is read here, and each one adds a qualifier
        // subsection under the same F22F element.
        while (textContent.isNextFieldId(22)) {
            // The F22F element is created lazily and only once, so the section stays empty when no
            // tag 22 follows.
            if ($F22F == null) {
                $F22F = new MT518_2016RecordData.C.F22F($F22F_section);
                $F22F_section.addElement($F22F);
            }

            boolean fieldValid = true;
            if (textContent.isNextFieldOption('F')) {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, this.saveLocationInfo);

                // value2 is state shared with other fields and earlier loop passes. Because it is
                // only set conditionally below, it must be cleared here, or a Data_Source_Scheme
                // from an earlier field would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash($F22F);
                // The Data_Source_Scheme between the two slashes is optional. It is parsed only
                // when the next character belongs to charSetC. With no scheme, the second slash
                // follows the qualifier directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $F22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash($F22F);

                // The Indicator is mandatory and is parsed as up to 4 charSetC characters, after
                // the separating slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, $F22F, "Indicator");

                // Any characters left after the Indicator are reported against this field.
                tokenizer.assertEmpty($F22F);

                updateSwiftFieldLocation($F22F, tokenizer);
            } else {
                // With an illegal option, value1 still holds the qualifier of an earlier field.
                // The dispatch below must therefore be skipped.
                fieldValid = false;
                String option = textContent.getNextFieldOptionStr();
                String tag = textContent.getNextFieldTagStr();
                this.illegalFieldOption($F22F_section, option, tag);
            }

            if (fieldValid) {
                if (isQualifier(value1, "SETR")) {
                    // This checks the option of the field just consumed by nextField(), not of the
                    // one after it.
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getSETR();
                        MT518_2016RecordData.C.F22F.SETR $SETR = new MT518_2016RecordData.C.F22F.SETR(section);
                        section.addElement($SETR);

                        // Subfield 0 is the optional Data_Source_Scheme and is assigned only when
                        // it was present. Subfield 1 is the Indicator, which is always assigned.
                        if (value2 != null) assignValue($SETR, 0, value2, tokenizer);
                        assignValue($SETR, 1, value3, tokenizer);

                        this.checkAndReportQualifier($SETR, value1, "SETR");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getSTCO();
                        MT518_2016RecordData.C.F22F.STCO $STCO = new MT518_2016RecordData.C.F22F.STCO(section);
                        section.addElement($STCO);

                        if (value2 != null) assignValue($STCO, 0, value2, tokenizer);
                        assignValue($STCO, 1, value3, tokenizer);

                        this.checkAndReportQualifier($STCO, value1, "STCO");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getSTAM();
                        MT518_2016RecordData.C.F22F.STAM $STAM = new MT518_2016RecordData.C.F22F.STAM(section);
                        section.addElement($STAM);

                        if (value2 != null) assignValue($STAM, 0, value2, tokenizer);
                        assignValue($STAM, 1, value3, tokenizer);

                        this.checkAndReportQualifier($STAM, value1, "STAM");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getRTGS();
                        MT518_2016RecordData.C.F22F.RTGS $RTGS = new MT518_2016RecordData.C.F22F.RTGS(section);
                        section.addElement($RTGS);

                        if (value2 != null) assignValue($RTGS, 0, value2, tokenizer);
                        assignValue($RTGS, 1, value3, tokenizer);

                        this.checkAndReportQualifier($RTGS, value1, "RTGS");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getREGT();
                        MT518_2016RecordData.C.F22F.REGT $REGT = new MT518_2016RecordData.C.F22F.REGT(section);
                        section.addElement($REGT);

                        if (value2 != null) assignValue($REGT, 0, value2, tokenizer);
                        assignValue($REGT, 1, value3, tokenizer);

                        this.checkAndReportQualifier($REGT, value1, "REGT");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getBENE();
                        MT518_2016RecordData.C.F22F.BENE $BENE = new MT518_2016RecordData.C.F22F.BENE(section);
                        section.addElement($BENE);

                        if (value2 != null) assignValue($BENE, 0, value2, tokenizer);
                        assignValue($BENE, 1, value3, tokenizer);

                        this.checkAndReportQualifier($BENE, value1, "BENE");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getCASY();
                        MT518_2016RecordData.C.F22F.CASY $CASY = new MT518_2016RecordData.C.F22F.CASY(section);
                        section.addElement($CASY);

                        if (value2 != null) assignValue($CASY, 0, value2, tokenizer);
                        assignValue($CASY, 1, value3, tokenizer);

                        this.checkAndReportQualifier($CASY, value1, "CASY");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getDBNM();
                        MT518_2016RecordData.C.F22F.DBNM $DBNM = new MT518_2016RecordData.C.F22F.DBNM(section);
                        section.addElement($DBNM);

                        if (value2 != null) assignValue($DBNM, 0, value2, tokenizer);
                        assignValue($DBNM, 1, value3, tokenizer);

                        this.checkAndReportQualifier($DBNM, value1, "DBNM");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getREST();
                        MT518_2016RecordData.C.F22F.REST $REST = new MT518_2016RecordData.C.F22F.REST(section);
                        section.addElement($REST);

                        if (value2 != null) assignValue($REST, 0, value2, tokenizer);
                        assignValue($REST, 1, value3, tokenizer);

                        this.checkAndReportQualifier($REST, value1, "REST");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getLEOG();
                        MT518_2016RecordData.C.F22F.LEOG $LEOG = new MT518_2016RecordData.C.F22F.LEOG(section);
                        section.addElement($LEOG);

                        if (value2 != null) assignValue($LEOG, 0, value2, tokenizer);
                        assignValue($LEOG, 1, value3, tokenizer);

                        this.checkAndReportQualifier($LEOG, value1, "LEOG");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getSETS();
                        MT518_2016RecordData.C.F22F.SETS $SETS = new MT518_2016RecordData.C.F22F.SETS(section);
                        section.addElement($SETS);

                        if (value2 != null) assignValue($SETS, 0, value2, tokenizer);
                        assignValue($SETS, 1, value3, tokenizer);

                        this.checkAndReportQualifier($SETS, value1, "SETS");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        section = $F22F.getREPT();
                        MT518_2016RecordData.C.F22F.REPT $REPT = new MT518_2016RecordData.C.F22F.REPT(section);
                        section.addElement($REPT);

                        if (value2 != null) assignValue($REPT, 0, value2, tokenizer);
                        assignValue($REPT, 1, value3, tokenizer);

                        this.checkAndReportQualifier($REPT, value1, "REPT");
                    } else {
                        this.illegalQualifierOption($F22F_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier not listed above is reported against the section, and no
                    // subsection is created for it.
                    this.illegalQualifier($F22F_section, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after all repetitions are read, so the check applies to the whole section
        // rather than to a single occurrence.
        checkAndRemoveSwiftFieldElement($F22F_section);

        // These qualifier counts are checked only when the missing-field check passes. The false
        // argument here differs from the true used for field 11A.
        if (checkAndReportMissingField($F22F_section, 22, false)) {
            // Qualifier index 0 must occur at least once. Indices 2 to 11 may occur at most once
            // each. Index 1 is not checked here.
            fieldValidator.checkQualifierExists($F22F_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 3);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 4);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 5);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 6);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 7);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 8);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 9);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 10);
            fieldValidator.checkZeroOrOneQualifierExists($F22F_section, 11);
        }
    }

    /**
     * Field 11A occurs at most once, so it is read with an if rather than a loop. Its element is
     * added before the option is checked, so an illegal option still leaves an element in the
     * section.
     */
    void parseField$C$F11A(MT518_2016RecordData.C $C) throws TransformException {
        DataObjectSection $F11A_section = $C.getF11A();

        boolean fieldValid = true;
        if (textContent.isNextFieldId(11)) {
            MT518_2016RecordData.C.F11A $F11A = new MT518_2016RecordData.C.F11A($F11A_section);
            $F11A_section.addElement($F11A);

            if (textContent.isNextFieldOption('A')) {
                String field = textContent.nextField();
                tokenizer.setContent(field, true, this.saveLocationInfo);

                // This field uses the double-slash qualifier form. It carries no data source
                // scheme.
                value1 = tokenizer.parseQualifierDoubleSlash($F11A);

                // The currency code is mandatory and is parsed as up to 3 charSetA characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, $F11A, "Currency_Code");

                tokenizer.assertEmpty($F11A);

                updateSwiftFieldLocation($F11A, tokenizer);
            } else {
                fieldValid = false;
                String option = textContent.getNextFieldOptionStr();
                String tag = textContent.getNextFieldTagStr();
                this.illegalFieldOption($F11A_section, option, tag);
            }

            if (fieldValid) {
                if (isQualifier(value1, "FXIB")) {
                    if (textContent.isFieldOption('A')) {
                        // Only one of FXIB and FXIS is created per occurrence, because the
                        // qualifier read from the field selects the subsection.
                        DataObjectSection section = $F11A.getFXIB();
                        MT518_2016RecordData.C.F11A.FXIB $FXIB = new MT518_2016RecordData.C.F11A.FXIB(section);
                        section.addElement($FXIB);

                        assignValue($FXIB, 0, value2, tokenizer);

                        this.checkAndReportQualifier($FXIB, value1, "FXIB");
                    } else {
                        this.illegalQualifierOption($F11A_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = $F11A.getFXIS();
                        MT518_2016RecordData.C.F11A.FXIS $FXIS = new MT518_2016RecordData.C.F11A.FXIS(section);
                        section.addElement($FXIS);

                        assignValue($FXIS, 0, value2, tokenizer);

                        this.checkAndReportQualifier($FXIS, value1, "FXIS");
                    } else {
                        this.illegalQualifierOption($F11A_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier($F11A_section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement($F11A_section);

        // This check runs even when tag 11 did not appear, so it also runs when the section is
        // empty.
        if (checkAndReportMissingField($F11A_section, 11, true)) {
            // Both qualifier indices are passed in a single call instead of being checked one by
            // one.
            fieldValidator.checkZeroOrOneQualifierExists($F11A_section, new int[] { 0, 1 });
        }
    }

    /**
     * Sequence C1 is recognised only by a block start named SETPRTY.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }

}
