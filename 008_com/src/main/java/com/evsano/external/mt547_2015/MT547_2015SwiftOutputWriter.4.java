package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// MT547 2015 output writer. Writes the option variants of the B1 block
// fields 94B, 22F, 12a, 11A and 98A, and holds the per-field writers
// that loop over their repeated sections.
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one 94B instance from the shared value1 to value4 slots, which the caller must fill
     * before each call, because this method reads nothing from dataObj to build the text.
     */
    void writeOption$B$B1$F94B (DataObject dataObj)
    throws SwiftException {

        startGenericField(94, 'B');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // value2
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        // This slash is written even when value2 is null, so a missing scheme leaves two slashes
        // between the qualifier and the place code.
        fieldWriter.writeSlash();

        // Place_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");

        // The narrative and its leading slash are written together, so a null value4 ends the
        // field right after the place code with no trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();

            // Narrative
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }

        endField();
    }

    /**
     * Writes field 94B for one B1 block. Nothing is written when the section is empty, and only
     * element 0 is read.
     */
    void writeField$B$B1$F94B (MT547_2015RecordData.B.B1 parent )
    throws TransformException {

        // get the field
        DataObjectSection section = parent.getF94B();
        assertFieldConstraints(section);

        // An empty section means the field is absent, so it is skipped without error after the
        // section constraints pass.
        if (section.getElementCount() <= 0) {
            return;
        }

        // only single instance of field
        MT547_2015RecordData.B.B1.F94B field94B = (MT547_2015RecordData.B.B1.F94B)section.getElement(0);


        fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        // Loop through all the qualifiers
        DataObjectSection PLISSection = field94B.getPLIS();

        assertQualifierConstraints(PLISSection);

        for (int i=0; i<PLISSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F94B.PLIS option = (MT547_2015RecordData.B.B1.F94B.PLIS)PLISSection.getElement(i);
            // Qualifier
            value1 = "PLIS";
            // Fields 0 to 2 of a PLIS element give the scheme, place code and narrative. All four
            // slots are overwritten on every pass, so no value carries over between elements.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);
            value4 = (String)option.getField(2);

            writeOption$B$B1$F94B(option);
        }

    }

    void writeOption$B$B1$F22F (DataObject dataObj)
    throws SwiftException {

        startGenericField(22, 'F');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // value2
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        // As in 94B, this slash is always written, so a null scheme leaves a double slash before
        // the indicator.
        fieldWriter.writeSlash();

        // Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

        endField();
    }

    /**
     * The five qualifier loops run in a fixed order (MICO, FORM, PFRE, PAYS, CFRE), and that order
     * is the order the field lines are written out.
     */
    void writeField$B$B1$F22F (MT547_2015RecordData.B.B1 parent )
    throws TransformException {

        // get the field
        DataObjectSection section = parent.getF22F();
        assertFieldConstraints(section);

        if (section.getElementCount() <= 0) {
            return;
        }

        // only single instance of field
        MT547_2015RecordData.B.B1.F22F field22F = (MT547_2015RecordData.B.B1.F22F)section.getElement(0);


        // There is one check per qualifier index, 0 to 4, matching the five qualifier sections
        // looped below.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);

        // Loop through all the qualifiers
        DataObjectSection MICOSection = field22F.getMICO();

        assertQualifierConstraints(MICOSection);

        for (int i=0; i<MICOSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.MICO option = (MT547_2015RecordData.B.B1.F22F.MICO)MICOSection.getElement(i);
            // Qualifier
            value1 = "MICO";
            // value4 is not reset here because the 22F writer never reads it.
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

        // Loop through all the qualifiers
        DataObjectSection FORMSection = field22F.getFORM();

        assertQualifierConstraints(FORMSection);

        for (int i=0; i<FORMSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.FORM option = (MT547_2015RecordData.B.B1.F22F.FORM)FORMSection.getElement(i);
            // Qualifier
            value1 = "FORM";
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

        // Loop through all the qualifiers
        DataObjectSection PFRESection = field22F.getPFRE();

        assertQualifierConstraints(PFRESection);

        for (int i=0; i<PFRESection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.PFRE option = (MT547_2015RecordData.B.B1.F22F.PFRE)PFRESection.getElement(i);
            // Qualifier
            value1 = "PFRE";
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

        // Loop through all the qualifiers
        DataObjectSection PAYSSection = field22F.getPAYS();

        assertQualifierConstraints(PAYSSection);

        for (int i=0; i<PAYSSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.PAYS option = (MT547_2015RecordData.B.B1.F22F.PAYS)PAYSSection.getElement(i);
            // Qualifier
            value1 = "PAYS";
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

        // Loop through all the qualifiers
        DataObjectSection CFRESection = field22F.getCFRE();

        assertQualifierConstraints(CFRESection);

        for (int i=0; i<CFRESection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F22F.CFRE option = (MT547_2015RecordData.B.B1.F22F.CFRE)CFRESection.getElement(i);
            // Qualifier
            value1 = "CFRE";
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F22F(option);
        }

    }

    /**
     * Options 12A and 12B share the optional scheme between two slashes that are always written,
     * while 12C has no scheme.
     */
    void writeOption$B$B1$F12a12A (DataObject dataObj)
    throws SwiftException {

        startGenericField(12, 'A');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // value2
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        // Instrument_Code_or_Description
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");

        endField();
    }

    void writeOption$B$B1$F12a12B (DataObject dataObj)
    throws SwiftException {

        startGenericField(12, 'B');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // value2
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        // Instrument_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");

        endField();
    }

    void writeOption$B$B1$F12a12C (DataObject dataObj)
    throws SwiftException {

        startGenericField(12, 'C');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        // Option C has no scheme slot, so the qualifier is followed directly by a double slash and
        // the six-character CFI code.
        fieldWriter.writeDoubleSlash();

        // CFI_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");

        endField();
    }

    /**
     * CLAS picks option A or C per element, while OPST and OPTI always use option B.
     */
    void writeField$B$B1$F12a (MT547_2015RecordData.B.B1 parent )
    throws TransformException {

        // get the field
        DataObjectSection section = parent.getF12a();
        assertFieldConstraints(section);

        if (section.getElementCount() <= 0) {
            return;
        }

        // only single instance of field
        MT547_2015RecordData.B.B1.F12a field12a = (MT547_2015RecordData.B.B1.F12a)section.getElement(0);


        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);

        // Loop through all the qualifiers
        DataObjectSection CLASSection = field12a.getCLAS();

        assertQualifierConstraints(CLASSection);

        for (int i=0; i<CLASSection.getElementCount(); i++) {

            MT547_2015RecordData.B.B1.F12a.CLAS option = (MT547_2015RecordData.B.B1.F12a.CLAS)CLASSection.getElement(i);
            // Field 3 is null when no format option was set, so the element cannot be routed to
            // option A or C.
            if (option.isNull(3)) {
                missingFormatOptionError(option);
            } else {
                char formatOption = option.getFormatOption();

                // Qualifier
                value1 = "CLAS";

                // Option A reads fields 0 and 1, while option C reads only field 2. That leaves
                // value3 from an earlier element, which the 12C writer never reads. Any other
                // letter goes to throwFormatOptionError with the CLAS qualifier.
                if (formatOption == 'A') {
                    // value2 & value3
                    value2 = (String)option.getField(0);
                    value3 = (String)option.getField(1);
                    writeOption$B$B1$F12a12A(option);
                } else if (formatOption == 'C') {
                    // value2
                    value2 = (String)option.getField(2);
                    writeOption$B$B1$F12a12C(option);
                } else {
                    throwFormatOptionError(12, formatOption, value1);
                }
            }
        }

        // Loop through all the qualifiers
        DataObjectSection OPSTSection = field12a.getOPST();

        assertQualifierConstraints(OPSTSection);

        for (int i=0; i<OPSTSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F12a.OPST option = (MT547_2015RecordData.B.B1.F12a.OPST)OPSTSection.getElement(i);
            // Qualifier
            value1 = "OPST";
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            // OPST and OPTI share option B, and only value1 differs between the two loops.
            writeOption$B$B1$F12a12B(option);
        }

        // Loop through all the qualifiers
        DataObjectSection OPTISection = field12a.getOPTI();

        assertQualifierConstraints(OPTISection);

        for (int i=0; i<OPTISection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F12a.OPTI option = (MT547_2015RecordData.B.B1.F12a.OPTI)OPTISection.getElement(i);
            // Qualifier
            value1 = "OPTI";
            value2 = (String)option.getField(0);
            value3 = (String)option.getField(1);

            writeOption$B$B1$F12a12B(option);
        }

    }

    /**
     * Writes the qualifier, a double slash, then a three-character currency in charset A. Only
     * value1 and value2 are read.
     */
    void writeOption$B$B1$F11A (DataObject dataObj)
    throws SwiftException {

        startGenericField(11, 'A');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

        endField();
    }

    void writeField$B$B1$F11A (MT547_2015RecordData.B.B1 parent )
    throws TransformException {

        // get the field
        DataObjectSection section = parent.getF11A();
        assertFieldConstraints(section);

        if (section.getElementCount() <= 0) {
            return;
        }

        // only single instance of field
        MT547_2015RecordData.B.B1.F11A field11A = (MT547_2015RecordData.B.B1.F11A)section.getElement(0);


        // Index 0 matches the single DENO qualifier looped below.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        // Loop through all the qualifiers
        DataObjectSection DENOSection = field11A.getDENO();

        assertQualifierConstraints(DENOSection);

        for (int i=0; i<DENOSection.getElementCount(); i++) {
            MT547_2015RecordData.B.B1.F11A.DENO option = (MT547_2015RecordData.B.B1.F11A.DENO)DENOSection.getElement(i);
            // Qualifier
            value1 = "DENO";
            value2 = (String)option.getField(0);

            writeOption$B$B1$F11A(option);
        }

    }

    /**
     * Writes the qualifier, a double slash, then an eight-character date in charset N. value2 is
     * written as given, with no date formatting in this method.
     */
    void writeOption$B$B1$F98A (DataObject dataObj)
    throws SwiftException {

        startGenericField(98, 'A');

        //:
        fieldWriter.writeColon();

        // value1, Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

        endField();
    }

}
