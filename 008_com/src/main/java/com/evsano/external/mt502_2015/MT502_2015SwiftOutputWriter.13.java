package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {



	/**
	 * Only element 0 of the F36B section is read; its qualifiers come out in the fixed order MINO,
	 * MIEX, MILT, SIZE, ORGV, whatever order the input holds them in.
	 */
	void writeField$B$B3$F36B(MT502_2015RecordData.B.B3 b3)
			throws TransformException {
		DataObjectSection section;
		section = b3.getF36B();		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F36B f36b = (MT502_2015RecordData.B.B3.F36B) section.getElement(0);
			// Each of the five qualifier slots may hold at most one entry, checked before anything
			// is written.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
						fieldValidator.checkZeroOrOneQualifierExists(section, 1);
						fieldValidator.checkZeroOrOneQualifierExists(section, 2);
						fieldValidator.checkZeroOrOneQualifierExists(section, 3);
						fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			DataObjectSection subSection;
			subSection = f36b.getMINO();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.MINO data = (MT502_2015RecordData.B.B3.F36B.MINO)subSection.getElement(i);
				// value1 to value3 are shared fields read by the option writer, so they must all
				// be set before each call; a stale value3 from an earlier entry would otherwise be
				// reused.
				value1 = "MINO";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
			subSection = f36b.getMIEX();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.MIEX data = (MT502_2015RecordData.B.B3.F36B.MIEX)subSection.getElement(i);
				value1 = "MIEX";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
			subSection = f36b.getMILT();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.MILT data = (MT502_2015RecordData.B.B3.F36B.MILT)subSection.getElement(i);
				value1 = "MILT";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
			subSection = f36b.getSIZE();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.SIZE data = (MT502_2015RecordData.B.B3.F36B.SIZE)subSection.getElement(i);
				value1 = "SIZE";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
			subSection = f36b.getORGV();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.ORGV data = (MT502_2015RecordData.B.B3.F36B.ORGV)subSection.getElement(i);
				value1 = "ORGV";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
		}
	}

	/**
	 * With an identification, the description goes on a new line after a CRLF. Without one, the
	 * description alone is written. Either way it is up to 4 lines of 35 characters.
	 */
	void writeOption$B$B3$F35B(DataObject data)
			throws SwiftException {
			startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(
						CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");}
		}
		else {
			fieldWriter.writeMultiLineSubField(
					CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");}
		endField();
	}

	void writeField$B$B3$F35B(MT502_2015RecordData.B.B3 b3)
			throws TransformException {
		DataObjectSection section;
		// Unlike the qualifier fields, every element is written here, not just the first.
		section = b3.getF35B();		fieldValidator.checkNonGenericFieldExists(b3.getF35B(), true, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT502_2015RecordData.B.B3.F35B data = (MT502_2015RecordData.B.B3.F35B)section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			writeOption$B$B3$F35B(data);
		}//~for 
	}

	/**
	 * Output is ":" + 4-character qualifier + "//" + narrative of up to 10 lines of 35 characters,
	 * for example ":FIAN//text".
	 */
	void writeOption$B$B3$F70E(DataObject data)
			throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
		CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
		CharSet.charSetX, value2, 10, 35, data, "Narrative");
		endField();
	}

	void writeField$B$B3$F70E(MT502_2015RecordData.B.B3 b3)
			throws TransformException {
		DataObjectSection section;
		section = b3.getF70E();		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F70E f70e = (MT502_2015RecordData.B.B3.F70E) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subSection;
			subSection = f70e.getFIAN();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F70E.FIAN data = (MT502_2015RecordData.B.B3.F70E.FIAN)subSection.getElement(i);
				value1 = "FIAN";
				value2 = (String) data.getField(0);
			writeOption$B$B3$F70E(data);
			}
		}
	}

	/**
	 * The call order below fixes the field order in the output for each repeat of B3, so
	 * reordering the calls changes the message.
	 */
	void writeSequenceB3(DataObjectSection section)
			throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B3");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.B.B3 data = (MT502_2015RecordData.B.B3)section.getElement(i);
				writeBlockStart(data, "FIA");
					writeField$B$B3$F94B(data);
					writeField$B$B3$F22F(data);
					writeField$B$B3$F12a(data);
					writeField$B$B3$F11A(data);
					writeField$B$B3$F98A(data);
					writeField$B$B3$F92A(data);
					writeField$B$B3$F13a(data);
					writeField$B$B3$F17B(data);
					writeField$B$B3$F90a(data);
					writeField$B$B3$F36B(data);
					writeField$B$B3$F35B(data);
					writeField$B$B3$F70E(data);
				writeBlockEnd(data, "FIA");
			}//~for
		}
		catch (SwiftException e) {
			e.setSequenceName("B3");
			throw e;
		}
		finally {
			endSequence("B3");
		}
	}

	/**
	 * Number_Id is a mandatory 3-character value, so this gives ":CLCL//" plus 3 characters.
	 */
	void writeOption$B$F13a13A(DataObject data)
			throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
		CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
		CharSet.charSetC, value2, 3, true, data, "Number_Id");
		endField();
	}

	/**
	 * Both slashes are always written. With no data source scheme, CERT with number 123 gives
	 * ":CERT//123"; with scheme ABC it gives ":CERT/ABC/123".
	 */
	void writeOption$B$F13a13B(DataObject data)
			throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
		CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(
		CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Number is up to 30 characters and not mandatory, unlike the qualifier.
		fieldWriter.writeSubField(
		CharSet.charSetX, value3, 30, false, data, "Number");
		endField();
	}

	void writeField$B$F13a(MT502_2015RecordData.B b)
			throws TransformException {
		DataObjectSection section;
		section = b.getF13a();		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.B.F13a f13a = (MT502_2015RecordData.B.F13a) section.getElement(0);
			// Only qualifier slots 1 and 2 are checked for a single occurrence here.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
						fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection subSection;
			subSection = f13a.getCERT();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.F13a.CERT data = (MT502_2015RecordData.B.F13a.CERT)subSection.getElement(i);
				value1 = "CERT";
				value2 = (String) data.getField(0);
				// CERT uses option B and so needs value3; CLCL and CLTY use option A, which reads
				// only value1 and value2.
				value3 = (String) data.getField(1);
				writeOption$B$F13a13B(data);
			}
			subSection = f13a.getCLCL();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.F13a.CLCL data = (MT502_2015RecordData.B.F13a.CLCL)subSection.getElement(i);
				value1 = "CLCL";
				value2 = (String) data.getField(0);
				writeOption$B$F13a13A(data);
			}
			subSection = f13a.getCLTY();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.F13a.CLTY data = (MT502_2015RecordData.B.F13a.CLTY)subSection.getElement(i);
				value1 = "CLTY";
				value2 = (String) data.getField(0);
				writeOption$B$F13a13A(data);
			}
		}
	}

	void writeOption$B$F70E(DataObject data)
			throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
		CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
		CharSet.charSetX, value2, 10, 35, data, "Narrative");
		endField();
	}

	void writeField$B$F70E(MT502_2015RecordData.B b)
			throws TransformException {
		DataObjectSection section;
		section = b.getF70E();		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.B.F70E f70e = (MT502_2015RecordData.B.F70E) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subSection;
			subSection = f70e.getTPRO();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.F70E.TPRO data = (MT502_2015RecordData.B.F70E.TPRO)subSection.getElement(i);
				value1 = "TPRO";
				value2 = (String) data.getField(0);
			writeOption$B$F70E(data);
			}
		}
	}

	/**
	 * Nested sequences B1, B2 and B3 are written at their position among the fields, so they must
	 * stay between the same neighbouring calls.
	 */
	void writeSequenceB(DataObjectSection section)
			throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.B data = (MT502_2015RecordData.B)section.getElement(i);
				// Each repeat of B is wrapped in its own ORDRDET block start and end.
				writeBlockStart(data, "ORDRDET");
					writeField$B$F94a(data);
					writeSequenceB1(data.getB1());
					writeField$B$F22a(data);
					writeField$B$F98a(data);
					writeField$B$F92A(data);
					writeField$B$F11A(data);
					writeSequenceB2(data.getB2());
					writeField$B$F36B(data);
					writeField$B$F19A(data);
					writeField$B$F35B(data);
					writeSequenceB3(data.getB3());
					writeField$B$F13a(data);
					writeField$B$F70E(data);
				writeBlockEnd(data, "ORDRDET");
			}//~for
		}
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	}
}
