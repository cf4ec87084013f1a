package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 98A of this block from element 0 only. The qualifier blocks run in fixed order,
	 * COUP first and NWFC last, so moving a block changes the order in the output.
	 */
	void writeField$B$B3$F98A(MT502_2016RecordData.B.B3 dataObj) throws TransformException {

        DataObjectSection section = dataObj.getF98A();
        // This runs before the empty check, so field constraints are asserted even when nothing
        // gets written.
        assertFieldConstraints(section);

		// An empty section writes nothing and skips all the qualifier checks below.
		if (section.getElementCount() <= 0) {
			return;
		}


        MT502_2016RecordData.B.B3.F98A fieldDataObj = (MT502_2016RecordData.B.B3.F98A)section.getElement(0);

		// There are eleven checks, one per qualifier block below. Keep the count in step when
		// adding or removing a block.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		fieldValidator.checkZeroOrOneQualifierExists(section, 7);
		fieldValidator.checkZeroOrOneQualifierExists(section, 8);
		fieldValidator.checkZeroOrOneQualifierExists(section, 9);
		fieldValidator.checkZeroOrOneQualifierExists(section, 10);
		{			DataObjectSection qualifierSection = fieldDataObj.getCOUP();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.COUP dto = (MT502_2016RecordData.B.B3.F98A.COUP)qualifierSection.getElement(i);
				// value1 and value2 are instance state read by the option writer. Both must be set
				// before each call, because the previous element's values are still there
				// otherwise.
				this.value1 = "COUP";
				// Field 0 must hold a String, or this cast throws ClassCastException.
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getEXPI();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.EXPI dto = (MT502_2016RecordData.B.B3.F98A.EXPI)qualifierSection.getElement(i);
				this.value1 = "EXPI";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getFRNR();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.FRNR dto = (MT502_2016RecordData.B.B3.F98A.FRNR)qualifierSection.getElement(i);
				this.value1 = "FRNR";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getMATU();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.MATU dto = (MT502_2016RecordData.B.B3.F98A.MATU)qualifierSection.getElement(i);
				this.value1 = "MATU";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getISSU();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.ISSU dto = (MT502_2016RecordData.B.B3.F98A.ISSU)qualifierSection.getElement(i);
				this.value1 = "ISSU";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getCALD();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.CALD dto = (MT502_2016RecordData.B.B3.F98A.CALD)qualifierSection.getElement(i);
				this.value1 = "CALD";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getCONV();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.CONV dto = (MT502_2016RecordData.B.B3.F98A.CONV)qualifierSection.getElement(i);
				this.value1 = "CONV";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getPUTT();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.PUTT dto = (MT502_2016RecordData.B.B3.F98A.PUTT)qualifierSection.getElement(i);
				this.value1 = "PUTT";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getDDTE();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.DDTE dto = (MT502_2016RecordData.B.B3.F98A.DDTE)qualifierSection.getElement(i);
				this.value1 = "DDTE";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getFCOU();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.FCOU dto = (MT502_2016RecordData.B.B3.F98A.FCOU)qualifierSection.getElement(i);
				this.value1 = "FCOU";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
		{			DataObjectSection qualifierSection = fieldDataObj.getNWFC();
			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				MT502_2016RecordData.B.B3.F98A.NWFC dto = (MT502_2016RecordData.B.B3.F98A.NWFC)qualifierSection.getElement(i);
				this.value1 = "NWFC";
				this.value2 = (String)dto.getField(0);
				writeOption$B$B3$F98A(dto);
			}
		}
    }
    /**
     * Reads its qualifier from value1, its sign from value2 and its rate from value3. Callers must
     * set them before the call.
     */
    void writeOption$B$B3$F92A(DataObject dataObj) throws SwiftException {

        startGenericField(92, 'A');

        // The output order is colon, qualifier (width 4, charSetC), double slash, optional sign,
        // then rate (width 15, charSetD).
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 leaves the sign out entirely. The double slash is still written.
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObj, "Rate");

        // This closes the field opened by startGenericField. Every write between the two calls
        // belongs to this field.
        endField();
    }
}
