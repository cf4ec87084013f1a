package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the ACH_Main record tree as fixed-width ASCII. Each TRX entry and each WEB addenda record
 * shown here adds up to 94 characters, so a change to one field width must be offset elsewhere in
 * the same record.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Shared output target for every write method. It must be assigned before any of them runs.
     */
    UniversalOutputRecord out;

    /**
     * Writes each Addenda element of a TRX entry as a choice of four alternatives, numbered 0 to 3
     * in the order written.
     */
    public void write$Batches$Entry_Details$TRX$Addenda(ACH_MainRecordData.Batches.Entry_Details.TRX dataObj, TransformContext cxt) throws TransformException
    {
        // Validate
        DataObjectSection sec = dataObj.getAddenda();
        // This sits outside the per-element try, so a TransformException from it leaves the method
        // before any element is written.
        assertConstraints(sec);

        for (int i = 0; i < sec.getElementCount(); i++)
        {
            ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda elem = (ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda)
                sec.getElement(i);

            onSectionStart(elem);
            super.ensureChoice(elem, false);

            try
            {
            out.startChoice();

            // onWriteField indices follow the order in which the parts are written. Inserting or
            // moving a part means renumbering every one after it.
            out.onWriteField(elem, 0);

            write$Batches$Entry_Details$TRX$Addenda$Original(elem, cxt);

            out.onWriteField(elem, 1);

            write$Batches$Entry_Details$TRX$Addenda$Return(elem, cxt);

            out.onWriteField(elem, 2);

            write$Batches$Entry_Details$TRX$Addenda$Dishonored_Return(elem, cxt);

            out.onWriteField(elem, 3);

            write$Batches$Entry_Details$TRX$Addenda$Contested_Dishonored_Return(elem, cxt);


            out.endChoice();
            }
            catch (TransformException ex)
            {
                 // When handleException returns, onSectionEnd still runs and the loop carries on
                 // with the next element.
                 handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Writes every TRX entry as one sequence: the fixed fields 1+2+8+1+17+10+15+4+16+2+2+1+15 = 94
     * characters, then the nested Addenda section.
     */
    public void write$Batches$Entry_Details$TRX(ACH_MainRecordData.Batches.Entry_Details dataObj, TransformContext cxt) throws TransformException
    {
        // Validate
        DataObjectSection sec = dataObj.getTRX();
        assertConstraints(sec);

        for (int i = 0; i < sec.getElementCount(); i++)
        {
            ACH_MainRecordData.Batches.Entry_Details.TRX elem = (ACH_MainRecordData.Batches.Entry_Details.TRX)
                sec.getElement(i);

            onSectionStart(elem);

            try
            {
            out.startSequence();

            out.onWriteField(elem, 0);

            if (elem.isNotNull(0))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getRecord_Type_Code(), 1, 1, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 0);
                // A missing required field is reported, but its full width is still reserved so
                // later fields keep their positions.
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 1);

            if (elem.isNotNull(1))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getTransaction_Code(), 2, 2, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 1);
                out.appendASCIINullField(2);
            }

            out.onWriteField(elem, 2);

            if (elem.isNotNull(2))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getReceiving_DFI_Identification(), 8, 8, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 2);
                out.appendASCIINullField(8);
            }

            out.onWriteField(elem, 3);

            if (elem.isNotNull(3))
                out.appendASCIIField(
                   formatter.numberToString(out, elem.getCheck_Digit(), 1, 1, true, '0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 3);
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 4);

            // Optional field: a null value reserves its 17 characters without calling
            // requiredFieldMissing.
            if (elem.isNotNull(4))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getDFI_Account_Number(), 17, 17, false, ' '));
            else
                out.appendASCIINullField(17);

            out.onWriteField(elem, 5);

            // Eight integer digits plus two fraction digits, so the null placeholder below is 8 +
            // 2 = 10 characters.
            if (elem.isNotNull(5))
                out.appendASCIIField(
                   formatter.decimalToStringFormatted(out, elem.getAmount(), 8, 8, 2, 2, '0', '\0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 5);
                out.appendASCIINullField(10);
            }

            out.onWriteField(elem, 6);

            if (elem.isNotNull(6))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getIdentification_Number(), 15, 15, false, ' '));
            else
                out.appendASCIINullField(15);

            out.onWriteField(elem, 7);

            if (elem.isNotNull(7))
                out.appendASCIIField(
                   formatter.numberToString(out, elem.getNumber_of_Addenda_Records(), 4, 4, true, '0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 7);
                out.appendASCIINullField(4);
            }

            out.onWriteField(elem, 8);

            if (elem.isNotNull(8))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getReceiving_Company_Name_ID_Number(), 16, 16, false, ' '));
            else
                out.appendASCIINullField(16);

            // The filler still takes index 9, which keeps fields 10 onward aligned with their
            // isNotNull indices.
            out.onWriteField(elem, 9);

            out.appendFiller(2);

            out.onWriteField(elem, 10);

            if (elem.isNotNull(10))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getItem_Type_Indicator(), 2, 2, false, ' '));
            else
                out.appendASCIINullField(2);

            out.onWriteField(elem, 11);

            if (elem.isNotNull(11))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getAddenda_Record_Indicator(), 1, 1, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 11);
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 12);

            if (elem.isNotNull(12))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getTrace_Number(), 15, 15, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 12);
                out.appendASCIINullField(15);
            }

            out.onWriteField(elem, 13);

            // Addenda go inside this entry's sequence, after its 94 fixed characters.
            write$Batches$Entry_Details$TRX$Addenda(elem, cxt);


            out.endSequence();
            }
            catch (TransformException ex)
            {
                 handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Writes each Original addenda of a WEB entry, 1 + 2 + 80 + 4 + 7 = 94 characters.
     */
    public void write$Batches$Entry_Details$WEB$Addenda$Original(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObj, TransformContext cxt) throws TransformException
    {
        // Validate
        DataObjectSection sec = dataObj.getOriginal();
        assertConstraints(sec);

        for (int i = 0; i < sec.getElementCount(); i++)
        {
            ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Original elem = (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Original)
                sec.getElement(i);

            onSectionStart(elem);

            try
            {
            out.startSequence();

            out.onWriteField(elem, 0);

            if (elem.isNotNull(0))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getRecord_Type_Code(), 1, 1, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 0);
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 1);

            if (elem.isNotNull(1))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getAddenda_Type_Code(), 2, 2, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 1);
                out.appendASCIINullField(2);
            }

            out.onWriteField(elem, 2);

            if (elem.isNotNull(2))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getPayment_Related_Information(), 80, 80, false, ' '));
            else
                out.appendASCIINullField(80);

            out.onWriteField(elem, 3);

            if (elem.isNotNull(3))
                out.appendASCIIField(
                   formatter.numberToString(out, elem.getAddenda_Sequence_Number(), 4, 4, true, '0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 3);
                out.appendASCIINullField(4);
            }

            out.onWriteField(elem, 4);

            if (elem.isNotNull(4))
                out.appendASCIIField(
                   formatter.numberToString(out, elem.getEntry_Detail_Sequence_Number(), 7, 7, true, '0',
                       UniversalFieldFormatter.SIGN_OPTIONAL));
            else
            {
                requiredFieldMissing(out, elem, 4);
                out.appendASCIINullField(7);
            }


            out.endSequence();
            }
            catch (TransformException ex)
            {
                 handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Writes each Return addenda of a WEB entry, 1 + 2 + 3 + 15 + 6 + 8 + 44 + 15 = 94 characters.
     */
    public void write$Batches$Entry_Details$WEB$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObj, TransformContext cxt) throws TransformException
    {
        // Validate
        DataObjectSection sec = dataObj.getReturn();
        assertConstraints(sec);

        for (int i = 0; i < sec.getElementCount(); i++)
        {
            ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Return elem = (ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Return)
                sec.getElement(i);

            onSectionStart(elem);

            try
            {
            out.startSequence();

            out.onWriteField(elem, 0);

            if (elem.isNotNull(0))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getRecord_Type_Code(), 1, 1, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 0);
                out.appendASCIINullField(1);
            }

            out.onWriteField(elem, 1);

            if (elem.isNotNull(1))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getAddenda_Type_Code(), 2, 2, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 1);
                out.appendASCIINullField(2);
            }

            out.onWriteField(elem, 2);

            if (elem.isNotNull(2))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getReturn_Reason_Code(), 3, 3, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 2);
                out.appendASCIINullField(3);
            }

            out.onWriteField(elem, 3);

            if (elem.isNotNull(3))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 3);
                out.appendASCIINullField(15);
            }

            out.onWriteField(elem, 4);

            // "yyMMdd" yields exactly the 6 characters that the null branch also reserves.
            if (elem.isNotNull(4))
                out.appendASCIIField(
                   formatter.dateToString(out, elem.getDate_of_Death(), "yyMMdd", 6, 6, false, ' '));
            else
                out.appendASCIINullField(6);

            out.onWriteField(elem, 5);

            if (elem.isNotNull(5))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
            else
                out.appendASCIINullField(8);

            out.onWriteField(elem, 6);

            if (elem.isNotNull(6))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getAddenda_Information(), 44, 44, false, ' '));
            else
                out.appendASCIINullField(44);

            out.onWriteField(elem, 7);

            if (elem.isNotNull(7))
                out.appendASCIIField(
                   formatter.stringToString(out, elem.getTrace_Number(), 15, 15, false, ' '));
            else
            {
                requiredFieldMissing(out, elem, 7);
                out.appendASCIINullField(15);
            }


            out.endSequence();
            }
            catch (TransformException ex)
            {
                 handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

}
