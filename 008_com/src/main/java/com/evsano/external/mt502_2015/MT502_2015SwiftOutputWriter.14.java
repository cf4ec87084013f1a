package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

	/* Method for 22F (Qualifier) option and its attributes */
	void writeOption$C$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are always written. With qualifier SETR and
		// indicator XXXX this gives "SETR//XXXX" without a scheme and "SETR/ABCD/XXXX" with scheme
		// ABCD.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The indicator is mandatory and up to 4 characters from character set C.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/* Method for Sequence C related elements of 22F */
	void writeField$C$F22F(MT502_2015RecordData.C seqC) throws TransformException {
		DataObjectSection section = seqC.getF22F();
		assertFieldConstraints(section);
		// An empty section writes nothing and skips the qualifier checks.
		if (section.getElementCount() > 0) {
			// Only element 0 is read. It holds one subsection per qualifier.
			MT502_2015RecordData.C.F22F doC = (MT502_2015RecordData.C.F22F) section.getElement(0);
			// The qualifier at index 0 must be present. Indices 2 to 11 may each appear at most
			// once.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			DataObjectSection seSection = doC.getSETR();
			// Each subsection is checked before any of its elements are written.
			assertQualifierConstraints(seSection);
			for (int seCount = 0; seCount < seSection.getElementCount(); seCount++) {
				MT502_2015RecordData.C.F22F.SETR seDO = (MT502_2015RecordData.C.F22F.SETR) seSection.getElement(seCount);
				// Field 0 is the data source scheme, which may be null. Field 1 is the indicator.
				// Both are cast to String.
				value1 = "SETR";
				value2 = (String) seDO.getField(0);
				value3 = (String) seDO.getField(1);
				writeOption$C$F22F(seDO);
			}
			DataObjectSection stcSection = doC.getSTCO();
			assertQualifierConstraints(stcSection);
			for (int stCount = 0; stCount < stcSection.getElementCount(); stCount++) {
				MT502_2015RecordData.C.F22F.STCO stcDO = (MT502_2015RecordData.C.F22F.STCO) stcSection.getElement(stCount);
				value1 = "STCO";
				value2 = (String) stcDO.getField(0);
				value3 = (String) stcDO.getField(1);
				writeOption$C$F22F(stcDO);
			}
			DataObjectSection staSection = doC.getSTAM();
			assertQualifierConstraints(staSection);
			for (int staCount = 0; staCount < staSection.getElementCount(); staCount++) {
				MT502_2015RecordData.C.F22F.STAM staDO = (MT502_2015RecordData.C.F22F.STAM) staSection.getElement(staCount);
				value1 = "STAM";
				value2 = (String) staDO.getField(0);
				value3 = (String) staDO.getField(1);
				writeOption$C$F22F(staDO);
			}
			DataObjectSection rtgSection = doC.getRTGS();
			assertQualifierConstraints(rtgSection);
			for (int rtCount = 0; rtCount < rtgSection.getElementCount(); rtCount++) {
				MT502_2015RecordData.C.F22F.RTGS rtgDO = (MT502_2015RecordData.C.F22F.RTGS) rtgSection.getElement(rtCount);
				value1 = "RTGS";
				value2 = (String) rtgDO.getField(0);
				value3 = (String) rtgDO.getField(1);
				writeOption$C$F22F(rtgDO);
			}
			DataObjectSection regSection = doC.getREGT();
			assertQualifierConstraints(regSection);
			for (int reCount = 0; reCount < regSection.getElementCount(); reCount++) {
				MT502_2015RecordData.C.F22F.REGT regDO = (MT502_2015RecordData.C.F22F.REGT) regSection.getElement(reCount);
				value1 = "REGT";
				value2 = (String) regDO.getField(0);
				value3 = (String) regDO.getField(1);
				writeOption$C$F22F(regDO);
			}
			DataObjectSection beneSection = doC.getBENE();
			assertQualifierConstraints(beneSection);
			for (int beCount = 0; beCount < beneSection.getElementCount(); beCount++) {
				MT502_2015RecordData.C.F22F.BENE beneDO = (MT502_2015RecordData.C.F22F.BENE) beneSection.getElement(beCount);
				value1 = "BENE";
				value2 = (String) beneDO.getField(0);
				value3 = (String) beneDO.getField(1);
				writeOption$C$F22F(beneDO);
			}
			DataObjectSection caSection = doC.getCASY();
			assertQualifierConstraints(caSection);
			for (int caCount = 0; caCount < caSection.getElementCount(); caCount++) {
				MT502_2015RecordData.C.F22F.CASY caDO = (MT502_2015RecordData.C.F22F.CASY) caSection.getElement(caCount);
				value1 = "CASY";
				value2 = (String) caDO.getField(0);
				value3 = (String) caDO.getField(1);
				writeOption$C$F22F(caDO);
			}
			DataObjectSection dbnmSection = doC.getDBNM();
			assertQualifierConstraints(dbnmSection);
			for (int dbnmCount = 0; dbnmCount < dbnmSection.getElementCount(); dbnmCount++) {
				MT502_2015RecordData.C.F22F.DBNM dbnmDO = (MT502_2015RecordData.C.F22F.DBNM) dbnmSection.getElement(dbnmCount);
				value1 = "DBNM";
				value2 = (String) dbnmDO.getField(0);
				value3 = (String) dbnmDO.getField(1);
				writeOption$C$F22F(dbnmDO);
			}
			DataObjectSection retSection = doC.getREST();
			assertQualifierConstraints(retSection);
			for (int retCount = 0; retCount < retSection.getElementCount(); retCount++) {
				MT502_2015RecordData.C.F22F.REST retDO = (MT502_2015RecordData.C.F22F.REST) retSection.getElement(retCount);
				value1 = "REST";
				value2 = (String) retDO.getField(0);
				value3 = (String) retDO.getField(1);
				writeOption$C$F22F(retDO);
			}
			DataObjectSection leogSection = doC.getLEOG();
			assertQualifierConstraints(leogSection);
			for (int leocount = 0; leocount < leogSection.getElementCount(); leocount++) {
				MT502_2015RecordData.C.F22F.LEOG leogDO = (MT502_2015RecordData.C.F22F.LEOG) leogSection.getElement(leocount);
				value1 = "LEOG";
				value2 = (String) leogDO.getField(0);
				value3 = (String) leogDO.getField(1);
				writeOption$C$F22F(leogDO);
			}
			DataObjectSection setsSection = doC.getSETS();
			assertQualifierConstraints(setsSection);
			for (int setscount = 0; setscount < setsSection.getElementCount(); setscount++) {
				MT502_2015RecordData.C.F22F.SETS setsDO = (MT502_2015RecordData.C.F22F.SETS) setsSection.getElement(setscount);
				value1 = "SETS";
				value2 = (String) setsDO.getField(0);
				value3 = (String) setsDO.getField(1);
				writeOption$C$F22F(setsDO);
			}
			DataObjectSection reptSection = doC.getREPT();
			assertQualifierConstraints(reptSection);
			for (int reptcount = 0; reptcount < reptSection.getElementCount(); reptcount++) {
				MT502_2015RecordData.C.F22F.REPT reptDO = (MT502_2015RecordData.C.F22F.REPT) reptSection.getElement(reptcount);
				value1 = "REPT";
				value2 = (String) reptDO.getField(0);
				value3 = (String) reptDO.getField(1);
				writeOption$C$F22F(reptDO);
			}
		}
	}

	/* Method for 11A option and its fields */
	void writeOption$C$F11A(DataObject dataObj) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
		endField();
	}

	/* Method for Sequence C related elements of 11A */
	void writeField$C$F11A(MT502_2015RecordData.C seqC) throws TransformException {
		DataObjectSection section = seqC.getF11A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.C.F11A doC = (MT502_2015RecordData.C.F11A) section.getElement(0);
			// Indices 0 and 1 are passed together as one group rather than checked one by one.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			DataObjectSection fxibSection = doC.getFXIB();
			assertQualifierConstraints(fxibSection);
			for (int fxibCount = 0; fxibCount < fxibSection.getElementCount(); fxibCount++) {
				MT502_2015RecordData.C.F11A.FXIB fxibDO = (MT502_2015RecordData.C.F11A.FXIB) fxibSection.getElement(fxibCount);
				// value3 is not used by the 11A writer, so whatever it held from an earlier field
				// is ignored.
				value1 = "FXIB";
				value2 = (String) fxibDO.getField(0);
				writeOption$C$F11A(fxibDO);
			}
			DataObjectSection fxisSection = doC.getFXIS();
			assertQualifierConstraints(fxisSection);
			for (int fxisCount = 0; fxisCount < fxisSection.getElementCount(); fxisCount++) {
				MT502_2015RecordData.C.F11A.FXIS fxisDO = (MT502_2015RecordData.C.F11A.FXIS) fxisSection.getElement(fxisCount);
				value1 = "FXIS";
				value2 = (String) fxisDO.getField(0);
				writeOption$C$F11A(fxisDO);
			}
		}
	}

	/* Method for 95C option and its fields */
	void writeOption$C$C1$F95a95C(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
		endField();
	}

	/* Method for 95P option and its fields */
	void writeOption$C$C1$F95a95P(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The BIC goes through its own writer rather than a plain subfield with a length limit.
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	/* Method for 95Q option and its fields */
	void writeOption$C$C1$F95a95Q(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Up to 4 lines of at most 35 characters each, from character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	/* Method for 95R option and its fields */
	void writeOption$C$C1$F95a95R(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// The proprietary code may be up to 34 characters from character set X.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	/* Method for 95S option and its fields */
	void writeOption$C$C1$F95a95S(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
		fieldWriter.writeSlash();
		// The type of ID and the country code are mandatory. The alternate ID after them is
		// optional and up to 30 characters from character set X.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
		endField();
	}

}
