package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeated and optional fields of the B/B1/B1a/B1a2 section. Parsed subfields pass
 * between steps through the shared value1 to value4 fields.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //<16>TagType19AReport<16>
    void parseField$B$B1$B1a$B1a2$F19A(MT575_2016RecordData.B.B1.B1a.B1a2 section1) throws TransformException {
        boolean _keepElement = true;
        DataObjectSection section0 = section1.getF19A();


        // If the next field is not tag 19, nothing is consumed and the missing-field check below
        // reports it.
        if (textContent.isNextFieldId(19)) {

            MT575_2016RecordData.B.B1.B1a.B1a2.F19A value = new MT575_2016RecordData.B.B1.B1a.B1a2.F19A(section0);
            section0.addElement(value);

            //<399> primaryOption<399>
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. Clearing it stops a sign left from an earlier field
                // leaking into this amount.
                value2 = null;
                //<18> Qualifier<18>
                value1 = tokenizer.parseQualifierDoubleSlash(value);
                //<19> PlusMinus?<19>
                        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                           // The sign is read only when the tokenizer reports a sign and
                           // isAlphabetic(4) holds. Otherwise the currency code follows the
                           // qualifier directly.
                           value2 = tokenizer.parseSign(value, "Sign");
                        }
                //<19> subfield2<19>
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, value, "Currency_Code");
                //<19> subfield3<19>
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, value, "Amount");

                // This runs after both subfields are parsed because the allowed decimals depend on
                // the currency code.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, value, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(value);
                updateSwiftFieldLocation(value, tokenizer);

            } else {
                // Clearing this flag skips qualifier handling for a field whose option was
                // rejected.
                _keepElement = false;
                illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (_keepElement) {
                //<402> Qualifiers<402>
                        //<402> Qualifier PSTA<402>
                        if (isQualifier(value1, "PSTA")) {

                            //<401> PSTA<401>
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection Qualifiersection0 = value.getPSTA();
                                MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA(Qualifiersection0);
                                Qualifiersection0.addElement(Qualifiervalue);
                                if (value2 != null) {
                                    // Slot 0 stays unset when no sign was given.
                                    assignValue(Qualifiervalue, 0, value2, tokenizer);
                                }
                                assignValue(Qualifiervalue, 1, value3, tokenizer);
                                assignValue(Qualifiervalue, 2, value4, tokenizer);

                                checkAndReportQualifier(Qualifiervalue, value1, "PSTA");
                            } else {
                                illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        } else {
                            illegalQualifier(section0, value1, textContent.getFieldId());
                        }

            }
        }


        // This runs whether or not tag 19 was present, so the missing-field check below always
        // sees the final state of the section.
        checkAndRemoveSwiftFieldElement(section0);
        //<404> qualifierCheck<404>
        if (checkAndReportMissingField(section0, 19, false)) {
            // Qualifier position 0 must be present. The check runs only when
            // checkAndReportMissingField returns true.
            fieldValidator.checkQualifierExists(section0, 0);
        }


    }


    //<16>TagType36B<16>
    void parseField$B$B1$B1a$B1a2$F36B(MT575_2016RecordData.B.B1.B1a.B1a2 section1) throws TransformException {
        boolean _keepElement = true;
        DataObjectSection section0 = section1.getF36B();


        if (textContent.isNextFieldId(36)) {

            MT575_2016RecordData.B.B1.B1a.B1a2.F36B value = new MT575_2016RecordData.B.B1.B1a.B1a2.F36B(section0);
            section0.addElement(value);

            //<399> primaryOption<399>
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //<18> Qualifier<18>
                value1 = tokenizer.parseQualifierDoubleSlash(value);
                //<19> subfield2<19>
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Quantity_Type_Code");
                //<400> Slash<400>
                tokenizer.skipSlash(value);
                //<19> subfield3<19>
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, value, "Quantity");

                tokenizer.assertEmpty(value);
                updateSwiftFieldLocation(value, tokenizer);

            } else {
                _keepElement = false;
                illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (_keepElement) {
                //<402> Qualifiers<402>
                        //<402> Qualifier UNDL<402>
                        if (isQualifier(value1, "UNDL")) {

                            //<401> UNDL<401>
                            if (textContent.isFieldOption('B')) {
                                DataObjectSection Qualifiersection0 = value.getUNDL();
                                MT575_2016RecordData.B.B1.B1a.B1a2.F36B.UNDL Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F36B.UNDL(Qualifiersection0);
                                Qualifiersection0.addElement(Qualifiervalue);
                                assignValue(Qualifiervalue, 0, value2, tokenizer);
                                assignValue(Qualifiervalue, 1, value3, tokenizer);

                                checkAndReportQualifier(Qualifiervalue, value1, "UNDL");
                            } else {
                                illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        } else {
                            illegalQualifier(section0, value1, textContent.getFieldId());
                        }

            }
        }


        // This runs even when the option was illegal, before the missing-field check.
        checkAndRemoveSwiftFieldElement(section0);
        //<404> qualifierCheck<404>
        if (checkAndReportMissingField(section0, 36, true)) {
            // For 36B the qualifier at position 0 may appear at most once, not exactly once as for
            // 19A.
            fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
        }


    }


    //<16>TagType35B<16>
    void parseField$B$B1$B1a$B1a2$F35B(MT575_2016RecordData.B.B1.B1a.B1a2 section1) throws TransformException {
        // 35B has no qualifier, so this method needs no keep flag and no qualifier check.
        DataObjectSection section0 = section1.getF35B();


        if (textContent.isNextFieldId(35)) {

            //<400> secondaryOption<400>
            if (textContent.isNextFieldOption('B')) {
                MT575_2016RecordData.B.B1.B1a.B1a2.F35B value = new MT575_2016RecordData.B.B1.B1a.B1a2.F35B(section0);
                section0.addElement(value);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is turned off for the ISIN attempt so that a failure can be caught
                // here and the description-only format tried. It is turned back on before the
                // retry.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the retry start from the beginning of the field content.
                int _marker5 = tokenizer.mark();
                try {
                            // The value fields are shared across these methods. Clearing this one
                            // stops a description from an earlier field being kept when this field
                            // has only an ISIN.
                            value2 = null;
                            //<42> Literal<42>
                            value1 = tokenizer.parseLiteral("ISIN", value);
                            //<47> Space<47>
                            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, value));
                            //<399> subfield2<399>
                            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, value, "Identification_Of_Security"));
                            //<400> optionalBlockWithoutClose<400>
                            if (tokenizer.canSkipCRLF()) {
                                //<20> CRLF<20>
                                tokenizer.skipCRLF(value);
                                //<19> subfield3<19>
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, value, "Description_Of_Security");
                            }
                    tokenizer.assertEmpty(value);
                } catch (SwiftException e) {
                    // On a positive format match the ISIN format's error is reported and the
                    // description-only format is not tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // retry with the description-only format
                        tokenizer.reset(_marker5);
                        tokenizer.setCascadeExceptions(true);
                        int _marker11 = tokenizer.mark();
                        try {
                                      // Clears any ISIN text built by the failed first attempt so
                                      // that it is never assigned.
                                      value1 = null;
                                    //<19> subfield3<19>
                                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, value, "Description_Of_Security");
                            tokenizer.assertEmpty(value);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(_marker11);
                                onException(e1);
                            }
                        }
                    }
                }

                // The location is recorded after whichever format attempt finished.
                updateSwiftFieldLocation(value, tokenizer);


                // Only the parts actually parsed are assigned. After a successful retry only the
                // description (slot 1) is set.
                if (value1 != null) {
                    assignValue(value, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(value, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }


        // Only presence is checked here, since there is no qualifier to validate.
        checkAndReportMissingField(section0, 35, true);


    }


    //<16>TagType22AReport<16>
    void parseField$B$B1$B1a$B1a2$F22a(MT575_2016RecordData.B.B1.B1a.B1a2 section1) throws TransformException {
        DataObjectSection section0 = section1.getF22a();
        MT575_2016RecordData.B.B1.B1a.B1a2.F22a value = null;

        // Each repetition of tag 22 is consumed in turn. The loop stops at the first field with a
        // different tag.
        while (textContent.isNextFieldId(22)) {
            boolean _keepElement = true;
            // All repetitions share one F22a element. Each qualifier adds its own child section
            // under it.
            if (value == null) {
                value = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a(section0);
                section0.addElement(value);
            }
            //<410> QualifiedOption<410>

            //<401> optionF<401>
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional. Clearing it keeps a scheme from a previous
                // repetition out of this one.
                value2 = null;
                //<400> Qualifier<400>
                value1 = tokenizer.parseQualifierSlash(value);
                //<19> subfield2<19>
                            //<399> optionalBlock<399>
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                               // With no scheme the text is the qualifier, two slashes, then the
                               // indicator. With a scheme it is the qualifier, slash, scheme,
                               // slash, indicator.
                               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, value, "Data_Source_Scheme");
                            }
                //<400> Slash<400>
                tokenizer.skipSlash(value);
                //<19> subfield3<19>
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Indicator");

                tokenizer.assertEmpty(value);
                updateSwiftFieldLocation(value, tokenizer);

            } else
                //<401> optionH<401>
                if (textContent.isNextFieldOption('H')) {
                    // Option H sets no value3. Only CRDB accepts option H, and CRDB uses value2
                    // alone.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    //<18> Qualifier<18>
                    value1 = tokenizer.parseQualifierDoubleSlash(value);
                    //<19> subfield2<19>
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Indicator");

                    tokenizer.assertEmpty(value);
                    updateSwiftFieldLocation(value, tokenizer);

                } else {
                    _keepElement = false;
                    illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

            //<403> QualifiedOption<403>
            if (_keepElement) {
                //<102>QualifiedOption<102>

                if (isQualifier(value1, "TRAN")) {
                    //<102> qual="TRAN" option="F"<102>

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection Qualifiersection1 = value.getTRAN();
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN(Qualifiersection1);
                        Qualifiersection1.addElement(Qualifiervalue);
                        if (value2 != null) {
                            assignValue(Qualifiervalue, 0, value2, tokenizer);
                        }
                        assignValue(Qualifiervalue, 1, value3, tokenizer);

                        // Called after the subfields are assigned, so the check sees the filled
                        // section.
                        checkAndReportQualifier(Qualifiervalue, value1, "TRAN");

                    } else {
                        illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CRDB")) {
                    //<102> qual="CRDB" option="H"<102>

                    if (textContent.isFieldOption('H')) {
                        DataObjectSection Qualifiersection1 = value.getCRDB();
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CRDB Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CRDB(Qualifiersection1);
                        Qualifiersection1.addElement(Qualifiervalue);
                        assignValue(Qualifiervalue, 0, value2, tokenizer);

                        checkAndReportQualifier(Qualifiervalue, value1, "CRDB");

                    } else {
                        illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CAEV")) {
                    //<102> qual="CAEV" option="F"<102>

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection Qualifiersection1 = value.getCAEV();
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV(Qualifiersection1);
                        Qualifiersection1.addElement(Qualifiervalue);
                        if (value2 != null) {
                            assignValue(Qualifiervalue, 0, value2, tokenizer);
                        }
                        assignValue(Qualifiervalue, 1, value3, tokenizer);

                        checkAndReportQualifier(Qualifiervalue, value1, "CAEV");

                    } else {
                        illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CASH")) {
                    //<102> qual="CASH" option="F"<102>

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection Qualifiersection1 = value.getCASH();
                        MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CASH Qualifiervalue = new MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CASH(Qualifiersection1);
                        Qualifiersection1.addElement(Qualifiervalue);
                        if (value2 != null) {
                            assignValue(Qualifiervalue, 0, value2, tokenizer);
                        }
                        assignValue(Qualifiervalue, 1, value3, tokenizer);

                        checkAndReportQualifier(Qualifiervalue, value1, "CASH");

                    } else {
                        illegalQualifierOption(section0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(section0, value1, textContent.getFieldId());
                }
            }

        }
        // Runs after every repetition has been read.
        checkAndRemoveSwiftFieldElement(section0);
        //<404> qualifierCheck<404>
        if (checkAndReportMissingField(section0, 22, false)) {
            // Qualifier positions 0 and 1 must each be present.
            fieldValidator.checkQualifierExists(section0, 0);
            fieldValidator.checkQualifierExists(section0, 1);
            // Positions 2 and 3 are checked together, so at most one of them may appear.
            fieldValidator.checkZeroOrOneQualifierExists(section0, new int[]{2, 3});
        }


    }

}
