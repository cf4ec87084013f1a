package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The MT566_2016SwiftOutputWriter class writes data to a SWIFT formatted output message.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter
{

/**
   * Writes field 90a of sequence C in the specified data structure to the SWIFT message.
   * @param data The data structure containing sequence C.
   * @throws TransformException If an error occurs while writing the output message.
   */
  void writeField$C$F90a(MT566_2016RecordData.C data) throws TransformException {
	// Only element 0 of the field section is written. An empty section writes nothing for 90a, and
	// any further elements are ignored.
	DataObjectSection section = null;
	MT566_2016RecordData.C.F90a elem = null;
	section = data.getF90a();
    assertFieldConstraints(section);
	final int fieldIndex0 = 0;
	if (section.getElementCount() > fieldIndex0) {
	  elem = (MT566_2016RecordData.C.F90a)section.getElement(fieldIndex0);
	  // Each call checks one qualifier slot, 0 to 2, which lines up with MRKT, MAXP and MINP
	  // below. A fourth qualifier would need a fourth check.
	  fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 2);
//	MRKT	 
	  DataObjectSection qualifierSection = elem.getMRKT();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F90a.MRKT qualifierElem = (MT566_2016RecordData.C.F90a.MRKT)qualifierSection.getElement(q1);
			// Slot 5 sits just past MRKT's data fields 0 to 4. A null there means no format option
			// was chosen, which is reported instead of guessing one.
			if (qualifierElem.isNull(5)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		// value1 to value4 are shared state that the writeOption methods read. They must
		 		// be assigned before each call, or the previous qualifier's values would be
		 		// written.
		 		value1 = "MRKT";
				switch (option) {
					case 'A': 
						// MRKT accepts only A and B. Option L reaches the default branch and is
						// rejected.
						value2 = (String)qualifierElem.getField(0);
						value3 = (String)qualifierElem.getField(1);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90A(qualifierElem);
						break;
					case 'B': 
						value2 = (String)qualifierElem.getField(3);
						value3 = (String)qualifierElem.getField(4);
						// Options A and B both take the price from field 2. Only the leading
						// components differ between them (fields 0 and 1 versus 3 and 4).
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90B(qualifierElem);
						break;
					default:
				 		// The error is raised with field tag 90 and the current qualifier, so
				 		// value1 must already be set when this branch is reached.
				 		throwFormatOptionError(90, option, value1);
				}
			}	  			
	  	}	  	 
//	MAXP	 
	  qualifierSection = elem.getMAXP();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F90a.MAXP qualifierElem = (MT566_2016RecordData.C.F90a.MAXP)qualifierSection.getElement(q1);
			// MAXP has one more data field than MRKT (field 5, used by option L), so its option
			// marker moves to slot 6.
			if (qualifierElem.isNull(6)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "MAXP";
				switch (option) {
					case 'A': 
						value2 = (String)qualifierElem.getField(0);
						value3 = (String)qualifierElem.getField(1);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90A(qualifierElem);
						break;
					case 'B': 
						value2 = (String)qualifierElem.getField(3);
						value3 = (String)qualifierElem.getField(4);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90B(qualifierElem);
						break;
					// Option L reads field 1 and field 5 and leaves value4 unassigned.
					// writeOption$C$F90a90L must not rely on value4.
					case 'L': 
						value2 = (String)qualifierElem.getField(1);
						value3 = toStringValue((Double)qualifierElem.getField(5));
						writeOption$C$F90a90L(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(90, option, value1);
				}
			}	  			
	  	}	  	 
//	MINP	 
	  qualifierSection = elem.getMINP();
	  assertQualifierConstraints(qualifierSection);
	  	// Qualifiers are written in code order: MRKT, then MAXP, then MINP. Reordering these
	  	// blocks changes the output message.
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F90a.MINP qualifierElem = (MT566_2016RecordData.C.F90a.MINP)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(6)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "MINP";
				switch (option) {
					case 'A': 
						value2 = (String)qualifierElem.getField(0);
						value3 = (String)qualifierElem.getField(1);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90A(qualifierElem);
						break;
					case 'B': 
						value2 = (String)qualifierElem.getField(3);
						value3 = (String)qualifierElem.getField(4);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90B(qualifierElem);
						break;
					case 'L': 
						value2 = (String)qualifierElem.getField(1);
						value3 = toStringValue((Double)qualifierElem.getField(5));
						writeOption$C$F90a90L(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(90, option, value1);
				}
			}	  			
	  	}	  	 
}
}

  void writeOption$C$F36a36B(DataObject field) throws SwiftException {
  	  startGenericField(36, 'B');
  	  // Qualifier and quantity type code are each 4 characters from charset C. The quantity is up
  	  // to 15 characters from charset D.
  	  fieldWriter.writeColon();
  	  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
  	  fieldWriter.writeDoubleSlash();
  	  fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Quantity_Type_Code");
  	  fieldWriter.writeSlash();
  	  fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Quantity");
    endField();
  }

  void writeOption$C$F36a36C(DataObject field) throws SwiftException {
  	  startGenericField(36, 'C');
  	  fieldWriter.writeColon();
  	  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
  	  fieldWriter.writeDoubleSlash();
  	  // Option C carries only a code after the double slash and has no quantity component.
  	  fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Quantity_Code");
    endField();
  }

/**
   * Writes field 36a of sequence C in the specified data structure to the SWIFT message.
   * @param data The data structure containing sequence C.
   * @throws TransformException If an error occurs while writing the output message.
   */
  void writeField$C$F36a(MT566_2016RecordData.C data) throws TransformException {
	DataObjectSection section = null;
	MT566_2016RecordData.C.F36a elem = null;
	section = data.getF36a();
    assertFieldConstraints(section);
	final int fieldIndex0 = 0;
	if (section.getElementCount() > fieldIndex0) {
	  elem = (MT566_2016RecordData.C.F36a)section.getElement(fieldIndex0);
	  // This is one check per qualifier slot 0 to 5, matching the six qualifier blocks that
	  // follow.
	  fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 2);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 3);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 4);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 5);
//	BOLQ	 
	  DataObjectSection qualifierSection = elem.getBOLQ();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.BOLQ qualifierElem = (MT566_2016RecordData.C.F36a.BOLQ)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(3)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "BOLQ";
				switch (option) {
					case 'B': 
						value2 = (String)qualifierElem.getField(0);
						value3 = toStringValue((Double)qualifierElem.getField(1));
						writeOption$C$F36a36B(qualifierElem);
						break;
					case 'C': 
						// Option C assigns only value2, so value3 keeps the previous qualifier's
						// value. This is harmless only because writeOption$C$F36a36C never reads
						// value3.
						value2 = (String)qualifierElem.getField(2);
						writeOption$C$F36a36C(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(36, option, value1);
				}
			}	  			
	  	}	  	 
//	QTSO	 
	  qualifierSection = elem.getQTSO();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.QTSO qualifierElem = (MT566_2016RecordData.C.F36a.QTSO)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(3)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "QTSO";
				switch (option) {
					case 'B': 
						value2 = (String)qualifierElem.getField(0);
						value3 = toStringValue((Double)qualifierElem.getField(1));
						writeOption$C$F36a36B(qualifierElem);
						break;
					case 'C': 
						value2 = (String)qualifierElem.getField(2);
						writeOption$C$F36a36C(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(36, option, value1);
				}
			}	  			
	  	}	  	 
//	FOLQ	 
	  qualifierSection = elem.getFOLQ();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.FOLQ qualifierElem = (MT566_2016RecordData.C.F36a.FOLQ)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(3)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "FOLQ";
				switch (option) {
					case 'B': 
						value2 = (String)qualifierElem.getField(0);
						value3 = toStringValue((Double)qualifierElem.getField(1));
						writeOption$C$F36a36B(qualifierElem);
						break;
					case 'C': 
						value2 = (String)qualifierElem.getField(2);
						writeOption$C$F36a36C(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(36, option, value1);
				}
			}	  			
	  	}	  	 
//	NBLT	 
	  qualifierSection = elem.getNBLT();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		// NBLT, NEWD and FRAQ have no format option check. Every element is always written as
	  		// option B.
	  		MT566_2016RecordData.C.F36a.NBLT qualifierElem = (MT566_2016RecordData.C.F36a.NBLT)qualifierSection.getElement(q1);
		 	  	value1 = "NBLT";
				value2 = (String)qualifierElem.getField(0);
				value3 = toStringValue((Double)qualifierElem.getField(1));
				writeOption$C$F36a36B(qualifierElem);
	  	}	  	 
//	NEWD	 
	  qualifierSection = elem.getNEWD();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.NEWD qualifierElem = (MT566_2016RecordData.C.F36a.NEWD)qualifierSection.getElement(q1);
		 	  	value1 = "NEWD";
				value2 = (String)qualifierElem.getField(0);
				value3 = toStringValue((Double)qualifierElem.getField(1));
				writeOption$C$F36a36B(qualifierElem);
	  	}	  	 
//	FRAQ	 
	  qualifierSection = elem.getFRAQ();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.FRAQ qualifierElem = (MT566_2016RecordData.C.F36a.FRAQ)qualifierSection.getElement(q1);
		 	  	value1 = "FRAQ";
				value2 = (String)qualifierElem.getField(0);
				value3 = toStringValue((Double)qualifierElem.getField(1));
				writeOption$C$F36a36B(qualifierElem);
	  	}	  	 
}
}

  void writeOption$C$F13a13A(DataObject field) throws SwiftException {
  	  startGenericField(13, 'A');
  	  fieldWriter.writeColon();
  	  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
  	  fieldWriter.writeDoubleSlash();
  	  // Number_Id is 3 characters from charset C.
  	  fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, field, "Number_Id");
    endField();
  }

  void writeOption$C$F13a13B(DataObject field) throws SwiftException {
  	  startGenericField(13, 'B');
  	  fieldWriter.writeColon();
  	  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
  	  fieldWriter.writeSlash();
  	 // Data_Source_Scheme is optional and is skipped when null, but both slashes are still
  	 // written. For example, qualifier COUP with number 123 and no scheme comes out as :COUP//123.
  	 if (value2 != null)
  	  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
  	  fieldWriter.writeSlash();
  	  // Number is up to 30 characters from charset X, which is wider than the charset C used for
  	  // the other components.
  	  fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, field, "Number");
    endField();
  }

/**
   * Writes field 13a of sequence C in the specified data structure to the SWIFT message.
   * @param data The data structure containing sequence C.
   * @throws TransformException If an error occurs while writing the output message.
   */
  void writeField$C$F13a(MT566_2016RecordData.C data) throws TransformException {
	DataObjectSection section = null;
	MT566_2016RecordData.C.F13a elem = null;
	section = data.getF13a();
    assertFieldConstraints(section);
	final int fieldIndex0 = 0;
	// Field 13a runs no zero-or-one qualifier checks, so the COUP count rests on
	// assertQualifierConstraints alone.
	if (section.getElementCount() > fieldIndex0) {
	  elem = (MT566_2016RecordData.C.F13a)section.getElement(fieldIndex0);
//	COUP	 
	  DataObjectSection qualifierSection = elem.getCOUP();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F13a.COUP qualifierElem = (MT566_2016RecordData.C.F13a.COUP)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(3)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "COUP";
				switch (option) {
					case 'A': 
						// Option A assigns only value2, and writeOption$C$F13a13A reads nothing
						// else.
						value2 = (String)qualifierElem.getField(0);
						writeOption$C$F13a13A(qualifierElem);
						break;
					case 'B': 
						value2 = (String)qualifierElem.getField(1);
						value3 = (String)qualifierElem.getField(2);
						writeOption$C$F13a13B(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(13, option, value1);
				}
			}	  			
	  	}	  	 
}
}

}
