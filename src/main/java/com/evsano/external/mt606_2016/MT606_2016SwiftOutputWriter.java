/*
 * Turns an MT606_2016RecordData record into the text of a message whose type is set to "606".
 * writeData0 opens the text, calls one writeField method per section in a fixed order, and returns
 * what endText produces. Each writeField method validates its section, loops over the section's
 * elements, copies each element's fields into the inherited value1 to value6 slots, and calls the
 * matching writeOption method. That method reads the slots back and emits one field through
 * fieldWriter between startNonGenericField and endField. Because the slots are shared and
 * overwritten for each element, a writeOption method only sees correct input right after its own
 * writeField has filled them.
 */
package com.evsano.external.mt606_2016;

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

public class MT606_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Configures the base class before any write: setMaxLength receives 2000, and the message type
	 * "606" and version "SRG 2016" are fixed, so every instance writes the same kind of message.
	 */
	public MT606_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("606");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds a new SwiftMessageWriterImpl on every call. Its header/trailer type and message
		// type are chosen by constant name through valueOf rather than by direct reference.
		SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("User")); 
		return swiftMessageWriter;
	}


	@Override
	public Object writeData0(DataObject data, TransformContext context) throws TransformException {
	    // The cast assumes the caller passes this message's own record type; any other DataObject
	    // raises ClassCastException before startText runs.
	    MT606_2016RecordData record = (MT606_2016RecordData) data;

		// startText must come before the field writers and endText after them. The calls in
		// between fix the order in which fields appear in the output, so reordering them reorders
		// the message.
		startText();

		writeField$F20(record);
		writeField$F21(record);
		writeField$F26C(record);
		writeField$F25(record);
		writeField$F26D(record);
		writeField$F30(record);
		writeField$F32F(record);
		writeField$F82a(record);
		writeField$F86a(record);
		writeField$F87a(record);
		writeField$F88a(record);
		writeField$F72(record);

		return endText();
	}


	/**
	 * Emits field 20 with no letter option, passed as (char) 0, from value1, which writeField$F20
	 * sets just before the call. The record and the label "Reference" are forwarded to fieldWriter
	 * together with the value.
	 */
	void writeOption$F20(DataObject record)
		throws SwiftException {

		startNonGenericField(20, (char) 0);

		// :20:Reference
		        	    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");

		endField();
	}

	void writeField$F20(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF20();

		// The second flag is false here, as for 21, 26C, 30 and 32F, and true for 25, 26D, 72 and
		// the lettered party fields. The loop then writes one field per element, so a section with
		// zero elements produces no field 20.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F20 dataElement = (MT606_2016RecordData.F20) section.getElement(i);

			// value1 is an inherited slot, not a local; it is the only channel that carries this
			// string into writeOption$F20.
			value1 = (String) dataElement.getField(0);

			writeOption$F20(dataElement);
		}
	}


	/**
	 * Same shape as field 20, but under 21: it reads value1 set by writeField$F21 and labels it
	 * Related_Reference.
	 */
	void writeOption$F21(DataObject record)
		throws SwiftException {

		startNonGenericField(21, (char) 0);

		// :21:Related_Reference
		        	    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Related_Reference");

		endField();
	}

	void writeField$F21(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF21();

		fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F21 dataElement = (MT606_2016RecordData.F21) section.getElement(i);

			value1 = (String) dataElement.getField(0);

			writeOption$F21(dataElement);
		}
	}


	void writeOption$F26C(DataObject record)
		throws SwiftException {

		// Subfields follow call order: optional Delivery_Details, then a slash and
		// Delivery_Location, then a slash and Allocation, then Type with no separator, then
		// optional Denomination, and finally Form preceded by a double slash only when present.
		// For example, value1 null, value5 null and value6 set give the calls slash,
		// Delivery_Location, slash, Allocation, Type, double slash, Form.
		startNonGenericField(26, 'C');

		//  ::Delivery_Details
		        	    if (value1 != null) {
		        	        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Delivery_Details");
		        	    }

		// ::Delivery_Location
		        	    fieldWriter.writeSlash();
		        	    // Delivery_Location, Allocation and Type are written even when their
		        	    // values are null. In this method, only value1, value5 and value6 are
		        	    // checked for null.
		        	    fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, record, "Delivery_Location");

		// ::Allocation
		        	    fieldWriter.writeSlash();
		        	    fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, record, "Allocation");

		// ::Type
		        	    fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, record, "Type");

		//  ::Denomination
		        	    if (value5 != null) {
		        	        fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, record, "Denomination");
		        	    }

		//  ::Form
		        	    if ((value6 != null)) {
		        	        // The double slash is written only inside the Form check, so a missing
		        	        // Form leaves no trailing separator after Type or Denomination.
		        	        fieldWriter.writeDoubleSlash();

		        	        if (value6 != null) {
		        	            fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, record, "Form");
		        	        }
		        	    }

		endField();
	}

	void writeField$F26C(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF26C();

		fieldValidator.checkNonGenericFieldExists(data.getF26C(), false, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F26C dataElement = (MT606_2016RecordData.F26C) section.getElement(i);

			// Element fields 0 to 5 map in order onto value1 to value6, and writeOption$F26C
			// depends on that mapping. Later writers reassign only value1 to value3, so value4 to
			// value6 keep these strings for the rest of the run.
			value1 = (String) dataElement.getField(0);
			value2 = (String) dataElement.getField(1);
			value3 = (String) dataElement.getField(2);
			value4 = (String) dataElement.getField(3);
			value5 = (String) dataElement.getField(4);
			value6 = (String) dataElement.getField(5);

			writeOption$F26C(dataElement);
		}
	}


	void writeOption$F25(DataObject record)
		throws SwiftException {

		// Single subfield read from value1 under the label Account; writeField$F25 passes true as
		// the validator's second flag, unlike fields 20 and 21.
		startNonGenericField(25, (char) 0);

		// :25:Account
		        	    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, record, "Account");

		endField();
	}

	void writeField$F25(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF25();

		fieldValidator.checkNonGenericFieldExists(data.getF25(), true, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F25 dataElement = (MT606_2016RecordData.F25) section.getElement(i);

			value1 = (String) dataElement.getField(0);

			writeOption$F25(dataElement);
		}
	}


	void writeOption$F26D(DataObject record)
		throws SwiftException {

		// Field 26 with letter D writes value1 in one writeMultiLineSubField call, passing 30 and
		// 65. Letter C above uses single-line writeSubField calls instead.
		startNonGenericField(26, 'D');

		//  =?fieldReference=Narrative=#string#?
		        	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 30, 65, record, "Narrative");

		endField();
	}

	void writeField$F26D(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF26D();

		fieldValidator.checkNonGenericFieldExists(data.getF26D(), true, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F26D dataElement = (MT606_2016RecordData.F26D) section.getElement(i);

			value1 = (String) dataElement.getField(0);

			writeOption$F26D(dataElement);
		}
	}


	void writeOption$F30(DataObject record)
		throws SwiftException {

		// Uses CharSet.charSetN with 6 and true, unlike the charSetX and charSetA subfields
		// elsewhere, under the label Date.
		startNonGenericField(30, (char) 0);

		// :30:Date
		        	    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, record, "Date");

		endField();
	}

	void writeField$F30(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF30();

		fieldValidator.checkNonGenericFieldExists(data.getF30(), false, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F30 dataElement = (MT606_2016RecordData.F30) section.getElement(i);

			value1 = (String) dataElement.getField(0);

			writeOption$F30(dataElement);
		}
	}


	void writeOption$F32F(DataObject record)
		throws SwiftException {

		// Unit and Amount are written back to back with no separator call between them. Unit uses
		// charSetA and Amount uses charSetD.
		startNonGenericField(32, 'F');

		//  =?fieldReference=Unit=#string#?
		        	    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Unit");

		// =?fieldReference=Amount#double#?
		        	    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");

		endField();
	}

	void writeField$F32F(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF32F();

		fieldValidator.checkNonGenericFieldExists(data.getF32F(), false, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F32F dataElement = (MT606_2016RecordData.F32F) section.getElement(i);

			value1 = (String) dataElement.getField(0);
			// Element field 1 holds a Double and is converted by toStringValue before writing. A
			// non-null value of any other type fails the cast with ClassCastException.
			value2 = toStringValue((Double) dataElement.getField(1));

			writeOption$F32F(dataElement);
		}
	}


	void writeOption$F82a82A(DataObject record)
		throws SwiftException {

		// When value1 and value3 are both set, the calls are: slash, CreditDebit, an optional
		// slash with Party_Identifier, a line break, then value3 through writeBICValue. Otherwise
		// CreditDebit is never written, even if value1 is set: an optional slash, Party_Identifier
		// and line break come first, then writeBICValue receives value3. For example, value1 "C",
		// value2 null and value3 set give slash, C, line break, code.
		startNonGenericField(82, 'A');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		} else {
		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();

		        if (value2 != null) {
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        }
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		}

		endField();
	}

	void writeOption$F82a82D(DataObject record)
		throws SwiftException {

		// Same branching as option A, but value3 is element field 3 and is written through
		// writeMultiLineSubField with 4 and 35 under the label Name_&_Address.
		startNonGenericField(82, 'D');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		} else {
		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		}

		endField();
	}

	void writeField$F82a(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF82a();

		fieldValidator.checkNonGenericFieldExists(data.getF82a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F82a dataElement = (MT606_2016RecordData.F82a) section.getElement(i);


			// Position 4 is checked before the option letter is read. When it is null,
			// missingFormatOptionError is called and no writeOption method runs for that element.
			if (dataElement.isNull(4)) {
				missingFormatOptionError(dataElement);
			} else {
				// For both options, value1 and value2 come from fields 0 and 1. Option A takes
				// value3 from field 2 and option D from field 3, so each option reads its own slot
				// of the element.
				char fmtOption = dataElement.getFormatOption();

				switch (fmtOption) {
				case 'A': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(2);

					writeOption$F82a82A(dataElement);
					break;
				}
				case 'D': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(3);

					writeOption$F82a82D(dataElement);
					break;
				}
				default:
					// Any letter other than A or D is passed with 82 to throwFormatOptionError,
					// and no writeOption method runs for it.
					throwFormatOptionError(82, fmtOption);
				}
			}
		}
	}


	void writeOption$F86a86A(DataObject record)
		throws SwiftException {

		// Identical in call order to writeOption$F82a82A; the only difference is the 86 passed to
		// startNonGenericField.
		startNonGenericField(86, 'A');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		} else {
		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();

		        if (value2 != null) {
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        }
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		}

		endField();
	}

	void writeOption$F86a86B(DataObject record)
		throws SwiftException {

		// Option B splits on which of value1 and value3 are set. With both set: slash,
		// CreditDebit, an optional slash with Party_Identifier, a line break, then Location. With
		// only value1 set: the same prefix, but without the line break or Location. With only
		// value3 set: an optional slash, Party_Identifier and line break, then Location.
		startNonGenericField(86, 'B');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    if (value2 != null) {
		        fieldWriter.writeSlash();

		        if (value2 != null) {
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        }
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");
		} else if (value1 != null && value3 == null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    if (value2 != null) {
		        fieldWriter.writeSlash();

		        if (value2 != null) {
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        }
		    }
		} else if ((value3 != null) && (value1 == null)) {
		    if (value2 != null) {
		        fieldWriter.writeSlash();

		        if (value2 != null) {
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        }
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");
		} else {

		    // Neither value1 nor value3 is set. This is the only branch that writes a slash and
		    // Party_Identifier without first checking value2.
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    

		}

		endField();
	}

	void writeOption$F86a86D(DataObject record)
		throws SwiftException {

		// Same branching as the D options of 82, 87 and 88. value3 here comes from element field 4
		// and is written as up to the multi-line Name_&_Address subfield with 4 and 35.
		startNonGenericField(86, 'D');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		} else {
		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		}

		endField();
	}

	void writeField$F86a(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF86a();

		fieldValidator.checkNonGenericFieldExists(data.getF86a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F86a dataElement = (MT606_2016RecordData.F86a) section.getElement(i);


			// The format-option slot is position 5 here, one later than for 82, 87 and 88. The
			// element carries an extra field because option B reads Location from field 3, which
			// pushes option D's value to field 4.
			if (dataElement.isNull(5)) {
				missingFormatOptionError(dataElement);
			} else {
				char fmtOption = dataElement.getFormatOption();

				switch (fmtOption) {
				case 'A': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(2);

					writeOption$F86a86A(dataElement);
					break;
				}
				case 'B': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(3);

					writeOption$F86a86B(dataElement);
					break;
				}
				case 'D': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(4);

					writeOption$F86a86D(dataElement);
					break;
				}
				default:
					// Letters other than A, B and D go to throwFormatOptionError with 86.
					throwFormatOptionError(86, fmtOption);
				}
			}
		}
	}


	void writeOption$F87a87A(DataObject record)
		throws SwiftException {

		// Identical in call order to writeOption$F82a82A, but opened with 87 and letter A.
		startNonGenericField(87, 'A');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		} else {
		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();

		        if (value2 != null) {
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        }
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		}

		endField();
	}

	void writeOption$F87a87D(DataObject record)
		throws SwiftException {

		// Identical in call order to writeOption$F82a82D, but opened with 87 and letter D.
		startNonGenericField(87, 'D');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		} else {
		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		}

		endField();
	}

	void writeField$F87a(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF87a();

		fieldValidator.checkNonGenericFieldExists(data.getF87a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F87a dataElement = (MT606_2016RecordData.F87a) section.getElement(i);


			// Same slot layout as field 82: option slot 4, with value3 from field 2 for A and from
			// field 3 for D.
			if (dataElement.isNull(4)) {
				missingFormatOptionError(dataElement);
			} else {
				char fmtOption = dataElement.getFormatOption();

				switch (fmtOption) {
				case 'A': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(2);

					writeOption$F87a87A(dataElement);
					break;
				}
				case 'D': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(3);

					writeOption$F87a87D(dataElement);
					break;
				}
				default:
					throwFormatOptionError(87, fmtOption);
				}
			}
		}
	}


	void writeOption$F88a88A(DataObject record)
		throws SwiftException {

		// Identical in call order to writeOption$F82a82A, but opened with 88 and letter A.
		startNonGenericField(88, 'A');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		} else {
		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();

		        if (value2 != null) {
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        }
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		}

		endField();
	}

	void writeOption$F88a88D(DataObject record)
		throws SwiftException {

		// Identical in call order to writeOption$F82a82D, but opened with 88 and letter D.
		startNonGenericField(88, 'D');

		//  =?fieldReference=CreditDebit=#string#?
		if (value1 != null && value3 != null) {
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		} else {
		    // =?fieldReference=Party_Identifier=#string#?
		    if (value2 != null) {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
		        fieldWriter.writeCRLF();
		    }

		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		}

		endField();
	}

	void writeField$F88a(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF88a();

		fieldValidator.checkNonGenericFieldExists(data.getF88a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F88a dataElement = (MT606_2016RecordData.F88a) section.getElement(i);


			// A null option slot at position 4 sends the element to missingFormatOptionError; any
			// letter other than A or D goes to throwFormatOptionError with 88.
			if (dataElement.isNull(4)) {
				missingFormatOptionError(dataElement);
			} else {
				char fmtOption = dataElement.getFormatOption();

				switch (fmtOption) {
				case 'A': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(2);

					writeOption$F88a88A(dataElement);
					break;
				}
				case 'D': {
					value1 = (String) dataElement.getField(0);
					value2 = (String) dataElement.getField(1);
					value3 = (String) dataElement.getField(3);

					writeOption$F88a88D(dataElement);
					break;
				}
				default:
					throwFormatOptionError(88, fmtOption);
				}
			}
		}
	}


	void writeOption$F72(DataObject record)
		throws SwiftException {

		// Last field written: value1 goes through writeMultiLineSubField with 6 and 35 under the
		// label Narrative, and no letter option is used.
		startNonGenericField(72, (char) 0);

		// :72:Narrative
		        	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, record, "Narrative");

		endField();
	}

	void writeField$F72(MT606_2016RecordData data) throws TransformException {
	  DataObjectSection section = data.getF72();

		// Like the party fields, this passes true as the validator's second flag. Each element
		// becomes its own field 72, in section order, before writeData0 calls endText.
		fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT606_2016RecordData.F72 dataElement = (MT606_2016RecordData.F72) section.getElement(i);

			value1 = (String) dataElement.getField(0);

			writeOption$F72(dataElement);
		}
	}

}
