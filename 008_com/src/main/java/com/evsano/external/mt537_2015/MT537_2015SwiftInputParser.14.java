package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence C1 of MT537_2015 messages and tests for the start of sequence C2.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses one optional field 20C of sequence C1 (LINK). It stores the reference under the
     * object named by its qualifier and reports a bad option, an unknown qualifier or a missing
     * field.
     */
    void parseField$C$C1$F20C(MT537_2015RecordData.C.C1 dataObjMT537_2015$C$C1) throws TransformException
    {
        boolean validOption = true;
        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C = dataObjMT537_2015$C$C1.getF20C();
        //Sequence Name:	C1
        //Code:				LINK
        //Datafield:		20C

        if(textContent.isNextFieldId(20))
        {
            // A new F20C element is added for every field 20 seen, whether or not its option and
            // qualifier turn out to be legal.
            MT537_2015RecordData.C.C1.F20C dataObjMT537_2015$C$C1$F20C = new MT537_2015RecordData.C.C1.F20C(sec$dataObjMT537_2015$C$C1$F20C);
            sec$dataObjMT537_2015$C$C1$F20C.addElement(dataObjMT537_2015$C$C1$F20C);

            // The option letter is checked before the field is taken from the content. Option C is
            // the only one accepted for 20C.
            if(textContent.isNextFieldOption('C'))
            {
                //Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C1$F20C);

                //Subfield Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT537_2015$C$C1$F20C, "Reference");
                // Characters left after the 16-character reference are reported here instead of
                // being dropped silently.
                tokenizer.assertEmpty(dataObjMT537_2015$C$C1$F20C);
                // The field location is recorded only after the whole field has been consumed by
                // the tokenizer.
                updateSwiftFieldLocation(dataObjMT537_2015$C$C1$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                // Only the option C branch calls nextField(), so this report uses the option and
                // tag of the field that was peeked at.
                illegalFieldOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are fields of the parser, not locals, so after an illegal option
            // they still hold whatever an earlier field left there. This guard keeps the qualifier
            // dispatch from acting on those stale values.
            if(validOption)
            {
                if(this.isQualifier(value1, "POOL"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$POOL = dataObjMT537_2015$C$C1$F20C.getPOOL();
                        MT537_2015RecordData.C.C1.F20C.POOL dataObjMT537_2015$C$C1$F20C$POOL = new MT537_2015RecordData.C.C1.F20C.POOL(sec$dataObjMT537_2015$C$C1$F20C$POOL);
                        sec$dataObjMT537_2015$C$C1$F20C$POOL.addElement(dataObjMT537_2015$C$C1$F20C$POOL);

                        // The parsed reference is stored at index 0 of the qualifier object, which
                        // holds no other value.
                        assignValue(dataObjMT537_2015$C$C1$F20C$POOL, 0, value2, tokenizer);
                        // The qualifier is checked only after the value has been assigned, so a
                        // reported qualifier still carries its reference.
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$POOL, value1, "POOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "PREV"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$PREV = dataObjMT537_2015$C$C1$F20C.getPREV();
                        MT537_2015RecordData.C.C1.F20C.PREV dataObjMT537_2015$C$C1$F20C$PREV = new MT537_2015RecordData.C.C1.F20C.PREV(sec$dataObjMT537_2015$C$C1$F20C$PREV);
                        sec$dataObjMT537_2015$C$C1$F20C$PREV.addElement(dataObjMT537_2015$C$C1$F20C$PREV);

                        assignValue(dataObjMT537_2015$C$C1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$PREV, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "RELA"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$RELA = dataObjMT537_2015$C$C1$F20C.getRELA();
                        MT537_2015RecordData.C.C1.F20C.RELA dataObjMT537_2015$C$C1$F20C$RELA = new MT537_2015RecordData.C.C1.F20C.RELA(sec$dataObjMT537_2015$C$C1$F20C$RELA);
                        sec$dataObjMT537_2015$C$C1$F20C$RELA.addElement(dataObjMT537_2015$C$C1$F20C$RELA);

                        assignValue(dataObjMT537_2015$C$C1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$RELA, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "TRRF"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$TRRF = dataObjMT537_2015$C$C1$F20C.getTRRF();
                        MT537_2015RecordData.C.C1.F20C.TRRF dataObjMT537_2015$C$C1$F20C$TRRF = new MT537_2015RecordData.C.C1.F20C.TRRF(sec$dataObjMT537_2015$C$C1$F20C$TRRF);
                        sec$dataObjMT537_2015$C$C1$F20C$TRRF.addElement(dataObjMT537_2015$C$C1$F20C$TRRF);

                        assignValue(dataObjMT537_2015$C$C1$F20C$TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$TRRF, value1, "TRRF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "COMM"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$COMM = dataObjMT537_2015$C$C1$F20C.getCOMM();
                        MT537_2015RecordData.C.C1.F20C.COMM dataObjMT537_2015$C$C1$F20C$COMM = new MT537_2015RecordData.C.C1.F20C.COMM(sec$dataObjMT537_2015$C$C1$F20C$COMM);
                        sec$dataObjMT537_2015$C$C1$F20C$COMM.addElement(dataObjMT537_2015$C$C1$F20C$COMM);

                        assignValue(dataObjMT537_2015$C$C1$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$COMM, value1, "COMM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "ASRF"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$ASRF = dataObjMT537_2015$C$C1$F20C.getASRF();
                        MT537_2015RecordData.C.C1.F20C.ASRF dataObjMT537_2015$C$C1$F20C$ASRF = new MT537_2015RecordData.C.C1.F20C.ASRF(sec$dataObjMT537_2015$C$C1$F20C$ASRF);
                        sec$dataObjMT537_2015$C$C1$F20C$ASRF.addElement(dataObjMT537_2015$C$C1$F20C$ASRF);

                        assignValue(dataObjMT537_2015$C$C1$F20C$ASRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$ASRF, value1, "ASRF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "CORP"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$CORP = dataObjMT537_2015$C$C1$F20C.getCORP();
                        MT537_2015RecordData.C.C1.F20C.CORP dataObjMT537_2015$C$C1$F20C$CORP = new MT537_2015RecordData.C.C1.F20C.CORP(sec$dataObjMT537_2015$C$C1$F20C$CORP);
                        sec$dataObjMT537_2015$C$C1$F20C$CORP.addElement(dataObjMT537_2015$C$C1$F20C$CORP);

                        assignValue(dataObjMT537_2015$C$C1$F20C$CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$CORP, value1, "CORP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "TCTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$TCTR = dataObjMT537_2015$C$C1$F20C.getTCTR();
                        MT537_2015RecordData.C.C1.F20C.TCTR dataObjMT537_2015$C$C1$F20C$TCTR = new MT537_2015RecordData.C.C1.F20C.TCTR(sec$dataObjMT537_2015$C$C1$F20C$TCTR);
                        sec$dataObjMT537_2015$C$C1$F20C$TCTR.addElement(dataObjMT537_2015$C$C1$F20C$TCTR);

                        assignValue(dataObjMT537_2015$C$C1$F20C$TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$TCTR, value1, "TCTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "CLTR"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$CLTR = dataObjMT537_2015$C$C1$F20C.getCLTR();
                        MT537_2015RecordData.C.C1.F20C.CLTR dataObjMT537_2015$C$C1$F20C$CLTR = new MT537_2015RecordData.C.C1.F20C.CLTR(sec$dataObjMT537_2015$C$C1$F20C$CLTR);
                        sec$dataObjMT537_2015$C$C1$F20C$CLTR.addElement(dataObjMT537_2015$C$C1$F20C$CLTR);

                        assignValue(dataObjMT537_2015$C$C1$F20C$CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$CLTR, value1, "CLTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "CLCI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$CLCI = dataObjMT537_2015$C$C1$F20C.getCLCI();
                        MT537_2015RecordData.C.C1.F20C.CLCI dataObjMT537_2015$C$C1$F20C$CLCI = new MT537_2015RecordData.C.C1.F20C.CLCI(sec$dataObjMT537_2015$C$C1$F20C$CLCI);
                        sec$dataObjMT537_2015$C$C1$F20C$CLCI.addElement(dataObjMT537_2015$C$C1$F20C$CLCI);

                        assignValue(dataObjMT537_2015$C$C1$F20C$CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$CLCI, value1, "CLCI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "TRCI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$TRCI = dataObjMT537_2015$C$C1$F20C.getTRCI();
                        MT537_2015RecordData.C.C1.F20C.TRCI dataObjMT537_2015$C$C1$F20C$TRCI = new MT537_2015RecordData.C.C1.F20C.TRCI(sec$dataObjMT537_2015$C$C1$F20C$TRCI);
                        sec$dataObjMT537_2015$C$C1$F20C$TRCI.addElement(dataObjMT537_2015$C$C1$F20C$TRCI);

                        assignValue(dataObjMT537_2015$C$C1$F20C$TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$TRCI, value1, "TRCI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "MITI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$MITI = dataObjMT537_2015$C$C1$F20C.getMITI();
                        MT537_2015RecordData.C.C1.F20C.MITI dataObjMT537_2015$C$C1$F20C$MITI = new MT537_2015RecordData.C.C1.F20C.MITI(sec$dataObjMT537_2015$C$C1$F20C$MITI);
                        sec$dataObjMT537_2015$C$C1$F20C$MITI.addElement(dataObjMT537_2015$C$C1$F20C$MITI);

                        assignValue(dataObjMT537_2015$C$C1$F20C$MITI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$MITI, value1, "MITI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(this.isQualifier(value1, "PCTI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT537_2015$C$C1$F20C$PCTI = dataObjMT537_2015$C$C1$F20C.getPCTI();
                        MT537_2015RecordData.C.C1.F20C.PCTI dataObjMT537_2015$C$C1$F20C$PCTI = new MT537_2015RecordData.C.C1.F20C.PCTI(sec$dataObjMT537_2015$C$C1$F20C$PCTI);
                        sec$dataObjMT537_2015$C$C1$F20C$PCTI.addElement(dataObjMT537_2015$C$C1$F20C$PCTI);

                        assignValue(dataObjMT537_2015$C$C1$F20C$PCTI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C1$F20C$PCTI, value1, "PCTI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // A qualifier outside the thirteen leaves the F20C element without any
                    // qualifier child.
                    illegalQualifier(sec$dataObjMT537_2015$C$C1$F20C, value1, textContent.getFieldId());
                }
            }
        }

        // The F20C element was added before the option and qualifier were known, so it can reach
        // this point with no qualifier child. That happens after an illegal option, an illegal
        // qualifier or an illegal qualifier option. The missing-field and one-qualifier checks
        // below see the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C1$F20C);

        // The one-qualifier check runs only when this call returns true, so a section rejected
        // here gets no second report.
        if(checkAndReportMissingField(sec$dataObjMT537_2015$C$C1$F20C, 20, false))
        {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            //Indices of the thirteen qualifiers, of which one has to be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2015$C$C1$F20C, new int[]{0,	1,	2,	3,	4,	5,	6,	7,	8,	9,	10,	11,	12});
        }
    }

    /**
     * Parses every consecutive C1 occurrence, each framed by a LINK block start and end. It then
     * checks the section as a whole.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT537_2015$C$C1) throws TransformException
    {
        // The start test inside the loop stops an element from being added when no LINK block is
        // next. The loop condition repeats the sequence for each further LINK block.
        do
        {
            if(isStartOfSequenceC1())
            {
                // The C1 element is added to its section before its fields are parsed. An
                // exception during parsing therefore leaves a partly filled occurrence in place.
                MT537_2015RecordData.C.C1 dataObjMT537_2015$C$C1 = new MT537_2015RecordData.C.C1(sec$dataObjMT537_2015$C$C1);
                sec$dataObjMT537_2015$C$C1.addElement(dataObjMT537_2015$C$C1);

                updateSequenceStartLocation(dataObjMT537_2015$C$C1);
                assertBlockStart("LINK");
                sequenceStarted("C1");

                // The finally block keeps every sequenceStarted("C1") paired with a
                // sequenceEnded("C1"), even when a field parse throws TransformException.
                try
                {
                    // Fields are read in order from the message text, so 13a must be parsed before
                    // 20C. Swapping these calls would make each look at the wrong field.
                    parseField$C$C1$F13a(dataObjMT537_2015$C$C1);
                    parseField$C$C1$F20C(dataObjMT537_2015$C$C1);
                    assertBlockEnd("LINK");
                }
                finally
                {
                    sequenceEnded("C1");
                }

                // This sits outside the finally block, so a sequence whose parsing threw keeps its
                // start location but gets no end location.
                updateSequenceEndLocation(dataObjMT537_2015$C$C1);
            }
        }while(isStartOfSequenceC1());

        // If no C1 occurrence was added, this is where the empty section is checked against the
        // sequence's mandatory status.
        checkMandatorySequence(sec$dataObjMT537_2015$C$C1);
    }

    /**
     * Sequence C2 starts at a TRANSDET block. No other marker is tested.
     */
    boolean isStartOfSequenceC2()
    {
        if(isBlockStart("TRANSDET"))
        {
            return true;
        }
        return false;
    }
}
