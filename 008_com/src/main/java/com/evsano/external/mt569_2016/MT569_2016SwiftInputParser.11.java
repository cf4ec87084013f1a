package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Parses the text of an MT569 message into MT569_2016RecordData, one field section at a time.
 * value1, value2 and value3 are not locals here, so they keep their values from one field to the
 * next.
 */
public class MT569_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
    /**
     * Reads at most one field 25 for sequence C1, because it uses an if rather than a loop. Only
     * qualifier GCOS with option D is accepted.
     */
    void parseField$C$C1$F25D	(MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1	)
    throws com.ixnodor.transform.runtime.TransformException{
        boolean validOption;
        DataObjectSection sec$dataObjMT569_2016$C$C1$F25D = dataObjMT569_2016$C$C1.getF25D();
        // If the next tag is not 25, nothing is consumed, but the removal and missing-field checks
        // below still run on the empty section.
        if(textContent.isNextFieldId(25))
        {
            MT569_2016RecordData.C.C1.F25D dataObjMT569_2016$C$C1$F25D;
            dataObjMT569_2016$C$C1$F25D = new MT569_2016RecordData.C.C1.F25D(sec$dataObjMT569_2016$C$C1$F25D);
            // The field element is added to its section before its content is parsed, so it is
            // already there when an option or qualifier error is reported.
            sec$dataObjMT569_2016$C$C1$F25D.addElement(dataObjMT569_2016$C$C1$F25D);
            validOption = true;
            if(textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 must be cleared first. Otherwise a
                // scheme left over from an earlier field would pass the null test further down and
                // be stored here.
                value2 = null;
                // In option D the scheme sits between two slashes. "GCOS/SCHM/CODE" gives value2
                // "SCHM". "GCOS//CODE" leaves value2 null and skipSlash eats the second slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$F25D);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$F25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT569_2016$C$C1$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$C$C1$F25D, "Status_Code");
                // Any text left after the status code is reported against this field.
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$F25D);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$F25D, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "GCOS"))
                {
                    // nextField() has already been called, so the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if(textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$F25D$GCOS = dataObjMT569_2016$C$C1$F25D.getGCOS();
                        MT569_2016RecordData.C.C1.F25D.GCOS dataObjMT569_2016$C$C1$F25D$GCOS;
                        dataObjMT569_2016$C$C1$F25D$GCOS = new MT569_2016RecordData.C.C1.F25D.GCOS(sec$dataObjMT569_2016$C$C1$F25D$GCOS);
                        sec$dataObjMT569_2016$C$C1$F25D$GCOS.addElement(dataObjMT569_2016$C$C1$F25D$GCOS);
                        // value2 is stored only when a scheme was present, so slot 0 stays unset
                        // for the "//" form. The status code always goes to slot 1.
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$F25D$GCOS, 0, value2, tokenizer);
                        assignValue(dataObjMT569_2016$C$C1$F25D$GCOS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$F25D$GCOS, value1, "GCOS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // For any other qualifier no sub-element is created, but the field 25 element
                    // added above stays in the section.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$F25D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$F25D);
        // The qualifier-count check only runs when this call returns true. Here the third argument
        // is true; the C1a fields pass false.
        if(checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$F25D, 25, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$F25D, 0);
        }
    }

    /**
     * Sequence C1a is recognised only by a block start named TRANSDET.
     */
    boolean isStartOfSequenceC1a()
    {
        if (isBlockStart("TRANSDET"))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 20 of C1a into one shared F20C element. Each qualifier found
     * adds its own sub-element, so duplicates are kept and counted afterwards.
     */
    void parseField$C$C1$C1a$F20C(MT569_2016RecordData.C.C1.C1a  dataObjMT569_2016$C$C1$C1a	)
    throws com.ixnodor.transform.runtime.TransformException{
        boolean validOption;
        MT569_2016RecordData.C.C1.C1a.F20C dataObjMT569_2016$C$C1$C1a$F20C = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F20C = dataObjMT569_2016$C$C1$C1a.getF20C();
        while(textContent.isNextFieldId(20))
        {
            // The element is created on the first field 20 only. Later fields add their qualifiers
            // under that same element.
            if(dataObjMT569_2016$C$C1$C1a$F20C==null)
            {
                dataObjMT569_2016$C$C1$C1a$F20C = new MT569_2016RecordData.C.C1.C1a.F20C( sec$dataObjMT569_2016$C$C1$C1a$F20C);
                sec$dataObjMT569_2016$C$C1$C1a$F20C.addElement(dataObjMT569_2016$C$C1$C1a$F20C);
            }
            validOption = true;
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C uses the qualifier followed by "//" and a reference of up to 16
                // characters from set X, as in "CLTR//REF123".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT569_2016$C$C1$C1a$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F20C);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // CLTR, CCTR and TCTR are stored the same way: the reference goes into slot 0 of
                // their own sub-element.
                if(isQualifier(value1, "CLTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F20C$CLTR = dataObjMT569_2016$C$C1$C1a$F20C.getCLTR();
                        MT569_2016RecordData.C.C1.C1a.F20C.CLTR dataObjMT569_2016$C$C1$C1a$F20C$CLTR;
                        dataObjMT569_2016$C$C1$C1a$F20C$CLTR = new MT569_2016RecordData.C.C1.C1a.F20C.CLTR(sec$dataObjMT569_2016$C$C1$C1a$F20C$CLTR);
                        sec$dataObjMT569_2016$C$C1$C1a$F20C$CLTR.addElement(dataObjMT569_2016$C$C1$C1a$F20C$CLTR);
                        assignValue(dataObjMT569_2016$C$C1$C1a$F20C$CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F20C$CLTR, value1, "CLTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "CCTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F20C$CCTR = dataObjMT569_2016$C$C1$C1a$F20C.getCCTR();
                        MT569_2016RecordData.C.C1.C1a.F20C.CCTR dataObjMT569_2016$C$C1$C1a$F20C$CCTR;
                        dataObjMT569_2016$C$C1$C1a$F20C$CCTR = new MT569_2016RecordData.C.C1.C1a.F20C.CCTR(sec$dataObjMT569_2016$C$C1$C1a$F20C$CCTR);
                        sec$dataObjMT569_2016$C$C1$C1a$F20C$CCTR.addElement(dataObjMT569_2016$C$C1$C1a$F20C$CCTR);
                        assignValue(dataObjMT569_2016$C$C1$C1a$F20C$CCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F20C$CCTR, value1, "CCTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "TCTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F20C$TCTR = dataObjMT569_2016$C$C1$C1a$F20C.getTCTR();
                        MT569_2016RecordData.C.C1.C1a.F20C.TCTR dataObjMT569_2016$C$C1$C1a$F20C$TCTR;
                        dataObjMT569_2016$C$C1$C1a$F20C$TCTR = new MT569_2016RecordData.C.C1.C1a.F20C.TCTR(sec$dataObjMT569_2016$C$C1$C1a$F20C$TCTR);
                        sec$dataObjMT569_2016$C$C1$C1a$F20C$TCTR.addElement(dataObjMT569_2016$C$C1$C1a$F20C$TCTR);
                        assignValue(dataObjMT569_2016$C$C1$C1a$F20C$TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F20C$TCTR, value1, "TCTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F20C);
        // After all field 20s are read, index 0 must exist, while indexes 1 and 2 may each appear
        // at most once.
        if(checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F20C, 20, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F20C, 2);
        }
    }

    /**
     * Reads every consecutive field 98 of C1a into one shared F98a element. Options A, B and C
     * each fill TERM or EXRQ.
     */
    void parseField$C$C1$C1a$F98a(MT569_2016RecordData.C.C1.C1a  dataObjMT569_2016$C$C1$C1a	)
    throws com.ixnodor.transform.runtime.TransformException{
        boolean validOption;
        MT569_2016RecordData.C.C1.C1a.F98a dataObjMT569_2016$C$C1$C1a$F98a = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a = dataObjMT569_2016$C$C1$C1a.getF98a();
        while(textContent.isNextFieldId(98))
        {
            if(dataObjMT569_2016$C$C1$C1a$F98a==null)
            {
                dataObjMT569_2016$C$C1$C1a$F98a = new MT569_2016RecordData.C.C1.C1a.F98a( sec$dataObjMT569_2016$C$C1$C1a$F98a);
                sec$dataObjMT569_2016$C$C1$C1a$F98a.addElement(dataObjMT569_2016$C$C1$C1a$F98a);
            }
            validOption = true;
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F98a);
                // Option A carries only a date of up to 8 digits from set N after "//".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT569_2016$C$C1$C1a$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F98a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As with option D of field 25, the optional scheme must not keep a value from an
                // earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$C1a$F98a);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$C1a$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT569_2016$C$C1$C1a$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$C$C1$C1a$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F98a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F98a);
                // Option C reads a date of up to 8 digits, then a time of up to 6 digits straight
                // after it, with no separator consumed between them.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT569_2016$C$C1$C1a$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT569_2016$C$C1$C1a$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F98a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F98a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "TERM"))
                {
                    // TERM and EXRQ use one class for all three options, with different slots.
                    // Option A uses slot 0 for the date. Option B uses slot 1 for the scheme and
                    // slot 2 for the code. Option C uses slot 0 for the date and slot 3 for the
                    // time. Changing these indexes moves data between options.
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM = dataObjMT569_2016$C$C1$C1a$F98a.getTERM();
                        MT569_2016RecordData.C.C1.C1a.F98a.TERM dataObjMT569_2016$C$C1$C1a$F98a$TERM;
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM = new MT569_2016RecordData.C.C1.C1a.F98a.TERM(sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM.addElement(dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 0, value2, tokenizer);
                        // The format option is recorded because the filled slots alone do not
                        // identify which option was parsed.
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$TERM, value1, "TERM");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM = dataObjMT569_2016$C$C1$C1a$F98a.getTERM();
                        MT569_2016RecordData.C.C1.C1a.F98a.TERM dataObjMT569_2016$C$C1$C1a$F98a$TERM;
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM = new MT569_2016RecordData.C.C1.C1a.F98a.TERM(sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM.addElement(dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 1, value2, tokenizer);
                        // In option B value3 holds the date code, which the tokenizer requires. In
                        // option C value3 holds the time. Either way it is stored only when
                        // non-null.
                        if(value3 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 2, value3, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$TERM, value1, "TERM");
                    }
                    else if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM = dataObjMT569_2016$C$C1$C1a$F98a.getTERM();
                        MT569_2016RecordData.C.C1.C1a.F98a.TERM dataObjMT569_2016$C$C1$C1a$F98a$TERM;
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM = new MT569_2016RecordData.C.C1.C1a.F98a.TERM(sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$TERM.addElement(dataObjMT569_2016$C$C1$C1a$F98a$TERM);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 0, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$TERM, 3, value3, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$TERM, value1, "TERM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "EXRQ"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = dataObjMT569_2016$C$C1$C1a$F98a.getEXRQ();
                        MT569_2016RecordData.C.C1.C1a.F98a.EXRQ dataObjMT569_2016$C$C1$C1a$F98a$EXRQ;
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = new MT569_2016RecordData.C.C1.C1a.F98a.EXRQ(sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.addElement(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 0, value2, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, value1, "EXRQ");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = dataObjMT569_2016$C$C1$C1a$F98a.getEXRQ();
                        MT569_2016RecordData.C.C1.C1a.F98a.EXRQ dataObjMT569_2016$C$C1$C1a$F98a$EXRQ;
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = new MT569_2016RecordData.C.C1.C1a.F98a.EXRQ(sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.addElement(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 1, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 2, value3, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, value1, "EXRQ");
                    }
                    else if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = dataObjMT569_2016$C$C1$C1a$F98a.getEXRQ();
                        MT569_2016RecordData.C.C1.C1a.F98a.EXRQ dataObjMT569_2016$C$C1$C1a$F98a$EXRQ;
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ = new MT569_2016RecordData.C.C1.C1a.F98a.EXRQ(sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        sec$dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.addElement(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ);
                        if(value2 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 0, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, 3, value3, tokenizer);
                        dataObjMT569_2016$C$C1$C1a$F98a$EXRQ.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F98a$EXRQ, value1, "EXRQ");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown qualifier is reported, and the F98a element stays without a
                    // sub-element for it.
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F98a);
        // Indexes 0 and 1 must both exist once the fields are read. They are not limited to one
        // occurrence here.
        if(checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F98a, 98, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F98a, 1);
        }
    }

}
