package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the D1, D2 and D3 sequences of an MT506 message. The writeField methods load value1 to
 * value3 and then call the matching writeOption method, which reads those fields, so they must be
 * set right before each call.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$D$D1$F70C(MT506_2016RecordData.D.D1 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF70C();

		assertFieldConstraints(fieldSect);

		// Only the first element of the field section is written. An empty section writes nothing.
		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D1.F70C field = 
				(MT506_2016RecordData.D.D1.F70C) fieldSect.getElement(0);

			// The RATS qualifier may be absent, but it may not appear more than once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getRATS();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D1.F70C.RATS qualif = (MT506_2016RecordData.D.D1.F70C.RATS)
									qualifSect.getElement(i1);

					this.value1 = "RATS";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D1$F70C(qualif);
				}
			}
		}
	}

	void writeSequenceD1(DataObjectSection iSeq) throws TransformException {

		assertSequenceConstraints(iSeq);

		MT506_2016RecordData.D.D1 lsqc;

		// The finally block always calls endSequence, so every startSequence is closed, even when
		// an element fails. A SwiftException is tagged with the sequence name and then rethrown.
		try {

			startSequence("D1");

			for (int i=0; i<iSeq.getElementCount(); i++) {
				lsqc = (MT506_2016RecordData.D.D1)iSeq.getElement(i);

				// Each D1 element goes inside an SCOL block. The fields are written in the order
				// of the calls below, so reordering the calls changes the output.
				writeBlockStart(lsqc, "SCOL");

				writeField$D$D1$F19B(lsqc);
				writeField$D$D1$F35B(lsqc);
				writeField$D$D1$F36B(lsqc);
				writeField$D$D1$F92A(lsqc);
				writeField$D$D1$F98A(lsqc);
				writeField$D$D1$F94B(lsqc);
				writeField$D$D1$F70C(lsqc);

				writeBlockEnd(lsqc, "SCOL");
			}
		} 
		catch(SwiftException ex) {
			ex.setSequenceName("D1");
			throw ex;
		}
		finally {
			endSequence("D1");
		}
	}

	void writeOption$D$D2$F19B(DataObject fieldObj) throws SwiftException {

		startGenericField(19, 'B');

		// The amount is validated against the currency in value2 before anything is written, and
		// value3 is replaced by the result. This needs value2 and value3 set by the caller.
		this.value3 = fieldValidator.validateCurrencyAmountDecimals(this.value2, this.value3, fieldObj, "Amount",
				true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, fieldObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, fieldObj, "Amount");

		endField();
	}

	void writeField$D$D2$F19B(MT506_2016RecordData.D.D2 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF19B();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D2.F19B field = 
				(MT506_2016RecordData.D.D2.F19B) fieldSect.getElement(0);

			// The DEPO qualifier must be present in this field.
			fieldValidator.checkQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getDEPO();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D2.F19B.DEPO qualif = (MT506_2016RecordData.D.D2.F19B.DEPO)
									qualifSect.getElement(i1);

					this.value1 = "DEPO";
					this.value2 = (String)qualif.getField(0);
					// The Double amount becomes a string here, and writeOption$D$D2$F19B then
					// checks its decimals against the currency.
					this.value3 = toStringValue((Double)qualif.getField(1));

					writeOption$D$D2$F19B(qualif);
				}
			}
		}
	}

	void writeOption$D$D2$F22H(DataObject fieldObj) throws SwiftException {

		startGenericField(22, 'H');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, fieldObj, "Indicator");

		endField();
	}

	void writeField$D$D2$F22H(MT506_2016RecordData.D.D2 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF22H();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D2.F22H field = 
				(MT506_2016RecordData.D.D2.F22H) fieldSect.getElement(0);

			fieldValidator.checkQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getDEPO();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D2.F22H.DEPO qualif = (MT506_2016RecordData.D.D2.F22H.DEPO)
									qualifSect.getElement(i1);

					this.value1 = "DEPO";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D2$F22H(qualif);
				}
			}
		}
	}

	void writeOption$D$D2$F98A(DataObject fieldObj) throws SwiftException {

		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, fieldObj, "Date");

		endField();
	}

	void writeField$D$D2$F98A(MT506_2016RecordData.D.D2 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF98A();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D2.F98A field = 
				(MT506_2016RecordData.D.D2.F98A) fieldSect.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getTERM();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D2.F98A.TERM qualif = (MT506_2016RecordData.D.D2.F98A.TERM)
									qualifSect.getElement(i1);

					this.value1 = "TERM";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D2$F98A(qualif);
				}
			}
		}
	}

	void writeSequenceD2(DataObjectSection iSeq) throws TransformException {

		assertSequenceConstraints(iSeq);

		MT506_2016RecordData.D.D2 lsqc;

		// Same error tagging and guaranteed endSequence as D1, with each element inside a CCOL
		// block.
		try {

			startSequence("D2");

			for (int i=0; i<iSeq.getElementCount(); i++) {
				lsqc = (MT506_2016RecordData.D.D2)iSeq.getElement(i);

				writeBlockStart(lsqc, "CCOL");

				// The output follows this call order: 19B, 22H, then 98A.
				writeField$D$D2$F19B(lsqc);
				writeField$D$D2$F22H(lsqc);
				writeField$D$D2$F98A(lsqc);

				writeBlockEnd(lsqc, "CCOL");
			}
		} 
		catch(SwiftException ex) {
			ex.setSequenceName("D2");
			throw ex;
		}
		finally {
			endSequence("D2");
		}
	}

	void writeOption$D$D3$F22H(DataObject fieldObj) throws SwiftException {

		startGenericField(22, 'H');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, fieldObj, "Indicator");

		endField();
	}

	void writeField$D$D3$F22H(MT506_2016RecordData.D.D3 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF22H();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D3.F22H field = 
				(MT506_2016RecordData.D.D3.F22H) fieldSect.getElement(0);

			fieldValidator.checkQualifierExists(fieldSect, 0);
			{
				DataObjectSection qualifSect = field.getBCOL();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D3.F22H.BCOL qualif = (MT506_2016RecordData.D.D3.F22H.BCOL)
									qualifSect.getElement(i1);

					this.value1 = "BCOL";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D3$F22H(qualif);
				}
			}
		}
	}

	void writeOption$D$D3$F98a98A(DataObject fieldObj) throws SwiftException {

		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, fieldObj, "Date");

		endField();
	}

	void writeOption$D$D3$F98a98B(DataObject fieldObj) throws SwiftException {

		startGenericField(98, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme leaves the subfield out but still writes both slashes. "EXPI" with code
		// "UKWN" gives ":EXPI//UKWN", and with scheme "ABC" it gives ":EXPI/ABC/UKWN".
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, fieldObj,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, fieldObj, "Date_Code");

		endField();
	}

	void writeField$D$D3$F98a(MT506_2016RecordData.D.D3 iSeq)	throws TransformException {

		DataObjectSection fieldSect = iSeq.getF98a();

		assertFieldConstraints(fieldSect);

		if (fieldSect.getElementCount() > 0) {

			MT506_2016RecordData.D.D3.F98a field = 
				(MT506_2016RecordData.D.D3.F98a) fieldSect.getElement(0);

			// Qualifier 0 (ISSU) must be present, and qualifier 1 (EXPI) may appear at most once.
			fieldValidator.checkQualifierExists(fieldSect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSect, 1);
			{
				DataObjectSection qualifSect = field.getISSU();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D3.F98a.ISSU qualif = (MT506_2016RecordData.D.D3.F98a.ISSU)
									qualifSect.getElement(i1);

					this.value1 = "ISSU";
					this.value2 = (String)qualif.getField(0);

					writeOption$D$D3$F98a98A(qualif);
				}
			}
			{
				DataObjectSection qualifSect = field.getEXPI();
				
				assertQualifierConstraints(qualifSect);

				for (int i1=0; i1<qualifSect.getElementCount(); i1++) {

					MT506_2016RecordData.D.D3.F98a.EXPI qualif = (MT506_2016RecordData.D.D3.F98a.EXPI)
									qualifSect.getElement(i1);

					// Slot 3 holds the format option. With no option set, the error path runs
					// instead of a write.
					if (qualif.isNull(3)) {
						missingFormatOptionError(qualif);
					}
					else {

						char formatOption = qualif.getFormatOption();

						// value1 is set before the branch so that throwFormatOptionError can
						// report the qualifier for an unknown option.
						this.value1 = "EXPI";

						if (formatOption=='A') {
							this.value2 = (String)qualif.getField(0);

							writeOption$D$D3$F98a98A(qualif);
						}
						else if (formatOption=='B') {
							// Option B reads slots 1 and 2, while option A reads slot 0.
							this.value2 = (String)qualif.getField(1);
							this.value3 = (String)qualif.getField(2);

							writeOption$D$D3$F98a98B(qualif);
						}
						else {
							throwFormatOptionError(98, formatOption, this.value1);
						}
					}
				}
			}
		}
	}

	void writeOption$D$D3$F95a95P(DataObject fieldObj) throws SwiftException {

		startGenericField(95, 'P');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is written by writeBICValue, not as a plain subfield.
		fieldWriter.writeBICValue(this.value2, fieldObj, "Identifier_Code");

		endField();
	}

	void writeOption$D$D3$F95a95Q(DataObject fieldObj) throws SwiftException {

		startGenericField(95, 'Q');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, fieldObj,
				"Name_&_Address");

		endField();
	}

	void writeOption$D$D3$F95a95R(DataObject fieldObj) throws SwiftException {

		startGenericField(95, 'R');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, fieldObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, fieldObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, fieldObj, "Proprietary_Code");

		endField();
	}

}
