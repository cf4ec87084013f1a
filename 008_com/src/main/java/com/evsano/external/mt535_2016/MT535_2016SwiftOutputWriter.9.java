package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes one 93B field from value1 to value5, which the caller must set first.
	 */
	void writeOption$B$B1$F93B(DataObject f93b) throws SwiftException {
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f93b, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f93b, "Data_Source_Scheme");
		}
		// This slash is written even when there is no scheme, so an empty scheme gives ":AGGR//"
		// and the later subfields keep their positions.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f93b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// The sign is optional and goes straight before the balance, with no separator.
		if (this.value4 != null) {
			fieldWriter.writeSign(this.value4, f93b, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, f93b, "Balance");
		endField();
	}

	/**
	 * Writes the B1 93B balances in the fixed order AGGR, AVAI, NAVL, one field per element of
	 * each section.
	 */
	void writeField$B$B1$F93B(MT535_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f93bSection = b1.getF93B();
		assertFieldConstraints(f93bSection);
		// An empty section writes nothing, and only the first element is used.
		if (f93bSection.getElementCount() <= 0) {
			return;
		}
		MT535_2016RecordData.B.B1.F93B f93b = (MT535_2016RecordData.B.B1.F93B) f93bSection.getElement(0);
		fieldValidator.checkRepeatingQualifierExists(f93bSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 2);
		{
			DataObjectSection aggrSection = f93b.getAGGR();
			assertQualifierConstraints(aggrSection);
			for (int i = 0; i < aggrSection.getElementCount(); i++) {
				MT535_2016RecordData.B.B1.F93B.AGGR aggr = (MT535_2016RecordData.B.B1.F93B.AGGR) aggrSection.getElement(i);
				// All five values are set again on every pass because the writer reads them from
				// instance state, and a value left over from an earlier element would otherwise
				// carry into this field.
				this.value1 = "AGGR";
				this.value2 = (String) aggr.getField(0);
				this.value3 = (String) aggr.getField(1);
				this.value4 = (String) aggr.getField(2);
				this.value5 = toStringValue((Double) aggr.getField(3));
				writeOption$B$B1$F93B(aggr);
			}
		}
		{
			DataObjectSection avaiSection = f93b.getAVAI();
			assertQualifierConstraints(avaiSection);
			for (int i = 0; i < avaiSection.getElementCount(); i++) {
				MT535_2016RecordData.B.B1.F93B.AVAI avai = (MT535_2016RecordData.B.B1.F93B.AVAI) avaiSection.getElement(i);
				this.value1 = "AVAI";
				this.value2 = (String) avai.getField(0);
				this.value3 = (String) avai.getField(1);
				this.value4 = (String) avai.getField(2);
				this.value5 = toStringValue((Double) avai.getField(3));
				writeOption$B$B1$F93B(avai);
			}
		}
		{
			DataObjectSection navlSection = f93b.getNAVL();
			assertQualifierConstraints(navlSection);
			for (int i = 0; i < navlSection.getElementCount(); i++) {
				MT535_2016RecordData.B.B1.F93B.NAVL navl = (MT535_2016RecordData.B.B1.F93B.NAVL) navlSection.getElement(i);
				this.value1 = "NAVL";
				this.value2 = (String) navl.getField(0);
				this.value3 = (String) navl.getField(1);
				this.value4 = (String) navl.getField(2);
				this.value5 = toStringValue((Double) navl.getField(3));
				writeOption$B$B1$F93B(navl);
			}
		}
	}
	void writeOption$B$B1$B1b$F93a93B(DataObject f93a) throws SwiftException {
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f93a, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f93a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f93a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		if (this.value4 != null) {
			fieldWriter.writeSign(this.value4, f93a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, f93a, "Balance");
		endField();
	}
	void writeOption$B$B1$B1b$F93a93C(DataObject f93a) throws SwiftException {
		startGenericField(93, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f93a, "Qualifier");
		// Option C has no scheme subfield, so the qualifier is followed directly by a double
		// slash, and both type codes are mandatory.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, f93a, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f93a, "Balance_Type_Code");
		fieldWriter.writeSlash();
		if (this.value4 != null) {
			fieldWriter.writeSign(this.value4, f93a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, f93a, "Balance");
		endField();
	}
}
