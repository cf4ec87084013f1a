package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT566 fields shown here. Each parseField method reads one field tag from
 * textContent, fills the matching record section, and reports bad options, qualifiers and
 * repetitions.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    // Parses field 99A of sequence C and its DAAC qualifier.
    void parseField$C$F99A(MT566_2016RecordData.C thisC) throws TransformException
    {
        DataObjectSection element = thisC.getF99A();
        // Set to false when the option letter is unknown. That skips the qualifier dispatch,
        // because value1 would still hold a qualifier from an earlier field.
        boolean optionExists = true;
        if (textContent.isNextFieldId(99))
        {
            MT566_2016RecordData.C.F99A f99A = new MT566_2016RecordData.C.F99A(element);
            element.addElement(f99A);
            if (textContent.isNextFieldOption('A'))
            {
                // nextField consumes the field, so later option tests use isFieldOption (the
                // current field) rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across fields and the sign is optional. Clearing
                // value2 stops a sign from an earlier field being assigned here.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f99A);
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(f99A, "Sign");
                }
                // For example, DAAC//N005 gives value1 DAAC, value2 N and value3 005. DAAC//005
                // leaves value2 null.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99A, "Number");
                // Any text left after the number makes the field invalid.
                tokenizer.assertEmpty(f99A);
                updateSwiftFieldLocation(f99A, tokenizer);
            }
            else
            {
                optionExists = false;
                illegalFieldOption(element, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionExists)
            {
                // The qualifier is known only after tokenizing, so it is checked after the
                // option-specific parse.
                if (isQualifier(value1, "DAAC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection field99ASection = f99A.getDAAC();
                        MT566_2016RecordData.C.F99A.DAAC daac = new MT566_2016RecordData.C.F99A.DAAC(field99ASection);
                        field99ASection.addElement(daac);
                        if (value2 != null)
                        {
                            // Index 0 holds the optional sign and index 1 the number, so the sign
                            // is set only when present.
                            assignValue(daac, 0, value2, tokenizer);
                        }
                        assignValue(daac, 1, value3, tokenizer);
                        checkAndReportQualifier(daac, value1, "DAAC");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(element, value1, textContent.getFieldId());
                }
            }
        }
        // Runs even when no 99 field was found, so an absent field is still reported.
        checkAndRemoveSwiftFieldElement(element);
        if (checkAndReportMissingField(element, 99, true))
        {
            // The repetition check runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(element, 0);
        }
    }

    // Parses the repeated field 92a of sequence C (options A, F, K and P) into its qualifier elements.
    void parseField$C$F92a(MT566_2016RecordData.C thisC) throws TransformException
    {
        // A single F92a element is created on the first repetition and shared by all of them. Each
        // qualifier then adds its own entry beneath it.
        MT566_2016RecordData.C.F92a f92A = null;
        DataObjectSection element = thisC.getF92a();
        while (textContent.isNextFieldId(92))
        {
            // Reset for every repetition so one bad option does not block the next field.
            boolean optionExists = true;
            if (f92A==null)
            {
                f92A = new MT566_2016RecordData.C.F92a(element);
                element.addElement(f92A);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option A has an optional sign, so only this branch clears value2 before
                // parsing.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(f92A, "Sign");
                }
                // For example, RDIS//N2,5 gives sign N and rate 2,5.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                // For example, SHRT//EUR1,25 gives currency EUR in value2 and amount 1,25 in
                // value3.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92A, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Amount");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else if (textContent.isNextFieldOption('K'))
            {
                // Option K leaves value3 from an earlier field untouched. The qualifier branches
                // for K read only value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92A, "Rate_Type_Code");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                // Option P also leaves value3 stale. Only value2 is read for P.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Index_Points");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else
            {
                optionExists = false;
                illegalFieldOption(element, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionExists)
            {
                if (isQualifier(value1, "RDIS"))
                {
                    // RDIS accepts only option A. Options F, K and P are reported as illegal for
                    // this qualifier.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getRDIS();
                        MT566_2016RecordData.C.F92a.RDIS rdis = new MT566_2016RecordData.C.F92a.RDIS(f92ASection);
                        f92ASection.addElement(rdis);
                        if (value2 != null)
                        {
                            // Option A layout: index 0 is the sign and index 1 the rate.
                            assignValue(rdis, 0, value2, tokenizer);
                        }
                        assignValue(rdis, 1, value3, tokenizer);
                        checkAndReportQualifier(rdis, value1, "RDIS");
                    }
                    else
                    {
                        // The option is valid for 92a but not for this qualifier.
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getINTR();
                        MT566_2016RecordData.C.F92a.INTR intr = new MT566_2016RecordData.C.F92a.INTR(f92ASection);
                        f92ASection.addElement(intr);
                        if (value2 != null)
                        {
                            assignValue(intr, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(intr, 1, value3, tokenizer);
                        }
                        // Qualifiers that accept two options record which one was used. Indexes
                        // 0–1 and 2–3 hold different layouts.
                        intr.setFormatOption('A');
                        checkAndReportQualifier(intr, value1, "INTR");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection f92ASection = f92A.getINTR();
                        MT566_2016RecordData.C.F92a.INTR intr = new MT566_2016RecordData.C.F92a.INTR(f92ASection);
                        f92ASection.addElement(intr);
                        if (value2 != null)
                        {
                            // Option F stores the currency at index 2 and the amount at index 3,
                            // not at 0 and 1.
                            assignValue(intr, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(intr, 3, value3, tokenizer);
                        }
                        intr.setFormatOption('F');
                        checkAndReportQualifier(intr, value1, "INTR");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BIDI"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection f92ASection = f92A.getBIDI();
                        MT566_2016RecordData.C.F92a.BIDI bidi = new MT566_2016RecordData.C.F92a.BIDI(f92ASection);
                        f92ASection.addElement(bidi);
                        if (value2 != null)
                        {
                            // BIDI has no option A, so its option F values take indexes 0 and 1.
                            assignValue(bidi, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(bidi, 1, value3, tokenizer);
                        }
                        bidi.setFormatOption('F');
                        checkAndReportQualifier(bidi, value1, "BIDI");
                    }
                    else if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection f92ASection = f92A.getBIDI();
                        MT566_2016RecordData.C.F92a.BIDI bidi = new MT566_2016RecordData.C.F92a.BIDI(f92ASection);
                        f92ASection.addElement(bidi);
                        if (value2 != null)
                        {
                            // Option P index points go to index 2.
                            assignValue(bidi, 2, value2, tokenizer);
                        }
                        bidi.setFormatOption('P');
                        checkAndReportQualifier(bidi, value1, "BIDI");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NWFC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getNWFC();
                        MT566_2016RecordData.C.F92a.NWFC nwfc = new MT566_2016RecordData.C.F92a.NWFC(f92ASection);
                        f92ASection.addElement(nwfc);
                        if (value2 != null)
                        {
                            assignValue(nwfc, 0, value2, tokenizer);
                        }
                        assignValue(nwfc, 1, value3, tokenizer);
                        checkAndReportQualifier(nwfc, value1, "NWFC");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PRFC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                    DataObjectSection f92ASection = f92A.getPRFC();
                    MT566_2016RecordData.C.F92a.PRFC prfc = new MT566_2016RecordData.C.F92a.PRFC(f92ASection);
                    f92ASection.addElement(prfc);
                    if (value2 != null)
                    {
                        assignValue(prfc, 0, value2, tokenizer);
                    }
                    assignValue(prfc, 1, value3, tokenizer);
                    checkAndReportQualifier(prfc, value1, "PRFC");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PTSC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getPTSC();
                        MT566_2016RecordData.C.F92a.PTSC ptsc = new MT566_2016RecordData.C.F92a.PTSC(f92ASection);
                        f92ASection.addElement(ptsc);
                        if (value2 != null)
                        {
                            assignValue(ptsc, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(ptsc, 1, value3, tokenizer);
                        }
                        ptsc.setFormatOption('A');
                        checkAndReportQualifier(ptsc, value1, "PTSC");
                    }
                    else if (textContent.isFieldOption('K'))
                    {
                        DataObjectSection f92ASection = f92A.getPTSC();
                        MT566_2016RecordData.C.F92a.PTSC ptsc = new MT566_2016RecordData.C.F92a.PTSC(f92ASection);
                        f92ASection.addElement(ptsc);
                        if (value2 != null)
                        {
                            // The PTSC option K rate type code goes to index 2, after the option A
                            // sign and rate.
                            assignValue(ptsc, 2, value2, tokenizer);
                        }
                        ptsc.setFormatOption('K');
                        checkAndReportQualifier(ptsc, value1, "PTSC");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SHRT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getSHRT();
                        MT566_2016RecordData.C.F92a.SHRT shrt = new MT566_2016RecordData.C.F92a.SHRT(f92ASection);
                        f92ASection.addElement(shrt);
                        if (value2 != null)
                        {
                            assignValue(shrt, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(shrt, 1, value3, tokenizer);
                        }
                        shrt.setFormatOption('A');
                        checkAndReportQualifier(shrt, value1, "SHRT");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection f92ASection = f92A.getSHRT();
                        MT566_2016RecordData.C.F92a.SHRT shrt = new MT566_2016RecordData.C.F92a.SHRT(f92ASection);
                        f92ASection.addElement(shrt);
                        if (value2 != null)
                        {
                            // SHRT option F, like INTR, uses indexes 2 and 3.
                            assignValue(shrt, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(shrt, 3, value3, tokenizer);
                        }
                        shrt.setFormatOption('F');
                        checkAndReportQualifier(shrt, value1, "SHRT");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RLOS"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getRLOS();
                        MT566_2016RecordData.C.F92a.RLOS rlos = new MT566_2016RecordData.C.F92a.RLOS(f92ASection);
                        f92ASection.addElement(rlos);
                        if (value2 != null)
                        {
                            assignValue(rlos, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(rlos, 1, value3, tokenizer);
                        }
                        rlos.setFormatOption('A');
                        checkAndReportQualifier(rlos, value1, "RLOS");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection f92ASection = f92A.getRLOS();
                        MT566_2016RecordData.C.F92a.RLOS rlos = new MT566_2016RecordData.C.F92a.RLOS(f92ASection);
                        f92ASection.addElement(rlos);
                        if (value2 != null)
                        {
                            assignValue(rlos, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(rlos, 3, value3, tokenizer);
                        }
                        rlos.setFormatOption('F');
                        checkAndReportQualifier(rlos, value1, "RLOS");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unrecognised qualifier is reported against the whole 92a section. The
                    // shared F92a element stays in place.
                    illegalQualifier(element, value1, textContent.getFieldId());
                }
            }
       }
        // Runs even when no 92 field was found, so an absent field is still reported.
        checkAndRemoveSwiftFieldElement(element);
        if (checkAndReportMissingField(element, 92, true))
        {
            // There are eight indexes, 0 to 7, one per qualifier branch in the loop. A new
            // qualifier needs its own check here.
            fieldValidator.checkZeroOrOneQualifierExists(element, 0);
            fieldValidator.checkZeroOrOneQualifierExists(element, 1);
            fieldValidator.checkZeroOrOneQualifierExists(element, 2);
            fieldValidator.checkZeroOrOneQualifierExists(element, 3);
            fieldValidator.checkZeroOrOneQualifierExists(element, 4);
            fieldValidator.checkZeroOrOneQualifierExists(element, 5);
            fieldValidator.checkZeroOrOneQualifierExists(element, 6);
            fieldValidator.checkZeroOrOneQualifierExists(element, 7);
        }
    }

}
