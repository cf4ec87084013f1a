/*
 * Turns one MT985 record into SWIFT message text. writeData0 opens the text block, writes fields
 * 20, 57a, 59 and 75 in that fixed order, and returns what endText produces. Each writeFieldNN
 * method walks the elements of its section and copies the element's subfields into the inherited
 * slots value1 to value3. It then calls a writeOptionNN method, which reads those slots and emits
 * the field through fieldWriter. The slots are shared and nothing here clears them, so each
 * writeOption call depends on the loads made just before it.
 */
package com.evsano.external.mt985_2016;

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

public class MT985_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT985_2016SwiftOutputWriter(AbstractServiceElement ser) {
		super(ser);
		// Records the length limit, the message type "985" and the version label on the base
		// writer.
		setMaxLength(2000);
		setMessageType("985");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Both constants are looked up by name, so a name that matches no enum constant makes
		// valueOf throw IllegalArgumentException.
		SwiftMessageWriterImpl smwh = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return smwh;
	}

	public Object writeData0(DataObject data, TransformContext ctx) throws TransformException {
		MT985_2016RecordData dataObj = (MT985_2016RecordData) data;
		// startText has to come before any field is written and endText closes the block, so the
		// call order here is also the field order in the output.
		startText();
		writeField20(dataObj);
		writeField57a(dataObj);
		writeField59(dataObj);
		writeField75(dataObj);
		return endText();
	}

	void writeOption20(DataObject object) throws SwiftException {
		// Field 20 has no letter option, so '\0' is passed as the option. The reference is written
		// in charset X with 16 as its length argument.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, object, "Reference");
		endField();
	}

	void writeField20(MT985_2016RecordData dataObj) throws TransformException {
		DataObjectSection sec = dataObj.getF20();
		// The first flag differs by field: false here and for 59, true for 57a and 75.
		fieldValidator.checkNonGenericFieldExists(dataObj.getF20(), false, false);
		// A section can hold several elements, and each one produces its own field 20.
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT985_2016RecordData.F20 fld = (MT985_2016RecordData.F20)sec.getElement(i);
			value1 = (String)fld.getField(0);
			writeOption20(fld);
		}
	}

	void writeOption57A(DataObject object) throws SwiftException {
		startNonGenericField(57, 'A');
		// With both a credit/debit mark and a BIC, value1 "D", value2 "123" and value3 a BIC give
		// "/D/123", CRLF, then the BIC. Without the mark, only "/123" and a CRLF are written, and
		// only if value2 is set, followed by the BIC.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, object, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, object, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, object, "Identifier_Code");
		}
		endField();
	}

	void writeOption57B(DataObject object) throws SwiftException {
		startNonGenericField(57, 'B');
		// There are four cases. With a mark and a location, the output is "/D", an optional
		// "/party", a CRLF and the location. With a mark only, it is "/D" and an optional
		// "/party", with no second line. With a location only, it is an optional "/party" line,
		// then the location. With neither, it is a slash and the party identifier.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, object, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, object, "Location");
		} else {
			if (value1 != null && value3 == null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, object, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
					}
				}
			} else {
				if (value3 != null && value1 == null) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, object, "Location");
				} else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
				}
			}
		}
		endField();
	}

	void writeOption57D(DataObject object) throws SwiftException {
		startNonGenericField(57, 'D');
		// Same layout as option A, except that the last part is a name and address written as a
		// multi-line subfield with 4 and 35 as its arguments.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, object, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, object, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, object, "Name_&_Address");
		}
		endField();
	}

	void writeField57a(MT985_2016RecordData dataObj) throws TransformException {
		DataObjectSection sec = dataObj.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF57a(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT985_2016RecordData.F57a fld = (MT985_2016RecordData.F57a)sec.getElement(i);
			// Index 5 holds the format option letter. If it is null, missingFormatOptionError is
			// raised for this element instead of writing anything.
			if (fld.isNull(5)) {
				missingFormatOptionError(fld);
			}
			else {
				char formatOption = fld.getFormatOption();
				// Fields 0 and 1 always fill value1 and value2, and the option picks which field
				// fills value3: 2 for A, 3 for B and 4 for D. Any other letter goes to
				// throwFormatOptionError.
				if (formatOption == 'A') {
					value1 = (String)fld.getField(0);
					value2 = (String)fld.getField(1);
					value3 = (String)fld.getField(2);
					writeOption57A(fld);
				} else if (formatOption == 'B') {
					value1 = (String)fld.getField(0);
					value2 = (String)fld.getField(1);
					value3 = (String)fld.getField(3);
					writeOption57B(fld);
				} else if (formatOption == 'D') {
					value1 = (String)fld.getField(0);
					value2 = (String)fld.getField(1);
					value3 = (String)fld.getField(4);
					writeOption57D(fld);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	void writeOption59(DataObject object) throws SwiftException {
		startNonGenericField(59, '\0');
		// Writes the account as an optional "/account" line ended by CRLF, then the name and
		// address as a multi-line subfield with arguments 4 and 35.
		if (value1 != null) {
			fieldWriter.writeSlash();
			if (value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, object, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Name_&_Address");
		endField();
	}

	void writeField59(MT985_2016RecordData dataObj) throws TransformException {
		DataObjectSection sec = dataObj.getF59();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF59(), false, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT985_2016RecordData.F59 fld = (MT985_2016RecordData.F59)sec.getElement(i);
			value1 = (String)fld.getField(0);
			value2 = (String)fld.getField(1);
			writeOption59(fld);
		}
	}

	void writeOption75(DataObject object) throws SwiftException {
		startNonGenericField(75, '\0');
		// The narrative is one multi-line subfield with 6 and 35 as its arguments.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, object, "Narrative");
		endField();
	}

	void writeField75(MT985_2016RecordData dataObj) throws TransformException {
		DataObjectSection sec = dataObj.getF75();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF75(), true, false);
		for (int i = 0; i < sec.getElementCount(); i++) {
			MT985_2016RecordData.F75 fld = (MT985_2016RecordData.F75)sec.getElement(i);
			value1 = (String)fld.getField(0);
			writeOption75(fld);
		}
	}
}
