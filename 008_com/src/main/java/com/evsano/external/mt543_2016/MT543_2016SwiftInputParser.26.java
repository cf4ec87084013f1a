package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {


    void parseField$F$F95a(MT543_2016RecordData.F dataObjMT543_2016$F)
         throws TransformException
    {
        MT543_2016RecordData.F.F95a dataObjMT543_2016$F$F95a = null;

        DataObjectSection sec$dataObjMT543_2016$F$F95a = dataObjMT543_2016$F.getF95a();
        while(textContent.isNextFieldId(95))
        {
            boolean validOption = true;

            // Create new element if needed
            if (dataObjMT543_2016$F$F95a == null)
            {
                dataObjMT543_2016$F$F95a = new MT543_2016RecordData.F.F95a(sec$dataObjMT543_2016$F$F95a);
                sec$dataObjMT543_2016$F$F95a.addElement(dataObjMT543_2016$F$F95a);
            }

            DataObjectSection sec$dataObjMT543_2016$F$F95a$EXCH;
            MT543_2016RecordData.F.F95a.EXCH dataObjMT543_2016$F$F95a$EXCH;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$MEOR;
            MT543_2016RecordData.F.F95a.MEOR dataObjMT543_2016$F$F95a$MEOR;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$MERE;
            MT543_2016RecordData.F.F95a.MERE dataObjMT543_2016$F$F95a$MERE;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$TRRE;
            MT543_2016RecordData.F.F95a.TRRE dataObjMT543_2016$F$F95a$TRRE;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$INVE;
            MT543_2016RecordData.F.F95a.INVE dataObjMT543_2016$F$F95a$INVE;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$VEND;
            MT543_2016RecordData.F.F95a.VEND dataObjMT543_2016$F$F95a$VEND;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$QFIN;
            MT543_2016RecordData.F.F95a.QFIN dataObjMT543_2016$F$F95a$QFIN;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$TRAG;
            MT543_2016RecordData.F.F95a.TRAG dataObjMT543_2016$F$F95a$TRAG;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$BRKR;
            MT543_2016RecordData.F.F95a.BRKR dataObjMT543_2016$F$F95a$BRKR;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$ALTE;
            MT543_2016RecordData.F.F95a.ALTE dataObjMT543_2016$F$F95a$ALTE;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$F$F95a, "Country_Code");

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT543_2016$F$F95a);

                tokenizer.skipDoubleSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT543_2016$F$F95a, "Legal_Entity_Identifier");

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$F$F95a, "Legal_Entity_Identifier"));

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT543_2016$F$F95a);

                tokenizer.skipDoubleSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2016$F$F95a, "Identifier_Code");

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2016$F$F95a, "Identifier_Code"));

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2016$F$F95a, "Identifier_Code"));

                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2016$F$F95a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$F$F95a, "Name_&_Address");

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$F$F95a, "Data_Source_Scheme");

                tokenizer.skipSlash(dataObjMT543_2016$F$F95a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2016$F$F95a, "Proprietary_Code");

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$F$F95a);

                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$F$F95a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT543_2016$F$F95a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$F$F95a, "Type_of_ID");

                tokenizer.skipSlash(dataObjMT543_2016$F$F95a);

                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$F$F95a, "Country_Code");

                tokenizer.skipSlash(dataObjMT543_2016$F$F95a);

                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$F$F95a, "Alternate_ID");

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "EXCH"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$EXCH = dataObjMT543_2016$F$F95a.getEXCH();
                        dataObjMT543_2016$F$F95a$EXCH = new MT543_2016RecordData.F.F95a.EXCH(sec$dataObjMT543_2016$F$F95a$EXCH);
                        sec$dataObjMT543_2016$F$F95a$EXCH.addElement(dataObjMT543_2016$F$F95a$EXCH);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$EXCH, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$EXCH.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$EXCH = dataObjMT543_2016$F$F95a.getEXCH();
                        dataObjMT543_2016$F$F95a$EXCH = new MT543_2016RecordData.F.F95a.EXCH(sec$dataObjMT543_2016$F$F95a$EXCH);
                        sec$dataObjMT543_2016$F$F95a$EXCH.addElement(dataObjMT543_2016$F$F95a$EXCH);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$EXCH, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$EXCH.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$EXCH = dataObjMT543_2016$F$F95a.getEXCH();
                        dataObjMT543_2016$F$F95a$EXCH = new MT543_2016RecordData.F.F95a.EXCH(sec$dataObjMT543_2016$F$F95a$EXCH);
                        sec$dataObjMT543_2016$F$F95a$EXCH.addElement(dataObjMT543_2016$F$F95a$EXCH);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$EXCH, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$EXCH, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$EXCH.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$EXCH, value1, "EXCH");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MEOR"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MEOR = dataObjMT543_2016$F$F95a.getMEOR();
                        dataObjMT543_2016$F$F95a$MEOR = new MT543_2016RecordData.F.F95a.MEOR(sec$dataObjMT543_2016$F$F95a$MEOR);
                        sec$dataObjMT543_2016$F$F95a$MEOR.addElement(dataObjMT543_2016$F$F95a$MEOR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MEOR, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MEOR = dataObjMT543_2016$F$F95a.getMEOR();
                        dataObjMT543_2016$F$F95a$MEOR = new MT543_2016RecordData.F.F95a.MEOR(sec$dataObjMT543_2016$F$F95a$MEOR);
                        sec$dataObjMT543_2016$F$F95a$MEOR.addElement(dataObjMT543_2016$F$F95a$MEOR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MEOR, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MEOR = dataObjMT543_2016$F$F95a.getMEOR();
                        dataObjMT543_2016$F$F95a$MEOR = new MT543_2016RecordData.F.F95a.MEOR(sec$dataObjMT543_2016$F$F95a$MEOR);
                        sec$dataObjMT543_2016$F$F95a$MEOR.addElement(dataObjMT543_2016$F$F95a$MEOR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MEOR, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MEOR, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MEOR, value1, "MEOR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MERE = dataObjMT543_2016$F$F95a.getMERE();
                        dataObjMT543_2016$F$F95a$MERE = new MT543_2016RecordData.F.F95a.MERE(sec$dataObjMT543_2016$F$F95a$MERE);
                        sec$dataObjMT543_2016$F$F95a$MERE.addElement(dataObjMT543_2016$F$F95a$MERE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MERE, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MERE = dataObjMT543_2016$F$F95a.getMERE();
                        dataObjMT543_2016$F$F95a$MERE = new MT543_2016RecordData.F.F95a.MERE(sec$dataObjMT543_2016$F$F95a$MERE);
                        sec$dataObjMT543_2016$F$F95a$MERE.addElement(dataObjMT543_2016$F$F95a$MERE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MERE, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MERE = dataObjMT543_2016$F$F95a.getMERE();
                        dataObjMT543_2016$F$F95a$MERE = new MT543_2016RecordData.F.F95a.MERE(sec$dataObjMT543_2016$F$F95a$MERE);
                        sec$dataObjMT543_2016$F$F95a$MERE.addElement(dataObjMT543_2016$F$F95a$MERE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MERE, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MERE, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MERE, value1, "MERE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRRE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRRE = dataObjMT543_2016$F$F95a.getTRRE();
                        dataObjMT543_2016$F$F95a$TRRE = new MT543_2016RecordData.F.F95a.TRRE(sec$dataObjMT543_2016$F$F95a$TRRE);
                        sec$dataObjMT543_2016$F$F95a$TRRE.addElement(dataObjMT543_2016$F$F95a$TRRE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRRE, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$TRRE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRRE = dataObjMT543_2016$F$F95a.getTRRE();
                        dataObjMT543_2016$F$F95a$TRRE = new MT543_2016RecordData.F.F95a.TRRE(sec$dataObjMT543_2016$F$F95a$TRRE);
                        sec$dataObjMT543_2016$F$F95a$TRRE.addElement(dataObjMT543_2016$F$F95a$TRRE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRRE, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$TRRE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRRE = dataObjMT543_2016$F$F95a.getTRRE();
                        dataObjMT543_2016$F$F95a$TRRE = new MT543_2016RecordData.F.F95a.TRRE(sec$dataObjMT543_2016$F$F95a$TRRE);
                        sec$dataObjMT543_2016$F$F95a$TRRE.addElement(dataObjMT543_2016$F$F95a$TRRE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRRE, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRRE, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$TRRE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRRE, value1, "TRRE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INVE"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        sec$dataObjMT543_2016$F$F95a$INVE = dataObjMT543_2016$F$F95a.getINVE();
                        dataObjMT543_2016$F$F95a$INVE = new MT543_2016RecordData.F.F95a.INVE(sec$dataObjMT543_2016$F$F95a$INVE);
                        sec$dataObjMT543_2016$F$F95a$INVE.addElement(dataObjMT543_2016$F$F95a$INVE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$INVE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$INVE = dataObjMT543_2016$F$F95a.getINVE();
                        dataObjMT543_2016$F$F95a$INVE = new MT543_2016RecordData.F.F95a.INVE(sec$dataObjMT543_2016$F$F95a$INVE);
                        sec$dataObjMT543_2016$F$F95a$INVE.addElement(dataObjMT543_2016$F$F95a$INVE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$INVE = dataObjMT543_2016$F$F95a.getINVE();
                        dataObjMT543_2016$F$F95a$INVE = new MT543_2016RecordData.F.F95a.INVE(sec$dataObjMT543_2016$F$F95a$INVE);
                        sec$dataObjMT543_2016$F$F95a$INVE.addElement(dataObjMT543_2016$F$F95a$INVE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 2, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$INVE = dataObjMT543_2016$F$F95a.getINVE();
                        dataObjMT543_2016$F$F95a$INVE = new MT543_2016RecordData.F.F95a.INVE(sec$dataObjMT543_2016$F$F95a$INVE);
                        sec$dataObjMT543_2016$F$F95a$INVE.addElement(dataObjMT543_2016$F$F95a$INVE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 3, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 4, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$INVE, value1, "INVE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VEND"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$VEND = dataObjMT543_2016$F$F95a.getVEND();
                        dataObjMT543_2016$F$F95a$VEND = new MT543_2016RecordData.F.F95a.VEND(sec$dataObjMT543_2016$F$F95a$VEND);
                        sec$dataObjMT543_2016$F$F95a$VEND.addElement(dataObjMT543_2016$F$F95a$VEND);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$VEND, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$VEND.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$VEND = dataObjMT543_2016$F$F95a.getVEND();
                        dataObjMT543_2016$F$F95a$VEND = new MT543_2016RecordData.F.F95a.VEND(sec$dataObjMT543_2016$F$F95a$VEND);
                        sec$dataObjMT543_2016$F$F95a$VEND.addElement(dataObjMT543_2016$F$F95a$VEND);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$VEND, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$VEND.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$VEND = dataObjMT543_2016$F$F95a.getVEND();
                        dataObjMT543_2016$F$F95a$VEND = new MT543_2016RecordData.F.F95a.VEND(sec$dataObjMT543_2016$F$F95a$VEND);
                        sec$dataObjMT543_2016$F$F95a$VEND.addElement(dataObjMT543_2016$F$F95a$VEND);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$VEND, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$VEND, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$VEND.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$VEND, value1, "VEND");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "QFIN"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$QFIN = dataObjMT543_2016$F$F95a.getQFIN();
                        dataObjMT543_2016$F$F95a$QFIN = new MT543_2016RecordData.F.F95a.QFIN(sec$dataObjMT543_2016$F$F95a$QFIN);
                        sec$dataObjMT543_2016$F$F95a$QFIN.addElement(dataObjMT543_2016$F$F95a$QFIN);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$QFIN, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$QFIN.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$QFIN, value1, "QFIN");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$QFIN = dataObjMT543_2016$F$F95a.getQFIN();
                        dataObjMT543_2016$F$F95a$QFIN = new MT543_2016RecordData.F.F95a.QFIN(sec$dataObjMT543_2016$F$F95a$QFIN);
                        sec$dataObjMT543_2016$F$F95a$QFIN.addElement(dataObjMT543_2016$F$F95a$QFIN);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$QFIN, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$QFIN.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$QFIN, value1, "QFIN");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$QFIN = dataObjMT543_2016$F$F95a.getQFIN();
                        dataObjMT543_2016$F$F95a$QFIN = new MT543_2016RecordData.F.F95a.QFIN(sec$dataObjMT543_2016$F$F95a$QFIN);
                        sec$dataObjMT543_2016$F$F95a$QFIN.addElement(dataObjMT543_2016$F$F95a$QFIN);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$QFIN, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$QFIN, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$QFIN.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$QFIN, value1, "QFIN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRAG = dataObjMT543_2016$F$F95a.getTRAG();
                        dataObjMT543_2016$F$F95a$TRAG = new MT543_2016RecordData.F.F95a.TRAG(sec$dataObjMT543_2016$F$F95a$TRAG);
                        sec$dataObjMT543_2016$F$F95a$TRAG.addElement(dataObjMT543_2016$F$F95a$TRAG);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRAG, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$TRAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRAG = dataObjMT543_2016$F$F95a.getTRAG();
                        dataObjMT543_2016$F$F95a$TRAG = new MT543_2016RecordData.F.F95a.TRAG(sec$dataObjMT543_2016$F$F95a$TRAG);
                        sec$dataObjMT543_2016$F$F95a$TRAG.addElement(dataObjMT543_2016$F$F95a$TRAG);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRAG, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$TRAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRAG = dataObjMT543_2016$F$F95a.getTRAG();
                        dataObjMT543_2016$F$F95a$TRAG = new MT543_2016RecordData.F.F95a.TRAG(sec$dataObjMT543_2016$F$F95a$TRAG);
                        sec$dataObjMT543_2016$F$F95a$TRAG.addElement(dataObjMT543_2016$F$F95a$TRAG);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRAG, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRAG, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$TRAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRAG, value1, "TRAG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BRKR"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$BRKR = dataObjMT543_2016$F$F95a.getBRKR();
                        dataObjMT543_2016$F$F95a$BRKR = new MT543_2016RecordData.F.F95a.BRKR(sec$dataObjMT543_2016$F$F95a$BRKR);
                        sec$dataObjMT543_2016$F$F95a$BRKR.addElement(dataObjMT543_2016$F$F95a$BRKR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$BRKR, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$BRKR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$BRKR, value1, "BRKR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$BRKR = dataObjMT543_2016$F$F95a.getBRKR();
                        dataObjMT543_2016$F$F95a$BRKR = new MT543_2016RecordData.F.F95a.BRKR(sec$dataObjMT543_2016$F$F95a$BRKR);
                        sec$dataObjMT543_2016$F$F95a$BRKR.addElement(dataObjMT543_2016$F$F95a$BRKR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$BRKR, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$BRKR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$BRKR, value1, "BRKR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$BRKR = dataObjMT543_2016$F$F95a.getBRKR();
                        dataObjMT543_2016$F$F95a$BRKR = new MT543_2016RecordData.F.F95a.BRKR(sec$dataObjMT543_2016$F$F95a$BRKR);
                        sec$dataObjMT543_2016$F$F95a$BRKR.addElement(dataObjMT543_2016$F$F95a$BRKR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$BRKR, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$BRKR, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$BRKR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$BRKR, value1, "BRKR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    if (textContent.isFieldOption('L'))
                    {
                        sec$dataObjMT543_2016$F$F95a$ALTE = dataObjMT543_2016$F$F95a.getALTE();
                        dataObjMT543_2016$F$F95a$ALTE = new MT543_2016RecordData.F.F95a.ALTE(sec$dataObjMT543_2016$F$F95a$ALTE);
                        sec$dataObjMT543_2016$F$F95a$ALTE.addElement(dataObjMT543_2016$F$F95a$ALTE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$ALTE, value1, "ALTE");
                    }
                    else if (textContent.isFieldOption('S'))
                    {
                        sec$dataObjMT543_2016$F$F95a$ALTE = dataObjMT543_2016$F$F95a.getALTE();
                        dataObjMT543_2016$F$F95a$ALTE = new MT543_2016RecordData.F.F95a.ALTE(sec$dataObjMT543_2016$F$F95a$ALTE);
                        sec$dataObjMT543_2016$F$F95a$ALTE.addElement(dataObjMT543_2016$F$F95a$ALTE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 1, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 2, value3, tokenizer);
                        if (value4 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 3, value4, tokenizer);
                        if (value5 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 4, value5, tokenizer);
                        dataObjMT543_2016$F$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$ALTE, value1, "ALTE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT543_2016$F$F95a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$F$F95a);

        if(checkAndReportMissingField(sec$dataObjMT543_2016$F$F95a, 95, false)){
            fieldValidator.checkOneQualifierExists(sec$dataObjMT543_2016$F$F95a, 
                new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
    }
}
