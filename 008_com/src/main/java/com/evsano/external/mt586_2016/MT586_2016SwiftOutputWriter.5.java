package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B2 fields of an MT586 message. Each field writer picks the qualifier sub-sections,
 * loads the shared value fields and calls the matching option writer.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B2$F94B(MT586_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection section = b2.getF94B();
		assertFieldConstraints(section);
		// An empty field section writes nothing. Otherwise only element 0 is used, and its
		// qualifier sub-sections are written in the fixed order below.
		if(section.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F94B seg = (MT586_2016RecordData.B.B2.F94B)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section,0);
	{
		DataObjectSection subSection = seg.getPLIS();
		assertQualifierConstraints(subSection);
			// Each element of a qualifier sub-section becomes its own field line.
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F94B.PLIS subSeg = (MT586_2016RecordData.B.B2.F94B.PLIS)subSection.getElement(i);
				value1 = "PLIS";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				value4 = (String) subSeg.getField(2);
				// The value fields are shared state read by the option writer, so all four must be
				// assigned before each call. Otherwise the previous element's values are written.
				writeOption$B$B2$F94B(subSeg);
			}
		}
		}
	}

	/**
	 * Emits ":QUAL/[scheme]/IND" for field 22F. The qualifier and indicator are four characters
	 * each, and the scheme is at most eight.
	 */
	void writeOption$B$B2$F22F(DataObject section) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme drops only the text, not the slashes. With scheme "ABCD" the field reads
		// ":MICO/ABCD/" plus the indicator; with null it reads ":MICO//" plus the indicator.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, section, "Indicator");
		endField();
	}

	void writeField$B$B2$F22F(MT586_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection section = b2.getF22F();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F22F seg = (MT586_2016RecordData.B.B2.F22F)section.getElement(0);

				// One zero-or-one check per qualifier index. The five indices match the five
				// qualifier blocks below.
				fieldValidator.checkZeroOrOneQualifierExists(section,0);
		fieldValidator.checkZeroOrOneQualifierExists(section,1);
		fieldValidator.checkZeroOrOneQualifierExists(section,2);
		fieldValidator.checkZeroOrOneQualifierExists(section,3);
		fieldValidator.checkZeroOrOneQualifierExists(section,4);
	{
		DataObjectSection subSection = seg.getMICO();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.MICO subSeg = (MT586_2016RecordData.B.B2.F22F.MICO)subSection.getElement(i);
				value1 = "MICO";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getFORM();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.FORM subSeg = (MT586_2016RecordData.B.B2.F22F.FORM)subSection.getElement(i);
				value1 = "FORM";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getPFRE();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.PFRE subSeg = (MT586_2016RecordData.B.B2.F22F.PFRE)subSection.getElement(i);
				value1 = "PFRE";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getPAYS();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.PAYS subSeg = (MT586_2016RecordData.B.B2.F22F.PAYS)subSection.getElement(i);
				value1 = "PAYS";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getCFRE();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F22F.CFRE subSeg = (MT586_2016RecordData.B.B2.F22F.CFRE)subSection.getElement(i);
				value1 = "CFRE";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F22F(subSeg);
			}
		}
		}
	}

	/**
	 * Option A carries a free-text description of up to 30 characters in character set X.
	 */
	void writeOption$B$B2$F12a12A(DataObject section) throws SwiftException {
		startGenericField(12,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, section, "Instrument_Code_or_Description");
		endField();
	}

	void writeOption$B$B2$F12a12B(DataObject section) throws SwiftException {
		startGenericField(12,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, section, "Instrument_Type_Code");
		endField();
	}

	void writeOption$B$B2$F12a12C(DataObject section) throws SwiftException {
		startGenericField(12,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		// Option C has no data source scheme, so the qualifier is followed directly by a double
		// slash and the six-character code.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, section, "CFI_Code");
		endField();
	}

	void writeField$B$B2$F12a(MT586_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection section = b2.getF12a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F12a seg = (MT586_2016RecordData.B.B2.F12a)section.getElement(0);

				// Three indices for the three qualifiers CLAS, OPST and OPTI.
				fieldValidator.checkZeroOrOneQualifierExists(section,0);
		fieldValidator.checkZeroOrOneQualifierExists(section,1);
		fieldValidator.checkZeroOrOneQualifierExists(section,2);
	{
		DataObjectSection subSection = seg.getCLAS();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F12a.CLAS subSeg = (MT586_2016RecordData.B.B2.F12a.CLAS)subSection.getElement(i);
				// A CLAS element whose format-option slot is null cannot be routed to an option.
				// It is reported and skipped, and the remaining elements are still written.
				if (subSeg.isNull(3)) {
					missingFormatOptionError(subSeg);
					continue;
				}
				char fmtopt = subSeg.getFormatOption();
				value1 = "CLAS";
				// CLAS accepts only options A and C here. Any other letter, including B, ends in a
				// format-option error.
				if(fmtopt == 'A'){
					value2 = (String) subSeg.getField(0);
					value3 = (String) subSeg.getField(1);
					writeOption$B$B2$F12a12A(subSeg);
				} else if(fmtopt == 'C'){
						// Option C reads only value1 and value2, so value3 is left as it was.
						value2 = (String) subSeg.getField(2);
					writeOption$B$B2$F12a12C(subSeg);
				} else {
					throwFormatOptionError(12, fmtopt, value1);
				}
			}
		}
	{
		// OPST and OPTI always use option B and never check a format option.
		DataObjectSection subSection = seg.getOPST();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F12a.OPST subSeg = (MT586_2016RecordData.B.B2.F12a.OPST)subSection.getElement(i);
				value1 = "OPST";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F12a12B(subSeg);
			}
		}
	{
		DataObjectSection subSection = seg.getOPTI();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F12a.OPTI subSeg = (MT586_2016RecordData.B.B2.F12a.OPTI)subSection.getElement(i);
				value1 = "OPTI";
				value2 = (String) subSeg.getField(0);
				value3 = (String) subSeg.getField(1);
				writeOption$B$B2$F12a12B(subSeg);
			}
		}
		}
	}

	void writeOption$B$B2$F11A(DataObject section) throws SwiftException {
		startGenericField(11,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Currency is three characters from set A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, section, "Currency_Code");
		endField();
	}

	void writeField$B$B2$F11A(MT586_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection section = b2.getF11A();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT586_2016RecordData.B.B2.F11A seg = (MT586_2016RecordData.B.B2.F11A)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section,0);
	{
		DataObjectSection subSection = seg.getDENO();
		assertQualifierConstraints(subSection);
			for (int i=0;i<subSection.getElementCount();i++) {
				MT586_2016RecordData.B.B2.F11A.DENO subSeg = (MT586_2016RecordData.B.B2.F11A.DENO)subSection.getElement(i);
				value1 = "DENO";
				value2 = (String) subSeg.getField(0);
				writeOption$B$B2$F11A(subSeg);
			}
		}
		}
	}

	void writeOption$B$B2$F98A(DataObject section) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date is eight characters from set N.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, section, "Date");
		endField();
	}
}
