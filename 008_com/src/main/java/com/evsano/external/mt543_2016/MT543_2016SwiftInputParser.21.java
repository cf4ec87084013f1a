package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95 of sequence E2 into one F95a element and files each
     * occurrence under its qualifier's group. Options L, P, Q, R and S are read, and which options
     * a qualifier accepts is checked afterwards. The group count is checked at the end.
     */
    void parseField$E$E2$F95a(MT543_2016RecordData.E.E2 seq)
        throws TransformException
    {
        // Created lazily, so a sequence with no field 95 never gets an F95a element added to its
        // section.
        MT543_2016RecordData.E.E2.F95a elem = null;

        DataObjectSection containingSection = seq.getF95a();

        // Each valid iteration consumes exactly one field through nextField(), so the loop moves
        // forward one field 95 at a time until a different tag comes next.
        while (true) 
        {
            // Reset on every pass so a field with an unknown option skips the qualifier mapping
            // below. Its value fields would otherwise hold values from an earlier field.
            boolean succeeded = true;
            //? Stop once the next tag is no longer field 95.
            if (!this.textContent.isNextFieldId(95))
                break;

            //? Create the field element on the first instance and reuse it for the following ones.
            if (elem == null) 
            {
                elem = new MT543_2016RecordData.E.E2.F95a(containingSection);
                // Added to the section before any subfield is parsed, so errors reported against
                // elem during parsing have a parent to attach to.
                containingSection.addElement(elem);
            }

            
            // Start processing per option of the current Field.
            if (this.textContent.isNextFieldOption('L')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                // The qualifier in value1 decides, further down, which group (ACCW, BENM, and so
                // on) receives this occurrence.
                this.value1 = this.tokenizer.parseQualifier(elem);
                this.tokenizer.skipDoubleSlash(elem);
                // Option L holds one value built from two pieces: 18 characters from charSetC plus
                // 2 digits, for 18 + 2 = 20 characters in total.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 18, true, false, elem, "Legal_Entity_Identifier");
                this.value2 = safeAppend(this.value2, this.tokenizer.parseSubField(CharSet.charSetN, 2, true, true, elem, "Legal_Entity_Identifier"));
                // Any text left after the last subfield is reported here, so a longer value fails
                // rather than being cut short without notice.
                this.tokenizer.assertEmpty(elem);
                // Runs after assertEmpty so the stored location covers all of this field's
                // content.
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('P')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                this.value1 = this.tokenizer.parseQualifier(elem);
                this.tokenizer.skipDoubleSlash(elem);
                // Option P joins three pieces into value2: 4 letters, 2 letters and 2 characters
                // from charSetC, for 4 + 2 + 2 = 8 characters.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                this.value2 = safeAppend(this.value2, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                this.value2 = safeAppend(this.value2, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                // The last 3 characters are optional. They are parsed only when more charSetC
                // content follows, so value2 ends up either 8 or 8 + 3 = 11 characters long.
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = safeAppend(this.value2, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                }
                this.tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('Q')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                // Unlike L and P, the qualifier and its double slash are consumed in one call
                // here. After that comes up to 4 lines of at most 35 characters each.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(elem);
                this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                this.tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('R')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                // Option R takes the qualifier with a single slash. Then comes a
                // Data_Source_Scheme of up to 8 characters, a slash, and a Proprietary_Code of up
                // to 34 characters.
                this.value1 = this.tokenizer.parseQualifierSlash(elem);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                this.tokenizer.skipSlash(elem);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem, "Proprietary_Code");
                this.tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('S')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                // Option S is the only one whose value2 may be left unparsed. Resetting it keeps a
                // value2 from an earlier field 95 from being assigned to ALTE as this field's
                // Data_Source_Scheme.
                this.value2 = null;
                this.value1 = this.tokenizer.parseQualifierSlash(elem);
                // The scheme is optional. When the text after the qualifier's slash starts with
                // another slash, as in ::ALTE//xxxx/..., nothing is parsed and value2 stays null.
                // The skipSlash below then consumes that second slash.
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(elem);
                // The remaining S subfields keep a fixed order and are split by single slashes:
                // Type_of_ID (4), Country_Code (2), then Alternate_ID (up to 30).
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Type_of_ID");
                this.tokenizer.skipSlash(elem);
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetA, 2, true, true, elem, "Country_Code");
                this.tokenizer.skipSlash(elem);
                this.value5 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Alternate_ID");
                this.tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else 
            {
                // Marks this pass as failed so the qualifier mapping below is skipped for a field
                // whose option matched no branch above.
                succeeded = false;
                //? input sequence is invalid
                illegalFieldOption(containingSection, 
                    this.textContent.getNextFieldOptionStr(), 
                    this.textContent.getNextFieldTagStr());
            }
            
            // Only here is the option checked against the qualifier. An option that parsed cleanly
            // is still rejected if that qualifier does not allow it.
            if (succeeded) 
            {
                //Check which element are we going to parse. 
                if (isQualifier(this.value1, "ACCW")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        // A new ACCW entry is added for every occurrence, so a repeated qualifier
                        // yields several entries in the same group.
                        DataObjectSection containingSection_ACCW = elem.getACCW();
                        MT543_2016RecordData.E.E2.F95a.ACCW ACCW_0 = new MT543_2016RecordData.E.E2.F95a.ACCW(containingSection_ACCW);
                        containingSection_ACCW.addElement(ACCW_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            // The index picks the slot in the element's layout. For ACCW, BENM,
                            // DEBT, INTM and PAYE, slot 0 holds the option P value, slot 1 the
                            // option Q value, and slots 2 and 3 the option R values. The indices
                            // must stay in step with that layout.
                            assignValue(ACCW_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        ACCW_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(ACCW_0, this.value1, "ACCW");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        // Each qualifier/option branch builds its own element instance. No state
                        // is shared between occurrences beyond the tokenizer and value fields.
                        DataObjectSection containingSection_ACCW = elem.getACCW();
                        MT543_2016RecordData.E.E2.F95a.ACCW ACCW_1 = new MT543_2016RecordData.E.E2.F95a.ACCW(containingSection_ACCW);
                        containingSection_ACCW.addElement(ACCW_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(ACCW_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        ACCW_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(ACCW_1, this.value1, "ACCW");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        // Option R fills two slots, scheme in 2 and proprietary code in 3. A null
                        // value leaves its slot unassigned instead of storing null.
                        DataObjectSection containingSection_ACCW = elem.getACCW();
                        MT543_2016RecordData.E.E2.F95a.ACCW ACCW_2 = new MT543_2016RecordData.E.E2.F95a.ACCW(containingSection_ACCW);
                        containingSection_ACCW.addElement(ACCW_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(ACCW_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(ACCW_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        ACCW_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(ACCW_2, this.value1, "ACCW");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "BENM")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        DataObjectSection containingSection_BENM = elem.getBENM();
                        MT543_2016RecordData.E.E2.F95a.BENM BENM_0 = new MT543_2016RecordData.E.E2.F95a.BENM(containingSection_BENM);
                        containingSection_BENM.addElement(BENM_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(BENM_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        BENM_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(BENM_0, this.value1, "BENM");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        DataObjectSection containingSection_BENM = elem.getBENM();
                        MT543_2016RecordData.E.E2.F95a.BENM BENM_1 = new MT543_2016RecordData.E.E2.F95a.BENM(containingSection_BENM);
                        containingSection_BENM.addElement(BENM_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(BENM_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        BENM_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(BENM_1, this.value1, "BENM");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        DataObjectSection containingSection_BENM = elem.getBENM();
                        MT543_2016RecordData.E.E2.F95a.BENM BENM_2 = new MT543_2016RecordData.E.E2.F95a.BENM(containingSection_BENM);
                        containingSection_BENM.addElement(BENM_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(BENM_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(BENM_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        BENM_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(BENM_2, this.value1, "BENM");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "DEBT")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        DataObjectSection containingSection_DEBT = elem.getDEBT();
                        MT543_2016RecordData.E.E2.F95a.DEBT DEBT_0 = new MT543_2016RecordData.E.E2.F95a.DEBT(containingSection_DEBT);
                        containingSection_DEBT.addElement(DEBT_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(DEBT_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        DEBT_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(DEBT_0, this.value1, "DEBT");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        DataObjectSection containingSection_DEBT = elem.getDEBT();
                        MT543_2016RecordData.E.E2.F95a.DEBT DEBT_1 = new MT543_2016RecordData.E.E2.F95a.DEBT(containingSection_DEBT);
                        containingSection_DEBT.addElement(DEBT_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(DEBT_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        DEBT_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(DEBT_1, this.value1, "DEBT");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        DataObjectSection containingSection_DEBT = elem.getDEBT();
                        MT543_2016RecordData.E.E2.F95a.DEBT DEBT_2 = new MT543_2016RecordData.E.E2.F95a.DEBT(containingSection_DEBT);
                        containingSection_DEBT.addElement(DEBT_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(DEBT_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(DEBT_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        DEBT_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(DEBT_2, this.value1, "DEBT");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "INTM")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        DataObjectSection containingSection_INTM = elem.getINTM();
                        MT543_2016RecordData.E.E2.F95a.INTM INTM_0 = new MT543_2016RecordData.E.E2.F95a.INTM(containingSection_INTM);
                        containingSection_INTM.addElement(INTM_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(INTM_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        INTM_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(INTM_0, this.value1, "INTM");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        DataObjectSection containingSection_INTM = elem.getINTM();
                        MT543_2016RecordData.E.E2.F95a.INTM INTM_1 = new MT543_2016RecordData.E.E2.F95a.INTM(containingSection_INTM);
                        containingSection_INTM.addElement(INTM_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(INTM_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        INTM_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(INTM_1, this.value1, "INTM");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        DataObjectSection containingSection_INTM = elem.getINTM();
                        MT543_2016RecordData.E.E2.F95a.INTM INTM_2 = new MT543_2016RecordData.E.E2.F95a.INTM(containingSection_INTM);
                        containingSection_INTM.addElement(INTM_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(INTM_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(INTM_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        INTM_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(INTM_2, this.value1, "INTM");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "PAYE")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        DataObjectSection containingSection_PAYE = elem.getPAYE();
                        MT543_2016RecordData.E.E2.F95a.PAYE PAYE_0 = new MT543_2016RecordData.E.E2.F95a.PAYE(containingSection_PAYE);
                        containingSection_PAYE.addElement(PAYE_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(PAYE_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        PAYE_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(PAYE_0, this.value1, "PAYE");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        DataObjectSection containingSection_PAYE = elem.getPAYE();
                        MT543_2016RecordData.E.E2.F95a.PAYE PAYE_1 = new MT543_2016RecordData.E.E2.F95a.PAYE(containingSection_PAYE);
                        containingSection_PAYE.addElement(PAYE_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(PAYE_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        PAYE_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(PAYE_1, this.value1, "PAYE");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        DataObjectSection containingSection_PAYE = elem.getPAYE();
                        MT543_2016RecordData.E.E2.F95a.PAYE PAYE_2 = new MT543_2016RecordData.E.E2.F95a.PAYE(containingSection_PAYE);
                        containingSection_PAYE.addElement(PAYE_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(PAYE_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(PAYE_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        PAYE_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(PAYE_2, this.value1, "PAYE");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "ALTE")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('L')) 
                    {
                        // ALTE takes only options L and S. Its slot numbering restarts: 0 holds
                        // the option L value and 1 to 4 hold the four option S subfields.
                        DataObjectSection containingSection_ALTE = elem.getALTE();
                        MT543_2016RecordData.E.E2.F95a.ALTE ALTE_0 = new MT543_2016RecordData.E.E2.F95a.ALTE(containingSection_ALTE);
                        containingSection_ALTE.addElement(ALTE_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(ALTE_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        ALTE_0.setFormatOption('L');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(ALTE_0, this.value1, "ALTE");
                    }
                    else if (this.textContent.isFieldOption('S')) 
                    {
                        DataObjectSection containingSection_ALTE = elem.getALTE();
                        MT543_2016RecordData.E.E2.F95a.ALTE ALTE_1 = new MT543_2016RecordData.E.E2.F95a.ALTE(containingSection_ALTE);
                        containingSection_ALTE.addElement(ALTE_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            // value2 is null here when the optional Data_Source_Scheme was absent,
                            // so slot 1 stays unset.
                            assignValue(ALTE_1, 1, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(ALTE_1, 2, this.value3, this.tokenizer);
                        }
                        if (this.value4 != null) {
                            assignValue(ALTE_1, 3, this.value4, this.tokenizer);
                        }
                        if (this.value5 != null) {
                            assignValue(ALTE_1, 4, this.value5, this.tokenizer);
                        }

                        //? Set flags

                        ALTE_1.setFormatOption('S');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(ALTE_1, this.value1, "ALTE");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else 
                {
                    //? Illegal Qualifier
                    illegalQualifier(containingSection, this.value1, this.textContent.getFieldId());
                }
            }
        }
        
        
        //? Remove the field element if no valid option is parsed
        checkAndRemoveSwiftFieldElement(containingSection);
        
        // The post-validation runs only when this check returns true. The index array lists the
        // qualifier slots it checks for at least one being present.
        if (checkAndReportMissingField(containingSection, 95, false)) 
        {
            //? Post Validation
            this.fieldValidator.checkOneQualifierExists(containingSection, new int[] {0,1,2,3,4});
        }
    }
}
