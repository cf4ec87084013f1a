package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Parses MT514 text input into MT514_2015RecordData objects. There is one method per field and per
 * sequence, and each reads the input forward in message order.
 */
public class MT514_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{

    /**
     * Parses field 20 of sequence A1, which is accepted only with option C. Its qualifier decides
     * which of the 13 child sections receives the reference. If the next field is not 20, the
     * method goes straight to the checks at the end.
     */
    void parseField$A$A1$F20C(com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C = dataObjMT514_2015$A$A1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20))
        {
            // The F20C element joins the section before the option and qualifier are checked. It
            // is still present when the option or qualifier turns out to be illegal.
            com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C dataObjMT514_2015$A$A1$F20C = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C(sec$dataObjMT514_2015$A$A1$F20C);
            sec$dataObjMT514_2015$A$A1$F20C.addElement(dataObjMT514_2015$A$A1$F20C);
            if (textContent.isNextFieldOption('C'))
            {
                // Consumes the field. The tokenizer then reads its text from left to right, so the
                // qualifier must be parsed before the reference and assertEmpty must come last.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$A$A1$F20C);
                // The reference is at most 16 characters from character set X. Any text still left
                // after it is reported by assertEmpty below.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT514_2015$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT514_2015$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT514_2015$A$A1$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields shared with the other parse methods, and only the
            // option C path above sets them. This flag stops a rejected option from dispatching on
            // values left over from an earlier field.
            if (validOption)
            {
                // The qualifier is tried against 13 codes in turn. A match builds one child under
                // F20C, stores value2 at index 0, and has checkAndReportQualifier compare the
                // parsed qualifier with the expected code.
                if (isQualifier(value1, "RELA"))
                {
                    // nextField() has already consumed field 20 by this point, so this checks the
                    // option of that consumed field, not of the next one.
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$RELA = dataObjMT514_2015$A$A1$F20C.getRELA();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.RELA dataObjMT514_2015$A$A1$F20C$RELA = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT514_2015$A$A1$F20C$RELA);
                        sec$dataObjMT514_2015$A$A1$F20C$RELA.addElement(dataObjMT514_2015$A$A1$F20C$RELA);
                        assignValue(dataObjMT514_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$RELA, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$PREV = dataObjMT514_2015$A$A1$F20C.getPREV();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.PREV dataObjMT514_2015$A$A1$F20C$PREV = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT514_2015$A$A1$F20C$PREV);
                        sec$dataObjMT514_2015$A$A1$F20C$PREV.addElement(dataObjMT514_2015$A$A1$F20C$PREV);
                        assignValue(dataObjMT514_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$PREV, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "MAST"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$MAST = dataObjMT514_2015$A$A1$F20C.getMAST();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.MAST dataObjMT514_2015$A$A1$F20C$MAST = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.MAST(sec$dataObjMT514_2015$A$A1$F20C$MAST);
                        sec$dataObjMT514_2015$A$A1$F20C$MAST.addElement(dataObjMT514_2015$A$A1$F20C$MAST);
                        assignValue(dataObjMT514_2015$A$A1$F20C$MAST, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$MAST, value1, "MAST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "BASK"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$BASK = dataObjMT514_2015$A$A1$F20C.getBASK();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.BASK dataObjMT514_2015$A$A1$F20C$BASK = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.BASK(sec$dataObjMT514_2015$A$A1$F20C$BASK);
                        sec$dataObjMT514_2015$A$A1$F20C$BASK.addElement(dataObjMT514_2015$A$A1$F20C$BASK);
                        assignValue(dataObjMT514_2015$A$A1$F20C$BASK, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$BASK, value1, "BASK");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "INDX"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$INDX = dataObjMT514_2015$A$A1$F20C.getINDX();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.INDX dataObjMT514_2015$A$A1$F20C$INDX = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.INDX(sec$dataObjMT514_2015$A$A1$F20C$INDX);
                        sec$dataObjMT514_2015$A$A1$F20C$INDX.addElement(dataObjMT514_2015$A$A1$F20C$INDX);
                        assignValue(dataObjMT514_2015$A$A1$F20C$INDX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$INDX, value1, "INDX");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "LIST"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$LIST = dataObjMT514_2015$A$A1$F20C.getLIST();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.LIST dataObjMT514_2015$A$A1$F20C$LIST = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.LIST(sec$dataObjMT514_2015$A$A1$F20C$LIST);
                        sec$dataObjMT514_2015$A$A1$F20C$LIST.addElement(dataObjMT514_2015$A$A1$F20C$LIST);
                        assignValue(dataObjMT514_2015$A$A1$F20C$LIST, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$LIST, value1, "LIST");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "PROG"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$PROG = dataObjMT514_2015$A$A1$F20C.getPROG();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.PROG dataObjMT514_2015$A$A1$F20C$PROG = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.PROG(sec$dataObjMT514_2015$A$A1$F20C$PROG);
                        sec$dataObjMT514_2015$A$A1$F20C$PROG.addElement(dataObjMT514_2015$A$A1$F20C$PROG);
                        assignValue(dataObjMT514_2015$A$A1$F20C$PROG, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$PROG, value1, "PROG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "TRRF"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$TRRF = dataObjMT514_2015$A$A1$F20C.getTRRF();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.TRRF dataObjMT514_2015$A$A1$F20C$TRRF = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT514_2015$A$A1$F20C$TRRF);
                        sec$dataObjMT514_2015$A$A1$F20C$TRRF.addElement(dataObjMT514_2015$A$A1$F20C$TRRF);
                        assignValue(dataObjMT514_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$TRRF, value1, "TRRF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "COMM"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$COMM = dataObjMT514_2015$A$A1$F20C.getCOMM();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.COMM dataObjMT514_2015$A$A1$F20C$COMM = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT514_2015$A$A1$F20C$COMM);
                        sec$dataObjMT514_2015$A$A1$F20C$COMM.addElement(dataObjMT514_2015$A$A1$F20C$COMM);
                        assignValue(dataObjMT514_2015$A$A1$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$COMM, value1, "COMM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "COLR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$COLR = dataObjMT514_2015$A$A1$F20C.getCOLR();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.COLR dataObjMT514_2015$A$A1$F20C$COLR = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT514_2015$A$A1$F20C$COLR);
                        sec$dataObjMT514_2015$A$A1$F20C$COLR.addElement(dataObjMT514_2015$A$A1$F20C$COLR);
                        assignValue(dataObjMT514_2015$A$A1$F20C$COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$COLR, value1, "COLR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "ISSU"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$ISSU = dataObjMT514_2015$A$A1$F20C.getISSU();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.ISSU dataObjMT514_2015$A$A1$F20C$ISSU = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.ISSU(sec$dataObjMT514_2015$A$A1$F20C$ISSU);
                        sec$dataObjMT514_2015$A$A1$F20C$ISSU.addElement(dataObjMT514_2015$A$A1$F20C$ISSU);
                        assignValue(dataObjMT514_2015$A$A1$F20C$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$ISSU, value1, "ISSU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "BMRB"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$BMRB = dataObjMT514_2015$A$A1$F20C.getBMRB();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.BMRB dataObjMT514_2015$A$A1$F20C$BMRB = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.BMRB(sec$dataObjMT514_2015$A$A1$F20C$BMRB);
                        sec$dataObjMT514_2015$A$A1$F20C$BMRB.addElement(dataObjMT514_2015$A$A1$F20C$BMRB);
                        assignValue(dataObjMT514_2015$A$A1$F20C$BMRB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$BMRB, value1, "BMRB");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "ALMR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1$F20C$ALMR = dataObjMT514_2015$A$A1$F20C.getALMR();
                        com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.ALMR dataObjMT514_2015$A$A1$F20C$ALMR = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1.F20C.ALMR(sec$dataObjMT514_2015$A$A1$F20C$ALMR);
                        sec$dataObjMT514_2015$A$A1$F20C$ALMR.addElement(dataObjMT514_2015$A$A1$F20C$ALMR);
                        assignValue(dataObjMT514_2015$A$A1$F20C$ALMR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$A$A1$F20C$ALMR, value1, "ALMR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT514_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown qualifier is reported and no child is created. The F20C element
                    // made above stays in the section.
                    illegalQualifier(sec$dataObjMT514_2015$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 20 was found and after any option or qualifier error. The
        // section is therefore handled here before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$A$A1$F20C);
        // The at-least-one-qualifier check runs only when this call returns true. It is reached
        // whether or not field 20 was present.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$A$A1$F20C, 20, false))
        {
            // The array lists 13 indices, 0 to 12, which matches the 13 qualifier branches above
            // (RELA through ALMR). Adding or removing a qualifier branch means changing this array
            // as well.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$A$A1$F20C, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
        }
    }

    /**
     * Parses every consecutive A1 occurrence into the given section. Each occurrence must open and
     * close with a LINK block marker.
     */
    void parseSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException
    {
        // A1 repeats: the loop runs zero or more times, one pass per LINK block. It stops as soon
        // as the next input does not start A1.
        while (isStartOfSequenceA1())
        {
            // The occurrence is added before its fields are parsed. If a parse throws, the partly
            // filled occurrence stays in the section.
            com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1 dataObjMT514_2015$A$A1 = new com.evsano.external.mt514_2015.MT514_2015RecordData.A.A1(sec$dataObjMT514_2015$A$A1);
            sec$dataObjMT514_2015$A$A1.addElement(dataObjMT514_2015$A$A1);
            updateSequenceStartLocation(dataObjMT514_2015$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try
            {
                // The three fields are read in this fixed order from forward-only input.
                // Reordering the calls changes which field each method sees.
                parseField$A$A1$F22F(dataObjMT514_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT514_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT514_2015$A$A1);
                assertBlockEnd("LINK");
            }
            finally
            {
                // Runs even when a field parse throws, so every sequenceStarted("A1") call is
                // paired with an end.
                sequenceEnded("A1");
            }
            // This sits after the finally block, so the end location is recorded only for an
            // occurrence whose fields parsed without throwing.
            updateSequenceEndLocation(dataObjMT514_2015$A$A1);
        }
    }

    /**
     * Parses sequence A from the GENL block, including its nested A1 occurrences, and then checks
     * that the sequence is present.
     */
    void parseSequenceA(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT514_2015$A) throws com.ixnodor.transform.runtime.TransformException
    {
        // Not a loop: at most one GENL block is parsed as sequence A.
        if (isStartOfSequenceA())
        {
            com.evsano.external.mt514_2015.MT514_2015RecordData.A dataObjMT514_2015$A = new com.evsano.external.mt514_2015.MT514_2015RecordData.A(sec$dataObjMT514_2015$A);
            sec$dataObjMT514_2015$A.addElement(dataObjMT514_2015$A);
            updateSequenceStartLocation(dataObjMT514_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try
            {
                // Fields of sequence A are read in this fixed order. Each method looks only at the
                // next field in the input.
                parseField$A$F20C(dataObjMT514_2015$A);
                parseField$A$F23G(dataObjMT514_2015$A);
                parseField$A$F98a(dataObjMT514_2015$A);
                parseField$A$F22F(dataObjMT514_2015$A);
                parseField$A$F99B(dataObjMT514_2015$A);
                // A1 is parsed inside A, before the GENL end marker, so LINK blocks are accepted
                // only within the GENL block.
                parseSequenceA1(dataObjMT514_2015$A.getA1());
                assertBlockEnd("GENL");
            }
            finally
            {
                // Runs even when a field parse throws, so sequenceStarted("A") is always paired
                // with an end.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT514_2015$A);
        }
        // This sits outside the if, so an input with no sequence A still reaches the
        // mandatory-sequence check.
        checkMandatorySequence(sec$dataObjMT514_2015$A);
    }

    /**
     * Only a CONFDET block start marks sequence B. No field content is examined.
     */
    boolean isStartOfSequenceB()
    {
        if (isBlockStart("CONFDET"))
        {
            return true;
        }
        return false;
    }

}
