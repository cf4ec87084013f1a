package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    // FieldName: 99A
    // Seq:D
    // FieldOption:A
    void writeOption$D$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');

        // The colon written after the field tag opens the generic qualifier, so the text reads
        // ":DAAC//" once the qualifier and double slash follow.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The sign is optional: a null value2 writes the number with no sign subfield.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");

        endField();
    }

    void writeField$D$F99A(MT564_2015RecordData.D data) throws TransformException {
        DataObjectSection field = data.getF99A();

        // Check for field constraints
        assertFieldConstraints(field);

        // An empty section writes nothing. Only the first element is read, since the check below
        // allows at most one qualifier.
        if (field.getElementCount() > 0) {
           
        	MT564_2015RecordData.D.F99A f = (MT564_2015RecordData.D.F99A) field.getElement(0);

            // Check for zero-or-one qualifiers in field
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);

            DataObjectSection qualifierSection;

            // Check for qualifier constraints
            qualifierSection = f.getDAAC();
            assertQualifierConstraints(qualifierSection);

            final int size1 = qualifierSection.getElementCount();

            // Each DAAC entry is written as its own 99A field.
            for (int i = 0; i < size1; i++) {
                MT564_2015RecordData.D.F99A.DAAC qualifier = (MT564_2015RecordData.D.F99A.DAAC) qualifierSection.getElement(i);

                value1 = "DAAC";

                // The write methods take their subfield values from value1 to value3, not from
                // their argument, so all three must be set before each call.
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Integer) qualifier.getField(1));

                writeOption$D$F99A(qualifier);
            }
        }
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:A
    void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException {
    	// All 92a options share the same layout up to "//" and differ only in what follows it.
    	startGenericField(92, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");

        endField();
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:F
    void writeOption$D$F92a92F(DataObject dataObj) throws SwiftException {
    	startGenericField(92, 'F');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The currency code is followed directly by the amount, with no separator.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj,
            "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj,
            "Amount");

        endField();
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:K
    void writeOption$D$F92a92K(DataObject dataObj) throws SwiftException {
    	startGenericField(92, 'K');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Option K carries only a code after the qualifier, with no number.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj,
            "Rate_Type_Code");

        endField();
    }

    // FieldName: 92a
    // Seq:D
    // FieldOption:P
    void writeOption$D$F92a92P(DataObject dataObj) throws SwiftException {
    	startGenericField(92, 'P');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
            "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj,
            "Index_Points");

        endField();
    }

}
