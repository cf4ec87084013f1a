package com.evsano.external.mt518_2015;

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

public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT518_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Output longer than 10000 is rejected by the base writer's length limit.
		setMaxLength(10000);
		setMessageType("518");
		setVersion("SRG 2015");
	}

	/**
	 * Creates the message writer with the SWIFT input/output header and the user message type.
	 *
	 * @return SwiftMessageWriter
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer =
			new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Main writeData method.
	 *
	 * @param obj the DataObject representing the record type
	 * @param cxt the current transform context
	 * @return     Object
	 * @exception TransformException
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException {

		// Only the MT518 record type is accepted; any other DataObject fails this cast with a
		// ClassCastException before any text is started.
		MT518_2015RecordData record = (MT518_2015RecordData) obj;

		startText();

		// Sequences are written in the fixed order A to E, so reordering these calls reorders the
		// message body.
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		writeSequenceD(record.getD());
		writeSequenceE(record.getE());

		return endText();
	}

	void writeOption$A$F20C(
		DataObject option)
		throws SwiftException {
		startGenericField(20, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,option,"Reference");
		endField();
	}

	void writeField$A$F20C(MT518_2015RecordData.A sequenceA)
		throws TransformException {
		DataObjectSection field$A$F20C = sequenceA.getF20C ();
		assertFieldConstraints (field$A$F20C);

		if (field$A$F20C.getElementCount() > 0) {
			MT518_2015RecordData.A.F20C field=(MT518_2015RecordData.A.F20C)field$A$F20C.getElement(0);

			fieldValidator.checkQualifierExists (field$A$F20C,  0);

			DataObjectSection seq$dataObjMT518_2015$A$F20C$SEME=field.getSEME();
			assertQualifierConstraints (seq$dataObjMT518_2015$A$F20C$SEME);

			// The writeOption methods take their subfield values from the shared value1..value6
			// fields, not from their argument, so each one must be assigned just before the call.
			// A value left from an earlier field would otherwise be written again.
			for (int i0 = 0; i0 < seq$dataObjMT518_2015$A$F20C$SEME.getElementCount(); i0++) {
				MT518_2015RecordData.A.F20C.SEME element$dataObjMT518_2015$A$F20C$SEME=(MT518_2015RecordData.A.F20C.SEME) seq$dataObjMT518_2015$A$F20C$SEME.getElement(i0);
				    
				    value1 = "SEME";
					value2 = (String) element$dataObjMT518_2015$A$F20C$SEME.getField(0);
					writeOption$A$F20C(element$dataObjMT518_2015$A$F20C$SEME);

			}

		}
	}

	void writeOption$A$F23G(
		DataObject option)
		throws SwiftException {
		startNonGenericField(23, 'G');
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Function");
			// The slash and the subfunction appear only when a subfunction value is present; with
			// Function alone the field ends after four characters.
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2!=null) {
					fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,option,"Subfunction");
				}
			}
		endField();
	}

	void writeField$A$F23G(MT518_2015RecordData.A sequenceA)
		throws TransformException {
		DataObjectSection field$A$F23G = sequenceA.getF23G ();
		// Unlike the generic fields, 23G has no qualifier, so every element in the section is
		// written in the loop below rather than just the first.
		fieldValidator.checkNonGenericFieldExists (sequenceA.getF23G(), false, false);

		for (int i = 0; i < field$A$F23G.getElementCount(); i++) {
			MT518_2015RecordData.A.F23G field=(MT518_2015RecordData.A.F23G)field$A$F23G.getElement(i);

			value1 =(String)field.getField(0);
			value2 =(String)field.getField(1);
			writeOption$A$F23G(field);			
		}
	}

	void writeOption$A$F98a98A(
		DataObject option)
		throws SwiftException {
		startGenericField(98, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,option,"Date");
		endField();
	}

	void writeOption$A$F98a98C(
		DataObject option)
		throws SwiftException {
		startGenericField(98, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,option,"Date");
			fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,option,"Time");
		endField();
	}

	void writeOption$A$F98a98E(
		DataObject option)
		throws SwiftException {
		startGenericField(98, 'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,option,"Date");
			fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,option,"Time");
			// A comma is written whenever value4 or value5 is set, but only value5 follows it as
			// the decimals part.
			if (value4!=null||value5!=null) {
				fieldWriter.writeLiteral(",");
				if (value5!=null) {
					fieldWriter.writeCompoundString(value5,option,"Decimals","2n[1!n]");
				}
			}
			// The UTC indicator is optional and is preceded by a slash only when present.
			if (value6!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeCompoundString(value6,option,"UTC_Indicator","[N]2!n[2!n]");
			}
		endField();
	}

	void writeField$A$F98a(MT518_2015RecordData.A sequenceA)
		throws TransformException {
		DataObjectSection field$A$F98a = sequenceA.getF98a ();
		assertFieldConstraints (field$A$F98a);

		if (field$A$F98a.getElementCount() > 0) {
			MT518_2015RecordData.A.F98a field=(MT518_2015RecordData.A.F98a)field$A$F98a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists (field$A$F98a,  0);

			DataObjectSection seq$dataObjMT518_2015$A$F98a$PREP=field.getPREP();
			assertQualifierConstraints (seq$dataObjMT518_2015$A$F98a$PREP);

			for (int i0 = 0; i0 < seq$dataObjMT518_2015$A$F98a$PREP.getElementCount(); i0++) {
				MT518_2015RecordData.A.F98a.PREP element$dataObjMT518_2015$A$F98a$PREP=(MT518_2015RecordData.A.F98a.PREP) seq$dataObjMT518_2015$A$F98a$PREP.getElement(i0);
				// Slot 5 holds the chosen format option; it is checked here so getFormatOption is
				// never read from an element that has no option.
				if (element$dataObjMT518_2015$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(element$dataObjMT518_2015$A$F98a$PREP);
				} else {char optionChar=element$dataObjMT518_2015$A$F98a$PREP.getFormatOption();
				    
				    // The qualifier is set before the option branch, so an unsupported option
				    // letter is reported with "PREP" in throwFormatOptionError.
				    value1 = "PREP";
					if (optionChar=='A') {
						value2 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(element$dataObjMT518_2015$A$F98a$PREP);
					} else
					if (optionChar=='C') {
						value2 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(0);
						value3 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(element$dataObjMT518_2015$A$F98a$PREP);
					} else
					if (optionChar=='E') {
						// Option E takes all five data slots. Slots 2 to 4 are assigned even when
						// null, because writeOption$A$F98a98E tests value4, value5 and value6 for
						// null to decide which optional parts to write.
						value2 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(0);
						value3 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(1);
						value4 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(2);
						value5 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(3);
						value6 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(element$dataObjMT518_2015$A$F98a$PREP);
					} else	throwFormatOptionError(98, optionChar, value1);
				}

			}

		}
	}

	void writeOption$A$F22F(
		DataObject option)
		throws SwiftException {
		startGenericField(22, 'F');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			// Both slashes are always written, so a missing data source scheme leaves them
			// adjacent. For example, qualifier TRTR with indicator X gives "TRTR//X".
			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,option,"Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,option,"Indicator");
		endField();
	}

	void writeField$A$F22F(MT518_2015RecordData.A sequenceA)
		throws TransformException {
		DataObjectSection field$A$F22F = sequenceA.getF22F ();
		assertFieldConstraints (field$A$F22F);

		if (field$A$F22F.getElementCount() > 0) {
			MT518_2015RecordData.A.F22F field=(MT518_2015RecordData.A.F22F)field$A$F22F.getElement(0);

			fieldValidator.checkQualifierExists (field$A$F22F,  0);

			DataObjectSection seq$dataObjMT518_2015$A$F22F$TRTR=field.getTRTR();
			assertQualifierConstraints (seq$dataObjMT518_2015$A$F22F$TRTR);

			for (int i0 = 0; i0 < seq$dataObjMT518_2015$A$F22F$TRTR.getElementCount(); i0++) {
				MT518_2015RecordData.A.F22F.TRTR element$dataObjMT518_2015$A$F22F$TRTR=(MT518_2015RecordData.A.F22F.TRTR) seq$dataObjMT518_2015$A$F22F$TRTR.getElement(i0);
				    
				    value1 = "TRTR";
					value2 = (String) element$dataObjMT518_2015$A$F22F$TRTR.getField(0);
					value3 = (String) element$dataObjMT518_2015$A$F22F$TRTR.getField(1);
					writeOption$A$F22F(element$dataObjMT518_2015$A$F22F$TRTR);

			}

		}
	}

	void writeOption$A$A1$F13a13A(
		DataObject option)
		throws SwiftException {
		startGenericField(13, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,option,"Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(
		DataObject option)
		throws SwiftException {
		startGenericField(13, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			// As in 22F, the scheme is optional but its surrounding slashes are not, so option B
			// without a scheme reads "LINK//" followed by the number.
			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,option,"Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,option,"Number");
		endField();
	}

	void writeField$A$A1$F13a(MT518_2015RecordData.A.A1 sequenceA1)
		throws TransformException {
		DataObjectSection field$A$A1$F13a = sequenceA1.getF13a ();
		assertFieldConstraints (field$A$A1$F13a);

		if (field$A$A1$F13a.getElementCount() > 0) {
			MT518_2015RecordData.A.A1.F13a field=(MT518_2015RecordData.A.A1.F13a)field$A$A1$F13a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists (field$A$A1$F13a,  0);

			DataObjectSection seq$dataObjMT518_2015$A$A1$F13a$LINK=field.getLINK();
			assertQualifierConstraints (seq$dataObjMT518_2015$A$A1$F13a$LINK);

			for (int i0 = 0; i0 < seq$dataObjMT518_2015$A$A1$F13a$LINK.getElementCount(); i0++) {
				MT518_2015RecordData.A.A1.F13a.LINK element$dataObjMT518_2015$A$A1$F13a$LINK=(MT518_2015RecordData.A.A1.F13a.LINK) seq$dataObjMT518_2015$A$A1$F13a$LINK.getElement(i0);
				// Slot 3 holds the format option for LINK. Option A reads slot 0, while option B
				// reads slots 1 and 2, so each option has its own slots in the element.
				if (element$dataObjMT518_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(element$dataObjMT518_2015$A$A1$F13a$LINK);
				} else {char optionChar=element$dataObjMT518_2015$A$A1$F13a$LINK.getFormatOption();
				    
				    value1 = "LINK";
					if (optionChar=='A') {
						value2 = (String) element$dataObjMT518_2015$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(element$dataObjMT518_2015$A$A1$F13a$LINK);
					} else
					if (optionChar=='B') {
						value2 = (String) element$dataObjMT518_2015$A$A1$F13a$LINK.getField(1);
						value3 = (String) element$dataObjMT518_2015$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(element$dataObjMT518_2015$A$A1$F13a$LINK);
					} else	throwFormatOptionError(13, optionChar, value1);
				}

			}

		}
	}

	void writeOption$A$A1$F20C(
		DataObject option)
		throws SwiftException {
		startGenericField(20, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,option,"Reference");
		endField();
	}

}
