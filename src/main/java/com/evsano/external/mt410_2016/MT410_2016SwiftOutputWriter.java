/*
 * Serializes an MT410 record into SWIFT text; the constructor sets message type 410, version SRG
 * 2016 and a maximum length of 2000. writeData0 opens the text block, walks sequence A and the A1
 * elements nested in it, and returns whatever endText produces. Each field is written in two
 * steps. First, a write...Field method loops over the field's elements and copies each element's
 * values into the inherited slots value1 to value5. Then it calls the matching write...Option
 * method, which reads those slots and writes the tag, the subfields and the field end. Because the
 * slots are shared, an Option method must run only right after its Field method has filled them.
 */
package com.evsano.external.mt410_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public  class MT410_2016SwiftOutputWriter extends SwiftOutputWriter {
	public MT410_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(2000);
		this.setMessageType("410");
		this.setVersion("SRG 2016");
	}

	/**
	 * Resolves the header/trailer type and the message type by constant name on every call, and
	 * builds a new writer each time; nothing is cached.
	 */
	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl impl = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return impl;
	}

	public Object writeData0(DataObject data, TransformContext context) throws TransformException {
		// The cast throws ClassCastException if the caller passes any other DataObject type.
		com.evsano.external.mt410_2016.MT410_2016RecordData value_ = (com.evsano.external.mt410_2016.MT410_2016RecordData) data;

		// startText must come before any field output and endText closes it; the value endText
		// returns is the result of the whole write.
		startText();
		writeSequenceA(value_.getA());
		return endText();
	}

	void writeA1F20Option(DataObject dataObject_) throws SwiftException {
		// (char) 0 marks a field with no option letter, unlike the 'A', 'B' and 'K' passed for
		// field 32.
		startNonGenericField(20, (char) 0);
		// value1 holds the reference just copied in by writeA1F20Field; 16 is its length limit in
		// the X character set.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject_, "Sending_Bank's_TRN");
		endField();
	}

	void writeA1F20Field(com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1 dataObject_) throws TransformException {
		DataObjectSection dataObjectSection_ = dataObject_.getF20();
		// This runs before the loop, so the field's presence is checked even when the section has
		// no elements and the loop writes nothing.
		fieldValidator.checkNonGenericFieldExists(dataObject_.getF20(), false, false);
		// Each element is written as its own field 20, in section order.
		for (int fieldSequenceIndex_ = 0; fieldSequenceIndex_ < dataObjectSection_.getElementCount(); fieldSequenceIndex_++) {
			com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1.F20 option_ = (com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1.F20) dataObjectSection_.getElement(fieldSequenceIndex_);
			value1 = (java.lang.String) option_.getField(0);
			writeA1F20Option(option_);
		}
	}

	void writeA1F21Option(DataObject dataObject_) throws SwiftException {
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject_, "Related_Reference");
		endField();
	}

	void writeA1F21Field(com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1 dataObject_) throws TransformException {
		DataObjectSection dataObjectSection_ = dataObject_.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObject_.getF21(), false, false);
		for (int fieldSequenceIndex_ = 0; fieldSequenceIndex_ < dataObjectSection_.getElementCount(); fieldSequenceIndex_++) {
			com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1.F21 option_ = (com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1.F21) dataObjectSection_.getElement(fieldSequenceIndex_);
			value1 = (java.lang.String) option_.getField(0);
			writeA1F21Option(option_);
		}
	}

	void writeA1F32aOptionA(DataObject dataObject_) throws SwiftException {
		startNonGenericField(32, 'A');
		// Decimals are checked against the currency before any subfield is written, and the
		// returned string replaces value3, so the amount that gets written is the validated form.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject_, "Amount", true);
		// Lengths 6, 3 and 15, with true on date and currency only, follow the 6!n3!a15d layout of
		// 32A.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject_, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject_, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject_, "Amount");
		endField();
	}

	void writeA1F32aOptionB(DataObject dataObject_) throws SwiftException {
		startNonGenericField(32, 'B');
		// Here the currency sits in value1 and the amount in value2, so the validator gets a
		// different pair of slots than in option A.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject_, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject_, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject_, "Amount");
		endField();
	}

	void writeA1F32aOptionK(DataObject dataObject_) throws SwiftException {
		startNonGenericField(32, 'K');
		// Option K keeps currency and amount in the last two slots, value4 and value5, after the
		// three period subfields.
		value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, dataObject_, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_, "Day/Month");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject_, "#_of_Days/Months");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, dataObject_, "Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObject_, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObject_, "Amount");
		endField();
	}

	void writeA1F32aField(com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1 dataObject_) throws TransformException {
		DataObjectSection dataObjectSection_ = dataObject_.getF32a();
		fieldValidator.checkNonGenericFieldExists(dataObject_.getF32a(), false, false);
		for (int fieldSequenceIndex_ = 0; fieldSequenceIndex_ < dataObjectSection_.getElementCount(); fieldSequenceIndex_++) {
			com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1.F32a option_ = (com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1.F32a) dataObjectSection_.getElement(fieldSequenceIndex_);
			// field 6 holds the format option letter
			if (option_.isNull(6)) {
				// A missing letter is reported, and nothing is written for this element.
				missingFormatOptionError(option_);
			} else {
				char formatOption_ = option_.getFormatOption();
				// Every option reads the currency from field 0 and the amount from field 1; only
				// the slot they go to changes, matching the chosen option's subfield order.
				// Example: option A puts the date from field 2 in value1, the currency in value2
				// and the amount in value3.
				if (formatOption_ == 'A') {
					value1 = (java.lang.String) option_.getField(2);
					value2 = (java.lang.String) option_.getField(0);
					// Amounts arrive as Double and are turned into text by toStringValue before
					// validation.
					value3 = toStringValue((java.lang.Double) option_.getField(1));
					writeA1F32aOptionA(option_);
				} else if (formatOption_ == 'B') {
					value1 = (java.lang.String) option_.getField(0);
					value2 = toStringValue((java.lang.Double) option_.getField(1));
					writeA1F32aOptionB(option_);
				} else if (formatOption_ == 'K') {
					value1 = (java.lang.String) option_.getField(3);
					// The period count arrives as an Integer and is turned into text the same way
					// as the amounts.
					value2 = toStringValue((java.lang.Integer) option_.getField(4));
					value3 = (java.lang.String) option_.getField(5);
					value4 = (java.lang.String) option_.getField(0);
					value5 = toStringValue((java.lang.Double) option_.getField(1));
					writeA1F32aOptionK(option_);
				} else
					throwFormatOptionError(32, formatOption_);
			}
		}
	}

	void writeSequenceA1(DataObjectSection dataObjectSection_) throws TransformException {
		// Section constraints are checked outside the try, so a failure here neither starts nor
		// ends sequence A1.
		assertSequenceConstraints(dataObjectSection_);
		try {
			startSequence("A1");
			for (int sequenceIndex_ = 0; sequenceIndex_ < dataObjectSection_.getElementCount(); sequenceIndex_++) {
				com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1 dataObject_ = (com.evsano.external.mt410_2016.MT410_2016RecordData.A.A1) dataObjectSection_.getElement(sequenceIndex_);
				// Fields are written in the fixed order 20, 21, 32a for every A1 element.
				writeA1F20Field(dataObject_);
				writeA1F21Field(dataObject_);
				writeA1F32aField(dataObject_);
			}
		} catch (SwiftException e) {
			// A SwiftException is tagged with the sequence name and rethrown; other
			// TransformExceptions pass through untagged.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// This runs on success and on failure, so every startSequence("A1") that is reached is
			// paired with endSequence("A1").
			endSequence("A1");
		}
	}

	void writeAF72Option(DataObject dataObject_) throws SwiftException {
		startNonGenericField(72, (char) 0);
		// The narrative is written over several lines; 6 and 35 fit the 6*35x layout of field 72.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject_, "Narrative");
		endField();
	}

	void writeAF72Field(com.evsano.external.mt410_2016.MT410_2016RecordData.A dataObject_) throws TransformException {
		DataObjectSection dataObjectSection_ = dataObject_.getF72();
		fieldValidator.checkNonGenericFieldExists(dataObject_.getF72(), true, false);
		for (int fieldSequenceIndex_ = 0; fieldSequenceIndex_ < dataObjectSection_.getElementCount(); fieldSequenceIndex_++) {
			com.evsano.external.mt410_2016.MT410_2016RecordData.A.F72 option_ = (com.evsano.external.mt410_2016.MT410_2016RecordData.A.F72) dataObjectSection_.getElement(fieldSequenceIndex_);
			value1 = (java.lang.String) option_.getField(0);
			writeAF72Option(option_);
		}
	}

	void writeSequenceA(DataObjectSection dataObjectSection_) throws TransformException {
		assertSequenceConstraints(dataObjectSection_);
		try {
			startSequence("A");
			for (int sequenceIndex_ = 0; sequenceIndex_ < dataObjectSection_.getElementCount(); sequenceIndex_++) {
				com.evsano.external.mt410_2016.MT410_2016RecordData.A dataObject_ = (com.evsano.external.mt410_2016.MT410_2016RecordData.A) dataObjectSection_.getElement(sequenceIndex_);
				// Each A element writes its whole A1 sequence first, so its field 72 follows all
				// of the A1 fields.
				writeSequenceA1(dataObject_.getA1());
				writeAF72Field(dataObject_);
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

}
