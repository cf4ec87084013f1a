package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a from the first element of the section. It emits each party qualifier in a
	 * fixed order (EXCH, MEOR, MERE, TRRE, INVE, VEND, TRAG, BRKR, ALTE), so the output order
	 * never depends on input order.
	 */
	void writeField$F$F95a(MT541_2016RecordData.F data) throws TransformException {
		DataObjectSection section = data.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			// Only element 0 is read; any further elements in the section are not written here.
			MT541_2016RecordData.F.F95a elem = (MT541_2016RecordData.F.F95a)section.getElement(0);

			//Check 'qualifier' constraints
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7});

			//Check 'EXCH' qualifier constraints
			DataObjectSection EXCHsection = elem.getEXCH();
			assertQualifierConstraints(EXCHsection);
			for (int i = 0; i < EXCHsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.EXCH subElem = (MT541_2016RecordData.F.F95a.EXCH) EXCHsection.getElement(i);
				// Slot 4 holds the format option for qualifiers whose option fields take slots 0
				// to 3. A null option is reported before any subfield values are touched.
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					// The option writers read the shared value1 to value5 fields, not the
					// element's slots. These assignments must come before the writer call.
					value1 = "EXCH";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						// Option R is the only option here that needs two values: slots 2 and 3
						// become value2 and value3.
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'MEOR' qualifier constraints
			DataObjectSection MEORsection = elem.getMEOR();
			assertQualifierConstraints(MEORsection);
			for (int i = 0; i < MEORsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.MEOR subElem = (MT541_2016RecordData.F.F95a.MEOR) MEORsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "MEOR";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'MERE' qualifier constraints
			DataObjectSection MEREsection = elem.getMERE();
			assertQualifierConstraints(MEREsection);
			for (int i = 0; i < MEREsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.MERE subElem = (MT541_2016RecordData.F.F95a.MERE) MEREsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "MERE";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'TRRE' qualifier constraints
			DataObjectSection TRREsection = elem.getTRRE();
			assertQualifierConstraints(TRREsection);
			for (int i = 0; i < TRREsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.TRRE subElem = (MT541_2016RecordData.F.F95a.TRRE) TRREsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "TRRE";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'INVE' qualifier constraints
			DataObjectSection INVEsection = elem.getINVE();
			assertQualifierConstraints(INVEsection);
			for (int i = 0; i < INVEsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.INVE subElem = (MT541_2016RecordData.F.F95a.INVE) INVEsection.getElement(i);
				// INVE also allows option C, which occupies slot 0. This shifts P, Q and R to
				// slots 1 to 4 and moves the format option to slot 5.
				if(subElem.isNull(5))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "INVE";
					if (formatOption == 'C') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95C(subElem);
					}
					else if (formatOption == 'P') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(2);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(3);
						value3 = (String) subElem.getField(4);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'VEND' qualifier constraints
			DataObjectSection VENDsection = elem.getVEND();
			assertQualifierConstraints(VENDsection);
			for (int i = 0; i < VENDsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.VEND subElem = (MT541_2016RecordData.F.F95a.VEND) VENDsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "VEND";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'TRAG' qualifier constraints
			DataObjectSection TRAGsection = elem.getTRAG();
			assertQualifierConstraints(TRAGsection);
			for (int i = 0; i < TRAGsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.TRAG subElem = (MT541_2016RecordData.F.F95a.TRAG) TRAGsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "TRAG";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'BRKR' qualifier constraints
			DataObjectSection BRKRsection = elem.getBRKR();
			assertQualifierConstraints(BRKRsection);
			for (int i = 0; i < BRKRsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.BRKR subElem = (MT541_2016RecordData.F.F95a.BRKR) BRKRsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "BRKR";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'ALTE' qualifier constraints
			DataObjectSection ALTEsection = elem.getALTE();
			assertQualifierConstraints(ALTEsection);
			for (int i = 0; i < ALTEsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.ALTE subElem = (MT541_2016RecordData.F.F95a.ALTE) ALTEsection.getElement(i);
				// ALTE allows only options L and S, and its format option sits in slot 5 after the
				// five value slots.
				if(subElem.isNull(5))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "ALTE";
					if (formatOption == 'L') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95L(subElem);
					}
					else if (formatOption == 'S') {
						// Option S spreads slots 1 to 4 over value2 to value5, so all four must be
						// set before the writer runs.
						value2 = (String) subElem.getField(1);
						value3 = (String) subElem.getField(2);
						value4 = (String) subElem.getField(3);
						value5 = (String) subElem.getField(4);
						writeOption$F$F95a95S(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
		}
	}

	/**
	 * Writes option A of field 97 as ":" qualifier "//" account, taking the qualifier from value1
	 * and the account from value2. For example, value1 "SAFE" and value2 "12345" give
	 * ":SAFE//12345".
	 */
	void writeOption$F$F97A(DataObject data) throws SwiftException {
		startGenericField(97, 'A');

		fieldWriter.writeColon();
		// The qualifier is limited to 4 characters of character set C, and the account number to
		// 35 characters of set X.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");

		endField();
	}

	/**
	 * Writes field 97A with SAFE as its only qualifier. The validator call accepts the qualifier
	 * at position 0 being absent or present once.
	 */
	void writeField$F$F97A(MT541_2016RecordData.F data) throws TransformException {
		DataObjectSection section = data.getF97A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT541_2016RecordData.F.F97A elem = (MT541_2016RecordData.F.F97A)section.getElement(0);

			//Check 'qualifier' constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			//Check 'SAFE' qualifier constraints
			DataObjectSection SAFEsection = elem.getSAFE();
			assertQualifierConstraints(SAFEsection);
			for (int i = 0; i < SAFEsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F97A.SAFE subElem = (MT541_2016RecordData.F.F97A.SAFE) SAFEsection.getElement(i);
				// The qualifier and account are placed in value1 and value2 because the option
				// writer reads them from there.
				value1 = "SAFE";
				value2 = (String) subElem.getField(0);
				writeOption$F$F97A(subElem);

			}
		}
	}

	/**
	 * Narrative option C allows at most 4 lines of 35 characters, so 4 × 35 = 140 characters.
	 */
	void writeOption$F$F70a70C(DataObject data) throws SwiftException {
		startGenericField(70, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Narrative");

		endField();
	}

	/**
	 * Option D raises the narrative limit to 6 lines of 35 characters (210 characters). Only the
	 * line count differs from options C and E.
	 */
	void writeOption$F$F70a70D(DataObject data) throws SwiftException {
		startGenericField(70, 'D');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, data, "Narrative");

		endField();
	}

	/**
	 * Option E allows 10 lines of 35 characters, up to 350 characters of narrative.
	 */
	void writeOption$F$F70a70E(DataObject data) throws SwiftException {
		startGenericField(70, 'E');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");

		endField();
	}

}
