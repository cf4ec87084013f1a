package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of subsequence B1 for this message type. Each qualifier is put in the inherited
 * value1, value2 and value3 before the matching writeOption method is called, because those
 * methods receive only the data object.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every field 98A qualifier present in B1. The order of the blocks below is the order
	 * the qualifiers are written.
	 */
	void writeField$B$B1$F98A(MT578_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f98a = b1.getF98A();
		assertFieldConstraints(f98a);
		// An empty section writes nothing and runs no qualifier checks.
		if (f98a.getElementCount() > 0) {
			// Only element 0 of the section is read, and it holds all nine qualifier groups.
			MT578_2016RecordData.B.B1.F98A f98ADataObject = (MT578_2016RecordData.B.B1.F98A) f98a.getElement(0);
			// Indexes 0 to 8 match the nine qualifier groups below, so each code may appear at
			// most once. Adding or removing a group means changing these checks to match.
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 8);

			DataObjectSection coup = f98ADataObject.getCOUP();
			assertQualifierConstraints(coup);
			for (int i = 0; i < coup.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.COUP qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.COUP) coup.getElement(i);
				// value1 and value2 are overwritten on every pass, so they must be set again
				// before each writeOption call.
				value1 = "COUP";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection expi = f98ADataObject.getEXPI();
			assertQualifierConstraints(expi);
			for (int i = 0; i < expi.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.EXPI qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.EXPI) expi.getElement(i);
				value1 = "EXPI";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection frnr = f98ADataObject.getFRNR();
			assertQualifierConstraints(frnr);
			for (int i = 0; i < frnr.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.FRNR qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.FRNR) frnr.getElement(i);
				value1 = "FRNR";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection matu = f98ADataObject.getMATU();
			assertQualifierConstraints(matu);
			for (int i = 0; i < matu.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.MATU qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.MATU) matu.getElement(i);
				value1 = "MATU";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection issu = f98ADataObject.getISSU();
			assertQualifierConstraints(issu);
			for (int i = 0; i < issu.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.ISSU qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.ISSU) issu.getElement(i);
				value1 = "ISSU";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection cald = f98ADataObject.getCALD();
			assertQualifierConstraints(cald);
			for (int i = 0; i < cald.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.CALD qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.CALD) cald.getElement(i);
				value1 = "CALD";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection putt = f98ADataObject.getPUTT();
			assertQualifierConstraints(putt);
			for (int i = 0; i < putt.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.PUTT qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.PUTT) putt.getElement(i);
				value1 = "PUTT";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection ddte = f98ADataObject.getDDTE();
			assertQualifierConstraints(ddte);
			for (int i = 0; i < ddte.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.DDTE qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.DDTE) ddte.getElement(i);
				value1 = "DDTE";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection fcou = f98ADataObject.getFCOU();
			assertQualifierConstraints(fcou);
			for (int i = 0; i < fcou.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.FCOU qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.FCOU) fcou.getElement(i);
				value1 = "FCOU";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}
		}
	}
	/**
	 * Writes one field 92A line: a colon, the four-character qualifier in value1, a double slash,
	 * an optional sign from value2, then the rate text in value3. It reads these inherited fields
	 * rather than the data object, so the caller must set them first. The data object and the
	 * labels "Qualifier", "Sign" and "Rate" are passed on to the field writer with each part.
	 */
	void writeOption$B$B1$F92A(DataObject dataObject) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
				CharSet.charSetC,
				value1,
				4,
				true,
				dataObject,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign writes nothing, so the rate follows the double slash directly. For example,
		// with qualifier INTR and no sign the line begins ":INTR//".
		if(value2!=null) {
			fieldWriter.writeSign(
				value2,
				dataObject,
				"Sign");
		}
		// The rate is written with character set D and a length limit of 15. Its flag is false,
		// while the qualifier's flag is true.
		fieldWriter.writeSubField(
				CharSet.charSetD,
				value3,
				15,
				false,
				dataObject,
				"Rate");
		endField();
	}
		

	/**
	 * Writes every field 92A qualifier present in B1, in the order of the blocks below. It follows
	 * the same pattern as field 98A but also sets value3.
	 */
	void writeField$B$B1$F92A(MT578_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f92a = b1.getF92A();
		assertFieldConstraints(f92a);
		if (f92a.getElementCount() > 0) {
			MT578_2016RecordData.B.B1.F92A f92ADataObject = (MT578_2016RecordData.B.B1.F92A) f92a.getElement(0);
			// Indexes 0 to 6 match the seven qualifier groups below, one check per group.
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 6);

			DataObjectSection prfc = f92ADataObject.getPRFC();
			assertQualifierConstraints(prfc);
			for (int i = 0; i < prfc.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.PRFC qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.PRFC) prfc.getElement(i);
				value1 = "PRFC";
				value2 = (String)qualifierDataObject.getField(0);
				// The rate is kept as a Double in field 1 and changed to text here, because
				// writeOption$B$B1$F92A writes value3 as a string subfield.
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection cufc = f92ADataObject.getCUFC();
			assertQualifierConstraints(cufc);
			for (int i = 0; i < cufc.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.CUFC qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.CUFC) cufc.getElement(i);
				value1 = "CUFC";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection nwfc = f92ADataObject.getNWFC();
			assertQualifierConstraints(nwfc);
			for (int i = 0; i < nwfc.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.NWFC qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.NWFC) nwfc.getElement(i);
				value1 = "NWFC";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection intr = f92ADataObject.getINTR();
			assertQualifierConstraints(intr);
			for (int i = 0; i < intr.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.INTR qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.INTR) intr.getElement(i);
				value1 = "INTR";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection nxrt = f92ADataObject.getNXRT();
			assertQualifierConstraints(nxrt);
			for (int i = 0; i < nxrt.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.NXRT qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.NXRT) nxrt.getElement(i);
				value1 = "NXRT";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection indx = f92ADataObject.getINDX();
			assertQualifierConstraints(indx);
			for (int i = 0; i < indx.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.INDX qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.INDX) indx.getElement(i);
				value1 = "INDX";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection ytmr = f92ADataObject.getYTMR();
			assertQualifierConstraints(ytmr);
			for (int i = 0; i < ytmr.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.YTMR qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.YTMR) ytmr.getElement(i);
				value1 = "YTMR";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}
		}
	}
	
}
