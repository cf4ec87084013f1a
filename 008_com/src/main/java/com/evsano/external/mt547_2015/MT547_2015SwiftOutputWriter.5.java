package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B1 sequence fields of the MT547_2015 record. Each write method hands the qualifier,
 * sign and rate to its option writer through the shared value1, value2 and value3 fields rather
 * than as arguments. Those fields must therefore be assigned immediately before each writeOption
 * call, or the previous element's values are written.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

		
	/**
	 * Emits every qualifier of field 98A for sequence B1. Qualifiers come out in the fixed order
	 * COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU, whatever order the data was filled in.
	 * Reordering the blocks below changes the written message.
	 */
	void writeField$B$B1$F98A(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$B$B1$F98A = dataObjMT547_2015$B$B1.getF98A();
		assertFieldConstraints(sec$dataObjMT547_2015$B$B1$F98A);
		// Constraints are asserted on the section before this test, even when the section is
		// empty; an empty section then writes nothing. Only element 0 is read, so any further
		// elements of the section are never written.
		if (sec$dataObjMT547_2015$B$B1$F98A.getElementCount() > 0) {
			MT547_2015RecordData.B.B1.F98A dataObjMT547_2015$B$B1$F98A
					= (MT547_2015RecordData.B.B1.F98A)sec$dataObjMT547_2015$B$B1$F98A.getElement(0);
			// There is one check per qualifier index, nine in all, matching the nine qualifier
			// sections read below. A qualifier added to this field needs both its own check here
			// and its own write block.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 8);
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$COUP
				= dataObjMT547_2015$B$B1$F98A.getCOUP();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$COUP);
			// Writes each element of this qualifier section in its stored order. An empty
			// qualifier section writes nothing for that qualifier, and the next qualifier follows.
			for (int secIt$B$B1$F98A$COUP = 0; secIt$B$B1$F98A$COUP < sec$dataObjMT547_2015$B$B1$F98A$COUP.getElementCount(); secIt$B$B1$F98A$COUP++) {
				MT547_2015RecordData.B.B1.F98A.COUP dataObjMT547_2015$B$B1$F98A$COUP
						= (MT547_2015RecordData.B.B1.F98A.COUP)sec$dataObjMT547_2015$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
				// value1 carries the four-character qualifier code and value2 the element's first
				// field. The String cast throws ClassCastException if that field holds another
				// type.
				value1 = "COUP";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$COUP.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$COUP);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$EXPI
				= dataObjMT547_2015$B$B1$F98A.getEXPI();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$EXPI);
			for (int secIt$B$B1$F98A$EXPI = 0; secIt$B$B1$F98A$EXPI < sec$dataObjMT547_2015$B$B1$F98A$EXPI.getElementCount(); secIt$B$B1$F98A$EXPI++) {
				MT547_2015RecordData.B.B1.F98A.EXPI dataObjMT547_2015$B$B1$F98A$EXPI
						= (MT547_2015RecordData.B.B1.F98A.EXPI)sec$dataObjMT547_2015$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
				value1 = "EXPI";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$EXPI.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$EXPI);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$FRNR
				= dataObjMT547_2015$B$B1$F98A.getFRNR();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$FRNR);
			for (int secIt$B$B1$F98A$FRNR = 0; secIt$B$B1$F98A$FRNR < sec$dataObjMT547_2015$B$B1$F98A$FRNR.getElementCount(); secIt$B$B1$F98A$FRNR++) {
				MT547_2015RecordData.B.B1.F98A.FRNR dataObjMT547_2015$B$B1$F98A$FRNR
						= (MT547_2015RecordData.B.B1.F98A.FRNR)sec$dataObjMT547_2015$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
				value1 = "FRNR";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$FRNR.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$FRNR);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$MATU
				= dataObjMT547_2015$B$B1$F98A.getMATU();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$MATU);
			for (int secIt$B$B1$F98A$MATU = 0; secIt$B$B1$F98A$MATU < sec$dataObjMT547_2015$B$B1$F98A$MATU.getElementCount(); secIt$B$B1$F98A$MATU++) {
				MT547_2015RecordData.B.B1.F98A.MATU dataObjMT547_2015$B$B1$F98A$MATU
						= (MT547_2015RecordData.B.B1.F98A.MATU)sec$dataObjMT547_2015$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
				value1 = "MATU";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$MATU.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$MATU);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$ISSU
				= dataObjMT547_2015$B$B1$F98A.getISSU();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$ISSU);
			for (int secIt$B$B1$F98A$ISSU = 0; secIt$B$B1$F98A$ISSU < sec$dataObjMT547_2015$B$B1$F98A$ISSU.getElementCount(); secIt$B$B1$F98A$ISSU++) {
				MT547_2015RecordData.B.B1.F98A.ISSU dataObjMT547_2015$B$B1$F98A$ISSU
						= (MT547_2015RecordData.B.B1.F98A.ISSU)sec$dataObjMT547_2015$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
				value1 = "ISSU";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$ISSU.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$ISSU);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$CALD
				= dataObjMT547_2015$B$B1$F98A.getCALD();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$CALD);
			for (int secIt$B$B1$F98A$CALD = 0; secIt$B$B1$F98A$CALD < sec$dataObjMT547_2015$B$B1$F98A$CALD.getElementCount(); secIt$B$B1$F98A$CALD++) {
				MT547_2015RecordData.B.B1.F98A.CALD dataObjMT547_2015$B$B1$F98A$CALD
						= (MT547_2015RecordData.B.B1.F98A.CALD)sec$dataObjMT547_2015$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
				value1 = "CALD";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$CALD.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$CALD);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$PUTT
				= dataObjMT547_2015$B$B1$F98A.getPUTT();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$PUTT);
			for (int secIt$B$B1$F98A$PUTT = 0; secIt$B$B1$F98A$PUTT < sec$dataObjMT547_2015$B$B1$F98A$PUTT.getElementCount(); secIt$B$B1$F98A$PUTT++) {
				MT547_2015RecordData.B.B1.F98A.PUTT dataObjMT547_2015$B$B1$F98A$PUTT
						= (MT547_2015RecordData.B.B1.F98A.PUTT)sec$dataObjMT547_2015$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
				value1 = "PUTT";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$PUTT.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$PUTT);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$DDTE
				= dataObjMT547_2015$B$B1$F98A.getDDTE();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$DDTE);
			for (int secIt$B$B1$F98A$DDTE = 0; secIt$B$B1$F98A$DDTE < sec$dataObjMT547_2015$B$B1$F98A$DDTE.getElementCount(); secIt$B$B1$F98A$DDTE++) {
				MT547_2015RecordData.B.B1.F98A.DDTE dataObjMT547_2015$B$B1$F98A$DDTE
						= (MT547_2015RecordData.B.B1.F98A.DDTE)sec$dataObjMT547_2015$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
				value1 = "DDTE";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$DDTE.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$DDTE);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F98A$FCOU
				= dataObjMT547_2015$B$B1$F98A.getFCOU();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F98A$FCOU);
			for (int secIt$B$B1$F98A$FCOU = 0; secIt$B$B1$F98A$FCOU < sec$dataObjMT547_2015$B$B1$F98A$FCOU.getElementCount(); secIt$B$B1$F98A$FCOU++) {
				MT547_2015RecordData.B.B1.F98A.FCOU dataObjMT547_2015$B$B1$F98A$FCOU
						= (MT547_2015RecordData.B.B1.F98A.FCOU)sec$dataObjMT547_2015$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
				value1 = "FCOU";
				value2 = (String)dataObjMT547_2015$B$B1$F98A$FCOU.getField(0);
				writeOption$B$B1$F98A(dataObjMT547_2015$B$B1$F98A$FCOU);
			}
		}
	}

	
	/**
	 * Writes one 92A field from value1 (qualifier), value2 (sign) and value3 (rate), in that
	 * order: qualifier, double slash, optional sign, rate. The data object and the names
	 * Qualifier, Sign and Rate are passed along with each subfield.
	 */
	void writeOption$B$B1$F92A(DataObject dataObjMT547_2015$B$B1$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		// The qualifier is written in character set C with length 4. The rate below is written in
		// character set D with length 15, and the two calls differ in their boolean flag.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$B$B1$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. A null value2 writes nothing at this point, so the rate follows
		// the double slash directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT547_2015$B$B1$F92A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT547_2015$B$B1$F92A, "Rate");
		endField();
	}

	
	/**
	 * Emits field 92A for sequence B1 in the fixed qualifier order PRFC, CUFC, NWFC, INTR, NXRT,
	 * INDX, YTMR. As with 98A, only element 0 of the field section is read, and an empty section
	 * writes nothing.
	 */
	void writeField$B$B1$F92A(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$B$B1$F92A = dataObjMT547_2015$B$B1.getF92A();
		assertFieldConstraints(sec$dataObjMT547_2015$B$B1$F92A);
		if (sec$dataObjMT547_2015$B$B1$F92A.getElementCount() > 0) {
			MT547_2015RecordData.B.B1.F92A dataObjMT547_2015$B$B1$F92A
					= (MT547_2015RecordData.B.B1.F92A)sec$dataObjMT547_2015$B$B1$F92A.getElement(0);
			// There are seven qualifier checks, one for each qualifier section read below. Keep
			// the count in step with the blocks when qualifiers change.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 6);
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$PRFC
				= dataObjMT547_2015$B$B1$F92A.getPRFC();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$PRFC);
			for (int secIt$B$B1$F92A$PRFC = 0; secIt$B$B1$F92A$PRFC < sec$dataObjMT547_2015$B$B1$F92A$PRFC.getElementCount(); secIt$B$B1$F92A$PRFC++) {
				MT547_2015RecordData.B.B1.F92A.PRFC dataObjMT547_2015$B$B1$F92A$PRFC
						= (MT547_2015RecordData.B.B1.F92A.PRFC)sec$dataObjMT547_2015$B$B1$F92A$PRFC.getElement(secIt$B$B1$F92A$PRFC);
				value1 = "PRFC";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$PRFC.getField(0);
				// Field 1 must hold a Double, or the cast throws ClassCastException. value3 is
				// reassigned for every element, so no rate carries over from an earlier qualifier
				// or element.
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$PRFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$PRFC);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$CUFC
				= dataObjMT547_2015$B$B1$F92A.getCUFC();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$CUFC);
			for (int secIt$B$B1$F92A$CUFC = 0; secIt$B$B1$F92A$CUFC < sec$dataObjMT547_2015$B$B1$F92A$CUFC.getElementCount(); secIt$B$B1$F92A$CUFC++) {
				MT547_2015RecordData.B.B1.F92A.CUFC dataObjMT547_2015$B$B1$F92A$CUFC
						= (MT547_2015RecordData.B.B1.F92A.CUFC)sec$dataObjMT547_2015$B$B1$F92A$CUFC.getElement(secIt$B$B1$F92A$CUFC);
				value1 = "CUFC";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$CUFC.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$CUFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$CUFC);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$NWFC
				= dataObjMT547_2015$B$B1$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$NWFC);
			for (int secIt$B$B1$F92A$NWFC = 0; secIt$B$B1$F92A$NWFC < sec$dataObjMT547_2015$B$B1$F92A$NWFC.getElementCount(); secIt$B$B1$F92A$NWFC++) {
				MT547_2015RecordData.B.B1.F92A.NWFC dataObjMT547_2015$B$B1$F92A$NWFC
						= (MT547_2015RecordData.B.B1.F92A.NWFC)sec$dataObjMT547_2015$B$B1$F92A$NWFC.getElement(secIt$B$B1$F92A$NWFC);
				value1 = "NWFC";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$NWFC.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$NWFC.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$NWFC);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$INTR
				= dataObjMT547_2015$B$B1$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$INTR);
			for (int secIt$B$B1$F92A$INTR = 0; secIt$B$B1$F92A$INTR < sec$dataObjMT547_2015$B$B1$F92A$INTR.getElementCount(); secIt$B$B1$F92A$INTR++) {
				MT547_2015RecordData.B.B1.F92A.INTR dataObjMT547_2015$B$B1$F92A$INTR
						= (MT547_2015RecordData.B.B1.F92A.INTR)sec$dataObjMT547_2015$B$B1$F92A$INTR.getElement(secIt$B$B1$F92A$INTR);
				value1 = "INTR";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$INTR.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$INTR.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$INTR);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$NXRT
				= dataObjMT547_2015$B$B1$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$NXRT);
			for (int secIt$B$B1$F92A$NXRT = 0; secIt$B$B1$F92A$NXRT < sec$dataObjMT547_2015$B$B1$F92A$NXRT.getElementCount(); secIt$B$B1$F92A$NXRT++) {
				MT547_2015RecordData.B.B1.F92A.NXRT dataObjMT547_2015$B$B1$F92A$NXRT
						= (MT547_2015RecordData.B.B1.F92A.NXRT)sec$dataObjMT547_2015$B$B1$F92A$NXRT.getElement(secIt$B$B1$F92A$NXRT);
				value1 = "NXRT";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$NXRT.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$NXRT.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$NXRT);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$INDX
				= dataObjMT547_2015$B$B1$F92A.getINDX();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$INDX);
			for (int secIt$B$B1$F92A$INDX = 0; secIt$B$B1$F92A$INDX < sec$dataObjMT547_2015$B$B1$F92A$INDX.getElementCount(); secIt$B$B1$F92A$INDX++) {
				MT547_2015RecordData.B.B1.F92A.INDX dataObjMT547_2015$B$B1$F92A$INDX
						= (MT547_2015RecordData.B.B1.F92A.INDX)sec$dataObjMT547_2015$B$B1$F92A$INDX.getElement(secIt$B$B1$F92A$INDX);
				value1 = "INDX";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$INDX.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$INDX.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$INDX);
			}
			DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$YTMR
				= dataObjMT547_2015$B$B1$F92A.getYTMR();
			assertQualifierConstraints(sec$dataObjMT547_2015$B$B1$F92A$YTMR);
			for (int secIt$B$B1$F92A$YTMR = 0; secIt$B$B1$F92A$YTMR < sec$dataObjMT547_2015$B$B1$F92A$YTMR.getElementCount(); secIt$B$B1$F92A$YTMR++) {
				MT547_2015RecordData.B.B1.F92A.YTMR dataObjMT547_2015$B$B1$F92A$YTMR
						= (MT547_2015RecordData.B.B1.F92A.YTMR)sec$dataObjMT547_2015$B$B1$F92A$YTMR.getElement(secIt$B$B1$F92A$YTMR);
				value1 = "YTMR";
				value2 = (String)dataObjMT547_2015$B$B1$F92A$YTMR.getField(0);
				value3 = toStringValue((Double)dataObjMT547_2015$B$B1$F92A$YTMR.getField(1));
				writeOption$B$B1$F92A(dataObjMT547_2015$B$B1$F92A$YTMR);
			}
		}
	}

}
