package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes block B1b fields of an MT535 message as Swift output. The value1..value4 fields act as
 * hidden arguments: each writeOption method reads them, so they must be set just before that call.
 */
public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Translates data in the Data Object /Transaction/B/B1/B1b/F90a to the
     * equivalent Swift field output.
     * 
     * @param B1b
     *            data object at this level
     */
    void writeField$B$B1$B1b$F90a(MT535_2015RecordData.B.B1.B1b B1b) throws TransformException {
        // Get section data object for this Swift field
        DataObjectSection scF90a = B1b.getF90a();
        // Only element 0 of a field section is written. Other elements are left to the constraint
        // check.
        assertFieldConstraints(scF90a);
        if(scF90a.getElementCount() > 0) {
            // Get single data object that represents this Swift field
            MT535_2015RecordData.B.B1.B1b.F90a doF90a = (MT535_2015RecordData.B.B1.B1b.F90a)scF90a.getElement(0);
            // Passes both qualifier positions in one call, unlike the single-index calls used for
            // fields 98a, 99A and 19A.
            fieldValidator.checkZeroOrOneQualifierExists(scF90a, new int[] {0, 1});
    
            // Section { INDC; }
            DataObjectSection scINDC = doF90a.getINDC();
            assertQualifierConstraints(scINDC);
            for(int i = 0, count = scINDC.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F90a.INDC doINDC = (MT535_2015RecordData.B.B1.B1b.F90a.INDC)scINDC.getElement(i);
                // Get format option and write it out
                if(doINDC.isNull(4)) {
                    // A missing format option is reported and that element is skipped. Nothing is
                    // written for it, and value1 is not set.
                    missingFormatOptionError(doINDC);
                    continue;
                }
                char formatOption = doINDC.getFormatOption();
                // The qualifier is set before the option is known, so the error call below can
                // name it.
                value1 = "INDC";
                if(formatOption == 'A') {
                    value2 = (String)doINDC.getField(0);
                    // Option A takes the number from field 1. Option B also reads field 1, but
                    // into value4, because value2 and value3 hold fields 2 and 3.
                    value3 = toStringValue((Double)doINDC.getField(1));
                    writeOption$B$B1$B1b$F90a90A(doINDC);
                    continue;
                }
                if(formatOption == 'B') {
                    value2 = (String)doINDC.getField(2);
                    value3 = (String)doINDC.getField(3);
                    value4 = toStringValue((Double)doINDC.getField(1));
                    writeOption$B$B1$B1b$F90a90B(doINDC);
                    continue;
                }
                // Unknown format option
                throwFormatOptionError(90, formatOption, value1);
            }
            // Section { MRKT; }
            DataObjectSection scMRKT = doF90a.getMRKT();
            assertQualifierConstraints(scMRKT);
            for(int i = 0, count = scMRKT.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F90a.MRKT doMRKT = (MT535_2015RecordData.B.B1.B1b.F90a.MRKT)scMRKT.getElement(i);
                // Get format option and write it out
                if(doMRKT.isNull(5)) {
                    // The format option slot here is index 5, not 4 as for INDC, because MRKT has
                    // an extra field 4 used by option E.
                    missingFormatOptionError(doMRKT);
                    continue;
                }
                char formatOption = doMRKT.getFormatOption();
                value1 = "MRKT";
                if(formatOption == 'A') {
                    value2 = (String)doMRKT.getField(0);
                    value3 = toStringValue((Double)doMRKT.getField(1));
                    writeOption$B$B1$B1b$F90a90A(doMRKT);
                    continue;
                }
                if(formatOption == 'B') {
                    value2 = (String)doMRKT.getField(2);
                    value3 = (String)doMRKT.getField(3);
                    value4 = toStringValue((Double)doMRKT.getField(1));
                    writeOption$B$B1$B1b$F90a90B(doMRKT);
                    continue;
                }
                if(formatOption == 'E') {
                    // Only value2 is refreshed for option E. value3 and value4 keep whatever an
                    // earlier element set.
                    value2 = (String)doMRKT.getField(4);
                    writeOption$B$B1$B1b$F90a90E(doMRKT);
                    continue;
                }
                // Unknown format option
                throwFormatOptionError(90, formatOption, value1);
            }
        }
    }

    /**
     * Writes out option A of field 98a: qualifier and date.
     * 
     * @param doF98a
     *            98a data object at this level
     */
    void writeOption$B$B1$B1b$F98a98A(DataObject doF98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // The qualifier is limited to 4 characters from set C, for example "PRIC".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doF98a, "Date");
        endField();
    }

    /**
     * Writes out option C of field 98a: qualifier, date and time.
     * 
     * @param doF98a
     *            98a data object at this level
     */
    void writeOption$B$B1$B1b$F98a98C(DataObject doF98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doF98a, "Date");
        // Time follows date with no separator. For example, date "20150131" and time "235959" give
        // "20150131235959".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doF98a, "Time");
        endField();
    }

    /**
     * Translates data in the Data Object
     * /Transaction/B/B1/B1b/F98a to the equivalent Swift field
     * output.
     * 
     * @param B1b
     *            data object at this level
     */
    void writeField$B$B1$B1b$F98a(MT535_2015RecordData.B.B1.B1b B1b) throws TransformException {
        // Get section data object for this Swift field
        DataObjectSection scF98a = B1b.getF98a();
        assertFieldConstraints(scF98a);
        if(scF98a.getElementCount() > 0) {
            // Get single data object that represents this Swift field
            MT535_2015RecordData.B.B1.B1b.F98a doF98a = (MT535_2015RecordData.B.B1.B1b.F98a)scF98a.getElement(0);
            // F98A has a qualifier constraint of { PRIC; }
            fieldValidator.checkZeroOrOneQualifierExists(scF98a, 0);
            // Section { PRIC; }
            DataObjectSection scPRIC = doF98a.getPRIC();
            assertQualifierConstraints(scPRIC);
            for(int i = 0, count = scPRIC.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F98a.PRIC doPRIC = (MT535_2015RecordData.B.B1.B1b.F98a.PRIC)scPRIC.getElement(i);
                // Get format option and write it out
                if(doPRIC.isNull(2)) {
                    // Index 2 is the format option slot for PRIC, after the date and time fields.
                    missingFormatOptionError(doPRIC);
                    continue;
                }
                char formatOption = doPRIC.getFormatOption();
                value1 = "PRIC";
                if(formatOption == 'A') {
                    value2 = (String)doPRIC.getField(0); // Date
                    writeOption$B$B1$B1b$F98a98A(doPRIC);
                    continue;
                }
                if(formatOption == 'C') {
                    value2 = (String)doPRIC.getField(0); // Date
                    value3 = (String)doPRIC.getField(1); // Time
                    writeOption$B$B1$B1b$F98a98C(doPRIC);
                    continue;
                }
                // Unknown format option
                throwFormatOptionError(98, formatOption, value1);
            }
        }
    }

    /**
     * Writes out option A of field 99A: qualifier, optional sign and number.
     * 
     * @param doF99A
     *            99A data object at this level
     */
    void writeOption$B$B1$B1b$F99A(DataObject doF99A) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doF99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. With a null value2 the number follows "//" directly.
        if(value2 != null) {
            fieldWriter.writeSign(value2, doF99A, "Sign");
        }
        // The number is at most 3 digits. It is converted from an Integer in the caller.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, doF99A, "Number");
        endField();
    }

    /**
     * Translates data in the Data Object
     * /Transaction/B/B1/B1b/F99A to the equivalent Swift field output.
     * @param B1b
     *            data object at this level
     */
    void writeField$B$B1$B1b$F99A(MT535_2015RecordData.B.B1.B1b B1b) throws TransformException {
        // Get section data object for this Swift field
        DataObjectSection scF99A = B1b.getF99A();
        assertFieldConstraints(scF99A);
        if(scF99A.getElementCount() > 0) {
            // Get single data object that represents this Swift field
            MT535_2015RecordData.B.B1.B1b.F99A doF99A = (MT535_2015RecordData.B.B1.B1b.F99A)scF99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(scF99A, 0);
            // F99A - Section { DAAC; }
            DataObjectSection scDAAC = doF99A.getDAAC();
            assertQualifierConstraints(scDAAC);
            // DAAC has no format option check. Every element is written as option A.
            for(int i = 0, count = scDAAC.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F99A.DAAC doDAAC = (MT535_2015RecordData.B.B1.B1b.F99A.DAAC)scDAAC.getElement(i);
                value1 = "DAAC";
                value2 = (String)doDAAC.getField(0); // Sign
                // Field 1 is an Integer here, unlike the Double amounts of fields 90a and 19A.
                value3 = toStringValue((Integer)doDAAC.getField(1)); // Number
                writeOption$B$B1$B1b$F99A(doDAAC);
            }
        }
    }

    /**
     * Writes out option A of field 19A: qualifier, optional sign, currency
     * code and amount.
     * 
     * @param doF19A
     *            19A data object at this level
     */
    void writeOption$B$B1$B1b$F19A(DataObject doF19A) throws SwiftException {
        startGenericField(19, 'A');
        // Runs before anything is written. It checks the amount's decimals against the currency in
        // value3 and replaces value4 with the result, so value3 must already hold the currency
        // code.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, doF19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doF19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null) {
            fieldWriter.writeSign(value2, doF19A, "Sign");
        }
        // The currency code is exactly 3 letters from set A, and the amount after it is up to 15
        // characters from set D.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, doF19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, doF19A, "Amount");
        endField();
    }

    /**
     * Translates data in the Data Object
     * /Transaction/B/B1/B1b/F19A to the equivalent Swift field output.
     * 
     * @param B1b
     *            data object at this level
     */
    void writeField$B$B1$B1b$F19A(MT535_2015RecordData.B.B1.B1b B1b) throws TransformException {
        // Get section data object for this Swift field
        DataObjectSection scF19A = B1b.getF19A();
        assertFieldConstraints(scF19A);
        if(scF19A.getElementCount() > 0) {
            // Get single data object that represents this Swift field
            MT535_2015RecordData.B.B1.B1b.F19A doF19A = (MT535_2015RecordData.B.B1.B1b.F19A)scF19A.getElement(0);
            // Each of the four qualifiers is checked on its own, so each may occur at most once
            // regardless of the others.
            fieldValidator.checkZeroOrOneQualifierExists(scF19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(scF19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(scF19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(scF19A, 3);
            
            // Section { HOLD; }
            DataObjectSection scHOLD = doF19A.getHOLD();
            assertQualifierConstraints(scHOLD);
            for(int i = 0, count = scHOLD.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F19A.HOLD doHOLD = (MT535_2015RecordData.B.B1.B1b.F19A.HOLD)scHOLD.getElement(i);
                // HOLD, ACRU, BOOK and COVA share the same layout: sign, currency, amount. Their
                // output order follows the order of these loops.
                value1 = "HOLD";
                value2 = (String)doHOLD.getField(0); // Sign
                value3 = (String)doHOLD.getField(1); // Currency_Code
                value4 = toStringValue((Double)doHOLD.getField(2)); // Amount
                writeOption$B$B1$B1b$F19A(doHOLD);
            }
            // Section { ACRU; }
            DataObjectSection scACRU = doF19A.getACRU();
            assertQualifierConstraints(scACRU);
            for(int i = 0, count = scACRU.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F19A.ACRU doACRU = (MT535_2015RecordData.B.B1.B1b.F19A.ACRU)scACRU.getElement(i);
                value1 = "ACRU";
                value2 = (String)doACRU.getField(0); // Sign
                value3 = (String)doACRU.getField(1); // Currency_Code
                value4 = toStringValue((Double)doACRU.getField(2)); // Amount
                writeOption$B$B1$B1b$F19A(doACRU);
            }
            // Section { BOOK; }
            DataObjectSection scBOOK = doF19A.getBOOK();
            assertQualifierConstraints(scBOOK);
            for(int i = 0, count = scBOOK.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F19A.BOOK doBOOK = (MT535_2015RecordData.B.B1.B1b.F19A.BOOK)scBOOK.getElement(i);
                value1 = "BOOK";
                value2 = (String)doBOOK.getField(0); // Sign
                value3 = (String)doBOOK.getField(1); // Currency_Code
                value4 = toStringValue((Double)doBOOK.getField(2)); // Amount
                writeOption$B$B1$B1b$F19A(doBOOK);
            }
            // Section { COVA; }
            DataObjectSection scCOVA = doF19A.getCOVA();
            assertQualifierConstraints(scCOVA);
            for(int i = 0, count = scCOVA.getElementCount(); i < count; i++) {
                MT535_2015RecordData.B.B1.B1b.F19A.COVA doCOVA = (MT535_2015RecordData.B.B1.B1b.F19A.COVA)scCOVA.getElement(i);
                value1 = "COVA";
                value2 = (String)doCOVA.getField(0); // Sign
                value3 = (String)doCOVA.getField(1); // Currency_Code
                value4 = toStringValue((Double)doCOVA.getField(2)); // Amount
                writeOption$B$B1$B1b$F19A(doCOVA);
            }
        }
    }

}
