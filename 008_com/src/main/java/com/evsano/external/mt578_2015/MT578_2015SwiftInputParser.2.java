package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT578 (2015) messages, built on UserMessageSwiftInputParser. Each parseField method
 * reads one field in a fixed order and each parseSequence method reads one block. value1, value2
 * and value3 are shared across calls, so each branch sets the ones it later reads.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads the optional field 13a of sequence A1. The only accepted qualifier is LINK, in option
     * A or option B, and at most one occurrence is allowed.
     */
    void parseField$A$A1$F13a(MT578_2015RecordData.A.A1 dataObjMT578_2015$A$A1)
        throws TransformException
    {

        boolean validOption = true;
        DataObjectSection sec$dataObjMT578_2015$A$A1$F13a =  dataObjMT578_2015$A$A1.getF13a();

        if (textContent.isNextFieldId(13))
        {
            // The element is added to the section before its content is parsed, so any error
            // raised below is reported against this occurrence.
            MT578_2015RecordData.A.A1.F13a dataObjMT578_2015$A$A1$F13a = new MT578_2015RecordData.A.A1.F13a(sec$dataObjMT578_2015$A$A1$F13a);
            sec$dataObjMT578_2015$A$A1$F13a.addElement(dataObjMT578_2015$A$A1$F13a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A has the form qualifier, double slash, then one subfield stored as
                // Number_Id.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$A$A1$F13a);

                // Option A never sets value3, and the option A branch below never reads it, so a
                // value left over from an earlier field is not stored.
                value2 = tokenizer.parseSubField(CharSet.charSetC,  3, true,  true,  dataObjMT578_2015$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT578_2015$A$A1$F13a);
                updateSwiftFieldLocation (dataObjMT578_2015$A$A1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional, so value2 is cleared first. Without this, a
                // value from an earlier field could be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$A$A1$F13a);

                // The scheme is parsed only when the next character is in character set C.
                // skipSlash then runs either way, so input with an empty scheme between the two
                // slashes is also accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,  8, false,  true,  dataObjMT578_2015$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT578_2015$A$A1$F13a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,  true,  dataObjMT578_2015$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT578_2015$A$A1$F13a);
                updateSwiftFieldLocation (dataObjMT578_2015$A$A1$F13a, tokenizer);
            }
            else
            {
                // Clearing validOption skips the qualifier handling, because nextField() was never
                // called for this option.
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "LINK"))
                {
                    // isFieldOption checks the field that was just consumed, unlike
                    // isNextFieldOption above, which checks the field still ahead.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F13a$LINK = dataObjMT578_2015$A$A1$F13a.getLINK();
                        MT578_2015RecordData.A.A1.F13a.LINK dataObjMT578_2015$A$A1$F13a$LINK = new MT578_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT578_2015$A$A1$F13a$LINK);
                        sec$dataObjMT578_2015$A$A1$F13a$LINK.addElement(dataObjMT578_2015$A$A1$F13a$LINK);

                        if (value2 != null) {
                            // In the LINK element, option A writes slot 0 and option B writes
                            // slots 1 and 2, so one element type holds either layout.
                            assignValue(dataObjMT578_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }

                        dataObjMT578_2015$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F13a$LINK = dataObjMT578_2015$A$A1$F13a.getLINK();
                        MT578_2015RecordData.A.A1.F13a.LINK dataObjMT578_2015$A$A1$F13a$LINK = new MT578_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT578_2015$A$A1$F13a$LINK);
                        sec$dataObjMT578_2015$A$A1$F13a$LINK.addElement(dataObjMT578_2015$A$A1$F13a$LINK);

                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }

                        dataObjMT578_2015$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT578_2015$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not field 13 was present, so it also handles the empty section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$A$A1$F13a);

        // Adjust cardinality of elements

        if (checkAndReportMissingField(sec$dataObjMT578_2015$A$A1$F13a, 13, true))
        {
            // Qualifier index 0 is LINK, the only qualifier this field accepts.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$A$A1$F13a, 0);
        }
    }


    /**
     * Reads field 20C of sequence A1. Option C is the only accepted option, and the qualifier must
     * be one of the eight handled below.
     */
    void parseField$A$A1$F20C(MT578_2015RecordData.A.A1 dataObjMT578_2015$A$A1)
        throws TransformException
    {

        boolean validOption = true;
        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C = dataObjMT578_2015$A$A1.getF20C();

        if (textContent.isNextFieldId(20))
        {
            MT578_2015RecordData.A.A1.F20C dataObjMT578_2015$A$A1$F20C = new MT578_2015RecordData.A.A1.F20C(sec$dataObjMT578_2015$A$A1$F20C);
            sec$dataObjMT578_2015$A$A1$F20C.addElement(dataObjMT578_2015$A$A1$F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$A$A1$F20C);

                // value2 is always set on the option C path, so the qualifier branches assign it
                // without a null check.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,  true,  dataObjMT578_2015$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT578_2015$A$A1$F20C);
                updateSwiftFieldLocation (dataObjMT578_2015$A$A1$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Each qualifier gets its own element under the field object, so a repeated field
                // is kept apart by qualifier.
                if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$PREV = dataObjMT578_2015$A$A1$F20C.getPREV();
                        MT578_2015RecordData.A.A1.F20C.PREV dataObjMT578_2015$A$A1$F20C$PREV = new MT578_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT578_2015$A$A1$F20C$PREV);
                        sec$dataObjMT578_2015$A$A1$F20C$PREV.addElement(dataObjMT578_2015$A$A1$F20C$PREV);

                        assignValue(dataObjMT578_2015$A$A1$F20C$PREV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$PREV, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RELA"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$RELA = dataObjMT578_2015$A$A1$F20C.getRELA();
                        MT578_2015RecordData.A.A1.F20C.RELA dataObjMT578_2015$A$A1$F20C$RELA = new MT578_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT578_2015$A$A1$F20C$RELA);
                        sec$dataObjMT578_2015$A$A1$F20C$RELA.addElement(dataObjMT578_2015$A$A1$F20C$RELA);

                        assignValue(dataObjMT578_2015$A$A1$F20C$RELA, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$RELA, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$POOL = dataObjMT578_2015$A$A1$F20C.getPOOL();
                        MT578_2015RecordData.A.A1.F20C.POOL dataObjMT578_2015$A$A1$F20C$POOL = new MT578_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT578_2015$A$A1$F20C$POOL);
                        sec$dataObjMT578_2015$A$A1$F20C$POOL.addElement(dataObjMT578_2015$A$A1$F20C$POOL);

                        assignValue(dataObjMT578_2015$A$A1$F20C$POOL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$POOL, value1, "POOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRRF"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$TRRF = dataObjMT578_2015$A$A1$F20C.getTRRF();
                        MT578_2015RecordData.A.A1.F20C.TRRF dataObjMT578_2015$A$A1$F20C$TRRF = new MT578_2015RecordData.A.A1.F20C.TRRF(sec$dataObjMT578_2015$A$A1$F20C$TRRF);
                        sec$dataObjMT578_2015$A$A1$F20C$TRRF.addElement(dataObjMT578_2015$A$A1$F20C$TRRF);

                        assignValue(dataObjMT578_2015$A$A1$F20C$TRRF, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$TRRF, value1, "TRRF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMM"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$COMM = dataObjMT578_2015$A$A1$F20C.getCOMM();
                        MT578_2015RecordData.A.A1.F20C.COMM dataObjMT578_2015$A$A1$F20C$COMM = new MT578_2015RecordData.A.A1.F20C.COMM(sec$dataObjMT578_2015$A$A1$F20C$COMM);
                        sec$dataObjMT578_2015$A$A1$F20C$COMM.addElement(dataObjMT578_2015$A$A1$F20C$COMM);

                        assignValue(dataObjMT578_2015$A$A1$F20C$COMM, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$COMM, value1, "COMM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$COLR = dataObjMT578_2015$A$A1$F20C.getCOLR();
                        MT578_2015RecordData.A.A1.F20C.COLR dataObjMT578_2015$A$A1$F20C$COLR = new MT578_2015RecordData.A.A1.F20C.COLR(sec$dataObjMT578_2015$A$A1$F20C$COLR);
                        sec$dataObjMT578_2015$A$A1$F20C$COLR.addElement(dataObjMT578_2015$A$A1$F20C$COLR);

                        assignValue(dataObjMT578_2015$A$A1$F20C$COLR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$COLR, value1, "COLR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MITI"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$MITI = dataObjMT578_2015$A$A1$F20C.getMITI();
                        MT578_2015RecordData.A.A1.F20C.MITI dataObjMT578_2015$A$A1$F20C$MITI = new MT578_2015RecordData.A.A1.F20C.MITI(sec$dataObjMT578_2015$A$A1$F20C$MITI);
                        sec$dataObjMT578_2015$A$A1$F20C$MITI.addElement(dataObjMT578_2015$A$A1$F20C$MITI);

                        assignValue(dataObjMT578_2015$A$A1$F20C$MITI, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$MITI, value1, "MITI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PCTI"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT578_2015$A$A1$F20C$PCTI = dataObjMT578_2015$A$A1$F20C.getPCTI();
                        MT578_2015RecordData.A.A1.F20C.PCTI dataObjMT578_2015$A$A1$F20C$PCTI = new MT578_2015RecordData.A.A1.F20C.PCTI(sec$dataObjMT578_2015$A$A1$F20C$PCTI);
                        sec$dataObjMT578_2015$A$A1$F20C$PCTI.addElement(dataObjMT578_2015$A$A1$F20C$PCTI);

                        assignValue(dataObjMT578_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT578_2015$A$A1$F20C$PCTI, value1, "PCTI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT578_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT578_2015$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }

        // Runs even when no field 20 was found, before the missing field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$A$A1$F20C);

        // Adjust cardinality of elements

        if (checkAndReportMissingField(sec$dataObjMT578_2015$A$A1$F20C, 20, false))
        {
            // The indices 0 to 7 cover the eight qualifiers accepted above, from PREV to PCTI.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT578_2015$A$A1$F20C,
                    new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        }
    }


    /**
     * Reads every repetition of sequence A1. The loop ends when the next content does not begin a
     * new A1 sequence.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT578_2015$A$A1)
        throws TransformException
    {

        // A while loop, unlike sequence A, so any number of LINK blocks is read, including none.
        while (isStartOfSequenceA1()) // New sequence
        {
            MT578_2015RecordData.A.A1 dataObjMT578_2015$A$A1 = new MT578_2015RecordData.A.A1(sec$dataObjMT578_2015$A$A1);
            sec$dataObjMT578_2015$A$A1.addElement(dataObjMT578_2015$A$A1);

            updateSequenceStartLocation (dataObjMT578_2015$A$A1);

            
            // Each repetition must be enclosed in a LINK block. assertBlockEnd checks the closing
            // marker after the three fields.
            assertBlockStart("LINK");
            sequenceStarted("A1");

            // The finally block keeps sequenceStarted and sequenceEnded paired if a field throws.
            // updateSequenceEndLocation is skipped in that case.
            try
            {
                // Fields are read in message order because textContent is consumed one field at a
                // time. Changing this order makes valid messages fail.
                parseField$A$A1$F22F(dataObjMT578_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT578_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT578_2015$A$A1);

                assertBlockEnd("LINK");
            }
            finally
            {
                sequenceEnded("A1");
            }

            updateSequenceEndLocation (dataObjMT578_2015$A$A1);
        }

        // Check cardinality of sequence elements

        // No check for this sequence
    }


    /**
     * Reads sequence A, the GENL block, at most once, since this is an if rather than a loop.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT578_2015$A)
        throws TransformException
    {
        if (isStartOfSequenceA()) // New sequence
        {
            MT578_2015RecordData.A dataObjMT578_2015$A = new MT578_2015RecordData.A(sec$dataObjMT578_2015$A);
            sec$dataObjMT578_2015$A.addElement(dataObjMT578_2015$A);

            updateSequenceStartLocation (dataObjMT578_2015$A);

            
            assertBlockStart("GENL");
            sequenceStarted("A");

            try
            {
                parseField$A$F20C(dataObjMT578_2015$A);
                parseField$A$F23G(dataObjMT578_2015$A);
                parseField$A$F98a(dataObjMT578_2015$A);
                // Sequence A1 is read after the A fields and before the GENL end marker, because
                // its LINK blocks sit inside GENL.
                parseSequenceA1(dataObjMT578_2015$A.getA1());

                assertBlockEnd("GENL");
            }
            finally
            {
                sequenceEnded("A");
            }

            updateSequenceEndLocation (dataObjMT578_2015$A);

        }

        // Runs even when sequence A did not start, so a missing sequence can be reported.
        checkMandatorySequence(sec$dataObjMT578_2015$A);
    }


    /**
     * Sequence B starts exactly when the next block is TRADDET.
     */
    boolean isStartOfSequenceB()
    {
        if (isBlockStart("TRADDET"))
            return true;
        else
            return false;
    }

}
