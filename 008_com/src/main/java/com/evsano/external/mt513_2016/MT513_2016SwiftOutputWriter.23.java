package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences E and F of an MT513 message. Each writeOption method reads the fields value1 to
 * value3, which its caller fills just before the call. Because these are shared instance state,
 * one instance must not write two messages at the same time, and the values must be set before the
 * writeOption call.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the PROC reference as qualifier, "//", then up to 16 characters of set x. Reads
     * value1 and value2 only, as set by writeField$E$F20C.
     */
    void writeOption$E$F20C(DataObject dataObj_MT513_2016$E$F20C$PROC) throws SwiftException {
        // field: F20C
        // section: E
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        // qualifier0: Qualifier [PROC]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$E$F20C$PROC, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: 16x [Reference]
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj_MT513_2016$E$F20C$PROC, "Reference");

        endField();
    }

    void writeField$E$F20C(MT513_2016RecordData.E data) throws TransformException {
        // Section E
        DataObjectSection dataObjSec_MT513_2016$E$F20C = data.getF20C();

        // check presence/minimum multiplicity for section F20C of type MT513_2016RecordData.E
        assertFieldConstraints(dataObjSec_MT513_2016$E$F20C);

        // Only element 0 of the field section is read; its getters return one section per
        // qualifier. An empty section writes nothing, once assertFieldConstraints has had the
        // chance to reject it.
        if (dataObjSec_MT513_2016$E$F20C.getElementCount() > 0) {
            MT513_2016RecordData.E.F20C dataObj_MT513_2016$E$F20C = (MT513_2016RecordData.E.F20C) dataObjSec_MT513_2016$E$F20C.getElement(0);

            // check maximum multiplicity of 1 for qualifier "F20C-PROC"
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$E$F20C, 0);

            {
                // Begin sequence bracket
                {
                    // Qualifier: PROC

                    // Qualifier Section MT513_2016RecordData.E.F20C.PROC
                    DataObjectSection dataObjSec_MT513_2016$E$F20C$PROC = dataObj_MT513_2016$E$F20C.getPROC();

                    // check presence/minimum multiplicity for qualifier section F20C.PROC
                    assertQualifierConstraints(dataObjSec_MT513_2016$E$F20C$PROC);


                    // start of qualifier group PROC
                    for (int i = 0; i < dataObjSec_MT513_2016$E$F20C$PROC.getElementCount(); i++) {
                        // Each PROC element yields one 20C field. How many may appear is governed
                        // by the multiplicity checks above, not by this loop.
                        MT513_2016RecordData.E.F20C.PROC dataObj_MT513_2016$E$F20C$PROC = (MT513_2016RecordData.E.F20C.PROC) dataObjSec_MT513_2016$E$F20C$PROC.getElement(i);
                        // member: Reference (String)

                        value1 = "PROC";
                        // The member is cast to String. Any other type fails with
                        // ClassCastException before anything is written for this element.
                        value2 = (String) dataObj_MT513_2016$E$F20C$PROC.getField(0);
                        writeOption$E$F20C(dataObj_MT513_2016$E$F20C$PROC);
                    }
                }

                // End sequence bracket
            }
        }
    }

    void writeSequenceE(DataObjectSection dataObjSec_MT513_2016$E) throws TransformException {
        // sequence MT513_2016RecordData.E
        // check presence/minimum multiplicity for section type MT513_2016RecordData.E
        assertSequenceConstraints(dataObjSec_MT513_2016$E);

        // assertSequenceConstraints runs before the try. If the check fails, startSequence is
        // never reached, and endSequence does not run either.
        try {
            startSequence("E");

            // Begin sequence bracket
            {
                // start of section E
                for (int i = 0; i < dataObjSec_MT513_2016$E.getElementCount(); i++) {
                    MT513_2016RecordData.E dataObj_MT513_2016$E = (MT513_2016RecordData.E) dataObjSec_MT513_2016$E.getElement(i);

                    // generic field: F95a
                    // generic field: F97a
                    // generic field: F70C
                    // generic field: F20C

                    writeBlockStart(dataObj_MT513_2016$E,"OTHRPRTY");

                    // The order of these calls fixes the field order inside each OTHRPRTY block:
                    // F95a, F97a, F70C, then F20C. Reordering them reorders the output.
                    writeField$E$F95a(dataObj_MT513_2016$E);

                    writeField$E$F97a(dataObj_MT513_2016$E);

                    writeField$E$F70C(dataObj_MT513_2016$E);

                    writeField$E$F20C(dataObj_MT513_2016$E);

                    writeBlockEnd(dataObj_MT513_2016$E,"OTHRPRTY");
                }
            }

            // End sequence bracket
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name "E" before being rethrown.
            // Other TransformExceptions pass through untagged.
            e.setSequenceName("E");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence("E") reached above is matched
            // by an endSequence.
            endSequence("E");
        }
    }

    /**
     * Qualifier, "//", then the 8-digit Date from value2. value3 is not read, so callers need not
     * set it.
     */
    void writeOption$F$F98a98A(DataObject dataObj_MT513_2016$F$F98a$TERM) throws SwiftException {
        // field: F98a
        // section: F
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F98a$TERM, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: 8n [Date]
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj_MT513_2016$F$F98a$TERM, "Date");
        endField();
    }

    /**
     * Reads value1 for the qualifier, value2 for the optional scheme (may be null) and value3 for
     * the 4-character Date_Code.
     */
    void writeOption$F$F98a98B(DataObject dataObj_MT513_2016$F$F98a$SETT) throws SwiftException {
        // field: F98a
        // section: F
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F98a$SETT, "Qualifier");

        // Unlike options A and C, option B puts single slashes around an optional scheme. With
        // scheme S the layout is qualifier/S/code; without it, the two slashes meet and give
        // qualifier//code.
        fieldWriter.writeSlash();

        // field: 8c [Data_Source_Scheme]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj_MT513_2016$F$F98a$SETT, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // field: 4c [Date_Code]
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj_MT513_2016$F$F98a$SETT, "Date_Code");
        endField();
    }

    /**
     * Reads value1 for the qualifier, value2 for the 8-digit Date and value3 for the 6-digit Time.
     */
    void writeOption$F$F98a98C(DataObject dataObj_MT513_2016$F$F98a$SETR) throws SwiftException {
        // field: F98a
        // section: F
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F98a$SETR, "Qualifier");

        // Only one separator follows the qualifier. Date and Time are written back to back, so 8 +
        // 6 = 14 digits follow the "//".
        fieldWriter.writeDoubleSlash();

        // field: 8n [Date]
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj_MT513_2016$F$F98a$SETR, "Date");

        // field: 6n [Time]
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj_MT513_2016$F$F98a$SETR, "Time");
        endField();
    }

    void writeField$F$F98a(MT513_2016RecordData.F data) throws TransformException {
        // Section F
        DataObjectSection dataObjSec_MT513_2016$F$F98a = data.getF98a();

        // check presence/minimum multiplicity for section F98a of type MT513_2016RecordData.F
        assertFieldConstraints(dataObjSec_MT513_2016$F$F98a);

        if (dataObjSec_MT513_2016$F$F98a.getElementCount() > 0) {
            // As in section E, only element 0 is used. An empty F98a section produces no output.
            MT513_2016RecordData.F.F98a dataObj_MT513_2016$F$F98a = (MT513_2016RecordData.F.F98a) dataObjSec_MT513_2016$F$F98a.getElement(0);

            // check maximum multiplicity of 1 for qualifiers "F98a-TERM" and "F98a-RERA"
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F98a, 0);
            // The index follows the qualifiers named in the comment above, in order: 0 for TERM, 1
            // for RERA.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F98a, 1);

            {
                // Begin sequence bracket
                {
                    // Qualifier: TERM

                    // Qualifier Section MT513_2016RecordData.F.F98a.TERM
                    DataObjectSection dataObjSec_MT513_2016$F$F98a$TERM = dataObj_MT513_2016$F$F98a.getTERM();

                    // check presence/minimum multiplicity for qualifier section F98a.TERM
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F98a$TERM);


                    // start of qualifier group TERM
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F98a$TERM.getElementCount(); i++) {
                        MT513_2016RecordData.F.F98a.TERM dataObj_MT513_2016$F$F98a$TERM = (MT513_2016RecordData.F.F98a.TERM) dataObjSec_MT513_2016$F$F98a$TERM.getElement(i);

                        // a format option is required
                        if (dataObj_MT513_2016$F$F98a$TERM.isNull(4)) {
                            missingFormatOptionError(dataObj_MT513_2016$F$F98a$TERM);
                        } else {
                            // What is format option
                            char formatOptionDetected = dataObj_MT513_2016$F$F98a$TERM.getFormatOption();
                            {
                                // value1 is set before the option branches because
                                // throwFormatOptionError also receives it, so the error names the
                                // qualifier.
                                value1 = "TERM";
                                if (formatOptionDetected == 'A') {

                                    // member: Date (String)
                                    {
                                        value2 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 0 );
                                        // Option A sets only value2. value3 keeps whatever an
                                        // earlier field left in it, which 98A does not read.
                                        writeOption$F$F98a98A(dataObj_MT513_2016$F$F98a$TERM);
                                    }

                                } else if (formatOptionDetected == 'B') {

                                    // member: Data_Source_Scheme (String)
                                    // member: Date_Code (String)
                                    value2 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 1 );
                                    value3 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 2 );
                                    writeOption$F$F98a98B(dataObj_MT513_2016$F$F98a$TERM);
                                } else if (formatOptionDetected == 'C') {

                                    // member: Date (String)
                                    // member: Time (String)

                                    value2 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 0 );
                                    // Field indices belong to each qualifier class. TERM option C
                                    // reuses Date from slot 0, shared with option A, and takes
                                    // Time from slot 3. RERA takes Time from slot 1.
                                    value3 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 3 );
                                    writeOption$F$F98a98C(dataObj_MT513_2016$F$F98a$TERM);
                                } else {
                                    // Any option other than A, B or C is rejected for TERM. At
                                    // this point value1 already holds "TERM".
                                    throwFormatOptionError(98, formatOptionDetected, value1);
                                }
                            }
                        }
                    }
                }
                {
                    // Qualifier: RERA

                    // Qualifier Section MT513_2016RecordData.F.F98a.RERA
                    DataObjectSection dataObjSec_MT513_2016$F$F98a$RERA = dataObj_MT513_2016$F$F98a.getRERA();

                    // check presence/minimum multiplicity for qualifier section F98a.RERA
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F98a$RERA);


                    // start of qualifier group RERA
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F98a$RERA.getElementCount(); i++) {
                        MT513_2016RecordData.F.F98a.RERA dataObj_MT513_2016$F$F98a$RERA = (MT513_2016RecordData.F.F98a.RERA) dataObjSec_MT513_2016$F$F98a$RERA.getElement(i);

                        // a format option is required
                        if (dataObj_MT513_2016$F$F98a$RERA.isNull(2)) {
                            missingFormatOptionError(dataObj_MT513_2016$F$F98a$RERA);
                        } else {
                            // What is format option
                            char formatOptionDetected = dataObj_MT513_2016$F$F98a$RERA.getFormatOption();
                            {
                                value1 = "RERA";
                                if (formatOptionDetected == 'A') {

                                    // member: Date (String)
                                    {
                                        value2 = (String) dataObj_MT513_2016$F$F98a$RERA.getField(/* fieldIndex= */ 0 );
                                        writeOption$F$F98a98A(dataObj_MT513_2016$F$F98a$RERA);
                                    }

                                } else if (formatOptionDetected == 'C') {

                                    // member: Date (String)
                                    // member: Time (String)
                                    value2 = (String) dataObj_MT513_2016$F$F98a$RERA.getField(/* fieldIndex= */ 0 );
                                    value3 = (String) dataObj_MT513_2016$F$F98a$RERA.getField(/* fieldIndex= */ 1 );
                                    writeOption$F$F98a98C(dataObj_MT513_2016$F$F98a$RERA);
                                } else {
                                    // RERA accepts only options A and C. An element reporting
                                    // option B ends up here even though writeOption$F$F98a98B
                                    // exists.
                                    throwFormatOptionError(98, formatOptionDetected, value1);
                                }
                            }
                        }
                    }
                }

                // End sequence bracket
            }
        }
    }

    /**
     * Shared by RERT, MICO, REVA and LEGA. Only value1 differs between them; value2 is the
     * optional scheme and value3 the indicator.
     */
    void writeOption$F$F22F(DataObject dataObj_MT513_2016$F$F22F$RERT) throws SwiftException {
        // field: F22F
        // section: F
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F22F$RERT, "Qualifier");

        // Same slash rule as 98B: qualifier/S/indicator with a scheme, qualifier//indicator
        // without one.
        fieldWriter.writeSlash();

        // field: 8c [Data_Source_Scheme]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj_MT513_2016$F$F22F$RERT, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // member: Indicator (String)
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj_MT513_2016$F$F22F$RERT, "Indicator");
        endField();
    }

    void writeField$F$F22F(MT513_2016RecordData.F data) throws TransformException {
        // Section F
        DataObjectSection dataObjSec_MT513_2016$F$F22F = data.getF22F();

        // check presence/minimum multiplicity for section F22F of type MT513_2016RecordData.F
        assertFieldConstraints(dataObjSec_MT513_2016$F$F22F);

        if (dataObjSec_MT513_2016$F$F22F.getElementCount() > 0) {
            MT513_2016RecordData.F.F22F dataObj_MT513_2016$F$F22F = (MT513_2016RecordData.F.F22F) dataObjSec_MT513_2016$F$F22F.getElement(0);

            // check maximum multiplicity of 1 for qualifiers "F22F-RERT", "F22F-MICO", "F22F-REVA" and "F22F-LEGA"
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F22F, 0);
            // Indices 0 to 3 follow the order named above: RERT, MICO, REVA, LEGA. Each is checked
            // separately, so one duplicated qualifier fails on its own index.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F22F, 1);

            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F22F, 2);

            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F22F, 3);

            {
                // Begin sequence bracket
                {
                    // Qualifier: RERT

                    // Qualifier Section MT513_2016RecordData.F.F22F.RERT
                    DataObjectSection dataObjSec_MT513_2016$F$F22F$RERT = dataObj_MT513_2016$F$F22F.getRERT();

                    // check presence/minimum multiplicity for qualifier section F22F.RERT
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F22F$RERT);


                    // start of qualifier group RERT
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F22F$RERT.getElementCount(); i++) {
                        MT513_2016RecordData.F.F22F.RERT dataObj_MT513_2016$F$F22F$RERT = (MT513_2016RecordData.F.F22F.RERT) dataObjSec_MT513_2016$F$F22F$RERT.getElement(i);
                        // member: Data_Source_Scheme (String)
                        // member: Indicator (String)
                        value1 = "RERT";
                        // Slot 0 holds the scheme and may be null. writeOption$F$F22F then skips
                        // it and writes qualifier//indicator.
                        value2 = (String) dataObj_MT513_2016$F$F22F$RERT.getField(0);

                        value3 = (String) dataObj_MT513_2016$F$F22F$RERT.getField(1);

                        writeOption$F$F22F(dataObj_MT513_2016$F$F22F$RERT);
                    }
                }
                {
                    // Qualifier: MICO

                    // Qualifier Section MT513_2016RecordData.F.F22F.MICO
                    DataObjectSection dataObjSec_MT513_2016$F$F22F$MICO = dataObj_MT513_2016$F$F22F.getMICO();

                    // check presence/minimum multiplicity for qualifier section F22F.MICO
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F22F$MICO);


                    // start of qualifier group MICO
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F22F$MICO.getElementCount(); i++) {
                        MT513_2016RecordData.F.F22F.MICO dataObj_MT513_2016$F$F22F$MICO = (MT513_2016RecordData.F.F22F.MICO) dataObjSec_MT513_2016$F$F22F$MICO.getElement(i);
                        // member: Data_Source_Scheme (String)
                        // member: Indicator (String)
                        value1 = "MICO";
                        value2 = (String) dataObj_MT513_2016$F$F22F$MICO.getField(0);

                        value3 = (String) dataObj_MT513_2016$F$F22F$MICO.getField(1);

                        writeOption$F$F22F(dataObj_MT513_2016$F$F22F$MICO);
                    }
                }
                {
                    // Qualifier: REVA

                    // Qualifier Section MT513_2016RecordData.F.F22F.REVA
                    DataObjectSection dataObjSec_MT513_2016$F$F22F$REVA = dataObj_MT513_2016$F$F22F.getREVA();

                    // check presence/minimum multiplicity for qualifier section F22F.REVA
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F22F$REVA);


                    // start of qualifier group REVA
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F22F$REVA.getElementCount(); i++) {
                        MT513_2016RecordData.F.F22F.REVA dataObj_MT513_2016$F$F22F$REVA = (MT513_2016RecordData.F.F22F.REVA) dataObjSec_MT513_2016$F$F22F$REVA.getElement(i);
                        // member: Data_Source_Scheme (String)
                        // member: Indicator (String)
                        value1 = "REVA";
                        value2 = (String) dataObj_MT513_2016$F$F22F$REVA.getField(0);

                        value3 = (String) dataObj_MT513_2016$F$F22F$REVA.getField(1);

                        writeOption$F$F22F(dataObj_MT513_2016$F$F22F$REVA);
                    }
                }
                {
                    // Qualifier: LEGA

                    // Qualifier Section MT513_2016RecordData.F.F22F.LEGA
                    DataObjectSection dataObjSec_MT513_2016$F$F22F$LEGA = dataObj_MT513_2016$F$F22F.getLEGA();

                    // check presence/minimum multiplicity for qualifier section F22F.LEGA
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F22F$LEGA);


                    // start of qualifier group LEGA
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F22F$LEGA.getElementCount(); i++) {
                        MT513_2016RecordData.F.F22F.LEGA dataObj_MT513_2016$F$F22F$LEGA = (MT513_2016RecordData.F.F22F.LEGA) dataObjSec_MT513_2016$F$F22F$LEGA.getElement(i);
                        // member: Data_Source_Scheme (String)
                        // member: Indicator (String)
                        value1 = "LEGA";
                        value2 = (String) dataObj_MT513_2016$F$F22F$LEGA.getField(0);

                        value3 = (String) dataObj_MT513_2016$F$F22F$LEGA.getField(1);

                        writeOption$F$F22F(dataObj_MT513_2016$F$F22F$LEGA);
                    }
                }

                // End sequence bracket
            }
        }
    }

    /**
     * Shared by SECO and REPO. The layout is the same as section E's 20C: qualifier, "//", up to
     * 16 characters of reference.
     */
    void writeOption$F$F20C(DataObject dataObj_MT513_2016$F$F20C$SECO) throws SwiftException {
        // field: F20C
        // section: F
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F20C$SECO, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: 16x [Reference]
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj_MT513_2016$F$F20C$SECO, "Reference");
        endField();
    }

    void writeField$F$F20C(MT513_2016RecordData.F data) throws TransformException {
        // Section F
        DataObjectSection dataObjSec_MT513_2016$F$F20C = data.getF20C();

        // check presence/minimum multiplicity for section F20C of type MT513_2016RecordData.F
        assertFieldConstraints(dataObjSec_MT513_2016$F$F20C);

        if (dataObjSec_MT513_2016$F$F20C.getElementCount() > 0) {
            MT513_2016RecordData.F.F20C dataObj_MT513_2016$F$F20C = (MT513_2016RecordData.F.F20C) dataObjSec_MT513_2016$F$F20C.getElement(0);

            // check maximum multiplicity of 1 for qualifiers "F20C-SECO" and "F20C-REPO"
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F20C, 0);
            // Index 0 is SECO and index 1 is REPO, matching the order of the groups written below.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F20C, 1);

            {
                // Begin sequence bracket
                {
                    // Qualifier: SECO

                    // Qualifier Section MT513_2016RecordData.F.F20C.SECO
                    DataObjectSection dataObjSec_MT513_2016$F$F20C$SECO = dataObj_MT513_2016$F$F20C.getSECO();

                    // check presence/minimum multiplicity for qualifier section F20C.SECO
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F20C$SECO);


                    // start of qualifier group SECO
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F20C$SECO.getElementCount(); i++) {
                        MT513_2016RecordData.F.F20C.SECO dataObj_MT513_2016$F$F20C$SECO = (MT513_2016RecordData.F.F20C.SECO) dataObjSec_MT513_2016$F$F20C$SECO.getElement(i);
                        // member: Reference (String)

                        value1 = "SECO";
                        value2 = (String) dataObj_MT513_2016$F$F20C$SECO.getField(0);
                        writeOption$F$F20C(dataObj_MT513_2016$F$F20C$SECO);
                    }
                }
                {
                    // Qualifier: REPO

                    // Qualifier Section MT513_2016RecordData.F.F20C.REPO
                    DataObjectSection dataObjSec_MT513_2016$F$F20C$REPO = dataObj_MT513_2016$F$F20C.getREPO();

                    // check presence/minimum multiplicity for qualifier section F20C.REPO
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F20C$REPO);


                    // start of qualifier group REPO
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F20C$REPO.getElementCount(); i++) {
                        MT513_2016RecordData.F.F20C.REPO dataObj_MT513_2016$F$F20C$REPO = (MT513_2016RecordData.F.F20C.REPO) dataObjSec_MT513_2016$F$F20C$REPO.getElement(i);
                        // member: Reference (String)

                        value1 = "REPO";
                        value2 = (String) dataObj_MT513_2016$F$F20C$REPO.getField(0);
                        writeOption$F$F20C(dataObj_MT513_2016$F$F20C$REPO);
                    }
                }

                // End sequence bracket
            }
        }
    }

    /**
     * value2 is the optional sign and value3 the rate, up to 15 characters of set d.
     */
    void writeOption$F$F92a92A(DataObject dataObj_MT513_2016$F$F92A$INTP) throws SwiftException {
        // field: F92a
        // section: F
        startGenericField(92, 'A');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F92A$INTP, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: [Sign]
        if (value2 != null) {
            // The sign is optional and sits between "//" and the rate. With no sign, the rate
            // follows "//" directly.
            fieldWriter.writeSign(value2, dataObj_MT513_2016$F$F92A$INTP, "Sign");
        }

        // field: 15d [Rate]
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj_MT513_2016$F$F92A$INTP, "Rate");
        endField();
    }

    /**
     * value2 is the optional scheme and value3 the Rate_Name, up to 24 characters of set x.
     */
    void writeOption$F$F92a92C(DataObject dataObj_MT513_2016$F$F92A$SPRD) throws SwiftException {
        // field: F92a
        // section: F
        startGenericField(92, 'C');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F92A$SPRD, "Qualifier");

        // Same slash rule as 98B. With no scheme, Rate_Name follows "//" directly.
        fieldWriter.writeSlash();

        // field: 8c [Data_Source_Scheme]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj_MT513_2016$F$F92A$SPRD, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // member: Rate_Name (String)
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj_MT513_2016$F$F92A$SPRD, "Rate_Name");
        endField();
    }
}
