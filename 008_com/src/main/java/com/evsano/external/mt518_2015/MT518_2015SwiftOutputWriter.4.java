package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {


/**
 * Writes option B as qualifier, slash, optional data source scheme, slash, place code. Both
 * slashes are always written, so a null scheme gives two slashes in a row. It reads value1 to
 * value4, which the caller must set first.
 */
void writeOption$B$F94a94B(DataObject dataObjMT518_2015$B$F94a) throws SwiftException {
    startGenericField(94/* fieldTag */, 'B'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F94a, "Qualifier");

    /*                        A slash                           */
    fieldWriter.writeSlash();

    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, 
                value2, 8, false, dataObjMT518_2015$B$F94a, "Data_Source_Scheme");
    }

    /*                        A slash                           */
    fieldWriter.writeSlash();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value3, 4, true, dataObjMT518_2015$B$F94a, "Place_Code");

    // Write the optional narrative
    if (value4 != null) {
        /*                        A slash                           */
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, 
                    value4, 30, false, dataObjMT518_2015$B$F94a, "Narrative");
        }
    }

    endField();
}


/**
 * Writes option C as qualifier, double slash, then the country in character set A with length 2.
 * It reads only value1 and value2.
 */
void writeOption$B$F94a94C(DataObject dataObjMT518_2015$B$F94a) throws SwiftException {
    startGenericField(94/* fieldTag */, 'C'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F94a, "Qualifier");

    /*                        Double Slash                      */
    fieldWriter.writeDoubleSlash();

    fieldWriter.writeSubField(CharSet.charSetA, 
            value2, 2, true, dataObjMT518_2015$B$F94a, "Country");

    endField();
}


/**
 * Writes option F as qualifier, double slash, place code, slash, then value3 through the BIC
 * writer rather than the generic subfield writer.
 */
void writeOption$B$F94a94F(DataObject dataObjMT518_2015$B$F94a) throws SwiftException {
    startGenericField(94/* fieldTag */, 'F'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F94a, "Qualifier");

    /*                        Double Slash                      */
    fieldWriter.writeDoubleSlash();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value2, 4, true, dataObjMT518_2015$B$F94a, "Place_Code");

    /*                        A slash                           */
    fieldWriter.writeSlash();

    fieldWriter.writeBICValue(value3, 
            dataObjMT518_2015$B$F94a, "Identifier_Code");

    endField();
}


/**
 * Only the first element of the 94a section is written. Its TRAD entries are all written before
 * any SAFE entry, whatever order they were added in.
 */
void writeField$B$F94a(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
    // get seq |94a|*
    DataObjectSection sec$dataObjMT518_2015$B$F94a = dataObjMT518_2015$B.getF94a();
    // The constraints are checked even when the section is empty, before the element count decides
    // whether anything is written.
    assertFieldConstraints(sec$dataObjMT518_2015$B$F94a);

    if (sec$dataObjMT518_2015$B$F94a.getElementCount() > 0) {
        // get seq |94a|
        MT518_2015RecordData.B.F94a dataObjMT518_2015$B$F94a;
        // begin seq
        dataObjMT518_2015$B$F94a = (MT518_2015RecordData.B.F94a)
                sec$dataObjMT518_2015$B$F94a.getElement(0/*position*/);

        // Runs the zero-or-one qualifier check for qualifier indexes 0 and 1 before any field is
        // written.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F94a, 0);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F94a, 1);

        // get seq |TRAD|*
        DataObjectSection sec$dataObjMT518_2015$B$F94a$TRAD = dataObjMT518_2015$B$F94a.getTRAD();
        assertQualifierConstraints(sec$dataObjMT518_2015$B$F94a$TRAD);

        for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT518_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
            // get seq |TRAD|
            MT518_2015RecordData.B.F94a.TRAD dataObjMT518_2015$B$F94a$TRAD;
            // begin seq
            // Get the SubsequenceData |TRAD| at 'position'.
            dataObjMT518_2015$B$F94a$TRAD = (MT518_2015RecordData.B.F94a.TRAD)
                    sec$dataObjMT518_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD/*position*/);

            // value1 to value4 are shared writer state, so each loop pass must set all four before
            // the write call. TRAD is always written as option B.
            value1 =/*0:DataObject*/"TRAD";
            value2 =/*1:Value*/(String)dataObjMT518_2015$B$F94a$TRAD.getField(0);
            value3 =/*2:Value*/(String)dataObjMT518_2015$B$F94a$TRAD.getField(1);
            value4 =/*3:Value*/(String)dataObjMT518_2015$B$F94a$TRAD.getField(2);
            //--------------------------------- Write |TRAD| ---------------------------------
            writeOption$B$F94a94B(dataObjMT518_2015$B$F94a$TRAD/*dataObject*/);

        }

        // get seq |SAFE|*
        DataObjectSection sec$dataObjMT518_2015$B$F94a$SAFE = dataObjMT518_2015$B$F94a.getSAFE();
        assertQualifierConstraints(sec$dataObjMT518_2015$B$F94a$SAFE);

        for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT518_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++) {
            // get seq |SAFE|
            MT518_2015RecordData.B.F94a.SAFE dataObjMT518_2015$B$F94a$SAFE;
            // begin seq
            // Get the SubsequenceData |SAFE| at 'position'.
            dataObjMT518_2015$B$F94a$SAFE = (MT518_2015RecordData.B.F94a.SAFE)
                    sec$dataObjMT518_2015$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE/*position*/);

            // Slot 5 holds the format option. When it is null, the missing-option error is raised
            // and nothing is written for this element.
            if (dataObjMT518_2015$B$F94a$SAFE.isNull(5)) {
                // The format option must be specified.
                missingFormatOptionError(
                        dataObjMT518_2015$B$F94a$SAFE);
            } else {
                // get format option of |SAFE|
                char optionChar = dataObjMT518_2015$B$F94a$SAFE.getFormatOption();
                // value1 is set before the option switch so that the invalid-option error can also
                // report the qualifier.
                value1 =/*0:DataObject*/"SAFE";
                // Each option reads different slots: B uses 0 to 2, C uses 3, and F uses 1 and 4.
                // Values left from an earlier pass stay in the shared fields but are not read by
                // the C or F writers.
                if (optionChar == 'B') {
                    // option B selected
                    value2 =/*1:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(0);
                    value3 =/*2:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(1);
                    value4 =/*3:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(2);
                    //-------------------------------- Write |SAFE| --------------------------------
                    writeOption$B$F94a94B(dataObjMT518_2015$B$F94a$SAFE/*dataObject*/);

                } else if (optionChar == 'C') {
                    // option C selected
                    value2 =/*3:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(3);
                    //-------------------------------- Write |SAFE| --------------------------------
                    writeOption$B$F94a94C(dataObjMT518_2015$B$F94a$SAFE/*dataObject*/);

                } else if (optionChar == 'F') {
                    // option F selected
                    value2 =/*1:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(1);
                    // Slot 1 supplies the place code for both option B and option F. Slot 4 is the
                    // identifier code written through the BIC writer.
                    value3 =/*4:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(4);
                    //-------------------------------- Write |SAFE| --------------------------------
                    writeOption$B$F94a94F(dataObjMT518_2015$B$F94a$SAFE/*dataObject*/);

                } else {
                    // Invalid format option specified
                    throwFormatOptionError(
                            94, optionChar, value1);
                }
            }
        }

    }
}


/**
 * The amount in value4 is replaced by its validated form, checked against the currency in value3,
 * before anything is written. Changing value3 after this line would bypass that check.
 */
void writeOption$B$F19A(DataObject dataObjMT518_2015$B$F19A) throws SwiftException {
    startGenericField(19/* fieldTag */, 'A'/* formatOption */);
    // Adjust value 'Amount'.
    value4 = fieldValidator.validateCurrencyAmountDecimals( value3, value4
          , dataObjMT518_2015$B$F19A, "Amount", true);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F19A, "Qualifier");

    /*                        Double Slash                      */
    fieldWriter.writeDoubleSlash();

    // A sign is written only when value2 is non-null. The sign, currency and amount follow each
    // other with no separator.
    if (value2 != null) {
        fieldWriter.writeSign(value2, 
                dataObjMT518_2015$B$F19A, "Sign");

    }

    fieldWriter.writeSubField(CharSet.charSetA, 
            value3, 3, true, dataObjMT518_2015$B$F19A, "Currency_Code");

    fieldWriter.writeSubField(CharSet.charSetD, 
            value4, 15, false, dataObjMT518_2015$B$F19A, "Amount");

    endField();
}


/**
 * Only the first 19A element is written. Each SETT entry gives one field, in element order.
 */
void writeField$B$F19A(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
    // get seq |19A|*
    DataObjectSection sec$dataObjMT518_2015$B$F19A = dataObjMT518_2015$B.getF19A();
    assertFieldConstraints(sec$dataObjMT518_2015$B$F19A);

    if (sec$dataObjMT518_2015$B$F19A.getElementCount() > 0) {
        // get seq |19A|
        MT518_2015RecordData.B.F19A dataObjMT518_2015$B$F19A;
        // begin seq
        dataObjMT518_2015$B$F19A = (MT518_2015RecordData.B.F19A)
                sec$dataObjMT518_2015$B$F19A.getElement(0/*position*/);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F19A, 0);

        // get seq |SETT|*
        DataObjectSection sec$dataObjMT518_2015$B$F19A$SETT = dataObjMT518_2015$B$F19A.getSETT();
        assertQualifierConstraints(sec$dataObjMT518_2015$B$F19A$SETT);

        for (int secIt$B$F19A$SETT = 0; secIt$B$F19A$SETT < sec$dataObjMT518_2015$B$F19A$SETT.getElementCount(); secIt$B$F19A$SETT++) {
            // get seq |SETT|
            MT518_2015RecordData.B.F19A.SETT dataObjMT518_2015$B$F19A$SETT;
            // begin seq
            // Get the SubsequenceData |SETT| at 'position'.
            dataObjMT518_2015$B$F19A$SETT = (MT518_2015RecordData.B.F19A.SETT)
                    sec$dataObjMT518_2015$B$F19A$SETT.getElement(secIt$B$F19A$SETT/*position*/);

            value1 =/*0:DataObject*/"SETT";
            value2 =/*1:Value*/(String)dataObjMT518_2015$B$F19A$SETT.getField(0);
            value3 =/*2:Value*/(String)dataObjMT518_2015$B$F19A$SETT.getField(1);
            // The Double amount is turned into a string here. The currency-based adjustment
            // happens later in the option writer.
            value4 =/*3:Value*/toStringValue((Double)dataObjMT518_2015$B$F19A$SETT.getField(2));
            //--------------------------------- Write |SETT| ---------------------------------
            writeOption$B$F19A(dataObjMT518_2015$B$F19A$SETT/*dataObject*/);

        }

    }
}


/**
 * Like option B of 94a, both slashes are always written around the optional data source scheme.
 */
void writeOption$B$F22a22F(DataObject dataObjMT518_2015$B$F22a) throws SwiftException {
    startGenericField(22/* fieldTag */, 'F'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F22a, "Qualifier");

    /*                        A slash                           */
    fieldWriter.writeSlash();

    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, 
                value2, 8, false, dataObjMT518_2015$B$F22a, "Data_Source_Scheme");
    }

    /*                        A slash                           */
    fieldWriter.writeSlash();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value3, 4, true, dataObjMT518_2015$B$F22a, "Indicator");

    endField();
}


void writeOption$B$F22a22H(DataObject dataObjMT518_2015$B$F22a) throws SwiftException {
    startGenericField(22/* fieldTag */, 'H'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F22a, "Qualifier");

    /*                        Double Slash                      */
    fieldWriter.writeDoubleSlash();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value2, 4, true, dataObjMT518_2015$B$F22a, "Indicator");

    endField();
}


}
