package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 92A: each qualifier section under the first field element is written in the
	 * fixed order below, so reordering the blocks reorders the output.
	 */
	void writeField$B$B3$F92A(MT502_2016RecordData.B.B3 B3Object) throws TransformException {
		DataObjectSection fieldSection = B3Object.getF92A();
		assertFieldConstraints(fieldSection);
		// An empty field section writes nothing and skips the qualifier checks.
		if (fieldSection.getElementCount() > 0) {
			// Only element 0 is read; it holds every qualifier section of this field.
			MT502_2016RecordData.B.B3.F92A F92AObject = (MT502_2016RecordData.B.B3.F92A)fieldSection.getElement(0);
			// Seven qualifier indices are checked, one for each qualifier section written below.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
        	DataObjectSection PRFCsection = F92AObject.getPRFC();
			assertQualifierConstraints(PRFCsection);
			for (int i = 0; i < PRFCsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.PRFC PRFCObject = (MT502_2016RecordData.B.B3.F92A.PRFC)PRFCsection.getElement(i);
				// value1 to value3 are shared fields read by the writeOption call, so all three
				// must be set before each call.
				value1 = "PRFC";
				value2 = (String)PRFCObject.getField(0);
				value3 = toStringValue((Double)PRFCObject.getField(1));

				writeOption$B$B3$F92A(PRFCObject);
			}
        	DataObjectSection CUFCsection = F92AObject.getCUFC();
			assertQualifierConstraints(CUFCsection);
			for (int i = 0; i < CUFCsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.CUFC CUFCObject = (MT502_2016RecordData.B.B3.F92A.CUFC)CUFCsection.getElement(i);
				value1 = "CUFC";
				value2 = (String)CUFCObject.getField(0);
				value3 = toStringValue((Double)CUFCObject.getField(1));

				writeOption$B$B3$F92A(CUFCObject);
			}
        	DataObjectSection NWFCsection = F92AObject.getNWFC();
			assertQualifierConstraints(NWFCsection);
			for (int i = 0; i < NWFCsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.NWFC NWFCObject = (MT502_2016RecordData.B.B3.F92A.NWFC)NWFCsection.getElement(i);
				value1 = "NWFC";
				value2 = (String)NWFCObject.getField(0);
				value3 = toStringValue((Double)NWFCObject.getField(1));

				writeOption$B$B3$F92A(NWFCObject);
			}
        	DataObjectSection INTRsection = F92AObject.getINTR();
			assertQualifierConstraints(INTRsection);
			for (int i = 0; i < INTRsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.INTR INTRObject = (MT502_2016RecordData.B.B3.F92A.INTR)INTRsection.getElement(i);
				value1 = "INTR";
				value2 = (String)INTRObject.getField(0);
				value3 = toStringValue((Double)INTRObject.getField(1));

				writeOption$B$B3$F92A(INTRObject);
			}
        	DataObjectSection NXRTsection = F92AObject.getNXRT();
			assertQualifierConstraints(NXRTsection);
			for (int i = 0; i < NXRTsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.NXRT NXRTObject = (MT502_2016RecordData.B.B3.F92A.NXRT)NXRTsection.getElement(i);
				value1 = "NXRT";
				value2 = (String)NXRTObject.getField(0);
				value3 = toStringValue((Double)NXRTObject.getField(1));

				writeOption$B$B3$F92A(NXRTObject);
			}
        	DataObjectSection INDXsection = F92AObject.getINDX();
			assertQualifierConstraints(INDXsection);
			for (int i = 0; i < INDXsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.INDX INDXObject = (MT502_2016RecordData.B.B3.F92A.INDX)INDXsection.getElement(i);
				value1 = "INDX";
				value2 = (String)INDXObject.getField(0);
				value3 = toStringValue((Double)INDXObject.getField(1));

				writeOption$B$B3$F92A(INDXObject);
			}
        	DataObjectSection YTMRsection = F92AObject.getYTMR();
			assertQualifierConstraints(YTMRsection);
			for (int i = 0; i < YTMRsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F92A.YTMR YTMRObject = (MT502_2016RecordData.B.B3.F92A.YTMR)YTMRsection.getElement(i);
				value1 = "YTMR";
				value2 = (String)YTMRObject.getField(0);
				value3 = toStringValue((Double)YTMRObject.getField(1));

				writeOption$B$B3$F92A(YTMRObject);
			}
		}
	}
	/**
	 * Writes a <code>13A</code> field in a <code>:13A</code> option section
	 * according to Swift MT syntax.
	 *
	 * @throws SwiftException
	 *             if an exception occurs while writing
	 */
	void writeOption$B$B3$F13a13A(DataObject obj) throws SwiftException {
		// Qualifier and number are joined by a double slash, with no scheme between them.
		startGenericField(13, 'A');
					fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, obj, "Number_Id");
		endField();
	}
	/**
	 * Writes a <code>13B</code> field in a <code>:13B</code> option section
	 * according to Swift MT syntax.
	 *
	 * @throws SwiftException
	 *             if an exception occurs while writing
	 */
	void writeOption$B$B3$F13a13B(DataObject obj) throws SwiftException {
		startGenericField(13, 'B');
					fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
			fieldWriter.writeSlash();

			// The scheme is optional, but both slashes are always written. With qualifier "POOL",
			// no scheme and number "X", this writes "POOL//X" after the colon; with scheme "S" it
			// writes "POOL/S/X".
			if (value2 != null) 
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj, "Number");
		endField();
	}
	/**
	 * Writes field 13a; COUP and VERN choose option A or B per element, while POOL and LOTS are
	 * always written as option B.
	 */
	void writeField$B$B3$F13a(MT502_2016RecordData.B.B3 B3Object) throws TransformException {
		DataObjectSection fieldSection = B3Object.getF13a();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() > 0) {
			MT502_2016RecordData.B.B3.F13a F13aObject = (MT502_2016RecordData.B.B3.F13a)fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
        	DataObjectSection COUPsection = F13aObject.getCOUP();
			assertQualifierConstraints(COUPsection);
			for (int i = 0; i < COUPsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F13a.COUP COUPObject = (MT502_2016RecordData.B.B3.F13a.COUP)COUPsection.getElement(i);
			// Field 3 is tested for null before the option letter is read, so a missing option is
			// reported as missing rather than as an unknown letter.
			if (COUPObject.isNull(3)) {
				missingFormatOptionError(COUPObject);
			}
			else {
				char formatOption = COUPObject.getFormatOption();
  				value1 = "COUP";
				if (formatOption=='A') {
		  			// Option A reads only field 0; value3 keeps an earlier value, but 13A never
		  			// writes it.
		  			value2 = (String)COUPObject.getField(0);
					writeOption$B$B3$F13a13A(COUPObject);
				} else if (formatOption=='B') {
		  			// Option B takes the scheme from field 1 and the number from field 2, not from
		  			// field 0.
		  			value2 = (String)COUPObject.getField(1);
		  			value3 = (String)COUPObject.getField(2);
					writeOption$B$B3$F13a13B(COUPObject);
				} else {
					// Any letter other than A or B is an error for field 13.
					throwFormatOptionError(13, formatOption, value1);
				}
			}
			}
        	DataObjectSection POOLsection = F13aObject.getPOOL();
			assertQualifierConstraints(POOLsection);
			for (int i = 0; i < POOLsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F13a.POOL POOLObject = (MT502_2016RecordData.B.B3.F13a.POOL)POOLsection.getElement(i);
				value1 = "POOL";
				// POOL and LOTS have no option letter, so fields 0 and 1 map straight to scheme
				// and number.
				value2 = (String)POOLObject.getField(0);
				value3 = (String)POOLObject.getField(1);

				writeOption$B$B3$F13a13B(POOLObject);
			}
        	DataObjectSection LOTSsection = F13aObject.getLOTS();
			assertQualifierConstraints(LOTSsection);
			for (int i = 0; i < LOTSsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F13a.LOTS LOTSObject = (MT502_2016RecordData.B.B3.F13a.LOTS)LOTSsection.getElement(i);
				value1 = "LOTS";
				value2 = (String)LOTSObject.getField(0);
				value3 = (String)LOTSObject.getField(1);

				writeOption$B$B3$F13a13B(LOTSObject);
			}
        	DataObjectSection VERNsection = F13aObject.getVERN();
			assertQualifierConstraints(VERNsection);
			for (int i = 0; i < VERNsection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F13a.VERN VERNObject = (MT502_2016RecordData.B.B3.F13a.VERN)VERNsection.getElement(i);
			if (VERNObject.isNull(3)) {
				missingFormatOptionError(VERNObject);
			}
			else {
				char formatOption = VERNObject.getFormatOption();
  				value1 = "VERN";
				if (formatOption=='A') {
		  			value2 = (String)VERNObject.getField(0);
					writeOption$B$B3$F13a13A(VERNObject);
				} else if (formatOption=='B') {
		  			value2 = (String)VERNObject.getField(1);
		  			value3 = (String)VERNObject.getField(2);
					writeOption$B$B3$F13a13B(VERNObject);
				} else {
					throwFormatOptionError(13, formatOption, value1);
				}
			}
			}
		}
	}
	/**
	 * Writes a <code>17B</code> field in a <code>:17B</code> option section
	 * according to Swift MT syntax.
	 *
	 * @throws SwiftException
	 *             if an exception occurs while writing
	 */
	void writeOption$B$B3$F17B(DataObject obj) throws SwiftException {
		// The one-character flag is written from charset A, unlike the charset C qualifier.
		startGenericField(17, 'B');
					fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, obj, "Flag");
		endField();
	}
}
