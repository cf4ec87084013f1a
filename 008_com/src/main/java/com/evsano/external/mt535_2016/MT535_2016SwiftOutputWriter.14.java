package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Fields and options for MT535 sequence B are written here. Each writeOption method reads the
 * shared value1..value4, so its writeField caller must assign every value it uses before the call.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Field 90B is laid out as ":LOTS//ACTU/EUR" with the price appended directly after the
     * currency and no separator between them.
     */
    void writeOption$B$B1$B1b$B1b1$F90a90B(DataObject option) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

    /**
     * Only element 0 of the field section is read, and an empty section writes nothing. Each LOTS
     * entry is written in order as a separate 90A or 90B field.
     */
    void writeField$B$B1$B1b$B1b1$F90a(MT535_2016RecordData.B.B1.B1b.B1b1 sequence) throws TransformException {
        DataObjectSection field = sequence.getF90a();
        assertFieldConstraints(field);
        if(field.getElementCount() > 0){
            MT535_2016RecordData.B.B1.B1b.B1b1.F90a dataObj = (MT535_2016RecordData.B.B1.B1b.B1b1.F90a)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection lotsSection = dataObj.getLOTS();
            assertQualifierConstraints(lotsSection);
            for(int i = 0; i < lotsSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS lots = (MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS)lotsSection.getElement(i);
                // index 5 holds the chosen format option
                if(lots.isNull(5)){
                    missingFormatOptionError(lots);
                } else {
                    char optionChar = lots.getFormatOption();
                    // This is set before the switch so that the error for an unknown option still
                    // carries the LOTS qualifier.
                    value1 = "LOTS";
                    switch(optionChar){
                        case 'A':
                            value2 = (String)lots.getField(0);
                            value3 = (String)lots.getField(1);
                            value4 = toStringValue((Double)lots.getField(2));
                            writeOption$B$B1$B1b$B1b1$F90a90A(lots);
                            break;
                        case 'B':
                            // Option B takes its code and currency from slots 3 and 4, but it
                            // shares the price in slot 2 with option A.
                            value2 = (String)lots.getField(3);
                            value3 = (String)lots.getField(4);
                            value4 = toStringValue((Double)lots.getField(2));
                            writeOption$B$B1$B1b$B1b1$F90a90B(lots);
                            break;
                        default:
                            // Any option letter other than A or B is reported as an error. Nothing
                            // is written for that entry.
                            throwFormatOptionError(90, optionChar, value1);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Both slashes are always written. A null scheme therefore yields ":PRIC//" followed by the
     * indicator.
     */
    void writeOption$B$B1$B1b$B1b1$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$B$B1$B1b$B1b1$F22F(MT535_2016RecordData.B.B1.B1b.B1b1 sequence) throws TransformException {
        DataObjectSection field = sequence.getF22F();
        assertFieldConstraints(field);
        if(field.getElementCount() > 0){
            MT535_2016RecordData.B.B1.B1b.B1b1.F22F dataObj = (MT535_2016RecordData.B.B1.B1b.B1b1.F22F)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection pricSection = dataObj.getPRIC();
            assertQualifierConstraints(pricSection);
            for(int i = 0; i < pricSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1.F22F.PRIC pric = (MT535_2016RecordData.B.B1.B1b.B1b1.F22F.PRIC)pricSection.getElement(i);
                // All three values are reassigned on every pass, so nothing from the previous
                // entry carries into this one.
                value1 = "PRIC";
                value2 = (String)pric.getField(0);
                value3 = (String)pric.getField(1);
                writeOption$B$B1$B1b$B1b1$F22F(pric);
            }
        }
    }

    void writeOption$B$B1$B1b$B1b1$F19A(DataObject option) throws SwiftException {
        startGenericField(19, 'A');
        // This runs before anything is written, and its result replaces value4. It reads the
        // currency from value3, so the caller must set value3 first.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When it is null, the currency follows the double slash directly.
        if(value2 != null){
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
        endField();
    }

    /**
     * The HOLD entries are always written before the BOOK entries, and that order carries into the
     * output.
     */
    void writeField$B$B1$B1b$B1b1$F19A(MT535_2016RecordData.B.B1.B1b.B1b1 sequence) throws TransformException {
        DataObjectSection field = sequence.getF19A();
        assertFieldConstraints(field);
        if(field.getElementCount() > 0){
            MT535_2016RecordData.B.B1.B1b.B1b1.F19A dataObj = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            // This check uses index 1, alongside index 0, because this field has two qualifier
            // sections.
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            DataObjectSection holdSection = dataObj.getHOLD();
            assertQualifierConstraints(holdSection);
            for(int i = 0; i < holdSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD hold = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD)holdSection.getElement(i);
                value1 = "HOLD";
                value2 = (String)hold.getField(0);
                value3 = (String)hold.getField(1);
                value4 = toStringValue((Double)hold.getField(2));
                writeOption$B$B1$B1b$B1b1$F19A(hold);
            }
            DataObjectSection bookSection = dataObj.getBOOK();
            assertQualifierConstraints(bookSection);
            for(int i = 0; i < bookSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK book = (MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK)bookSection.getElement(i);
                value1 = "BOOK";
                value2 = (String)book.getField(0);
                value3 = (String)book.getField(1);
                value4 = toStringValue((Double)book.getField(2));
                writeOption$B$B1$B1b$B1b1$F19A(book);
            }
        }
    }

    /**
     * Each element is wrapped in a BREAK block. Its fields are written in the fixed order of the
     * calls below, and that order is the output order.
     */
    void writeSequenceB1b1(DataObjectSection section) throws TransformException {
        // This runs before the try, so a failure here skips both the sequence naming and
        // endSequence.
        assertSequenceConstraints(section);
        try {
            startSequence("B1b1");
            for(int i = 0; i < section.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b.B1b1 sequence = (MT535_2016RecordData.B.B1.B1b.B1b1)section.getElement(i);
                writeBlockStart(sequence, "BREAK");
                writeField$B$B1$B1b$B1b1$F13B(sequence);
                writeField$B$B1$B1b$B1b1$F93B(sequence);
                writeField$B$B1$B1b$B1b1$F98a(sequence);
                writeField$B$B1$B1b$B1b1$F90a(sequence);
                writeField$B$B1$B1b$B1b1$F22F(sequence);
                writeField$B$B1$B1b$B1b1$F19A(sequence);
                writeBlockEnd(sequence, "BREAK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b1");
            throw e;
        } finally {
            endSequence("B1b1");
        }
    }

    void writeSequenceB1b(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1b");
            for(int i = 0; i < section.getElementCount(); i++){
                MT535_2016RecordData.B.B1.B1b sequence = (MT535_2016RecordData.B.B1.B1b)section.getElement(i);
                writeBlockStart(sequence, "SUBBAL");
                writeField$B$B1$B1b$F93a(sequence);
                writeField$B$B1$B1b$F22a(sequence);
                writeField$B$B1$B1b$F94a(sequence);
                writeField$B$B1$B1b$F90a(sequence);
                writeField$B$B1$B1b$F98a(sequence);
                writeField$B$B1$B1b$F99A(sequence);
                writeField$B$B1$B1b$F19A(sequence);
                writeField$B$B1$B1b$F92B(sequence);
                writeField$B$B1$B1b$F70C(sequence);
                // The nested B1b1 blocks are written after 70C and before this SUBBAL block
                // closes.
                writeSequenceB1b1(sequence.getB1b1());
                writeBlockEnd(sequence, "SUBBAL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b");
            throw e;
        } finally {
            endSequence("B1b");
        }
    }

    void writeOption$B$B1$F99A(DataObject option) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, option, "Number");
        endField();
    }

    void writeField$B$B1$F99A(MT535_2016RecordData.B.B1 sequence) throws TransformException {
        DataObjectSection field = sequence.getF99A();
        assertFieldConstraints(field);
        if(field.getElementCount() > 0){
            MT535_2016RecordData.B.B1.F99A dataObj = (MT535_2016RecordData.B.B1.F99A)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection daacSection = dataObj.getDAAC();
            assertQualifierConstraints(daacSection);
            for(int i = 0; i < daacSection.getElementCount(); i++){
                MT535_2016RecordData.B.B1.F99A.DAAC daac = (MT535_2016RecordData.B.B1.F99A.DAAC)daacSection.getElement(i);
                value1 = "DAAC";
                value2 = (String)daac.getField(0);
                // The Integer slot is converted to a string, which is written as the numeric
                // 3-character subfield with an optional sign before it.
                value3 = toStringValue((Integer)daac.getField(1));
                writeOption$B$B1$F99A(daac);
            }
        }
    }

    /**
     * This writes the same layout and runs the same amount check as the 19A writer in B1b1.
     */
    void writeOption$B$B1$F19A(DataObject option) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
        endField();
    }
}
