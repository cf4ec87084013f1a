package com.evsano.external.mt504_2016;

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
 * Writes an MT504 message, sequence by sequence, through the shared field writer inherited from
 * SwiftOutputWriter.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT504_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// The output is limited to 10000, with message type 504 and version SRG 2016.
		setMaxLength(10000);
		setMessageType("504");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter swiftWriter;

		// A new writer is built on each call, using the input/output header type and the User
		// message type.
		swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftWriter;

	}

	public Object writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		// The data must be an MT504_2016RecordData, or the cast throws ClassCastException.
		MT504_2016RecordData recordData = (MT504_2016RecordData) data;
		startText();

		// Sequences are written in the fixed order A to F, between startText and endText.
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
		writeSequenceF(recordData.getF());

		return endText();
	}

	/**
	 * The qualifier and reference are separated by a double slash. For example, SEME with
	 * reference ABC is written as qualifier, "//", then ABC.
	 */
	void writeOption$A$F20C(DataObject f20c) throws SwiftException  {
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");

		endField();
	}

	void writeField$A$F20C(MT504_2016RecordData.A sequenceA) throws TransformException  {
		MT504_2016RecordData.A.F20C f20c;

		DataObjectSection sectionF20C = sequenceA.getF20C();
		assertFieldConstraints(sectionF20C);

		// Only element 0 of the section is used. The qualifier collections hang off that one
		// element, and an empty section writes nothing.
		if (sectionF20C.getElementCount() > 0) {
			f20c = (MT504_2016RecordData.A.F20C)sectionF20C.getElement(0);

			// Group constraints

			fieldValidator.checkQualifierExists(sectionF20C, 0);//SEME
			// SEME must be present, while SCTR and RCTR may each appear at most once. Output order
			// is always SEME, then SCTR, then RCTR, whatever order the data was built in.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);//SCTR
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);//RCTR

			DataObjectSection sectionSeme = f20c.getSEME();
			assertQualifierConstraints(sectionSeme);

			for (int i1 = 0; i1< sectionSeme.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.F20C.SEME seme = (MT504_2016RecordData.A.F20C.SEME) sectionSeme.getElement(i1);
				// qualifier
				value1 = "SEME";

				// fields
				value2 = (String) seme.getField(0);

				writeOption$A$F20C(seme);
			}
			DataObjectSection sectionSctr = f20c.getSCTR();
			assertQualifierConstraints(sectionSctr);

			for (int i1 = 0; i1< sectionSctr.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.F20C.SCTR sctr = (MT504_2016RecordData.A.F20C.SCTR) sectionSctr.getElement(i1);
				// qualifier
				value1 = "SCTR";

				// fields
				value2 = (String) sctr.getField(0);

				writeOption$A$F20C(sctr);
			}
			DataObjectSection sectionRctr = f20c.getRCTR();
			assertQualifierConstraints(sectionRctr);

			for (int i1 = 0; i1< sectionRctr.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.F20C.RCTR rctr = (MT504_2016RecordData.A.F20C.RCTR) sectionRctr.getElement(i1);
				// qualifier
				value1 = "RCTR";

				// fields
				value2 = (String) rctr.getField(0);

				writeOption$A$F20C(rctr);
			}
		}
	}

	void writeOption$A$F23G(DataObject fieldF23G) throws SwiftException  {
		startNonGenericField(23, 'G');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF23G, "Function");
		// The slash and Subfunction are written only when field 1 is non-null. Otherwise just the
		// 4-character Function is written.
		if (value2 != null) {
			fieldWriter.writeSlash();

			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldF23G, "Subfunction");
			}
		}

		endField();
	}

	void writeField$A$F23G(MT504_2016RecordData.A sequenceA) throws TransformException  {
		DataObjectSection sectionF23G = sequenceA.getF23G();

		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);

		// Unlike the generic fields, every element in the section is written, each as its own 23G
		// field.
		for (int i1= 0; i1< sectionF23G.getElementCount(); i1++) {
			MT504_2016RecordData.A.F23G fieldF23G = (MT504_2016RecordData.A.F23G)sectionF23G.getElement(i1);

			// NonGeneric fields
			value1 = (String) fieldF23G.getField(0);
			value2 = (String) fieldF23G.getField(1);

			writeOption$A$F23G(fieldF23G);
		}
	}

	void writeOption$A$A1$F22F(DataObject f22f) throws SwiftException  {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
		// Both slashes are written whether or not value2 is present. A missing Data_Source_Scheme
		// therefore leaves a double slash between the qualifier and the indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");

		endField();
	}

	void writeField$A$A1$F22F(MT504_2016RecordData.A.A1 sequenceA1) throws TransformException  {
		MT504_2016RecordData.A.A1.F22F f22f;

		DataObjectSection sectionF22F = sequenceA1.getF22F();
		assertFieldConstraints(sectionF22F);

		if (sectionF22F.getElementCount() > 0) {
			f22f = (MT504_2016RecordData.A.A1.F22F)sectionF22F.getElement(0);

			// Group constraints

			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);//AGRE

			DataObjectSection sectionAgre = f22f.getAGRE();
			assertQualifierConstraints(sectionAgre);

			for (int i1 = 0; i1< sectionAgre.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.A1.F22F.AGRE agre = (MT504_2016RecordData.A.A1.F22F.AGRE) sectionAgre.getElement(i1);
				// qualifier
				value1 = "AGRE";

				// fields
				value2 = (String) agre.getField(0);
				value3 = (String) agre.getField(1);

				// One 22F field is written for each AGRE element, and the group check allows at
				// most one.
				writeOption$A$A1$F22F(agre);
			}
		}
	}

	void writeOption$A$A1$F98A(DataObject f98a) throws SwiftException  {
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

		endField();
	}

	void writeField$A$A1$F98A(MT504_2016RecordData.A.A1 sequenceA1) throws TransformException  {
		MT504_2016RecordData.A.A1.F98A f98a;

		DataObjectSection sectionF98A = sequenceA1.getF98A();
		assertFieldConstraints(sectionF98A);

		if (sectionF98A.getElementCount() > 0) {
			f98a = (MT504_2016RecordData.A.A1.F98A)sectionF98A.getElement(0);

			// Group constraints

			fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);//AGRE

			DataObjectSection sectionAgre = f98a.getAGRE();
			assertQualifierConstraints(sectionAgre);

			for (int i1 = 0; i1< sectionAgre.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.A1.F98A.AGRE agre = (MT504_2016RecordData.A.A1.F98A.AGRE) sectionAgre.getElement(i1);
				// qualifier
				value1 = "AGRE";

				// fields
				value2 = (String) agre.getField(0);

				writeOption$A$A1$F98A(agre);
			}
		}
	}

	void writeOption$A$A1$F13B(DataObject f13b) throws SwiftException  {
		startGenericField(13, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13b, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13b, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13b, "Number");

		endField();
	}

	void writeField$A$A1$F13B(MT504_2016RecordData.A.A1 sequenceA1) throws TransformException  {
		MT504_2016RecordData.A.A1.F13B f13b;

		DataObjectSection sectionF13B = sequenceA1.getF13B();
		assertFieldConstraints(sectionF13B);

		if (sectionF13B.getElementCount() > 0) {
			f13b = (MT504_2016RecordData.A.A1.F13B)sectionF13B.getElement(0);

			// Group constraints

			fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);//AGRE

			DataObjectSection sectionAgre = f13b.getAGRE();
			assertQualifierConstraints(sectionAgre);

			for (int i1 = 0; i1< sectionAgre.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.A1.F13B.AGRE agre = (MT504_2016RecordData.A.A1.F13B.AGRE) sectionAgre.getElement(i1);
				// qualifier
				value1 = "AGRE";

				// fields
				value2 = (String) agre.getField(0);
				value3 = (String) agre.getField(1);

				writeOption$A$A1$F13B(agre);
			}
		}
	}

	void writeOption$A$A1$F70C(DataObject f70c) throws SwiftException  {
		startGenericField(70, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");

		endField();
	}

	void writeField$A$A1$F70C(MT504_2016RecordData.A.A1 sequenceA1) throws TransformException  {
		MT504_2016RecordData.A.A1.F70C f70c;

		DataObjectSection sectionF70C = sequenceA1.getF70C();
		assertFieldConstraints(sectionF70C);

		if (sectionF70C.getElementCount() > 0) {
			f70c = (MT504_2016RecordData.A.A1.F70C)sectionF70C.getElement(0);

			// Group constraints

			fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);//AGRE

			DataObjectSection sectionAgre = f70c.getAGRE();
			assertQualifierConstraints(sectionAgre);

			for (int i1 = 0; i1< sectionAgre.getElementCount(); i1++) {
		  		MT504_2016RecordData.A.A1.F70C.AGRE agre = (MT504_2016RecordData.A.A1.F70C.AGRE) sectionAgre.getElement(i1);
				// qualifier
				value1 = "AGRE";

				// fields
				value2 = (String) agre.getField(0);

				writeOption$A$A1$F70C(agre);
			}
		}
	}

	/**
	 * The constraint check runs before startSequence, so a failure there is not tagged with A1 and
	 * does not reach endSequence.
	 */
	void writeSequenceA1(DataObjectSection sequenceA1Section) throws TransformException  {
		assertSequenceConstraints(sequenceA1Section);

		try {
			startSequence("A1");

			for (int i1= 0; i1< sequenceA1Section.getElementCount(); i1++) {
				MT504_2016RecordData.A.A1 sequenceA1 = (MT504_2016RecordData.A.A1)sequenceA1Section.getElement(i1);
				// Each A1 element is framed by a block start and end keyed on AGRE, with fields in
				// the order 22F, 98A, 13B, 70C.
				writeBlockStart(sequenceA1, "AGRE");

				writeField$A$A1$F22F(sequenceA1);
				writeField$A$A1$F98A(sequenceA1);
				writeField$A$A1$F13B(sequenceA1);
				writeField$A$A1$F70C(sequenceA1);

				writeBlockEnd(sequenceA1, "AGRE");
			}
		}
		catch (SwiftException e) {
			// The failing sequence is tagged before rethrowing, so the error reports A1 and not
			// the enclosing sequence.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			// Runs on success and on failure, so the A1 sequence is always closed after
			// startSequence.
			endSequence("A1");
		}
	}

	void writeOption$A$F98a98A(DataObject f98a) throws SwiftException  {
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

		endField();
	}

	void writeOption$A$F98a98C(DataObject f98c) throws SwiftException  {
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98c, "Date");
		// Time follows Date with no separator. For example, 20160131 and 123000 are written as
		// 20160131123000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98c, "Time");

		endField();
	}

	void writeOption$A$F98a98E(DataObject f98e) throws SwiftException  {
		startGenericField(98, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98e, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98e, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98e, "Time");

		// The comma is written when either value4 or value5 is set, but only value5 is written
		// after it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, f98e, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is optional and is preceded by a slash only when present.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, f98e, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

}
