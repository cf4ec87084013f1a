package com.evsano.external.mt513_2016;

public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 22 occurrence in sequence D, accepting only option F, then
	 * validates how often each qualifier occurred.
	 */
	void parseField$D$F22F(com.evsano.external.mt513_2016.MT513_2016RecordData.D data) throws com.ixnodor.transform.runtime.TransformException
	{
		/* Whether the current occurrence of field 'F22F' has option 'F' */
		boolean _optionF = false;
		com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F F22FElement = null;
		com.ixnodor.transform.runtime.DataObjectSection secF22F = data.getF22F();
		// Get field F22F from tokenizer
		while (textContent.isNextFieldId(22))
		{
			// Only one F22F element is created, on the first occurrence; every later field 22
			// occurrence adds its qualifier entry under this same element.
			if (F22FElement == null)
			{
				F22FElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F(secF22F);
				secF22F.addElement(F22FElement);
			}
			if (textContent.isNextFieldOption('F'))
			{
				_optionF = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset before each occurrence because Data_Source_Scheme is optional and value2
				// is shared instance state; without this, a scheme from an earlier occurrence or
				// another field would be stored under this one.
				value2 = null;
				// Parse Qualifier1
				value1 = tokenizer.parseQualifierSlash(F22FElement);
				// Parse Data_Source_Scheme
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
				{
					// Read only when the next character is in character set C, so a value starting
					// directly with the slash skips the scheme; at most 8 characters.
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8,
							false, true, F22FElement, "Data_Source_Scheme");
				}
				// Skip Slash
				tokenizer.skipSlash(F22FElement);
				// Parse Indicator
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4,
						true, true, F22FElement, "Indicator");
				// Check Constraint - validate that there are no more components
				tokenizer.assertEmpty(F22FElement);
				// Update location of fields and subfields starting from field F22F
				updateSwiftFieldLocation(F22FElement, tokenizer);
			} else
			{
				_optionF = false;
				illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was illegal, nothing is stored for this occurrence and the loop
			// moves on to the next field 22.
			if (_optionF)
			{
				// Store values
				if (isQualifier(value1, "SETR"))
				{
					// Checks the option of the field just consumed, not the next one in the text.
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secSETR = F22FElement.getSETR();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.SETR setrElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.SETR(secSETR);
						secSETR.addElement(setrElement);
						// When the scheme was absent, slot 0 is left unassigned rather than set to
						// null.
						if (value2 != null)
						{
							assignValue(setrElement, 0, value2, tokenizer);
							
						}
						// Slot 1 always receives the Indicator, which the tokenizer parsed for
						// every option F occurrence.
						assignValue(setrElement, 1, value3, tokenizer);
						checkAndReportQualifier(setrElement, value1, "SETR");
						// Jumps straight to the next field 22 occurrence; a matched qualifier must
						// never fall through to the illegalQualifier report below.
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "STCO"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secSTCO = F22FElement.getSTCO();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.STCO stcoElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.STCO(secSTCO);
						secSTCO.addElement(stcoElement);
						if (value2 != null)
						{
							assignValue(stcoElement, 0, value2, tokenizer);
							
						}
						assignValue(stcoElement, 1, value3, tokenizer);
						checkAndReportQualifier(stcoElement, value1, "STCO");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "STAM"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secSTAM = F22FElement.getSTAM();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.STAM stamElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.STAM(secSTAM);
						secSTAM.addElement(stamElement);
						if (value2 != null)
						{
							assignValue(stamElement, 0, value2, tokenizer);
							
						}
						assignValue(stamElement, 1, value3, tokenizer);
						checkAndReportQualifier(stamElement, value1, "STAM");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "RTGS"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secRTGS = F22FElement.getRTGS();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.RTGS rtgsElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.RTGS(secRTGS);
						secRTGS.addElement(rtgsElement);
						if (value2 != null)
						{
							assignValue(rtgsElement, 0, value2, tokenizer);
							
						}
						assignValue(rtgsElement, 1, value3, tokenizer);
						checkAndReportQualifier(rtgsElement, value1, "RTGS");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "REGT"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secREGT = F22FElement.getREGT();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REGT regtElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REGT(secREGT);
						secREGT.addElement(regtElement);
						if (value2 != null)
						{
							assignValue(regtElement, 0, value2, tokenizer);
							
						}
						assignValue(regtElement, 1, value3, tokenizer);
						checkAndReportQualifier(regtElement, value1, "REGT");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "BENE"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secBENE = F22FElement.getBENE();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.BENE beneElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.BENE(secBENE);
						secBENE.addElement(beneElement);
						if (value2 != null)
						{
							assignValue(beneElement, 0, value2, tokenizer);
							
						}
						assignValue(beneElement, 1, value3, tokenizer);
						checkAndReportQualifier(beneElement, value1, "BENE");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "CASY"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secCASY = F22FElement.getCASY();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.CASY casyElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.CASY(secCASY);
						secCASY.addElement(casyElement);
						if (value2 != null)
						{
							assignValue(casyElement, 0, value2, tokenizer);
							
						}
						assignValue(casyElement, 1, value3, tokenizer);
						checkAndReportQualifier(casyElement, value1, "CASY");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "DBNM"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secDBNM = F22FElement.getDBNM();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.DBNM dbnmElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.DBNM(secDBNM);
						secDBNM.addElement(dbnmElement);
						if (value2 != null)
						{
							assignValue(dbnmElement, 0, value2, tokenizer);
							
						}
						assignValue(dbnmElement, 1, value3, tokenizer);
						checkAndReportQualifier(dbnmElement, value1, "DBNM");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "REST"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secREST = F22FElement.getREST();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REST restElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REST(secREST);
						secREST.addElement(restElement);
						if (value2 != null)
						{
							assignValue(restElement, 0, value2, tokenizer);
							
						}
						assignValue(restElement, 1, value3, tokenizer);
						checkAndReportQualifier(restElement, value1, "REST");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "LEOG"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secLEOG = F22FElement.getLEOG();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.LEOG leogElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.LEOG(secLEOG);
						secLEOG.addElement(leogElement);
						if (value2 != null)
						{
							assignValue(leogElement, 0, value2, tokenizer);
							
						}
						assignValue(leogElement, 1, value3, tokenizer);
						checkAndReportQualifier(leogElement, value1, "LEOG");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "SETS"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secSETS = F22FElement.getSETS();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.SETS setsElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.SETS(secSETS);
						secSETS.addElement(setsElement);
						if (value2 != null)
						{
							assignValue(setsElement, 0, value2, tokenizer);
							
						}
						assignValue(setsElement, 1, value3, tokenizer);
						checkAndReportQualifier(setsElement, value1, "SETS");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "REPT"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secREPT = F22FElement.getREPT();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REPT reptElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REPT(secREPT);
						secREPT.addElement(reptElement);
						if (value2 != null)
						{
							assignValue(reptElement, 0, value2, tokenizer);
							
						}
						assignValue(reptElement, 1, value3, tokenizer);
						checkAndReportQualifier(reptElement, value1, "REPT");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				// Report a Record Level Error because no matching qualifier was found
				illegalQualifier(secF22F, value1, textContent.getFieldId());
			}
		}
		
		// Remove unparsed element
		checkAndRemoveSwiftFieldElement(secF22F);
		// The qualifier count checks run only when this call returns true.
		if(checkAndReportMissingField(secF22F, 22, false))
			{
				// Qualifier index 0 must be present at least once.
				fieldValidator.checkQualifierExists(secF22F, 0);
				// Indexes 2 to 11 may appear at most once each; index 1 has no count check here,
				// so it may repeat.
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 5);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 6);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 7);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 8);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 9);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 10);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 11);
			}
	}
	

	/**
	 * Parses an optional single field 11 in sequence D, accepting only option A with qualifier
	 * FXIB or FXIS.
	 */
	void parseField$D$F11A(com.evsano.external.mt513_2016.MT513_2016RecordData.D data) throws com.ixnodor.transform.runtime.TransformException
	{
		// Tracks whether the single field 11 occurrence was option A; storing is skipped
		// otherwise.
		boolean _optionA = false;
		com.ixnodor.transform.runtime.DataObjectSection secF11A = data.getF11A();
		// Unlike field 22, only one field 11 occurrence is consumed here; a second one is left for
		// the caller.
		if (textContent.isNextFieldId(11))
		{
			com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A f11aElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A(secF11A);
			secF11A.addElement(f11aElement);
			if (textContent.isNextFieldOption('A'))
			{
				_optionA = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 11 uses a double slash after the qualifier, unlike the single slash in
				// field 22.
				value1 = tokenizer.parseQualifierDoubleSlash(f11aElement);
				// Exactly the currency code, up to 3 characters from character set A, follows the
				// qualifier.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3,
						true, true, f11aElement, "Currency_Code");
				tokenizer.assertEmpty(f11aElement);
				updateSwiftFieldLocation(f11aElement, tokenizer);
			} else
			{
				_optionA = false;
				illegalFieldOption(secF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (_optionA)
			{
				// Store values
				if (isQualifier(value1, "FXIB"))
				{
					if (textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secFXIB = f11aElement.getFXIB();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A.FXIB fxibElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A.FXIB(secFXIB);
						secFXIB.addElement(fxibElement);
						// FXIB and FXIS both store the currency code in slot 0 of their own entry.
						assignValue(fxibElement, 0, value2, tokenizer);
						checkAndReportQualifier(fxibElement, value1, "FXIB");
					} else
					{
						illegalQualifierOption(secF11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
					
				} else
				{
					// Tested only after FXIB fails to match, so each occurrence is stored under at
					// most one qualifier.
					if (isQualifier(value1, "FXIS"))
					{
						if (textContent.isFieldOption('A'))
						{
							com.ixnodor.transform.runtime.DataObjectSection secFXIS = f11aElement.getFXIS();
							com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A.FXIS fxisElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A.FXIS(secFXIS);
							secFXIS.addElement(fxisElement);
							assignValue(fxisElement, 0, value2, tokenizer);
							checkAndReportQualifier(fxisElement, value1, "FXIS");
						} else
						{
							illegalQualifierOption(secF11A, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
						
					} else
					{
						// Report a Record Level Error because no matching qualifier was found
						illegalQualifier(secF11A, value1, textContent.getFieldId());
					}
				}
			}
		}
		
		// Remove unparsed element
		checkAndRemoveSwiftFieldElement(secF11A);
		// The third argument is true here, while field 22 passes false.
		if(checkAndReportMissingField(secF11A, 11, true)){
			// Indexes 0 and 1 are passed together in one call, not one call per index as in field
			// 22.
			fieldValidator.checkZeroOrOneQualifierExists(secF11A, new int[] {0, 1});
		}
	}
	
	/**
	 * A D1 sequence is taken to start only at a block named SETPRTY.
	 */
	boolean isStartOfSequenceD1()
	{
		if (isBlockStart("SETPRTY"))
		{
			return true;
		}
		return false;
	}
}
