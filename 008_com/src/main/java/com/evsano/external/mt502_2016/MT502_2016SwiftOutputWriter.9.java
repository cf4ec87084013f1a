package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$B3$F22F(MT502_2016RecordData.B.B3 B3_0) throws TransformException {

        DataObjectSection F22F_210;
        F22F_210 = (B3_0.getF22F());
        // This runs before the emptiness test, so it also sees a section with no elements.
        assertFieldConstraints(F22F_210);
        //if the f22F section is not empty
        if (F22F_210.getElementCount() > 0) {

            //getting the F22F element from f22F section
            MT502_2016RecordData.B.B3.F22F F22F_0;
            // Only the first element of the section is read; repeats are carried inside its
            // qualifier subsections, which the loops below walk.
            F22F_0 = (MT502_2016RecordData.B.B3.F22F) F22F_210.getElement(0);

            //checking to make sure that there are no repeating qualifiers for f22F elements
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 0);
            // The checks use one index per qualifier section: six here (0 to 5) for six
            // qualifiers, three for F12a and one for F11A. Adding a qualifier means adding its
            // index.
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F22F_210, 5);

            //iterating through MICO elements
            DataObjectSection MICO_element;
            MICO_element = F22F_0.getMICO();
            assertQualifierConstraints(MICO_element);
            for (int i = 0; i < MICO_element.getElementCount(); i++) {
                // value1, value2 and value3 are shared instance fields that the write-option
                // methods read instead of taking arguments. All three must be assigned before each
                // call, or a value from the previous element gets written.
                value1 = "MICO";
                // The casts to String throw ClassCastException if a stored field holds another
                // type.
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.MICO) MICO_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.MICO) MICO_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.MICO) MICO_element.getElement(i));
            }

            //iterating through FORM elements
            DataObjectSection FORM_element;
            FORM_element = F22F_0.getFORM();
            assertQualifierConstraints(FORM_element);
            for (int i = 0; i < FORM_element.getElementCount(); i++) {
                value1 = "FORM";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.FORM) FORM_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.FORM) FORM_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.FORM) FORM_element.getElement(i));
            }

            //iterating through PFRE elements
            DataObjectSection PFRE_element;
            PFRE_element = F22F_0.getPFRE();
            assertQualifierConstraints(PFRE_element);
            for (int i = 0; i < PFRE_element.getElementCount(); i++) {
                value1 = "PFRE";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.PFRE) PFRE_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.PFRE) PFRE_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.PFRE) PFRE_element.getElement(i));
            }

            //iterating through PAYS elements
            DataObjectSection PAYS_element;
            PAYS_element = F22F_0.getPAYS();
            assertQualifierConstraints(PAYS_element);
            for (int i = 0; i < PAYS_element.getElementCount(); i++) {
                value1 = "PAYS";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.PAYS) PAYS_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.PAYS) PAYS_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.PAYS) PAYS_element.getElement(i));
            }

            //iterating through CFRE elements
            DataObjectSection CFRE_element;
            CFRE_element = F22F_0.getCFRE();
            assertQualifierConstraints(CFRE_element);
            for (int i = 0; i < CFRE_element.getElementCount(); i++) {
                value1 = "CFRE";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.CFRE) CFRE_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.CFRE) CFRE_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.CFRE) CFRE_element.getElement(i));
            }

            //iterating through CANR elements
            DataObjectSection CANR_element;
            CANR_element = F22F_0.getCANR();
            assertQualifierConstraints(CANR_element);
            for (int i = 0; i < CANR_element.getElementCount(); i++) {
                value1 = "CANR";
                value2 = (String) ((MT502_2016RecordData.B.B3.F22F.CANR) CANR_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F22F.CANR) CANR_element.getElement(i)).getField(1);
                writeOption$B$B3$F22F((MT502_2016RecordData.B.B3.F22F.CANR) CANR_element.getElement(i));
            }
        }
    }

    /**
     * Writes field 12A as ":qualifier/[scheme]/text". The text may be up to 30 characters from
     * character set X, while qualifier and scheme use set C.
     */
    void writeOption$B$B3$F12a12A(DataObject dataObject) throws SwiftException {
        // The tag number and option letter together form the field tag, for example 12A; endField
        // closes what this opens.
        startGenericField(12, 'A');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeSlash(); // output a slash character (/)
        // A null scheme drops only the scheme text; both slashes are still written. So a null
        // scheme gives ":CLAS//text" and scheme "ABCD" gives ":CLAS/ABCD/text".
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme"); // add subfield
        fieldWriter.writeSlash(); // output a slash character (/)
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObject, "Instrument_Code_or_Description"); // add subfield
        endField();
    }

    /**
     * Writes field 12B as ":qualifier/[scheme]/code", where the code is an instrument type code of
     * length 4 from set C.
     */
    void writeOption$B$B3$F12a12B(DataObject dataObject) throws SwiftException {
        startGenericField(12, 'B');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeSlash(); // output a slash character (/)
        // Same rule as option A: a null scheme leaves an empty slot between the two slashes.
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme"); // add subfield
        fieldWriter.writeSlash(); // output a slash character (/)
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObject, "Instrument_Type_Code"); // add subfield
        endField();
    }

    /**
     * Writes field 12C as ":qualifier//CFI", with no scheme slot. The CFI code has length 6.
     */
    void writeOption$B$B3$F12a12C(DataObject dataObject) throws SwiftException {
        startGenericField(12, 'C');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeDoubleSlash(); // output 2 slash characters (//)
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 6, true, dataObject, "CFI_Code"); // add subfield
        endField();
    }

    void writeField$B$B3$F12a(MT502_2016RecordData.B.B3 B3_0) throws TransformException {

        DataObjectSection F12a_210;
        F12a_210 = (B3_0.getF12a());
        // As with F22F, this runs before the empty check, even when the field is absent.
        assertFieldConstraints(F12a_210);
        //if the f12a section is not empty
        if (F12a_210.getElementCount() > 0) {

            //getting the f12a element from f12a section
            MT502_2016RecordData.B.B3.F12a F12a_0;
            F12a_0 = (MT502_2016RecordData.B.B3.F12a) F12a_210.getElement(0);

            //checking to make sure that there are no repeating qualifiers for f12a elements
            fieldValidator.checkZeroOrOneQualifierExists(F12a_210, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F12a_210, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F12a_210, 2);

            //iterating through CLAS elements
            DataObjectSection CLAS_element;
            CLAS_element = F12a_0.getCLAS();
            assertQualifierConstraints(CLAS_element);
            for (int i = 0; i < CLAS_element.getElementCount(); i++) {

                //a format option is required
                if (((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).isNull(3)) {
                    missingFormatOptionError((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i));
                }
                //format option is present
                else {
                    //getting the option character to identify which option to call
                    char theOption = ((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).getFormatOption();
                    // value1 is set before the option is examined, so throwFormatOptionError can
                    // report which qualifier carried the unknown option letter.
                    value1 = "CLAS";
                    if (theOption == 'A') {
                        value2 = (String) ((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).getField(0);
                        value3 = (String) ((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).getField(1);
                        //call the correct Write option and passing out the element
                        writeOption$B$B3$F12a12A((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i));
                    } else if (theOption == 'C') {
                        // Option C reads the CFI code from field 2 into value2, while option A
                        // reads fields 0 and 1. value3 keeps whatever an earlier element left
                        // there, but writeOption$B$B3$F12a12C never reads it.
                        value2 = (String) ((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i)).getField(2);
                        //call the correct Write option and passing out the element
                        writeOption$B$B3$F12a12C((MT502_2016RecordData.B.B3.F12a.CLAS) CLAS_element.getElement(i));
                    } else {
                        //call the format option does not exist error
                        throwFormatOptionError(12, theOption, value1);
                    }
                }
            }

            //iterating through OPST elements
            DataObjectSection OPST_element;
            OPST_element = F12a_0.getOPST();
            assertQualifierConstraints(OPST_element);
            for (int i = 0; i < OPST_element.getElementCount(); i++) {
                value1 = "OPST";
                value2 = (String) ((MT502_2016RecordData.B.B3.F12a.OPST) OPST_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F12a.OPST) OPST_element.getElement(i)).getField(1);
                // OPST and OPTI both go through option B, so value3 must hold a 4-character type
                // code, not free text.
                writeOption$B$B3$F12a12B((MT502_2016RecordData.B.B3.F12a.OPST) OPST_element.getElement(i));
            }

            //iterating through OPTI elements
            DataObjectSection OPTI_element;
            OPTI_element = F12a_0.getOPTI();
            assertQualifierConstraints(OPTI_element);
            for (int i = 0; i < OPTI_element.getElementCount(); i++) {
                value1 = "OPTI";
                value2 = (String) ((MT502_2016RecordData.B.B3.F12a.OPTI) OPTI_element.getElement(i)).getField(0);
                value3 = (String) ((MT502_2016RecordData.B.B3.F12a.OPTI) OPTI_element.getElement(i)).getField(1);
                writeOption$B$B3$F12a12B((MT502_2016RecordData.B.B3.F12a.OPTI) OPTI_element.getElement(i));
            }
        }
    }

    /**
     * Writes field 11A as ":DENO//CCY", where the currency code is 3 characters from alphabetic
     * set A.
     */
    void writeOption$B$B3$F11A(DataObject dataObject) throws SwiftException {
        startGenericField(11, 'A');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeDoubleSlash(); // output 2 slash characters (//)
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObject, "Currency_Code"); // add subfield
        endField();
    }

    void writeField$B$B3$F11A(MT502_2016RecordData.B.B3 B3_0) throws TransformException {

        DataObjectSection F11A_210;
        F11A_210 = (B3_0.getF11A());
        assertFieldConstraints(F11A_210);
        //if the f11A section is not empty
        if (F11A_210.getElementCount() > 0) {

            //getting the f11A element from f11A section
            MT502_2016RecordData.B.B3.F11A F11A_0;
            F11A_0 = (MT502_2016RecordData.B.B3.F11A) F11A_210.getElement(0);

            //checking to make sure that there are no repeating qualifiers for f11A elements
            fieldValidator.checkZeroOrOneQualifierExists(F11A_210, 0);

            //iterating through DENO elements
            DataObjectSection DENO_element;
            DENO_element = F11A_0.getDENO();
            assertQualifierConstraints(DENO_element);
            for (int i = 0; i < DENO_element.getElementCount(); i++) {
                value1 = "DENO";
                value2 = (String) ((MT502_2016RecordData.B.B3.F11A.DENO) DENO_element.getElement(i)).getField(0);
                writeOption$B$B3$F11A((MT502_2016RecordData.B.B3.F11A.DENO) DENO_element.getElement(i));
            }
        }
    }

    /**
     * Writes field 98A as ":qualifier//date", where the date is 8 characters from numeric set N.
     */
    void writeOption$B$B3$F98A(DataObject dataObject) throws SwiftException {
        startGenericField(98, 'A');
        //options have 1 section and multiple subfields
        //section1 starts here
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier"); // add subfield
        fieldWriter.writeDoubleSlash(); // output 2 slash characters (//)
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObject, "Date"); // add subfield
        endField();
    }
}
