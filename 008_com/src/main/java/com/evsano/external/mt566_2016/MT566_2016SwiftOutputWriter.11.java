package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Class <strong>MT566_2016SwiftOutputWriter</strong> generates a SWIFT Message
 * from a hierarchical <tt>MT566_2016RecordData</tt> Object.
 *
 * @see MT566_2016RecordData
 *
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

	//==========================================================
	// WRITE PROCEDURES
	//==========================================================

	//----------------------------------------------------------
	// Sequence C
	//----------------------------------------------------------

	void writeOption$C$F99A(DataObject fieldData) throws SwiftException {
		// Option A for 99A	
		startGenericField(99, 'A');		
		// Layout after the tag is :qualifier//[sign]number. The qualifier is always DAAC here.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		
		if (value2 != null) {
		fieldWriter.writeSign(value2, fieldData, "Sign");
		}		
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, fieldData, "Number");		
		endField();
		return;
	}

	/**
	 * Writes field 99A of sequence C. Only the first element of the F99A section is read. Each
	 * DAAC entry inside it becomes its own 99A line, in list order.
	 */
	void writeField$C$F99A(MT566_2016RecordData.C mt566section) throws TransformException {
		// Write 99A Field
		DataObjectSection section = mt566section.getF99A();
		assertFieldConstraints(section);
		
		if(section.getElementCount() > 0) {
			MT566_2016RecordData.C.F99A field = (MT566_2016RecordData.C.F99A) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			section = field.getDAAC();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F99A.DAAC fieldData= (MT566_2016RecordData.C.F99A.DAAC) section.getElement(i);
				 // value1 to value3 are shared members that writeOption$C$F99A reads, so all three
				 // must be set before each call. A null sign means no sign is written.
				 value1 = "DAAC";
				 value2 = (String) fieldData.getField(0);
				 value3 = toStringValue((Integer) fieldData.getField(1));
				writeOption$C$F99A(fieldData);
			}
		}
	return;
	}

	//----------------------------------------------------------
	// Sequence C
	//----------------------------------------------------------

	void writeOption$C$F92a92A(DataObject fieldData) throws SwiftException {
		// Option A for 92a	
		startGenericField(92, 'A');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		
		// The sign is optional. When value2 is null, nothing is written between the double slash
		// and the rate.
		if (value2 != null) {
		fieldWriter.writeSign(value2, fieldData, "Sign");
		}		
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Rate");		
		endField();
		return;
	}

	void writeOption$C$F92a92F(DataObject fieldData) throws SwiftException {
		// Option F for 92a	
		startGenericField(92, 'F');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		// No separator is written between the 3-letter currency and the amount. EUR followed by
		// the amount text comes out as EUR immediately followed by that text.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency_Code");		
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");		
		endField();
		return;
	}

	void writeOption$C$F92a92K(DataObject fieldData) throws SwiftException {
		// Option K for 92a	
		startGenericField(92, 'K');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Rate_Type_Code");		
		endField();
		return;
	}

	void writeOption$C$F92a92P(DataObject fieldData) throws SwiftException {
		// Option P for 92a	
		startGenericField(92, 'P');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Index_Points");		
		endField();
		return;
	}

	/**
	 * Writes field 92a of sequence C. Qualifier groups come out in the fixed order RDIS, INTR,
	 * BIDI, NWFC, PRFC, PTSC, SHRT, RLOS, so reordering the blocks below changes the output order.
	 */
	void writeField$C$F92a(MT566_2016RecordData.C mt566section) throws TransformException {
		// Write 92a Field
		DataObjectSection section = mt566section.getF92a();
		assertFieldConstraints(section);
		
		if(section.getElementCount() > 0) {
			MT566_2016RecordData.C.F92a field = (MT566_2016RecordData.C.F92a) section.getElement(0);
			// There is one check for each index from 0 to 7, matching the eight qualifier groups
			// written below. A new group would need another index.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			section = field.getRDIS();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.RDIS fieldData= (MT566_2016RecordData.C.F92a.RDIS) section.getElement(i);
				 value1 = "RDIS";
				 value2 = (String) fieldData.getField(0);
				 // The cast assumes the rate slot holds a Double. Any other type throws
				 // ClassCastException before this entry is written.
				 value3 = toStringValue((Double) fieldData.getField(1));
				writeOption$C$F92a92A(fieldData);
			}
			section = field.getINTR();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.INTR fieldData= (MT566_2016RecordData.C.F92a.INTR) section.getElement(i);
				// For INTR the format option is in slot 4, after the option A fields (0, 1) and
				// the option F fields (2, 3). A null option is reported, not defaulted.
				if (fieldData.isNull(4)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					// value1 is set before branching so that an unsupported option letter is
					// reported against this qualifier.
					value1 = "INTR";
					if (formatOption == 'A') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92A(fieldData);
					} else if (formatOption == 'F') {
						 value2 = (String) fieldData.getField(2);
						 value3 = toStringValue((Double) fieldData.getField(3));
						writeOption$C$F92a92F(fieldData);
					} else {
						// INTR accepts only options A and F. Any other letter throws.
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
			section = field.getBIDI();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.BIDI fieldData= (MT566_2016RecordData.C.F92a.BIDI) section.getElement(i);
				// For BIDI the option is in slot 3. Option F uses slots 0 and 1, and option P uses
				// slot 2.
				if (fieldData.isNull(3)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					value1 = "BIDI";
					if (formatOption == 'F') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92F(fieldData);
					} else if (formatOption == 'P') {
						 // Option P reads only value2. value3 keeps the previous entry's value,
						 // which writeOption$C$F92a92P never reads.
						 value2 = toStringValue((Double) fieldData.getField(2));
						writeOption$C$F92a92P(fieldData);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
			section = field.getNWFC();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.NWFC fieldData= (MT566_2016RecordData.C.F92a.NWFC) section.getElement(i);
				 value1 = "NWFC";
				 value2 = (String) fieldData.getField(0);
				 value3 = toStringValue((Double) fieldData.getField(1));
				writeOption$C$F92a92A(fieldData);
			}
			section = field.getPRFC();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.PRFC fieldData= (MT566_2016RecordData.C.F92a.PRFC) section.getElement(i);
				 value1 = "PRFC";
				 value2 = (String) fieldData.getField(0);
				 value3 = toStringValue((Double) fieldData.getField(1));
				writeOption$C$F92a92A(fieldData);
			}
			section = field.getPTSC();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.PTSC fieldData= (MT566_2016RecordData.C.F92a.PTSC) section.getElement(i);
				// For PTSC the option is in slot 3. Option A uses slots 0 and 1, and option K uses
				// slot 2.
				if (fieldData.isNull(3)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					value1 = "PTSC";
					if (formatOption == 'A') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92A(fieldData);
					} else if (formatOption == 'K') {
						 // Option K writes only value2, the rate type code. value3 is left
						 // unchanged and is not read.
						 value2 = (String) fieldData.getField(2);
						writeOption$C$F92a92K(fieldData);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
			section = field.getSHRT();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.SHRT fieldData= (MT566_2016RecordData.C.F92a.SHRT) section.getElement(i);
				// SHRT uses the same slot layout as INTR: A uses 0 and 1, F uses 2 and 3, and the
				// option is in slot 4.
				if (fieldData.isNull(4)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					value1 = "SHRT";
					if (formatOption == 'A') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92A(fieldData);
					} else if (formatOption == 'F') {
						 value2 = (String) fieldData.getField(2);
						 value3 = toStringValue((Double) fieldData.getField(3));
						writeOption$C$F92a92F(fieldData);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
			section = field.getRLOS();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.RLOS fieldData= (MT566_2016RecordData.C.F92a.RLOS) section.getElement(i);
				// RLOS uses the same slot layout as INTR and SHRT.
				if (fieldData.isNull(4)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					value1 = "RLOS";
					if (formatOption == 'A') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92A(fieldData);
					} else if (formatOption == 'F') {
						 value2 = (String) fieldData.getField(2);
						 value3 = toStringValue((Double) fieldData.getField(3));
						writeOption$C$F92a92F(fieldData);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
		}
	return;
	}

	//----------------------------------------------------------
	// Sequence C
	//----------------------------------------------------------

	void writeOption$C$F90a90A(DataObject fieldData) throws SwiftException {
		// Option A for 90a	
		startGenericField(90, 'A');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Percentage_Type_Code");		
		// This is a single slash between the percentage type code and the optional sign that
		// precedes the price.
		fieldWriter.writeSlash();
		
		if (value3 != null) {
		fieldWriter.writeSign(value3, fieldData, "Sign");
		}		
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Price");		
		endField();
		return;
	}

	void writeOption$C$F90a90B(DataObject fieldData) throws SwiftException {
		// Option B for 90a	
		startGenericField(90, 'B');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Amount_Type_Code");		
		fieldWriter.writeSlash();		
		// The currency follows the slash and runs straight into the price with no separator, as in
		// option F of 92a.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code");		
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Price");		
		endField();
		return;
	}

	void writeOption$C$F90a90L(DataObject fieldData) throws SwiftException {
		// Option L for 90a	
		startGenericField(90, 'L');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		
		// The sign is optional. When value2 is null, the index points follow the double slash
		// directly.
		if (value2 != null) {
		fieldWriter.writeSign(value2, fieldData, "Sign");
		}		
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Index_Points");		
		endField();
		return;
	}

}
