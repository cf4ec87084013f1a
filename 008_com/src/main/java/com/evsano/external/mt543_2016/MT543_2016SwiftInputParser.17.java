package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file shows one part of the MT543 SWIFT input parser class. The part parses the
// sequence D fields (F19A, F70C) and the sequence D driver method, and it relies on
// the sequence start test and the field parsers declared in the other parts.
// Members used here but declared elsewhere:
//   boolean isStartOfSequenceD()
//   void parseField$D$F98a(MT543_2016RecordData.D dataD) throws TransformException
//   void parseField$D$F22F(MT543_2016RecordData.D dataD) throws TransformException
//   void parseField$D$F20C(MT543_2016RecordData.D dataD) throws TransformException
//   void parseField$D$F92a(MT543_2016RecordData.D dataD) throws TransformException
//   void parseField$D$F99B(MT543_2016RecordData.D dataD) throws TransformException
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Field 19A may repeat. Every repetition is stored under one F19A element, and each qualifier
	 * branch adds its own entry.
	 */
	void parseField$D$F19A(MT543_2016RecordData.D dataD) throws TransformException
	{
		MT543_2016RecordData.D.F19A dataF19A = null;
		DataObjectSection sectionF19A = dataD.getF19A();
		while(textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			// The F19A element is created on the first repetition only. If no field 19 follows,
			// nothing is added to the section.
			if(dataF19A == null)
			{
				dataF19A = new MT543_2016RecordData.D.F19A(sectionF19A);
				sectionF19A.addElement(dataF19A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared instance fields. The sign is optional, so value2 is
				// cleared here or a sign from an earlier repetition would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataF19A);
				// A sign is parsed only when both checks pass. Otherwise value2 stays null and
				// slot 0 is not assigned below.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4)){value2 = tokenizer.parseSign(dataF19A, "Sign");}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF19A, "Amount");
				// This runs after both currency and amount are read, because the allowed decimals
				// depend on the currency. The last qualifier is passed for reporting.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataF19A, "Amount", tokenizer.getLastQualifier());
				// Any text left in the field after the amount is reported.
				tokenizer.assertEmpty(dataF19A);
				updateSwiftFieldLocation(dataF19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption)
			{
				if(isQualifier(value1, "FORF"))
				{
					// isFieldOption tests the field just consumed by nextField, not the next one.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getFORF();
						MT543_2016RecordData.D.F19A.FORF dataFORF = new MT543_2016RecordData.D.F19A.FORF(dataSection);
						dataSection.addElement(dataFORF);
						// Slot 0 (sign) is filled only when a sign was parsed. Slots 1 and 2 are
						// always filled.
						if(value2 != null) {assignValue(dataFORF, 0, value2, tokenizer);}
						assignValue(dataFORF, 1, value3, tokenizer);
						assignValue(dataFORF, 2, value4, tokenizer);
						checkAndReportQualifier(dataFORF, value1, "FORF");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRTE"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getTRTE();
						MT543_2016RecordData.D.F19A.TRTE dataTRTE = new MT543_2016RecordData.D.F19A.TRTE(dataSection);
						dataSection.addElement(dataTRTE);
						if(value2 != null) {assignValue(dataTRTE, 0, value2, tokenizer);}
						assignValue(dataTRTE, 1, value3, tokenizer);
						assignValue(dataTRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataTRTE, value1, "TRTE");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REPP"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getREPP();
						MT543_2016RecordData.D.F19A.REPP dataREPP = new MT543_2016RecordData.D.F19A.REPP(dataSection);
						dataSection.addElement(dataREPP);
						if(value2 != null) {assignValue(dataREPP, 0, value2, tokenizer);}
						assignValue(dataREPP, 1, value3, tokenizer);
						assignValue(dataREPP, 2, value4, tokenizer);
						checkAndReportQualifier(dataREPP, value1, "REPP");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ACRU"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getACRU();
						MT543_2016RecordData.D.F19A.ACRU dataACRU = new MT543_2016RecordData.D.F19A.ACRU(dataSection);
						dataSection.addElement(dataACRU);
						if(value2 != null) {assignValue(dataACRU, 0, value2, tokenizer);}
						assignValue(dataACRU, 1, value3, tokenizer);
						assignValue(dataACRU, 2, value4, tokenizer);
						checkAndReportQualifier(dataACRU, value1, "ACRU");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEAL"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getDEAL();
						MT543_2016RecordData.D.F19A.DEAL dataDEAL = new MT543_2016RecordData.D.F19A.DEAL(dataSection);
						dataSection.addElement(dataDEAL);
						if(value2 != null) {assignValue(dataDEAL, 0, value2, tokenizer);}
						assignValue(dataDEAL, 1, value3, tokenizer);
						assignValue(dataDEAL, 2, value4, tokenizer);
						checkAndReportQualifier(dataDEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TAPC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getTAPC();
						MT543_2016RecordData.D.F19A.TAPC dataTAPC = new MT543_2016RecordData.D.F19A.TAPC(dataSection);
						dataSection.addElement(dataTAPC);
						if(value2 != null) {assignValue(dataTAPC, 0, value2, tokenizer);}
						assignValue(dataTAPC, 1, value3, tokenizer);
						assignValue(dataTAPC, 2, value4, tokenizer);
						checkAndReportQualifier(dataTAPC, value1, "TAPC");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectionF19A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when no field 19 was read, so it also sees an empty section.
		checkAndRemoveSwiftFieldElement(sectionF19A);
		// The per-qualifier checks run only when this call returns true.
		if(checkAndReportMissingField(sectionF19A, 19, true))
		{
			// There are six checks, one per qualifier accepted above, so a repeated qualifier is
			// reported.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 5);
		}
	}

	/**
	 * Unlike 19A, field 70C is read at most once, so an `if` is used instead of a loop.
	 */
	void parseField$D$F70C(MT543_2016RecordData.D dataD) throws TransformException
	{
		DataObjectSection sectionF70C = dataD.getF70C();
		boolean validOption = true;
		if(textContent.isNextFieldId(70))
		{
			// The element is added before the option is checked, so the section holds it even when
			// the option is illegal.
			MT543_2016RecordData.D.F70C dataF70C = new MT543_2016RecordData.D.F70C(sectionF70C);
			sectionF70C.addElement(dataF70C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);
				// The narrative takes up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative");
				tokenizer.assertEmpty(dataF70C);
				updateSwiftFieldLocation(dataF70C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sectionF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption)
			{
				if(isQualifier(value1, "SECO"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection dataSection = dataF70C.getSECO();
						MT543_2016RecordData.D.F70C.SECO dataSECO = new MT543_2016RecordData.D.F70C.SECO(dataSection);
						dataSection.addElement(dataSECO);
						assignValue(dataSECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataSECO, value1, "SECO");
					}
					else
					{
						illegalQualifierOption(sectionF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectionF70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF70C);
		if(checkAndReportMissingField(sectionF70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
		}
	}

	//------------------------- D SEQUENCE METHODS ----------------------------

	void parseSequenceD(DataObjectSection sectionD) throws TransformException
	{
		if(isStartOfSequenceD())
		{
			// The D element is added and its start location recorded before the block start is
			// asserted, so errors from that assertion can be attached to it.
			MT543_2016RecordData.D dataD = new MT543_2016RecordData.D(sectionD);
			sectionD.addElement(dataD);
			updateSequenceStartLocation(dataD);
			assertBlockStart("REPO");
			sequenceStarted("D");

			// These calls run in the field order expected inside the REPO block. The block end is
			// asserted only after the last field.
			try 
			{
				parseField$D$F98a(dataD);
				parseField$D$F22F(dataD);
				parseField$D$F20C(dataD);
				parseField$D$F92a(dataD);
				parseField$D$F99B(dataD);
				parseField$D$F19A(dataD);
				parseField$D$F70C(dataD);
				assertBlockEnd("REPO");
			} finally 
			{
				// sequenceEnded runs even when a field parser throws, which keeps the start and
				// end calls paired. The end location below is skipped in that case.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataD);
		}
	}

	//------------------------- E SEQUENCE METHODS ----------------------------

	boolean isStartOfSequenceE()
	{
		if(isBlockStart("SETDET")) {return true;}
		else {return false;}
	}

}
