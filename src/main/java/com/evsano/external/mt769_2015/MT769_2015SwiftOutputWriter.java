/*
 * Writes one MT769 record as the text block of a SWIFT user message. writeData0 opens the text,
 * calls one writeField method per tag in a fixed order, and returns what endText produces. Each
 * writeField method checks that the tag's section exists, then loops over its elements. For each
 * element it copies the values into the inherited fields value1 to value3 and calls the matching
 * writeOption method, which reads those same fields to write the tag, its subfields and the field
 * end. Because of this, every writeOption call must come right after its values have been
 * assigned.
 */
package com.evsano.external.mt769_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for SRG 2015 MT769 messages. It is built on SwiftOutputWriter, which supplies
 * startText/endText, the field start and end calls, fieldWriter, fieldValidator and the value1 to
 * value3 scratch fields used below.
 */
public class MT769_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the limits and identity the base writer uses: a maximum length of 2000, message type
	 * "769" and version "SRG 2015".
	 */
	public MT769_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("769");
		setVersion("SRG 2015");
	}

	/**
	 * Picks the message and header/trailer style by enum constant name. Enum valueOf throws
	 * IllegalArgumentException if a name is not a constant of that enum, so these strings must
	 * match exactly.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(
		SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	/**
	 * Casts the generic DataObject, so the caller must pass an MT769_2015RecordData or a
	 * ClassCastException follows. The calls below fix the output order of the tags as 20, 21, 25,
	 * 30, 32a, 33B, 34B, 39C, 57a, 71B, 72.
	 */
	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
		MT769_2015RecordData record = (MT769_2015RecordData)dataObject;
		startText();
		writeField$F20(record);
		writeField$F21(record);
		writeField$F25(record);
		writeField$F30(record);
		writeField$F32a(record);
		writeField$F33B(record);
		writeField$F34B(record);
		writeField$F39C(record);
		writeField$F57a(record);
		writeField$F71B(record);
		writeField$F72(record);
		return endText();
	}
	
	/**
	 * (char)0 is passed as the option letter for tags written without a letter, such as 20, 21,
	 * 25, 30 and 72. Lettered tags such as 32B or 39C pass their letter instead.
	 */
	void writeOption$F20(DataObject dataObject) throws SwiftException {
		startNonGenericField(20, (char)0);

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Transaction_Reference_Number");
		endField();
	}
	
	/**
	 * F20 and F21 pass false as the first flag to checkNonGenericFieldExists, while every later
	 * tag passes true. Each element in the section is written as its own tag-20 field, so a
	 * section with two elements produces two fields.
	 */
	void writeField$F20(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF20();
		fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F20 dataObject = (MT769_2015RecordData.F20)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			// value1 must be set before writeOption$F20 runs, because that method reads the shared
			// field rather than taking the value as a parameter.
			value1 = field;
			writeOption$F20(dataObject);
		}
	}	
	void writeOption$F21(DataObject dataObject) throws SwiftException {
		startNonGenericField(21, (char)0);

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Related_Reference");
		endField();
	}
	
	void writeField$F21(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF21();
		fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F21 dataObject = (MT769_2015RecordData.F21)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			value1 = field;
			writeOption$F21(dataObject);
		}
	}	
	void writeOption$F25(DataObject dataObject) throws SwiftException {
		startNonGenericField(25, (char)0);

		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObject, "Account");
		endField();
	}
	
	void writeField$F25(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF25();
		fieldValidator.checkNonGenericFieldExists(record.getF25(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F25 dataObject = (MT769_2015RecordData.F25)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			value1 = field;
			writeOption$F25(dataObject);
		}
	}	
	/**
	 * Only tag 30 uses the numeric character set, with a length of 6.
	 */
	void writeOption$F30(DataObject dataObject) throws SwiftException {
		startNonGenericField(30, (char)0);

		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
		endField();
	}
	
	void writeField$F30(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF30();
		fieldValidator.checkNonGenericFieldExists(record.getF30(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F30 dataObject = (MT769_2015RecordData.F30)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			value1 = field;
			writeOption$F30(dataObject);
		}
	}	
	/**
	 * The amount is run through validateCurrencyAmountDecimals with the currency before anything
	 * is written. The returned string replaces value2, so the amount that is written is the
	 * validated form.
	 */
	void writeOption$F32a32B(DataObject dataObject) throws SwiftException {
		startNonGenericField(32, 'B');

		value2= fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObject,"Amount",true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
		endField();
	}void writeOption$F32a32D(DataObject dataObject) throws SwiftException {
		startNonGenericField(32, 'D');

		value3= fieldValidator.validateCurrencyAmountDecimals(value2, value3,dataObject,"Amount",true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
		endField();
	}
	
	/**
	 * Element index 3 holds the format option. If it is null, missingFormatOptionError is reported
	 * and the element is skipped with continue, so a later element can still be written. Any
	 * letter other than B or D goes to throwFormatOptionError.
	 */
	void writeField$F32a(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF32a();
		fieldValidator.checkNonGenericFieldExists(record.getF32a(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F32a dataObject = (MT769_2015RecordData.F32a)jdoSection.getElement(jdoIndex);
			if(dataObject.isNull(3)) {
				missingFormatOptionError(dataObject);
				continue;
			}
			char formatOption = dataObject.getFormatOption();
			
			if (formatOption == 'B') {
				String field1 = (String)dataObject.getField(0);
				
				// The amount is stored as a Double and turned into a string by toStringValue
				// before it is validated and written.
				Double toStringField2 = (Double)dataObject.getField(1);
				String field2 = toStringValue(toStringField2);
				value1 = field1;
				value2 = field2;
				writeOption$F32a32B(dataObject);
				}
				
				else if (formatOption == 'D') {
				// The element's field order differs from the output order. Date is element index
				// 2, currency index 0 and amount index 1, and they are remapped to value1, value2
				// and value3 to match the writeSubField order in writeOption$F32a32D.
				String field1 = (String)dataObject.getField(2);
				
				String field2 = (String)dataObject.getField(0);
				
				Double toStringField3 = (Double)dataObject.getField(1);
				String field3 = toStringValue(toStringField3);
				value1 = field1;
				value2 = field2;
				value3 = field3;
				writeOption$F32a32D(dataObject);
				}
				
				else {
				throwFormatOptionError(32, formatOption);
			}
		}
	}	
	/**
	 * Same currency-and-amount handling as option 32B, but written under tag 33 with letter B.
	 */
	void writeOption$F33B(DataObject dataObject) throws SwiftException {
		startNonGenericField(33, 'B');

		value2= fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObject,"Amount",true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
		endField();
	}
	
	void writeField$F33B(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF33B();
		fieldValidator.checkNonGenericFieldExists(record.getF33B(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F33B dataObject = (MT769_2015RecordData.F33B)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			Double toStringField1 = (Double)dataObject.getField(1);
			String field1 = toStringValue(toStringField1);
			value1 = field;
			value2 = field1;
			writeOption$F33B(dataObject);
		}
	}	
	/**
	 * Same currency-and-amount handling as option 32B, but written under tag 34 with letter B.
	 */
	void writeOption$F34B(DataObject dataObject) throws SwiftException {
		startNonGenericField(34, 'B');

		value2= fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObject,"Amount",true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
		endField();
	}
	
	void writeField$F34B(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF34B();
		fieldValidator.checkNonGenericFieldExists(record.getF34B(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F34B dataObject = (MT769_2015RecordData.F34B)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			Double toStringField1 = (Double)dataObject.getField(1);
			String field1 = toStringValue(toStringField1);
			value1 = field;
			value2 = field1;
			writeOption$F34B(dataObject);
		}
	}	
	void writeOption$F39C(DataObject dataObject) throws SwiftException {
		startNonGenericField(39, 'C');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObject, "Narrative");
		endField();
	}
	
	void writeField$F39C(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF39C();
		fieldValidator.checkNonGenericFieldExists(record.getF39C(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F39C dataObject = (MT769_2015RecordData.F39C)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			value1 = field;
			writeOption$F39C(dataObject);
		}
	}	
	/**
	 * value1 is the credit/debit mark, value2 the party identifier and value3 the identifier code.
	 * The credit/debit mark is written only when both value1 and value3 are non-null. For example,
	 * value1 "D", value2 "123" and value3 set give "/D/123", a CRLF, and then the code. With
	 * value1 null and value2 "123", the output is "/123", a CRLF, and then the code.
	 */
	void writeOption$F57a57A(DataObject dataObject) throws SwiftException {
		startNonGenericField(57, 'A');

		if ((value1 == null || value3 == null)) {
			if ((value2 == null)) {
				fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
				
				} else {
				fieldWriter.writeSlash();
				// This inner check always passes, because the else branch is only reached when
				// value2 is non-null.
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
				
			}
			} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if ((value2 == null)) {
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
				
				} else {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
				
			}
		}
		endField();
	}
	/**
	 * Builds the output in four cases. With both value1 and value3 set, it writes "/value1", then
	 * "/value2" if present, a CRLF, and the location. With only value1, it writes the same first
	 * line and no location line. With only value3, it writes "/value2" and a CRLF if value2 is
	 * present, then the location. With neither, it writes "/" and the party identifier.
	 */
	void writeOption$F57a57B(DataObject dataObject) throws SwiftException {
		startNonGenericField(57, 'B');

		if ((value1 != null && value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if ((value2 == null)) {
				
				} else {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
				
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
			
			} else if((value1 != null && value3 == null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if ((value2 == null)) {
				
				} else {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
				
			}
			
			} else if((value3 != null && value1 == null)) {
			if ((value2 == null)) {
				
				} else {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
			
			} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
		}
		endField();
	}
	/**
	 * Follows the same branching as option 57A, but value3 is written as a multi-line
	 * name-and-address subfield instead of an identifier code. For example, with value1 null and
	 * value2 null, only the name-and-address lines are written.
	 */
	void writeOption$F57a57D(DataObject dataObject) throws SwiftException {
		startNonGenericField(57, 'D');

		if ((value1 == null || value3 == null)) {
			if ((value2 == null)) {
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
				} else {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
			}
			} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if ((value2 == null)) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
				} else {
				fieldWriter.writeSlash();
				if ((value2 != null)) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
			}
		}
		endField();
	}
	
	/**
	 * Element index 5 holds the format option. A, B and D all read the credit/debit mark from
	 * index 0 and the party identifier from index 1. The third value comes from index 2 for A,
	 * index 3 for B and index 4 for D, so each option has its own slot for its last subfield.
	 */
	void writeField$F57a(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF57a();
		fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F57a dataObject = (MT769_2015RecordData.F57a)jdoSection.getElement(jdoIndex);
			// A null option is reported and that element is skipped, the same way as in
			// writeField$F32a.
			if(dataObject.isNull(5)) {
				missingFormatOptionError(dataObject);
				continue;
			}
			char formatOption = dataObject.getFormatOption();
			
			if (formatOption == 'A') {
				String field1 = (String)dataObject.getField(0);
				
					String field2 = (String)dataObject.getField(1);
				
				String field3 = (String)dataObject.getField(2);
				value1 = field1;
				value2 = field2;
				value3 = field3;
				writeOption$F57a57A(dataObject);
				}
				
				else if (formatOption == 'B') {
				String field1 = (String)dataObject.getField(0);
				
					String field2 = (String)dataObject.getField(1);
				
					String field3 = (String)dataObject.getField(3);
				
				value1 = field1;
				value2 = field2;
				value3 = field3;
				writeOption$F57a57B(dataObject);
				}
				
				else if (formatOption == 'D') {
				String field1 = (String)dataObject.getField(0);
				
					String field2 = (String)dataObject.getField(1);
				
					String field3 = (String)dataObject.getField(4);
				
				value1 = field1;
				value2 = field2;
				value3 = field3;
				writeOption$F57a57D(dataObject);
				}
				
				else {
				// Any option letter other than A, B or D is handed to throwFormatOptionError with
				// tag 57.
				throwFormatOptionError(57, formatOption);
			}
		}
	}	
	/**
	 * Written as one multi-line narrative subfield with the arguments 6 and 35. Tag 39C passes 4
	 * and 35 for its own narrative.
	 */
	void writeOption$F71B(DataObject dataObject) throws SwiftException {
		startNonGenericField(71, 'B');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
		endField();
	}
	
	void writeField$F71B(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF71B();
		fieldValidator.checkNonGenericFieldExists(record.getF71B(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F71B dataObject = (MT769_2015RecordData.F71B)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			value1 = field;
			writeOption$F71B(dataObject);
		}
	}	
	/**
	 * Tag 72 carries no option letter, but otherwise writes its narrative the same way as 71B.
	 */
	void writeOption$F72(DataObject dataObject) throws SwiftException {
		startNonGenericField(72, (char)0);

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
		endField();
	}
	
	/**
	 * This is the last tag written before writeData0 calls endText. Each element in its section
	 * becomes its own tag-72 field.
	 */
	void writeField$F72(MT769_2015RecordData record) throws TransformException {
		DataObjectSection jdoSection =  record.getF72();
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for (int jdoIndex = 0; jdoIndex < jdoSection.getElementCount(); jdoIndex++) {
			MT769_2015RecordData.F72 dataObject = (MT769_2015RecordData.F72)jdoSection.getElement(jdoIndex);
			String field = (String)dataObject.getField(0);
			
			value1 = field;
			writeOption$F72(dataObject);
		}
	}
}
