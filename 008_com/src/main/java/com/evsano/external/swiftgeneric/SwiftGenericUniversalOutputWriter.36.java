package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the tagged sections of a SWIFTFields record. Each method writes every element of one
 * group. For each element it appends the section tag to the current record, then writes the
 * element's fields into a nested record with "\r\n" as delimiter.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * The record currently being written. Each element temporarily replaces it with a nested
     * record and restores it afterwards, so every write must leave it pointing at the same record
     * it started with.
     */
    UniversalOutputRecord out;


    /**
     * Writes each F67A element as ":67A:" followed by two six-character fields. The first is
     * required and the second optional, giving 12 characters of field content.
     */
    public void write$SWIFTFields$F67A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F67A
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F67A_ = dataObjSwiftGeneric$SWIFTFields.getF67A();
        // The constraints are checked on the whole section before any element is written, so a
        // section that fails them writes no tag.
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F67A_);
        // One tag and one nested record are written per element. An empty section writes nothing,
        // but assertConstraints above has already checked it.
        for (int secIt$SWIFTFields$F67A_ = 0;  secIt$SWIFTFields$F67A_<sec$dataObjSwiftGeneric$SWIFTFields$F67A_.getElementCount();secIt$SWIFTFields$F67A_++)
        {
        // The element must be the F67A type; an element of another type fails this cast with a
        // ClassCastException.
        SwiftGenericRecordData.SWIFTFields.F67A dataObjSwiftGeneric$SWIFTFields$F67A = (SwiftGenericRecordData.SWIFTFields.F67A)sec$dataObjSwiftGeneric$SWIFTFields$F67A_.getElement(secIt$SWIFTFields$F67A_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F67A);

        out.appendSectionTag(":67A:");
        // The tag is appended before this call, so it goes into the enclosing record ahead of the
        // nested body. Swapping these two lines would put the tag inside the delimited record.
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            // onWriteField is called for every field index before its null check, so it also fires
            // for fields that turn out to be null. Each index must match the index used by
            // isNotNull and requiredFieldMissing.
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F67A, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F67A.isNotNull(0))
            {
                // Minimum and maximum width are both 6, so the written value always takes exactly
                // six characters, padded with spaces.
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F67A.getDate_1(),6,6,false,' '));
            }
            else
            {
                // A required field that is null is reported and then still padded to its full
                // width. This keeps every later field at the same offset, here six characters.
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F67A, 0);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F67A, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F67A.isNotNull(1))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F67A.getDate_2(),6,6,false,' '));
            }
            else
            {
                // Field 1 is optional: it is padded to six characters without calling
                // requiredFieldMissing.
                out.appendASCIINullField(6);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            // A TransformException from any field stops the rest of this element's fields, and
            // endSequence is skipped. handleException is passed the nested record and the element,
            // so it sees where writing stopped.
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F67A);
        }
        // This comes after the catch block. It runs when the sequence completes and also when
        // handleException returns without throwing. It restores the enclosing record so the next
        // element's tag, or the next group, is not written inside this nested record.
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F67A);
        }
    }

    /**
     * Writes each F68A element as ":68A:" followed by six fields of widths 6, 3, 6, 2, 15 and 10,
     * which sum to 42 characters. Fields 0 to 3 are required; fields 4 and 5 are optional.
     */
    public void write$SWIFTFields$F68A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F68A
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68A_ = dataObjSwiftGeneric$SWIFTFields.getF68A();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F68A_);
        for (int secIt$SWIFTFields$F68A_ = 0;  secIt$SWIFTFields$F68A_<sec$dataObjSwiftGeneric$SWIFTFields$F68A_.getElementCount();secIt$SWIFTFields$F68A_++)
        {
        SwiftGenericRecordData.SWIFTFields.F68A dataObjSwiftGeneric$SWIFTFields$F68A = (SwiftGenericRecordData.SWIFTFields.F68A)sec$dataObjSwiftGeneric$SWIFTFields$F68A_.getElement(secIt$SWIFTFields$F68A_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68A);

        out.appendSectionTag(":68A:");
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(0))
            {
                // The number is written with minimum and maximum width 6 and '0' as pad character,
                // so a null and a non-null value take the same six positions.
                out.appendASCIIField(formatter.numberToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getNumber(),6,6,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68A, 0);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(1))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getCurrency(),3,3,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68A, 1);
                out.appendASCIINullField(3);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 2);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(2))
            {
                out.appendASCIIField(formatter.numberToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getDenomination(),6,6,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68A, 2);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 3);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(3))
            {
                out.appendASCIIField(formatter.numberToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getMode(),2,2,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68A, 3);
                out.appendASCIINullField(2);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 4);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(4))
            {
                // The amount uses a fixed width of 15, '0' as pad and '.' as decimal separator.
                // Because it is optional, a null amount is padded to 15 without being reported.
                out.appendASCIIField(formatter.decimalToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getAmount(),15,15,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
            }
            else
            {
                // Optional: padded to fifteen characters and not reported as missing.
                out.appendASCIINullField(15);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68A, 5);
            if (dataObjSwiftGeneric$SWIFTFields$F68A.isNotNull(5))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68A.getProduct_Code(),10,10,false,' '));
            }
            else
            {
                // Optional: padded to ten characters and not reported as missing.
                out.appendASCIINullField(10);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F68A);
        }
        // Restores the enclosing record before onSectionEnd. The next element's tag depends on
        // this.
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68A);
        }
    }

    /**
     * Writes each F68B element as ":68B:" followed by eight required fields of widths 6, 6, 16, 1,
     * 18, 18, 6 and 18, which sum to 89 characters.
     */
    public void write$SWIFTFields$F68B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F68B
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68B_ = dataObjSwiftGeneric$SWIFTFields.getF68B();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F68B_);
        for (int secIt$SWIFTFields$F68B_ = 0;  secIt$SWIFTFields$F68B_<sec$dataObjSwiftGeneric$SWIFTFields$F68B_.getElementCount();secIt$SWIFTFields$F68B_++)
        {
        SwiftGenericRecordData.SWIFTFields.F68B dataObjSwiftGeneric$SWIFTFields$F68B = (SwiftGenericRecordData.SWIFTFields.F68B)sec$dataObjSwiftGeneric$SWIFTFields$F68B_.getElement(secIt$SWIFTFields$F68B_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68B);

        out.appendSectionTag(":68B:");
        // Same order as the other groups: the tag goes into the enclosing record, then the nested
        // record takes over until getEnclosingRecord below.
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(0))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getTrade_Date(),6,6,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 0);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(1))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getMaturity_Date(),6,6,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 1);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 2);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(2))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getContract_Number(),16,16,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 2);
                out.appendASCIINullField(16);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 3);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(3))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getIndicator(),1,1,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 3);
                out.appendASCIINullField(1);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 4);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(4))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getUnit_and_Quantity_of_Metal(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 4);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 5);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(5))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getCurrency_and_Price_Per_Unit(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 5);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 6);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(6))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getValue_Date_of_the_Consideration(),6,6,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 6);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68B, 7);
            if (dataObjSwiftGeneric$SWIFTFields$F68B.isNotNull(7))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68B.getCurrency_and_Consideration(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68B, 7);
                out.appendASCIINullField(18);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F68B);
        }
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68B);
        }
    }

    /**
     * Writes each F68C element as ":68C:" followed by eight fields of widths 4, 4, 1, 6, 18, 18,
     * 18 and 18, which sum to 87 characters. Field 3 is the only optional one.
     */
    public void write$SWIFTFields$F68C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F68C
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68C_ = dataObjSwiftGeneric$SWIFTFields.getF68C();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F68C_);
        for (int secIt$SWIFTFields$F68C_ = 0;  secIt$SWIFTFields$F68C_<sec$dataObjSwiftGeneric$SWIFTFields$F68C_.getElementCount();secIt$SWIFTFields$F68C_++)
        {
        SwiftGenericRecordData.SWIFTFields.F68C dataObjSwiftGeneric$SWIFTFields$F68C = (SwiftGenericRecordData.SWIFTFields.F68C)sec$dataObjSwiftGeneric$SWIFTFields$F68C_.getElement(secIt$SWIFTFields$F68C_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68C);

        out.appendSectionTag(":68C:");
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(0))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getBuy_Sell_Indicator(),4,4,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 0);
                out.appendASCIINullField(4);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(1))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getCall_Put_indicator(),4,4,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 1);
                out.appendASCIINullField(4);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 2);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(2))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getStyle_Indicator(),1,1,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 2);
                out.appendASCIINullField(1);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 3);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(3))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getDate_Contract_Agreed(),6,6,false,' '));
            }
            else
            {
                // Field 3 is optional: a null value is padded to six characters and not reported.
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 4);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(4))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getUnit_and_Amount_of_the_Underlying_Metal(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 4);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 5);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(5))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 5);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 6);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(6))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 6);
                out.appendASCIINullField(18);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F68C, 7);
            if (dataObjSwiftGeneric$SWIFTFields$F68C.isNotNull(7))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F68C.getCurrency_and_Premium_Payment_of_the_metal_option(),18,18,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F68C, 7);
                out.appendASCIINullField(18);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F68C);
        }
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68C);
        }
    }

    /**
     * Writes each F69A element as ":69A:" followed by three required fields of widths 4, 8 and 8,
     * which sum to 20 characters.
     */
    public void write$SWIFTFields$F69A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields,TransformContext cxt) throws TransformException
    {
        // SECTION GROUP: F69A
        // Open Group Section
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F69A_ = dataObjSwiftGeneric$SWIFTFields.getF69A();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F69A_);
        for (int secIt$SWIFTFields$F69A_ = 0;  secIt$SWIFTFields$F69A_<sec$dataObjSwiftGeneric$SWIFTFields$F69A_.getElementCount();secIt$SWIFTFields$F69A_++)
        {
        SwiftGenericRecordData.SWIFTFields.F69A dataObjSwiftGeneric$SWIFTFields$F69A = (SwiftGenericRecordData.SWIFTFields.F69A)sec$dataObjSwiftGeneric$SWIFTFields$F69A_.getElement(secIt$SWIFTFields$F69A_);
        // Open Section
        onSectionStart(dataObjSwiftGeneric$SWIFTFields$F69A);

        out.appendSectionTag(":69A:");
        out = createDelimitedRecord(out,"\r\n",false,true,false);

        try
        {
            out.startSequence();
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F69A, 0);
            if (dataObjSwiftGeneric$SWIFTFields$F69A.isNotNull(0))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F69A.getQualifier(),4,4,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F69A, 0);
                out.appendASCIINullField(4);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F69A, 1);
            if (dataObjSwiftGeneric$SWIFTFields$F69A.isNotNull(1))
            {
                // This field is eight characters wide, unlike the six-character fields in the
                // other groups.
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F69A.getStart_Date(),8,8,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F69A, 1);
                out.appendASCIINullField(8);
            }
            out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F69A, 2);
            if (dataObjSwiftGeneric$SWIFTFields$F69A.isNotNull(2))
            {
                out.appendASCIIField(formatter.stringToString(out,dataObjSwiftGeneric$SWIFTFields$F69A.getEnd_Date(),8,8,false,' '));
            }
            else
            {
                requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F69A, 2);
                out.appendASCIINullField(8);
            }
            out.endSequence();
        }
        catch (TransformException e)
        {
            handleException(e,out,dataObjSwiftGeneric$SWIFTFields$F69A);
        }
        out = out.getEnclosingRecord();
        // Close Section
        onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F69A);
        }
    }

}
