package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 24B for each REJT entry. The option writer reads the inherited value1 to
	 * value3, so they must be set before each call.
	 */
	void writeField$B$F24B(MT507_2016RecordData.B dataObjB) throws TransformException {
		DataObjectSection section = dataObjB.getF24B();
		assertFieldConstraints(section);

		// An empty section writes nothing. Only element 0 is used, so any further elements are
		// ignored here.
		if (section.getElementCount() > 0) {
			MT507_2016RecordData.B.F24B dataObjMT507_2016$B$F24B = (MT507_2016RecordData.B.F24B) section.getElement(0);

			// Index 0 is the qualifier position. It may appear at most once but may be absent.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection subsection = dataObjMT507_2016$B$F24B.getREJT();

			assertQualifierConstraints(subsection);

			// Every REJT entry gives its own field line. An empty subsection writes no 24B at all.
			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT507_2016RecordData.B.F24B.REJT dataObjMT507_2016$B$F24B$REJT = (MT507_2016RecordData.B.F24B.REJT) subsection.getElement(i);

				value1 = "REJT";
				// Any non-String field value fails at this cast with a ClassCastException.
				value2 = (String) dataObjMT507_2016$B$F24B$REJT.getField(0);
				value3 = (String) dataObjMT507_2016$B$F24B$REJT.getField(1);

				writeOption$B$F24B(dataObjMT507_2016$B$F24B$REJT);
			}
		}
	}

	/**
	 * Writes 70D as qualifier, double slash, then narrative text in character set X, at most 6
	 * lines of 35 characters. It reads only value1 and value2, so a leftover value3 does not
	 * affect it.
	 */
	void writeOption$B$F70D(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$B$F70D(MT507_2016RecordData.B dataObjB) throws TransformException {
		DataObjectSection section = dataObjB.getF70D();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			MT507_2016RecordData.B.F70D dataObjMT507_2016$B$F70D = (MT507_2016RecordData.B.F70D) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection subsection = dataObjMT507_2016$B$F70D.getREAS();

			assertQualifierConstraints(subsection);

			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT507_2016RecordData.B.F70D.REAS dataObjMT507_2016$B$F70D$REAS = (MT507_2016RecordData.B.F70D.REAS) subsection.getElement(i);

				// value3 keeps whatever an earlier field left in it. 70D never reads it.
				value1 = "REAS";
				value2 = (String) dataObjMT507_2016$B$F70D$REAS.getField(0);

				writeOption$B$F70D(dataObjMT507_2016$B$F70D$REAS);
			}
		}
	}

	/**
	 * Writes 22F. When value2 is null the scheme is left out, but both slashes are still written.
	 * For example, a null scheme with qualifier STCO gives STCO, two slashes, then the indicator.
	 */
	void writeOption$B$B1$B1a$F22a22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}

	void writeOption$B$B1$B1a$F22a22H(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
		endField();
	}

	/**
	 * Writes every 22a qualifier block. The block order below fixes the order of the lines in the
	 * output.
	 */
	void writeField$B$B1$B1a$F22a(MT507_2016RecordData.B.B1.B1a dataObjB1a) throws TransformException {
		DataObjectSection section = dataObjB1a.getF22a();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			MT507_2016RecordData.B.B1.B1a.F22a dataObjMT507_2016$B$B1$B1a$F22a = (MT507_2016RecordData.B.B1.B1a.F22a) section.getElement(0);

			// The qualifier at index 0 is required. Indices 2 to 7 may appear at most once each,
			// and index 1 has no check here.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);

			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getSCOL();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.SCOL dataObjMT507_2016$B$B1$B1a$F22a$SCOL = (MT507_2016RecordData.B.B1.B1a.F22a.SCOL) subsection.getElement(i);

					value1 = "SCOL";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$SCOL.getField(0);

					writeOption$B$B1$B1a$F22a22H(dataObjMT507_2016$B$B1$B1a$F22a$SCOL);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getSTCO();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.STCO dataObjMT507_2016$B$B1$B1a$F22a$STCO = (MT507_2016RecordData.B.B1.B1a.F22a.STCO) subsection.getElement(i);

					value1 = "STCO";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$STCO.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$STCO.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$STCO);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getTRCA();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.TRCA dataObjMT507_2016$B$B1$B1a$F22a$TRCA = (MT507_2016RecordData.B.B1.B1a.F22a.TRCA) subsection.getElement(i);

					value1 = "TRCA";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$TRCA.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$TRCA.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$TRCA);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getSTAM();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.STAM dataObjMT507_2016$B$B1$B1a$F22a$STAM = (MT507_2016RecordData.B.B1.B1a.F22a.STAM) subsection.getElement(i);

					value1 = "STAM";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$STAM.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$STAM.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$STAM);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getRTGS();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.RTGS dataObjMT507_2016$B$B1$B1a$F22a$RTGS = (MT507_2016RecordData.B.B1.B1a.F22a.RTGS) subsection.getElement(i);

					value1 = "RTGS";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$RTGS.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$RTGS.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$RTGS);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getREGT();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.REGT dataObjMT507_2016$B$B1$B1a$F22a$REGT = (MT507_2016RecordData.B.B1.B1a.F22a.REGT) subsection.getElement(i);

					value1 = "REGT";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$REGT.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$REGT.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$REGT);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getBENE();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.BENE dataObjMT507_2016$B$B1$B1a$F22a$BENE = (MT507_2016RecordData.B.B1.B1a.F22a.BENE) subsection.getElement(i);

					value1 = "BENE";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$BENE.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$BENE.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$BENE);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getCASY();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.CASY dataObjMT507_2016$B$B1$B1a$F22a$CASY = (MT507_2016RecordData.B.B1.B1a.F22a.CASY) subsection.getElement(i);

					value1 = "CASY";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$CASY.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$CASY.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$CASY);
				}
			}
		}
	}

	/**
	 * The 95a option writers below read value1 to value5, set by their callers. Each one writes
	 * the qualifier in character set C with length 4, right after the colon.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95C(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The country code is 2 letters from character set A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObject, "Country_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a1$F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The BIC format is enforced inside writeBICValue rather than through a length here.
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a1$F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address allow at most 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}

	void writeOption$B$B1$B1a$B1a1$F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 95S and 22F, this scheme has no null check and is always written.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a1$F95a95S(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme still writes both slashes, which keeps the later subfields in their
		// places.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObject, "Country_Code");
		fieldWriter.writeSlash();
		// The alternate ID allows up to 30 characters from character set X.
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObject, "Alternate_ID");
		endField();
	}

}
