/*
 * Serializes an MT380_2016RecordData object into the text of a message with type "380" and version
 * "SRG 2016". writeData0 opens the text, writes sequences A, B and C in that fixed order through
 * the writeSequence methods, and returns the result of endText. Each writeSequence method loops
 * over its blocks and calls one writeField method per field, in output order. Each writeField
 * method validates its section, copies data into the inherited value1, value2 and value3 fields,
 * and calls the matching writeOption method. That option method reads those three fields back and
 * emits the sub-fields and separators through the inherited fieldWriter.
 */
package com.evsano.external.mt380_2016;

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
 * Relies on inherited state: fieldWriter emits characters, fieldValidator checks sections and
 * values, and value1, value2 and value3 carry one field's data from a writeField method into its
 * writeOption method.
 */
public class MT380_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Configures the base writer for this message type: a maximum length of 10000, message type
	 * "380" and version "SRG 2016". These calls run right after the superclass constructor, so
	 * they are set before any data is written.
	 */
	public MT380_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("380");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a fresh message writer for each call, using the named header/trailer type and the
	 * "User" message type looked up by name through valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
		SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	
	/**
	 * The cast assumes the caller passes an MT380_2016RecordData; any other DataObject fails with
	 * a ClassCastException before anything is written. startText must come before the sequence
	 * writers and endText after them, because endText's return value is the method result.
	 * Swapping the three sequence calls would reorder the output text.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT380_2016RecordData data = (MT380_2016RecordData)obj;
		startText();
		writeSequenceA(data.getA());
		writeSequenceB(data.getB());
		writeSequenceC(data.getC());
		return endText();
	}

	// option
	void writeOptionAF20C(DataObject option) throws SwiftException {
		// Reads value1 as the qualifier and value2 as the reference, so writeFieldAF20C must
		// assign both before each call. The colon and double-slash calls place the separators
		// between the two sub-fields.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}
	
	// field
	void writeFieldAF20C(MT380_2016RecordData.A parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF20C();
		// Only element 0 of the option section is written below, so any further elements are left
		// to assertFieldConstraints to reject or are ignored.
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.A.F20C option = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.F20C)optionSection.getElement(0);
			// fields
			fieldValidator.checkQualifierExists(optionSection, 0);
			// Two index checks are made here, one for each of the two qualifier sections (SEME and
			// FXOR) looped over below. Each generic field in this class pairs as many checks as it
			// has qualifier sections.
			fieldValidator.checkQualifierExists(optionSection, 1);
			// blocks
			DataObjectSection blockSection = option.getSEME();
			// constraints
			assertQualifierConstraints(blockSection);
			// All SEME blocks are written before any FXOR block, so within this field the output
			// follows section order, not data order. An empty section writes nothing for that
			// qualifier.
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.A.F20C.SEME block = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.F20C.SEME)blockSection.getElement(i);
				// qualifier
				value1 = "SEME";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionAF20C(block);
			}
			// blocks
			blockSection = option.getFXOR();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.A.F20C.FXOR block = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.F20C.FXOR)blockSection.getElement(i);
				// qualifier
				value1 = "FXOR";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionAF20C(block);
			}
		}
	}
	
	// option
	void writeOptionAF23G(DataObject option) throws SwiftException {
		// This field has no qualifier. The function comes straight from value1, with no leading
		// colon or double slash, unlike the generic fields.
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
		// The slash and the sub-function are written only when value2 is non-null. An absent
		// sub-function therefore leaves just the function code, with no trailing slash.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Sub-function");
			}
		}
		endField();
	}
	
	// field
	void writeFieldAF23G(MT380_2016RecordData.A parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF23G();
		// Non-generic fields are checked with checkNonGenericFieldExists rather than
		// assertFieldConstraints. Two false flags are passed here, while F35B passes true for its
		// first flag.
		fieldValidator.checkNonGenericFieldExists(parentBlock.getF23G(), false, false);
		// options
		for (int i=0; i<optionSection.getElementCount(); i++) {
			// Unlike the generic fields, every element of this section is written, each as its own
			// field occurrence.
			com.evsano.external.mt380_2016.MT380_2016RecordData.A.F23G option = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.F23G)optionSection.getElement(i);
			// fields
			value1 = (String)option.getField(0);
			// Field 1 may be null; writeOptionAF23G checks that to decide whether to write the
			// sub-function.
			value2 = (String)option.getField(1);
			// option
			writeOptionAF23G(option);
		}
	}
	
	// option
	void writeOptionAF22H(DataObject option) throws SwiftException {
		// Uses the same qualifier/indicator layout as writeOptionBF22H, but this copy is called
		// only from sequence A.
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Indicator");
		endField();
	}
	
	// field
	void writeFieldAF22H(MT380_2016RecordData.A parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF22H();
		// F22H in sequence A uses checkZeroOrOneQualifierExists below, whereas F22H in sequence B
		// uses checkQualifierExists. The two fields are validated differently even though they
		// share a layout.
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.A.F22H option = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.F22H)optionSection.getElement(0);
			// fields
			fieldValidator.checkZeroOrOneQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getFXTR();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.A.F22H.FXTR block = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.F22H.FXTR)blockSection.getElement(i);
				// qualifier
				value1 = "FXTR";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionAF22H(block);
			}
		}
	}
	
	// option
	void writeOptionA1F13aA(DataObject option) throws SwiftException {
		// Format A carries a qualifier and a number id. Only value1 and value2 are read, so a
		// leftover value3 from an earlier field has no effect here.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
		endField();
	}
	
	// option
	void writeOptionA1F13aB(DataObject option) throws SwiftException {
		// Format B writes both slashes unconditionally and puts the scheme between them only when
		// value2 is non-null. With no scheme, the qualifier is followed by two slash calls with
		// nothing between them, then the number from value3.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		endField();
	}
	
	// field
	void writeFieldA1F13a(MT380_2016RecordData.A.A1 parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF13a();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			// As in the other generic fields, only the first option element is used. Its LINK
			// section holds the repeated occurrences.
			com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1.F13a option = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1.F13a)optionSection.getElement(0);
			// fields
			fieldValidator.checkZeroOrOneQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getLINK();
			// constraints
			assertQualifierConstraints(blockSection);
			// Each LINK block becomes one field occurrence. The block itself picks format A or B,
			// so one message may mix both formats.
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1.F13a.LINK block = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1.F13a.LINK)blockSection.getElement(i);
				// option
				if (block.isNull(3)) {
					// error
					missingFormatOptionError(block);
				}
				else {
					// Position 3 of a LINK block holds its format option. The isNull(3) check
					// above ensures getFormatOption is read only when one is set; otherwise
					// missingFormatOptionError is called and nothing is written for that block.
					char formatOption = block.getFormatOption();
					// qualifier
					value1 = "LINK";
					// Format A reads field 0, and format B reads fields 1 and 2. For example, a
					// block with option 'B' and fields 1 and 2 set writes value1 "LINK", then
					// value2 from field 1 as the scheme, then value3 from field 2 as the number.
					if (formatOption == 'A') {
						// fields
						value2 = (String)block.getField(0);
						// option
						writeOptionA1F13aA(block);
					}
					else if (formatOption == 'B') {
						// fields
						value2 = (String)block.getField(1);
						// Any other letter falls to throwFormatOptionError, which is given the
						// field number 13, the letter and the "LINK" qualifier.
						value3 = (String)block.getField(2);
						// option
						writeOptionA1F13aB(block);
					}
					else {
						// error
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
		}
	}
	
	// option
	void writeOptionA1F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}
	
	// field
	void writeFieldA1F20C(MT380_2016RecordData.A.A1 parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF20C();
		// Same pattern as writeFieldAF20C but with a single PREV qualifier section and one
		// qualifier check.
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1.F20C option = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1.F20C)optionSection.getElement(0);
			// fields
			fieldValidator.checkQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getPREV();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1.F20C.PREV block = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1.F20C.PREV)blockSection.getElement(i);
				// qualifier
				value1 = "PREV";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionA1F20C(block);
			}
		}
	}
	
	/**
	 * A1 is written inside each sequence A block, so this method runs once per A block. An empty
	 * section writes no blocks but still calls startSequence and endSequence.
	 */
	void writeSequenceA1(DataObjectSection sequenceSection) throws TransformException {
		// constraints
		assertSequenceConstraints(sequenceSection);
		// block
		try {
			startSequence("A1");
			for (int i=0; i<sequenceSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1 block = (com.evsano.external.mt380_2016.MT380_2016RecordData.A.A1)sequenceSection.getElement(i);
				// writeBlockStart and writeBlockEnd use the same "LINK" name so the block is
				// opened and closed as a pair. Between them, F13a is written before F20C.
				writeBlockStart(block, "LINK");
				writeFieldA1F13a(block);
				writeFieldA1F20C(block);
				writeBlockEnd(block, "LINK");
			}
		}
		catch (SwiftException e) {
			// The exception is tagged with the sequence name and rethrown unchanged. When A1
			// fails, writeSequenceA's catch then receives the same exception and calls
			// setSequenceName("A") on it.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			// endSequence runs in finally, so every startSequence is matched even when a field
			// throws. Without it, an error would leave the sequence open.
			endSequence("A1");
		}
	}
	
	/**
	 * Sequence A is the first part of the text. Each block is wrapped as "GENL" and contains F20C,
	 * F23G and F22H, followed by the nested A1 sequence.
	 */
	void writeSequenceA(DataObjectSection sequenceSection) throws TransformException {
		// constraints
		assertSequenceConstraints(sequenceSection);
		// block
		try {
			startSequence("A");
			for (int i=0; i<sequenceSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.A block = (com.evsano.external.mt380_2016.MT380_2016RecordData.A)sequenceSection.getElement(i);
				writeBlockStart(block, "GENL");
				writeFieldAF20C(block);
				writeFieldAF23G(block);
				writeFieldAF22H(block);
				// sequence
				writeSequenceA1(block.getA1());
				// The "GENL" block is closed only after A1 has been written, so A1 sits inside it.
				writeBlockEnd(block, "GENL");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}
	
	// option
	void writeOptionBF22H(DataObject option) throws SwiftException {
		// Same layout as writeOptionAF22H. This copy writes the BUSE occurrences of sequence B.
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Indicator");
		endField();
	}
	
	// field
	void writeFieldBF22H(MT380_2016RecordData.B parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF22H();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.B.F22H option = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F22H)optionSection.getElement(0);
			// fields
			fieldValidator.checkQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getBUSE();
			// constraints
			assertQualifierConstraints(blockSection);
			// Each BUSE block is one occurrence. value2 takes field 0 as the indicator.
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.F22H.BUSE block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F22H.BUSE)blockSection.getElement(i);
				// qualifier
				value1 = "BUSE";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionBF22H(block);
			}
		}
	}
	
	// option
	void writeOptionBF98aA(DataObject option) throws SwiftException {
		// Format A writes a date from value2 in the charSetN set. RVAL blocks also reuse this
		// method, with only their qualifier changed.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}
	
	// option
	void writeOptionBF98aC(DataObject option) throws SwiftException {
		// Format C writes the date and then the time straight after it, with no separator call
		// between them. value2 and value3 are written back to back.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}
	
	// field
	void writeFieldBF98a(MT380_2016RecordData.B parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF98a();
		// F98a has two qualifier sections, ORDR and RVAL, hence the two checkQualifierExists
		// calls. All ORDR occurrences are written before the RVAL ones.
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.B.F98a option = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F98a)optionSection.getElement(0);
			// fields
			fieldValidator.checkQualifierExists(optionSection, 0);
			fieldValidator.checkQualifierExists(optionSection, 1);
			// blocks
			DataObjectSection blockSection = option.getORDR();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.F98a.ORDR block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F98a.ORDR)blockSection.getElement(i);
				// option
				if (block.isNull(2)) {
					// error
					missingFormatOptionError(block);
				}
				else {
					// For ORDR, position 2 holds the format option, guarded by the isNull(2)
					// check. Option 'A' takes the date from field 0, and option 'C' takes the date
					// from field 0 and the time from field 1.
					char formatOption = block.getFormatOption();
					// qualifier
					value1 = "ORDR";
					if (formatOption == 'A') {
						// fields
						value2 = (String)block.getField(0);
						// option
						writeOptionBF98aA(block);
					}
					else if (formatOption == 'C') {
						// fields
						value2 = (String)block.getField(0);
						value3 = (String)block.getField(1);
						// option
						writeOptionBF98aC(block);
					}
					else {
						// error
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			// blocks
			blockSection = option.getRVAL();
			// constraints
			assertQualifierConstraints(blockSection);
			// RVAL blocks have no format choice and always go through writeOptionBF98aA, with
			// value2 from field 0.
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.F98a.RVAL block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F98a.RVAL)blockSection.getElement(i);
				// qualifier
				value1 = "RVAL";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionBF98aA(block);
			}
		}
	}
	
	// option
	void writeOptionBF19B(DataObject option) throws SwiftException {
		// The amount is validated against the currency after the field has started but before
		// anything of the field body is written. validateCurrencyAmountDecimals returns the string
		// that replaces value3 and is then written.
		startGenericField(19, 'B');
		// Both the currency in value2 and the amount in value3 are passed in. Whatever string
		// comes back is what appears in the Amount sub-field.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
		endField();
	}
	
	// field
	void writeFieldBF19B(MT380_2016RecordData.B parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF19B();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.B.F19B option = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F19B)optionSection.getElement(0);
			// fields
			fieldValidator.checkQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getORDR();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.F19B.ORDR block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F19B.ORDR)blockSection.getElement(i);
				// qualifier
				value1 = "ORDR";
				// fields
				value2 = (String)block.getField(0);
				// The amount is stored as a Double and turned into text by toStringValue.
				// writeOptionBF19B then checks and possibly rewrites that text.
				value3 = toStringValue((java.lang.Double)block.getField(1));
				// option
				writeOptionBF19B(block);
			}
		}
	}
	
	// option
	void writeOptionBF11A(DataObject option) throws SwiftException {
		// Writes only the qualifier and a three-character currency code from value2, in the
		// charSetA set.
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
		endField();
	}
	
	// field
	void writeFieldBF11A(MT380_2016RecordData.B parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF11A();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.B.F11A option = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F11A)optionSection.getElement(0);
			// fields
			fieldValidator.checkQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getCNTR();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.F11A.CNTR block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.F11A.CNTR)blockSection.getElement(i);
				// qualifier
				value1 = "CNTR";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionBF11A(block);
			}
		}
	}
	
	// option
	void writeOptionB1F95aP(DataObject option) throws SwiftException {
		// Format P sends value2 to writeBICValue instead of the generic writeSubField, so the
		// identifier is written by that writer method.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}
	
	// option
	void writeOptionB1F95aQ(DataObject option) throws SwiftException {
		// Format Q writes value2 as a multi-line narrative, passing the limits 4 and 35 to
		// writeMultiLineSubField.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
		endField();
	}
	
	// option
	void writeOptionB1F95aR(DataObject option) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike formats 13aB, 22F and 24B, format R writes the scheme without a null check on
		// value2.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
		endField();
	}
	
	// field
	void writeFieldB1F95a(MT380_2016RecordData.B.B1 parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF95a();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1.F95a option = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1.F95a)optionSection.getElement(0);
			// fields
			fieldValidator.checkZeroOrOneQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getINVE();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1.F95a.INVE block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1.F95a.INVE)blockSection.getElement(i);
				// option
				if (block.isNull(4)) {
					// error
					missingFormatOptionError(block);
				}
				else {
					// An INVE block holds its format option at position 4, after the fields used
					// by formats P, Q and R. This is why isNull(4) is the guard here.
					char formatOption = block.getFormatOption();
					// qualifier
					value1 = "INVE";
					// Each format reads its own field position: P uses field 0, Q uses field 1,
					// and R uses fields 2 and 3. For example, option 'R' puts field 2 into value2
					// as the scheme and field 3 into value3 as the proprietary code.
					if (formatOption == 'P') {
						// fields
						value2 = (String)block.getField(0);
						// option
						writeOptionB1F95aP(block);
					}
					else if (formatOption == 'Q') {
						// fields
						value2 = (String)block.getField(1);
						// option
						writeOptionB1F95aQ(block);
					}
					else if (formatOption == 'R') {
						// fields
						value2 = (String)block.getField(2);
						value3 = (String)block.getField(3);
						// option
						writeOptionB1F95aR(block);
					}
					else {
						// error
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}
	
	// option
	void writeOptionB1F97A(DataObject option) throws SwiftException {
		// Writes the account in value2 as an X-set sub-field, with the limit 35 and the flag
		// false.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Account_Number");
		endField();
	}
	
	// field
	void writeFieldB1F97A(MT380_2016RecordData.B.B1 parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF97A();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1.F97A option = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1.F97A)optionSection.getElement(0);
			// fields
			fieldValidator.checkQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getSAFE();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1.F97A.SAFE block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1.F97A.SAFE)blockSection.getElement(i);
				// qualifier
				value1 = "SAFE";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionB1F97A(block);
			}
		}
	}
	
	/**
	 * Called once for each sequence B block, between field F11A and sequence B2. Each element is
	 * written as an "ORDRPRTY" block holding F95a and then F97A.
	 */
	void writeSequenceB1(DataObjectSection sequenceSection) throws TransformException {
		// constraints
		assertSequenceConstraints(sequenceSection);
		// block
		try {
			startSequence("B1");
			for (int i=0; i<sequenceSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1 block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B1)sequenceSection.getElement(i);
				writeBlockStart(block, "ORDRPRTY");
				writeFieldB1F95a(block);
				writeFieldB1F97A(block);
				writeBlockEnd(block, "ORDRPRTY");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		}
		finally {
			endSequence("B1");
		}
	}
	
	// option
	void writeOptionB2F24B(DataObject option) throws SwiftException {
		// The reason code comes from value3, and the scheme from value2 is optional between the
		// two slashes. With no scheme, the qualifier is followed by two slash calls and then the
		// code.
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Reason_Code");
		endField();
	}
	
	// field
	void writeFieldB2F24B(MT380_2016RecordData.B.B2 parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF24B();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2.F24B option = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2.F24B)optionSection.getElement(0);
			// fields
			fieldValidator.checkQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getREAS();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2.F24B.REAS block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2.F24B.REAS)blockSection.getElement(i);
				// qualifier
				value1 = "REAS";
				// fields
				value2 = (String)block.getField(0);
				// Field 1 is the reason code and is written unconditionally, while field 0 may be
				// null.
				value3 = (String)block.getField(1);
				// option
				writeOptionB2F24B(block);
			}
		}
	}
	
	// option
	void writeOptionB2F70D(DataObject option) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written with the limits 6 and 35. F70E in sequence C passes 10 and 35
		// for its narrative.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, option, "Narrative");
		endField();
	}
	
	// field
	void writeFieldB2F70D(MT380_2016RecordData.B.B2 parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF70D();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2.F70D option = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2.F70D)optionSection.getElement(0);
			// fields
			fieldValidator.checkZeroOrOneQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getREAS();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2.F70D.REAS block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2.F70D.REAS)blockSection.getElement(i);
				// qualifier
				value1 = "REAS";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionB2F70D(block);
			}
		}
	}
	
	void writeSequenceB2(DataObjectSection sequenceSection) throws TransformException {
		// constraints
		assertSequenceConstraints(sequenceSection);
		// block
		try {
			startSequence("B2");
			for (int i=0; i<sequenceSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2 block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B.B2)sequenceSection.getElement(i);
				// Both fields inside this block use the REAS qualifier, and the block itself is
				// also named "REAS". F24B is written before F70D.
				writeBlockStart(block, "REAS");
				writeFieldB2F24B(block);
				writeFieldB2F70D(block);
				writeBlockEnd(block, "REAS");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		}
		finally {
			endSequence("B2");
		}
	}
	
	/**
	 * Each "FXORDER" block writes four fields in the order F22H, F98a, F19B, F11A, then nested
	 * sequences B1 and B2. Changing these calls changes the field order in the output.
	 */
	void writeSequenceB(DataObjectSection sequenceSection) throws TransformException {
		// constraints
		assertSequenceConstraints(sequenceSection);
		// block
		try {
			startSequence("B");
			for (int i=0; i<sequenceSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.B block = (com.evsano.external.mt380_2016.MT380_2016RecordData.B)sequenceSection.getElement(i);
				writeBlockStart(block, "FXORDER");
				writeFieldBF22H(block);
				writeFieldBF98a(block);
				writeFieldBF19B(block);
				writeFieldBF11A(block);
				// sequence
				writeSequenceB1(block.getB1());
				// B2 follows B1 inside the same "FXORDER" block, and writeBlockEnd runs only after
				// both.
				writeSequenceB2(block.getB2());
				writeBlockEnd(block, "FXORDER");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	}
	
	// option
	void writeOptionCF35B(DataObject option) throws SwiftException {
		// F35B is non-generic and has two parts: a compound identifier in value1 and a multi-line
		// description in value2.
		startNonGenericField(35, 'B');
		if (value1 != null) {
			// writeCompoundString is given the format string "ISIN1!e12!c" to lay out value1. The
			// description follows on a new line only when value2 is also non-null.
			fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
			}
		}
		else {
			// When value1 is null, only the description is written, with no line break before it.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
		}
		endField();
	}
	
	// field
	void writeFieldCF35B(MT380_2016RecordData.C parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF35B();
		// The first flag here is true, while F23G passes false, so this field is checked
		// differently by checkNonGenericFieldExists. Every element of the section is then written.
		fieldValidator.checkNonGenericFieldExists(parentBlock.getF35B(), true, false);
		// options
		for (int i=0; i<optionSection.getElementCount(); i++) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.C.F35B option = (com.evsano.external.mt380_2016.MT380_2016RecordData.C.F35B)optionSection.getElement(i);
			// fields
			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			// option
			writeOptionCF35B(option);
		}
	}
	
	// option
	void writeOptionCF36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// The quantity from value3 follows a slash after the type code. Its text comes from
		// toStringValue applied to the Double in field 1 of the ESTT block.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
		endField();
	}
	
	// field
	void writeFieldCF36B(MT380_2016RecordData.C parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF36B();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.C.F36B option = (com.evsano.external.mt380_2016.MT380_2016RecordData.C.F36B)optionSection.getElement(0);
			// fields
			fieldValidator.checkZeroOrOneQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getESTT();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.C.F36B.ESTT block = (com.evsano.external.mt380_2016.MT380_2016RecordData.C.F36B.ESTT)blockSection.getElement(i);
				// qualifier
				value1 = "ESTT";
				// fields
				value2 = (String)block.getField(0);
				// The Double is converted without the currency check used for F19B, so this
				// quantity goes out exactly as toStringValue formats it.
				value3 = toStringValue((java.lang.Double)block.getField(1));
				// option
				writeOptionCF36B(block);
			}
		}
	}
	
	// option
	void writeOptionCF22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// As in 24B, the scheme is written only when value2 is non-null, while both slash calls
		// always run. The indicator from value3 then closes the field.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}
	
	// field
	void writeFieldCF22F(MT380_2016RecordData.C parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF22F();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.C.F22F option = (com.evsano.external.mt380_2016.MT380_2016RecordData.C.F22F)optionSection.getElement(0);
			// fields
			fieldValidator.checkZeroOrOneQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getAGRE();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.C.F22F.AGRE block = (com.evsano.external.mt380_2016.MT380_2016RecordData.C.F22F.AGRE)blockSection.getElement(i);
				// qualifier
				value1 = "AGRE";
				// fields
				value2 = (String)block.getField(0);
				value3 = (String)block.getField(1);
				// option
				writeOptionCF22F(block);
			}
		}
	}
	
	// option
	void writeOptionCF70E(DataObject option) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative from value2 is written with the limits 10 and 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
		endField();
	}
	
	// field
	void writeFieldCF70E(MT380_2016RecordData.C parentBlock) throws TransformException {
		// constraints
		DataObjectSection optionSection = parentBlock.getF70E();
		assertFieldConstraints(optionSection);
		// options
		if (optionSection.getElementCount() > 0) {
			com.evsano.external.mt380_2016.MT380_2016RecordData.C.F70E option = (com.evsano.external.mt380_2016.MT380_2016RecordData.C.F70E)optionSection.getElement(0);
			// fields
			fieldValidator.checkZeroOrOneQualifierExists(optionSection, 0);
			// blocks
			DataObjectSection blockSection = option.getTRDE();
			// constraints
			assertQualifierConstraints(blockSection);
			for (int i=0; i<blockSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.C.F70E.TRDE block = (com.evsano.external.mt380_2016.MT380_2016RecordData.C.F70E.TRDE)blockSection.getElement(i);
				// qualifier
				value1 = "TRDE";
				// fields
				value2 = (String)block.getField(0);
				// option
				writeOptionCF70E(block);
			}
		}
	}
	
	/**
	 * Sequence C comes last in writeData0. Each "UNDE" block writes F35B, F36B, F22F and F70E in
	 * that order.
	 */
	void writeSequenceC(DataObjectSection sequenceSection) throws TransformException {
		// constraints
		assertSequenceConstraints(sequenceSection);
		// block
		try {
			startSequence("C");
			for (int i=0; i<sequenceSection.getElementCount(); i++) {
				com.evsano.external.mt380_2016.MT380_2016RecordData.C block = (com.evsano.external.mt380_2016.MT380_2016RecordData.C)sequenceSection.getElement(i);
				writeBlockStart(block, "UNDE");
				writeFieldCF35B(block);
				writeFieldCF36B(block);
				writeFieldCF22F(block);
				writeFieldCF70E(block);
				writeBlockEnd(block, "UNDE");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		}
		finally {
			// Runs even after an exception, so the "C" sequence is always closed before control
			// returns to writeData0 or its caller.
			endSequence("C");
		}
	}
	
}
