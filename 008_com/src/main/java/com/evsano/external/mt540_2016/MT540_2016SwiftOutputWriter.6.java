package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

	
	// writes field 92A from the values in value1..value3
	void writeOption$B$B1$F92A(DataObject dataObj) throws SwiftException {
		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and written only when the record supplies one, directly after the
		// double slash and before the rate.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj,"Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,dataObj,"Rate");
		endField();
	}
		
	void writeField$B$B1$F92A(MT540_2016RecordData.B.B1 recBB1) throws TransformException {
		
		// get the field data object
		DataObjectSection f92a = recBB1.getF92A();
		assertFieldConstraints(f92a);
		// An empty section writes nothing. Returning here also keeps getElement(0) from being
		// called on an empty section.
		if (f92a.getElementCount() <= 0) {
			return;
		}
		// Only the first element is written; the qualifier sections inside it carry the repeats.
		MT540_2016RecordData.B.B1.F92A f92aData = (MT540_2016RecordData.B.B1.F92A)f92a.getElement(0);
		
		// check qualifier rules
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 3);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 4);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 5);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 6);

		// process qualifier PRFC

		DataObjectSection prfcSection = f92aData.getPRFC();
		// The loops run in a fixed qualifier order, which sets the order of the 92A lines in the
		// output.
		assertQualifierConstraints(prfcSection);
		for (int prfcCount = 0; prfcCount < prfcSection.getElementCount(); prfcCount++) {
			MT540_2016RecordData.B.B1.F92A.PRFC qualPRFC = (MT540_2016RecordData.B.B1.F92A.PRFC)prfcSection.getElement(prfcCount);
			// value1..value3 are shared fields read by writeOption$B$B1$F92A, so all three are set
			// again for every element before the call.
			value1 = "PRFC";
			value2 = (String)qualPRFC.getField(0);
			// Field 1 must hold a Double; any other type fails the cast before anything is
			// written.
			value3 = toStringValue((Double)qualPRFC.getField(1));

			//write the PRFC field
			writeOption$B$B1$F92A(qualPRFC);	
		}
		
		// process qualifier CUFC
    	
		DataObjectSection cufcSection = f92aData.getCUFC();
		assertQualifierConstraints(cufcSection);
		for (int cufcCount = 0; cufcCount < cufcSection.getElementCount(); cufcCount++) {
			MT540_2016RecordData.B.B1.F92A.CUFC qualCUFC = (MT540_2016RecordData.B.B1.F92A.CUFC)cufcSection.getElement(cufcCount);
			value1 = "CUFC";
			value2 = (String)qualCUFC.getField(0);
			value3 = toStringValue((Double)qualCUFC.getField(1));

			//write the CUFC field
			writeOption$B$B1$F92A(qualCUFC);	
		}
		
		// process qualifier NWFC
    	
		DataObjectSection nwfcSection = f92aData.getNWFC();
		assertQualifierConstraints(nwfcSection);
		for (int nwfcCount = 0; nwfcCount < nwfcSection.getElementCount(); nwfcCount++) {
			MT540_2016RecordData.B.B1.F92A.NWFC qualNWFC = (MT540_2016RecordData.B.B1.F92A.NWFC)nwfcSection.getElement(nwfcCount);
			value1 = "NWFC";
			value2 = (String)qualNWFC.getField(0);
			value3 = toStringValue((Double)qualNWFC.getField(1));

			//write the NWFC field
			writeOption$B$B1$F92A(qualNWFC);	
		}
		
		// process qualifier INTR
    	
		DataObjectSection intrSection = f92aData.getINTR();
		assertQualifierConstraints(intrSection);
		for (int intrCount = 0; intrCount < intrSection.getElementCount(); intrCount++) {
			MT540_2016RecordData.B.B1.F92A.INTR qualINTR = (MT540_2016RecordData.B.B1.F92A.INTR)intrSection.getElement(intrCount);
			value1 = "INTR";
			value2 = (String)qualINTR.getField(0);
			value3 = toStringValue((Double)qualINTR.getField(1));

			//write the INTR field
			writeOption$B$B1$F92A(qualINTR);	
		}
		
		// process qualifier NXRT
    	
		DataObjectSection nxrtSection = f92aData.getNXRT();
		assertQualifierConstraints(nxrtSection);
		for (int nxrtCount = 0; nxrtCount < nxrtSection.getElementCount(); nxrtCount++) {
			MT540_2016RecordData.B.B1.F92A.NXRT qualNXRT = (MT540_2016RecordData.B.B1.F92A.NXRT)nxrtSection.getElement(nxrtCount);
			value1 = "NXRT";
			value2 = (String)qualNXRT.getField(0);
			value3 = toStringValue((Double)qualNXRT.getField(1));

			//write the NXRT field
			writeOption$B$B1$F92A(qualNXRT);	
		}
		
		// process qualifier INDX
    	
		DataObjectSection indxSection = f92aData.getINDX();
		assertQualifierConstraints(indxSection);
		for (int indxCount = 0; indxCount < indxSection.getElementCount(); indxCount++) {
			MT540_2016RecordData.B.B1.F92A.INDX qualINDX = (MT540_2016RecordData.B.B1.F92A.INDX)indxSection.getElement(indxCount);
			value1 = "INDX";
			value2 = (String)qualINDX.getField(0);
			value3 = toStringValue((Double)qualINDX.getField(1));

			//write the INDX field
			writeOption$B$B1$F92A(qualINDX);	
		}
		
		// process qualifier YTMR
    	
		DataObjectSection ytmrSection = f92aData.getYTMR();
		assertQualifierConstraints(ytmrSection);
		for (int ytmrCount = 0; ytmrCount < ytmrSection.getElementCount(); ytmrCount++) {
			MT540_2016RecordData.B.B1.F92A.YTMR qualYTMR = (MT540_2016RecordData.B.B1.F92A.YTMR)ytmrSection.getElement(ytmrCount);
			value1 = "YTMR";
			value2 = (String)qualYTMR.getField(0);
			value3 = toStringValue((Double)qualYTMR.getField(1));

			//write the YTMR field
			writeOption$B$B1$F92A(qualYTMR);	
		}
		
	} //writeField$B$B1$F92A
    
	// writes field 13A from the values in value1 and value2
	void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException {
		// The result is a colon, the qualifier, a double slash and a Number_Id of at most 3
		// charSetC characters.
		startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,dataObj,"Number_Id");
		endField();
	}
		
	// writes field 13B from the values in value1..value3
	void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException {
		// The result is a colon, the qualifier, a slash, an optional scheme of at most 8
		// characters, a slash and a Number of at most 30 charSetX characters.
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		// With no scheme, both slashes are still written, so a POOL with number 123 comes out as
		// :POOL//123.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,dataObj,"Number");
		endField();
	}

	void writeField$B$B1$F13a(MT540_2016RecordData.B.B1 recBB1) throws TransformException {
		
		// get the field data object
		DataObjectSection f13a = recBB1.getF13a();
		assertFieldConstraints(f13a);
		if (f13a.getElementCount() <= 0) {
			return;
		}
		MT540_2016RecordData.B.B1.F13a f13aData = (MT540_2016RecordData.B.B1.F13a)f13a.getElement(0);

		// check qualifier rules
		fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f13a, 1);

        // process qualifier COUP
    	
		DataObjectSection coupSection = f13aData.getCOUP();
		assertQualifierConstraints(coupSection);
		for (int coupCount = 0; coupCount < coupSection.getElementCount(); coupCount++) {
			MT540_2016RecordData.B.B1.F13a.COUP qualCOUP = (MT540_2016RecordData.B.B1.F13a.COUP)coupSection.getElement(coupCount);
			// When field 3 is null, no format option can be read and the element is reported
			// through missingFormatOptionError instead of being written.
			if (qualCOUP.isNull(3)) {
				missingFormatOptionError(qualCOUP);
			} else {
				char formatOption = qualCOUP.getFormatOption();
				value1 = "COUP";
				
				// Option A takes field 0, and option B takes fields 1 and 2. value3 is not reset
				// for option A because the 13A writer never reads it.
				if (formatOption == 'A') {
					value2 = (String)qualCOUP.getField(0);

					writeOption$B$B1$F13a13A(qualCOUP);
				} else if (formatOption == 'B') {
					value2 = (String)qualCOUP.getField(1);
					value3 = (String)qualCOUP.getField(2);

					writeOption$B$B1$F13a13B(qualCOUP);
				} else {
					// Any option other than A or B is reported against field 13 with the current
					// qualifier.
					throwFormatOptionError(13, formatOption, value1);
				}
			}				
		}
		
		// process qualifier POOL
    	
		DataObjectSection poolSection = f13aData.getPOOL();
		assertQualifierConstraints(poolSection);
		// POOL has no format option check and is always written in the 13B layout from fields 0
		// and 1.
		for (int poolCount = 0; poolCount < poolSection.getElementCount(); poolCount++) {
			MT540_2016RecordData.B.B1.F13a.POOL qualPOOL = (MT540_2016RecordData.B.B1.F13a.POOL)poolSection.getElement(poolCount);
			value1 = "POOL";
			value2 = (String)qualPOOL.getField(0);
			value3 = (String)qualPOOL.getField(1);

			//write the POOL field
			writeOption$B$B1$F13a13B(qualPOOL);	
		}
		
	} //writeField$B$B1$F13a
    
	// writes field 17B from the values in value1 and value2
	void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException {
		startGenericField(17,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from charSetA.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,dataObj,"Flag");
		endField();
	}
		
	void writeField$B$B1$F17B(MT540_2016RecordData.B.B1 recBB1) throws TransformException {
		
		// get the field data object
		DataObjectSection f17b = recBB1.getF17B();
		assertFieldConstraints(f17b);
		if (f17b.getElementCount() <= 0) {
			return;
		}
		MT540_2016RecordData.B.B1.F17B f17bData = (MT540_2016RecordData.B.B1.F17B)f17b.getElement(0);

		// check qualifier rules
		fieldValidator.checkZeroOrOneQualifierExists(f17b, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f17b, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f17b, 2);

        // process qualifier FRNF
    	
		DataObjectSection frnfSection = f17bData.getFRNF();
		assertQualifierConstraints(frnfSection);
		for (int frnfCount = 0; frnfCount < frnfSection.getElementCount(); frnfCount++) {
			MT540_2016RecordData.B.B1.F17B.FRNF qualFRNF = (MT540_2016RecordData.B.B1.F17B.FRNF)frnfSection.getElement(frnfCount);
			value1 = "FRNF";
			value2 = (String)qualFRNF.getField(0);

			//write the FRNF field
			writeOption$B$B1$F17B(qualFRNF);	
		}
		
        // process qualifier CALL
    	
		DataObjectSection callSection = f17bData.getCALL();
		assertQualifierConstraints(callSection);
		for (int callCount = 0; callCount < callSection.getElementCount(); callCount++) {
			MT540_2016RecordData.B.B1.F17B.CALL qualCALL = (MT540_2016RecordData.B.B1.F17B.CALL)callSection.getElement(callCount);
			value1 = "CALL";
			value2 = (String)qualCALL.getField(0);

			//write the CALL field
			writeOption$B$B1$F17B(qualCALL);	
		}
		
        // process qualifier PUTT
    	
		DataObjectSection punnSection = f17bData.getPUTT();
		assertQualifierConstraints(punnSection);
		for (int punnCount = 0; punnCount < punnSection.getElementCount(); punnCount++) {
			MT540_2016RecordData.B.B1.F17B.PUTT qualPUTT = (MT540_2016RecordData.B.B1.F17B.PUTT)punnSection.getElement(punnCount);
			value1 = "PUTT";
			value2 = (String)qualPUTT.getField(0);

			//write the PUTT field
			writeOption$B$B1$F17B(qualPUTT);	
		}
		
	} //writeField$B$B1$F17B
}
