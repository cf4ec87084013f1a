package com.evsano.external.mt508_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    // Parsing routines for the fields 22F, 12a and 11A of the B1 block: each reads the
    // field's qualifier and sub-fields and stores them in the matching record elements.
    void parseField$B$B1$F22F(MT508_2015RecordData.B.B1 b1) throws TransformException
    {
        DataObjectSection data;
        MT508_2015RecordData.B.B1.F22F element = null;

         data = b1.getF22F();


        // Consecutive 22 fields are read in turn. The loop stops at the first field with another
        // tag.
        while(textContent.isNextFieldId(22))
        {
            boolean isValid = true;
            // One F22F element is created on the first 22 field and reused for every later
            // occurrence. Each qualifier adds its own child under it, so repeated fields
            // accumulate instead of replacing each other.
            if(element == null)
            {
                element = new MT508_2015RecordData.B.B1.F22F(data);
                data.addElement(element);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields shared by every parse routine, so value2 is cleared
                // here. Otherwise, when the optional scheme is absent, a scheme read for an
                // earlier 22F occurrence would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                // Data_Source_Scheme is read only when the next character is in charset C;
                // otherwise the tokenizer goes straight to the separating slash. For example,
                // "FORM//BEAR" leaves value2 null and sets value3 to "BEAR".
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else
            {
                isValid = false;
                // The option was not F, so the qualifier handling below is skipped for this
                // occurrence.
                illegalFieldOption(data, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValid)
            {
                if(isQualifier(value1, "MICO"))
                {
                    // isFieldOption checks the field already consumed by nextField, whereas
                    // isNextFieldOption above looked ahead before consuming it.
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getMICO();
                        MT508_2015RecordData.B.B1.F22F.MICO element2 = new MT508_2015RecordData.B.B1.F22F.MICO(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "MICO");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // The rejected qualifier adds no child element; continue goes back to look
                        // for the next 22 field.
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "FORM"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getFORM();
                        MT508_2015RecordData.B.B1.F22F.FORM element2 = new MT508_2015RecordData.B.B1.F22F.FORM(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "FORM");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "PFRE"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getPFRE();
                        MT508_2015RecordData.B.B1.F22F.PFRE element2 = new MT508_2015RecordData.B.B1.F22F.PFRE(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "PFRE");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "PAYS"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getPAYS();
                        MT508_2015RecordData.B.B1.F22F.PAYS element2 = new MT508_2015RecordData.B.B1.F22F.PAYS(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "PAYS");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "CFRE"))
                {
                    if(textContent.isFieldOption('F'))
                    {
                        DataObjectSection data2 = element.getCFRE();
                        MT508_2015RecordData.B.B1.F22F.CFRE element2 = new MT508_2015RecordData.B.B1.F22F.CFRE(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "CFRE");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                illegalQualifier(data, value1, textContent.getFieldId());
            }
        }


        // Runs after the loop so it sees the element added above, even when every occurrence was
        // rejected, before the missing-field check.
        checkAndRemoveSwiftFieldElement(data);
        // The zero-or-one checks run only when checkAndReportMissingField returns true. There is
        // one call per qualifier section index, five here for the five qualifiers handled above.
        if(checkAndReportMissingField(data, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(data, 0);
            fieldValidator.checkZeroOrOneQualifierExists(data, 1);
            fieldValidator.checkZeroOrOneQualifierExists(data, 2);
            fieldValidator.checkZeroOrOneQualifierExists(data, 3);
            fieldValidator.checkZeroOrOneQualifierExists(data, 4);
        }
    }

    void parseField$B$B1$F12a(MT508_2015RecordData.B.B1 b1) throws TransformException
    {
        DataObjectSection data;
        MT508_2015RecordData.B.B1.F12a element = null;

         data = b1.getF12a();
        

        while(textContent.isNextFieldId(12))
        {
            boolean isValid = true;
            if(element == null)
            {
                element = new MT508_2015RecordData.B.B1.F12a(data);
                data.addElement(element);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reset as in 22F. An absent Data_Source_Scheme must leave value2 null, not
                // holding the value of the previous 12a occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                // Unlike the type code of option B, this sub-field may come back null, so it is
                // assigned only under a null check below.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Instrument_Type_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no data source scheme, so the qualifier ends in '//' and the CFI
                // code follows at once. value2 is always overwritten here, and value3 is not read
                // on this path.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, element, "CFI_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else
            {
                isValid = false;
                illegalFieldOption(data, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValid)
            {
                // A CLAS qualifier is accepted with option A or C, while OPST and OPTI are
                // accepted only with option B.
                if(isQualifier(value1, "CLAS"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection data2 = element.getCLAS();
                        MT508_2015RecordData.B.B1.F12a.CLAS element2 = new MT508_2015RecordData.B.B1.F12a.CLAS(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        if(value3 != null)
                            assignValue(element2, 1 , value3, tokenizer);
                        element2.setFormatOption('A');
                        checkAndReportQualifier(element2, value1, "CLAS");
                    }
                    else
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection data2 = element.getCLAS();
                        MT508_2015RecordData.B.B1.F12a.CLAS element2 = new MT508_2015RecordData.B.B1.F12a.CLAS(data2);
                        data2.addElement(element2);

                        // Options A and C share the CLAS section, so the CFI code goes to slot 2
                        // instead of slot 0 or 1. setFormatOption records which layout the element
                        // holds.
                        if(value2 != null)
                            assignValue(element2, 2 , value2, tokenizer);
                        element2.setFormatOption('C');
                        checkAndReportQualifier(element2, value1, "CLAS");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "OPST"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection data2 = element.getOPST();
                        MT508_2015RecordData.B.B1.F12a.OPST element2 = new MT508_2015RecordData.B.B1.F12a.OPST(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "OPST");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                if(isQualifier(value1, "OPTI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection data2 = element.getOPTI();
                        MT508_2015RecordData.B.B1.F12a.OPTI element2 = new MT508_2015RecordData.B.B1.F12a.OPTI(data2);
                        data2.addElement(element2);

                        if(value2 != null)
                            assignValue(element2, 0 , value2, tokenizer);
                        assignValue(element2, 1 , value3, tokenizer);
                        checkAndReportQualifier(element2, value1, "OPTI");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        continue;
                    }
                }
                else
                illegalQualifier(data, value1, textContent.getFieldId());
            }
        }


        checkAndRemoveSwiftFieldElement(data);
        // As in 22F, the zero-or-one checks apply only when the field is reported present, with
        // three indices for CLAS, OPST and OPTI.
        if(checkAndReportMissingField(data, 12, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(data, 0);
            fieldValidator.checkZeroOrOneQualifierExists(data, 1);
            fieldValidator.checkZeroOrOneQualifierExists(data, 2);
        }
    }

    void parseField$B$B1$F11A(MT508_2015RecordData.B.B1 b1) throws TransformException
    {
        DataObjectSection data;
        MT508_2015RecordData.B.B1.F11A element = null;
        // Declared once for the whole routine, since field 11 gets a single pass and never needs
        // resetting.
        boolean isValid = true;

         data = b1.getF11A();
        
        // Field 11 is read at most once: this is an if, not a loop, so a following 11 field is not
        // consumed here.
        if(textContent.isNextFieldId(11))
        {
            element = new MT508_2015RecordData.B.B1.F11A(data);
            data.addElement(element);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }            
            else
            {
                isValid = false;
                illegalFieldOption(data, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValid)
            {
                if(isQualifier(value1, "DENO"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection data2 = element.getDENO();
                        MT508_2015RecordData.B.B1.F11A.DENO element2 = new MT508_2015RecordData.B.B1.F11A.DENO(data2);
                        data2.addElement(element2);

                        assignValue(element2, 0 , value2, tokenizer);
                        checkAndReportQualifier(element2, value1, "DENO");
                    }
                    else
                    {
                        illegalQualifierOption(data, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                illegalQualifier(data, value1, textContent.getFieldId());
            }
        }


        // Called whether or not a field 11 was found, so the missing-field check below always sees
        // the tidied section.
        checkAndRemoveSwiftFieldElement(data);
        if(checkAndReportMissingField(data, 11, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(data, 0);
        }
    }

}
