package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence B/B1/B1b. The write methods pass data through the shared value1 to
 * value4 slots, so each caller fills those slots before calling the matching writeOption method,
 * and that method reads them right away.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the field section is read. Its qualifier sections are written in order,
     * INDC entries first and then MRKT, so reordering the loops changes the output order.
     */
    void writeField$B$B1$B1b$F90a(MT535_2016RecordData.B.B1.B1b input) throws TransformException {
        DataObjectSection section;
        int i;

        section = input.getF90a();

        // This runs before the empty check, so it applies even when no element is present.
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1b.F90a f90a = (MT535_2016RecordData.B.B1.B1b.F90a) section.getElement(0);

            // Unlike F19A, which checks each index in its own call, indexes 0 and 1 are passed
            // here as one group. This must run before section is reassigned to a qualifier
            // section.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});

            section = f90a.getINDC();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F90a.INDC indc = (MT535_2016RecordData.B.B1.B1b.F90a.INDC) section.getElement(i);
                
                // Index 5 holds the format option for INDC. When it is null, the entry is reported
                // and skipped, so no partial field is written.
                if (indc.isNull(5)) {
                    missingFormatOptionError(indc);
                    continue;
                }
                
                char optionChar = indc.getFormatOption();
                value1 = "INDC";
                switch (optionChar) {
                    case 'A':
                        value2 = (String) indc.getField(0);
                        value3 = (String) indc.getField(1);
                        // Options A and B take their first two subfields from different slots (0/1
                        // versus 3/4) but share slot 2 for the value.
                        value4 = toStringValue((Double) indc.getField(2));
                        writeOption$B$B1$B1b$F90a90A(indc);
                        break;
                    case 'B':
                        value2 = (String) indc.getField(3);
                        value3 = (String) indc.getField(4);
                        value4 = toStringValue((Double) indc.getField(2));
                        writeOption$B$B1$B1b$F90a90B(indc);
                        break;
                    default:
                        throwFormatOptionError(90, optionChar, value1);
                        break;
                }
            }

            section = f90a.getMRKT();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F90a.MRKT mrkt = (MT535_2016RecordData.B.B1.B1b.F90a.MRKT) section.getElement(i);
                
                // MRKT keeps its format option at index 6, not 5, because it has the extra option
                // E in slot 5.
                if (mrkt.isNull(6)) {
                    missingFormatOptionError(mrkt);
                    continue;
                }
                
                char optionChar = mrkt.getFormatOption();
                value1 = "MRKT";
                switch (optionChar) {
                    case 'A':
                        value2 = (String) mrkt.getField(0);
                        value3 = (String) mrkt.getField(1);
                        value4 = toStringValue((Double) mrkt.getField(2));
                        writeOption$B$B1$B1b$F90a90A(mrkt);
                        break;
                    case 'B':
                        value2 = (String) mrkt.getField(3);
                        value3 = (String) mrkt.getField(4);
                        value4 = toStringValue((Double) mrkt.getField(2));
                        writeOption$B$B1$B1b$F90a90B(mrkt);
                        break;
                    case 'E':
                        // Option E fills only value2. value3 and value4 keep whatever the previous
                        // entry set.
                        value2 = (String) mrkt.getField(5);
                        writeOption$B$B1$B1b$F90a90E(mrkt);
                        break;
                    default:
                        throwFormatOptionError(90, optionChar, value1);
                        break;
                }
            }

        }

    }

    /**
     * The subfields come out as colon, qualifier, "//", date. For example, PRIC with 20160131
     * gives ":PRIC//20160131".
     */
    void writeOption$B$B1$B1b$F98a98A(DataObject input) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, input, "Date");        
        endField();
    }

    void writeOption$B$B1$B1b$F98a98C(DataObject input) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The time follows the date with no separator. For example, 20160131 and 123000 give
        // "20160131123000".
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, input, "Date");        
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, input, "Time");              
        endField();
    }

    void writeField$B$B1$B1b$F98a(MT535_2016RecordData.B.B1.B1b input) throws TransformException {
        DataObjectSection section;
        int i;

        section = input.getF98a();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1b.F98a f98a = (MT535_2016RecordData.B.B1.B1b.F98a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            section = f98a.getPRIC();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F98a.PRIC pric = (MT535_2016RecordData.B.B1.B1b.F98a.PRIC) section.getElement(i);
                
                // For PRIC, the format option sits at index 2, right after the date and time
                // slots.
                if (pric.isNull(2)) {
                    missingFormatOptionError(pric);
                    continue;
                }
                
                char optionChar = pric.getFormatOption();
                value1 = "PRIC";
                switch (optionChar) {
                    case 'A':
                        value2 = (String) pric.getField(0);
                        writeOption$B$B1$B1b$F98a98A(pric);
                        break;
                    case 'C':
                        value2 = (String) pric.getField(0);
                        value3 = (String) pric.getField(1);
                        writeOption$B$B1$B1b$F98a98C(pric);
                        break;
                    default:
                        throwFormatOptionError(98, optionChar, value1);
                        break;
                }
            }

        }

    }

    void writeOption$B$B1$B1b$F99A(DataObject input) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. A null value2 writes nothing between "//" and the number.
        if (value2 != null) {
            fieldWriter.writeSign(value2, input, "Sign");
        }
        // The number has at most 3 characters from charSetN. value3 comes from an Integer through
        // toStringValue.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, input, "Number");        
        endField();
    }

    void writeField$B$B1$B1b$F99A(MT535_2016RecordData.B.B1.B1b input) throws TransformException {
        DataObjectSection section;
        int i;

        section = input.getF99A();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1b.F99A f99A = (MT535_2016RecordData.B.B1.B1b.F99A) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            section = f99A.getDAAC();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F99A.DAAC daac = (MT535_2016RecordData.B.B1.B1b.F99A.DAAC) section.getElement(i);
                
                value1 = "DAAC";
                value2 = (String) daac.getField(0);
                // DAAC has a single format, so no format option is checked here.
                value3 = toStringValue((Integer) daac.getField(1));
                writeOption$B$B1$B1b$F99A(daac);
            }

        }

    }

    void writeOption$B$B1$B1b$F19A(DataObject input) throws SwiftException {
        startGenericField(19, 'A');
        // the amount's decimals are checked against the currency code
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, input, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, input, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, input, "Currency_Code");
        // Unlike the other subfields, the amount passes false for the flag that the qualifier,
        // currency and number subfields set to true.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, input, "Amount");        
        endField();
    }

    void writeField$B$B1$B1b$F19A(MT535_2016RecordData.B.B1.B1b input) throws TransformException {
        DataObjectSection section;
        int i;

        section = input.getF19A();

        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1b.F19A f19A = (MT535_2016RecordData.B.B1.B1b.F19A) section.getElement(0);

            // There is one check per qualifier index, 0 to 3. All four run against the field
            // section before section is reused for HOLD.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            // The qualifiers are written in a fixed order: HOLD, ACRU, BOOK, COVA. Each entry sets
            // the slots and writes through the same 19A writer.
            section = f19A.getHOLD();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F19A.HOLD hold = (MT535_2016RecordData.B.B1.B1b.F19A.HOLD) section.getElement(i);
                
                value1 = "HOLD";
                value2 = (String) hold.getField(0);
                value3 = (String) hold.getField(1);
                value4 = toStringValue((Double) hold.getField(2));
                writeOption$B$B1$B1b$F19A(hold);
            }

            section = f19A.getACRU();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F19A.ACRU acru = (MT535_2016RecordData.B.B1.B1b.F19A.ACRU) section.getElement(i);
                
                value1 = "ACRU";
                value2 = (String) acru.getField(0);
                value3 = (String) acru.getField(1);
                value4 = toStringValue((Double) acru.getField(2));
                writeOption$B$B1$B1b$F19A(acru);
            }

            section = f19A.getBOOK();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F19A.BOOK book = (MT535_2016RecordData.B.B1.B1b.F19A.BOOK) section.getElement(i);
                
                value1 = "BOOK";
                value2 = (String) book.getField(0);
                value3 = (String) book.getField(1);
                value4 = toStringValue((Double) book.getField(2));
                writeOption$B$B1$B1b$F19A(book);
            }

            section = f19A.getCOVA();
            assertQualifierConstraints(section);
            for (i = 0; i < section.getElementCount(); i++) {
                MT535_2016RecordData.B.B1.B1b.F19A.COVA cova = (MT535_2016RecordData.B.B1.B1b.F19A.COVA) section.getElement(i);
                
                value1 = "COVA";
                value2 = (String) cova.getField(0);
                value3 = (String) cova.getField(1);
                value4 = toStringValue((Double) cova.getField(2));
                writeOption$B$B1$B1b$F19A(cova);
            }

        }

    }

}
