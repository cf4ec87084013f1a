package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Parses every consecutive field 19 into one D.F19A element, adding one sub-element per
	 * repetition under that repetition's qualifier.
	 */
	void parseField$D$F19A(MT547_2016RecordData.D sectionD) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _c = sectionD.getF19A();
		MT547_2016RecordData.D.F19A elem = null;
		while (textContent.isNextFieldId(19))
		{
			boolean createElement = true;
			// all repetitions of the field share one element
			if (elem == null)
			{
				elem = new MT547_2016RecordData.D.F19A(_c);
				_c.addElement(elem);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 outlive each repetition, so the optional sign is cleared here;
				// otherwise a sign from an earlier repetition would be stored with this amount.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				// The sign is read only when the tokenizer reports one and isAlphabetic(4) holds;
				// otherwise value2 stays null and slot 0 is left unset.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4)) 
				{
					value2 = tokenizer.parseSign(elem, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elem, "Currency_Code");
				// Amount is at most 15 characters of charSetD.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Amount");
				// Runs only after both currency and amount are parsed, because the allowed
				// decimals depend on the currency.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, elem, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else
			{
				// With a wrong option nothing was parsed, so the qualifier dispatch below is
				// skipped.
				createElement = false;
				illegalFieldOption(_c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (createElement)
			{
				// do/while(false) lets each matched qualifier break out; only an unmatched
				// qualifier reaches illegalQualifier at the bottom.
				do
				{
					if (isQualifier(value1, "FORF"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getFORF();
							MT547_2016RecordData.D.F19A.FORF elemFORF = new MT547_2016RecordData.D.F19A.FORF(sectionF19Aend);
							sectionF19Aend.addElement(elemFORF);
							if (value2 != null)
							{
								// Slot 0 holds the sign, slot 1 the currency and slot 2 the
								// amount.
								assignValue(elemFORF, 0, value2, tokenizer);
							}
							assignValue(elemFORF, 1, value3, tokenizer);
							assignValue(elemFORF, 2, value4, tokenizer);
							checkAndReportQualifier(elemFORF, value1, "FORF");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "TRTE"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getTRTE();
							MT547_2016RecordData.D.F19A.TRTE elemTRTE = new MT547_2016RecordData.D.F19A.TRTE(sectionF19Aend);
							sectionF19Aend.addElement(elemTRTE);
							if (value2 != null)
							{
								assignValue(elemTRTE, 0, value2, tokenizer);
							}
							assignValue(elemTRTE, 1, value3, tokenizer);
							assignValue(elemTRTE, 2, value4, tokenizer);
							checkAndReportQualifier(elemTRTE, value1, "TRTE");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "REPP"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getREPP();
							MT547_2016RecordData.D.F19A.REPP elemREPP = new MT547_2016RecordData.D.F19A.REPP(sectionF19Aend);
							sectionF19Aend.addElement(elemREPP);
							if (value2 != null)
							{
								assignValue(elemREPP, 0, value2, tokenizer);
							}
							assignValue(elemREPP, 1, value3, tokenizer);
							assignValue(elemREPP, 2, value4, tokenizer);
							checkAndReportQualifier(elemREPP, value1, "REPP");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "ACRU"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getACRU();
							MT547_2016RecordData.D.F19A.ACRU elemACRU = new MT547_2016RecordData.D.F19A.ACRU(sectionF19Aend);
							sectionF19Aend.addElement(elemACRU);
							if (value2 != null)
							{
								assignValue(elemACRU, 0, value2, tokenizer);
							}
							assignValue(elemACRU, 1, value3, tokenizer);
							assignValue(elemACRU, 2, value4, tokenizer);
							checkAndReportQualifier(elemACRU, value1, "ACRU");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "DEAL"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getDEAL();
							MT547_2016RecordData.D.F19A.DEAL elemDEAL = new MT547_2016RecordData.D.F19A.DEAL(sectionF19Aend);
							sectionF19Aend.addElement(elemDEAL);
							if (value2 != null)
							{
								assignValue(elemDEAL, 0, value2, tokenizer);
							}
							assignValue(elemDEAL, 1, value3, tokenizer);
							assignValue(elemDEAL, 2, value4, tokenizer);
							checkAndReportQualifier(elemDEAL, value1, "DEAL");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "TAPC"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getTAPC();
							MT547_2016RecordData.D.F19A.TAPC elemTAPC = new MT547_2016RecordData.D.F19A.TAPC(sectionF19Aend);
							sectionF19Aend.addElement(elemTAPC);
							if (value2 != null)
							{
								assignValue(elemTAPC, 0, value2, tokenizer);
							}
							assignValue(elemTAPC, 1, value3, tokenizer);
							assignValue(elemTAPC, 2, value4, tokenizer);
							checkAndReportQualifier(elemTAPC, value1, "TAPC");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					illegalQualifier(_c, value1, textContent.getFieldId());
				} while (false);
			}
		}
		checkAndRemoveSwiftFieldElement(_c);
		// The per-index checks run only when checkAndReportMissingField returns true. Each index
		// from 0 to 5 is checked once.
		if (checkAndReportMissingField(_c, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(_c, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 3);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 4);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 5);
		}
	}

	/**
	 * Field 70 is read at most once. If the next field is not 70, no element is added, but the
	 * missing-field check still runs.
	 */
	void parseField$D$F70C(MT547_2016RecordData.D sectionD) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _c = sectionD.getF70C();
		boolean createElement = true;
		if (textContent.isNextFieldId(70))
		{
			MT547_2016RecordData.D.F70C elem = new MT547_2016RecordData.D.F70C(_c);
			_c.addElement(elem);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				// Narrative is at most 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Narrative");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else
			{
				createElement = false;
				illegalFieldOption(_c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (createElement)
			{
				do
				{
					if (isQualifier(value1, "SECO"))
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection sectionF70Cend = elem.getSECO();
							MT547_2016RecordData.D.F70C.SECO elemSECO = new MT547_2016RecordData.D.F70C.SECO(sectionF70Cend);
							sectionF70Cend.addElement(elemSECO);
							assignValue(elemSECO, 0, value2, tokenizer);
							checkAndReportQualifier(elemSECO, value1, "SECO");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}
					}
					illegalQualifier(_c, value1, textContent.getFieldId());
				} while (false);
			}
		}
		checkAndRemoveSwiftFieldElement(_c);
		if (checkAndReportMissingField(_c, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(_c, 0);
		}
	}
	
	/**
	 * Adds a D element only when the sequence starts here. The fields are parsed in the order they
	 * must appear between the REPO block markers.
	 */
	void parseSequenceD(DataObjectSection sectionD) throws TransformException
	{
		if (isStartOfSequenceD())
		{
			MT547_2016RecordData.D elem = new MT547_2016RecordData.D(sectionD);
			sectionD.addElement(elem);
			updateSequenceStartLocation(elem);
			assertBlockStart("REPO");
			sequenceStarted("D");
			try
			{
				parseField$D$F98a(elem);
				parseField$D$F22F(elem);
				parseField$D$F20C(elem);
				parseField$D$F92a(elem);
				parseField$D$F99B(elem);
				parseField$D$F19A(elem);
				parseField$D$F70C(elem);
				// Checked only after every field parser has consumed its fields, so leftover
				// fields make the end marker check fail.
				assertBlockEnd("REPO");
			} finally
			{
				// In finally so the sequence is always closed, even when a parser throws. The end
				// location below is recorded only on success.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(elem);
		}
	}
	
	
	/**
	 * Sequence E starts at the SETDET block.
	 */
	boolean isStartOfSequenceE()
	{
        if(isBlockStart("SETDET"))
            return true;
        else
        	return false;
	}
	
    
}
