package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 95 into one F95a entry of the B1b1 section. Each occurrence
     * adds one child under the section named by its qualifier. The shared fields value1 to value5
     * carry the parsed subfields from the option branch to the qualifier branch.
     */
    void parseField$B$B1$B1b$B1b1$F95a(MT507_2016RecordData.B.B1.B1b.B1b1 b1Section)
            throws TransformException {
        // --- declarations ---
        MT507_2016RecordData.B.B1.B1b.B1b1.F95a f95aEl = null;
        DataObjectSection f95aSection = b1Section.getF95a();
        boolean optionValid;

        // --- parse parts ---
        while (textContent.isNextFieldId(95)) {
            // Reset on every repetition so that one bad option skips only that occurrence's child
            // element.
            optionValid = true;
            // Only the first repetition creates the F95a entry. Later repetitions add their
            // children to the same entry, so the section never holds more than one element.
            if (f95aEl == null) {
                // create section entry and its elements if not existing
                // F95a
                f95aEl = new MT507_2016RecordData.B.B1.B1b.B1b1.F95a(f95aSection);
                f95aSection.addElement(f95aEl);
            }

            // --- begin of mandatory parts ---
            if (textContent.isNextFieldOption('P')) {
                // 95a:P
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                // Qualifier
                value1 = tokenizer.parseQualifier(f95aEl);

                // Option P separates qualifier and value with a separate double-slash step. Q
                // reads the double slash inside parseQualifierDoubleSlash, and R and S read a
                // single slash.
                tokenizer.skipDoubleSlash(f95aEl);

                // Identifier_Code
                value2 = tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false, f95aEl, "Identifier_Code");
                // Identifier_Code is assembled piece by piece: 4 letters, then 2 letters, then 2
                // characters of set C. That makes 8 characters, or 11 when the optional
                // 3-character tail below is present.
                value2 = safeAppend(value2,tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false, f95aEl, "Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false, f95aEl, "Identifier_Code"));
                // The 3-character tail is read only if the next character belongs to set C.
                // Otherwise the code stays at 8 characters and assertEmpty decides whether
                // anything remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2,tokenizer.parseSubField(
                            CharSet.charSetC, 3, true, true, f95aEl, "Identifier_Code"));
                // Any characters left after the last subfield are reported against this element
                // rather than silently dropped.
                tokenizer.assertEmpty(f95aEl);

                updateSwiftFieldLocation(f95aEl, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {
                // 95a:Q
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f95aEl);

                // Name_&_Address
                value2 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, f95aEl, "Name_&_Address");

                // Name_&_Address may take up to 4 lines of 35 characters. Anything beyond that is
                // reported here.
                tokenizer.assertEmpty(f95aEl);

                updateSwiftFieldLocation(f95aEl, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                // 95a:R
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                // Qualifier
                value1 = tokenizer.parseQualifierSlash(f95aEl);

                // Data_Source_Scheme
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, f95aEl, "Data_Source_Scheme");

                // The slash is required even though Data_Source_Scheme was parsed with the
                // optional flag.
                tokenizer.skipSlash(f95aEl);

                // Proprietary_Code
                value3 = tokenizer.parseSubField(
                        CharSet.charSetX, 34, false, true, f95aEl, "Proprietary_Code");

                tokenizer.assertEmpty(f95aEl);

                updateSwiftFieldLocation(f95aEl, tokenizer);

            } else if (textContent.isNextFieldOption('S')) {
                // 95a:S
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // value2 is a shared field and option S may omit Data_Source_Scheme. Without this
                // reset, a value from an earlier repetition would be written into ALTE slot 0.
                value2 = null;

                // Qualifier
                value1 = tokenizer.parseQualifierSlash(f95aEl);

                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC, 8, false, true, f95aEl, "Data_Source_Scheme");
                }

                // The slash after the optional scheme is still skipped, so an empty scheme still
                // needs its separator.
                tokenizer.skipSlash(f95aEl);

                // Type_of_ID
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true, f95aEl, "Type_of_ID");

                tokenizer.skipSlash(f95aEl);

                // Country_Code
                value4 = tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, true, f95aEl, "Country_Code");

                tokenizer.skipSlash(f95aEl);

                // Alternate_ID
                value5 = tokenizer.parseSubField(
                        CharSet.charSetX, 30, false, true, f95aEl, "Alternate_ID");

                tokenizer.assertEmpty(f95aEl);

                updateSwiftFieldLocation(f95aEl, tokenizer);

            } else {
                // No child element is created for an unknown option. The F95a entry created above
                // stays in place.
                optionValid = false;
                illegalFieldOption(f95aSection,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // --- end of mandatory parts ---

            if (optionValid) {
                // create repeating choice elements

                if (isQualifier(value1,"ACCW")) {
                    // The field has already been consumed by nextField(), so its option is tested
                    // with isFieldOption and not isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        // ACCW95aPOption
                        DataObjectSection accwSection = f95aEl.getACCW();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW accwEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW(accwSection);
                        accwSection.addElement(accwEl);
                        // Option P stores Identifier_Code in slot 0. Q uses slot 1 and R uses
                        // slots 2 and 3, so one element type can hold any of the three layouts.
                        if (value2!=null)
                            assignValue(accwEl,0,value2,tokenizer);
                        // The format option is recorded because the slot in use depends on it.
                        accwEl.setFormatOption('P');
                        // The qualifier is checked only after the element is filled and added, so
                        // a report refers to a complete element.
                        checkAndReportQualifier(accwEl,value1,"ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        // ACCW95aQOption
                        DataObjectSection accwSection = f95aEl.getACCW();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW accwEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW(accwSection);
                        accwSection.addElement(accwEl);
                        if (value2!=null)
                            assignValue(accwEl,1,value2,tokenizer);
                        accwEl.setFormatOption('Q');
                        checkAndReportQualifier(accwEl,value1,"ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        // ACCW95aROption
                        DataObjectSection accwSection = f95aEl.getACCW();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW accwEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW(accwSection);
                        accwSection.addElement(accwEl);
                        if (value2!=null)
                            assignValue(accwEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(accwEl,3,value3,tokenizer);
                        accwEl.setFormatOption('R');
                        checkAndReportQualifier(accwEl,value1,"ACCW");
                    } else {
						// The qualifier is known but the option is not allowed for it. The report
						// goes to the F95a section and no child is added.
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"BENM")) {
                    if (textContent.isFieldOption('P')) {
                        // BENM95aPOption
                        DataObjectSection benmSection = f95aEl.getBENM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM benmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM(benmSection);
                        benmSection.addElement(benmEl);
                        if (value2!=null)
                            assignValue(benmEl,0,value2,tokenizer);
                        benmEl.setFormatOption('P');
                        checkAndReportQualifier(benmEl,value1,"BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        // BENM95aQOption
                        DataObjectSection benmSection = f95aEl.getBENM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM benmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM(benmSection);
                        benmSection.addElement(benmEl);
                        if (value2!=null)
                            assignValue(benmEl,1,value2,tokenizer);
                        benmEl.setFormatOption('Q');
                        checkAndReportQualifier(benmEl,value1,"BENM");
                    } else if (textContent.isFieldOption('R')) {
                        // BENM95aROption
                        DataObjectSection benmSection = f95aEl.getBENM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM benmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM(benmSection);
                        benmSection.addElement(benmEl);
                        if (value2!=null)
                            assignValue(benmEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(benmEl,3,value3,tokenizer);
                        benmEl.setFormatOption('R');
                        checkAndReportQualifier(benmEl,value1,"BENM");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        // DEBT95aPOption
                        DataObjectSection debtSection = f95aEl.getDEBT();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT debtEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT(debtSection);
                        debtSection.addElement(debtEl);
                        if (value2!=null)
                            assignValue(debtEl,0,value2,tokenizer);
                        debtEl.setFormatOption('P');
                        checkAndReportQualifier(debtEl,value1,"DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        // DEBT95aQOption
                        DataObjectSection debtSection = f95aEl.getDEBT();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT debtEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT(debtSection);
                        debtSection.addElement(debtEl);
                        if (value2!=null)
                            assignValue(debtEl,1,value2,tokenizer);
                        debtEl.setFormatOption('Q');
                        checkAndReportQualifier(debtEl,value1,"DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        // DEBT95aROption
                        DataObjectSection debtSection = f95aEl.getDEBT();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT debtEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT(debtSection);
                        debtSection.addElement(debtEl);
                        if (value2!=null)
                            assignValue(debtEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(debtEl,3,value3,tokenizer);
                        debtEl.setFormatOption('R');
                        checkAndReportQualifier(debtEl,value1,"DEBT");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"INTM")) {
                    if (textContent.isFieldOption('P')) {
                        // INTM95aPOption
                        DataObjectSection intmSection = f95aEl.getINTM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM intmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM(intmSection);
                        intmSection.addElement(intmEl);
                        if (value2!=null)
                            assignValue(intmEl,0,value2,tokenizer);
                        intmEl.setFormatOption('P');
                        checkAndReportQualifier(intmEl,value1,"INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        // INTM95aQOption
                        DataObjectSection intmSection = f95aEl.getINTM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM intmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM(intmSection);
                        intmSection.addElement(intmEl);
                        if (value2!=null)
                            assignValue(intmEl,1,value2,tokenizer);
                        intmEl.setFormatOption('Q');
                        checkAndReportQualifier(intmEl,value1,"INTM");
                    } else if (textContent.isFieldOption('R')) {
                        // INTM95aROption
                        DataObjectSection intmSection = f95aEl.getINTM();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM intmEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM(intmSection);
                        intmSection.addElement(intmEl);
                        if (value2!=null)
                            assignValue(intmEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(intmEl,3,value3,tokenizer);
                        intmEl.setFormatOption('R');
                        checkAndReportQualifier(intmEl,value1,"INTM");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        // PAYE95aPOption
                        DataObjectSection payeSection = f95aEl.getPAYE();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE payeEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE(payeSection);
                        payeSection.addElement(payeEl);
                        if (value2!=null)
                            assignValue(payeEl,0,value2,tokenizer);
                        payeEl.setFormatOption('P');
                        checkAndReportQualifier(payeEl,value1,"PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        // PAYE95aQOption
                        DataObjectSection payeSection = f95aEl.getPAYE();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE payeEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE(payeSection);
                        payeSection.addElement(payeEl);
                        if (value2!=null)
                            assignValue(payeEl,1,value2,tokenizer);
                        payeEl.setFormatOption('Q');
                        checkAndReportQualifier(payeEl,value1,"PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        // PAYE95aROption
                        DataObjectSection payeSection = f95aEl.getPAYE();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE payeEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE(payeSection);
                        payeSection.addElement(payeEl);
                        if (value2!=null)
                            assignValue(payeEl,2,value2,tokenizer);
                        if (value3!=null)
                            assignValue(payeEl,3,value3,tokenizer);
                        payeEl.setFormatOption('R');
                        checkAndReportQualifier(payeEl,value1,"PAYE");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ALTE")) {
                    // ALTE is the only qualifier that accepts option S, and option S is accepted
                    // for no other qualifier.
                    if (textContent.isFieldOption('S')) {
                        // ALTE95aSOption
                        DataObjectSection alteSection = f95aEl.getALTE();
                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ALTE alteEl =
                                new MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ALTE(alteSection);
                        alteSection.addElement(alteEl);
                        // Only Data_Source_Scheme can be absent in option S. The three fields
                        // below are always parsed in that branch and are assigned without a null
                        // check.
                        if (value2!=null)
                            assignValue(alteEl,0,value2,tokenizer);
                        assignValue(alteEl,1,value3,tokenizer); // Type_of_ID
                        assignValue(alteEl,2,value4,tokenizer); // Country_Code
                        assignValue(alteEl,3,value5,tokenizer); // Alternate_ID
                        checkAndReportQualifier(alteEl,value1,"ALTE");
                    } else {
						illegalQualifierOption(f95aSection,
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier adds no child. Later repetitions are still parsed.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }

            }
        }
        // This runs after all repetitions, including when none were present and no F95a entry was
        // created.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Indexes 0 to 4 are checked together as one group, while index 5 is checked on its
            // own for zero or one occurrence.
            fieldValidator.checkOneQualifierExists(f95aSection,
                new int[] {0,1,2,3,4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
        }
    }

}
