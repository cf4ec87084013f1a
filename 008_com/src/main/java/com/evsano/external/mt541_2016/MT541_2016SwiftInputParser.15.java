package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses every consecutive field 19 into one shared F19A container. Each repetition adds one
	 * element under its qualifier's section, e.g. a field ":FORF//EUR1500,00" yields qualifier
	 * FORF, currency EUR and amount 1500,00.
	 */
	void parseField$D$F19A(MT541_2016RecordData.D dataD) throws TransformException
	{	
		MT541_2016RecordData.D.F19A dataF19A = null;
		DataObjectSection secF19A = dataD.getF19A();
		while (textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			// The container is created only on the first repetition, so later repetitions attach
			// to the same one.
			if (dataF19A == null)
			{
				dataF19A = new MT541_2016RecordData.D.F19A(secF19A);
				secF19A.addElement(dataF19A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value4 are fields shared across calls and repetitions. Clearing value2
				// keeps a sign from an earlier field from being stored when this one has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataF19A);

				// The sign is optional. When either check fails, value2 stays null and slot 0 is
				// left unassigned below.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(dataF19A, "Sign"); //$NON-NLS-1$
				}

				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code"); //$NON-NLS-1$
				
				// Currency must be parsed first, because the decimals check on the next step needs
				// both values.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF19A, "Amount"); //$NON-NLS-1$
				
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataF19A, "Amount", tokenizer.getLastQualifier()); //$NON-NLS-1$

				// Anything left after the amount is reported against this field.
				tokenizer.assertEmpty(dataF19A);
				updateSwiftFieldLocation(dataF19A, tokenizer);
			}
			else
			{
				// Skips the qualifier dispatch below, since value1 was not parsed for this field
				// and may hold an earlier value.
				validOption = false;
				illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "FORF")) //$NON-NLS-1$
				{
					// The field has already been consumed here, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19AFORF = dataF19A.getFORF();
						MT541_2016RecordData.D.F19A.FORF dataF19AFORF = new MT541_2016RecordData.D.F19A.FORF(secF19AFORF);
						secF19AFORF.addElement(dataF19AFORF);
						if (value2 != null)
						{
							assignValue(dataF19AFORF, 0, value2, tokenizer);
						}
						assignValue(dataF19AFORF, 1, value3, tokenizer);
						assignValue(dataF19AFORF, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19AFORF, value1, "FORF"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRTE")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19ATRTE = dataF19A.getTRTE();
						MT541_2016RecordData.D.F19A.TRTE dataF19ATRTE = new MT541_2016RecordData.D.F19A.TRTE(secF19ATRTE);
						secF19ATRTE.addElement(dataF19ATRTE);
						if (value2 != null)
						{
							assignValue(dataF19ATRTE, 0, value2, tokenizer);
						}
						assignValue(dataF19ATRTE, 1, value3, tokenizer);
						assignValue(dataF19ATRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19ATRTE, value1, "TRTE"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPP")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19AREPP = dataF19A.getREPP();
						MT541_2016RecordData.D.F19A.REPP dataF19AREPP = new MT541_2016RecordData.D.F19A.REPP(secF19AREPP);
						secF19AREPP.addElement(dataF19AREPP);
						if (value2 != null)
						{
							assignValue(dataF19AREPP, 0, value2, tokenizer);
						}
						assignValue(dataF19AREPP, 1, value3, tokenizer);
						assignValue(dataF19AREPP, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19AREPP, value1, "REPP"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ACRU")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19AACRU = dataF19A.getACRU();
						MT541_2016RecordData.D.F19A.ACRU dataF19AACRU = new MT541_2016RecordData.D.F19A.ACRU(secF19AACRU);
						secF19AACRU.addElement(dataF19AACRU);
						if (value2 != null)
						{
							assignValue(dataF19AACRU, 0, value2, tokenizer);
						}
						assignValue(dataF19AACRU, 1, value3, tokenizer);
						assignValue(dataF19AACRU, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19AACRU, value1, "ACRU"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEAL")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19ADEAL = dataF19A.getDEAL();
						MT541_2016RecordData.D.F19A.DEAL dataF19ADEAL = new MT541_2016RecordData.D.F19A.DEAL(secF19ADEAL);
						secF19ADEAL.addElement(dataF19ADEAL);
						if (value2 != null)
						{
							assignValue(dataF19ADEAL, 0, value2, tokenizer);
						}
						assignValue(dataF19ADEAL, 1, value3, tokenizer);
						assignValue(dataF19ADEAL, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19ADEAL, value1, "DEAL"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TAPC")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secF19ATAPC = dataF19A.getTAPC();
						MT541_2016RecordData.D.F19A.TAPC dataF19ATAPC = new MT541_2016RecordData.D.F19A.TAPC(secF19ATAPC);
						secF19ATAPC.addElement(dataF19ATAPC);
						if (value2 != null)
						{
							assignValue(dataF19ATAPC, 0, value2, tokenizer);
						}
						assignValue(dataF19ATAPC, 1, value3, tokenizer);
						assignValue(dataF19ATAPC, 2, value4, tokenizer);
						checkAndReportQualifier(dataF19ATAPC, value1, "TAPC"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than the six above is reported and stores nothing.
					illegalQualifier(secF19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF19A);
		if (checkAndReportMissingField(secF19A, 19, true))
		{
			// Each of the six indexes is checked separately, so a qualifier repeated in two fields
			// 19 is caught here.
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF19A, 5);
		}
	}
	
	/**
	 * Unlike field 19, only one field 70 is consumed. A second one is left for whatever parses
	 * next.
	 */
	void parseField$D$F70C(MT541_2016RecordData.D dataD) throws TransformException
	{	
		DataObjectSection secF70C = dataD.getF70C();

		boolean validOption = true;

		if (textContent.isNextFieldId(70))
		{

			MT541_2016RecordData.D.F70C dataF70C = new MT541_2016RecordData.D.F70C(secF70C);
			secF70C.addElement(dataF70C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);

				// Narrative takes up to 4 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative"); //$NON-NLS-1$

				tokenizer.assertEmpty(dataF70C);
				updateSwiftFieldLocation(dataF70C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SECO")) //$NON-NLS-1$
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secF70CSECO = dataF70C.getSECO();
						MT541_2016RecordData.D.F70C.SECO dataF70CSECO = new MT541_2016RecordData.D.F70C.SECO(secF70CSECO);
						secF70CSECO.addElement(dataF70CSECO);
						assignValue(dataF70CSECO, 0, value2, tokenizer);
					
						checkAndReportQualifier(dataF70CSECO, value1, "SECO"); //$NON-NLS-1$
					}
					else
					{
						illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secF70C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not a field 70 was present, so an absent field is still reported as
		// missing.
		checkAndRemoveSwiftFieldElement(secF70C);
		if (checkAndReportMissingField(secF70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
		}
	}
	
	/*============================================= 
	 *  Sequence Parsing 
	 *=============================================*/
	void parseSequenceD(DataObjectSection secD) throws TransformException
	{
		// Does nothing when sequence D is absent. No element is added.
		if (isStartOfSequenceD()) {
			MT541_2016RecordData.D dataD = new MT541_2016RecordData.D(secD);
			secD.addElement(dataD);
			updateSequenceStartLocation(dataD);
			assertBlockStart("REPO");//$NON-NLS-1$
			sequenceStarted("D");//$NON-NLS-1$
			try {
				// Fields are parsed in this fixed order. Each call consumes only its own field
				// ids, so reordering them would make the later fields fail to match.
				parseField$D$F98a(dataD);
				parseField$D$F22F(dataD);
				parseField$D$F20C(dataD);
				parseField$D$F92a(dataD);
				parseField$D$F99B(dataD);
				parseField$D$F19A(dataD);
				parseField$D$F70C(dataD);
				assertBlockEnd("REPO"); //$NON-NLS-1$
			} finally {
				sequenceEnded("D"); //$NON-NLS-1$
			}
			updateSequenceEndLocation(dataD);
		}
	}
	
	/**
	 * Sequence E is recognised by the start of its SETDET block.
	 */
	boolean isStartOfSequenceE()
	{
		if (isBlockStart("SETDET")) { //$NON-NLS-1$
			return true;
		}
		return false;
	}
}
