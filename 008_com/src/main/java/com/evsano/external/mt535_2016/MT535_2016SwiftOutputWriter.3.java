package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers take their subfield values from the shared fields value1 to value4 rather than
 * from parameters, so every caller must assign all the values an option reads just before calling
 * it. A value that is not reassigned keeps whatever the previous field left there.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the field section is read. An empty section writes nothing and runs none
     * of the qualifier checks.
     */
    void writeField$A$F17B(MT535_2016RecordData.A dataA) throws TransformException {
        DataObjectSection sectionF17B = dataA.getF17B(); assertFieldConstraints(sectionF17B);
        if (sectionF17B.getElementCount() > 0) {
            MT535_2016RecordData.A.F17B fieldF17B = (MT535_2016RecordData.A.F17B) sectionF17B.getElement(0);

            // The qualifier checks all run before anything for this field is written, so a failing
            // check leaves no partial field in the output.
            fieldValidator.checkQualifierExists(sectionF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
            fieldValidator.checkQualifierExists(sectionF17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 3);

            DataObjectSection sectionACTI = fieldF17B.getACTI(); assertQualifierConstraints(sectionACTI);
            // Each qualifier loop writes every element it holds. Limiting a qualifier to zero or
            // one occurrence is left to the validator calls above.
            for (int indexACTI = 0; indexACTI < sectionACTI.getElementCount(); indexACTI++) {
                MT535_2016RecordData.A.F17B.ACTI optionACTI = (MT535_2016RecordData.A.F17B.ACTI) sectionACTI.getElement(indexACTI);
                // value1 is the qualifier text and value2 comes from field 0. Both must be
                // assigned before writeOption$A$F17B runs, because it reads them from the shared
                // fields.
                value1 = "ACTI";
                value2 = (String) optionACTI.getField(0);
                writeOption$A$F17B(optionACTI);
            } //for
            DataObjectSection sectionAUDT = fieldF17B.getAUDT(); assertQualifierConstraints(sectionAUDT);
            for (int indexAUDT = 0; indexAUDT < sectionAUDT.getElementCount(); indexAUDT++) {
                MT535_2016RecordData.A.F17B.AUDT optionAUDT = (MT535_2016RecordData.A.F17B.AUDT) sectionAUDT.getElement(indexAUDT);
                value1 = "AUDT";
                value2 = (String) optionAUDT.getField(0);
                writeOption$A$F17B(optionAUDT);
            } //for
            DataObjectSection sectionCONS = fieldF17B.getCONS(); assertQualifierConstraints(sectionCONS);
            for (int indexCONS = 0; indexCONS < sectionCONS.getElementCount(); indexCONS++) {
                MT535_2016RecordData.A.F17B.CONS optionCONS = (MT535_2016RecordData.A.F17B.CONS) sectionCONS.getElement(indexCONS);
                value1 = "CONS";
                value2 = (String) optionCONS.getField(0);
                writeOption$A$F17B(optionCONS);
            } //for
            DataObjectSection sectionLOTS = fieldF17B.getLOTS(); assertQualifierConstraints(sectionLOTS);
            for (int indexLOTS = 0; indexLOTS < sectionLOTS.getElementCount(); indexLOTS++) {
                MT535_2016RecordData.A.F17B.LOTS optionLOTS = (MT535_2016RecordData.A.F17B.LOTS) sectionLOTS.getElement(indexLOTS);
                value1 = "LOTS";
                value2 = (String) optionLOTS.getField(0);
                writeOption$A$F17B(optionLOTS);
            } //for
        } //if
    } //writeField$A$F17B()

    /**
     * An empty section still opens and closes the sequence, with no blocks written inside it.
     */
    void writeSequenceA(DataObjectSection sectionA) throws TransformException {
        assertSequenceConstraints(sectionA);
        final String sequenceName = "A";
        try {
            startSequence(sequenceName);
            for (int indexA = 0; indexA < sectionA.getElementCount(); indexA++) {
                MT535_2016RecordData.A dataA = (MT535_2016RecordData.A) sectionA.getElement(indexA);
                // Each element gets its own GENL block start and end. The calls below run in the
                // order the fields appear inside the block.
                writeBlockStart(dataA, "GENL");

                writeField$A$F28E(dataA);
                writeField$A$F13a(dataA);
                writeField$A$F20C(dataA);
                writeField$A$F23G(dataA);
                writeField$A$F98a(dataA);
                writeField$A$F22F(dataA);
                // Subsequence A1 is written between F22F and F95a, so moving this call changes
                // where A1 appears in the block.
                writeSequenceA1(dataA.getA1());
                writeField$A$F95a(dataA);
                writeField$A$F97a(dataA);
                writeField$A$F17B(dataA);
                writeBlockEnd(dataA, "GENL");
            } //for
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name. Other TransformExceptions
            // pass through unchanged.
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // endSequence runs even when a write fails, although the open GENL block is then left
            // without its end.
            endSequence(sequenceName);
        } //try
    } //writeSequenceA()

    void writeOption$B$F95a95L(DataObject option) throws SwiftException {
        startGenericField( 95, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // The pattern 18!c2!n means exactly 18 characters followed by 2 digits, 20 in all.
        fieldWriter.writeCompoundString( value2, option, "Legal_Entity_Identifier", "18!c2!n" );
        endField();
    } //writeOption$B$F95a95L()

    void writeOption$B$F95a95P(DataObject option) throws SwiftException {
        startGenericField( 95, 'P' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, option, "Identifier_Code" );
        endField();
    } //writeOption$B$F95a95P()

    void writeOption$B$F95a95R(DataObject option) throws SwiftException {
        startGenericField( 95, 'R' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        // Option R separates the qualifier with a single slash and then writes both the scheme and
        // the proprietary code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, option, "Proprietary_Code" );
        endField();
    } //writeOption$B$F95a95R()

    void writeField$B$F95a(MT535_2016RecordData.B dataB) throws TransformException {
        DataObjectSection sectionF95a = dataB.getF95a(); assertFieldConstraints(sectionF95a);
        if (sectionF95a.getElementCount() > 0) {
            MT535_2016RecordData.B.F95a fieldF95a = (MT535_2016RecordData.B.F95a) sectionF95a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);

            DataObjectSection sectionACOW = fieldF95a.getACOW(); assertQualifierConstraints(sectionACOW);
            for (int indexACOW = 0; indexACOW < sectionACOW.getElementCount(); indexACOW++) {
                MT535_2016RecordData.B.F95a.ACOW optionACOW = (MT535_2016RecordData.B.F95a.ACOW) sectionACOW.getElement(indexACOW);
                // A null field 3 is reported as a missing format option. getFormatOption is only
                // reached once that field is present.
                if (optionACOW.isNull( 3 )) {
                    missingFormatOptionError(optionACOW);
                } else {
                    char formatOption = optionACOW.getFormatOption();
                    // value1 is set before the branch so that an unknown option letter is reported
                    // together with its qualifier.
                    value1 = "ACOW";
                    if (formatOption == 'P') {
                        value2 = (String) optionACOW.getField(0);
                        writeOption$B$F95a95P(optionACOW);
                    } else if (formatOption == 'R') {
                        // Option R reads fields 1 and 2. Field 0 is only read by option P.
                        value2 = (String) optionACOW.getField(1);
                        value3 = (String) optionACOW.getField(2);
                        writeOption$B$F95a95R(optionACOW);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    } //if
                } //if
            } //for
            DataObjectSection sectionALTE = fieldF95a.getALTE(); assertQualifierConstraints(sectionALTE);
            for (int indexALTE = 0; indexALTE < sectionALTE.getElementCount(); indexALTE++) {
                MT535_2016RecordData.B.F95a.ALTE optionALTE = (MT535_2016RecordData.B.F95a.ALTE) sectionALTE.getElement(indexALTE);
                // ALTE has no format-option branch and is always written with option L.
                value1 = "ALTE";
                value2 = (String) optionALTE.getField(0);
                writeOption$B$F95a95L(optionALTE);
            } //for
        } //if
    } //writeField$B$F95a()

    void writeOption$B$F97a97A(DataObject option) throws SwiftException {
        startGenericField( 97, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, option, "Account_Number" );
        endField();
    } //writeOption$B$F97a97A()

    void writeOption$B$F97a97B(DataObject option) throws SwiftException {
        startGenericField( 97, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeSlash();
        // When the scheme is null, the slashes on both sides are still written, which leaves two
        // adjacent slashes before the account type code.
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme" );
        } //if
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, option, "Account_Type_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value4, 35, false, option, "Account_Number" );
        endField();
    } //writeOption$B$F97a97B()

    void writeField$B$F97a(MT535_2016RecordData.B dataB) throws TransformException {
        DataObjectSection sectionF97a = dataB.getF97a(); assertFieldConstraints(sectionF97a);
        if (sectionF97a.getElementCount() > 0) {
            MT535_2016RecordData.B.F97a fieldF97a = (MT535_2016RecordData.B.F97a) sectionF97a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 0);

            DataObjectSection sectionSAFE = fieldF97a.getSAFE(); assertQualifierConstraints(sectionSAFE);
            for (int indexSAFE = 0; indexSAFE < sectionSAFE.getElementCount(); indexSAFE++) {
                MT535_2016RecordData.B.F97a.SAFE optionSAFE = (MT535_2016RecordData.B.F97a.SAFE) sectionSAFE.getElement(indexSAFE);
                if (optionSAFE.isNull( 3 )) {
                    missingFormatOptionError(optionSAFE);
                } else {
                    char formatOption = optionSAFE.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String) optionSAFE.getField(0);
                        writeOption$B$F97a97A(optionSAFE);
                    } else if (formatOption == 'B') {
                        // For option B, field 1 is the scheme, field 2 is the account type code,
                        // and field 0 is the account number. Field 0 is the same field that option
                        // A writes as its account number.
                        value2 = (String) optionSAFE.getField(1);
                        value3 = (String) optionSAFE.getField(2);
                        value4 = (String) optionSAFE.getField(0);
                        writeOption$B$F97a97B(optionSAFE);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    } //if
                } //if
            } //for
        } //if
    } //writeField$B$F97a()

    void writeOption$B$F94a94B(DataObject option) throws SwiftException {
        startGenericField( 94, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeSlash();
        // The slash after the qualifier is always written, so a null scheme still produces an
        // empty slot before the place code.
        if (value2 != null) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme" );
        } //if
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, option, "Place_Code" );
        // The separator before the narrative is written only when a narrative is present. Without
        // one, the field ends right after the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, option, "Narrative" );
            } //if
        } //if
        endField();
    } //writeOption$B$F94a94B()

    void writeOption$B$F94a94C(DataObject option) throws SwiftException {
        startGenericField( 94, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, option, "Country" );
        endField();
    } //writeOption$B$F94a94C()

    void writeOption$B$F94a94F(DataObject option) throws SwiftException {
        startGenericField( 94, 'F' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, option, "Place_Code" );
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue( value3, option, "Identifier_Code" );
        endField();
    } //writeOption$B$F94a94F()

    void writeOption$B$F94a94L(DataObject option) throws SwiftException {
        startGenericField( 94, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString( value2, option, "Legal_Entity_Identifier", "18!c2!n" );
        endField();
    } //writeOption$B$F94a94L()

    void writeField$B$F94a(MT535_2016RecordData.B dataB) throws TransformException {
        DataObjectSection sectionF94a = dataB.getF94a(); assertFieldConstraints(sectionF94a);
        if (sectionF94a.getElementCount() > 0) {
            MT535_2016RecordData.B.F94a fieldF94a = (MT535_2016RecordData.B.F94a) sectionF94a.getElement(0);

            DataObjectSection sectionSAFE = fieldF94a.getSAFE(); assertQualifierConstraints(sectionSAFE);
            for (int indexSAFE = 0; indexSAFE < sectionSAFE.getElementCount(); indexSAFE++) {
                MT535_2016RecordData.B.F94a.SAFE optionSAFE = (MT535_2016RecordData.B.F94a.SAFE) sectionSAFE.getElement(indexSAFE);
                // The format option presence is checked at field 6, after the six data fields 0 to
                // 5 that the options below read.
                if (optionSAFE.isNull( 6 )) {
                    missingFormatOptionError(optionSAFE);
                } else {
                    char formatOption = optionSAFE.getFormatOption();
                    value1 = "SAFE";
                    // Field 1 is the place code for both option B and option F, so changing it
                    // affects both options.
                    if (formatOption == 'B') {
                        value2 = (String) optionSAFE.getField(0);
                        value3 = (String) optionSAFE.getField(1);
                        value4 = (String) optionSAFE.getField(2);
                        writeOption$B$F94a94B(optionSAFE);
                    } else if (formatOption == 'C') {
                        // Option C reads only field 3, the two-letter country. Option L reads only
                        // field 5, the legal entity identifier.
                        value2 = (String) optionSAFE.getField(3);
                        writeOption$B$F94a94C(optionSAFE);
                    } else if (formatOption == 'F') {
                        value2 = (String) optionSAFE.getField(1);
                        value3 = (String) optionSAFE.getField(4);
                        writeOption$B$F94a94F(optionSAFE);
                    } else if (formatOption == 'L') {
                        value2 = (String) optionSAFE.getField(5);
                        writeOption$B$F94a94L(optionSAFE);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    } //if
                } //if
            } //for
        } //if
    } //writeField$B$F94a()

    void writeOption$B$F17B(DataObject option) throws SwiftException {
        startGenericField( 17, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, option, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value2, 1, true, option, "Flag" );
        endField();
    } //writeOption$B$F17B()

} //class MT535_2016SwiftOutputWriter
