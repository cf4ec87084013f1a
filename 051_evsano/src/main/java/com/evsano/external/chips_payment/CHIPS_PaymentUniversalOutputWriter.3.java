package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the CHARGES_INFORMATION amount sections as delimited records. Each element gets one child
 * record holding a 3-character currency followed by a value of 2 to 15 characters.
 */
public class CHIPS_PaymentUniversalOutputWriter extends UniversalOutputWriter
{

    /**
     * This separator is passed to the child records and to every delimited field and null section
     * below, so changing it changes the output of all five sections.
     */
    String DELIMITER_FieldDelim = "*";

    /**
     * Current record. Each write method switches it to a child record for every element and back
     * to the parent afterwards, so it must point at the parent whenever a write method is entered.
     */
    UniversalOutputRecord out;

    /**
     * Holds the length returned by appendDelimitedField. Like out, it is per-instance state that
     * every write method changes, so one instance handles one write at a time.
     */
    int _fieldLengthTemp;

    /**
     * Section CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT
     */
    public void write$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // The four SENDING_CHARGES methods below write exactly this layout. The whole section goes
        // through assertConstraints before any element is written.
        DataObjectSection in = in$rec.getINSTRUCTED_AMOUNT();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                // The child record is nested in the current one; getEnclosingRecord returns out to
                // the parent after the try block.
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    // The index given to onWriteField, isNotNull and requiredFieldMissing must
                    // match for each field: 0 is the currency and 1 is the value.
                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                // The currency is formatted with the bounds 3 and 3, padded with
                                // character 32 (a space), and appended as an ASCII field with no
                                // delimiter of its own.
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                // A missing currency is reported first. If that call returns, a
                                // null field 3 wide takes its place, so the value still starts at
                                // the same offset.
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                // The value is formatted with the bounds 2 and 15, and the length
                                // returned by appendDelimitedField is checked against the same
                                // bounds.
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                // As with the currency, the missing value is reported first. Then
                                // an empty delimited field is written so the record still has both
                                // fields.
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    // A failure in one element goes to handleException; if that returns, the loop
                    // moves on to the next element.
                    handleException(ex, out, in$el);
                }
            }
            // This sits outside the try, so out goes back to the parent even when the element
            // failed and handleException returned.
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        // When there are no elements, no child record was created and out is still the parent. The
        // empty section is written there as a null section, so it keeps its place in the output.
        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Section CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Same steps and layout as the INSTRUCTED_AMOUNT writer; only the section taken from
        // in$rec differs.
        DataObjectSection in = in$rec.getSENDING_CHARGES__1();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1 in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Section CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Same steps and layout as the INSTRUCTED_AMOUNT writer; only the section taken from
        // in$rec differs.
        DataObjectSection in = in$rec.getSENDING_CHARGES__2();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2 in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Section CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Same steps and layout as the INSTRUCTED_AMOUNT writer; only the section taken from
        // in$rec differs.
        DataObjectSection in = in$rec.getSENDING_CHARGES__3();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3 in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }

    /**
     * Section CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4
     */
    public void write$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4
        (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION  in$rec,
         TransformContext cxt)
        throws TransformException
    {    
        // Same steps and layout as the INSTRUCTED_AMOUNT writer; only the section taken from
        // in$rec differs.
        DataObjectSection in = in$rec.getSENDING_CHARGES__4();

        assertConstraints(in);

        for (int IDX = 0; IDX < in.getElementCount(); IDX++)
        {        
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4 in$el =
            (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4) in.getElement(IDX);                   
            onSectionStart(in$el);

            {
                out = createDelimitedRecord(out, DELIMITER_FieldDelim, false, true, false);
                try
                {
                    out.startSequence();

                    out.onWriteField(in$el, 0);
                            if (in$el.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, in$el.getCcy(), 3, 3, false, (char) 32));
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 0);
                                out.appendASCIINullField(3);
                            }
                    
                    out.onWriteField(in$el, 1);
                            if (in$el.isNotNull(1))
                            {
                                _fieldLengthTemp = out.appendDelimitedField(formatter.stringToString(out, in$el.getValue(), 2, 15, false, (char) 32), DELIMITER_FieldDelim);
                                assertLength(out, _fieldLengthTemp, 2, 15);
                            }
                            else
                            {
                                requiredFieldMissing(out, in$el, 1);
                                out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
                            }
                    out.endSequence();
                }
                catch(TransformException ex)
                {
                    handleException(ex, out, in$el);
                }
            }
            out = out.getEnclosingRecord();
            onSectionEnd(in$el);
        }

        if (in.getElementCount() == 0)
        {
            out.appendDelimitedNullSection(DELIMITER_FieldDelim);
        }
    }
}
