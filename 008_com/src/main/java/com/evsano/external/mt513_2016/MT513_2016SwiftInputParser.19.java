package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 17 of sequence C3 into F17B. Only option B is accepted, and
     * each occurrence is routed by its qualifier to the section of that name.
     */
    void parseField$C$C3$F17B(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3)
         throws TransformException
    {
        MT513_2016RecordData.C.C3.F17B dataObjMT513_2016$C$C3$F17B = null;
        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B = dataObjMT513_2016$C$C3.getF17B();

        // The loop stops at the first tag that is not 17 and leaves that tag unread for the
        // caller. All consecutive 17 tags are taken in this one call.
        while (textContent.isNextFieldId(17))
        {
            boolean ok;
            // The F17B container is created only on the first field 17 and reused for every later
            // one. One call therefore adds at most one F17B element, and each qualifier below adds
            // its own sub-element to it.
            if (dataObjMT513_2016$C$C3$F17B == null)
            {
                dataObjMT513_2016$C$C3$F17B = new MT513_2016RecordData.C.C3.F17B(sec$dataObjMT513_2016$C$C3$F17B);
                sec$dataObjMT513_2016$C$C3$F17B.addElement(dataObjMT513_2016$C$C3$F17B);
            }

            ok = true;
            if (textContent.isNextFieldOption('B'))
            {
                // nextField() consumes the field here. After this point the dispatch below must
                // ask isFieldOption about the consumed field, not isNextFieldOption, which already
                // looks at the following tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C3$F17B);
                // Flag
                value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT513_2016$C$C3$F17B, "Flag");
                // Parsing is done; check of end of field
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F17B);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F17B, tokenizer);
            }
            else
            {
                // ok is false, so the qualifier dispatch is skipped: value1 and value2 were not
                // parsed for this field and still hold values from an earlier one.
                ok = false;
                illegalFieldOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok)
            {
                // Each accepted qualifier creates a new element on every occurrence, so a repeated
                // qualifier adds a second element rather than replacing the first. The zero-or-one
                // checks after the loop are what report such repeats.
                if (isQualifier(value1, "CONV"))
                {
                    // The option is read from the field already consumed, which is the same one
                    // whose qualifier is in value1.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$CONV = dataObjMT513_2016$C$C3$F17B.getCONV();
                        MT513_2016RecordData.C.C3.F17B.CONV dataObjMT513_2016$C$C3$F17B$CONV = new MT513_2016RecordData.C.C3.F17B.CONV(sec$dataObjMT513_2016$C$C3$F17B$CONV);
                        sec$dataObjMT513_2016$C$C3$F17B$CONV.addElement(dataObjMT513_2016$C$C3$F17B$CONV);
                        // Slot 0 holds the Flag parsed above.
                        assignValue(dataObjMT513_2016$C$C3$F17B$CONV, 0, value2, tokenizer);
                        // The qualifier is checked after the element is added, so the report is
                        // tied to that element.
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$CONV, value1, "CONV");
                    }
                    else {
                        // The error is reported against the F17B section, because no qualifier
                        // element was created.
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FRNF"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$FRNF = dataObjMT513_2016$C$C3$F17B.getFRNF();
                        MT513_2016RecordData.C.C3.F17B.FRNF dataObjMT513_2016$C$C3$F17B$FRNF = new MT513_2016RecordData.C.C3.F17B.FRNF(sec$dataObjMT513_2016$C$C3$F17B$FRNF);
                        sec$dataObjMT513_2016$C$C3$F17B$FRNF.addElement(dataObjMT513_2016$C$C3$F17B$FRNF);
                        assignValue(dataObjMT513_2016$C$C3$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$FRNF, value1, "FRNF");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COVE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$COVE = dataObjMT513_2016$C$C3$F17B.getCOVE();
                        MT513_2016RecordData.C.C3.F17B.COVE dataObjMT513_2016$C$C3$F17B$COVE = new MT513_2016RecordData.C.C3.F17B.COVE(sec$dataObjMT513_2016$C$C3$F17B$COVE);
                        sec$dataObjMT513_2016$C$C3$F17B$COVE.addElement(dataObjMT513_2016$C$C3$F17B$COVE);
                        assignValue(dataObjMT513_2016$C$C3$F17B$COVE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$COVE, value1, "COVE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$CALL = dataObjMT513_2016$C$C3$F17B.getCALL();
                        MT513_2016RecordData.C.C3.F17B.CALL dataObjMT513_2016$C$C3$F17B$CALL = new MT513_2016RecordData.C.C3.F17B.CALL(sec$dataObjMT513_2016$C$C3$F17B$CALL);
                        sec$dataObjMT513_2016$C$C3$F17B$CALL.addElement(dataObjMT513_2016$C$C3$F17B$CALL);
                        assignValue(dataObjMT513_2016$C$C3$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$CALL, value1, "CALL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$PUTT = dataObjMT513_2016$C$C3$F17B.getPUTT();
                        MT513_2016RecordData.C.C3.F17B.PUTT dataObjMT513_2016$C$C3$F17B$PUTT = new MT513_2016RecordData.C.C3.F17B.PUTT(sec$dataObjMT513_2016$C$C3$F17B$PUTT);
                        sec$dataObjMT513_2016$C$C3$F17B$PUTT.addElement(dataObjMT513_2016$C$C3$F17B$PUTT);
                        assignValue(dataObjMT513_2016$C$C3$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$PUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "WRTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$WRTS = dataObjMT513_2016$C$C3$F17B.getWRTS();
                        MT513_2016RecordData.C.C3.F17B.WRTS dataObjMT513_2016$C$C3$F17B$WRTS = new MT513_2016RecordData.C.C3.F17B.WRTS(sec$dataObjMT513_2016$C$C3$F17B$WRTS);
                        sec$dataObjMT513_2016$C$C3$F17B$WRTS.addElement(dataObjMT513_2016$C$C3$F17B$WRTS);
                        assignValue(dataObjMT513_2016$C$C3$F17B$WRTS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$WRTS, value1, "WRTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ODDC"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$ODDC = dataObjMT513_2016$C$C3$F17B.getODDC();
                        MT513_2016RecordData.C.C3.F17B.ODDC dataObjMT513_2016$C$C3$F17B$ODDC = new MT513_2016RecordData.C.C3.F17B.ODDC(sec$dataObjMT513_2016$C$C3$F17B$ODDC);
                        sec$dataObjMT513_2016$C$C3$F17B$ODDC.addElement(dataObjMT513_2016$C$C3$F17B$ODDC);
                        assignValue(dataObjMT513_2016$C$C3$F17B$ODDC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$ODDC, value1, "ODDC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    illegalQualifier(sec$dataObjMT513_2016$C$C3$F17B, value1, textContent.getFieldId());
            }
        }
        // This runs once, after every occurrence has been parsed, so the container created inside
        // the loop is judged on what all occurrences put into it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C3$F17B);

        // The qualifier counts are checked only when this call returns true for field 17.
        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C3$F17B, 17, true))
        {
            // check qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 0);
            // There are seven single-index checks, matching the seven qualifiers accepted above. A
            // qualifier added to the dispatch needs its own index here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 6);
        }
    }

    /**
     * Parses every consecutive field 90 of sequence C3 into F90a. Options A and B are accepted,
     * and each occurrence is routed by its qualifier to INDC, MRKT or EXER.
     */
    void parseField$C$C3$F90a(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3)
         throws TransformException
    {
        MT513_2016RecordData.C.C3.F90a dataObjMT513_2016$C$C3$F90a = null;
        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a = dataObjMT513_2016$C$C3.getF90a();

        while (textContent.isNextFieldId(90))
        {
            boolean ok;
            // The container is created once per call, as in the field 17 parser.
            if (dataObjMT513_2016$C$C3$F90a == null)
            {
                dataObjMT513_2016$C$C3$F90a = new MT513_2016RecordData.C.C3.F90a(sec$dataObjMT513_2016$C$C3$F90a);
                sec$dataObjMT513_2016$C$C3$F90a.addElement(dataObjMT513_2016$C$C3$F90a);
            }

            ok = true;
            // Option A is qualifier, Percentage_Type_Code, a slash, an optional sign and Price.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is shared with option B, where it holds Currency_Code, and with earlier
                // fields. Without this reset, a 90A field with no sign would carry over an earlier
                // sign or currency, and that value would be stored as its Sign.
                value3 = null;
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C3$F90a);
                // Percentage_Type_Code
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C3$F90a, "Percentage_Type_Code");
                // separator
                tokenizer.skipSlash(dataObjMT513_2016$C$C3$F90a);
                // optional Sign
                if (tokenizer.isSign()) {
                    // The sign is parsed only when the tokenizer sees one. Otherwise value3 keeps
                    // the null set above.
                    value3 = tokenizer.parseSign(dataObjMT513_2016$C$C3$F90a, "Sign");
                }
                // Price
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$C3$F90a, "Price");
                // Parsing is done; check of end of field
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F90a);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B is qualifier, Amount_Type_Code, a slash, Currency_Code and Price.
                // value3 is overwritten here with the currency.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C3$F90a);
                // Amount_Type_Code
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C3$F90a, "Amount_Type_Code");
                // separator
                tokenizer.skipSlash(dataObjMT513_2016$C$C3$F90a);
                // Currency_Code
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT513_2016$C$C3$F90a, "Currency_Code");
                // Price
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$C3$F90a, "Price");
                // Parsing is done; check of end of field
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F90a);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F90a, tokenizer);
            }
            else {
                // No value was parsed for this field, so the dispatch below is skipped.
                ok = false;
                illegalFieldOption(sec$dataObjMT513_2016$C$C3$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok)
            {
                if (isQualifier(value1, "INDC"))
                {
                    // Option A and B write value2 and value3 to different slots: A puts
                    // Percentage_Type_Code in 0 and Sign in 1, B puts Amount_Type_Code in 3 and
                    // Currency_Code in 4. Price goes to slot 2 in both, so keep these index pairs
                    // in step with the parse branches above.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$INDC = dataObjMT513_2016$C$C3$F90a.getINDC();
                        MT513_2016RecordData.C.C3.F90a.INDC dataObjMT513_2016$C$C3$F90a$INDC = new MT513_2016RecordData.C.C3.F90a.INDC(sec$dataObjMT513_2016$C$C3$F90a$INDC);
                        sec$dataObjMT513_2016$C$C3$F90a$INDC.addElement(dataObjMT513_2016$C$C3$F90a$INDC);
                        // value2 and value3 are assigned only when non-null. In option A, value3
                        // stays null whenever the field has no sign.
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 2, value4, tokenizer);
                        // The option letter is stored on the element because slot 2 alone does not
                        // show whether slots 0 and 1 or 3 and 4 are filled.
                        dataObjMT513_2016$C$C3$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$INDC, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$INDC = dataObjMT513_2016$C$C3$F90a.getINDC();
                        MT513_2016RecordData.C.C3.F90a.INDC dataObjMT513_2016$C$C3$F90a$INDC = new MT513_2016RecordData.C.C3.F90a.INDC(sec$dataObjMT513_2016$C$C3$F90a$INDC);
                        sec$dataObjMT513_2016$C$C3$F90a$INDC.addElement(dataObjMT513_2016$C$C3$F90a$INDC);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$INDC, value1, "INDC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$MRKT = dataObjMT513_2016$C$C3$F90a.getMRKT();
                        MT513_2016RecordData.C.C3.F90a.MRKT dataObjMT513_2016$C$C3$F90a$MRKT = new MT513_2016RecordData.C.C3.F90a.MRKT(sec$dataObjMT513_2016$C$C3$F90a$MRKT);
                        sec$dataObjMT513_2016$C$C3$F90a$MRKT.addElement(dataObjMT513_2016$C$C3$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$MRKT, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$MRKT = dataObjMT513_2016$C$C3$F90a.getMRKT();
                        MT513_2016RecordData.C.C3.F90a.MRKT dataObjMT513_2016$C$C3$F90a$MRKT = new MT513_2016RecordData.C.C3.F90a.MRKT(sec$dataObjMT513_2016$C$C3$F90a$MRKT);
                        sec$dataObjMT513_2016$C$C3$F90a$MRKT.addElement(dataObjMT513_2016$C$C3$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$MRKT, value1, "MRKT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXER"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$EXER = dataObjMT513_2016$C$C3$F90a.getEXER();
                        MT513_2016RecordData.C.C3.F90a.EXER dataObjMT513_2016$C$C3$F90a$EXER = new MT513_2016RecordData.C.C3.F90a.EXER(sec$dataObjMT513_2016$C$C3$F90a$EXER);
                        sec$dataObjMT513_2016$C$C3$F90a$EXER.addElement(dataObjMT513_2016$C$C3$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$EXER, value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$EXER = dataObjMT513_2016$C$C3$F90a.getEXER();
                        MT513_2016RecordData.C.C3.F90a.EXER dataObjMT513_2016$C$C3$F90a$EXER = new MT513_2016RecordData.C.C3.F90a.EXER(sec$dataObjMT513_2016$C$C3$F90a$EXER);
                        sec$dataObjMT513_2016$C$C3$F90a$EXER.addElement(dataObjMT513_2016$C$C3$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$EXER, value1, "EXER");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    illegalQualifier(sec$dataObjMT513_2016$C$C3$F90a, value1, textContent.getFieldId());
            }
        }
        // This runs once after the loop, over all field 90 occurrences gathered into the
        // container.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C3$F90a);

        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C3$F90a, 90, true))
        {
            // check qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F90a, 2);
        }
    }

}
