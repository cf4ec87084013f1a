package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses each field 95 occurrence of E2. First the option letter (P, Q, R or S) picks the
     * subfield layout, then the qualifier in value1 picks which qualifier element receives the
     * values.
     */
    void parseField$E$E2$F95a(
            MT547_2015RecordData.E.E2 _data_E2) throws TransformException {
        MT547_2015RecordData.E.E2.F95a       _data_F95a     = null;
        DataObjectSection _sect = null;
        DataObjectSection _sectQualifier = null;

        _sect = _data_E2.getF95a();
        // The loop consumes consecutive field 95 occurrences only. The first field with another
        // tag ends it, so a field 95 placed after an unrelated field is not parsed here.
        while (textContent.isNextFieldId(95)) {
            boolean legalFieldOption  = true;

/** section_createElement F95a **/
            if (_data_F95a == null) {
                // A single F95a element is created on the first field 95 and shared by every
                // following occurrence. If no field 95 is present, nothing is added and the
                // missing-field check below reports it.
                _data_F95a = new MT547_2015RecordData.E.E2.F95a(_sect);
                _sect.addElement(_data_F95a);
            }

/** section_option Field95_DDD_Option_P **/
            if (textContent.isNextFieldOption('P')) {
/** parseVariant_StructuredField95a_Tag4_OptP **/
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(_data_F95a);
                
                
                // In option P the qualifier ends with a double slash that is skipped separately.
                // Option Q reads qualifier and "//" in one call, while options R and S take a
                // single slash, because an optional scheme follows it.
                tokenizer.skipDoubleSlash(_data_F95a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _data_F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _data_F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _data_F95a, "Identifier_Code"));
                // The identifier is built from 4 + 2 + 2 characters, giving 8. A further 3
                // characters are appended only when the next character is in charset C, so the
                // result is always 8 or 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _data_F95a, "Identifier_Code"));
                
                // Any text left after the last subfield is reported against F95a rather than
                // silently dropped.
                tokenizer.assertEmpty(_data_F95a);
                updateSwiftFieldLocation(_data_F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
/** parseVariant_StructuredField95a_Tag4_OptQ **/
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(_data_F95a);
                
                

                
                // Name and address may span up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _data_F95a, "Name_&_Address");
                
                tokenizer.assertEmpty(_data_F95a);
                updateSwiftFieldLocation(_data_F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
/** parseVariant_StructuredField95a_Tag4_OptR **/
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(_data_F95a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _data_F95a, "Data_Source_Scheme");
                // The slash is skipped even when the scheme before it is empty, because it
                // separates the scheme from the 34-character proprietary code.
                tokenizer.skipSlash(_data_F95a);
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, _data_F95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(_data_F95a);
                updateSwiftFieldLocation(_data_F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
/** parseVariant_StructuredField95a_Tag4_OptS **/
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields outlive each loop pass, and the scheme below is parsed only
                // when present. Without this reset, a value2 left from an earlier 95P/Q/R
                // occurrence would be stored in ALTE slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(_data_F95a);
                
                // Data_Source_Scheme is parsed only when the next character is in charset C.
                // Otherwise the slash below follows the qualifier's slash directly, as in
                // "ALTE//".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _data_F95a, "Data_Source_Scheme");
                
                tokenizer.skipSlash(_data_F95a);
                
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, _data_F95a, "Type_of_ID");
                tokenizer.skipSlash(_data_F95a);
                
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, _data_F95a, "Country_Code");
                tokenizer.skipSlash(_data_F95a);
                
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, _data_F95a, "Alternate_ID");
                
                tokenizer.assertEmpty(_data_F95a);
                updateSwiftFieldLocation(_data_F95a, tokenizer);
            } else {
                // Clearing the flag skips qualifier assignment, so values parsed for an earlier
                // occurrence are not attached to this unparsed one.
                legalFieldOption = false;

                illegalFieldOption(_sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

/** section_assignElement_DDD **/
            if (legalFieldOption) {
/** qualified_DDD F95a **/
                if (isQualifier(value1, "ACCW")) {
                    // The option is tested with isFieldOption, not isNextFieldOption, because
                    // nextField() has already consumed this occurrence. The test must read the
                    // option of the field just parsed.
                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getACCW();
                        // Each occurrence appends a new qualifier element, so a repeated qualifier
                        // yields several elements. The count checks after the loop judge them.
                        MT547_2015RecordData.E.E2.F95a.ACCW _data_ACCW = new MT547_2015RecordData.E.E2.F95a.ACCW(_sectQualifier);

                        _sectQualifier.addElement(_data_ACCW);

                        // Slot numbers are fixed per option: 0 holds the P identifier, 1 the Q
                        // name and address, and 2 and 3 the R scheme and code. A null value leaves
                        // its slot unset.
                        if (value2 != null)
                            assignValue(_data_ACCW, 0, value2, tokenizer);

                        _data_ACCW.setFormatOption('P');
                        checkAndReportQualifier(_data_ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getACCW();
                        MT547_2015RecordData.E.E2.F95a.ACCW _data_ACCW = new MT547_2015RecordData.E.E2.F95a.ACCW(_sectQualifier);

                        _sectQualifier.addElement(_data_ACCW);


                        if (value2 != null)
                            assignValue(_data_ACCW, 1, value2, tokenizer);

                        _data_ACCW.setFormatOption('Q');
                        checkAndReportQualifier(_data_ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getACCW();
                        MT547_2015RecordData.E.E2.F95a.ACCW _data_ACCW = new MT547_2015RecordData.E.E2.F95a.ACCW(_sectQualifier);

                        _sectQualifier.addElement(_data_ACCW);


                        if (value2 != null)
                            assignValue(_data_ACCW, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_ACCW, 3, value3, tokenizer);

                        _data_ACCW.setFormatOption('R');
                        checkAndReportQualifier(_data_ACCW, value1, "ACCW");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {

                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getBENM();
                        MT547_2015RecordData.E.E2.F95a.BENM _data_BENM = new MT547_2015RecordData.E.E2.F95a.BENM(_sectQualifier);

                        _sectQualifier.addElement(_data_BENM);

                        if (value2 != null)
                            assignValue(_data_BENM, 0, value2, tokenizer);

                        _data_BENM.setFormatOption('P');
                        checkAndReportQualifier(_data_BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getBENM();
                        MT547_2015RecordData.E.E2.F95a.BENM _data_BENM = new MT547_2015RecordData.E.E2.F95a.BENM(_sectQualifier);

                        _sectQualifier.addElement(_data_BENM);


                        if (value2 != null)
                            assignValue(_data_BENM, 1, value2, tokenizer);

                        _data_BENM.setFormatOption('Q');
                        checkAndReportQualifier(_data_BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getBENM();
                        MT547_2015RecordData.E.E2.F95a.BENM _data_BENM = new MT547_2015RecordData.E.E2.F95a.BENM(_sectQualifier);

                        _sectQualifier.addElement(_data_BENM);


                        if (value2 != null)
                            assignValue(_data_BENM, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_BENM, 3, value3, tokenizer);

                        _data_BENM.setFormatOption('R');
                        checkAndReportQualifier(_data_BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {

                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getDEBT();
                        MT547_2015RecordData.E.E2.F95a.DEBT _data_DEBT = new MT547_2015RecordData.E.E2.F95a.DEBT(_sectQualifier);

                        _sectQualifier.addElement(_data_DEBT);

                        if (value2 != null)
                            assignValue(_data_DEBT, 0, value2, tokenizer);

                        _data_DEBT.setFormatOption('P');
                        checkAndReportQualifier(_data_DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getDEBT();
                        MT547_2015RecordData.E.E2.F95a.DEBT _data_DEBT = new MT547_2015RecordData.E.E2.F95a.DEBT(_sectQualifier);

                        _sectQualifier.addElement(_data_DEBT);


                        if (value2 != null)
                            assignValue(_data_DEBT, 1, value2, tokenizer);

                        _data_DEBT.setFormatOption('Q');
                        checkAndReportQualifier(_data_DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getDEBT();
                        MT547_2015RecordData.E.E2.F95a.DEBT _data_DEBT = new MT547_2015RecordData.E.E2.F95a.DEBT(_sectQualifier);

                        _sectQualifier.addElement(_data_DEBT);


                        if (value2 != null)
                            assignValue(_data_DEBT, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_DEBT, 3, value3, tokenizer);

                        _data_DEBT.setFormatOption('R');
                        checkAndReportQualifier(_data_DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {

                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getINTM();
                        MT547_2015RecordData.E.E2.F95a.INTM _data_INTM = new MT547_2015RecordData.E.E2.F95a.INTM(_sectQualifier);

                        _sectQualifier.addElement(_data_INTM);

                        if (value2 != null)
                            assignValue(_data_INTM, 0, value2, tokenizer);

                        _data_INTM.setFormatOption('P');
                        checkAndReportQualifier(_data_INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getINTM();
                        MT547_2015RecordData.E.E2.F95a.INTM _data_INTM = new MT547_2015RecordData.E.E2.F95a.INTM(_sectQualifier);

                        _sectQualifier.addElement(_data_INTM);


                        if (value2 != null)
                            assignValue(_data_INTM, 1, value2, tokenizer);

                        _data_INTM.setFormatOption('Q');
                        checkAndReportQualifier(_data_INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getINTM();
                        MT547_2015RecordData.E.E2.F95a.INTM _data_INTM = new MT547_2015RecordData.E.E2.F95a.INTM(_sectQualifier);

                        _sectQualifier.addElement(_data_INTM);


                        if (value2 != null)
                            assignValue(_data_INTM, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_INTM, 3, value3, tokenizer);

                        _data_INTM.setFormatOption('R');
                        checkAndReportQualifier(_data_INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {

                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getPAYE();
                        MT547_2015RecordData.E.E2.F95a.PAYE _data_PAYE = new MT547_2015RecordData.E.E2.F95a.PAYE(_sectQualifier);

                        _sectQualifier.addElement(_data_PAYE);

                        if (value2 != null)
                            assignValue(_data_PAYE, 0, value2, tokenizer);

                        _data_PAYE.setFormatOption('P');
                        checkAndReportQualifier(_data_PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getPAYE();
                        MT547_2015RecordData.E.E2.F95a.PAYE _data_PAYE = new MT547_2015RecordData.E.E2.F95a.PAYE(_sectQualifier);

                        _sectQualifier.addElement(_data_PAYE);


                        if (value2 != null)
                            assignValue(_data_PAYE, 1, value2, tokenizer);

                        _data_PAYE.setFormatOption('Q');
                        checkAndReportQualifier(_data_PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getPAYE();
                        MT547_2015RecordData.E.E2.F95a.PAYE _data_PAYE = new MT547_2015RecordData.E.E2.F95a.PAYE(_sectQualifier);

                        _sectQualifier.addElement(_data_PAYE);


                        if (value2 != null)
                            assignValue(_data_PAYE, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_PAYE, 3, value3, tokenizer);

                        _data_PAYE.setFormatOption('R');
                        checkAndReportQualifier(_data_PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S. Any other option is reported as an
                    // illegal qualifier option.
                    if (textContent.isFieldOption('S')) {
                        _sectQualifier = _data_F95a.getALTE();
                        MT547_2015RecordData.E.E2.F95a.ALTE _data_ALTE = new MT547_2015RecordData.E.E2.F95a.ALTE(_sectQualifier);

                        _sectQualifier.addElement(_data_ALTE);


                        if (value2 != null)
                            assignValue(_data_ALTE, 0, value2, tokenizer);

                        // These three slots are assigned without a null check, unlike slot 0,
                        // because option S always parses these subfields.
                        assignValue(_data_ALTE, 1, value3, tokenizer);
                        assignValue(_data_ALTE, 2, value4, tokenizer);
                        assignValue(_data_ALTE, 3, value5, tokenizer);

                        checkAndReportQualifier(_data_ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the six known ones is reported, and nothing is added for
                    // it.
                    illegalQualifier(_sect, value1, textContent.getFieldId());
                }
            }
        }

        // This runs once after all occurrences are consumed, so it sees the complete F95a element.
        checkAndRemoveSwiftFieldElement(_sect);

        // The qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(_sect, 95, false)) {
            // exactly one of the party qualifiers (ACCW, BENM, DEBT, INTM, PAYE), at most one ALTE
            fieldValidator.checkOneQualifierExists(_sect, new int[] { 0, 1, 2, 3, 4 });
            fieldValidator.checkZeroOrOneQualifierExists(_sect, 5);

        }
    }


}
