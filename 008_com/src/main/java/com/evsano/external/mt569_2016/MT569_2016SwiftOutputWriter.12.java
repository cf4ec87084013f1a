package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence C1a1 and its C1a1A subsequence. Each writeField method loads the
 * inherited fields value1 to value4 and then calls a writeOption method that reads them back. This
 * shared state means one instance must not write two messages at the same time.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$C$C1$C1a$C1a1$F92a92B(DataObject object) throws SwiftException {
        startGenericField(92,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, object, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, object, "Second_Currency_Code");
        fieldWriter.writeSlash();
        // The rate is converted from a Double by the caller and may run up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, object, "Rate");

        endField();
    }

    void writeField$C$C1$C1a$C1a1$F92a(MT569_2016RecordData.C.C1.C1a.C1a1 object) throws TransformException {

        DataObjectSection subsection = object.getF92a();
        assertFieldConstraints(subsection);

        // An empty field returns before the qualifier checks, so those checks only apply once the
        // field is present.
        if (subsection.getElementCount() <= 0) {
            return;
        }

        // Only the first element is read, because every qualifier group hangs off it.
        MT569_2016RecordData.C.C1.C1a.C1a1.F92a element = (MT569_2016RecordData.C.C1.C1a.C1a1.F92a)subsection.getElement(0);

        // validate that all the qualifiers were output at least once
        fieldValidator.checkQualifierExists(subsection, 0);
        fieldValidator.checkQualifierExists(subsection, 1);

        // The qualifier checks above must run on the field-level section before this variable is
        // reused for the qualifier group.
        subsection = element.getEXCH();
        assertQualifierConstraints(subsection);
        // The count is read once, before the loop, and each entry becomes a separate 92B field.
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH object$F92a$EXCH = (MT569_2016RecordData.C.C1.C1a.C1a1.F92a.EXCH)subsection.getElement(i0);

            // The qualifier is a fixed literal and is not stored in the record, so the record's
            // data fields start at index 0.
            value1 = "EXCH";
            value2 = (String) object$F92a$EXCH.getField(0);
            value3 = (String) object$F92a$EXCH.getField(1);
            value4 = toStringValue((Double) object$F92a$EXCH.getField(2));
            writeOption$C$C1$C1a$C1a1$F92a92B(object$F92a$EXCH );
        }

        subsection = element.getVAFC();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F92a.VAFC object$F92a$VAFC = (MT569_2016RecordData.C.C1.C1a.C1a1.F92a.VAFC)subsection.getElement(i0);

            value1 = "VAFC";
            value2 = (String) object$F92a$VAFC.getField(0);
            value3 = toStringValue((Double) object$F92a$VAFC.getField(1));
            // Only value1 to value3 are assigned here, so value4 still holds whatever the last
            // EXCH entry left in it.
            writeOption$C$C1$C1a$C1a1$F92a92A(object$F92a$VAFC );
        }
    }

    void writeOption$C$C1$C1a$C1a1$F99a99A(DataObject object) throws SwiftException {
        startGenericField(99,'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when present and sits directly before the number, with no
        // separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, object, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, object, "Number");

        endField();
    }

    void writeOption$C$C1$C1a$C1a1$F99a99B(DataObject object) throws SwiftException {
        startGenericField(99,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, object, "Number");

        endField();
    }

    void writeField$C$C1$C1a$C1a1$F99a(MT569_2016RecordData.C.C1.C1a.C1a1 object) throws TransformException {

        DataObjectSection subsection = object.getF99a();
        assertFieldConstraints(subsection);

        if (subsection.getElementCount() <= 0) {
            return;
        }

        MT569_2016RecordData.C.C1.C1a.C1a1.F99a element = (MT569_2016RecordData.C.C1.C1a.C1a1.F99a)subsection.getElement(0);

        // validate that the qualifiers were output at most once
        fieldValidator.checkZeroOrOneQualifierExists(subsection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(subsection, 1);

        subsection = element.getDAAC();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F99a.DAAC object$F99a$DAAC = (MT569_2016RecordData.C.C1.C1a.C1a1.F99a.DAAC)subsection.getElement(i0);

            value1 = "DAAC";
            value2 = (String) object$F99a$DAAC.getField(0);
            value3 = toStringValue((Integer) object$F99a$DAAC.getField(1));
            writeOption$C$C1$C1a$C1a1$F99a99A(object$F99a$DAAC );
        }

        subsection = element.getQAGE();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F99a.QAGE object$F99a$QAGE = (MT569_2016RecordData.C.C1.C1a.C1a1.F99a.QAGE)subsection.getElement(i0);

            value1 = "QAGE";
            // QAGE has no sign, so its number goes in value2. DAAC puts the sign in value2 and the
            // number in value3.
            value2 = toStringValue((Integer) object$F99a$QAGE.getField(0));
            writeOption$C$C1$C1a$C1a1$F99a99B(object$F99a$QAGE );
        }
    }

    void writeOption$C$C1$C1a$C1a1$F22F(DataObject object) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. With no scheme the output
        // is "MICO//" followed by the indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Indicator");

        endField();
    }

    void writeField$C$C1$C1a$C1a1$F22F(MT569_2016RecordData.C.C1.C1a.C1a1 object) throws TransformException {

        DataObjectSection subsection = object.getF22F();
        assertFieldConstraints(subsection);

        if (subsection.getElementCount() <= 0) {
            return;
        }

        MT569_2016RecordData.C.C1.C1a.C1a1.F22F element = (MT569_2016RecordData.C.C1.C1a.C1a1.F22F)subsection.getElement(0);

        // validate that the qualifiers were output at most once
        fieldValidator.checkZeroOrOneQualifierExists(subsection, 0);

        subsection = element.getMICO();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO object$F22F$MICO = (MT569_2016RecordData.C.C1.C1a.C1a1.F22F.MICO)subsection.getElement(i0);

            value1 = "MICO";
            value2 = (String) object$F22F$MICO.getField(0);
            value3 = (String) object$F22F$MICO.getField(1);
            writeOption$C$C1$C1a$C1a1$F22F(object$F22F$MICO );
        }
    }

    void writeOption$C$C1$C1a$C1a1$C1a1A$F35B(DataObject object) throws SwiftException {
        startNonGenericField(35,'B');

        // When an identification is present, the description goes on a new line after it. Without
        // one, the description is written alone.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, object, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description takes up to 4 lines of 35 characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Description_Of_Security");
        }

        endField();
    }

    void writeField$C$C1$C1a$C1a1$C1a1A$F35B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A object) throws TransformException {
        // This field does not use assertFieldConstraints and has no early return. Its presence
        // check runs even when the section is empty.
        DataObjectSection subsection = object.getF35B();

        // check the presence of field 35B
        fieldValidator.checkNonGenericFieldExists(object.getF35B(),false,false);

        // Each element becomes its own 35B field rather than one field with several entries.
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B element = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F35B)subsection.getElement(i0);

            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);

            writeOption$C$C1$C1a$C1a1$C1a1A$F35B(element );
        }
    }

    void writeOption$C$C1$C1a$C1a1$C1a1A$F36B(DataObject object) throws SwiftException {
        startGenericField(36,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity comes from a Double turned to text by the caller, up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Quantity");

        endField();
    }

    void writeField$C$C1$C1a$C1a1$C1a1A$F36B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A object) throws TransformException {

        DataObjectSection subsection = object.getF36B();
        assertFieldConstraints(subsection);

        if (subsection.getElementCount() <= 0) {
            return;
        }

        MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B element = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B)subsection.getElement(0);

        // validate that all the qualifiers were output at least once
        fieldValidator.checkQualifierExists(subsection, 0);

        subsection = element.getSECV();
        assertQualifierConstraints(subsection);
        for (int i0 = 0, count0 = subsection.getElementCount(); i0 < count0; i0++) {
            MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV object$F36B$SECV = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F36B.SECV)subsection.getElement(i0);

            value1 = "SECV";
            value2 = (String) object$F36B$SECV.getField(0);
            value3 = toStringValue((Double) object$F36B$SECV.getField(1));
            writeOption$C$C1$C1a$C1a1$C1a1A$F36B(object$F36B$SECV );
        }
    }

}
