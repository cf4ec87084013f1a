package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
    //------------------------------------- Section Start Functions ---------------------------    
    
    boolean isStartOfSequenceB1()
    {
        if (isBlockStart("SUMD"))
            return true;
        return false;
    }
    //------------------------------------- Sequence B1 Field Parse Functions ---------------------------
    
    // ------ 19B Parser ------    
    void parseField$B$B1$F19B(MT504_2016RecordData.B.B1 elem) throws TransformException {
        
        // All repetitions of field 19 in this run go into the one F19B element below, each under
        // its own qualifier subsection.
        DataObjectSection f19BSection = elem.getF19B();
        // Stays null until the first field 19 is seen, so the F19B element is created at most once
        // per call.
        MT504_2016RecordData.B.B1.F19B lastAddedElement = null;
        // Keeps reading as long as the next tag is 19, whatever its option letter, so a run of 19B
        // fields is collected in one pass.
        while (textContent.isNextFieldId(19))
        {
            // Set to false only on the wrong-option path, so that no qualifier handling runs on
            // values left over from an earlier field.
            boolean assigned = true;
            if (lastAddedElement == null)
            {
                MT504_2016RecordData.B.B1.F19B f19 = new MT504_2016RecordData.B.B1.F19B(f19BSection);
                f19BSection.addElement(f19);
                lastAddedElement = f19;
            }
            // The option is checked before the field is consumed; only option B is parsed here.
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The qualifier comes first and is ended by "//"; the currency and amount follow.
                value1 = tokenizer.parseQualifierDoubleSlash(lastAddedElement);
                // The currency takes at most 3 characters from charset A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, lastAddedElement, "Currency_Code");
                // The amount takes at most 15 characters from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, lastAddedElement, "Amount");
                // The decimals are checked against the parsed currency, and the last qualifier is
                // passed with any report.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, lastAddedElement, "Amount", 
                        tokenizer.getLastQualifier());
                // Anything left after the amount is reported here, before the field's location is
                // recorded.
                tokenizer.assertEmpty(lastAddedElement);
                    
                updateSwiftFieldLocation(lastAddedElement, tokenizer);
            }
            else
            {
                assigned = false;
                // The F19B element stays in place even when this is the only field 19, and the
                // qualifier step below is skipped.
                illegalFieldOption(f19BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());                
            }
            // value1, value2 and value3 are shared fields, so they hold this field's data only
            // when assigned is true.
            if (assigned)
            {
                //now use the qualifier value
                if (isQualifier(value1, "THRS"))    
                {
                    // Tested against the field just consumed, since the field has already been
                    // read.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getTHRS();
                        MT504_2016RecordData.B.B1.F19B.THRS target = new MT504_2016RecordData.B.B1.F19B.THRS(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "THRS");
                        // Each accepted qualifier gets a new entry, so a repeated qualifier adds a
                        // second entry here and is caught by the count checks after the loop.
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // Jumps to the next field 19 so that the unknown-qualifier report below is
                        // not also raised.
                        continue; 
                    }
                }
                if (isQualifier(value1, "THRU"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getTHRU();
                        MT504_2016RecordData.B.B1.F19B.THRU target = new MT504_2016RecordData.B.B1.F19B.THRU(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "THRU");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "PRHA"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getPRHA();
                        MT504_2016RecordData.B.B1.F19B.PRHA target = new MT504_2016RecordData.B.B1.F19B.PRHA(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "PRHA");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "AEXP"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getAEXP();
                        MT504_2016RecordData.B.B1.F19B.AEXP target = new MT504_2016RecordData.B.B1.F19B.AEXP(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "AEXP");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "CORE"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getCORE();
                        MT504_2016RecordData.B.B1.F19B.CORE target = new MT504_2016RecordData.B.B1.F19B.CORE(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "CORE");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "RADD"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getRADD();
                        MT504_2016RecordData.B.B1.F19B.RADD target = new MT504_2016RecordData.B.B1.F19B.RADD(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "RADD");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "NRAD"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getNRAD();
                        MT504_2016RecordData.B.B1.F19B.NRAD target = new MT504_2016RecordData.B.B1.F19B.NRAD(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "NRAD");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "MITR"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getMITR();
                        MT504_2016RecordData.B.B1.F19B.MITR target = new MT504_2016RecordData.B.B1.F19B.MITR(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "MITR");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                if (isQualifier(value1, "ROUN"))    
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dest = lastAddedElement.getROUN();
                        MT504_2016RecordData.B.B1.F19B.ROUN target = new MT504_2016RecordData.B.B1.F19B.ROUN(dest);
                        dest.addElement(target);
                        assignValue(target, 0, value2, tokenizer);
                        assignValue(target, 1, value3, tokenizer);
                        checkAndReportQualifier(target, value1, "ROUN");
                        continue; 
                    }
                    else
                    {
                        illegalQualifierOption(f19BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue; 
                    }
                }
                // A qualifier that matches none of the names above is reported, and the loop moves
                // on to the next field 19.
                illegalQualifier(f19BSection, value1,  textContent.getFieldId());
            }
        }
        // The F19B element was added before any qualifier was known, so it is checked after the
        // loop and may be removed.
        checkAndRemoveSwiftFieldElement(f19BSection);
        // The count checks run only when this call returns true for field 19.
        if (checkAndReportMissingField(f19BSection, 19, true))
        {
            //at most one qualifier of each group may occur
            SwiftFieldValidation validator = fieldValidator;
            // Indices 0 and 1 are checked together as one group, so at most one of the two may
            // occur between them.
            validator.checkZeroOrOneQualifierExists(f19BSection, new int[] {0, 1});
            // Indices 2 through 8 are each checked alone, so each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f19BSection, 8);
        }

    }
}
