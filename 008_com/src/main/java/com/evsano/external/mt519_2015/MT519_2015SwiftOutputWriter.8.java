package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT519_2015 record data out as SWIFT fields. Each writeField method picks the values out
 * of one field and passes them to a writeOption method through the shared value1, value2 and
 * value3 fields.
 */
public class MT519_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 13B of one C1 element as one line per qualifier entry, in the order POST, PBOX,
	 * SNUM.
	 */
	void writeField$C$C1$F13B(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C1$F13B = dataObjMT519_2015$C$C1.getF13B();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C1$F13B);
		// Only element 0 of the field section is written. An empty section writes nothing.
		if(sec$dataObjMT519_2015$C$C1$F13B.getElementCount()>0) {
			MT519_2015RecordData.C.C1.F13B dataObjMT519_2015$C$C1$F13B = (MT519_2015RecordData.C.C1.F13B) sec$dataObjMT519_2015$C$C1$F13B.getElement(0);

			// There is one check per qualifier index. Indices 0 to 2 match the three qualifier
			// sections read below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B,2);
				DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$POST = dataObjMT519_2015$C$C1$F13B.getPOST();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F13B$POST);
			// Changing the order of these loops changes the order of the 13B lines in the output.
			// Each repeated entry produces its own line.
			for(int secIt$C$C1$F13B$POST = 0; secIt$C$C1$F13B$POST < sec$dataObjMT519_2015$C$C1$F13B$POST.getElementCount(); secIt$C$C1$F13B$POST++) {
				MT519_2015RecordData.C.C1.F13B.POST dataObjMT519_2015$C$C1$F13B$POST = (MT519_2015RecordData.C.C1.F13B.POST) sec$dataObjMT519_2015$C$C1$F13B$POST.getElement(secIt$C$C1$F13B$POST);
					// writeOption reads value1 to value3 rather than taking parameters. They must
					// be set right before each call, because the next loop overwrites them.
					value1 = "POST";
					// A field value that is not a String fails here with a ClassCastException.
					value2 = (String) dataObjMT519_2015$C$C1$F13B$POST.getField(0);
					value3 = (String) dataObjMT519_2015$C$C1$F13B$POST.getField(1);
					writeOption$C$C1$F13B(dataObjMT519_2015$C$C1$F13B$POST);
				}
				DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$PBOX = dataObjMT519_2015$C$C1$F13B.getPBOX();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F13B$PBOX);
			for(int secIt$C$C1$F13B$PBOX = 0; secIt$C$C1$F13B$PBOX < sec$dataObjMT519_2015$C$C1$F13B$PBOX.getElementCount(); secIt$C$C1$F13B$PBOX++) {
				MT519_2015RecordData.C.C1.F13B.PBOX dataObjMT519_2015$C$C1$F13B$PBOX = (MT519_2015RecordData.C.C1.F13B.PBOX) sec$dataObjMT519_2015$C$C1$F13B$PBOX.getElement(secIt$C$C1$F13B$PBOX);
					value1 = "PBOX";
					value2 = (String) dataObjMT519_2015$C$C1$F13B$PBOX.getField(0);
					value3 = (String) dataObjMT519_2015$C$C1$F13B$PBOX.getField(1);
					writeOption$C$C1$F13B(dataObjMT519_2015$C$C1$F13B$PBOX);
				}
				DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$SNUM = dataObjMT519_2015$C$C1$F13B.getSNUM();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F13B$SNUM);
			for(int secIt$C$C1$F13B$SNUM = 0; secIt$C$C1$F13B$SNUM < sec$dataObjMT519_2015$C$C1$F13B$SNUM.getElementCount(); secIt$C$C1$F13B$SNUM++) {
				MT519_2015RecordData.C.C1.F13B.SNUM dataObjMT519_2015$C$C1$F13B$SNUM = (MT519_2015RecordData.C.C1.F13B.SNUM) sec$dataObjMT519_2015$C$C1$F13B$SNUM.getElement(secIt$C$C1$F13B$SNUM);
					value1 = "SNUM";
					value2 = (String) dataObjMT519_2015$C$C1$F13B$SNUM.getField(0);
					value3 = (String) dataObjMT519_2015$C$C1$F13B$SNUM.getField(1);
					writeOption$C$C1$F13B(dataObjMT519_2015$C$C1$F13B$SNUM);
				}
		}
	}

	/**
	 * Writes 70C as a colon, the qualifier, "//" and a multi-line Narrative. Only value1 and
	 * value2 are read, so value3 keeps whatever the last field left there.
	 */
	void writeOption$C$C1$F70C(DataObject dataObjMT519_2015$C$C1$F70C) throws SwiftException {

		startGenericField(70,'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F70C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT519_2015$C$C1$F70C, "Narrative");
		endField();
	}

	/**
	 * Writes field 70C of one C1 element, REGI entries first and then PACO. value3 is not set
	 * because the 70C writer does not read it.
	 */
	void writeField$C$C1$F70C(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C1$F70C = dataObjMT519_2015$C$C1.getF70C();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C1$F70C);
		if(sec$dataObjMT519_2015$C$C1$F70C.getElementCount()>0) {
			MT519_2015RecordData.C.C1.F70C dataObjMT519_2015$C$C1$F70C = (MT519_2015RecordData.C.C1.F70C) sec$dataObjMT519_2015$C$C1$F70C.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F70C,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F70C,1);
				DataObjectSection sec$dataObjMT519_2015$C$C1$F70C$REGI = dataObjMT519_2015$C$C1$F70C.getREGI();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F70C$REGI);
			for(int secIt$C$C1$F70C$REGI = 0; secIt$C$C1$F70C$REGI < sec$dataObjMT519_2015$C$C1$F70C$REGI.getElementCount(); secIt$C$C1$F70C$REGI++) {
				MT519_2015RecordData.C.C1.F70C.REGI dataObjMT519_2015$C$C1$F70C$REGI = (MT519_2015RecordData.C.C1.F70C.REGI) sec$dataObjMT519_2015$C$C1$F70C$REGI.getElement(secIt$C$C1$F70C$REGI);
					value1 = "REGI";
					value2 = (String) dataObjMT519_2015$C$C1$F70C$REGI.getField(0);
					writeOption$C$C1$F70C(dataObjMT519_2015$C$C1$F70C$REGI);
				}
				DataObjectSection sec$dataObjMT519_2015$C$C1$F70C$PACO = dataObjMT519_2015$C$C1$F70C.getPACO();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F70C$PACO);
			for(int secIt$C$C1$F70C$PACO = 0; secIt$C$C1$F70C$PACO < sec$dataObjMT519_2015$C$C1$F70C$PACO.getElementCount(); secIt$C$C1$F70C$PACO++) {
				MT519_2015RecordData.C.C1.F70C.PACO dataObjMT519_2015$C$C1$F70C$PACO = (MT519_2015RecordData.C.C1.F70C.PACO) sec$dataObjMT519_2015$C$C1$F70C$PACO.getElement(secIt$C$C1$F70C$PACO);
					value1 = "PACO";
					value2 = (String) dataObjMT519_2015$C$C1$F70C$PACO.getField(0);
					writeOption$C$C1$F70C(dataObjMT519_2015$C$C1$F70C$PACO);
				}
		}
	}

	/**
	 * Writes every element of sequence C1 inside one startSequence/endSequence pair.
	 */
	void writeSequenceC1(DataObjectSection sec$dataObjMT519_2015$C$C1) throws TransformException {

		// This is checked before startSequence, so a failure here never reaches the endSequence in
		// the finally block.
		assertSequenceConstraints(sec$dataObjMT519_2015$C$C1);
		try {
			startSequence("C1");
		for(int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT519_2015$C$C1.getElementCount(); secIt$C$C1++) {
			MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1 = (MT519_2015RecordData.C.C1) sec$dataObjMT519_2015$C$C1.getElement(secIt$C$C1);
				// Each element is wrapped in an ADDRESS block. The fields inside it are always
				// written in the order 17B, 22F, 95a, 94a, 13B, 70C.
				writeBlockStart(dataObjMT519_2015$C$C1, "ADDRESS");
				writeField$C$C1$F17B(dataObjMT519_2015$C$C1);
				writeField$C$C1$F22F(dataObjMT519_2015$C$C1);
				writeField$C$C1$F95a(dataObjMT519_2015$C$C1);
				writeField$C$C1$F94a(dataObjMT519_2015$C$C1);
				writeField$C$C1$F13B(dataObjMT519_2015$C$C1);
				writeField$C$C1$F70C(dataObjMT519_2015$C$C1);
				writeBlockEnd(dataObjMT519_2015$C$C1, "ADDRESS");
			}
		} catch (SwiftException e) {
			// The exception is tagged with the sequence name and then rethrown unchanged, so the
			// error names C1 whichever field failed.
			e.setSequenceName("C1");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence("C1") is matched by an
			// endSequence.
			endSequence("C1");
		}
	}

	/**
	 * Writes 22F as ":Qualifier/Scheme/Indicator". Both slashes are always written, so a null
	 * scheme still leaves an empty slot. For example, qualifier OCCU with indicator ABCD gives
	 * ":OCCU//ABCD", and with scheme XY it gives ":OCCU/XY/ABCD".
	 */
	void writeOption$C$C2$F22F(DataObject dataObjMT519_2015$C$C2$F22F) throws SwiftException {

		startGenericField(22,'F');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F22F, "Qualifier");
			fieldWriter.writeSlash();
			// Data_Source_Scheme is the only optional part here. Qualifier and Indicator are
			// written unconditionally.
			if(value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2015$C$C2$F22F, "Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2015$C$C2$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes field 22F of one C2 element, OCCU entries before LANG.
	 */
	void writeField$C$C2$F22F(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C2$F22F = dataObjMT519_2015$C$C2.getF22F();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F22F);
		if(sec$dataObjMT519_2015$C$C2$F22F.getElementCount()>0) {
			MT519_2015RecordData.C.C2.F22F dataObjMT519_2015$C$C2$F22F = (MT519_2015RecordData.C.C2.F22F) sec$dataObjMT519_2015$C$C2$F22F.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F22F,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F22F,1);
				DataObjectSection sec$dataObjMT519_2015$C$C2$F22F$OCCU = dataObjMT519_2015$C$C2$F22F.getOCCU();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F22F$OCCU);
			for(int secIt$C$C2$F22F$OCCU = 0; secIt$C$C2$F22F$OCCU < sec$dataObjMT519_2015$C$C2$F22F$OCCU.getElementCount(); secIt$C$C2$F22F$OCCU++) {
				MT519_2015RecordData.C.C2.F22F.OCCU dataObjMT519_2015$C$C2$F22F$OCCU = (MT519_2015RecordData.C.C2.F22F.OCCU) sec$dataObjMT519_2015$C$C2$F22F$OCCU.getElement(secIt$C$C2$F22F$OCCU);
					value1 = "OCCU";
					value2 = (String) dataObjMT519_2015$C$C2$F22F$OCCU.getField(0);
					value3 = (String) dataObjMT519_2015$C$C2$F22F$OCCU.getField(1);
					writeOption$C$C2$F22F(dataObjMT519_2015$C$C2$F22F$OCCU);
				}
				DataObjectSection sec$dataObjMT519_2015$C$C2$F22F$LANG = dataObjMT519_2015$C$C2$F22F.getLANG();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F22F$LANG);
			for(int secIt$C$C2$F22F$LANG = 0; secIt$C$C2$F22F$LANG < sec$dataObjMT519_2015$C$C2$F22F$LANG.getElementCount(); secIt$C$C2$F22F$LANG++) {
				MT519_2015RecordData.C.C2.F22F.LANG dataObjMT519_2015$C$C2$F22F$LANG = (MT519_2015RecordData.C.C2.F22F.LANG) sec$dataObjMT519_2015$C$C2$F22F$LANG.getElement(secIt$C$C2$F22F$LANG);
					value1 = "LANG";
					value2 = (String) dataObjMT519_2015$C$C2$F22F$LANG.getField(0);
					value3 = (String) dataObjMT519_2015$C$C2$F22F$LANG.getField(1);
					writeOption$C$C2$F22F(dataObjMT519_2015$C$C2$F22F$LANG);
				}
		}
	}

	/**
	 * Writes 95U as ":Qualifier//Name", with the Name written as a multi-line subfield.
	 */
	void writeOption$C$C2$F95U(DataObject dataObjMT519_2015$C$C2$F95U) throws SwiftException {

		startGenericField(95,'U');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F95U, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, dataObjMT519_2015$C$C2$F95U, "Name");
		endField();
	}

	/**
	 * Writes field 95U of one C2 element. It has the single qualifier BIRT.
	 */
	void writeField$C$C2$F95U(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C2$F95U = dataObjMT519_2015$C$C2.getF95U();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F95U);
		if(sec$dataObjMT519_2015$C$C2$F95U.getElementCount()>0) {
			MT519_2015RecordData.C.C2.F95U dataObjMT519_2015$C$C2$F95U = (MT519_2015RecordData.C.C2.F95U) sec$dataObjMT519_2015$C$C2$F95U.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F95U,0);
				DataObjectSection sec$dataObjMT519_2015$C$C2$F95U$BIRT = dataObjMT519_2015$C$C2$F95U.getBIRT();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F95U$BIRT);
			for(int secIt$C$C2$F95U$BIRT = 0; secIt$C$C2$F95U$BIRT < sec$dataObjMT519_2015$C$C2$F95U$BIRT.getElementCount(); secIt$C$C2$F95U$BIRT++) {
				MT519_2015RecordData.C.C2.F95U.BIRT dataObjMT519_2015$C$C2$F95U$BIRT = (MT519_2015RecordData.C.C2.F95U.BIRT) sec$dataObjMT519_2015$C$C2$F95U$BIRT.getElement(secIt$C$C2$F95U$BIRT);
					value1 = "BIRT";
					value2 = (String) dataObjMT519_2015$C$C2$F95U$BIRT.getField(0);
					writeOption$C$C2$F95U(dataObjMT519_2015$C$C2$F95U$BIRT);
				}
		}
	}

	/**
	 * Option A writes the qualifier and the Date only, so value3 is not read.
	 */
	void writeOption$C$C2$F98a98A(DataObject dataObjMT519_2015$C$C2$F98a) throws SwiftException {

		startGenericField(98,'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2015$C$C2$F98a, "Date");
		endField();
	}

	/**
	 * Option C writes the Date and the Time back to back, with nothing between them.
	 */
	void writeOption$C$C2$F98a98C(DataObject dataObjMT519_2015$C$C2$F98a) throws SwiftException {

		startGenericField(98,'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2015$C$C2$F98a, "Date");
			fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT519_2015$C$C2$F98a, "Time");
		endField();
	}

	/**
	 * Writes field 98a of one C2 element. Each entry picks option A or C from its own format
	 * option, DBIR entries before DFON.
	 */
	void writeField$C$C2$F98a(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C2$F98a = dataObjMT519_2015$C$C2.getF98a();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F98a);
		if(sec$dataObjMT519_2015$C$C2$F98a.getElementCount()>0) {
			MT519_2015RecordData.C.C2.F98a dataObjMT519_2015$C$C2$F98a = (MT519_2015RecordData.C.C2.F98a) sec$dataObjMT519_2015$C$C2$F98a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F98a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F98a,1);
				DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DBIR = dataObjMT519_2015$C$C2$F98a.getDBIR();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F98a$DBIR);
			for(int secIt$C$C2$F98a$DBIR = 0; secIt$C$C2$F98a$DBIR < sec$dataObjMT519_2015$C$C2$F98a$DBIR.getElementCount(); secIt$C$C2$F98a$DBIR++) {
				MT519_2015RecordData.C.C2.F98a.DBIR dataObjMT519_2015$C$C2$F98a$DBIR = (MT519_2015RecordData.C.C2.F98a.DBIR) sec$dataObjMT519_2015$C$C2$F98a$DBIR.getElement(secIt$C$C2$F98a$DBIR);
					// A null at index 2 is treated as a missing format option. That entry is
					// reported and nothing is written for it.
					if(dataObjMT519_2015$C$C2$F98a$DBIR.isNull(2)){
						missingFormatOptionError(dataObjMT519_2015$C$C2$F98a$DBIR);
					} else {
						char optionChar = dataObjMT519_2015$C$C2$F98a$DBIR.getFormatOption();
						// value1 is set before branching so that throwFormatOptionError can report
						// the qualifier when the option is neither A nor C.
						value1 = "DBIR";
						if(optionChar == 'A') {
							// Only value2 is set for option A. value3 may still hold an earlier
							// entry's time, which is harmless only because the 98A writer never
							// reads it.
							value2 = (String) dataObjMT519_2015$C$C2$F98a$DBIR.getField(0);
							writeOption$C$C2$F98a98A(dataObjMT519_2015$C$C2$F98a$DBIR);
						} else if(optionChar == 'C') {
							value2 = (String) dataObjMT519_2015$C$C2$F98a$DBIR.getField(0);
							value3 = (String) dataObjMT519_2015$C$C2$F98a$DBIR.getField(1);
							writeOption$C$C2$F98a98C(dataObjMT519_2015$C$C2$F98a$DBIR);
						} else { throwFormatOptionError(98, optionChar, value1); }
					}
				}
				DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DFON = dataObjMT519_2015$C$C2$F98a.getDFON();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F98a$DFON);
			for(int secIt$C$C2$F98a$DFON = 0; secIt$C$C2$F98a$DFON < sec$dataObjMT519_2015$C$C2$F98a$DFON.getElementCount(); secIt$C$C2$F98a$DFON++) {
				MT519_2015RecordData.C.C2.F98a.DFON dataObjMT519_2015$C$C2$F98a$DFON = (MT519_2015RecordData.C.C2.F98a.DFON) sec$dataObjMT519_2015$C$C2$F98a$DFON.getElement(secIt$C$C2$F98a$DFON);
					// The same missing-option rule applies as for DBIR.
					if(dataObjMT519_2015$C$C2$F98a$DFON.isNull(2)){
						missingFormatOptionError(dataObjMT519_2015$C$C2$F98a$DFON);
					} else {
						char optionChar = dataObjMT519_2015$C$C2$F98a$DFON.getFormatOption();
						// Set before branching so that an unknown option is reported against DFON.
						value1 = "DFON";
						if(optionChar == 'A') {
							value2 = (String) dataObjMT519_2015$C$C2$F98a$DFON.getField(0);
							writeOption$C$C2$F98a98A(dataObjMT519_2015$C$C2$F98a$DFON);
						} else if(optionChar == 'C') {
							value2 = (String) dataObjMT519_2015$C$C2$F98a$DFON.getField(0);
							value3 = (String) dataObjMT519_2015$C$C2$F98a$DFON.getField(1);
							writeOption$C$C2$F98a98C(dataObjMT519_2015$C$C2$F98a$DFON);
						} else { throwFormatOptionError(98, optionChar, value1); }
					}
				}
		}
	}

	/**
	 * Writes 94C as ":Qualifier//Country", where Country is a 2-character subfield from charSetA.
	 */
	void writeOption$C$C2$F94C(DataObject dataObjMT519_2015$C$C2$F94C) throws SwiftException {

		startGenericField(94,'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F94C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT519_2015$C$C2$F94C, "Country");
		endField();
	}

}
