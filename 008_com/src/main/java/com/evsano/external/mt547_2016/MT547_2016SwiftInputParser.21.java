package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT547 messages. The per-field methods share the tokenizer, the text position and the
 * value1 to value5 slots, so a value left by one field occurrence stays visible to the next one
 * until it is overwritten.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    // ---------------------------------------------------------------
    //   Field 95a of subsequence E2, options L, P, Q, R and S.
    //   Each occurrence is stored under its qualifier:
    //   ACCW, BENM, DEBT, INTM, PAYE (options P, Q, R) or ALTE (options L, S).
    //   ---------------------------------------------------------------
    void parseField$E$E2$F95a(MT547_2016RecordData.E.E2 thisE2) throws TransformException
    {
        // section_95a is reassigned for each occurrence to the per-qualifier list that receives
        // the new element.
        com.ixnodor.transform.runtime.DataObjectSection section_95a = null;
        MT547_2016RecordData.E.E2.F95a thisF95a = null;

        com.ixnodor.transform.runtime.DataObjectSection struct_95a = thisE2.getF95a();
        // Only one F95a element is created for each run of consecutive 95 fields, and every
        // occurrence in the run is added to it.
        boolean matched_95a = false;

        // The loop runs while the next tag is 95, whatever its option. If no 95 field is present,
        // struct_95a gets no element and the checks after the loop handle it.
        while (textContent.isNextFieldId(95))
        {
            if (!matched_95a)   // start of a new field structure
            {
                matched_95a = true;
                thisF95a = new MT547_2016RecordData.E.E2.F95a(struct_95a);
                struct_95a.addElement(thisF95a);
            }

            // Determine the type of the next field to be parsed
            boolean matched = true;

            if (textContent.isNextFieldOption('L'))
            {
                // nextField consumes the field, so from here on the option is read with
                // isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(thisF95a);
                tokenizer.skipDoubleSlash(thisF95a);
                // The identifier is read as 18 charSetC characters and then 2 charSetN characters,
                // joined into one value of 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, thisF95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, thisF95a, "Legal_Entity_Identifier"));
                // Any characters after the 20th are reported against thisF95a.
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(thisF95a);
                tokenizer.skipDoubleSlash(thisF95a);
                // The code is read in parts of 4 + 2 + 2 characters, so value2 holds 8 characters
                // after line 53.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, thisF95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, thisF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, thisF95a, "Identifier_Code"));
                // The last three characters are optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, thisF95a, "Identifier_Code"));
                // With the optional suffix the code is 8 + 3 = 11 characters. Anything left over
                // is reported here.
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier and its double slash are consumed together because the name and
                // address start right after them.
                value1 = tokenizer.parseQualifierDoubleSlash(thisF95a);
                // The name and address take up to 4 lines of 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, thisF95a, "Name_&_Address");
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only a single slash is consumed after the qualifier here. The data source scheme
                // comes next and is closed by its own slash.
                value1 = tokenizer.parseQualifierSlash(thisF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thisF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(thisF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, thisF95a, "Proprietary_Code");
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else if (textContent.isNextFieldOption('S'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared between occurrences, so it is cleared first. Otherwise an
                // absent data source scheme would pick up value2 from an earlier 95 field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(thisF95a);
                // The data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thisF95a, "Data_Source_Scheme");
                // When the scheme is absent, this consumes the second slash of the double slash
                // after the qualifier.
                tokenizer.skipSlash(thisF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thisF95a, "Type_of_ID");
                tokenizer.skipSlash(thisF95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, thisF95a, "Country_Code");
                tokenizer.skipSlash(thisF95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, thisF95a, "Alternate_ID");
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else
            {
                // Nothing from this field is stored. Setting matched to false skips the qualifier
                // dispatch below.
                matched = false;
                // Report the illegal option
                illegalFieldOption(struct_95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The slot depends on the option. For ACCW, BENM, DEBT, INTM and PAYE, option P writes
            // slot 0, Q writes slot 1, and R writes slots 2 and 3. For ALTE, option L writes slot
            // 0 and S writes slots 1 to 4.
            if (matched) // Select element type and add values according to qualifier and option
            {
                // value1 decides the target list. An unknown qualifier goes to illegalQualifier,
                // and its parsed values are dropped.
                if (isQualifier(value1, "ACCW"))
                {
                    // A qualifier paired with an option not listed for it is reported by
                    // illegalQualifierOption, and its values are not stored.
                    if (textContent.isFieldOption('P'))
                    {
                        // Each occurrence adds a new element, so repeated ACCW qualifiers are kept
                        // in order rather than overwritten.
                        section_95a = thisF95a.getACCW();
                        MT547_2016RecordData.E.E2.F95a.ACCW sub_95a = new MT547_2016RecordData.E.E2.F95a.ACCW(section_95a);
                        section_95a.addElement(sub_95a);
                        // A null value leaves the slot unset instead of assigning null.
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        // Records which option filled the element, because slots for different
                        // options share one element type.
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "ACCW");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getACCW();
                        MT547_2016RecordData.E.E2.F95a.ACCW sub_95a = new MT547_2016RecordData.E.E2.F95a.ACCW(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "ACCW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getACCW();
                        MT547_2016RecordData.E.E2.F95a.ACCW sub_95a = new MT547_2016RecordData.E.E2.F95a.ACCW(section_95a);
                        section_95a.addElement(sub_95a);
                        // value2 and value3 are both assigned on every R parse, so neither carries
                        // over from an earlier occurrence.
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "ACCW");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "BENM"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        section_95a = thisF95a.getBENM();
                        MT547_2016RecordData.E.E2.F95a.BENM sub_95a = new MT547_2016RecordData.E.E2.F95a.BENM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "BENM");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getBENM();
                        MT547_2016RecordData.E.E2.F95a.BENM sub_95a = new MT547_2016RecordData.E.E2.F95a.BENM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "BENM");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getBENM();
                        MT547_2016RecordData.E.E2.F95a.BENM sub_95a = new MT547_2016RecordData.E.E2.F95a.BENM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "BENM");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "DEBT"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        section_95a = thisF95a.getDEBT();
                        MT547_2016RecordData.E.E2.F95a.DEBT sub_95a = new MT547_2016RecordData.E.E2.F95a.DEBT(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "DEBT");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getDEBT();
                        MT547_2016RecordData.E.E2.F95a.DEBT sub_95a = new MT547_2016RecordData.E.E2.F95a.DEBT(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "DEBT");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getDEBT();
                        MT547_2016RecordData.E.E2.F95a.DEBT sub_95a = new MT547_2016RecordData.E.E2.F95a.DEBT(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "DEBT");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "INTM"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        section_95a = thisF95a.getINTM();
                        MT547_2016RecordData.E.E2.F95a.INTM sub_95a = new MT547_2016RecordData.E.E2.F95a.INTM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "INTM");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getINTM();
                        MT547_2016RecordData.E.E2.F95a.INTM sub_95a = new MT547_2016RecordData.E.E2.F95a.INTM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "INTM");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getINTM();
                        MT547_2016RecordData.E.E2.F95a.INTM sub_95a = new MT547_2016RecordData.E.E2.F95a.INTM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "INTM");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PAYE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        section_95a = thisF95a.getPAYE();
                        MT547_2016RecordData.E.E2.F95a.PAYE sub_95a = new MT547_2016RecordData.E.E2.F95a.PAYE(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "PAYE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getPAYE();
                        MT547_2016RecordData.E.E2.F95a.PAYE sub_95a = new MT547_2016RecordData.E.E2.F95a.PAYE(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "PAYE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getPAYE();
                        MT547_2016RecordData.E.E2.F95a.PAYE sub_95a = new MT547_2016RecordData.E.E2.F95a.PAYE(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "PAYE");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    if (textContent.isFieldOption('L'))
                    {
                        section_95a = thisF95a.getALTE();
                        MT547_2016RecordData.E.E2.F95a.ALTE sub_95a = new MT547_2016RecordData.E.E2.F95a.ALTE(section_95a);
                        section_95a.addElement(sub_95a);
                        // For option L, value2 is the joined 20-character identifier.
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('L');
                        checkAndReportQualifier(sub_95a, value1, "ALTE");
                    }
                    else if (textContent.isFieldOption('S'))
                    {
                        section_95a = thisF95a.getALTE();
                        MT547_2016RecordData.E.E2.F95a.ALTE sub_95a = new MT547_2016RecordData.E.E2.F95a.ALTE(section_95a);
                        section_95a.addElement(sub_95a);
                        // value2 is null here when the data source scheme was absent, which is why
                        // it was cleared before parsing.
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 2, value3, tokenizer);
                        if (value4 != null)
                            assignValue(sub_95a, 3, value4, tokenizer);
                        if (value5 != null)
                            assignValue(sub_95a, 4, value5, tokenizer);
                        sub_95a.setFormatOption('S');
                        checkAndReportQualifier(sub_95a, value1, "ALTE");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(struct_95a, value1, textContent.getFieldId());
            }
        }   // end of a struct (e.g. a 95a struct)
        // This runs after the loop, so it sees every occurrence added during the run.
        checkAndRemoveSwiftFieldElement(struct_95a);

        if (checkAndReportMissingField(struct_95a, 95, false))
        {
            // Slots 0 to 4 are checked only when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(struct_95a, new int[] {0, 1, 2, 3, 4});
        }
    }

}
