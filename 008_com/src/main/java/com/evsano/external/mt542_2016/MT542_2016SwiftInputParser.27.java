package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$F$F97A(MT542_2016RecordData.F dataObjMT542_2016$F)
        throws TransformException
    {
        boolean validOption = false;
        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_F97A = dataObjMT542_2016$F.getF97A();
    
        // Only one tag 97 is consumed here. A second consecutive 97 is left for whatever parses
        // next.
        if (textContent.isNextFieldId(97))
        {
            MT542_2016RecordData.F.F97A dataobjElement_F97A = new MT542_2016RecordData.F.F97A(dataobjSection_F97A);
            dataobjSection_F97A.addElement(dataobjElement_F97A);
            // value1 and value2 are shared instance fields, so this flag is the only guard against
            // acting on values left by an earlier field.
            validOption = false;
            if (textContent.isNextFieldOption('A'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F97A);
                // Account number of at most 35 characters from character set X.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataobjElement_F97A, "Account_Number");
                // Anything left in the field after the qualifier and account number is reported
                // rather than silently dropped.
                tokenizer.assertEmpty(dataobjElement_F97A);
                updateSwiftFieldLocation(dataobjElement_F97A, tokenizer);
            }
            else
            {
                // validOption stays false on this path, so the qualifier step below is skipped.
                illegalFieldOption(dataobjSection_F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    // The field has already been consumed by nextField(), so this checks the
                    // option of the current field rather than the next one.
                    if (textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_SAFE = dataobjElement_F97A.getSAFE();
                        MT542_2016RecordData.F.F97A.SAFE dataobjElement_SAFE = new MT542_2016RecordData.F.F97A.SAFE(dataobjSection_SAFE);
                        dataobjSection_SAFE.addElement(dataobjElement_SAFE);
                        assignValue(dataobjElement_SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataobjSection_F97A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 97 was seen, so the element added above is always handled here.
        checkAndRemoveSwiftFieldElement(dataobjSection_F97A);
        // The zero-or-one qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(dataobjSection_F97A, 97, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F97A, 0);
        }
    }

    void parseField$F$F70a(MT542_2016RecordData.F dataObjMT542_2016$F)
        throws TransformException
    {
        boolean validOption = false;
        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_F70a = dataObjMT542_2016$F.getF70a();
        MT542_2016RecordData.F.F70a dataobjElement_F70a = null;
    
        while (textContent.isNextFieldId(70))
        {
            // value1 and value2 are instance fields that still hold the previous repetition's
            // result. Resetting the flag keeps an illegal option from sending those stale values
            // into the qualifier step.
            validOption = false;
            // One F70a element is created on the first tag 70 and reused for every later
            // repetition. DECL, REGI and PACO therefore collect under a single element, and each
            // repetition adds a qualifier entry rather than a new field element.
            if (dataobjElement_F70a == null)
            {
                dataobjElement_F70a = new MT542_2016RecordData.F.F70a(dataobjSection_F70a);
                dataobjSection_F70a.addElement(dataobjElement_F70a);
            }
            if (textContent.isNextFieldOption('C'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F70a);
                // Narrative of at most 4 lines of 35 characters. Options D and E allow 6 and 10
                // lines.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataobjElement_F70a, "Narrative");
                tokenizer.assertEmpty(dataobjElement_F70a);
                updateSwiftFieldLocation(dataobjElement_F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataobjElement_F70a, "Narrative");
                tokenizer.assertEmpty(dataobjElement_F70a);
                updateSwiftFieldLocation(dataobjElement_F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataobjElement_F70a, "Narrative");
                tokenizer.assertEmpty(dataobjElement_F70a);
                updateSwiftFieldLocation(dataobjElement_F70a, tokenizer);
            }
            else
            {
                illegalFieldOption(dataobjSection_F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
    
            if (validOption)
            {
                if (isQualifier(value1, "DECL"))
                {
                    // Each qualifier is accepted only with its own option: DECL with E (up to 10
                    // lines), REGI with D (6 lines), PACO with C (4 lines). Any other pairing is
                    // reported as an illegal qualifier option.
                    if (textContent.isFieldOption('E'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_DECL = dataobjElement_F70a.getDECL();
                        MT542_2016RecordData.F.F70a.DECL dataobjElement_DECL = new MT542_2016RecordData.F.F70a.DECL(dataobjSection_DECL);
                        dataobjSection_DECL.addElement(dataobjElement_DECL);
                        assignValue(dataobjElement_DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_DECL, value1, "DECL");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGI"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_REGI = dataobjElement_F70a.getREGI();
                        MT542_2016RecordData.F.F70a.REGI dataobjElement_REGI = new MT542_2016RecordData.F.F70a.REGI(dataobjSection_REGI);
                        dataobjSection_REGI.addElement(dataobjElement_REGI);
                        assignValue(dataobjElement_REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_REGI, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_PACO = dataobjElement_F70a.getPACO();
                        MT542_2016RecordData.F.F70a.PACO dataobjElement_PACO = new MT542_2016RecordData.F.F70a.PACO(dataobjSection_PACO);
                        dataobjSection_PACO.addElement(dataobjElement_PACO);
                        assignValue(dataobjElement_PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_PACO, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataobjSection_F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataobjSection_F70a);
        if (checkAndReportMissingField(dataobjSection_F70a, 70, true))
        {
            // One check per qualifier slot, indices 0 to 2, each allowing at most one occurrence
            // across all repetitions of tag 70.
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F70a, 2);
        }
    }

    void parseField$F$F20C(MT542_2016RecordData.F dataObjMT542_2016$F)
        throws TransformException
    {
        boolean validOption = false;
        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_F20C = dataObjMT542_2016$F.getF20C();
    
        if (textContent.isNextFieldId(20))
        {
            MT542_2016RecordData.F.F20C dataobjElement_F20C = new MT542_2016RecordData.F.F20C(dataobjSection_F20C);
            dataobjSection_F20C.addElement(dataobjElement_F20C);
            validOption = false;
            if (textContent.isNextFieldOption('C'))
            {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataobjElement_F20C);
                // Reference of at most 16 characters from character set X.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataobjElement_F20C, "Reference");
                tokenizer.assertEmpty(dataobjElement_F20C);
                updateSwiftFieldLocation(dataobjElement_F20C, tokenizer);
            }
            else
            {
                illegalFieldOption(dataobjSection_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption)
            {
                if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection dataobjSection_PROC = dataobjElement_F20C.getPROC();
                        MT542_2016RecordData.F.F20C.PROC dataobjElement_PROC = new MT542_2016RecordData.F.F20C.PROC(dataobjSection_PROC);
                        dataobjSection_PROC.addElement(dataobjElement_PROC);
                        assignValue(dataobjElement_PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataobjElement_PROC, value1, "PROC");
                    }
                    else
                    {
                        illegalQualifierOption(dataobjSection_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataobjSection_F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataobjSection_F20C);
        if (checkAndReportMissingField(dataobjSection_F20C, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataobjSection_F20C, 0);
        }
    }

    void parseSequenceF(DataObjectSection dataobjSection_F)
        throws TransformException
    {
    
        // Each repetition of sequence F gets its own element, added before any field is parsed.
        while (isStartOfSequenceF())
        {
            MT542_2016RecordData.F dataObjMT542_2016$F = new MT542_2016RecordData.F(dataobjSection_F);
            dataobjSection_F.addElement(dataObjMT542_2016$F);
            updateSequenceStartLocation(dataObjMT542_2016$F);
            // Every repetition must open and close an OTHRPRTY block around its fields.
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            try
            {
                {
                    // Fields are read in this fixed order. Each parser consumes a field only when
                    // the next tag id matches, so a tag out of order is not taken by the wrong
                    // parser.
                    parseField$F$F95a(dataObjMT542_2016$F);
                    parseField$F$F97A(dataObjMT542_2016$F);
                    parseField$F$F70a(dataObjMT542_2016$F);
                    parseField$F$F20C(dataObjMT542_2016$F);
                }
                assertBlockEnd("OTHRPRTY");
            }
            finally
            {
                // Runs even when a field parser or the block-end assertion throws, so the sequence
                // is always marked ended. The end location below is recorded only on normal
                // completion.
                sequenceEnded("F");
            }
            updateSequenceEndLocation(dataObjMT542_2016$F);
        }
    }

}
