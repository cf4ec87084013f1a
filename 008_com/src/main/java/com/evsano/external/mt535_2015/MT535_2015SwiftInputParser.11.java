package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the B1 and B1a parts of an MT535 message. Each parseField method reads one tag, checks
 * its option and qualifier, and stores the sub-fields into the matching record-data element.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Optional field 70 in B1a. Only option E with qualifier FIAN is accepted, and FIAN may occur
     * at most once.
     */
    void parseField$B$B1$B1a$F70E(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException
    {
        DataObjectSection dataObjMT535_2015$B$B1$B1a$F70E = dataObjMT535_2015$B$B1$B1a.getF70E();
        boolean doParse = true;
        if (textContent.isNextFieldId(70))
        {
            // The occurrence is added before its option is validated, so an illegal option is
            // still recorded against an entry. checkAndRemoveSwiftFieldElement below runs on every
            // path, including when field 70 is absent.
            MT535_2015RecordData.B.B1.B1a.F70E dataObjMT535_2015$B$B1$B1a$F70E_0 = new MT535_2015RecordData.B.B1.B1a.F70E(dataObjMT535_2015$B$B1$B1a$F70E);
            dataObjMT535_2015$B$B1$B1a$F70E.addElement(dataObjMT535_2015$B$B1$B1a$F70E_0);
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F70E_0);
                // Narrative of up to 10 lines of at most 35 characters each, drawn from character
                // set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT535_2015$B$B1$B1a$F70E_0, "Narrative");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F70E_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F70E_0, tokenizer);
            }
            else
            {
                doParse = false;
                illegalFieldOption(dataObjMT535_2015$B$B1$B1a$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (doParse)
            {
                if (isQualifier(value1, "FIAN"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$B1a$F70E$FIAN = dataObjMT535_2015$B$B1$B1a$F70E_0.getFIAN();
                        MT535_2015RecordData.B.B1.B1a.F70E.FIAN dataObjMT535_2015$B$B1$B1a$F70E$FIAN_0 = new MT535_2015RecordData.B.B1.B1a.F70E.FIAN(dataObjMT535_2015$B$B1$B1a$F70E$FIAN);
                        dataObjMT535_2015$B$B1$B1a$F70E$FIAN.addElement(dataObjMT535_2015$B$B1$B1a$F70E$FIAN_0);
                        assignValue(dataObjMT535_2015$B$B1$B1a$F70E$FIAN_0, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F70E$FIAN_0, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT535_2015$B$B1$B1a$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT535_2015$B$B1$B1a$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT535_2015$B$B1$B1a$F70E);
        // The qualifier count is checked only when checkAndReportMissingField returns true. FIAN
        // is the only qualifier this field accepts.
        if (checkAndReportMissingField(dataObjMT535_2015$B$B1$B1a$F70E, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT535_2015$B$B1$B1a$F70E, 0);
        }
    }
    
    void parseSequenceB1a(DataObjectSection dataObjMT535_2015$B$B1) throws TransformException
    {
        // B1a is optional. When its start is not next, nothing is added and no field is consumed.
        if (isStartOfSequenceB1a())
        {
            // The B1a element is attached to B1 before the FIA block start is asserted, so it
            // stays in the parent even if that assertion fails.
            MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a = new MT535_2015RecordData.B.B1.B1a(dataObjMT535_2015$B$B1);
            dataObjMT535_2015$B$B1.addElement(dataObjMT535_2015$B$B1$B1a);
            updateSequenceStartLocation(dataObjMT535_2015$B$B1$B1a);
            assertBlockStart("FIA");
            sequenceStarted("B1a");
            try
            {
                // Fields are tried in this fixed order, and each parser consumes the next field
                // only when its tag matches. Reordering these calls would leave valid fields
                // unconsumed and reported as missing or misplaced.
                parseField$B$B1$B1a$F94a(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F12a(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F11A(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F98A(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F92A(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F13a(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F17B(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F90a(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F36B(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F35B(dataObjMT535_2015$B$B1$B1a);
                parseField$B$B1$B1a$F70E(dataObjMT535_2015$B$B1$B1a);
                assertBlockEnd("FIA");
            }
            finally
            {
                // Runs even when a field parser throws, so every sequenceStarted("B1a") is paired
                // with sequenceEnded. The end location is recorded only on a normal exit.
                sequenceEnded("B1a");
            }
            updateSequenceEndLocation(dataObjMT535_2015$B$B1$B1a);
        }
    }
    
    /**
     * Field 22 in B1. Only option H with qualifier CAOP is accepted, at most once.
     */
    void parseField$B$B1$F22H(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException
    {
        DataObjectSection dataObjMT535_2015$B$B1$F22H = dataObjMT535_2015$B$B1.getF22H();
        boolean doParse = true;
        if (textContent.isNextFieldId(22))
        {
            MT535_2015RecordData.B.B1.F22H dataObjMT535_2015$B$B1$F22H_0 = new MT535_2015RecordData.B.B1.F22H(dataObjMT535_2015$B$B1$F22H);
            dataObjMT535_2015$B$B1$F22H.addElement(dataObjMT535_2015$B$B1$F22H_0);
            if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F22H_0);
                // Indicator is a code limited to 4 characters from set C.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$F22H_0, "Indicator");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F22H_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F22H_0, tokenizer);
            }
            else
            {
                doParse = false;
                illegalFieldOption(dataObjMT535_2015$B$B1$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (doParse)
            {
                if (isQualifier(value1, "CAOP"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F22H$CAOP = dataObjMT535_2015$B$B1$F22H_0.getCAOP();
                        MT535_2015RecordData.B.B1.F22H.CAOP dataObjMT535_2015$B$B1$F22H$CAOP_0 = new MT535_2015RecordData.B.B1.F22H.CAOP(dataObjMT535_2015$B$B1$F22H$CAOP);
                        dataObjMT535_2015$B$B1$F22H$CAOP.addElement(dataObjMT535_2015$B$B1$F22H$CAOP_0);
                        assignValue(dataObjMT535_2015$B$B1$F22H$CAOP_0, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F22H$CAOP_0, value1, "CAOP");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT535_2015$B$B1$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT535_2015$B$B1$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT535_2015$B$B1$F22H);
        if (checkAndReportMissingField(dataObjMT535_2015$B$B1$F22H, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT535_2015$B$B1$F22H, 0);
        }
    }
    
    /**
     * Field 90 in B1 with option A, B or E. INDC is accepted with A or B, and MRKT with A, B or E.
     * INDC with option E is reported as an illegal qualifier option.
     */
    void parseField$B$B1$F90a(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws TransformException
    {
        DataObjectSection dataObjMT535_2015$B$B1$F90a = dataObjMT535_2015$B$B1.getF90a();
        boolean doParse = true;
        if (textContent.isNextFieldId(90))
        {
            MT535_2015RecordData.B.B1.F90a dataObjMT535_2015$B$B1$F90a_0 = new MT535_2015RecordData.B.B1.F90a(dataObjMT535_2015$B$B1$F90a);
            dataObjMT535_2015$B$B1$F90a.addElement(dataObjMT535_2015$B$B1$F90a_0);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F90a_0);
                // Option A example: ":90A::INDC//PRCT/101," gives qualifier INDC, type code PRCT
                // and price 101, where the price is up to 15 characters from set D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$F90a_0, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$F90a_0);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$F90a_0, "Price");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F90a_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F90a_0, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F90a_0);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$F90a_0, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$F90a_0);
                // No slash separates currency from price. In ":90B::MRKT//ACTU/EUR57," the code is
                // ACTU, the 3-letter currency EUR is read straight off the front of the remainder,
                // and the price is 57.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$F90a_0, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$F90a_0, "Price");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F90a_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F90a_0, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                // Option E sets only value1 and value2. value3 and value4 keep whatever an earlier
                // field left, so the E branches must read nothing beyond value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$F90a_0);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$F90a_0, "Price_Code");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$F90a_0);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$F90a_0, tokenizer);
            }
            else
            {
                doParse = false;
                illegalFieldOption(dataObjMT535_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 to value4 are shared fields. When doParse is false they still hold an earlier
            // field's values, so the qualifier checks must stay inside this guard.
            if (doParse)
            {
                // Slot layout by option: A stores the type code in 0 and the price in 1; B stores
                // the type code in 2, the currency in 3 and the price in 1; E stores the price
                // code in 4. Price lands in slot 1 for both A and B, and setFormatOption records
                // which layout was used.
                if (isQualifier(value1, "INDC"))
                {
                    // nextField() has already consumed the field, so the option is now read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$INDC = dataObjMT535_2015$B$B1$F90a_0.getINDC();
                        MT535_2015RecordData.B.B1.F90a.INDC dataObjMT535_2015$B$B1$F90a$INDC_0 = new MT535_2015RecordData.B.B1.F90a.INDC(dataObjMT535_2015$B$B1$F90a$INDC);
                        dataObjMT535_2015$B$B1$F90a$INDC.addElement(dataObjMT535_2015$B$B1$F90a$INDC_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 1, value3, tokenizer);
                        dataObjMT535_2015$B$B1$F90a$INDC_0.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$INDC_0, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$INDC = dataObjMT535_2015$B$B1$F90a_0.getINDC();
                        MT535_2015RecordData.B.B1.F90a.INDC dataObjMT535_2015$B$B1$F90a$INDC_0 = new MT535_2015RecordData.B.B1.F90a.INDC(dataObjMT535_2015$B$B1$F90a$INDC);
                        dataObjMT535_2015$B$B1$F90a$INDC.addElement(dataObjMT535_2015$B$B1$F90a$INDC_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$F90a$INDC_0, 1, value4, tokenizer);
                        dataObjMT535_2015$B$B1$F90a$INDC_0.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$INDC_0, value1, "INDC");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT535_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$MRKT = dataObjMT535_2015$B$B1$F90a_0.getMRKT();
                        MT535_2015RecordData.B.B1.F90a.MRKT dataObjMT535_2015$B$B1$F90a$MRKT_0 = new MT535_2015RecordData.B.B1.F90a.MRKT(dataObjMT535_2015$B$B1$F90a$MRKT);
                        dataObjMT535_2015$B$B1$F90a$MRKT.addElement(dataObjMT535_2015$B$B1$F90a$MRKT_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 1, value3, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$F90a$MRKT_0.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$MRKT_0, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$MRKT = dataObjMT535_2015$B$B1$F90a_0.getMRKT();
                        MT535_2015RecordData.B.B1.F90a.MRKT dataObjMT535_2015$B$B1$F90a$MRKT_0 = new MT535_2015RecordData.B.B1.F90a.MRKT(dataObjMT535_2015$B$B1$F90a$MRKT);
                        dataObjMT535_2015$B$B1$F90a$MRKT.addElement(dataObjMT535_2015$B$B1$F90a$MRKT_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 3, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 1, value4, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$F90a$MRKT_0.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$MRKT_0, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection dataObjMT535_2015$B$B1$F90a$MRKT = dataObjMT535_2015$B$B1$F90a_0.getMRKT();
                        MT535_2015RecordData.B.B1.F90a.MRKT dataObjMT535_2015$B$B1$F90a$MRKT_0 = new MT535_2015RecordData.B.B1.F90a.MRKT(dataObjMT535_2015$B$B1$F90a$MRKT);
                        dataObjMT535_2015$B$B1$F90a$MRKT.addElement(dataObjMT535_2015$B$B1$F90a$MRKT_0);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT535_2015$B$B1$F90a$MRKT_0, 4, value2, tokenizer);
                        }
                        dataObjMT535_2015$B$B1$F90a$MRKT_0.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$F90a$MRKT_0, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjMT535_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjMT535_2015$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT535_2015$B$B1$F90a);
        if (checkAndReportMissingField(dataObjMT535_2015$B$B1$F90a, 90, true))
        {
            // Indices 0 and 1 are both checked, one for each accepted qualifier (INDC and MRKT),
            // so each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT535_2015$B$B1$F90a, new int[]{0, 1});
        }
    }
}
