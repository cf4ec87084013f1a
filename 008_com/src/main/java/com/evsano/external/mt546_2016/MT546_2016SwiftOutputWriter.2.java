package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT546 data as SWIFT text. Subfield values reach the writeOption methods through the
 * shared fields value1 to value4, so each one must be set right before its writeOption call,
 * because that call reads whatever the fields hold.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Emits one 20C line as ":" qualifier "//" reference, from value1 (limit 4, charset C) and
	 * value2 (limit 16, charset X). For example, value1 "POOL" and value2 "ABC123" give
	 * ":POOL//ABC123" after the tag.
	 */
	void writeOption$A$A1$F20C(DataObject entry20CA11)
			throws SwiftException{
		// Integer.valueOf parses the string in base 10, so "020" is tag 20, not an octal value.
		startGenericField(Integer.valueOf("020"), 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				entry20CA11, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
				entry20CA11, "Reference");		
		endField();
	}

	/**
	 * Only the first element of the F20C section is written, and an empty section writes nothing.
	 * Each qualifier section inside it is written in full, in the fixed order POOL, PREV, RELA,
	 * TRRF, COMM, COLR, CERT, CORP, TCTR, CLTR, CLCI, TRCI, MITI, PCTI, which sets the order of
	 * the output lines.
	 */
	void writeField$A$A1$F20C(MT546_2016RecordData.A.A1 dataObjMT546_2016$A$A1)
			throws TransformException {

		DataObjectSection dataObjMT546_2016$A$A1$F20CSection = dataObjMT546_2016$A$A1
				.getF20C();
		assertFieldConstraints(dataObjMT546_2016$A$A1$F20CSection);
		if (dataObjMT546_2016$A$A1$F20CSection.getElementCount() > 0) {
			MT546_2016RecordData.A.A1.F20C dataObjMT546_2016$A$A1$F20C = (MT546_2016RecordData.A.A1.F20C) dataObjMT546_2016$A$A1$F20CSection
					.getElement(0);
			// Fourteen indices, 0 through 13, the same count as the qualifier blocks below.
			fieldValidator.checkOneQualifierExists(
					dataObjMT546_2016$A$A1$F20CSection, new int[] { 0, 1, 2,
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });

			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getPOOL();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$POOLIndex = 0; dataObjMT546_2016$A$A1$F20C$POOLIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$POOLIndex++) {
					MT546_2016RecordData.A.A1.F20C.POOL dataObjMT546_2016$A$A1$F20C$POOL = (MT546_2016RecordData.A.A1.F20C.POOL) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$POOLIndex);
					// writeOption$A$A1$F20C reads value1 and value2, so both must be assigned
					// before the call. Every qualifier block below follows the same pattern.
					value1 = "POOL";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$POOL
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$POOL);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getPREV();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$PREVIndex = 0; dataObjMT546_2016$A$A1$F20C$PREVIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$PREVIndex++) {
					MT546_2016RecordData.A.A1.F20C.PREV dataObjMT546_2016$A$A1$F20C$PREV = (MT546_2016RecordData.A.A1.F20C.PREV) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$PREVIndex);
					value1 = "PREV";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$PREV
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$PREV);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getRELA();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$RELAIndex = 0; dataObjMT546_2016$A$A1$F20C$RELAIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$RELAIndex++) {
					MT546_2016RecordData.A.A1.F20C.RELA dataObjMT546_2016$A$A1$F20C$RELA = (MT546_2016RecordData.A.A1.F20C.RELA) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$RELAIndex);
					value1 = "RELA";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$RELA
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$RELA);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getTRRF();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$TRRFIndex = 0; dataObjMT546_2016$A$A1$F20C$TRRFIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$TRRFIndex++) {
					MT546_2016RecordData.A.A1.F20C.TRRF dataObjMT546_2016$A$A1$F20C$TRRF = (MT546_2016RecordData.A.A1.F20C.TRRF) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$TRRFIndex);
					value1 = "TRRF";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$TRRF
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$TRRF);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCOMM();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$COMMIndex = 0; dataObjMT546_2016$A$A1$F20C$COMMIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$COMMIndex++) {
					MT546_2016RecordData.A.A1.F20C.COMM dataObjMT546_2016$A$A1$F20C$COMM = (MT546_2016RecordData.A.A1.F20C.COMM) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$COMMIndex);
					value1 = "COMM";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$COMM
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$COMM);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCOLR();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$COLRIndex = 0; dataObjMT546_2016$A$A1$F20C$COLRIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$COLRIndex++) {
					MT546_2016RecordData.A.A1.F20C.COLR dataObjMT546_2016$A$A1$F20C$COLR = (MT546_2016RecordData.A.A1.F20C.COLR) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$COLRIndex);
					value1 = "COLR";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$COLR
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$COLR);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCERT();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$CERTIndex = 0; dataObjMT546_2016$A$A1$F20C$CERTIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$CERTIndex++) {
					MT546_2016RecordData.A.A1.F20C.CERT dataObjMT546_2016$A$A1$F20C$CERT = (MT546_2016RecordData.A.A1.F20C.CERT) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$CERTIndex);
					value1 = "CERT";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$CERT
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$CERT);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCORP();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$CORPIndex = 0; dataObjMT546_2016$A$A1$F20C$CORPIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$CORPIndex++) {
					MT546_2016RecordData.A.A1.F20C.CORP dataObjMT546_2016$A$A1$F20C$CORP = (MT546_2016RecordData.A.A1.F20C.CORP) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$CORPIndex);
					value1 = "CORP";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$CORP
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$CORP);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getTCTR();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$TCTRIndex = 0; dataObjMT546_2016$A$A1$F20C$TCTRIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$TCTRIndex++) {
					MT546_2016RecordData.A.A1.F20C.TCTR dataObjMT546_2016$A$A1$F20C$TCTR = (MT546_2016RecordData.A.A1.F20C.TCTR) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$TCTRIndex);
					value1 = "TCTR";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$TCTR
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$TCTR);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCLTR();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$CLTRIndex = 0; dataObjMT546_2016$A$A1$F20C$CLTRIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$CLTRIndex++) {
					MT546_2016RecordData.A.A1.F20C.CLTR dataObjMT546_2016$A$A1$F20C$CLTR = (MT546_2016RecordData.A.A1.F20C.CLTR) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$CLTRIndex);
					value1 = "CLTR";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$CLTR
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$CLTR);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCLCI();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$CLCIIndex = 0; dataObjMT546_2016$A$A1$F20C$CLCIIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$CLCIIndex++) {
					MT546_2016RecordData.A.A1.F20C.CLCI dataObjMT546_2016$A$A1$F20C$CLCI = (MT546_2016RecordData.A.A1.F20C.CLCI) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$CLCIIndex);
					value1 = "CLCI";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$CLCI
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$CLCI);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getTRCI();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$TRCIIndex = 0; dataObjMT546_2016$A$A1$F20C$TRCIIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$TRCIIndex++) {
					MT546_2016RecordData.A.A1.F20C.TRCI dataObjMT546_2016$A$A1$F20C$TRCI = (MT546_2016RecordData.A.A1.F20C.TRCI) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$TRCIIndex);
					value1 = "TRCI";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$TRCI
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$TRCI);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getMITI();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$MITIIndex = 0; dataObjMT546_2016$A$A1$F20C$MITIIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$MITIIndex++) {
					MT546_2016RecordData.A.A1.F20C.MITI dataObjMT546_2016$A$A1$F20C$MITI = (MT546_2016RecordData.A.A1.F20C.MITI) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$MITIIndex);
					value1 = "MITI";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$MITI
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$MITI);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getPCTI();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$PCTIIndex = 0; dataObjMT546_2016$A$A1$F20C$PCTIIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$PCTIIndex++) {
					MT546_2016RecordData.A.A1.F20C.PCTI dataObjMT546_2016$A$A1$F20C$PCTI = (MT546_2016RecordData.A.A1.F20C.PCTI) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$PCTIIndex);
					value1 = "PCTI";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$PCTI
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$PCTI);
				}
			}
		}
	}

	/**
	 * Writes each A1 element as a LINK block with fields 22F, 13a and 20C in that order. The
	 * constraint check runs before the try, so a failing check never opens the sequence or reaches
	 * endSequence in the finally block.
	 */
	void writeSequenceA1(DataObjectSection dataObjMT546_2016$A$A1Section)
			throws TransformException {
		assertSequenceConstraints(dataObjMT546_2016$A$A1Section);
		try {
			startSequence("A1");
			for (int dataObjMT546_2016$A$A1Index = 0; dataObjMT546_2016$A$A1Index < dataObjMT546_2016$A$A1Section
					.getElementCount(); dataObjMT546_2016$A$A1Index++) {
				MT546_2016RecordData.A.A1 dataObjMT546_2016$A$A1 = (MT546_2016RecordData.A.A1) dataObjMT546_2016$A$A1Section
						.getElement(dataObjMT546_2016$A$A1Index);
				writeBlockStart(dataObjMT546_2016$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT546_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT546_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT546_2016$A$A1);
				writeBlockEnd(dataObjMT546_2016$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A1");
			throw e;
		} finally {
			// Runs on success and on failure alike, so every startSequence inside the try is
			// matched by an endSequence.
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection dataObjMT546_2016$ASection)
			throws TransformException {
		assertSequenceConstraints(dataObjMT546_2016$ASection);
		try {
			startSequence("A");
			for (int dataObjMT546_2016$AIndex = 0; dataObjMT546_2016$AIndex < dataObjMT546_2016$ASection
					.getElementCount(); dataObjMT546_2016$AIndex++) {
				MT546_2016RecordData.A dataObjMT546_2016$A = (MT546_2016RecordData.A) dataObjMT546_2016$ASection
						.getElement(dataObjMT546_2016$AIndex);
				writeBlockStart(dataObjMT546_2016$A, "GENL");
				writeField$A$F20C(dataObjMT546_2016$A);
				writeField$A$F23G(dataObjMT546_2016$A);
				writeField$A$F98a(dataObjMT546_2016$A);
				writeField$A$F22a(dataObjMT546_2016$A);
				// A1 is written after 22a and before the GENL block end, so its LINK blocks nest
				// inside GENL.
				writeSequenceA1(dataObjMT546_2016$A.getA1());
				writeBlockEnd(dataObjMT546_2016$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Emits 94B as ":" qualifier "/" scheme "/" place code, then "/" narrative only when value4 is
	 * set. With no scheme, place "XXXX" and no narrative, the result is ":QUAL//XXXX". With scheme
	 * "SCHM" it becomes ":QUAL/SCHM/XXXX".
	 */
	void writeOption$B$F94a94B(DataObject entry94aB)
			throws SwiftException {
		startGenericField(Integer.valueOf("094"), 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entry94aB,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					entry94aB, "Data_Source_Scheme");
		}
		// This slash is written even when value2 is null, so an absent scheme yields "//" and the
		// place code keeps its position.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, entry94aB,
				"Place_Code");
		
		
		// The narrative's leading slash appears only together with the narrative, so a null value4
		// leaves the line ending at the place code.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
					entry94aB, "Narrative");
			}
		}
		endField();
	}

	/**
	 * Emits 94H as ":" qualifier "//" followed by value2, which is written as a BIC through
	 * writeBICValue.
	 */
	void writeOption$B$F94a94H(DataObject entry94aH)
			throws SwiftException {
		startGenericField(Integer.valueOf("094"), 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entry94aH,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeBICValue(value2, entry94aH, "Identifier_Code");
		endField();
	}

	void writeOption$B$F94a94L(DataObject entry94aL)
			throws SwiftException {
		startGenericField(Integer.valueOf("094"), 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entry94aL,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// "18!c2!n" is the SWIFT format for exactly 18 characters followed by exactly 2 digits, 20
		// in total.
		fieldWriter.writeCompoundString(value2, entry94aL,
				"Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

}
