package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;


/**
 * Writes the fields of subsequence C2 of an MT515. The writeOption methods read their subfield
 * values from the shared value1, value2 and value3 fields. Each caller must set them just before
 * the call, because the next call overwrites them.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {
		
	/**
	 * Writes every qualifier of field 12a. Only element 0 of the field section is read. When the
	 * section is empty, nothing is written and no qualifier check runs, though
	 * assertFieldConstraints has already run.
	 */
	void writeField$C$C2$F12a(MT515_2015RecordData.C.C2 dataObj) throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF12a();
		assertFieldConstraints(dataObjSection);
		if (dataObjSection.getElementCount() > 0) {
			MT515_2015RecordData.C.C2.F12a dataObjMT515_2015$C$C2$F12a = (MT515_2015RecordData.C.C2.F12a) dataObjSection.getElement(0);
			// There is one check per qualifier position, 0 to 2, matching the three qualifier
			// sections CLAS, OPST and OPTI written below.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
			DataObjectSection OCLASSection = dataObjMT515_2015$C$C2$F12a.getCLAS();
			assertQualifierConstraints(OCLASSection);
			// Each CLAS element becomes its own field line, in section order. An empty section
			// writes nothing.
			for (int MT515_2015$C$C2$F12aOCLASIdx0=0; MT515_2015$C$C2$F12aOCLASIdx0 < OCLASSection.getElementCount(); MT515_2015$C$C2$F12aOCLASIdx0++) {
				MT515_2015RecordData.C.C2.F12a.CLAS dataObjMT515_2015$C$C2$F12a$OCLAS = (MT515_2015RecordData.C.C2.F12a.CLAS) OCLASSection.getElement(MT515_2015$C$C2$F12aOCLASIdx0);
				// A null field 3 is reported as a missing format option rather than skipped.
				if (!dataObjMT515_2015$C$C2$F12a$OCLAS.isNull(3)) {
					char fieldOption = dataObjMT515_2015$C$C2$F12a$OCLAS.getFormatOption();
					// This is set before the option test so that the format option error can name
					// the qualifier.
					value1 = "CLAS";
					// The format option picks option A or option C of field 12
					if (fieldOption == 'A') {
						value2 = (String) dataObjMT515_2015$C$C2$F12a$OCLAS.getField(0);
						value3 = (String) dataObjMT515_2015$C$C2$F12a$OCLAS.getField(1);
						writeOption$C$C2$F12a12A(dataObjMT515_2015$C$C2$F12a$OCLAS);
					} else if (fieldOption == 'C') {
						// Option C reads only field 2, and value3 is not set on this path.
						value2 = (String) dataObjMT515_2015$C$C2$F12a$OCLAS.getField(2);
						writeOption$C$C2$F12a12C(dataObjMT515_2015$C$C2$F12a$OCLAS);
					} else {
						throwFormatOptionError(12, fieldOption, value1);
					}
				} else {
					missingFormatOptionError(dataObjMT515_2015$C$C2$F12a$OCLAS);
				}
			}
			DataObjectSection OOPSTSection = dataObjMT515_2015$C$C2$F12a.getOPST();
			assertQualifierConstraints(OOPSTSection);
			// OPST and OPTI have no format option choice and always go through option B, using
			// fields 0 and 1.
			for (int MT515_2015$C$C2$F12aOOPSTIdx0=0; MT515_2015$C$C2$F12aOOPSTIdx0 < OOPSTSection.getElementCount(); MT515_2015$C$C2$F12aOOPSTIdx0++) {
				MT515_2015RecordData.C.C2.F12a.OPST dataObjMT515_2015$C$C2$F12a$OOPST = (MT515_2015RecordData.C.C2.F12a.OPST) OOPSTSection.getElement(MT515_2015$C$C2$F12aOOPSTIdx0);
				value1 = "OPST";
				value2 = (String) dataObjMT515_2015$C$C2$F12a$OOPST.getField(0);
				value3 = (String) dataObjMT515_2015$C$C2$F12a$OOPST.getField(1);
				writeOption$C$C2$F12a12B(dataObjMT515_2015$C$C2$F12a$OOPST);
			}
			DataObjectSection OOPTISection = dataObjMT515_2015$C$C2$F12a.getOPTI();
			assertQualifierConstraints(OOPTISection);
			for (int MT515_2015$C$C2$F12aOOPTIIdx0=0; MT515_2015$C$C2$F12aOOPTIIdx0 < OOPTISection.getElementCount(); MT515_2015$C$C2$F12aOOPTIIdx0++) {
				MT515_2015RecordData.C.C2.F12a.OPTI dataObjMT515_2015$C$C2$F12a$OOPTI = (MT515_2015RecordData.C.C2.F12a.OPTI) OOPTISection.getElement(MT515_2015$C$C2$F12aOOPTIIdx0);
				value1 = "OPTI";
				value2 = (String) dataObjMT515_2015$C$C2$F12a$OOPTI.getField(0);
				value3 = (String) dataObjMT515_2015$C$C2$F12a$OOPTI.getField(1);
				writeOption$C$C2$F12a12B(dataObjMT515_2015$C$C2$F12a$OOPTI);
			}
		}
	}
	
	/**
	 * Writes one field 11A line after the tag as colon, qualifier, double slash, currency, for
	 * example ":DENO//EUR". The qualifier is passed length 4 with character set C, and the
	 * currency is passed length 3 with set A.
	 */
	void writeOption$C$C2$F11A(DataObject dataObjMT515_2015$C$C2$F11a) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F11a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2015$C$C2$F11a, "Currency_Code");
		endField();
	}
	
	/**
	 * Only element 0 of the field section is read. DENO is the single qualifier, so there is one
	 * check at position 0.
	 */
	void writeField$C$C2$F11A(MT515_2015RecordData.C.C2 dataObj) throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF11A();
		assertFieldConstraints(dataObjSection);
		if (dataObjSection.getElementCount() > 0) {
			MT515_2015RecordData.C.C2.F11A dataObjMT515_2015$C$C2$F11a = (MT515_2015RecordData.C.C2.F11A) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			DataObjectSection ODENOSection = dataObjMT515_2015$C$C2$F11a.getDENO();
			assertQualifierConstraints(ODENOSection);
			for (int MT515_2015$C$C2$F11aODENOIdx0=0; MT515_2015$C$C2$F11aODENOIdx0 < ODENOSection.getElementCount(); MT515_2015$C$C2$F11aODENOIdx0++) {
				MT515_2015RecordData.C.C2.F11A.DENO dataObjMT515_2015$C$C2$F11a$ODENO = (MT515_2015RecordData.C.C2.F11A.DENO) ODENOSection.getElement(MT515_2015$C$C2$F11aODENOIdx0);
				value1 = "DENO";
				value2 = (String) dataObjMT515_2015$C$C2$F11a$ODENO.getField(0);
				writeOption$C$C2$F11A(dataObjMT515_2015$C$C2$F11a$ODENO);
			}
		}
	}
	
	/**
	 * Writes one field 98A line, for example ":MATU//" followed by the date from value2, passed
	 * length 8 with the numeric character set N.
	 */
	void writeOption$C$C2$F98A(DataObject dataObjMT515_2015$C$C2$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$C$C2$F98a, "Date");
		endField();
	}
	
	/**
	 * There are eleven checks, positions 0 to 10, one for each qualifier loop below. The order of
	 * the loops fixes the order of the 98A lines in the output.
	 */
	void writeField$C$C2$F98A(MT515_2015RecordData.C.C2 dataObj) throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF98A();
		assertFieldConstraints(dataObjSection);
		if (dataObjSection.getElementCount() > 0) {
			MT515_2015RecordData.C.C2.F98A dataObjMT515_2015$C$C2$F98a = (MT515_2015RecordData.C.C2.F98A) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 10);
			DataObjectSection OCOUPSection = dataObjMT515_2015$C$C2$F98a.getCOUP();
			assertQualifierConstraints(OCOUPSection);
			for (int MT515_2015$C$C2$F98aOCOUPIdx0=0; MT515_2015$C$C2$F98aOCOUPIdx0 < OCOUPSection.getElementCount(); MT515_2015$C$C2$F98aOCOUPIdx0++) {
				MT515_2015RecordData.C.C2.F98A.COUP dataObjMT515_2015$C$C2$F98a$OCOUP = (MT515_2015RecordData.C.C2.F98A.COUP) OCOUPSection.getElement(MT515_2015$C$C2$F98aOCOUPIdx0);
				value1 = "COUP";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OCOUP.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OCOUP);
			}
			DataObjectSection OEXPISection = dataObjMT515_2015$C$C2$F98a.getEXPI();
			assertQualifierConstraints(OEXPISection);
			for (int MT515_2015$C$C2$F98aOEXPIIdx0=0; MT515_2015$C$C2$F98aOEXPIIdx0 < OEXPISection.getElementCount(); MT515_2015$C$C2$F98aOEXPIIdx0++) {
				MT515_2015RecordData.C.C2.F98A.EXPI dataObjMT515_2015$C$C2$F98a$OEXPI = (MT515_2015RecordData.C.C2.F98A.EXPI) OEXPISection.getElement(MT515_2015$C$C2$F98aOEXPIIdx0);
				value1 = "EXPI";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OEXPI.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OEXPI);
			}
			DataObjectSection OFRNRSection = dataObjMT515_2015$C$C2$F98a.getFRNR();
			assertQualifierConstraints(OFRNRSection);
			for (int MT515_2015$C$C2$F98aOFRNRIdx0=0; MT515_2015$C$C2$F98aOFRNRIdx0 < OFRNRSection.getElementCount(); MT515_2015$C$C2$F98aOFRNRIdx0++) {
				MT515_2015RecordData.C.C2.F98A.FRNR dataObjMT515_2015$C$C2$F98a$OFRNR = (MT515_2015RecordData.C.C2.F98A.FRNR) OFRNRSection.getElement(MT515_2015$C$C2$F98aOFRNRIdx0);
				value1 = "FRNR";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OFRNR.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OFRNR);
			}
			DataObjectSection OMATUSection = dataObjMT515_2015$C$C2$F98a.getMATU();
			assertQualifierConstraints(OMATUSection);
			for (int MT515_2015$C$C2$F98aOMATUIdx0=0; MT515_2015$C$C2$F98aOMATUIdx0 < OMATUSection.getElementCount(); MT515_2015$C$C2$F98aOMATUIdx0++) {
				MT515_2015RecordData.C.C2.F98A.MATU dataObjMT515_2015$C$C2$F98a$OMATU = (MT515_2015RecordData.C.C2.F98A.MATU) OMATUSection.getElement(MT515_2015$C$C2$F98aOMATUIdx0);
				value1 = "MATU";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OMATU.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OMATU);
			}
			DataObjectSection OISSUSection = dataObjMT515_2015$C$C2$F98a.getISSU();
			assertQualifierConstraints(OISSUSection);
			for (int MT515_2015$C$C2$F98aOISSUIdx0=0; MT515_2015$C$C2$F98aOISSUIdx0 < OISSUSection.getElementCount(); MT515_2015$C$C2$F98aOISSUIdx0++) {
				MT515_2015RecordData.C.C2.F98A.ISSU dataObjMT515_2015$C$C2$F98a$OISSU = (MT515_2015RecordData.C.C2.F98A.ISSU) OISSUSection.getElement(MT515_2015$C$C2$F98aOISSUIdx0);
				value1 = "ISSU";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OISSU.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OISSU);
			}
			DataObjectSection OCALDSection = dataObjMT515_2015$C$C2$F98a.getCALD();
			assertQualifierConstraints(OCALDSection);
			for (int MT515_2015$C$C2$F98aOCALDIdx0=0; MT515_2015$C$C2$F98aOCALDIdx0 < OCALDSection.getElementCount(); MT515_2015$C$C2$F98aOCALDIdx0++) {
				MT515_2015RecordData.C.C2.F98A.CALD dataObjMT515_2015$C$C2$F98a$OCALD = (MT515_2015RecordData.C.C2.F98A.CALD) OCALDSection.getElement(MT515_2015$C$C2$F98aOCALDIdx0);
				value1 = "CALD";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OCALD.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OCALD);
			}
			DataObjectSection OCONVSection = dataObjMT515_2015$C$C2$F98a.getCONV();
			assertQualifierConstraints(OCONVSection);
			for (int MT515_2015$C$C2$F98aOCONVIdx0=0; MT515_2015$C$C2$F98aOCONVIdx0 < OCONVSection.getElementCount(); MT515_2015$C$C2$F98aOCONVIdx0++) {
				MT515_2015RecordData.C.C2.F98A.CONV dataObjMT515_2015$C$C2$F98a$OCONV = (MT515_2015RecordData.C.C2.F98A.CONV) OCONVSection.getElement(MT515_2015$C$C2$F98aOCONVIdx0);
				value1 = "CONV";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OCONV.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OCONV);
			}
			DataObjectSection OPUTTSection = dataObjMT515_2015$C$C2$F98a.getPUTT();
			assertQualifierConstraints(OPUTTSection);
			for (int MT515_2015$C$C2$F98aOPUTTIdx0=0; MT515_2015$C$C2$F98aOPUTTIdx0 < OPUTTSection.getElementCount(); MT515_2015$C$C2$F98aOPUTTIdx0++) {
				MT515_2015RecordData.C.C2.F98A.PUTT dataObjMT515_2015$C$C2$F98a$OPUTT = (MT515_2015RecordData.C.C2.F98A.PUTT) OPUTTSection.getElement(MT515_2015$C$C2$F98aOPUTTIdx0);
				value1 = "PUTT";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OPUTT.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OPUTT);
			}
			DataObjectSection ODDTESection = dataObjMT515_2015$C$C2$F98a.getDDTE();
			assertQualifierConstraints(ODDTESection);
			for (int MT515_2015$C$C2$F98aODDTEIdx0=0; MT515_2015$C$C2$F98aODDTEIdx0 < ODDTESection.getElementCount(); MT515_2015$C$C2$F98aODDTEIdx0++) {
				MT515_2015RecordData.C.C2.F98A.DDTE dataObjMT515_2015$C$C2$F98a$ODDTE = (MT515_2015RecordData.C.C2.F98A.DDTE) ODDTESection.getElement(MT515_2015$C$C2$F98aODDTEIdx0);
				value1 = "DDTE";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$ODDTE.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$ODDTE);
			}
			DataObjectSection OFCOUSection = dataObjMT515_2015$C$C2$F98a.getFCOU();
			assertQualifierConstraints(OFCOUSection);
			for (int MT515_2015$C$C2$F98aOFCOUIdx0=0; MT515_2015$C$C2$F98aOFCOUIdx0 < OFCOUSection.getElementCount(); MT515_2015$C$C2$F98aOFCOUIdx0++) {
				MT515_2015RecordData.C.C2.F98A.FCOU dataObjMT515_2015$C$C2$F98a$OFCOU = (MT515_2015RecordData.C.C2.F98A.FCOU) OFCOUSection.getElement(MT515_2015$C$C2$F98aOFCOUIdx0);
				value1 = "FCOU";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OFCOU.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OFCOU);
			}
			DataObjectSection ONWFCSection = dataObjMT515_2015$C$C2$F98a.getNWFC();
			assertQualifierConstraints(ONWFCSection);
			for (int MT515_2015$C$C2$F98aONWFCIdx0=0; MT515_2015$C$C2$F98aONWFCIdx0 < ONWFCSection.getElementCount(); MT515_2015$C$C2$F98aONWFCIdx0++) {
				MT515_2015RecordData.C.C2.F98A.NWFC dataObjMT515_2015$C$C2$F98a$ONWFC = (MT515_2015RecordData.C.C2.F98A.NWFC) ONWFCSection.getElement(MT515_2015$C$C2$F98aONWFCIdx0);
				value1 = "NWFC";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$ONWFC.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$ONWFC);
			}
		}
	}
	
	/**
	 * Writes one field 92A line: qualifier, double slash, an optional sign, then the rate from
	 * value3. value2 must be null for an unsigned rate, since any non-null value in it is written
	 * as the sign.
	 */
	void writeOption$C$C2$F92A(DataObject dataObjMT515_2015$C$C2$F92a) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT515_2015$C$C2$F92a, "Sign");
		}
		// The rate is passed length 15 with character set D, and false where the qualifier and the
		// other subfields pass true.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT515_2015$C$C2$F92a, "Rate");
		endField();
	}
}
