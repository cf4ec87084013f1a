/*
 * Serializes one MT581 record into the text block of a SWIFT user message, with type, version and
 * a maximum length of 2000 fixed at construction. writeData0 opens the text, calls one writeField
 * method per tag in a fixed order, and returns whatever endText produces. Each writeField method
 * runs the validator's existence check on its section. For every element it then copies the
 * element's fields into the shared value1 to value3 slots and calls the matching writeOption
 * method, which reads those slots to emit one field occurrence. Because the slots are shared
 * instance state, a writeOption method only sees the right data when called right after its
 * writeField loop has filled them.
 */
package com.evsano.external.mt581_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT581_2015SwiftOutputWriter extends SwiftOutputWriter {

/**
 * The owner is only handed to the superclass; type, version and maximum length are the same for
 * every instance.
 */
public MT581_2015SwiftOutputWriter(AbstractServiceElement owner) {
	super(owner);
	this.setMaxLength(2000);
	this.setMessageType("581");
	this.setVersion("SRG 2015");
}

/**
 * Builds a new writer on each call, with the header/trailer type and the message type looked up by
 * name, so these strings must match the constant names exactly.
 */
public SwiftMessageWriter createSwiftMessageWriter() {
	SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(
		SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		SwiftMessageType.valueOf("User"));
	return swiftWriter;
}

/**
 * The cast throws ClassCastException for any other record type. Tags go out as 20, 21, 23, 30,
 * 35H, 35B, 80C, 34B, 72, between startText and endText. A TransformException from any field stops
 * the message before endText is reached.
 */
public Object writeData0(com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.TransformContext runtimeContext) 
		throws com.ixnodor.transform.runtime.TransformException {
	MT581_2015RecordData r_m_MT5812015 = (MT581_2015RecordData) data;
	startText();
	writeField$F20(r_m_MT5812015);
	writeField$F21(r_m_MT5812015);
	writeField$F23(r_m_MT5812015);
	writeField$F30(r_m_MT5812015);
	writeField$F35H(r_m_MT5812015);
	writeField$F35B(r_m_MT5812015);
	writeField$F80C(r_m_MT5812015);
	writeField$F34B(r_m_MT5812015);
	writeField$F72(r_m_MT5812015);
	return endText();
}

/**
 * Writes one tag 20 occurrence from value1 using character set X and a length argument of 16; the
 * letter argument is (char) 0, where lettered tags such as 35H pass their letter.
 */
void writeOption$F20(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(20, (char) 0);
	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
	endField();
}

/**
 * The existence check runs before the loop, so a section with zero elements is still checked and
 * then writes nothing. Each element becomes its own tag 20 occurrence.
 */
void writeField$F20(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF20();
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF20(), false, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F20 option = (MT581_2015RecordData.F20) section.getElement(i);
		value1 = (String) option.getField(0); // Reference
		writeOption$F20(option);
	}
}

/**
 * Same shape as tag 20; only the tag number differs.
 */
void writeOption$F21(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(21, (char) 0);
	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
	endField();
}

void writeField$F21(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF21();
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF21(), false, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F21 option = (MT581_2015RecordData.F21) section.getElement(i);
		value1 = (String) option.getField(0); // Reference
		writeOption$F21(option);
	}
}

/**
 * Same shape as tags 20 and 21, with the subfield named Identification.
 */
void writeOption$F23(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(23, (char) 0);
	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Identification");
	endField();
}

void writeField$F23(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF23();
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF23(), false, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F23 option = (MT581_2015RecordData.F23) section.getElement(i);
		value1 = (String) option.getField(0); // Identification
		writeOption$F23(option);
	}
}

/**
 * Unlike tags 20 to 23, the date uses character set N, length argument 6 and a true flag.
 */
void writeOption$F30(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(30, (char) 0);
	fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Date");
	endField();
}

void writeField$F30(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF30();
	// The second flag is true here, as it is for 35B, 34B and 72, and false for 20, 21, 23, 35H
	// and 80C.
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF30(), true, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F30 option = (MT581_2015RecordData.F30) section.getElement(i);
		value1 = (String) option.getField(0); // Date
		writeOption$F30(option);
	}
}

/**
 * Sign is optional. When value1 is null nothing is written for it and the currency follows the tag
 * directly. Currency (set A, 3) and quantity (set D, 15) are written in every case.
 */
void writeOption$F35H(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(35, 'H');
	if (value1 != null) {
		fieldWriter.writeSign(value1, option, "Sign");
	}
	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
	endField();
}

void writeField$F35H(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF35H();
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF35H(), false, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F35H option = (MT581_2015RecordData.F35H) section.getElement(i);
		value1 = (String) option.getField(0); // Sign
		value2 = (String) option.getField(1); // Currency
		// Quantity is stored as a Double, so toStringValue turns it into text before the option
		// writer sees it.
		value3 = toStringValue((Double) option.getField(2)); // Quantity
		writeOption$F35H(option);
	}
}

/**
 * Three shapes are possible. With both values set, the output is the identification, a CRLF, then
 * the description. With only the identification set, it is written alone with no trailing CRLF.
 * With a null identification, only the description is written. Description lines use set X with
 * arguments 4 and 35.
 */
void writeOption$F35B(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(35, 'B');
	if (value1 != null) {
		fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
		if (value2 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
		}
	}
	else {
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
	}
	endField();
}

void writeField$F35B(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF35B();
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF35B(), true, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F35B option = (MT581_2015RecordData.F35B) section.getElement(i);
		value1 = (String) option.getField(0); // Identification_Of_Security
		value2 = (String) option.getField(1); // Description_Of_Security
		writeOption$F35B(option);
	}
}

/**
 * Narrative is written as a multi-line subfield with arguments 6 and 35; apart from the tag, this
 * matches writeOption$F72.
 */
void writeOption$F80C(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(80, 'C');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
	endField();
}

void writeField$F80C(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF80C();
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF80C(), false, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F80C option = (MT581_2015RecordData.F80C) section.getElement(i);
		value1 = (String) option.getField(0); // Narrative
		writeOption$F80C(option);
	}
}

/**
 * The validator's result replaces value2 before writing, with the currency passed alongside it.
 * The text written for Amount is therefore the validator's output, not the raw toStringValue
 * string. Currency is written first, then the amount.
 */
void writeOption$F34B(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(34, 'B');
	value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
	endField();
}

void writeField$F34B(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF34B();
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF34B(), true, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F34B option = (MT581_2015RecordData.F34B) section.getElement(i);
		value1 = (String) option.getField(0); // Currency
		// Amount arrives as a Double and only becomes text here; the decimal check happens
		// afterwards in writeOption$F34B.
		value2 = toStringValue((Double) option.getField(1)); // Amount
		writeOption$F34B(option);
	}
}

/**
 * Tag 72 has no option letter but otherwise writes its narrative exactly like 80C.
 */
void writeOption$F72(com.ixnodor.transform.runtime.DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
	startNonGenericField(72, (char) 0);
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
	endField();
}

void writeField$F72(MT581_2015RecordData r_m_MT5812015)
		throws com.ixnodor.transform.runtime.TransformException {
	DataObjectSection section = r_m_MT5812015.getF72();
	fieldValidator.checkNonGenericFieldExists(r_m_MT5812015.getF72(), true, false);
	for (int i = 0; i < section.getElementCount(); i++) {
		MT581_2015RecordData.F72 option = (MT581_2015RecordData.F72) section.getElement(i);
		value1 = (String) option.getField(0); // Narrative
		writeOption$F72(option);
	}
}

} // SWIFT output writer
