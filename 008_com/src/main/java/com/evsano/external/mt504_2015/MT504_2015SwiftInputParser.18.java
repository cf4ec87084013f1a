package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.swift.CharSet;

public class MT504_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
	/**
	 * Sequence F is recognised only by an ADDINFO block start. Nothing is consumed here.
	 */
	boolean isStartOfSequenceF()
	{
		if(isBlockStart("ADDINFO"))
			{
				return true;
			}
			else
			{
				return false;
			}
	}

	void parseSequenceE(com.ixnodor.transform.runtime.DataObjectSection sectionE) throws com.ixnodor.transform.runtime.TransformException
	{
		// Sequence E is optional and parsed at most once. When it is absent, sectionE gets no
		// element.
		if (isStartOfSequenceE())
      {
        com.evsano.external.mt504_2015.MT504_2015RecordData.E seqE = new com.evsano.external.mt504_2015.MT504_2015RecordData.E(sectionE);
        // The element is attached before its contents are parsed, so it stays in the section even
        // when parsing throws.
        sectionE.addElement(seqE);
        updateSequenceStartLocation(seqE);
        assertBlockStart("CASHSET1");
        sequenceStarted("E");
        try
        {
          parseField$E$F22F(seqE);
          parseSequenceE1(seqE.getE1());
          // CASHSET1 must close only after E1 has consumed all of its repetitions.
          assertBlockEnd("CASHSET1");
        }
        finally
        {
          // Runs on both success and exception, so every sequenceStarted("E") is paired with an
          // end. The end location is recorded only on success.
          sequenceEnded("E");
        }
        updateSequenceEndLocation(seqE);
      }
	}

	void parseSequenceE1(com.ixnodor.transform.runtime.DataObjectSection sectionE1) throws com.ixnodor.transform.runtime.TransformException
	{
		// E1 repeats for as long as a CSHPRTY1 block starts. Each repetition gets its own element,
		// and zero repetitions is allowed.
		while(isStartOfSequenceE1())
			{
				com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1 seqE1 = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1(sectionE1);
				sectionE1.addElement(seqE1);
				updateSequenceStartLocation(seqE1);
				assertBlockStart("CSHPRTY1");
				sequenceStarted("E1");
				try
					{
						// Fields are read in the fixed order 95a, 97a, 70C, and CSHPRTY1 must
						// close right after 70C.
						parseField$E$E1$F95a(seqE1);
						parseField$E$E1$F97a(seqE1);
						parseField$E$E1$F70C(seqE1);
						assertBlockEnd("CSHPRTY1");
					}
					finally
					{
						sequenceEnded("E1");
					}
				updateSequenceEndLocation(seqE1);
			}
	}

	void parseField$E$E1$F97a(com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1 sectionE1) throws com.ixnodor.transform.runtime.TransformException
	{
		com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a sf97a = null;
		com.ixnodor.transform.runtime.DataObjectSection f97aSection = sectionE1.getF97a();
		// Each pass consumes one consecutive field 97. All repetitions share the single F97a
		// element created on the first pass, and each qualifier adds its own child under it.
		while (this.textContent.isNextFieldId(97))
		{
			// Cleared when the option is neither A nor E, so the value1/value2 left over from an
			// earlier field are never read as qualifier and value.
			boolean fieldProcessed = true;
			if(sf97a == null)
				{
					sf97a = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a(f97aSection);
					f97aSection.addElement(sf97a);
				}
			if(this.textContent.isNextFieldOption('A'))
				{
					// The field is consumed here, so the qualifier branches below test the current
					// field with isFieldOption rather than isNextFieldOption.
					this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(sf97a);
					// Option A holds an account number of up to 35 characters from
					// CharSet.charSetX.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, sf97a, "Account_Number");
					tokenizer.assertEmpty(sf97a);
					updateSwiftFieldLocation(sf97a, tokenizer);
				}
			else if(this.textContent.isNextFieldOption('E'))
				{
					this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(sf97a);
					// Option E holds an IBAN, capped at 34 characters rather than the 35 of option
					// A.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, sf97a, "International_Bank_Account_Number");
					tokenizer.assertEmpty(sf97a);
					updateSwiftFieldLocation(sf97a, tokenizer);
				}
			else
				{
					fieldProcessed = false;
					illegalFieldOption(f97aSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
				}
			if(fieldProcessed)
				{
					if(isQualifier(value1, "CASH"))
						{
							// Value slot 0 belongs to option A and slot 1 to option E. The same
							// mapping holds for CHAR, COMM and TAXE.
							if(this.textContent.isFieldOption('A'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCASHSection = sf97a.getCASH();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CASH sf97aCASH = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CASH(f97aCASHSection);
									f97aCASHSection.addElement(sf97aCASH);
									// A null value leaves the slot unset, but the element and its
									// format option are still recorded.
									if(value2 != null)
										{
											assignValue(sf97aCASH, 0, value2, tokenizer);
										}
									sf97aCASH.setFormatOption('A');
									checkAndReportQualifier(sf97aCASH, value1, "CASH");
								}
							else if(this.textContent.isFieldOption('E'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCASHSection = sf97a.getCASH();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CASH sf97aCASH = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CASH(f97aCASHSection);
									f97aCASHSection.addElement(sf97aCASH);
									if(value2 != null)
										{
											assignValue(sf97aCASH, 1, value2, tokenizer);
										}
									sf97aCASH.setFormatOption('E');
									checkAndReportQualifier(sf97aCASH, value1, "CASH");
								}
							else
								{
									illegalQualifierOption(f97aSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else if(isQualifier(value1, "CHAR"))
						{
							if(this.textContent.isFieldOption('A'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCHARSection = sf97a.getCHAR();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CHAR sf97aCHAR = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CHAR(f97aCHARSection);
									f97aCHARSection.addElement(sf97aCHAR);
									if(value2 != null)
										{
											assignValue(sf97aCHAR, 0, value2, tokenizer);
										}
									sf97aCHAR.setFormatOption('A');
									checkAndReportQualifier(sf97aCHAR, value1, "CHAR");
								}
							else if(this.textContent.isFieldOption('E'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCHARSection = sf97a.getCHAR();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CHAR sf97aCHAR = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.CHAR(f97aCHARSection);
									f97aCHARSection.addElement(sf97aCHAR);
									if(value2 != null)
										{
											assignValue(sf97aCHAR, 1, value2, tokenizer);
										}
									sf97aCHAR.setFormatOption('E');
									checkAndReportQualifier(sf97aCHAR, value1, "CHAR");
								}
							else
								{
									illegalQualifierOption(f97aSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else if(isQualifier(value1, "COMM"))
						{
							if(this.textContent.isFieldOption('A'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCOMMSection = sf97a.getCOMM();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.COMM sf97aCOMM = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.COMM(f97aCOMMSection);
									f97aCOMMSection.addElement(sf97aCOMM);
									if(value2 != null)
										{
											assignValue(sf97aCOMM, 0, value2, tokenizer);
										}
									sf97aCOMM.setFormatOption('A');
									checkAndReportQualifier(sf97aCOMM, value1, "COMM");
								}
							else if(this.textContent.isFieldOption('E'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aCOMMSection = sf97a.getCOMM();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.COMM sf97aCOMM = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.COMM(f97aCOMMSection);
									f97aCOMMSection.addElement(sf97aCOMM);
									if(value2 != null)
										{
											assignValue(sf97aCOMM, 1, value2, tokenizer);
										}
									sf97aCOMM.setFormatOption('E');
									checkAndReportQualifier(sf97aCOMM, value1, "COMM");
								}
							else
								{
									illegalQualifierOption(f97aSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else if(isQualifier(value1, "TAXE"))
						{
							if(this.textContent.isFieldOption('A'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aTAXESection = sf97a.getTAXE();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.TAXE sf97aTAXE = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.TAXE(f97aTAXESection);
									f97aTAXESection.addElement(sf97aTAXE);
									if(value2 != null)
										{
											assignValue(sf97aTAXE, 0, value2, tokenizer);
										}
									sf97aTAXE.setFormatOption('A');
									checkAndReportQualifier(sf97aTAXE, value1, "TAXE");
								}
							else if(this.textContent.isFieldOption('E'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f97aTAXESection = sf97a.getTAXE();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.TAXE sf97aTAXE = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F97a.TAXE(f97aTAXESection);
									f97aTAXESection.addElement(sf97aTAXE);
									if(value2 != null)
										{
											assignValue(sf97aTAXE, 1, value2, tokenizer);
										}
									sf97aTAXE.setFormatOption('E');
									checkAndReportQualifier(sf97aTAXE, value1, "TAXE");
								}
							else
								{
									illegalQualifierOption(f97aSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else
						{
							illegalQualifier(f97aSection, value1, this.textContent.getFieldId());
						}
				}
		}
    checkAndRemoveSwiftFieldElement(f97aSection);
    // The per-qualifier checks run only when this call returns true. Qualifier slots 0 to 3 follow
    // the order CASH, CHAR, COMM, TAXE, and each may appear at most once.
    if (checkAndReportMissingField(f97aSection, 97, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
    }
	}

	void parseField$E$E1$F70C(com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1 sectionE1) throws com.ixnodor.transform.runtime.TransformException
	{
		com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F70C sf70c = null;
		com.ixnodor.transform.runtime.DataObjectSection f70cSection = sectionE1.getF70C();
		boolean fieldProcessed = true;
		// Field 70 is read at most once per E1. A second consecutive 70 is not consumed here.
		if (this.textContent.isNextFieldId(70))
		{
			sf70c = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F70C(f70cSection);
			f70cSection.addElement(sf70c);
			if(this.textContent.isNextFieldOption('C'))
				{
					this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(sf70c);
					// Narrative is up to 4 lines of 35 characters each.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf70c, "Narrative");
					tokenizer.assertEmpty(sf70c);
					updateSwiftFieldLocation(sf70c, tokenizer);
				}
			else
				{
					fieldProcessed = false;
					illegalFieldOption(f70cSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
				}
			if(fieldProcessed)
				{
					if(isQualifier(value1, "PACO"))
						{
							if(this.textContent.isFieldOption('C'))
								{
									com.ixnodor.transform.runtime.DataObjectSection f70cPACOSection = sf70c.getPACO();
									com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F70C.PACO sf70cPACO = new com.evsano.external.mt504_2015.MT504_2015RecordData.E.E1.F70C.PACO(f70cPACOSection);
									f70cPACOSection.addElement(sf70cPACO);
									// Unlike field 97, the value is assigned without a null check.
									assignValue(sf70cPACO, 0, value2, tokenizer);
									checkAndReportQualifier(sf70cPACO, value1, "PACO");
								}
							else
								{
									illegalQualifierOption(f70cSection, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
								}
						}
					else
						{
							illegalQualifier(f70cSection, value1, this.textContent.getFieldId());
						}
				}
		}
    checkAndRemoveSwiftFieldElement(f70cSection);
    if (checkAndReportMissingField(f70cSection, 70, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
    }
	}

}
