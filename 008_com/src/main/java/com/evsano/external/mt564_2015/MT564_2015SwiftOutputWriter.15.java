package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Qualifiers are written in a fixed order, CERT, RCHG, COMP, ACIN, LEOG, whatever order they
	 * were added in; an empty section writes nothing.
	 */
	void writeField$D$F17B(MT564_2015RecordData.D dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF17B();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0) {
			// Only the first element of the section is written.
			MT564_2015RecordData.D.F17B obj = (MT564_2015RecordData.D.F17B) sect.getElement(0);
			// Each of the five qualifier positions may occur at most once, and this is checked
			// before anything is written.
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
			DataObjectSection sect2 = obj.getCERT();
			assertQualifierConstraints(sect2);
			for (int i = 0; i < sect2.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.CERT obj2 = (MT564_2015RecordData.D.F17B.CERT) sect2.getElement(i);
				// The qualifier and value go through the value1 and value2 fields, not through
				// arguments, so both must be set before each writeOption call.
				this.value1 = "CERT";
				this.value2 = (String) obj2.getField(0);
				writeOption$D$F17B(obj2);
			}
			DataObjectSection sect3 = obj.getRCHG();
			assertQualifierConstraints(sect3);
			for (int i = 0; i < sect3.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.RCHG obj3 = (MT564_2015RecordData.D.F17B.RCHG) sect3.getElement(i);
				this.value1 = "RCHG";
				this.value2 = (String) obj3.getField(0);
				writeOption$D$F17B(obj3);
			}
			DataObjectSection sect4 = obj.getCOMP();
			assertQualifierConstraints(sect4);
			for (int i = 0; i < sect4.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.COMP obj4 = (MT564_2015RecordData.D.F17B.COMP) sect4.getElement(i);
				this.value1 = "COMP";
				this.value2 = (String) obj4.getField(0);
				writeOption$D$F17B(obj4);
			}
			DataObjectSection sect5 = obj.getACIN();
			assertQualifierConstraints(sect5);
			for (int i = 0; i < sect5.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.ACIN obj5 = (MT564_2015RecordData.D.F17B.ACIN) sect5.getElement(i);
				this.value1 = "ACIN";
				this.value2 = (String) obj5.getField(0);
				writeOption$D$F17B(obj5);
			}
			DataObjectSection sect6 = obj.getLEOG();
			assertQualifierConstraints(sect6);
			for (int i = 0; i < sect6.getElementCount(); i++) {
				MT564_2015RecordData.D.F17B.LEOG obj6 = (MT564_2015RecordData.D.F17B.LEOG) sect6.getElement(i);
				this.value1 = "LEOG";
				this.value2 = (String) obj6.getField(0);
				writeOption$D$F17B(obj6);
			}
			return;
		}
	}

	void writeOption$D$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		// A null value2 drops only the scheme; both slashes are still written, leaving the
		// qualifier, then two slashes, then the indicator.
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Indicator");
		endField();
	}
}
