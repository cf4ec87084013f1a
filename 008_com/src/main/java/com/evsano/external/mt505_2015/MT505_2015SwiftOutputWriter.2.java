package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes qualifier PREP of F98a in option A, C or E, one field for each element of its
     * qualifier section.
     */
    void writeField$A$F98a(MT505_2015RecordData.A dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF98a();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        // Only element 0 of the field section is written. An empty section produces no output once
        // the field constraints have been asserted.
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.F98a obj0 = (MT505_2015RecordData.A.F98a) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sourceSection0, 0);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getPREP();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.F98a.PREP obj1 = (MT505_2015RecordData.A.F98a.PREP) sourceSection1.getElement(i);
                // Index 5 is the slot right after the five data fields 0–4 read below. It is
                // tested before getFormatOption, so a record with it null raises
                // missingFormatOptionError instead of being dispatched on an option letter.
                if (obj1.isNull(5)) {
                    missingFormatOptionError(obj1);
                } else {
                    char optionName1 = obj1.getFormatOption();
                    // value1..value6 are shared instance state, not parameters. Each writeOption
                    // method reads whatever was assigned last, so all assignments must come before
                    // the call. value1 is set ahead of the option test because
                    // throwFormatOptionError also reports it.
                    value1 = "PREP";
                    if (optionName1 == 'A') {
                        //Fields
                        value2 = (String) obj1.getField(0);

                        writeOption$A$F98a98A(obj1);
                    } else if (optionName1 == 'C') {
                        //Fields
                        value2 = (String) obj1.getField(0);
                        // Each field is cast to String. A value of another type fails here with
                        // ClassCastException before startGenericField runs, so nothing of this
                        // field is written.
                        value3 = (String) obj1.getField(1);

                        writeOption$A$F98a98C(obj1);
                    } else if (optionName1 == 'E') {
                        //Fields
                        value2 = (String) obj1.getField(0);
                        value3 = (String) obj1.getField(1);
                        value4 = (String) obj1.getField(2);
                        value5 = (String) obj1.getField(3);
                        value6 = (String) obj1.getField(4);

                        writeOption$A$F98a98E(obj1);
                    } else {
                        // The tag number and qualifier are passed with the option letter so the
                        // error identifies which field carried the unexpected letter.
                        throwFormatOptionError(98, optionName1, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F22a22F(DataObject dataObj) throws SwiftException {
        // startGenericField is paired with endField at the end of the method. A SwiftException
        // from any sub-field write leaves the method before endField is reached.
        startGenericField(22, 'F');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //Slash
        fieldWriter.writeSlash();

        //DataSourceScheme
        if (value2 != null) {
            // The scheme is optional. When it is null both slashes are still written, so the
            // output is qualifier, two slashes, indicator, the same shape option H produces with
            // writeDoubleSlash.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        //Slash
        fieldWriter.writeSlash();

        //Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeOption$A$F22a22H(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'H');
        //Colon
        fieldWriter.writeColon();

        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        //DoubleSlash
        fieldWriter.writeDoubleSlash();

        //Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Writes qualifier COLA of F22a in option F or H. Position 0 is checked with
     * checkQualifierExists, where F98a, F70C and F13a use checkZeroOrOneQualifierExists.
     */
    void writeField$A$F22a(MT505_2015RecordData.A dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF22a();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.F22a obj0 = (MT505_2015RecordData.A.F22a) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkQualifierExists(sourceSection0, 0);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getCOLA();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.F22a.COLA obj1 = (MT505_2015RecordData.A.F22a.COLA) sourceSection1.getElement(i);
                // Fields 0 and 1 carry data for options F and H, and index 2 is tested before the
                // option letter is read.
                if (obj1.isNull(2)) {
                    missingFormatOptionError(obj1);
                } else {
                    char optionName1 = obj1.getFormatOption();
                    value1 = "COLA";
                    if (optionName1 == 'F') {
                        //Fields
                        value2 = (String) obj1.getField(0);
                        value3 = (String) obj1.getField(1);

                        writeOption$A$F22a22F(obj1);
                    } else if (optionName1 == 'H') {
                        //Fields
                        value2 = (String) obj1.getField(1);

                        writeOption$A$F22a22H(obj1);
                    } else {
                        throwFormatOptionError(22, optionName1, value1);
                    }
                }
            }
        }
    }

    /**
     * The identifier goes through writeBICValue rather than writeSubField, so it is not subject to
     * the charset and length arguments the other sub-fields pass.
     */
    void writeOption$A$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //DoubleSlash
        fieldWriter.writeDoubleSlash();
        //IdentifierCode
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$A$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //DoubleSlash
        fieldWriter.writeDoubleSlash();
        //NameAddress
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    void writeOption$A$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        //Colon
        fieldWriter.writeColon();

        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        //Slash
        fieldWriter.writeSlash();

        //DataSourceScheme
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");

        //Slash
        fieldWriter.writeSlash();

        //ProprietaryCode
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Writes qualifiers PTYA and then PTYB of F95a, each in option P, Q or R. All PTYA fields are
     * written before any PTYB field.
     */
    void writeField$A$F95a(MT505_2015RecordData.A dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF95a();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.F95a obj0 = (MT505_2015RecordData.A.F95a) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkQualifierExists(sourceSection0, 0);
            // F95a has two qualifier positions, 0 for PTYA and 1 for PTYB, and both are checked
            // before either is written.
            fieldValidator.checkQualifierExists(sourceSection0, 1);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getPTYA();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.F95a.PTYA obj1 = (MT505_2015RecordData.A.F95a.PTYA) sourceSection1.getElement(i);
                // Here the tested index is 4, after data fields 0–3. Option P reads field 0, Q
                // reads field 1 and R reads fields 2 and 3.
                if (obj1.isNull(4)) {
                    missingFormatOptionError(obj1);
                } else {
                    char optionName1 = obj1.getFormatOption();
                    value1 = "PTYA";
                    if (optionName1 == 'P') {
                        //Fields
                        value2 = (String) obj1.getField(0);

                        writeOption$A$F95a95P(obj1);
                    } else if (optionName1 == 'Q') {
                        //Fields
                        value2 = (String) obj1.getField(1);

                        writeOption$A$F95a95Q(obj1);
                    } else if (optionName1 == 'R') {
                        //Fields
                        value2 = (String) obj1.getField(2);
                        value3 = (String) obj1.getField(3);

                        writeOption$A$F95a95R(obj1);
                    } else {
                        throwFormatOptionError(95, optionName1, value1);
                    }
                }
            }

            //Qualifier-selector
            DataObjectSection sourceSection2 = obj0.getPTYB();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection2);

            //Generating qualifiers
            for (int i = 0; i < sourceSection2.getElementCount(); i++) {
                MT505_2015RecordData.A.F95a.PTYB obj2 = (MT505_2015RecordData.A.F95a.PTYB) sourceSection2.getElement(i);
                if (obj2.isNull(4)) {
                    missingFormatOptionError(obj2);
                } else {
                    char optionName2 = obj2.getFormatOption();
                    // PTYB reuses value1..value3 and the same option writers as PTYA. value1 is
                    // reset on every pass so the output and any error name PTYB.
                    value1 = "PTYB";
                    if (optionName2 == 'P') {
                        //Fields
                        value2 = (String) obj2.getField(0);

                        writeOption$A$F95a95P(obj2);
                    } else if (optionName2 == 'Q') {
                        //Fields
                        value2 = (String) obj2.getField(1);

                        writeOption$A$F95a95Q(obj2);
                    } else if (optionName2 == 'R') {
                        //Fields
                        value2 = (String) obj2.getField(2);
                        value3 = (String) obj2.getField(3);

                        writeOption$A$F95a95R(obj2);
                    } else {
                        throwFormatOptionError(95, optionName2, value1);
                    }
                }
            }
        }
    }

    /**
     * The narrative is written with writeMultiLineSubField, the same call and arguments that 95Q
     * uses for name and address.
     */
    void writeOption$A$F70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        //Colon
        fieldWriter.writeColon();

        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        //DoubleSlash
        fieldWriter.writeDoubleSlash();

        //Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Writes each PACO element as field 70C. This field has a single layout, so there is no option
     * letter and no format-option check.
     */
    void writeField$A$F70C(MT505_2015RecordData.A dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF70C();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.F70C obj0 = (MT505_2015RecordData.A.F70C) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sourceSection0, 0);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getPACO();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.F70C.PACO obj1 = (MT505_2015RecordData.A.F70C.PACO) sourceSection1.getElement(i);
                value1 = "PACO";
                //Fields
                value2 = (String) obj1.getField(0);

                writeOption$A$F70C(obj1);
            }
        }
    }

    void writeOption$A$A2$F13a13A(DataObject dataObj) throws SwiftException {
        startGenericField(13, 'A');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //DoubleSlash
        fieldWriter.writeDoubleSlash();
        //NumberId
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
        endField();
    }

    /**
     * Same optional-scheme rule as 22F: a null value2 still yields both slashes around an empty
     * scheme.
     */
    void writeOption$A$A2$F13a13B(DataObject dataObj) throws SwiftException {
        startGenericField(13, 'B');
        //Colon
        fieldWriter.writeColon();

        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        //Slash
        fieldWriter.writeSlash();

        //DataSourceScheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        //Slash
        fieldWriter.writeSlash();

        //Number
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }

    /**
     * Writes qualifier LINK of F13a in option A or B.
     */
    void writeField$A$A2$F13a(MT505_2015RecordData.A.A2 dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF13a();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.A2.F13a obj0 = (MT505_2015RecordData.A.A2.F13a) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sourceSection0, 0);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getLINK();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.A2.F13a.LINK obj1 = (MT505_2015RecordData.A.A2.F13a.LINK) sourceSection1.getElement(i);
                // Index 3 follows data fields 0–2. Option A reads field 0, and option B reads
                // fields 1 and 2.
                if (obj1.isNull(3)) {
                    missingFormatOptionError(obj1);
                } else {
                    char optionName1 = obj1.getFormatOption();
                    value1 = "LINK";
                    if (optionName1 == 'A') {
                        //Fields
                        value2 = (String) obj1.getField(0);

                        writeOption$A$A2$F13a13A(obj1);
                    } else if (optionName1 == 'B') {
                        //Fields
                        value2 = (String) obj1.getField(1);
                        value3 = (String) obj1.getField(2);

                        writeOption$A$A2$F13a13B(obj1);
                    } else {
                        throwFormatOptionError(13, optionName1, value1);
                    }
                }
            }
        }
    }

    /**
     * Layout is qualifier, two slashes, reference. value1 and value2 must be assigned before this
     * is called.
     */
    void writeOption$A$A2$F20C(DataObject dataObj) throws SwiftException {
        startGenericField(20, 'C');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //DoubleSlash
        fieldWriter.writeDoubleSlash();
        //Reference
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }

}
