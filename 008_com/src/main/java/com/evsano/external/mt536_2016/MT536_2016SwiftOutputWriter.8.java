package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer class for MT536_2016SwiftOutput.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B1$B1a$B1a2$F99A(MT536_2016RecordData.B.B1.B1a.B1a2 rec)
			throws TransformException {

		DataObjectSection sec = rec.getF99A();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT536_2016RecordData.B.B1.B1a.B1a2.F99A field = (MT536_2016RecordData.B.B1.B1a.B1a2.F99A) sec
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);

			{
				DataObjectSection qualifierSec = field.getDAAC();
				assertQualifierConstraints(qualifierSec);
				for (int qi = 0; qi < qualifierSec.getElementCount(); qi++) {
					MT536_2016RecordData.B.B1.B1a.B1a2.F99A.DAAC qualifier = (MT536_2016RecordData.B.B1.B1a.B1a2.F99A.DAAC) qualifierSec
							.getElement(qi);
					// The option writer reads value1 onward from instance fields, not parameters,
					// so each entry sets them right before its write call.
					this.value1 = "DAAC";
					this.value2 = (java.lang.String) qualifier.getField(0);
					this.value3 = toStringValue((java.lang.Integer) qualifier
							.getField(1));
					writeOption$B$B1$B1a$B1a2$F99A(qualifier);
				}
			}

		}
	}

	void writeOption$B$B1$B1a$B1a2$F19A(DataObject dataObj) throws SwiftException {
		startGenericField(19, 'A');

		// The amount is checked against the currency's decimal rules, so value3 must already hold
		// the currency code; the checked result replaces value4 before it is written.
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3,
				this.value4, dataObj, "Amount", true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign is omitted, so the currency follows "//" directly.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj,
				"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj,
				"Amount");
		endField();
	}

	void writeField$B$B1$B1a$B1a2$F19A(MT536_2016RecordData.B.B1.B1a.B1a2 rec)
			throws TransformException {

		DataObjectSection sec = rec.getF19A();
		assertFieldConstraints(sec);
		// Only the first element of the section is written; an empty section writes nothing.
		if (sec.getElementCount() > 0) {
			MT536_2016RecordData.B.B1.B1a.B1a2.F19A field = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A) sec
					.getElement(0);
			// Each of the two qualifier positions may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);

			{
				DataObjectSection qualifierSec = field.getPSTA();
				assertQualifierConstraints(qualifierSec);
				for (int qi = 0; qi < qualifierSec.getElementCount(); qi++) {
					MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA qualifier = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA) qualifierSec
							.getElement(qi);
					this.value1 = "PSTA";
					this.value2 = (java.lang.String) qualifier.getField(0);
					this.value3 = (java.lang.String) qualifier.getField(1);
					// The Double amount is turned into text here; its decimals are validated in
					// the option writer.
					this.value4 = toStringValue((java.lang.Double) qualifier
							.getField(2));
					writeOption$B$B1$B1a$B1a2$F19A(qualifier);
				}
			}

			{
				DataObjectSection qualifierSec = field.getACRU();
				assertQualifierConstraints(qualifierSec);
				for (int qi = 0; qi < qualifierSec.getElementCount(); qi++) {
					MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU qualifier = (MT536_2016RecordData.B.B1.B1a.B1a2.F19A.ACRU) qualifierSec
							.getElement(qi);
					this.value1 = "ACRU";
					this.value2 = (java.lang.String) qualifier.getField(0);
					this.value3 = (java.lang.String) qualifier.getField(1);
					this.value4 = toStringValue((java.lang.Double) qualifier
							.getField(2));
					writeOption$B$B1$B1a$B1a2$F19A(qualifier);
				}
			}

		}
	}

	void writeOption$B$B1$B1a$B1a2$F22a22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					dataObj, "Data_Source_Scheme");
		}
		// This slash is written even without a scheme, so a missing scheme yields qualifier, "//",
		// indicator.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,
				"Indicator");
		endField();
	}

	void writeOption$B$B1$B1a$B1a2$F22a22H(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// In option H, value2 carries the indicator and is required; there is no scheme subfield.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj,
				"Indicator");
		endField();
	}

}
