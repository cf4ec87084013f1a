package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT502 2015 Swift output writer. These members write the field 17B and
 * field 90a sections of sequence B3 and the option writers for fields 90a and 36B.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the single field 17B element of sequence B3, emitting qualifiers in the fixed order
	 * CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC. Reordering these blocks reorders the output.
	 */
	void writeField$B$B3$F17B(MT502_2015RecordData.B.B3 root) throws TransformException {
        DataObjectSection section = root.getF17B();
        assertFieldConstraints(section);
		MT502_2015RecordData.B.B3.F17B sectionElement;
		// An empty section writes nothing and skips the qualifier checks below. When more elements
		// are present, only element 0 is used.
		if (section.getElementCount() > 0) {
			sectionElement = (MT502_2015RecordData.B.B3.F17B) section.getElement(0);
		} else {
			return;
		}
		// Each of the seven qualifier indexes is checked on its own for zero or one occurrence.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        {
	        DataObjectSection section2 = sectionElement.getCONV();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.CONV element = (MT502_2015RecordData.B.B3.F17B.CONV) section2.getElement(i);
		        // The option writer reads value1 and value2 from shared fields, so both must be
		        // set before each call. value1 is the qualifier code and value2 is the element's
		        // field 0.
		        value1 = "CONV";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getFRNF();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.FRNF element = (MT502_2015RecordData.B.B3.F17B.FRNF) section2.getElement(i);
		        value1 = "FRNF";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getCOVE();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.COVE element = (MT502_2015RecordData.B.B3.F17B.COVE) section2.getElement(i);
		        value1 = "COVE";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getCALL();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.CALL element = (MT502_2015RecordData.B.B3.F17B.CALL) section2.getElement(i);
		        value1 = "CALL";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getPUTT();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.PUTT element = (MT502_2015RecordData.B.B3.F17B.PUTT) section2.getElement(i);
		        value1 = "PUTT";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getWRTS();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.WRTS element = (MT502_2015RecordData.B.B3.F17B.WRTS) section2.getElement(i);
		        value1 = "WRTS";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getODDC();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.ODDC element = (MT502_2015RecordData.B.B3.F17B.ODDC) section2.getElement(i);
		        value1 = "ODDC";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
	}

    /**
     * Emits option A as colon, qualifier, double slash, type code, slash, price. The caller must
     * set value1 to value3 beforehand.
     */
    void writeOption$B$B3$F90a90A(DataObject record) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, record, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, record, "Price");
        endField();
    }

    /**
     * Option B reads value1 to value4. The currency and the price are written back to back with no
     * separator between them.
     */
    void writeOption$B$B3$F90a90B(DataObject record) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, record, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, record, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Price");
        endField();
    }

	/**
	 * Writes field 90a for INDC, MRKT and EXER in that order, choosing option A or B separately
	 * for each element.
	 */
	void writeField$B$B3$F90a(MT502_2015RecordData.B.B3 root) throws TransformException {
        DataObjectSection section = root.getF90a();
        assertFieldConstraints(section);
		MT502_2015RecordData.B.B3.F90a sectionElement;
		if (section.getElementCount() > 0) {
			sectionElement = (MT502_2015RecordData.B.B3.F90a) section.getElement(0);
		} else {
			return;
		}
		// Indexes 0 and 1 are passed together as one group, while index 2 is checked alone.
		fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        {
	        DataObjectSection section2 = sectionElement.getINDC();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F90a.INDC element = (MT502_2015RecordData.B.B3.F90a.INDC) section2.getElement(i);
	            // A null field 4 is treated as a missing format option. In that case the element
	            // is reported through missingFormatOptionError, and getFormatOption is not read.
	            if (element.isNull(4)) {
	                missingFormatOptionError(element);
	            } else {
			        char optionChar = element.getFormatOption();
			        value1 = "INDC";
			        if (optionChar == 'A') {
		                value2 = (String) element.getField(0);
		                // In option A, field 0 is the type code and field 1 the price. Option B
		                // reuses field 1 as the price but takes its type code from field 2 and its
		                // currency from field 3.
		                value3 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90A(element);
			        } else if (optionChar == 'B') {
		                value2 = (String) element.getField(2);
		                value3 = (String) element.getField(3);
		                // value4 is set only on this path. After an option A element, an earlier
		                // value4 stays in place, but the option A writer does not read it.
		                value4 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90B(element);
			        } else {
			            // Any option other than A or B is rejected, and the qualifier is named in
			            // the error.
			            throwFormatOptionError(90, optionChar, "INDC");
			        }
	            }
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getMRKT();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F90a.MRKT element = (MT502_2015RecordData.B.B3.F90a.MRKT) section2.getElement(i);
	            if (element.isNull(4)) {
	                missingFormatOptionError(element);
	            } else {
			        char optionChar = element.getFormatOption();
			        value1 = "MRKT";
			        if (optionChar == 'A') {
		                value2 = (String) element.getField(0);
		                value3 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90A(element);
			        } else if (optionChar == 'B') {
		                value2 = (String) element.getField(2);
		                value3 = (String) element.getField(3);
		                value4 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90B(element);
			        } else {
			            throwFormatOptionError(90, optionChar, "MRKT");
			        }
	            }
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getEXER();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F90a.EXER element = (MT502_2015RecordData.B.B3.F90a.EXER) section2.getElement(i);
	            if (element.isNull(4)) {
	                missingFormatOptionError(element);
	            } else {
			        char optionChar = element.getFormatOption();
			        value1 = "EXER";
			        if (optionChar == 'A') {
		                value2 = (String) element.getField(0);
		                value3 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90A(element);
			        } else if (optionChar == 'B') {
		                value2 = (String) element.getField(2);
		                value3 = (String) element.getField(3);
		                value4 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90B(element);
			        } else {
			            throwFormatOptionError(90, optionChar, "EXER");
			        }
	            }
	        }
        }
	}

    /**
     * Field 36B has the same layout as 90A: qualifier, type code, then the quantity, passed with
     * 15 as its length argument.
     */
    void writeOption$B$B3$F36B(DataObject record) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, record, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, record, "Quantity");
        endField();
    }

}
