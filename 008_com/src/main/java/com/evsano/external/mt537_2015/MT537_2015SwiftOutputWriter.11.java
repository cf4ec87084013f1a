package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
  * Basic implementation of writer class for generating SWIFT data as string.
  */

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes field 94a of sequence C2 from the first element of its section. Qualifier groups go
     * out in the order CLEA, TRAD, SAFE, so reordering the blocks reorders the output.
     */
    void writeField$C$C2$F94a(MT537_2015RecordData.C.C2 recordDataC_C2)
        throws TransformException
    {
        DataObjectSection sectionRecordDataC_C2_F94a = recordDataC_C2.getF94a();
        // Runs even when the section is empty, so the field's constraints are enforced before the
        // element count decides whether anything is written.
        assertFieldConstraints(sectionRecordDataC_C2_F94a);
        if (sectionRecordDataC_C2_F94a.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F94a recordDataC_C2_F94a = (MT537_2015RecordData.C.C2.F94a) sectionRecordDataC_C2_F94a.getElement(0);
            // All three qualifier slots are checked before any text is written, so a failed check
            // leaves no partial field behind.
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F94a, 2);
            DataObjectSection sectionRecordDataC_C2_F94a_CLEA = recordDataC_C2_F94a.getCLEA();
            assertQualifierConstraints(sectionRecordDataC_C2_F94a_CLEA);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F94a_CLEA.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F94a.CLEA recordDataC_C2_F94a_CLEA = (MT537_2015RecordData.C.C2.F94a.CLEA) sectionRecordDataC_C2_F94a_CLEA.getElement(iElement);
                // The option writers read the shared value1..value4 fields, so these must be
                // assigned before each call.
                value1 = "CLEA";
                value2 = (String) recordDataC_C2_F94a_CLEA.getField(0);
                writeOption$C$C2$F94a94H(recordDataC_C2_F94a_CLEA);
            }
            DataObjectSection sectionRecordDataC_C2_F94a_TRAD = recordDataC_C2_F94a.getTRAD();
            assertQualifierConstraints(sectionRecordDataC_C2_F94a_TRAD);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F94a_TRAD.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F94a.TRAD recordDataC_C2_F94a_TRAD = (MT537_2015RecordData.C.C2.F94a.TRAD) sectionRecordDataC_C2_F94a_TRAD.getElement(iElement);
                value1 = "TRAD";
                value2 = (String) recordDataC_C2_F94a_TRAD.getField(0);
                value3 = (String) recordDataC_C2_F94a_TRAD.getField(1);
                value4 = (String) recordDataC_C2_F94a_TRAD.getField(2);
                writeOption$C$C2$F94a94B(recordDataC_C2_F94a_TRAD);
            }
            DataObjectSection sectionRecordDataC_C2_F94a_SAFE = recordDataC_C2_F94a.getSAFE();
            assertQualifierConstraints(sectionRecordDataC_C2_F94a_SAFE);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F94a_SAFE.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F94a.SAFE recordDataC_C2_F94a_SAFE = (MT537_2015RecordData.C.C2.F94a.SAFE) sectionRecordDataC_C2_F94a_SAFE.getElement(iElement);
                // Slot 5 holds the format option letter. Without it there is no way to choose
                // which stored fields to write, so it is reported instead of written.
                if (recordDataC_C2_F94a_SAFE.isNull(5)) {
                    missingFormatOptionError(recordDataC_C2_F94a_SAFE);
                } else {
                    char cFormatOption = recordDataC_C2_F94a_SAFE.getFormatOption();
                    value1 = "SAFE";
                    // The option letter decides which slots are used. Option B takes 0 to 2,
                    // option C takes 3, and option F takes 1 and 4, so slot 1 is shared by B and
                    // F.
                    if (cFormatOption == 'B') {
                        value2 = (String) recordDataC_C2_F94a_SAFE.getField(0);
                        value3 = (String) recordDataC_C2_F94a_SAFE.getField(1);
                        value4 = (String) recordDataC_C2_F94a_SAFE.getField(2);
                        writeOption$C$C2$F94a94B(recordDataC_C2_F94a_SAFE);
                    } else if (cFormatOption == 'C') {
                        value2 = (String) recordDataC_C2_F94a_SAFE.getField(3);
                        writeOption$C$C2$F94a94C(recordDataC_C2_F94a_SAFE);
                    } else if (cFormatOption == 'F') {
                        value2 = (String) recordDataC_C2_F94a_SAFE.getField(1);
                        value3 = (String) recordDataC_C2_F94a_SAFE.getField(4);
                        writeOption$C$C2$F94a94F(recordDataC_C2_F94a_SAFE);
                    } else {
                        // Any letter other than B, C or F is reported against tag 94 together with
                        // the SAFE qualifier.
                        throwFormatOptionError(94, cFormatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$C2$F35B(DataObject recordDataC_C2_F35B)
        throws SwiftException
    {
        // Field 35B is non-generic, so no colon or qualifier is written. The identifier uses the
        // "ISIN" prefix pattern, and the description allows up to 4 lines of 35 characters.
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, recordDataC_C2_F35B, "Identification_Of_Security", "ISIN1!e12!c");
            // The line break is written only when a description follows an identifier. Without an
            // identifier, the description starts the field text directly.
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, recordDataC_C2_F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, recordDataC_C2_F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$C$C2$F35B(MT537_2015RecordData.C.C2 recordDataC_C2)
        throws TransformException
    {
        DataObjectSection sectionRecordDataC_C2_F35B = recordDataC_C2.getF35B();
        // The existence check runs on the section before the loop, so an absent or empty field is
        // judged before anything is written.
        fieldValidator.checkNonGenericFieldExists(recordDataC_C2.getF35B(), false, false);
        for (int iElement = 0; iElement < sectionRecordDataC_C2_F35B.getElementCount(); iElement++) {
            MT537_2015RecordData.C.C2.F35B recordDataC_C2_F35B = (MT537_2015RecordData.C.C2.F35B) sectionRecordDataC_C2_F35B.getElement(iElement);
            value1 = (String) recordDataC_C2_F35B.getField(0);
            value2 = (String) recordDataC_C2_F35B.getField(1);
            writeOption$C$C2$F35B(recordDataC_C2_F35B);
        }
    }

    void writeOption$C$C2$F36B(DataObject recordDataC_C2_F36B)
        throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        // Produces ":PSTA//<type code>/<quantity>". The qualifier and type code are exactly 4
        // characters, and the quantity is at most 15 characters from the decimal set.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordDataC_C2_F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, recordDataC_C2_F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, recordDataC_C2_F36B, "Quantity");
        endField();
    }

    void writeField$C$C2$F36B(MT537_2015RecordData.C.C2 recordDataC_C2)
        throws TransformException
    {
        DataObjectSection sectionRecordDataC_C2_F36B = recordDataC_C2.getF36B();
        assertFieldConstraints(sectionRecordDataC_C2_F36B);
        if (sectionRecordDataC_C2_F36B.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F36B recordDataC_C2_F36B = (MT537_2015RecordData.C.C2.F36B) sectionRecordDataC_C2_F36B.getElement(0);
            // PSTA may repeat here, unlike the zero-or-one qualifiers checked in the other fields.
            fieldValidator.checkRepeatingQualifierExists(sectionRecordDataC_C2_F36B, 0);
            DataObjectSection sectionRecordDataC_C2_F36B_PSTA = recordDataC_C2_F36B.getPSTA();
            assertQualifierConstraints(sectionRecordDataC_C2_F36B_PSTA);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F36B_PSTA.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F36B.PSTA recordDataC_C2_F36B_PSTA = (MT537_2015RecordData.C.C2.F36B.PSTA) sectionRecordDataC_C2_F36B_PSTA.getElement(iElement);
                value1 = "PSTA";
                value2 = (String) recordDataC_C2_F36B_PSTA.getField(0);
                // The quantity is stored as a Double and turned into text before the writer
                // formats it.
                value3 = toStringValue((Double) recordDataC_C2_F36B_PSTA.getField(1));
                writeOption$C$C2$F36B(recordDataC_C2_F36B_PSTA);
            }
        }
    }

    void writeOption$C$C2$F19A(DataObject recordDataC_C2_F19A)
        throws SwiftException
    {

        startGenericField(19, 'A');
        // The amount's decimals are validated against the currency before any subfield is written,
        // and value4 is replaced with the returned text. That validated text is what gets written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, recordDataC_C2_F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordDataC_C2_F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When absent, the 3-letter currency follows the double slash
        // directly, giving ":OCMT//<currency><amount>".
        if (value2 != null) {
            fieldWriter.writeSign(value2, recordDataC_C2_F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, recordDataC_C2_F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, recordDataC_C2_F19A, "Amount");

        endField();
    }

    void writeField$C$C2$F19A(MT537_2015RecordData.C.C2 recordDataC_C2)
        throws TransformException
    {
        DataObjectSection sectionRecordDataC_C2_F19A = recordDataC_C2.getF19A();
        assertFieldConstraints(sectionRecordDataC_C2_F19A);
        if (sectionRecordDataC_C2_F19A.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F19A recordDataC_C2_F19A = (MT537_2015RecordData.C.C2.F19A) sectionRecordDataC_C2_F19A.getElement(0);
            // Checks qualifier slots 0 and 1. PSTA is then written before OCMT.
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F19A, 1);
            DataObjectSection sectionRecordDataC_C2_F19A_PSTA = recordDataC_C2_F19A.getPSTA();
            assertQualifierConstraints(sectionRecordDataC_C2_F19A_PSTA);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F19A_PSTA.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F19A.PSTA recordDataC_C2_F19A_PSTA = (MT537_2015RecordData.C.C2.F19A.PSTA) sectionRecordDataC_C2_F19A_PSTA.getElement(iElement);
                value1 = "PSTA";
                value2 = (String) recordDataC_C2_F19A_PSTA.getField(0);
                value3 = (String) recordDataC_C2_F19A_PSTA.getField(1);
                value4 = toStringValue((Double) recordDataC_C2_F19A_PSTA.getField(2));
                writeOption$C$C2$F19A(recordDataC_C2_F19A_PSTA);
            }
            DataObjectSection sectionRecordDataC_C2_F19A_OCMT = recordDataC_C2_F19A.getOCMT();
            assertQualifierConstraints(sectionRecordDataC_C2_F19A_OCMT);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F19A_OCMT.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F19A.OCMT recordDataC_C2_F19A_OCMT = (MT537_2015RecordData.C.C2.F19A.OCMT) sectionRecordDataC_C2_F19A_OCMT.getElement(iElement);
                value1 = "OCMT";
                value2 = (String) recordDataC_C2_F19A_OCMT.getField(0);
                value3 = (String) recordDataC_C2_F19A_OCMT.getField(1);
                value4 = toStringValue((Double) recordDataC_C2_F19A_OCMT.getField(2));
                writeOption$C$C2$F19A(recordDataC_C2_F19A_OCMT);
            }
        }
    }

    void writeOption$C$C2$F22a22F(DataObject recordDataC_C2_F22a)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordDataC_C2_F22a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but both slashes are always written. Without a
        // scheme the result is ":<qualifier>//<indicator>".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordDataC_C2_F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, recordDataC_C2_F22a, "Indicator");
        endField();
    }

    void writeOption$C$C2$F22a22H(DataObject recordDataC_C2_F22a)
        throws SwiftException
    {
        // Option H has no data source scheme slot. The qualifier and indicator are both exactly 4
        // characters, separated by a double slash.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordDataC_C2_F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, recordDataC_C2_F22a, "Indicator");
        endField();
    }

}
