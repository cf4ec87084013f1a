package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only the first D.F22F element is written. The qualifier subsections are emitted in the fixed
	 * order RERT, MICO, REVA, LEGA, INTR, and that fixes the order of lines in the output.
	 */
	void writeField$D$F22F(MT546_2016RecordData.D d) throws TransformException {
		DataObjectSection objSection = d.getF22F();
		assertFieldConstraints(objSection);
		if (objSection.getElementCount() > 0) {
			// take first element of array
			MT546_2016RecordData.D.F22F obj = (MT546_2016RecordData.D.F22F)objSection.getElement(0);
			// There is one check per qualifier position, 0 to 4, matching the five subsections
			// below. A new qualifier needs a matching index here.
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 4);

			DataObjectSection subSection1 = obj.getRERT();
			assertQualifierConstraints(subSection1);
			for (int i1=0; i1 < subSection1.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.RERT qualifier1 = (MT546_2016RecordData.D.F22F.RERT)subSection1.getElement(i1);
				// value1 to value3 are shared fields that writeOption$D$F22F reads, so all three
				// must be set before each call. Each qualifier overwrites what the previous one
				// left.
				value1 = "RERT";
				value2 = (String)qualifier1.getField(0);
				value3 = (String)qualifier1.getField(1);
				writeOption$D$F22F(qualifier1);
			}

			DataObjectSection subSection2 = obj.getMICO();
			assertQualifierConstraints(subSection2);
			for (int i1=0; i1 < subSection2.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.MICO qualifier2 = (MT546_2016RecordData.D.F22F.MICO)subSection2.getElement(i1);
				value1 = "MICO";
				value2 = (String)qualifier2.getField(0);
				value3 = (String)qualifier2.getField(1);
				writeOption$D$F22F(qualifier2);
			}

			DataObjectSection subSection3 = obj.getREVA();
			assertQualifierConstraints(subSection3);
			for (int i1=0; i1 < subSection3.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.REVA qualifier3 = (MT546_2016RecordData.D.F22F.REVA)subSection3.getElement(i1);
				value1 = "REVA";
				value2 = (String)qualifier3.getField(0);
				value3 = (String)qualifier3.getField(1);
				writeOption$D$F22F(qualifier3);
			}

			DataObjectSection subSection4 = obj.getLEGA();
			assertQualifierConstraints(subSection4);
			for (int i1=0; i1 < subSection4.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.LEGA qualifier4 = (MT546_2016RecordData.D.F22F.LEGA)subSection4.getElement(i1);
				value1 = "LEGA";
				value2 = (String)qualifier4.getField(0);
				value3 = (String)qualifier4.getField(1);
				writeOption$D$F22F(qualifier4);
			}

			DataObjectSection subSection5 = obj.getINTR();
			assertQualifierConstraints(subSection5);
			for (int i1=0; i1 < subSection5.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.INTR qualifier5 = (MT546_2016RecordData.D.F22F.INTR)subSection5.getElement(i1);
				value1 = "INTR";
				value2 = (String)qualifier5.getField(0);
				value3 = (String)qualifier5.getField(1);
				writeOption$D$F22F(qualifier5);
			}
		} 
	}

	/**
	 * This writes the qualifier (4 characters, charset C), a double slash, then a reference of up
	 * to 16 characters in charset X. For example, "SECO" and "ABC123" give ":SECO//ABC123" after
	 * the tag. It reads only value1 and value2, so a stale value3 has no effect.
	 */
	void writeOption$D$F20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeField$D$F20C(MT546_2016RecordData.D d) throws TransformException {
		DataObjectSection objSection = d.getF20C();
		assertFieldConstraints(objSection);
		if (objSection.getElementCount() > 0) {
			// take first element of array
			MT546_2016RecordData.D.F20C obj = (MT546_2016RecordData.D.F20C)objSection.getElement(0);
			// Indices 0 and 1 cover SECO and REPO, in that order.
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 1);

			DataObjectSection subSection1 = obj.getSECO();
			assertQualifierConstraints(subSection1);
			for (int i1=0; i1 < subSection1.getElementCount(); i1++) {
				MT546_2016RecordData.D.F20C.SECO qualifier1 = (MT546_2016RecordData.D.F20C.SECO)subSection1.getElement(i1);
				value1 = "SECO";
				value2 = (String)qualifier1.getField(0);
				writeOption$D$F20C(qualifier1);
			}

			DataObjectSection subSection2 = obj.getREPO();
			assertQualifierConstraints(subSection2);
			for (int i1=0; i1 < subSection2.getElementCount(); i1++) {
				MT546_2016RecordData.D.F20C.REPO qualifier2 = (MT546_2016RecordData.D.F20C.REPO)subSection2.getElement(i1);
				value1 = "REPO";
				value2 = (String)qualifier2.getField(0);
				writeOption$D$F20C(qualifier2);
			}
		} 
	}

	/**
	 * The sign is optional and goes directly after the double slash only when value2 is non-null.
	 * The rate in value3 is limited to 15 characters of charset D.
	 */
	void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Both slashes are always written. A null scheme gives ":VASU//name" after the tag, and a
	 * present one gives ":VASU/scheme/name".
	 */
	void writeOption$D$F92a92C(DataObject dataObj) throws SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj, "Rate_Name");
		endField();
	}

	/**
	 * Six qualifier checks cover VASU, REPO, RSPR, PRIC, SLMG and SHAI. PRIC is the only one that
	 * chooses between options A and C per element.
	 */
	void writeField$D$F92a(MT546_2016RecordData.D d) throws TransformException {
		DataObjectSection objSection = d.getF92a();
		assertFieldConstraints(objSection);
		if (objSection.getElementCount() > 0) {
			// take first element of array
			MT546_2016RecordData.D.F92a obj = (MT546_2016RecordData.D.F92a)objSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 5);

			DataObjectSection subSection1 = obj.getVASU();
			assertQualifierConstraints(subSection1);
			for (int i1=0; i1 < subSection1.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.VASU qualifier1 = (MT546_2016RecordData.D.F92a.VASU)subSection1.getElement(i1);
				value1 = "VASU";
				value2 = (String)qualifier1.getField(0);
				value3 = (String)qualifier1.getField(1);
				writeOption$D$F92a92C(qualifier1);
			}

			DataObjectSection subSection2 = obj.getREPO();
			assertQualifierConstraints(subSection2);
			for (int i1=0; i1 < subSection2.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.REPO qualifier2 = (MT546_2016RecordData.D.F92a.REPO)subSection2.getElement(i1);
				value1 = "REPO";
				value2 = (String)qualifier2.getField(0);
				// The rate arrives as a Double and is converted with toStringValue. The sign
				// travels separately in field 0.
				value3 = toStringValue((java.lang.Double)qualifier2.getField(1));
				writeOption$D$F92a92A(qualifier2);
			}

			DataObjectSection subSection3 = obj.getRSPR();
			assertQualifierConstraints(subSection3);
			for (int i1=0; i1 < subSection3.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.RSPR qualifier3 = (MT546_2016RecordData.D.F92a.RSPR)subSection3.getElement(i1);
				value1 = "RSPR";
				value2 = (String)qualifier3.getField(0);
				value3 = toStringValue((java.lang.Double)qualifier3.getField(1));
				writeOption$D$F92a92A(qualifier3);
			}

			DataObjectSection subSection4 = obj.getPRIC();
			assertQualifierConstraints(subSection4);
			for (int i1=0; i1 < subSection4.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.PRIC qualifier4 = (MT546_2016RecordData.D.F92a.PRIC)subSection4.getElement(i1);
				// Field 4 holds the format option. When it is null, no line is written for this
				// PRIC element and missingFormatOptionError is called instead.
				if (qualifier4.isNull(4)) {
					missingFormatOptionError(qualifier4);
				} else {
					char formatOption = qualifier4.getFormatOption();
					value1 = "PRIC";
					// Option A takes the sign and rate from fields 0 and 1. Option C takes the
					// scheme and rate name from fields 2 and 3. value1 is set before branching so
					// the error path can name the qualifier.
					if (formatOption == 'A') {
						value2 = (String)qualifier4.getField(0);
						value3 = toStringValue((java.lang.Double)qualifier4.getField(1));
						writeOption$D$F92a92A(qualifier4);
					} else if (formatOption == 'C') {
						value2 = (String)qualifier4.getField(2);
						value3 = (String)qualifier4.getField(3);
						writeOption$D$F92a92C(qualifier4);
					} else {
						// Any option other than A or C goes to throwFormatOptionError with the
						// field number and qualifier.
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}

			DataObjectSection subSection5 = obj.getSLMG();
			assertQualifierConstraints(subSection5);
			for (int i1=0; i1 < subSection5.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.SLMG qualifier5 = (MT546_2016RecordData.D.F92a.SLMG)subSection5.getElement(i1);
				value1 = "SLMG";
				value2 = (String)qualifier5.getField(0);
				value3 = toStringValue((java.lang.Double)qualifier5.getField(1));
				writeOption$D$F92a92A(qualifier5);
			}

			DataObjectSection subSection6 = obj.getSHAI();
			assertQualifierConstraints(subSection6);
			for (int i1=0; i1 < subSection6.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.SHAI qualifier6 = (MT546_2016RecordData.D.F92a.SHAI)subSection6.getElement(i1);
				value1 = "SHAI";
				value2 = (String)qualifier6.getField(0);
				value3 = toStringValue((java.lang.Double)qualifier6.getField(1));
				writeOption$D$F92a92A(qualifier6);
			}
		} 
	}

	/**
	 * This writes the qualifier, a double slash, then a 3-character number in charset N. Only
	 * value1 and value2 are read.
	 */
	void writeOption$D$F99B(DataObject dataObj) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
		endField();
	}

}
