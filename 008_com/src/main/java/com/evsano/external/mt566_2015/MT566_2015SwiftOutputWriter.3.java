package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method takes its subfield values from value1 to value4 rather than from
 * arguments. The matching writeField method assigns them just before the call, so a value it does
 * not assign keeps whatever an earlier field left there.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /////////////////////////////
    // SEQUENCE_B encoding methods
    /////////////////////////////

    //MT566.B1[:94B]
    void writeOption$B$B1$F94B(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'B'); // Start 94B.

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // The second slash is written even when there is no scheme. A missing Data_Source_Scheme
        // therefore leaves two adjacent slashes, giving PLIS, "//", then the place code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");

        // The narrative is optional. Its separating slash is written only when a narrative is
        // present, so otherwise nothing follows the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();

            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }

        endField(); // End 94B.

    } // writeOption$B$B1$F94B(dataObj)

    //MT566.B1[:94B]
    void writeField$B$B1$F94B(MT566_2015RecordData.B.B1 dataObj) throws TransformException {
        // Section F94B
        DataObjectSection fieldSection = dataObj.getF94B();
        assertFieldConstraints(fieldSection);
        // An empty field section writes nothing. Only the element at index 0 is ever read, and any
        // later elements are ignored here.
        if (fieldSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F94B f94B = (MT566_2015RecordData.B.B1.F94B) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            // Section PLIS
            DataObjectSection qualNumElemSection = f94B.getPLIS();
            assertQualifierConstraints(qualNumElemSection);
            // One 94B field is written per PLIS element, each time overwriting the shared values.
            // An empty PLIS section produces no field at all.
            for (int j = 0; j < qualNumElemSection.getElementCount(); j++) {
                MT566_2015RecordData.B.B1.F94B.PLIS qualifier = (MT566_2015RecordData.B.B1.F94B.PLIS) qualNumElemSection.getElement(j);
                // The qualifier code is fixed here instead of being read from the element.
                value1 = "PLIS";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                value4 = (String) qualifier.getField(2);
                writeOption$B$B1$F94B(qualifier);
            }

        }
    }

    //MT566.B1[:22F]
    void writeOption$B$B1$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F'); // Start 22F.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // As in 94B, both slashes are written, so an absent scheme gives MICO followed by "//" and
        // the indicator.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

        endField(); // End 22F.

    } // writeOption$B$B1$F22F(dataObj)


    //MT566.B1[:22F]
    void writeField$B$B1$F22F(MT566_2015RecordData.B.B1 dataObj) throws TransformException {
        // Section F22F
        DataObjectSection f22FSection = dataObj.getF22F();
        assertFieldConstraints(f22FSection);

        if (f22FSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F22F f22F = (MT566_2015RecordData.B.B1.F22F) f22FSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);

            // Section MICO
            DataObjectSection mico_Sec = f22F.getMICO();
            assertQualifierConstraints(mico_Sec);
            for (int j = 0; j < mico_Sec.getElementCount(); j++) {
                MT566_2015RecordData.B.B1.F22F.MICO mico = (MT566_2015RecordData.B.B1.F22F.MICO) mico_Sec.getElement(j);
                value1 = "MICO";
                value2 = (String) mico.getField(0);
                value3 = (String) mico.getField(1);
                writeOption$B$B1$F22F(mico);
            }

        }

    }

    //MT566.B1[:12A]
    void writeOption$B$B1$F12a12A(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'A'); // Start 12A.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // Without a scheme the qualifier and the instrument text are joined by "//".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");

        endField(); // End 12A.

    } // writeOption$B$B1$F12a12A(dataObj)

    //MT566.B1[:12C]
    void writeOption$B$B1$F12a12C(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'C'); // Start 12C.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option C has no scheme subfield, so qualifier and CFI code are always separated by a
        // double slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");

        endField(); // End 12C.

    } // writeOption$B$B1$F12a12C(dataObj)


    //MT566.B1[:12a]
    void writeField$B$B1$F12a(MT566_2015RecordData.B.B1 dataObj) throws TransformException {
        // Section F12a
        DataObjectSection fieldSection = dataObj.getF12a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F12a f12a = (MT566_2015RecordData.B.B1.F12a) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            // Section CLAS
            DataObjectSection qualNumElemSection = f12a.getCLAS();
            assertQualifierConstraints(qualNumElemSection);

            char option;
            for (int j = 0; j < qualNumElemSection.getElementCount(); j++) {
                MT566_2015RecordData.B.B1.F12a.CLAS qualifier = (MT566_2015RecordData.B.B1.F12a.CLAS) qualNumElemSection.getElement(j);
                // Field 3 holds the format option letter
                if (qualifier.isNull(3)) {
                    // An element with no option letter is passed to missingFormatOptionError and
                    // no 12a field is written for it.
                    missingFormatOptionError(qualifier);
                } else {
                    option = qualifier.getFormatOption();

                    value1 = "CLAS";

                    if (option == 'A' ) {
                        value2 = (String) qualifier.getField(0);
                        value3 = (String) qualifier.getField(1);
                        writeOption$B$B1$F12a12A(qualifier);
                    } else if (option == 'C' ) {
                        // Option C reads only field 2. value3 may still hold an earlier element's
                        // text, which 12C never reads.
                        value2 = (String) qualifier.getField(2);
                        writeOption$B$B1$F12a12C(qualifier);
                    } else {
                        // Any letter other than A or C is reported against tag 12 with the CLAS
                        // qualifier.
                        throwFormatOptionError(12, option, value1);
                    }
                }
            }
        }
    } // writeField$B$B1$F12a(dataObj)


    //MT566.B1[:11A]
    void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A'); // Start 11A.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Field 11A has no scheme subfield, so the currency code always follows a double slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

        endField(); // End 11A.

    } // writeOption$B$B1$F11A(dataObj)


    //MT566.B1[:11A]
    void writeField$B$B1$F11A(MT566_2015RecordData.B.B1 dataObj) throws TransformException {
        // Section F11A
        DataObjectSection f11ASection = dataObj.getF11A();
        assertFieldConstraints(f11ASection);

        if (f11ASection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F11A f11A = (MT566_2015RecordData.B.B1.F11A) f11ASection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f11ASection, 0);

            // Section DENO
            DataObjectSection deno_Sec = f11A.getDENO();
            assertQualifierConstraints(deno_Sec);
            for (int j = 0; j < deno_Sec.getElementCount(); j++) {
                MT566_2015RecordData.B.B1.F11A.DENO deno = (MT566_2015RecordData.B.B1.F11A.DENO) deno_Sec.getElement(j);
                value1 = "DENO";
                value2 = (String) deno.getField(0);
                writeOption$B$B1$F11A(deno);
            }

        }

    }

    //MT566.B1[:98A]
    void writeOption$B$B1$F98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A'); // Start 98A.

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Field 98A has no scheme subfield here either, so the date always follows a double slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

        endField(); // End 98A.

    } // writeOption$B$B1$F98A(dataObj)



} // MT566_2015SwiftOutputWriter
