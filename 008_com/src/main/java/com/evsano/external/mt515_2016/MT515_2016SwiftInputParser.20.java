package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT515 (2016) SWIFT messages.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

        // Parses all consecutive 22F fields of sequence D.
        void parseField$D$F22F(MT515_2016RecordData.D dataD) throws TransformException {
                MT515_2016RecordData.D.F22F value = null;

                DataObjectSection section = dataD.getF22F();
                while (true) {
                        boolean onError = false;
                        // The loop ends at the first field whose tag is not 22, so only a run of
                        // consecutive 22 fields is taken.
                        if (!textContent.isNextFieldId(22)) {
                                break;
                        }

                        // Only one F22F element is created per section, however many 22F fields
                        // follow; every later 22F field adds its qualifier record under this same
                        // element. If no 22 field comes next, no element is created at all.
                        if (value == null) {
                                value = new MT515_2016RecordData.D.F22F(section);
                                section.addElement(value);
                        }

                        // alternative 1
                        if (textContent.isNextFieldOption('F')) {
                                // nextField takes the field from the text, so the next
                                // isNextFieldId check sees the field after it.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // value1, value2 and value3 are fields, not locals, so they keep
                                // their contents between fields; value2 is optional and must be
                                // cleared here, or a scheme parsed for an earlier 22F field would
                                // be written into this field's record.
                                value2 = null;
                                // The qualifier is ended by a single slash here, unlike the double
                                // slash used by 11A.
                                value1 = tokenizer.parseQualifierSlash(value);

                                // The data source scheme is optional: it is read only when the
                                // next character is in charSetC. When absent, the value1 slash is
                                // directly followed by the indicator slash and value2 stays null.
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        // The scheme is limited to 8 characters.
                                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, value, "Data_Source_Scheme");
                                }
                                // This slash is consumed whether or not a scheme was read, so the
                                // indicator always starts after the second separator.
                                tokenizer.skipSlash(value);
                                // The indicator is limited to 4 characters.
                                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Indicator");

                                // Any text left after the indicator makes the field invalid.
                                tokenizer.assertEmpty(value);
                                updateSwiftFieldLocation(value, tokenizer);
                        } else {
                                // Only option F is accepted for tag 22; any other option is
                                // reported and no qualifier record is built.
                                onError = true;
                                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }

                        // Skip the rest if an error occurred
                        if (onError) {
                                // value1 is not read for a field with an illegal option, since no
                                // qualifier was parsed from it.
                                continue;
                        }

                        // SETR
                        if (isQualifier(value1, "SETR")) {
                                // This tests the option of the field already taken by nextField,
                                // not the next one in the text.
                                if (textContent.isFieldOption('F')) {
                                        // Each matching field adds a new record, so a repeated
                                        // qualifier gives several records; the at-most-once rules
                                        // are enforced only after the loop.
                                        final DataObjectSection subSection0 = value.getSETR();
                                        final MT515_2016RecordData.D.F22F.SETR rec = new MT515_2016RecordData.D.F22F.SETR(subSection0);
                                        subSection0.addElement(rec);

                                        // Index 0 holds the scheme and is left unset when the
                                        // field has none; index 1 holds the indicator and is
                                        // always assigned.
                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "SETR");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                // A matched qualifier ends the handling of this field; the loop
                                // then looks for another 22 field.
                                continue;
                        }

                        // STCO
                        if (isQualifier(value1, "STCO")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getSTCO();
                                        final MT515_2016RecordData.D.F22F.STCO rec = new MT515_2016RecordData.D.F22F.STCO(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "STCO");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // STAM
                        if (isQualifier(value1, "STAM")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getSTAM();
                                        final MT515_2016RecordData.D.F22F.STAM rec = new MT515_2016RecordData.D.F22F.STAM(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "STAM");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // RTGS
                        if (isQualifier(value1, "RTGS")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getRTGS();
                                        final MT515_2016RecordData.D.F22F.RTGS rec = new MT515_2016RecordData.D.F22F.RTGS(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "RTGS");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // REGT
                        if (isQualifier(value1, "REGT")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getREGT();
                                        final MT515_2016RecordData.D.F22F.REGT rec = new MT515_2016RecordData.D.F22F.REGT(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "REGT");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // BENE
                        if (isQualifier(value1, "BENE")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getBENE();
                                        final MT515_2016RecordData.D.F22F.BENE rec = new MT515_2016RecordData.D.F22F.BENE(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "BENE");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // CASY
                        if (isQualifier(value1, "CASY")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getCASY();
                                        final MT515_2016RecordData.D.F22F.CASY rec = new MT515_2016RecordData.D.F22F.CASY(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "CASY");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // DBNM
                        if (isQualifier(value1, "DBNM")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getDBNM();
                                        final MT515_2016RecordData.D.F22F.DBNM rec = new MT515_2016RecordData.D.F22F.DBNM(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "DBNM");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // REST
                        if (isQualifier(value1, "REST")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getREST();
                                        final MT515_2016RecordData.D.F22F.REST rec = new MT515_2016RecordData.D.F22F.REST(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "REST");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // LEOG
                        if (isQualifier(value1, "LEOG")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getLEOG();
                                        final MT515_2016RecordData.D.F22F.LEOG rec = new MT515_2016RecordData.D.F22F.LEOG(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "LEOG");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // SETS
                        if (isQualifier(value1, "SETS")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getSETS();
                                        final MT515_2016RecordData.D.F22F.SETS rec = new MT515_2016RecordData.D.F22F.SETS(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "SETS");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // REPT
                        if (isQualifier(value1, "REPT")) {
                                if (textContent.isFieldOption('F')) {
                                        final DataObjectSection subSection0 = value.getREPT();
                                        final MT515_2016RecordData.D.F22F.REPT rec = new MT515_2016RecordData.D.F22F.REPT(subSection0);
                                        subSection0.addElement(rec);

                                        if (value2 != null) {
                                                assignValue(rec, 0, value2, tokenizer);
                                        }
                                        assignValue(rec, 1, value3, tokenizer);

                                        checkAndReportQualifier(rec, value1, "REPT");
                                } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                                continue;
                        }

                        // unknown qualifier
                        illegalQualifier(section, value1, textContent.getFieldId());
                }
                // This runs after the loop so it sees every qualifier record added for all 22F
                // fields.
                checkAndRemoveSwiftFieldElement(section);
                // The validators run only when this returns true. The false argument here
                // contrasts with true for the optional 11A field below.
                if (checkAndReportMissingField(section, 22, false)) {
                        // Qualifier 0 must be present; the other checked qualifiers may occur at most once.
                        fieldValidator.checkQualifierExists(section, 0);
                        // Index 1 is not checked here, so any qualifier stored at that index may
                        // repeat.
                        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 6);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 7);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 8);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 9);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 10);
                        fieldValidator.checkZeroOrOneQualifierExists(section, 11);
                }
        }

        // Parses a single optional 11A field of sequence D.
        void parseField$D$F11A(MT515_2016RecordData.D dataD) throws TransformException {
                // onError is set only when the field option is illegal; it then keeps the stale
                // value1 and value2 from being used.
                boolean onError = false;
                DataObjectSection section = dataD.getF11A();
                if (textContent.isNextFieldId(11)) {
                        // The element is added before the option is checked, so a field with an
                        // illegal option still leaves an element in the section.
                        MT515_2016RecordData.D.F11A value = new MT515_2016RecordData.D.F11A(section);
                        section.addElement(value);

                        // alternative 1
                        if (textContent.isNextFieldOption('A')) {
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                                // Here the qualifier is ended by a double slash, so the currency
                                // code follows directly.
                                value1 = tokenizer.parseQualifierDoubleSlash(value);

                                // The currency code is limited to 3 characters from charSetA.
                                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, value, "Currency_Code");

                                tokenizer.assertEmpty(value);
                                updateSwiftFieldLocation(value, tokenizer);
                        } else {
                                onError = true;
                                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                        }

                        // Skip the qualifier handling if an error occurred
                        if (!onError) {
                                // FXIB
                                if (isQualifier(value1, "FXIB")) {
                                        // This tests the option of the field just taken by
                                        // nextField.
                                        if (textContent.isFieldOption('A')) {
                                                final DataObjectSection subSection0 = value.getFXIB();
                                                final MT515_2016RecordData.D.F11A.FXIB rec = new MT515_2016RecordData.D.F11A.FXIB(subSection0);
                                                subSection0.addElement(rec);

                                                // 11A has a single subfield, so only index 0 is
                                                // assigned.
                                                assignValue(rec, 0, value2, tokenizer);

                                                checkAndReportQualifier(rec, value1, "FXIB");
                                        } else {
                                                illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                                                value1, textContent.getFieldId());
                                        }
                                        // FXIS
                                } else if (isQualifier(value1, "FXIS")) {
                                        if (textContent.isFieldOption('A')) {
                                                final DataObjectSection subSection0 = value.getFXIS();
                                                final MT515_2016RecordData.D.F11A.FXIS rec = new MT515_2016RecordData.D.F11A.FXIS(subSection0);
                                                subSection0.addElement(rec);

                                                assignValue(rec, 0, value2, tokenizer);

                                                checkAndReportQualifier(rec, value1, "FXIS");
                                        } else {
                                                illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                                                value1, textContent.getFieldId());
                                        }
                                } else {
                                        // unknown qualifier
                                        illegalQualifier(section, value1, textContent.getFieldId());
                                }
                        }
                } // end if field is present
                // This runs whether or not an 11 field was found.
                checkAndRemoveSwiftFieldElement(section);
                // The true argument here contrasts with false for the 22F field above; the
                // qualifier check runs only when this returns true.
                if (checkAndReportMissingField(section, 11, true)) {
                        // Each of the qualifiers 0 and 1 may occur at most once.
                        fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
                }
        }

        /**
         * Sequence D1 is taken to start only at a block start named SETPRTY.
         */
        boolean isStartOfSequenceD1() {
                boolean result = isBlockStart("SETPRTY");

                return result;
        }

}
