package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt542_2015.MT542_2015RecordData.F;

/**
 * Writes the Swift output of an MT542 2015 message.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the field 97A for the object f.
	 * @param f the node in the record data that is to be written to output.
	 * @throws TransformException
	 */
	void writeField$F$F97A(F f) throws TransformException {
		DataObjectSection section = f.getF97A();
		assertFieldConstraints(section);
		// An empty section writes nothing, and only element 0 is written even when the section
		// holds more.
		if (section.getElementCount() <= 0)
			return;
		F.F97A fs = (F.F97A) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		{
			DataObjectSection section1 = fs.getSAFE();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F97A.SAFE q = (F.F97A.SAFE) section1.getElement(i1);
				// value1 and value2 are instance fields read by the option writer, so both must be
				// set before each call.
				value1 = "SAFE";
				value2 = (String) q.getField(0);
				writeOption$F$F97A(q);
			}
		}
	}

	/**
	 * Writes the option 70C for field subfield Narrative of the object dataObj.
	 * @param dataObj the object that holds the data to be written to output.
	 * @throws SwiftException
	 */
	void writeOption$F$F70a70C(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		// The qualifier is written from value1 in charset C with length 4; the flag passed as true
		// differs from the reference subfield below.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is capped at 4 lines of 35 characters, so 140 characters at most; 70D
		// allows 6 lines (210) and 70E allows 10 (350).
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes the option 70D for field subfield Narrative of the object dataObj.
	 * @param dataObj the object that holds the data to be written to output.
	 * @throws SwiftException
	 */
	void writeOption$F$F70a70D(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes the option 70E for field subfield Narrative of the object dataObj.
	 * @param dataObj the object that holds the data to be written to output.
	 * @throws SwiftException
	 */
	void writeOption$F$F70a70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes the field 70a for the object f.
	 * @param f the node in the record data that is to be written to output.
	 * @throws TransformException
	 */
	void writeField$F$F70a(F f) throws TransformException {
		DataObjectSection section = f.getF70a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		F.F70a fs = (F.F70a) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		// One check runs for each of indices 0 to 2, the same count as the three qualifiers
		// written below.
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		{
			DataObjectSection section1 = fs.getDECL();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F70a.DECL q = (F.F70a.DECL) section1.getElement(i1);
				// Each qualifier selects its own 70 option: DECL takes 70E (up to 10 lines), REGI
				// 70D (up to 6), PACO 70C (up to 4).
				value1 = "DECL";
				value2 = (String) q.getField(0);
				writeOption$F$F70a70E(q);
			}
		}
		{
			DataObjectSection section1 = fs.getREGI();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F70a.REGI q = (F.F70a.REGI) section1.getElement(i1);
				value1 = "REGI";
				value2 = (String) q.getField(0);
				writeOption$F$F70a70D(q);
			}
		}
		{
			DataObjectSection section1 = fs.getPACO();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F70a.PACO q = (F.F70a.PACO) section1.getElement(i1);
				value1 = "PACO";
				value2 = (String) q.getField(0);
				writeOption$F$F70a70C(q);
			}
		}
	}

	/**
	 * Writes the option 20C for field subfield Reference of the object dataObj.
	 * @param dataObj the object that holds the data to be written to output.
	 * @throws SwiftException
	 */
	void writeOption$F$F20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The reference is written from value2 in charset X with at most 16 characters.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	/**
	 * Writes the field 20C for the object f.
	 * @param f the node in the record data that is to be written to output.
	 * @throws TransformException
	 */
	void writeField$F$F20C(F f) throws TransformException {
		DataObjectSection section = f.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		F.F20C fs = (F.F20C) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		{
			DataObjectSection section1 = fs.getPROC();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
				F.F20C.PROC q = (F.F20C.PROC) section1.getElement(i1);
				value1 = "PROC";
				value2 = (String) q.getField(0);
				writeOption$F$F20C(q);
			}
		}
	}

	/**
	 * Writes the sequence F, one OTHRPRTY block per element of the section.
	 * @param section the section of the record data that is to be written to output.
	 * @throws TransformException
	 */
	void writeSequenceF(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("F");
			for (int i1 = 0; i1 < section.getElementCount(); i1++) {
				F f = (F) section.getElement(i1);
				writeBlockStart(f, "OTHRPRTY");
				// Fields are written in the order 95a, 97A, 70a, 20C within each OTHRPRTY block,
				// so reordering these calls reorders the output.
				writeField$F$F95a(f);
				writeField$F$F97A(f);
				writeField$F$F70a(f);
				writeField$F$F20C(f);
				writeBlockEnd(f, "OTHRPRTY");
			}
		} catch (SwiftException ex) {
			// The sequence name is attached before rethrowing so the error reports which sequence
			// failed.
			ex.setSequenceName("F");
			throw ex;
		} finally {
			endSequence("F");
		}
	}

}
