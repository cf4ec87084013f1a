package com.evsano.external.mt519_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method sets the shared value1, value2 and value3 fields and then calls a
 * writeOption method that reads them. Those fields must be set before every call, and a writer
 * must not read one that its caller did not set.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B1$F92A(MT519_2016RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection f92aSection = parentData.getF92A();
		assertFieldConstraints(f92aSection);
		// An empty section writes nothing. Only element 0 of a non-empty section is used.
		if (f92aSection.getElementCount() > 0) {
			MT519_2016RecordData.B.B1.F92A f92aData = (MT519_2016RecordData.B.B1.F92A)
				f92aSection.getElement(0);
			// There is one check for each of the indices 0 to 5, which matches the six qualifier
			// sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
			DataObjectSection PRFCSection = f92aData.getPRFC();
			assertQualifierConstraints(PRFCSection);
			// Qualifiers are written in the fixed order of this code (PRFC, CUFC, NWFC, INTR,
			// NXRT, YTMR), not in input order.
			for (int i = 0, count = PRFCSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.PRFC PRFCData = (MT519_2016RecordData.B.B1.F92A.PRFC)
					PRFCSection.getElement(i);
				value1 = "PRFC";
				value2 = (String) PRFCData.getField(0);
				// The rate is held as a Double and goes out as text in value3.
				value3 = toStringValue((Double) PRFCData.getField(1));
				writeOption$B$B1$F92A(PRFCData);
			}
			DataObjectSection CUFCSection = f92aData.getCUFC();
			assertQualifierConstraints(CUFCSection);
			for (int i = 0, count = CUFCSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.CUFC CUFCData = (MT519_2016RecordData.B.B1.F92A.CUFC)
					CUFCSection.getElement(i);
				value1 = "CUFC";
				value2 = (String) CUFCData.getField(0);
				value3 = toStringValue((Double) CUFCData.getField(1));
				writeOption$B$B1$F92A(CUFCData);
			}
			DataObjectSection NWFCSection = f92aData.getNWFC();
			assertQualifierConstraints(NWFCSection);
			for (int i = 0, count = NWFCSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.NWFC NWFCData = (MT519_2016RecordData.B.B1.F92A.NWFC)
					NWFCSection.getElement(i);
				value1 = "NWFC";
				value2 = (String) NWFCData.getField(0);
				value3 = toStringValue((Double) NWFCData.getField(1));
				writeOption$B$B1$F92A(NWFCData);
			}
			DataObjectSection INTRSection = f92aData.getINTR();
			assertQualifierConstraints(INTRSection);
			for (int i = 0, count = INTRSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.INTR INTRData = (MT519_2016RecordData.B.B1.F92A.INTR)
					INTRSection.getElement(i);
				value1 = "INTR";
				value2 = (String) INTRData.getField(0);
				value3 = toStringValue((Double) INTRData.getField(1));
				writeOption$B$B1$F92A(INTRData);
			}
			DataObjectSection NXRTSection = f92aData.getNXRT();
			assertQualifierConstraints(NXRTSection);
			for (int i = 0, count = NXRTSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.NXRT NXRTData = (MT519_2016RecordData.B.B1.F92A.NXRT)
					NXRTSection.getElement(i);
				value1 = "NXRT";
				value2 = (String) NXRTData.getField(0);
				value3 = toStringValue((Double) NXRTData.getField(1));
				writeOption$B$B1$F92A(NXRTData);
			}
			DataObjectSection YTMRSection = f92aData.getYTMR();
			assertQualifierConstraints(YTMRSection);
			for (int i = 0, count = YTMRSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.YTMR YTMRData = (MT519_2016RecordData.B.B1.F92A.YTMR)
					YTMRSection.getElement(i);
				value1 = "YTMR";
				value2 = (String) YTMRData.getField(0);
				value3 = toStringValue((Double) YTMRData.getField(1));
				writeOption$B$B1$F92A(YTMRData);
			}
		}
	}

	void writeOption$B$B1$F13a13B(DataObject F13aData) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F13aData, "Qualifier");
		fieldWriter.writeSlash();
		// the data source scheme is optional
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F13aData, "Data_Source_Scheme");
		}
              // The second slash is written even when there is no scheme. For example, qualifier
              // POOL with a null scheme and number 123 comes out as ":POOL//123", and with scheme
              // ABC as ":POOL/ABC/123".
              fieldWriter.writeSlash();
              fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, F13aData, "Number");
		endField();
	}
      
      void writeOption$B$B1$F13a13A(DataObject F13aData) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F13aData, "Qualifier");
		// Option A has no scheme, so the qualifier and the three-character id are split by a
		// double slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, F13aData, "Number_Id");
		endField();
	}

	void writeField$B$B1$F13a(MT519_2016RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection F13aSection = parentData.getF13a();
		assertFieldConstraints(F13aSection);
		if (F13aSection.getElementCount() > 0) {
			MT519_2016RecordData.B.B1.F13a F13aData = (MT519_2016RecordData.B.B1.F13a)
				F13aSection.getElement(0);
			// There is one check for each of the indices 0 to 2, one per qualifier section below.
			fieldValidator.checkZeroOrOneQualifierExists(F13aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F13aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F13aSection, 2);
			DataObjectSection COUPSection = F13aData.getCOUP();
			assertQualifierConstraints(COUPSection);
			for (int i = 0, count = COUPSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F13a.COUP COUPData = (MT519_2016RecordData.B.B1.F13a.COUP)
					COUPSection.getElement(i);
				// Field 3 holds the format option. When it is missing, the error is reported and
				// the loop moves on to the next COUP element instead of stopping.
				if (COUPData.isNull(3)) {
					missingFormatOptionError(COUPData);
					continue;
				}
				char choiceOption = COUPData.getFormatOption();
				value1 = "COUP";
				// Option A takes its id from field 0, and option B takes its scheme and number
				// from fields 1 and 2. Option A leaves value3 unchanged, because its writer does
				// not read it.
				if (choiceOption == 'A') {
					value2 = (String) COUPData.getField(0);
					writeOption$B$B1$F13a13A(COUPData);
				} else if (choiceOption == 'B') {
					value2 = (String) COUPData.getField(1);
					value3 = (String) COUPData.getField(2);
                          writeOption$B$B1$F13a13B(COUPData);
				} else {
					// Any option other than A or B is raised as a format error for field 13 with
					// this qualifier.
					throwFormatOptionError(13, choiceOption, value1);
				}
			}
			DataObjectSection POOLSection = F13aData.getPOOL();
			assertQualifierConstraints(POOLSection);
			for (int i = 0, count = POOLSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F13a.POOL POOLData = (MT519_2016RecordData.B.B1.F13a.POOL)
					POOLSection.getElement(i);
				// POOL and LOTS carry no format option and are always written as option B.
				value1 = "POOL";
				value2 = (String) POOLData.getField(0);
				value3 = (String) POOLData.getField(1);
				writeOption$B$B1$F13a13B(POOLData);
			}
			DataObjectSection LOTSSection = F13aData.getLOTS();
			assertQualifierConstraints(LOTSSection);
			for (int i = 0, count = LOTSSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F13a.LOTS LOTSData = (MT519_2016RecordData.B.B1.F13a.LOTS)
					LOTSSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) LOTSData.getField(0);
				value3 = (String) LOTSData.getField(1);
				writeOption$B$B1$F13a13B(LOTSData);
			}
		}
	}


	void writeOption$B$B1$F17B(DataObject F17BData) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F17BData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from character set A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, F17BData, "Flag");
		endField();
	}

	void writeField$B$B1$F17B(MT519_2016RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection F17BSection = parentData.getF17B();
		assertFieldConstraints(F17BSection);
		if (F17BSection.getElementCount() > 0) {
			MT519_2016RecordData.B.B1.F17B F17BData = (MT519_2016RecordData.B.B1.F17B)
				F17BSection.getElement(0);
			// There is one check for each of the indices 0 to 2, one per qualifier section below.
			fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 2);
			DataObjectSection FRNFSection = F17BData.getFRNF();
			assertQualifierConstraints(FRNFSection);
			for (int i = 0, count = FRNFSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F17B.FRNF FRNFData = (MT519_2016RecordData.B.B1.F17B.FRNF)
					FRNFSection.getElement(i);
				value1 = "FRNF";
				value2 = (String) FRNFData.getField(0);
				writeOption$B$B1$F17B(FRNFData);
			}
			DataObjectSection CALLSection = F17BData.getCALL();
			assertQualifierConstraints(CALLSection);
			for (int i = 0, count = CALLSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F17B.CALL CALLData = (MT519_2016RecordData.B.B1.F17B.CALL)
					CALLSection.getElement(i);
				value1 = "CALL";
				value2 = (String) CALLData.getField(0);
				writeOption$B$B1$F17B(CALLData);
			}
			DataObjectSection PUTTSection = F17BData.getPUTT();
			assertQualifierConstraints(PUTTSection);
			for (int i = 0, count = PUTTSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F17B.PUTT PUTTData = (MT519_2016RecordData.B.B1.F17B.PUTT)
					PUTTSection.getElement(i);
				value1 = "PUTT";
				value2 = (String) PUTTData.getField(0);
				writeOption$B$B1$F17B(PUTTData);
			}
		}
	}

}
