package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$A$A2$F25D(MT509_2016RecordData.A.A2 dataObjA2) throws TransformException {
		MT509_2016RecordData.A.A2.F25D dataObjF25D = null;

		DataObjectSection sectionF25D = dataObjA2.getF25D();
		assertFieldConstraints(sectionF25D);
		if (sectionF25D.getElementCount() > 0) {
			// Only the first element of the field section is used. The qualifier sections under it
			// carry the repeats.
			dataObjF25D = (MT509_2016RecordData.A.A2.F25D)sectionF25D.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// At least one of the five qualifier sections below must be present. The indices 0..4
			// follow the order in which they are written.
			fieldValidator.checkOneQualifierExists(sectionF25D, new int[] { 0, 1, 2, 3, 4 });

			// value1..value3 are the writer's fields, read by writeOption$A$A2$F25D
			DataObjectSection sectionCPRC = dataObjF25D.getCPRC();
			assertQualifierConstraints(sectionCPRC);
			// The loop order sets the output order: CPRC, IPRC, MTCH, AFFM, then RPRC. Each
			// element gives one 25D line.
			for (int iLoop$CPRC = 0; iLoop$CPRC < sectionCPRC.getElementCount(); iLoop$CPRC++) {
				MT509_2016RecordData.A.A2.F25D.CPRC dataObjCPRC = (MT509_2016RecordData.A.A2.F25D.CPRC)sectionCPRC.getElement(iLoop$CPRC);
				value1 = "CPRC";
				value2 = (String)dataObjCPRC.getField(0);
				value3 = (String)dataObjCPRC.getField(1);
				writeOption$A$A2$F25D(dataObjCPRC);
			}

			DataObjectSection sectionIPRC = dataObjF25D.getIPRC();
			assertQualifierConstraints(sectionIPRC);
			for (int iLoop$IPRC = 0; iLoop$IPRC < sectionIPRC.getElementCount(); iLoop$IPRC++) {
				MT509_2016RecordData.A.A2.F25D.IPRC dataObjIPRC = (MT509_2016RecordData.A.A2.F25D.IPRC)sectionIPRC.getElement(iLoop$IPRC);
				value1 = "IPRC";
				value2 = (String)dataObjIPRC.getField(0);
				value3 = (String)dataObjIPRC.getField(1);
				writeOption$A$A2$F25D(dataObjIPRC);
			}

			DataObjectSection sectionMTCH = dataObjF25D.getMTCH();
			assertQualifierConstraints(sectionMTCH);
			for (int iLoop$MTCH = 0; iLoop$MTCH < sectionMTCH.getElementCount(); iLoop$MTCH++) {
				MT509_2016RecordData.A.A2.F25D.MTCH dataObjMTCH = (MT509_2016RecordData.A.A2.F25D.MTCH)sectionMTCH.getElement(iLoop$MTCH);
				value1 = "MTCH";
				value2 = (String)dataObjMTCH.getField(0);
				value3 = (String)dataObjMTCH.getField(1);
				writeOption$A$A2$F25D(dataObjMTCH);
			}

			DataObjectSection sectionAFFM = dataObjF25D.getAFFM();
			assertQualifierConstraints(sectionAFFM);
			for (int iLoop$AFFM = 0; iLoop$AFFM < sectionAFFM.getElementCount(); iLoop$AFFM++) {
				MT509_2016RecordData.A.A2.F25D.AFFM dataObjAFFM = (MT509_2016RecordData.A.A2.F25D.AFFM)sectionAFFM.getElement(iLoop$AFFM);
				value1 = "AFFM";
				value2 = (String)dataObjAFFM.getField(0);
				value3 = (String)dataObjAFFM.getField(1);
				writeOption$A$A2$F25D(dataObjAFFM);
			}

			DataObjectSection sectionRPRC = dataObjF25D.getRPRC();
			assertQualifierConstraints(sectionRPRC);
			for (int iLoop$RPRC = 0; iLoop$RPRC < sectionRPRC.getElementCount(); iLoop$RPRC++) {
				MT509_2016RecordData.A.A2.F25D.RPRC dataObjRPRC = (MT509_2016RecordData.A.A2.F25D.RPRC)sectionRPRC.getElement(iLoop$RPRC);
				value1 = "RPRC";
				value2 = (String)dataObjRPRC.getField(0);
				value3 = (String)dataObjRPRC.getField(1);
				writeOption$A$A2$F25D(dataObjRPRC);
			}
		}
	}

	/**
	 * Writes one 24B field from the writer's value1..value3, so the caller must set all three just
	 * before each call.
	 */
	void writeOption$A$A2$A2a$F24B(DataObject dataObjMT509_2016$A$A2$A2a$F24B) throws SwiftException {
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$A$A2$A2a$F24B, "Qualifier");

		fieldWriter.writeSlash();
		
		// The scheme is optional here (flag false, up to 8 characters), unlike the qualifier and
		// reason code, which are passed true with 4 characters.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2016$A$A2$A2a$F24B, "Data_Source_Scheme");
		}

		// This slash is written even when value2 is null, so the reason code keeps its place. With
		// qualifier "REJT", no scheme and reason "ABCD", the text after the colon is "REJT//ABCD".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2016$A$A2$A2a$F24B, "Reason_Code");
		endField();
	}

	void writeField$A$A2$A2a$F24B(MT509_2016RecordData.A.A2.A2a dataObjA2a) throws TransformException {
		MT509_2016RecordData.A.A2.A2a.F24B dataObjF24B = null;

		DataObjectSection sectionF24B = dataObjA2a.getF24B();
		assertFieldConstraints(sectionF24B);
		if (sectionF24B.getElementCount() > 0) {
			dataObjF24B = (MT509_2016RecordData.A.A2.A2a.F24B)sectionF24B.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// At least one of the four qualifier sections below must be present, using indices
			// 0..3.
			fieldValidator.checkOneQualifierExists(sectionF24B, new int[] { 0, 1, 2, 3 });

			DataObjectSection sectionREJT = dataObjF24B.getREJT();
			assertQualifierConstraints(sectionREJT);
			for (int iLoop$REJT = 0; iLoop$REJT < sectionREJT.getElementCount(); iLoop$REJT++) {
				MT509_2016RecordData.A.A2.A2a.F24B.REJT dataObjREJT = (MT509_2016RecordData.A.A2.A2a.F24B.REJT)sectionREJT.getElement(iLoop$REJT);
				value1 = "REJT";
				value2 = (String)dataObjREJT.getField(0);
				value3 = (String)dataObjREJT.getField(1);
				writeOption$A$A2$A2a$F24B(dataObjREJT);
			}

			DataObjectSection sectionNMAT = dataObjF24B.getNMAT();
			assertQualifierConstraints(sectionNMAT);
			for (int iLoop$NMAT = 0; iLoop$NMAT < sectionNMAT.getElementCount(); iLoop$NMAT++) {
				MT509_2016RecordData.A.A2.A2a.F24B.NMAT dataObjNMAT = (MT509_2016RecordData.A.A2.A2a.F24B.NMAT)sectionNMAT.getElement(iLoop$NMAT);
				value1 = "NMAT";
				value2 = (String)dataObjNMAT.getField(0);
				value3 = (String)dataObjNMAT.getField(1);
				writeOption$A$A2$A2a$F24B(dataObjNMAT);
			}

			DataObjectSection sectionNAFI = dataObjF24B.getNAFI();
			assertQualifierConstraints(sectionNAFI);
			for (int iLoop$NAFI = 0; iLoop$NAFI < sectionNAFI.getElementCount(); iLoop$NAFI++) {
				MT509_2016RecordData.A.A2.A2a.F24B.NAFI dataObjNAFI = (MT509_2016RecordData.A.A2.A2a.F24B.NAFI)sectionNAFI.getElement(iLoop$NAFI);
				value1 = "NAFI";
				value2 = (String)dataObjNAFI.getField(0);
				value3 = (String)dataObjNAFI.getField(1);
				writeOption$A$A2$A2a$F24B(dataObjNAFI);
			}

			DataObjectSection sectionREPR = dataObjF24B.getREPR();
			assertQualifierConstraints(sectionREPR);
			for (int iLoop$REPR = 0; iLoop$REPR < sectionREPR.getElementCount(); iLoop$REPR++) {
				MT509_2016RecordData.A.A2.A2a.F24B.REPR dataObjREPR = (MT509_2016RecordData.A.A2.A2a.F24B.REPR)sectionREPR.getElement(iLoop$REPR);
				value1 = "REPR";
				value2 = (String)dataObjREPR.getField(0);
				value3 = (String)dataObjREPR.getField(1);
				writeOption$A$A2$A2a$F24B(dataObjREPR);
			}
		}
	}

	void writeOption$A$A2$A2a$F70D(DataObject dataObjMT509_2016$A$A2$A2a$F70D) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$A$A2$A2a$F70D, "Qualifier");

		fieldWriter.writeDoubleSlash();
		
		// 6 and 35 are the line count and line width passed for the narrative.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT509_2016$A$A2$A2a$F70D, "Narrative");
		endField();
	}

	void writeField$A$A2$A2a$F70D(MT509_2016RecordData.A.A2.A2a dataObjA2a) throws TransformException {
		MT509_2016RecordData.A.A2.A2a.F70D dataObjF70D = null;

		DataObjectSection sectionF70D = dataObjA2a.getF70D();
		assertFieldConstraints(sectionF70D);
		if (sectionF70D.getElementCount() > 0) {
			dataObjF70D = (MT509_2016RecordData.A.A2.A2a.F70D)sectionF70D.getElement(0);
			// Unlike 25D and 24B, this field allows zero or one qualifier, and REAS is its only
			// qualifier section.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70D, 0);

			DataObjectSection sectionREAS = dataObjF70D.getREAS();
			assertQualifierConstraints(sectionREAS);
			for (int iLoop$REAS = 0; iLoop$REAS < sectionREAS.getElementCount(); iLoop$REAS++) {
				MT509_2016RecordData.A.A2.A2a.F70D.REAS dataObjREAS = (MT509_2016RecordData.A.A2.A2a.F70D.REAS)sectionREAS.getElement(iLoop$REAS);
				// Only value1 and value2 are set here. value3 keeps whatever the last write left,
				// which is harmless because the 70D option writer never reads it.
				value1 = "REAS";
				value2 = (String)dataObjREAS.getField(0);
				writeOption$A$A2$A2a$F70D(dataObjREAS);
			}
		}
	}

	/**
	 * Each A2a element is written as a REAS block: 24B first, then 70D. An empty section writes
	 * only the sequence start and end.
	 */
	void writeSequenceA2a(DataObjectSection sectionA2a) throws TransformException {
		MT509_2016RecordData.A.A2.A2a dataObjA2a = null;

		assertSequenceConstraints(sectionA2a);
		try {
			startSequence("A2a");

			for (int iLoop$A2a = 0; iLoop$A2a < sectionA2a.getElementCount(); iLoop$A2a++) {
				dataObjA2a = (MT509_2016RecordData.A.A2.A2a)sectionA2a.getElement(iLoop$A2a);
				writeBlockStart(dataObjA2a, "REAS");
				writeField$A$A2$A2a$F24B(dataObjA2a);
				writeField$A$A2$A2a$F70D(dataObjA2a);
				writeBlockEnd(dataObjA2a, "REAS");
			}
		} catch (SwiftException swe) {
			// The sequence name is attached so that a failure can be traced to A2a before it is
			// rethrown.
			swe.setSequenceName("A2a");
			throw swe;
		} finally {
			// This runs on both success and failure, so every startSequence has a matching end.
			endSequence("A2a");
		}
	}

	/**
	 * Each A2 element is written as a STAT block holding 25D followed by its nested A2a sequence.
	 * An A2a failure is rethrown through this method's catch as well.
	 */
	void writeSequenceA2(DataObjectSection sectionA2) throws TransformException {
		MT509_2016RecordData.A.A2 dataObjA2 = null;

		assertSequenceConstraints(sectionA2);
		try {
			startSequence("A2");

			for (int iLoop$A2 = 0; iLoop$A2 < sectionA2.getElementCount(); iLoop$A2++) {
				dataObjA2 = (MT509_2016RecordData.A.A2)sectionA2.getElement(iLoop$A2);
				writeBlockStart(dataObjA2, "STAT");
				writeField$A$A2$F25D(dataObjA2);
				writeSequenceA2a(dataObjA2.getA2a());
				writeBlockEnd(dataObjA2, "STAT");
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("A2");
			throw swe;
		} finally {
			endSequence("A2");
		}
	}

}
