package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Used internally for writing out the contents of <code>MT540_2015RecordData</code> instances
 * in SWIFT format.
 *
 * @see MT540_2015RecordData
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {
    //////////////////////////////////////////////////////////////////////
    // SUPPORT METHODS
    //
    void writeField$B$F90a(MT540_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF90a();
        this.assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.F90a data = (MT540_2015RecordData.B.F90a) section.getElement(0);
            // Index 0 is the position of the only qualifier group, DEAL; this check runs on the
            // whole section before any entry is written.
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection = data.getDEAL();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.F90a.DEAL subData = (MT540_2015RecordData.B.F90a.DEAL) subSection.getElement(i);
                // Slot 4 holds the format option; when it is null no option letter can be chosen,
                // so the entry is reported instead of written.
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                } else {
                    final char optionChar = subData.getFormatOption();
                    this.value1 = "DEAL";
                    // Option A takes slot 0 as value2 and the amount in slot 1 as value3. Option B
                    // moves that same amount to value4 and fills value2 and value3 from slots 2
                    // and 3. The option writers read these fields, so they must be set before each
                    // call.
                    switch (optionChar) {
                        case 'A':
                            this.value2 = ((String) subData.getField(0));
                            this.value3 = toStringValue((Double) subData.getField(1));
                            // now we need to print all the fields under this section ..
                            this.writeOption$B$F90a90A(subData);
                            break;
                        case 'B':
                            this.value2 = ((String) subData.getField(2));
                            this.value3 = ((String) subData.getField(3));
                            this.value4 = toStringValue((Double) subData.getField(1));
                            // now we need to print all the fields under this section ..
                            this.writeOption$B$F90a90B(subData);
                            break;
                        default:
                            // Any option other than A or B is rejected with tag 90 and the
                            // qualifier already held in value1.
                            throwFormatOptionError(90, optionChar, this.value1);
                    }
                }
            }
        }
    }
    
    /**
     * Layout is qualifier, double slash, then an optional sign, then the number. For example,
     * value1 DAAC, value2 null and value3 "5" give :DAAC//5 after the field start.
     */
    void writeOption$B$F99A(DataObject dob) throws SwiftException {
        this.startGenericField(99, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // With value2 null, no sign is written at all and the number follows the double slash
        // directly.
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dob, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 3, true, dob, "Number");
        this.endField();
    }

    void writeField$B$F99A(MT540_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF99A();
        this.assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only element 0 of the section is used; each DAAC entry inside it becomes its own 99A
            // field.
            MT540_2015RecordData.B.F99A data = (MT540_2015RecordData.B.F99A) section.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection = data.getDAAC();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.F99A.DAAC subData = (MT540_2015RecordData.B.F99A.DAAC) subSection.getElement(i);
                this.value1 = "DAAC";
                this.value2 = ((String) subData.getField(0));
                this.value3 = toStringValue((Integer) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$F99A(subData);
            }
        }
    }

    /**
     * The identification is written in the ISIN1!e12!c form, and the description follows it after
     * a line break, in up to 4 lines of 35 characters. Without an identification, the description
     * opens the field with no line break before it.
     */
    void writeOption$B$F35B(DataObject dob) throws SwiftException {
        this.startNonGenericField(35, 'B');
        if (this.value1 != null) {
            this.fieldWriter.writeCompoundString(this.value1, dob, "Identification_Of_Security", "ISIN1!e12!c");
            if (this.value2 != null) {
                this.fieldWriter.writeCRLF();
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dob, "Description_Of_Security");
            }
        } else {
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dob, "Description_Of_Security");
        }
        this.endField();
    }

    void writeField$B$F35B(MT540_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF35B();
        // Unlike the generic fields, which read only element 0 of their section, every element of
        // F35B is written as its own field.
        this.fieldValidator.checkNonGenericFieldExists(parent.getF35B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT540_2015RecordData.B.F35B data = (MT540_2015RecordData.B.F35B) section.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = (String) data.getField(1);
            // now, we need to print out all the fields under this section ..
            this.writeOption$B$F35B(data);
        }
    }
    
    /**
     * The second slash is always written, so an absent data source scheme leaves two slashes
     * between qualifier and place code. The narrative, with its leading slash, appears only when
     * value4 is set.
     */
    void writeOption$B$B1$F94B(DataObject dob) throws SwiftException {
        this.startGenericField(94, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dob, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dob, "Place_Code");
        if (this.value4 != null) {
            this.fieldWriter.writeSlash();
            if (this.value4 != null) {
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dob, "Narrative");
            }
        }
        this.endField();
    }

    void writeField$B$B1$F94B(MT540_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection section = parent.getF94B();
        this.assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.B1.F94B data = (MT540_2015RecordData.B.B1.F94B) section.getElement(0);
            // Index 0 is the position of the only qualifier group, PLIS; only element 0 of the
            // section is read.
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection = data.getPLIS();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F94B.PLIS subData = (MT540_2015RecordData.B.B1.F94B.PLIS) subSection.getElement(i);
                // The option writer reads value1 to value4, so all four are set here; assigning
                // value4 even when it is null keeps a narrative left by an earlier field from
                // being written.
                this.value1 = "PLIS";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                this.value4 = ((String) subData.getField(2));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F94B(subData);
            }
        }
    }

    /**
     * The second slash is written even when the data source scheme is null, so the indicator
     * always sits after two slashes.
     */
    void writeOption$B$B1$F22F(DataObject dob) throws SwiftException {
        this.startGenericField(22, 'F');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dob, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dob, "Indicator");
        this.endField();
    }

    void writeField$B$B1$F22F(MT540_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection section = parent.getF22F();
        this.assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.B1.F22F data = (MT540_2015RecordData.B.B1.F22F) section.getElement(0);
            // One check per qualifier index, 0 to 4, matching the five groups written below.
            // Output always follows the order MICO, FORM, PFRE, PAYS, CFRE, whatever order the
            // data was built in.
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            DataObjectSection subSection = data.getMICO();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.MICO subData = (MT540_2015RecordData.B.B1.F22F.MICO) subSection.getElement(i);
                this.value1 = "MICO";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
            subSection = data.getFORM();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.FORM subData = (MT540_2015RecordData.B.B1.F22F.FORM) subSection.getElement(i);
                this.value1 = "FORM";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
            subSection = data.getPFRE();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.PFRE subData = (MT540_2015RecordData.B.B1.F22F.PFRE) subSection.getElement(i);
                this.value1 = "PFRE";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
            subSection = data.getPAYS();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.PAYS subData = (MT540_2015RecordData.B.B1.F22F.PAYS) subSection.getElement(i);
                this.value1 = "PAYS";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
            subSection = data.getCFRE();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.CFRE subData = (MT540_2015RecordData.B.B1.F22F.CFRE) subSection.getElement(i);
                this.value1 = "CFRE";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
        }
    }
    


    /**
     * Option A ends in free text of up to 30 characters from charset x, where option B ends in a
     * 4-character type code from charset c.
     */
    void writeOption$B$B1$F12a12A(DataObject dob) throws SwiftException {
        this.startGenericField(12, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dob, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dob, "Instrument_Code_or_Description");
        this.endField();
    }

    void writeOption$B$B1$F12a12B(DataObject dob) throws SwiftException {
        this.startGenericField(12, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dob, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dob, "Instrument_Type_Code");
        this.endField();
    }

    /**
     * Option C has no data source scheme: the qualifier is followed directly by a double slash and
     * a CFI code of size 6.
     */
    void writeOption$B$B1$F12a12C(DataObject dob) throws SwiftException {
        this.startGenericField(12, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 6, true, dob, "CFI_Code");
        this.endField();
    }

}
