package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT506 2015 SWIFT output writer.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Write option of field 19B used for sequence B1
     * 
     * @param object the option DataObject
     * @throws SwiftException
     */
    void writeOption$B$B1$F19B(DataObject object) throws SwiftException {
        // Builds one field 19B line from the shared value1 to value3 fields, which the caller must
        // set before each call.
        startGenericField(19,'B');

        // Runs before any output so the amount written is the one returned by the validator, not
        // the raw value3. The currency in value2 is passed so the amount can be checked against
        // it.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, object, "Amount", true);

        // Written layout is colon, qualifier, double slash, currency, then amount, with no
        // separator between currency and amount.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, object, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Amount");

        endField();
    }
    

    //----------------------------------------------------------------------
    void writeField$B$B1$F19B( MT506_2015RecordData.B.B1 segment ) throws TransformException {

        // Only element 0 of this section is written; any further elements are ignored.
        DataObjectSection fieldSet = segment.getF19B();
        assertFieldConstraints(fieldSet);
        
        // An empty section writes nothing, but its constraints are still checked first.
        if( fieldSet.getElementCount() <= 0 ) {
            return;
        }

    MT506_2015RecordData.B.B1.F19B element = (MT506_2015RecordData.B.B1.F19B) fieldSet.getElement(0);

    // Indices 0 and 1 are checked together as one group, while every other index from 2 to 14 is
    // checked on its own.
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , new int[] {0, 1});
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 2);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 3);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 4);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 5);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 6);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 7);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 8);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 9);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 10);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 11);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 12);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 13);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 14);
        
        // The qualifier blocks below run in a fixed order, and that order is the order they appear
        // in the output. Reordering them changes the message.
        DataObjectSection option = element.getTHRS();

        // Each qualifier section is asserted even when it has no elements.
        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.THRS object = (MT506_2015RecordData.B.B1.F19B.THRS) option.getElement(i);
            // value1 to value3 are instance fields that writeOption reads, so all three must be
            // assigned before the call. Field 0 must hold a String and field 1 a Double, or the
            // casts throw.
            value1 = "THRS";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTHRU();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.THRU object = (MT506_2015RecordData.B.B1.F19B.THRU) option.getElement(i);
            value1 = "THRU";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getPRHA();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.PRHA object = (MT506_2015RecordData.B.B1.F19B.PRHA) option.getElement(i);
            value1 = "PRHA";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getAEXP();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.AEXP object = (MT506_2015RecordData.B.B1.F19B.AEXP) option.getElement(i);
            value1 = "AEXP";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getCORE();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.CORE object = (MT506_2015RecordData.B.B1.F19B.CORE) option.getElement(i);
            value1 = "CORE";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getRADD();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.RADD object = (MT506_2015RecordData.B.B1.F19B.RADD) option.getElement(i);
            value1 = "RADD";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getNRAD();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.NRAD object = (MT506_2015RecordData.B.B1.F19B.NRAD) option.getElement(i);
            value1 = "NRAD";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getMITR();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.MITR object = (MT506_2015RecordData.B.B1.F19B.MITR) option.getElement(i);
            value1 = "MITR";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getROUN();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.ROUN object = (MT506_2015RecordData.B.B1.F19B.ROUN) option.getElement(i);
            value1 = "ROUN";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getPRCV();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.PRCV object = (MT506_2015RecordData.B.B1.F19B.PRCV) option.getElement(i);
            value1 = "PRCV";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getPEVA();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.PEVA object = (MT506_2015RecordData.B.B1.F19B.PEVA) option.getElement(i);
            value1 = "PEVA";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTPIN();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.TPIN object = (MT506_2015RecordData.B.B1.F19B.TPIN) option.getElement(i);
            value1 = "TPIN";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTPOU();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.TPOU object = (MT506_2015RecordData.B.B1.F19B.TPOU) option.getElement(i);
            value1 = "TPOU";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTACR();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.TACR object = (MT506_2015RecordData.B.B1.F19B.TACR) option.getElement(i);
            value1 = "TACR";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTCHA();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.TCHA object = (MT506_2015RecordData.B.B1.F19B.TCHA) option.getElement(i);
            value1 = "TCHA";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

    }

    /**
     * Write method for Sequence B1
     * 
     * @param segment - B1 DataObjectSection
     * @throws TransformException
     */
    void writeSequenceB1(DataObjectSection segment ) throws TransformException {

        // Runs outside the try, so a failure here skips both startSequence and endSequence.
        assertSequenceConstraints(segment);
        
        try
        {
        // Called even when the section has no elements, so an empty B1 still gets its start and
        // end markers.
        startSequence("B1");
        MT506_2015RecordData.B.B1 sequence = null;
            for (int i=0; i<segment.getElementCount(); i++)
            {
                sequence = (MT506_2015RecordData.B.B1) segment.getElement(i);
                    // Each B1 element is wrapped in its own SUMD block. If writing the field
                    // throws, writeBlockEnd is skipped for that element.
                    writeBlockStart(sequence,"SUMD");

    writeField$B$B1$F19B(sequence);
                    
    writeBlockEnd(sequence,"SUMD");
        }
        }
        catch( SwiftException e )
        {
            // Only SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("B1");
            throw e;
        }
        finally
        {
        // In finally so the sequence is closed on both normal and exceptional exit.
        endSequence("B1");
        }
    }

}
