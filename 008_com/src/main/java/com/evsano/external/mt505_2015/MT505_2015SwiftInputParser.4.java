package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT505 (2015) messages: field parsers for sequence B1 and its
 * sub-sequence B1a, plus the checks that say whether a sequence starts here.
 */
public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses field 36 of sequence B1, accepting only option B and only the COLL qualifier.
     */
    void parseField$B$B1$F36B(MT505_2015RecordData.B.B1 dataObjMT505_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2015$B$B1$F36B = dataObjMT505_2015$B$B1.getF36B();
        boolean validOption = true;
        // This is an if, not a loop, so at most one field 36 is read per call. A further field 36
        // is left in the input.
        if (textContent.isNextFieldId(36))
        {
            // The element is added to the section before the option is known to be legal.
            // checkAndRemoveSwiftFieldElement below runs on every path, including an illegal
            // option and an absent field.
            MT505_2015RecordData.B.B1.F36B dataObjMT505_2015$B$B1$F36B = new MT505_2015RecordData.B.B1.F36B(sec$dataObjMT505_2015$B$B1$F36B);
            sec$dataObjMT505_2015$B$B1$F36B.addElement(dataObjMT505_2015$B$B1$F36B);
            if (textContent.isNextFieldOption('B'))
            {
                // Option B content is a qualifier, a double slash, a code from charset C with
                // length argument 4, a slash, and a quantity from charset D with length argument
                // 15. For example, COLL//UNIT/1000 gives value1 COLL, value2 UNIT and value3 1000.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT505_2015$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT505_2015$B$B1$F36B, "Quantity");
                // Any text left after the quantity is reported by assertEmpty rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT505_2015$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // Guarded by validOption because after an illegal option value1 to value3 still hold
            // whatever an earlier field left in them.
            if (validOption)
            {
                if (isQualifier(value1, "COLL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$F36B$COLL = dataObjMT505_2015$B$B1$F36B.getCOLL();
                        MT505_2015RecordData.B.B1.F36B.COLL dataObjMT505_2015$B$B1$F36B$COLL = new MT505_2015RecordData.B.B1.F36B.COLL(sec$dataObjMT505_2015$B$B1$F36B$COLL);
                        sec$dataObjMT505_2015$B$B1$F36B$COLL.addElement(dataObjMT505_2015$B$B1$F36B$COLL);
                        // Slot 0 takes the quantity type code and slot 1 the quantity. Swapping
                        // these calls would store each value in the other's slot.
                        assignValue(dataObjMT505_2015$B$B1$F36B$COLL, 0, value2, tokenizer);
                        assignValue(dataObjMT505_2015$B$B1$F36B$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$F36B$COLL, value1, "COLL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than COLL is reported and no sub-element is created for
                    // it.
                    illegalQualifier(sec$dataObjMT505_2015$B$B1$F36B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$B1$F36B);

        // The third argument is false here but true for field 17. When the call returns true,
        // qualifier index 0 must exist.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$B1$F36B, 36, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B1$F36B, 0);

        }
    }

    /**
     * Parses field 17 of sequence B1, accepting only option B and only the OWNF qualifier.
     */
    void parseField$B$B1$F17B(MT505_2015RecordData.B.B1 dataObjMT505_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2015$B$B1$F17B = dataObjMT505_2015$B$B1.getF17B();
        boolean validOption = true;
        if (textContent.isNextFieldId(17))
        {
            MT505_2015RecordData.B.B1.F17B dataObjMT505_2015$B$B1$F17B = new MT505_2015RecordData.B.B1.F17B(sec$dataObjMT505_2015$B$B1$F17B);
            sec$dataObjMT505_2015$B$B1$F17B.addElement(dataObjMT505_2015$B$B1$F17B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$B1$F17B);
                // The flag is a single charset A character taken after the double slash. For
                // example, OWNF//Y gives value1 OWNF and value2 Y.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT505_2015$B$B1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT505_2015$B$B1$F17B);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B1$F17B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "OWNF"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$F17B$OWNF = dataObjMT505_2015$B$B1$F17B.getOWNF();
                        MT505_2015RecordData.B.B1.F17B.OWNF dataObjMT505_2015$B$B1$F17B$OWNF = new MT505_2015RecordData.B.B1.F17B.OWNF(sec$dataObjMT505_2015$B$B1$F17B$OWNF);
                        sec$dataObjMT505_2015$B$B1$F17B$OWNF.addElement(dataObjMT505_2015$B$B1$F17B$OWNF);
                        assignValue(dataObjMT505_2015$B$B1$F17B$OWNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$F17B$OWNF, value1, "OWNF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2015$B$B1$F17B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$B1$F17B);

        // Unlike field 36, the qualifier at index 0 is only limited to at most one occurrence, not
        // required.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$B1$F17B, 17, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B1$F17B, 0);

        }
    }

    /**
     * Returns true only when the next block starts with SETDET, which marks the start of sequence
     * B1a.
     */
    boolean isStartOfSequenceB1a()
    {
        if (isBlockStart("SETDET"))
        {
            return true;
        }
        return false;
    }

    /**
     * Parses the run of field 22 in sequence B1a, taking options F and H. SCOL is allowed with H,
     * and STCO, TRCA, STAM, RTGS, REGT, BENE and CASY with F.
     */
    void parseField$B$B1$B1a$F22a(MT505_2015RecordData.B.B1.B1a dataObjMT505_2015$B$B1$B1a) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a = dataObjMT505_2015$B$B1$B1a.getF22a();
        MT505_2015RecordData.B.B1.B1a.F22a dataObjMT505_2015$B$B1$B1a$F22a = null;

        // Every consecutive field 22 is collected into one F22a element, created on the first pass
        // only. Each line then adds its own qualifier sub-element under it. The loop ends at the
        // first field with a different tag.
        while (textContent.isNextFieldId(22))
        {
            if (dataObjMT505_2015$B$B1$B1a$F22a == null)
            {
                dataObjMT505_2015$B$B1$B1a$F22a = new MT505_2015RecordData.B.B1.B1a.F22a(sec$dataObjMT505_2015$B$B1$B1a$F22a);
                sec$dataObjMT505_2015$B$B1$B1a$F22a.addElement(dataObjMT505_2015$B$B1$B1a$F22a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields shared by every parse method, so value2 must be
                // cleared here. The data source scheme is optional, and without this reset a
                // value2 left by an earlier field would be stored as this field's scheme. For
                // example, STCO//ABCD leaves value2 null, while STCO/SCHEME1/ABCD sets it to
                // SCHEME1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$B$B1$B1a$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$B$B1$B1a$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2015$B$B1$B1a$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$B$B1$B1a$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2015$B$B1$B1a$F22a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B1$B1a$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$B1$B1a$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$B$B1$B1a$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2015$B$B1$B1a$F22a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B1$B1a$F22a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // The qualifier dispatch runs only after a legal option was parsed. Otherwise value1
            // would still hold the qualifier of some earlier field.
            if (validOption)
            {
                if (isQualifier(value1, "SCOL"))
                {
                    // SCOL is accepted only with option H, and every qualifier below it only with
                    // option F. A qualifier that arrives under the other option is passed to
                    // illegalQualifierOption and not stored. isFieldOption tests the field already
                    // consumed by nextField, whereas isNextFieldOption above looked ahead before
                    // it was consumed.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a$SCOL = dataObjMT505_2015$B$B1$B1a$F22a.getSCOL();
                        MT505_2015RecordData.B.B1.B1a.F22a.SCOL dataObjMT505_2015$B$B1$B1a$F22a$SCOL = new MT505_2015RecordData.B.B1.B1a.F22a.SCOL(sec$dataObjMT505_2015$B$B1$B1a$F22a$SCOL);
                        sec$dataObjMT505_2015$B$B1$B1a$F22a$SCOL.addElement(dataObjMT505_2015$B$B1$B1a$F22a$SCOL);
                        assignValue(dataObjMT505_2015$B$B1$B1a$F22a$SCOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$B1a$F22a$SCOL, value1, "SCOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a$STCO = dataObjMT505_2015$B$B1$B1a$F22a.getSTCO();
                        MT505_2015RecordData.B.B1.B1a.F22a.STCO dataObjMT505_2015$B$B1$B1a$F22a$STCO = new MT505_2015RecordData.B.B1.B1a.F22a.STCO(sec$dataObjMT505_2015$B$B1$B1a$F22a$STCO);
                        sec$dataObjMT505_2015$B$B1$B1a$F22a$STCO.addElement(dataObjMT505_2015$B$B1$B1a$F22a$STCO);
                        // A null value2 means the option F field carried no data source scheme, so
                        // slot 0 is left unset rather than assigned. Slot 1 always gets the
                        // indicator.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2015$B$B1$B1a$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$B$B1$B1a$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$B1a$F22a$STCO, value1, "STCO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a$TRCA = dataObjMT505_2015$B$B1$B1a$F22a.getTRCA();
                        MT505_2015RecordData.B.B1.B1a.F22a.TRCA dataObjMT505_2015$B$B1$B1a$F22a$TRCA = new MT505_2015RecordData.B.B1.B1a.F22a.TRCA(sec$dataObjMT505_2015$B$B1$B1a$F22a$TRCA);
                        sec$dataObjMT505_2015$B$B1$B1a$F22a$TRCA.addElement(dataObjMT505_2015$B$B1$B1a$F22a$TRCA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2015$B$B1$B1a$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$B$B1$B1a$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$B1a$F22a$TRCA, value1, "TRCA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a$STAM = dataObjMT505_2015$B$B1$B1a$F22a.getSTAM();
                        MT505_2015RecordData.B.B1.B1a.F22a.STAM dataObjMT505_2015$B$B1$B1a$F22a$STAM = new MT505_2015RecordData.B.B1.B1a.F22a.STAM(sec$dataObjMT505_2015$B$B1$B1a$F22a$STAM);
                        sec$dataObjMT505_2015$B$B1$B1a$F22a$STAM.addElement(dataObjMT505_2015$B$B1$B1a$F22a$STAM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2015$B$B1$B1a$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$B$B1$B1a$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$B1a$F22a$STAM, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a$RTGS = dataObjMT505_2015$B$B1$B1a$F22a.getRTGS();
                        MT505_2015RecordData.B.B1.B1a.F22a.RTGS dataObjMT505_2015$B$B1$B1a$F22a$RTGS = new MT505_2015RecordData.B.B1.B1a.F22a.RTGS(sec$dataObjMT505_2015$B$B1$B1a$F22a$RTGS);
                        sec$dataObjMT505_2015$B$B1$B1a$F22a$RTGS.addElement(dataObjMT505_2015$B$B1$B1a$F22a$RTGS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2015$B$B1$B1a$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$B$B1$B1a$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$B1a$F22a$RTGS, value1, "RTGS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a$REGT = dataObjMT505_2015$B$B1$B1a$F22a.getREGT();
                        MT505_2015RecordData.B.B1.B1a.F22a.REGT dataObjMT505_2015$B$B1$B1a$F22a$REGT = new MT505_2015RecordData.B.B1.B1a.F22a.REGT(sec$dataObjMT505_2015$B$B1$B1a$F22a$REGT);
                        sec$dataObjMT505_2015$B$B1$B1a$F22a$REGT.addElement(dataObjMT505_2015$B$B1$B1a$F22a$REGT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2015$B$B1$B1a$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$B$B1$B1a$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$B1a$F22a$REGT, value1, "REGT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a$BENE = dataObjMT505_2015$B$B1$B1a$F22a.getBENE();
                        MT505_2015RecordData.B.B1.B1a.F22a.BENE dataObjMT505_2015$B$B1$B1a$F22a$BENE = new MT505_2015RecordData.B.B1.B1a.F22a.BENE(sec$dataObjMT505_2015$B$B1$B1a$F22a$BENE);
                        sec$dataObjMT505_2015$B$B1$B1a$F22a$BENE.addElement(dataObjMT505_2015$B$B1$B1a$F22a$BENE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2015$B$B1$B1a$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$B$B1$B1a$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$B1a$F22a$BENE, value1, "BENE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2015$B$B1$B1a$F22a$CASY = dataObjMT505_2015$B$B1$B1a$F22a.getCASY();
                        MT505_2015RecordData.B.B1.B1a.F22a.CASY dataObjMT505_2015$B$B1$B1a$F22a$CASY = new MT505_2015RecordData.B.B1.B1a.F22a.CASY(sec$dataObjMT505_2015$B$B1$B1a$F22a$CASY);
                        sec$dataObjMT505_2015$B$B1$B1a$F22a$CASY.addElement(dataObjMT505_2015$B$B1$B1a$F22a$CASY);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2015$B$B1$B1a$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$B$B1$B1a$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B1$B1a$F22a$CASY, value1, "CASY");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unrecognised qualifier is reported, but the shared F22a element created
                    // above stays in the section.
                    illegalQualifier(sec$dataObjMT505_2015$B$B1$B1a$F22a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$B1$B1a$F22a);

        // This runs whether or not any field 22 was found. The count checks below run only when it
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$B1$B1a$F22a, 22, false))
        {
            // Qualifier index 0 must exist, and indexes 2 to 7 may each occur at most once. Index
            // 1 gets no count check here.
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B1$B1a$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B1$B1a$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B1$B1a$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B1$B1a$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B1$B1a$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B1$B1a$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B1$B1a$F22a, 7);

        }
    }

    /**
     * Returns true only when the next block starts with SETPRTY, which marks the start of sequence
     * B1a1.
     */
    boolean isStartOfSequenceB1a1()
    {
        if (isBlockStart("SETPRTY"))
        {
            return true;
        }
        return false;
    }

}
