package com.evsano.external.mt513_2016;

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

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT513_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Limits the rendered message to 10000 characters and tags output as MT 513, SRG 2016.
		setMaxLength(10000);
		setMessageType("513");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call returns a new writer with the input/output header and trailer for a User
		// message.
		SwiftMessageWriterImpl writer =
			new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ),
					 	           	   SwiftMessageType.valueOf( "User" ));
		return writer;
	}

	/**
	* Writes the message text, sequence by sequence.
	*
	* @param obj Record to write.
	* @param cxt Transform Context.
	* @return the result of ending the text.
	* @throws TransformException if a transform error occurs.
	*/
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {

		// Throws ClassCastException unless obj is an MT513_2016RecordData; the cast is not
		// guarded.
		MT513_2016RecordData recordData = (MT513_2016RecordData)obj;

		// Sequences are written between startText and endText in fixed A to F order. Reordering
		// these calls reorders the message text.
		startText();

		writeSequenceA(recordData.getA());

		writeSequenceB(recordData.getB());

		writeSequenceC(recordData.getC());

		writeSequenceD(recordData.getD());

		writeSequenceE(recordData.getE());

		writeSequenceF(recordData.getF());

		return endText();
	}

	void writeOption$A$F20C(DataObject option)
			throws SwiftException {
		// The tag is given in hex: 0x14 is 20, so this starts field 20C. Likewise 0x62 is 98 and
		// 0x0D is 13.
		startGenericField(0x14, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	void writeField$A$F20C(MT513_2016RecordData.A sequenceA)
			throws TransformException {
		DataObjectSection f20cSection = sequenceA.getF20C();
		assertFieldConstraints(f20cSection);
		int count = f20cSection.getElementCount();
		if (count > 0) {
			// Only element 0 of the field section is read; the qualifier section under it holds
			// the repeats.
			MT513_2016RecordData.A.F20C f20c = (MT513_2016RecordData.A.F20C)f20cSection.getElement(0);
			// Field 20C must carry its SEME qualifier; by contrast, 98a and 13a allow zero or one.
			fieldValidator.checkQualifierExists(f20cSection, 0);
			DataObjectSection semeSection = f20c.getSEME();
			assertQualifierConstraints(semeSection);
			for (int i = 0; i < semeSection.getElementCount(); i++) {
				MT513_2016RecordData.A.F20C.SEME option = (MT513_2016RecordData.A.F20C.SEME)semeSection.getElement(i);
				// value1..value6 are shared fields that each writeOption method reads instead of
				// taking parameters, so they must be assigned right before the call. Only the
				// fields that method reads are reset.
				value1 = "SEME";
				value2 = (String)option.getField(0);
				writeOption$A$F20C(option);
			}
		}
	}

	void writeOption$A$F23G(DataObject option)
			throws SwiftException {
		startNonGenericField(0x17, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
		// The slash is emitted only when a Subfunction is present; otherwise the field ends after
		// Function.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT513_2016RecordData.A sequenceA)
			throws TransformException {
		DataObjectSection f23gSection = sequenceA.getF23G();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
		for (int i = 0; i < f23gSection.getElementCount(); i++) {
			MT513_2016RecordData.A.F23G option = (MT513_2016RecordData.A.F23G)f23gSection.getElement(i);
			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			writeOption$A$F23G(option);
		}
	}

	void writeOption$A$F98a98A(DataObject option)
			throws SwiftException {
		startGenericField(0x62, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject option)
			throws SwiftException {
		startGenericField(0x62, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject option)
			throws SwiftException {
		startGenericField(0x62, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		// The comma appears if either field 2 or field 3 is set, but only field 3's text follows
		// it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT513_2016RecordData.A sequenceA)
			throws TransformException {
		DataObjectSection f98aSection = sequenceA.getF98a();
		assertFieldConstraints(f98aSection);
		// An empty section writes nothing for the field; assertFieldConstraints has already run on
		// it.
		int count = f98aSection.getElementCount();
		if (count > 0) {
			MT513_2016RecordData.A.F98a f98a = (MT513_2016RecordData.A.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			DataObjectSection prepSection = f98a.getPREP();
			assertQualifierConstraints(prepSection);
			for (int i = 0; i < prepSection.getElementCount(); i++) {
				MT513_2016RecordData.A.F98a.PREP option = (MT513_2016RecordData.A.F98a.PREP)prepSection.getElement(i);
				// Slot 5 is the format-option slot, after data fields 0..4 used by option E.
				if (option.isNull(5)) {
					missingFormatOptionError(option);
					continue;
				} 
				char formatOption = option.getFormatOption();
				value1 = "PREP";
				if (formatOption == 'A') {
					value2 = (String)option.getField(0);
					writeOption$A$F98a98A(option);
				} else if (formatOption == 'C') {
					value2 = (String)option.getField(0);
					value3 = (String)option.getField(1);
					writeOption$A$F98a98C(option);
				} else if (formatOption == 'E') {
					value2 = (String)option.getField(0);
					value3 = (String)option.getField(1);
					// Options A and C leave value4..value6 as set by earlier writes; their writers
					// never read them.
					value4 = (String)option.getField(2);
					value5 = (String)option.getField(3);
					value6 = (String)option.getField(4);
					writeOption$A$F98a98E(option);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	void writeOption$A$F22F(DataObject option)
			throws SwiftException {
		startGenericField(0x16, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		// Both slashes are always written, so an absent scheme still yields "::TRTR//" before the
		// indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	void writeField$A$F22F(MT513_2016RecordData.A sequenceA)
			throws TransformException {
		DataObjectSection f22fSection = sequenceA.getF22F();
		assertFieldConstraints(f22fSection);
		int count = f22fSection.getElementCount();
		if (count > 0) {
			MT513_2016RecordData.A.F22F f22f = (MT513_2016RecordData.A.F22F)f22fSection.getElement(0);
			fieldValidator.checkQualifierExists(f22fSection, 0);
			DataObjectSection trtrSection = f22f.getTRTR();
			assertQualifierConstraints(trtrSection);
			for (int i = 0; i < trtrSection.getElementCount(); i++) {
				MT513_2016RecordData.A.F22F.TRTR option = (MT513_2016RecordData.A.F22F.TRTR)trtrSection.getElement(i);
				value1 = "TRTR";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				writeOption$A$F22F(option);
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject option)
			throws SwiftException {
		startGenericField(0x0D, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject option)
			throws SwiftException {
		startGenericField(0x0D, 'B');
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

	void writeField$A$A1$F13a(MT513_2016RecordData.A.A1 sequenceA1)
			throws TransformException {
		DataObjectSection f13aSection = sequenceA1.getF13a();
		assertFieldConstraints(f13aSection);
		int count = f13aSection.getElementCount();
		if (count > 0) {
			MT513_2016RecordData.A.A1.F13a f13a = (MT513_2016RecordData.A.A1.F13a)f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection linkSection = f13a.getLINK();
			assertQualifierConstraints(linkSection);
			for (int i = 0; i < linkSection.getElementCount(); i++) {
				MT513_2016RecordData.A.A1.F13a.LINK option = (MT513_2016RecordData.A.A1.F13a.LINK)linkSection.getElement(i);
				// Slot 3 is the format-option slot, after the data fields 0..2. A missing option
				// reports an error and skips this element instead of aborting the loop.
				if (option.isNull(3)) {
					missingFormatOptionError(option);
					continue;
				} 
				char formatOption = option.getFormatOption();
				value1 = "LINK";
				if (formatOption == 'A') {
					value2 = (String)option.getField(0);
					writeOption$A$A1$F13a13A(option);
				} else if (formatOption == 'B') {
					// Field positions are shared across options: slot 0 holds option A's
					// Number_Id, so option B starts at slot 1.
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOption$A$A1$F13a13B(option);
				} else {
					throwFormatOptionError(13, formatOption, value1);
				}
			}
		}
	}

	void writeOption$A$A1$F20C(DataObject option)
			throws SwiftException {
		startGenericField(0x14, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

}
