package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SwiftOutputWriter for MT513_2015 messages.
 *
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 92a for every qualifier group present. Groups are written in a fixed order:
	 * VASU, REPO, RSPR, PRIC, SLMG, SHAI. That order, not the input order, decides the sequence of
	 * fields in the output.
	 */
	void writeField$F$F92a(MT513_2015RecordData.F DataObjectMT513_2015$F) throws TransformException
	{
		DataObjectSection section = DataObjectMT513_2015$F.getF92a();
		// Constraints are asserted before the emptiness check, so they apply even when nothing is
		// written.
		assertFieldConstraints(section);
		// An empty section writes nothing and skips the qualifier checks.
		if (section.getElementCount() <= 0)
		{
			return;
		}
		// Only the first element of the section is read, and all qualifier groups come from it.
		MT513_2015RecordData.F.F92a DataObjectMT513_2015$F$F92a = (MT513_2015RecordData.F.F92a) section
				.getElement(0);
		// Six checks, matching the six qualifier sections read below.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		DataObjectSection dataObjectSectionVASU = DataObjectMT513_2015$F$F92a.getVASU();
		assertQualifierConstraints(dataObjectSectionVASU);
		for (int elementIndex = 0; elementIndex < dataObjectSectionVASU.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.VASU DataObjectMT513_2015$F$F92a$VASU = (MT513_2015RecordData.F.F92a.VASU) dataObjectSectionVASU
					.getElement(elementIndex);
			// value1 to value3 are shared instance fields that pass this element's data to the
			// writeOption method. Each loop must set all of them before the call, or the values
			// left by the previous qualifier get written.
			value1 = "VASU";
			value2 = (String) DataObjectMT513_2015$F$F92a$VASU.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F92a$VASU.getField(1);
			writeOption$F$F92a92C(DataObjectMT513_2015$F$F92a$VASU);
		}
		DataObjectSection dataObjectSectionREPO = DataObjectMT513_2015$F$F92a.getREPO();
		assertQualifierConstraints(dataObjectSectionREPO);
		for (int elementIndex = 0; elementIndex < dataObjectSectionREPO.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.REPO DataObjectMT513_2015$F$F92a$REPO = (MT513_2015RecordData.F.F92a.REPO) dataObjectSectionREPO
					.getElement(elementIndex);
			value1 = "REPO";
			value2 = (String) DataObjectMT513_2015$F$F92a$REPO.getField(0);
			// REPO, RSPR, SLMG and SHAI carry a Double amount that must be turned into a String.
			// VASU's values are already Strings.
			value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$REPO.getField(1));
			writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$REPO);
		}
		DataObjectSection dataObjectSectionRSPR = DataObjectMT513_2015$F$F92a.getRSPR();
		assertQualifierConstraints(dataObjectSectionRSPR);
		for (int elementIndex = 0; elementIndex < dataObjectSectionRSPR.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.RSPR DataObjectMT513_2015$F$F92a$RSPR = (MT513_2015RecordData.F.F92a.RSPR) dataObjectSectionRSPR
					.getElement(elementIndex);
			value1 = "RSPR";
			value2 = (String) DataObjectMT513_2015$F$F92a$RSPR.getField(0);
			value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$RSPR.getField(1));
			writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$RSPR);
		}
		DataObjectSection dataObjectSectionPRIC = DataObjectMT513_2015$F$F92a.getPRIC();
		assertQualifierConstraints(dataObjectSectionPRIC);
		for (int elementIndex = 0; elementIndex < dataObjectSectionPRIC.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.PRIC DataObjectMT513_2015$F$F92a$PRIC = (MT513_2015RecordData.F.F92a.PRIC) dataObjectSectionPRIC
					.getElement(elementIndex);
			// PRIC may be written as option A or C, chosen by its format option
			if (DataObjectMT513_2015$F$F92a$PRIC.isNull(4))
			{
				// A PRIC element with no format option is reported and skipped. The continue moves
				// on to the next PRIC element, and the qualifier groups after PRIC are still
				// written.
				missingFormatOptionError(DataObjectMT513_2015$F$F92a$PRIC);
				continue;
			}
			char formatOption = DataObjectMT513_2015$F$F92a$PRIC.getFormatOption();
			value1 = "PRIC";
			// One PRIC object holds both shapes. Option A reads fields 0 and 1 (the amount is a
			// Double), and option C reads fields 2 and 3 (both Strings).
			if (formatOption == 'A')
			{
				value2 = (String) DataObjectMT513_2015$F$F92a$PRIC.getField(0);
				value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$PRIC.getField(1));
				writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$PRIC);
			}
			else if (formatOption == 'C')
			{
				value2 = (String) DataObjectMT513_2015$F$F92a$PRIC.getField(2);
				value3 = (String) DataObjectMT513_2015$F$F92a$PRIC.getField(3);
				writeOption$F$F92a92C(DataObjectMT513_2015$F$F92a$PRIC);
			}
			else
			{
				// Any option letter other than A or C is rejected here, with field number 92 and
				// the PRIC qualifier.
				throwFormatOptionError(92, formatOption, value1);
			}
		}
		DataObjectSection dataObjectSectionSLMG = DataObjectMT513_2015$F$F92a.getSLMG();
		assertQualifierConstraints(dataObjectSectionSLMG);
		for (int elementIndex = 0; elementIndex < dataObjectSectionSLMG.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.SLMG DataObjectMT513_2015$F$F92a$SLMG = (MT513_2015RecordData.F.F92a.SLMG) dataObjectSectionSLMG
					.getElement(elementIndex);
			value1 = "SLMG";
			value2 = (String) DataObjectMT513_2015$F$F92a$SLMG.getField(0);
			value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$SLMG.getField(1));
			writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$SLMG);
		}
		DataObjectSection dataObjectSectionSHAI = DataObjectMT513_2015$F$F92a.getSHAI();
		assertQualifierConstraints(dataObjectSectionSHAI);
		for (int elementIndex = 0; elementIndex < dataObjectSectionSHAI.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.SHAI DataObjectMT513_2015$F$F92a$SHAI = (MT513_2015RecordData.F.F92a.SHAI) dataObjectSectionSHAI
					.getElement(elementIndex);
			value1 = "SHAI";
			value2 = (String) DataObjectMT513_2015$F$F92a$SHAI.getField(0);
			value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$SHAI.getField(1));
			writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$SHAI);
		}
	}

	/**
	 * Writes one 99B field: a colon, a four-character qualifier, a double slash, then a number of
	 * at most three characters from character set N.
	 */
	void writeOption$F$F99B(DataObject DataObjectMT513_2015$F$F99B) throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, DataObjectMT513_2015$F$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, DataObjectMT513_2015$F$F99B, "Number");
		endField();
	}

	/**
	 * Writes field 99B for CADE, then TOCO. Both go through the same option B layout.
	 */
	void writeField$F$F99B(MT513_2015RecordData.F DataObjectMT513_2015$F) throws TransformException
	{
		DataObjectSection section = DataObjectMT513_2015$F.getF99B();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
		{
			return;
		}
		MT513_2015RecordData.F.F99B DataObjectMT513_2015$F$F99B = (MT513_2015RecordData.F.F99B) section
				.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		DataObjectSection dataObjectSectionCADE = DataObjectMT513_2015$F$F99B.getCADE();
		assertQualifierConstraints(dataObjectSectionCADE);
		for (int elementIndex = 0; elementIndex < dataObjectSectionCADE.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F99B.CADE DataObjectMT513_2015$F$F99B$CADE = (MT513_2015RecordData.F.F99B.CADE) dataObjectSectionCADE
					.getElement(elementIndex);
			value1 = "CADE";
			// The Integer count is turned into text before writing, and it must fit the
			// three-character Number subfield.
			value2 = toStringValue((Integer) DataObjectMT513_2015$F$F99B$CADE.getField(0));
			writeOption$F$F99B(DataObjectMT513_2015$F$F99B$CADE);
		}
		DataObjectSection dataObjectSectionTOCO = DataObjectMT513_2015$F$F99B.getTOCO();
		assertQualifierConstraints(dataObjectSectionTOCO);
		for (int elementIndex = 0; elementIndex < dataObjectSectionTOCO.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F99B.TOCO DataObjectMT513_2015$F$F99B$TOCO = (MT513_2015RecordData.F.F99B.TOCO) dataObjectSectionTOCO
					.getElement(elementIndex);
			value1 = "TOCO";
			value2 = toStringValue((Integer) DataObjectMT513_2015$F$F99B$TOCO.getField(0));
			writeOption$F$F99B(DataObjectMT513_2015$F$F99B$TOCO);
		}
	}

	/**
	 * Writes one 19A field: the qualifier, an optional sign, a three-letter currency, then an
	 * amount of at most 15 characters.
	 */
	void writeOption$F$F19A(DataObject DataObjectMT513_2015$F$F19A) throws SwiftException
	{
		startGenericField(19, 'A');
		// Validation runs before any subfield is written, and its result replaces value4, so the
		// amount written is the checked one. It reads the currency from value3, so callers must
		// set value3 before calling this.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, DataObjectMT513_2015$F$F19A, "Amount",
				true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, DataObjectMT513_2015$F$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. It is written only when value2 is non-null, directly before the
		// currency code.
		if (value2 != null)
		{
			fieldWriter.writeSign(value2, DataObjectMT513_2015$F$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, DataObjectMT513_2015$F$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, DataObjectMT513_2015$F$F19A, "Amount");
		endField();
	}

	/**
	 * Writes field 19A for FORF, TRTE, REPP, ACRU, DEAL and TAPC, in that order. Each element
	 * supplies its sign, currency and Double amount in fields 0 to 2.
	 */
	void writeField$F$F19A(MT513_2015RecordData.F DataObjectMT513_2015$F) throws TransformException
	{
		DataObjectSection section = DataObjectMT513_2015$F.getF19A();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
		{
			return;
		}
		MT513_2015RecordData.F.F19A DataObjectMT513_2015$F$F19A = (MT513_2015RecordData.F.F19A) section
				.getElement(0);
		// Six checks, one for each qualifier section read below.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		DataObjectSection dataObjectSectionFORF = DataObjectMT513_2015$F$F19A.getFORF();
		assertQualifierConstraints(dataObjectSectionFORF);
		for (int elementIndex = 0; elementIndex < dataObjectSectionFORF.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.FORF DataObjectMT513_2015$F$F19A$FORF = (MT513_2015RecordData.F.F19A.FORF) dataObjectSectionFORF
					.getElement(elementIndex);
			value1 = "FORF";
			value2 = (String) DataObjectMT513_2015$F$F19A$FORF.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$FORF.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$FORF.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$FORF);
		}
		DataObjectSection dataObjectSectionTRTE = DataObjectMT513_2015$F$F19A.getTRTE();
		assertQualifierConstraints(dataObjectSectionTRTE);
		for (int elementIndex = 0; elementIndex < dataObjectSectionTRTE.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.TRTE DataObjectMT513_2015$F$F19A$TRTE = (MT513_2015RecordData.F.F19A.TRTE) dataObjectSectionTRTE
					.getElement(elementIndex);
			value1 = "TRTE";
			value2 = (String) DataObjectMT513_2015$F$F19A$TRTE.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$TRTE.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$TRTE.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$TRTE);
		}
		DataObjectSection dataObjectSectionREPP = DataObjectMT513_2015$F$F19A.getREPP();
		assertQualifierConstraints(dataObjectSectionREPP);
		for (int elementIndex = 0; elementIndex < dataObjectSectionREPP.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.REPP DataObjectMT513_2015$F$F19A$REPP = (MT513_2015RecordData.F.F19A.REPP) dataObjectSectionREPP
					.getElement(elementIndex);
			value1 = "REPP";
			value2 = (String) DataObjectMT513_2015$F$F19A$REPP.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$REPP.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$REPP.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$REPP);
		}
		DataObjectSection dataObjectSectionACRU = DataObjectMT513_2015$F$F19A.getACRU();
		assertQualifierConstraints(dataObjectSectionACRU);
		for (int elementIndex = 0; elementIndex < dataObjectSectionACRU.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.ACRU DataObjectMT513_2015$F$F19A$ACRU = (MT513_2015RecordData.F.F19A.ACRU) dataObjectSectionACRU
					.getElement(elementIndex);
			value1 = "ACRU";
			value2 = (String) DataObjectMT513_2015$F$F19A$ACRU.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$ACRU.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$ACRU.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$ACRU);
		}
		DataObjectSection dataObjectSectionDEAL = DataObjectMT513_2015$F$F19A.getDEAL();
		assertQualifierConstraints(dataObjectSectionDEAL);
		for (int elementIndex = 0; elementIndex < dataObjectSectionDEAL.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.DEAL DataObjectMT513_2015$F$F19A$DEAL = (MT513_2015RecordData.F.F19A.DEAL) dataObjectSectionDEAL
					.getElement(elementIndex);
			value1 = "DEAL";
			value2 = (String) DataObjectMT513_2015$F$F19A$DEAL.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$DEAL.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$DEAL.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$DEAL);
		}
		DataObjectSection dataObjectSectionTAPC = DataObjectMT513_2015$F$F19A.getTAPC();
		assertQualifierConstraints(dataObjectSectionTAPC);
		for (int elementIndex = 0; elementIndex < dataObjectSectionTAPC.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.TAPC DataObjectMT513_2015$F$F19A$TAPC = (MT513_2015RecordData.F.F19A.TAPC) dataObjectSectionTAPC
					.getElement(elementIndex);
			value1 = "TAPC";
			value2 = (String) DataObjectMT513_2015$F$F19A$TAPC.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$TAPC.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$TAPC.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$TAPC);
		}
	}

	/**
	 * The narrative may span up to four lines of at most 35 characters each. Callers set value1
	 * and value2 first.
	 */
	void writeOption$F$F70C(DataObject DataObjectMT513_2015$F$F70C) throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, DataObjectMT513_2015$F$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, DataObjectMT513_2015$F$F70C, "Narrative");
		endField();
	}

}
