package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of sequence C2. Each write method sets the shared value1, value2 and value3 fields
 * and then calls a writeOption method, which reads them. Values must be assigned before the call,
 * and a field the option does not set keeps its previous value.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only element 0 of the F92A section is written. Further elements are never read.
	 */
	void writeField$C$C2$F92A (MT515_2015RecordData.C.C2 c2Data) throws TransformException {
		DataObjectSection section = c2Data.getF92A ();
		assertFieldConstraints (section);
		if (section.getElementCount() > 0) {
		    MT515_2015RecordData.C.C2.F92A f92AData = (MT515_2015RecordData.C.C2.F92A) section.getElement (0);
		    
		    // One check per qualifier index 0 to 7, the same count as the eight qualifier blocks
		    // below.
		    fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 7);
		
			//PRFC
			DataObjectSection section1 = f92AData.getPRFC();
			assertQualifierConstraints (section1);
			for (int i2=0; i2<section1.getElementCount(); i2++) {
				MT515_2015RecordData.C.C2.F92A.PRFC prfcData = (MT515_2015RecordData.C.C2.F92A.PRFC) section1.getElement (i2);
				value1 = "PRFC";
				value2 = (String) prfcData.getField(0);
				// The rate is held as a Double and passed on as text through toStringValue.
				value3 = toStringValue((Double) prfcData.getField(1));
				writeOption$C$C2$F92A(prfcData);
			}

			//CUFC
			DataObjectSection section2 = f92AData.getCUFC();
			assertQualifierConstraints (section2);
			for (int i3=0; i3<section2.getElementCount(); i3++) {
				MT515_2015RecordData.C.C2.F92A.CUFC cufcData = (MT515_2015RecordData.C.C2.F92A.CUFC) section2.getElement (i3);
				value1 = "CUFC";
				value2 = (String) cufcData.getField(0);
				value3 = toStringValue((Double) cufcData.getField(1));
				writeOption$C$C2$F92A(cufcData);
			}

			//NWFC
			DataObjectSection section3 = f92AData.getNWFC();
			assertQualifierConstraints (section3);
			for (int i4=0; i4<section3.getElementCount(); i4++) {
				MT515_2015RecordData.C.C2.F92A.NWFC nwfcData = (MT515_2015RecordData.C.C2.F92A.NWFC) section3.getElement (i4);
				value1 = "NWFC";
				value2 = (String) nwfcData.getField(0);
				value3 = toStringValue((Double) nwfcData.getField(1));
				writeOption$C$C2$F92A(nwfcData);
			}

			//INTR
			DataObjectSection section4 = f92AData.getINTR();
			assertQualifierConstraints (section4);
			for (int i5=0; i5<section4.getElementCount(); i5++) {
				MT515_2015RecordData.C.C2.F92A.INTR intrData = (MT515_2015RecordData.C.C2.F92A.INTR) section4.getElement (i5);
				value1 = "INTR";
				value2 = (String) intrData.getField(0);
				value3 = toStringValue((Double) intrData.getField(1));
				writeOption$C$C2$F92A(intrData);
			}

			//NXRT
			DataObjectSection section5 = f92AData.getNXRT();
			assertQualifierConstraints (section5);
			for (int i6=0; i6<section5.getElementCount(); i6++) {
				MT515_2015RecordData.C.C2.F92A.NXRT nxrtData = (MT515_2015RecordData.C.C2.F92A.NXRT) section5.getElement (i6);
				value1 = "NXRT";
				value2 = (String) nxrtData.getField(0);
				value3 = toStringValue((Double) nxrtData.getField(1));
				writeOption$C$C2$F92A(nxrtData);
			}

			//DECL
			DataObjectSection section6 = f92AData.getDECL();
			assertQualifierConstraints (section6);
			for (int i7=0; i7<section6.getElementCount(); i7++) {
				MT515_2015RecordData.C.C2.F92A.DECL declData = (MT515_2015RecordData.C.C2.F92A.DECL) section6.getElement (i7);
				value1 = "DECL";
				value2 = (String) declData.getField(0);
				value3 = toStringValue((Double) declData.getField(1));
				writeOption$C$C2$F92A(declData);
			}

			//INDX
			DataObjectSection section7 = f92AData.getINDX();
			assertQualifierConstraints (section7);
			for (int i8=0; i8<section7.getElementCount(); i8++) {
				MT515_2015RecordData.C.C2.F92A.INDX indxData = (MT515_2015RecordData.C.C2.F92A.INDX) section7.getElement (i8);
				value1 = "INDX";
				value2 = (String) indxData.getField(0);
				value3 = toStringValue((Double) indxData.getField(1));
				writeOption$C$C2$F92A(indxData);
			}

			//YTMR
			DataObjectSection section8 = f92AData.getYTMR();
			assertQualifierConstraints (section8);
			for (int i9=0; i9<section8.getElementCount(); i9++) {
				MT515_2015RecordData.C.C2.F92A.YTMR ytmrData = (MT515_2015RecordData.C.C2.F92A.YTMR) section8.getElement (i9);
				value1 = "YTMR";
				value2 = (String) ytmrData.getField(0);
				value3 = toStringValue((Double) ytmrData.getField(1));
				writeOption$C$C2$F92A(ytmrData);
			}
		}
	}

	/**
	 * Option A writes ":" then the 4-character qualifier, "//" and a 3-character number. It never
	 * reads value3, so a value3 left over from earlier is harmless.
	 */
	void writeOption$C$C2$F13a13A (DataObject objData) throws SwiftException { 
		startGenericField (13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, objData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 3, true, objData, "Number_Id");
		endField ();
	}

	/**
	 * Option B always writes both slashes. When value2 is null the scheme is left out, giving
	 * qualifier, "//" and then the number.
	 */
	void writeOption$C$C2$F13a13B (DataObject objData) throws SwiftException { 
		startGenericField (13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, objData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, objData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number uses character set X with length 30, unlike the other subfields, which use
		// set C.
		fieldWriter.writeSubField (CharSet.charSetX, value3, 30, false, objData,	"Number");
		endField ();
	}

	void writeField$C$C2$F13a (MT515_2015RecordData.C.C2 c2Data) throws TransformException {
		DataObjectSection section = c2Data.getF13a ();
		assertFieldConstraints (section);
		if (section.getElementCount() > 0) {
		    // As with F92A, only the first F13a element is written.
		    MT515_2015RecordData.C.C2.F13a f13aData = (MT515_2015RecordData.C.C2.F13a) section.getElement (0);
		    
		    // Four qualifier checks, one for each of COUP, POOL, LOTS and VERN.
		    fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		
			//COUP
			DataObjectSection section1 = f13aData.getCOUP();
			assertQualifierConstraints (section1);
			for (int i2=0; i2<section1.getElementCount(); i2++) {
				MT515_2015RecordData.C.C2.F13a.COUP coupData = (MT515_2015RecordData.C.C2.F13a.COUP) section1.getElement (i2);
				// Field 3 must be present before getFormatOption is read. When it is null,
				// missingFormatOptionError is raised and nothing is written for this entry.
				if (coupData.isNull(3)) {
					missingFormatOptionError (coupData);
				} else {
					char ch = coupData.getFormatOption();
					value1 = "COUP";
					// Option A takes its number from field 0. Option B takes the scheme and number
					// from fields 1 and 2, so the two options never share field slots.
					if (ch == 'A') {
						value2 = (String) coupData.getField(0);
						writeOption$C$C2$F13a13A(coupData);
					} else if (ch == 'B') {
						value2 = (String) coupData.getField(1);
						value3 = (String) coupData.getField(2);
						writeOption$C$C2$F13a13B(coupData);
					} else throwFormatOptionError (13, ch, value1);
				}
			}

			//POOL
			DataObjectSection section2 = f13aData.getPOOL();
			assertQualifierConstraints (section2);
			for (int i3=0; i3<section2.getElementCount(); i3++) {
				MT515_2015RecordData.C.C2.F13a.POOL poolData = (MT515_2015RecordData.C.C2.F13a.POOL) section2.getElement (i3);
				// POOL has no format option and is always written as option B from fields 0 and 1.
				value1 = "POOL";
				value2 = (String) poolData.getField(0);
				value3 = (String) poolData.getField(1);
				writeOption$C$C2$F13a13B(poolData);
			}

			//LOTS
			DataObjectSection section3 = f13aData.getLOTS();
			assertQualifierConstraints (section3);
			for (int i4=0; i4<section3.getElementCount(); i4++) {
				MT515_2015RecordData.C.C2.F13a.LOTS lotsData = (MT515_2015RecordData.C.C2.F13a.LOTS) section3.getElement (i4);
				// LOTS is handled the same way as POOL: always option B.
				value1 = "LOTS";
				value2 = (String) lotsData.getField(0);
				value3 = (String) lotsData.getField(1);
				writeOption$C$C2$F13a13B(lotsData);
			}

			//VERN
			DataObjectSection section4 = f13aData.getVERN();
			assertQualifierConstraints (section4);
			for (int i5=0; i5<section4.getElementCount(); i5++) {
				MT515_2015RecordData.C.C2.F13a.VERN vernData = (MT515_2015RecordData.C.C2.F13a.VERN) section4.getElement (i5);
				// VERN picks its option the same way as COUP, using the same field slots.
				if (vernData.isNull(3)) {
					missingFormatOptionError (vernData);
				} else {
					char ch = vernData.getFormatOption();
					value1 = "VERN";
					if (ch == 'A') {
						value2 = (String) vernData.getField(0);
						writeOption$C$C2$F13a13A(vernData);
					} else if (ch == 'B') {
						value2 = (String) vernData.getField(1);
						value3 = (String) vernData.getField(2);
						writeOption$C$C2$F13a13B(vernData);
					} else throwFormatOptionError (13, ch, value1);
				}
			}
		}
	}

	void writeOption$C$C2$F17B (DataObject objData) throws SwiftException { 
		startGenericField (17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, objData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from character set A.
		fieldWriter.writeSubField (CharSet.charSetA, value2, 1, true, objData, "Flag");
		endField ();
	}

}
