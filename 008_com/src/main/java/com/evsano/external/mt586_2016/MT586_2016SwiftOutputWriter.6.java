package com.evsano.external.mt586_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

	
	/**
	 * Writes every 98A qualifier under B2. Output order follows the order of the blocks below
	 * (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU), not the order the data was filled
	 * in, so reordering the blocks changes the message.
	 */
	void writeField$B$B2$F98A(MT586_2016RecordData.B.B2 dataObj)  throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF98A();
		assertFieldConstraints(dataObjSection);
		
		// An empty field section writes nothing and skips the qualifier checks. Only element 0 is
		// read; its qualifier sections hold the repeated entries.
		if (dataObjSection.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F98A subDataObj = (MT586_2016RecordData.B.B2.F98A) dataObjSection.getElement(0);

			// There are nine checks on indexes 0 through 8, and nine qualifier sections are
			// written below. Adding or removing a qualifier block means keeping these in step.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 6 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 7 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 8 );
			
			DataObjectSection dataObjSection0 = subDataObj.getCOUP();
			assertQualifierConstraints(dataObjSection0);
			// A section with no elements writes no line for that qualifier. Each element produces
			// one line.
			for (int i = 0; i < dataObjSection0.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.COUP subDataObj0 = (MT586_2016RecordData.B.B2.F98A.COUP) dataObjSection0.getElement(i);

				// The qualifier and date go through the shared value1 and value2 fields, not as
				// arguments. They must be assigned before each writeOption call, because the
				// fields still hold the previous qualifier's values.
				this.value1 = "COUP";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection1 = subDataObj.getEXPI();
			assertQualifierConstraints(dataObjSection1);
			for (int i = 0; i < dataObjSection1.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.EXPI subDataObj0 = (MT586_2016RecordData.B.B2.F98A.EXPI) dataObjSection1.getElement(i);

				this.value1 = "EXPI";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection2 = subDataObj.getFRNR();
			assertQualifierConstraints(dataObjSection2);
			for (int i = 0; i < dataObjSection2.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.FRNR subDataObj0 = (MT586_2016RecordData.B.B2.F98A.FRNR) dataObjSection2.getElement(i);

				this.value1 = "FRNR";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection3 = subDataObj.getMATU();
			assertQualifierConstraints(dataObjSection3);
			for (int i = 0; i < dataObjSection3.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.MATU subDataObj0 = (MT586_2016RecordData.B.B2.F98A.MATU) dataObjSection3.getElement(i);

				this.value1 = "MATU";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection4 = subDataObj.getISSU();
			assertQualifierConstraints(dataObjSection4);
			for (int i = 0; i < dataObjSection4.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.ISSU subDataObj0 = (MT586_2016RecordData.B.B2.F98A.ISSU) dataObjSection4.getElement(i);

				this.value1 = "ISSU";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection5 = subDataObj.getCALD();
			assertQualifierConstraints(dataObjSection5);
			for (int i = 0; i < dataObjSection5.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.CALD subDataObj0 = (MT586_2016RecordData.B.B2.F98A.CALD) dataObjSection5.getElement(i);

				this.value1 = "CALD";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection6 = subDataObj.getPUTT();
			assertQualifierConstraints(dataObjSection6);
			for (int i = 0; i < dataObjSection6.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.PUTT subDataObj0 = (MT586_2016RecordData.B.B2.F98A.PUTT) dataObjSection6.getElement(i);

				this.value1 = "PUTT";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection7 = subDataObj.getDDTE();
			assertQualifierConstraints(dataObjSection7);
			for (int i = 0; i < dataObjSection7.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.DDTE subDataObj0 = (MT586_2016RecordData.B.B2.F98A.DDTE) dataObjSection7.getElement(i);

				this.value1 = "DDTE";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
			
			DataObjectSection dataObjSection8 = subDataObj.getFCOU();
			assertQualifierConstraints(dataObjSection8);
			for (int i = 0; i < dataObjSection8.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F98A.FCOU subDataObj0 = (MT586_2016RecordData.B.B2.F98A.FCOU) dataObjSection8.getElement(i);

				this.value1 = "FCOU";
				this.value2 = (String) subDataObj0.getField(0);
				writeOption$B$B2$F98A(subDataObj0);
			}
		}
	}
	
	/**
	 * Writes one 92A line from the instance fields, not from dataObj: value1 is the qualifier,
	 * value2 the optional sign and value3 the rate. dataObj is passed on only for error reporting,
	 * so callers must set all three fields first.
	 */
	void writeOption$B$B2$F92A(DataObject dataObj) throws SwiftException {
		this.startGenericField(92, 'A');
		fieldWriter.writeColon();
				
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign means none is written, so the double slash is followed directly by the rate.
		if ( this.value2 != null ) {
		   fieldWriter.writeSign(this.value2, dataObj, "Sign");
		}
		// The rate is written after the optional sign on the same line, as ":QUAL//" then sign
		// then rate.
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Rate");
		endField();
	}
	
	/**
	 * Writes every 92A qualifier under B2 in the fixed order PRFC, CUFC, NWFC, INTR, NXRT, INDX,
	 * YTMR. Each element sets value1 to value3 and then emits one line.
	 */
	void writeField$B$B2$F92A(MT586_2016RecordData.B.B2 dataObj)  throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF92A();
		assertFieldConstraints(dataObjSection);
		
		// Same rule as 98A: an empty section writes nothing, and only element 0 carries the
		// qualifier sections.
		if (dataObjSection.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F92A subDataObj = (MT586_2016RecordData.B.B2.F92A) dataObjSection.getElement(0);

			// There are seven checks on indexes 0 through 6, one per qualifier block below. They
			// must change together.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5 );
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 6 );

			DataObjectSection dataObjSection0 = subDataObj.getPRFC();
			assertQualifierConstraints(dataObjSection0);
			for (int i = 0; i < dataObjSection0.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.PRFC subDataObj0 = (MT586_2016RecordData.B.B2.F92A.PRFC) dataObjSection0.getElement(i);

				this.value1 = "PRFC";
				this.value2 = (String) subDataObj0.getField(0);
				// Field 0 is the sign string and field 1 the rate as a Double. The rate is turned
				// into text here so the option writer only handles strings.
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection1 = subDataObj.getCUFC();
			assertQualifierConstraints(dataObjSection1);
			for (int i = 0; i < dataObjSection1.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.CUFC subDataObj0 = (MT586_2016RecordData.B.B2.F92A.CUFC) dataObjSection1.getElement(i);

				this.value1 = "CUFC";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection2 = subDataObj.getNWFC();
			assertQualifierConstraints(dataObjSection2);
			for (int i = 0; i < dataObjSection2.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.NWFC subDataObj0 = (MT586_2016RecordData.B.B2.F92A.NWFC) dataObjSection2.getElement(i);

				this.value1 = "NWFC";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection3 = subDataObj.getINTR();
			assertQualifierConstraints(dataObjSection3);
			for (int i = 0; i < dataObjSection3.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.INTR subDataObj0 = (MT586_2016RecordData.B.B2.F92A.INTR) dataObjSection3.getElement(i);

				this.value1 = "INTR";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection4 = subDataObj.getNXRT();
			assertQualifierConstraints(dataObjSection4);
			for (int i = 0; i < dataObjSection4.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.NXRT subDataObj0 = (MT586_2016RecordData.B.B2.F92A.NXRT) dataObjSection4.getElement(i);

				this.value1 = "NXRT";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection5 = subDataObj.getINDX();
			assertQualifierConstraints(dataObjSection5);
			for (int i = 0; i < dataObjSection5.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.INDX subDataObj0 = (MT586_2016RecordData.B.B2.F92A.INDX) dataObjSection5.getElement(i);

				this.value1 = "INDX";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
			
			DataObjectSection dataObjSection6 = subDataObj.getYTMR();
			assertQualifierConstraints(dataObjSection6);
			for (int i = 0; i < dataObjSection6.getElementCount(); i++) {
				MT586_2016RecordData.B.B2.F92A.YTMR subDataObj0 = (MT586_2016RecordData.B.B2.F92A.YTMR) dataObjSection6.getElement(i);

				this.value1 = "YTMR";
				this.value2 = (String) subDataObj0.getField(0);
				this.value3 = toStringValue((Double) subDataObj0.getField(1) );
				writeOption$B$B2$F92A(subDataObj0);
			}
		}
	}

}
