package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2015SwiftInputParser
	extends UserMessageSwiftInputParser
{

	/**
	 * Parses an optional field 24, option B only, into F24B. The qualifier must be REJT, CAND or
	 * DEND, followed by an optional scheme of up to 8 characters and a reason code of up to 4.
	 */
	void parseField$A$F24B(MT507_2015RecordData.A		dataObjMT507_2015$A
		) throws TransformException
	{
						
		boolean bValidOption;
		DataObjectSection sec$dataObjMT507_2015$A$F24B = dataObjMT507_2015$A.getF24B();

		//Field: 24
		if (textContent.isNextFieldId(24)) // 24
		{
			bValidOption = true;

			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section. checkAndRemoveSwiftFieldElement at the end runs against
			// that state.
			MT507_2015RecordData.A.F24B dataObjMT507_2015$A$F24B = new MT507_2015RecordData.A.F24B(sec$dataObjMT507_2015$A$F24B);
			sec$dataObjMT507_2015$A$F24B.addElement(dataObjMT507_2015$A$F24B);
			

			if (textContent.isNextFieldOption('B')) // B
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value slots are shared across fields, so value2 is cleared here. Otherwise,
				// when the optional scheme is absent, a scheme left over from an earlier field
				// would be stored under the qualifier below.
				value2 = null;
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierSlash(														dataObjMT507_2015$A$F24B
							);
				}
				
				//Subfield 2: Data_Source_Scheme (optional)
				{
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true,														dataObjMT507_2015$A$F24B
							, "Data_Source_Scheme");
					}
				}
				// The second slash is consumed whether or not a scheme was present, so both the
				// "qualifier/scheme/code" and "qualifier//code" layouts reach Reason_Code at the
				// same position.
				tokenizer.skipSlash(														dataObjMT507_2015$A$F24B
							);
				
				//Subfield 3: Reason_Code
				{
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true,														dataObjMT507_2015$A$F24B
							, "Reason_Code");
				}
				
				// Any characters left after the last subfield are reported against this element
				// instead of being silently dropped.
				tokenizer.assertEmpty(														dataObjMT507_2015$A$F24B
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$F24B, tokenizer);
			}
			else 
			{
				bValidOption = false;
				illegalFieldOption(sec$dataObjMT507_2015$A$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			


			// When the option is illegal, nothing was tokenized and value1 still holds the
			// qualifier of an earlier field, so qualifier handling must be skipped.
			if (bValidOption)
			{
					if (isQualifier(value1, "REJT")) // REJT
					{
							// The field has already been consumed by nextField(), so the option is
							// read with isFieldOption on the current field, not isNextFieldOption,
							// which would look at the following tag.
							if (textContent.isFieldOption('B')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F24B$REJT = dataObjMT507_2015$A$F24B.getREJT();

			MT507_2015RecordData.A.F24B.REJT dataObjMT507_2015$A$F24B$REJT = new MT507_2015RecordData.A.F24B.REJT(sec$dataObjMT507_2015$A$F24B$REJT);
			sec$dataObjMT507_2015$A$F24B$REJT.addElement(dataObjMT507_2015$A$F24B$REJT);
			

							
			if (value2 != null)
				{
					 // Slot 0 holds the scheme and is written only when one was parsed. Slot 1
					 // always receives the reason code.
					 assignValue(														dataObjMT507_2015$A$F24B$REJT, 0, value2, tokenizer);
				}

				{
					 assignValue(														dataObjMT507_2015$A$F24B$REJT, 1, value3, tokenizer);
				}
				
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F24B$REJT
					, value1, "REJT");

					}
					else 
					{
						// The qualifier is known but arrived under an option it does not support,
						// so nothing is assigned.
						illegalQualifierOption(sec$dataObjMT507_2015$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
						else if (isQualifier(value1, "CAND")) // CAND
						{
							if (textContent.isFieldOption('B')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F24B$CAND = dataObjMT507_2015$A$F24B.getCAND();

			MT507_2015RecordData.A.F24B.CAND dataObjMT507_2015$A$F24B$CAND = new MT507_2015RecordData.A.F24B.CAND(sec$dataObjMT507_2015$A$F24B$CAND);
			sec$dataObjMT507_2015$A$F24B$CAND.addElement(dataObjMT507_2015$A$F24B$CAND);
			

							
			if (value2 != null)
				{
					 assignValue(														dataObjMT507_2015$A$F24B$CAND, 0, value2, tokenizer);
				}

				{
					 assignValue(														dataObjMT507_2015$A$F24B$CAND, 1, value3, tokenizer);
				}
				
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F24B$CAND
					, value1, "CAND");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
						else if (isQualifier(value1, "DEND")) // DEND
						{
							if (textContent.isFieldOption('B')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F24B$DEND = dataObjMT507_2015$A$F24B.getDEND();

			MT507_2015RecordData.A.F24B.DEND dataObjMT507_2015$A$F24B$DEND = new MT507_2015RecordData.A.F24B.DEND(sec$dataObjMT507_2015$A$F24B$DEND);
			sec$dataObjMT507_2015$A$F24B$DEND.addElement(dataObjMT507_2015$A$F24B$DEND);
			

							
			if (value2 != null)
				{
					 assignValue(														dataObjMT507_2015$A$F24B$DEND, 0, value2, tokenizer);
				}

				{
					 assignValue(														dataObjMT507_2015$A$F24B$DEND, 1, value3, tokenizer);
				}
				
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F24B$DEND
					, value1, "DEND");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
				else 
				{
					// A qualifier outside REJT, CAND and DEND is reported, and no qualifier
					// subsection is created.
					illegalQualifier(sec$dataObjMT507_2015$A$F24B, value1, textContent.getFieldId());
				}

			}

			
		}

		

		checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$F24B);

		if (checkAndReportMissingField(sec$dataObjMT507_2015$A$F24B, 24, true))
		{

				
				// All three qualifier positions are checked together in one call. Field 70 below
				// checks REAS and PACO in two separate calls instead.
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F24B, new int[] {0, 1, 2});

		}
	}

	/**
	 * Parses field 70 in options C and D into a single F70a element, then validates qualifier
	 * occurrence counts across all occurrences.
	 */
	void parseField$A$F70a(MT507_2015RecordData.A		dataObjMT507_2015$A
		) throws TransformException
	{
						
		boolean bValidOption;
		DataObjectSection sec$dataObjMT507_2015$A$F70a = dataObjMT507_2015$A.getF70a();

		//Field: 70
		MT507_2015RecordData.A.F70a dataObjMT507_2015$A$F70a = null;

		// A loop rather than an if: every consecutive field 70 is consumed here. F24B, F13a and
		// F20C take at most one occurrence each.
		while (textContent.isNextFieldId(70)) // 70
		{
			bValidOption = true;

			// Field 70 may repeat, but only one F70a element is created. REAS and PACO from
			// successive :70 fields are all attached to this same element.
			if (dataObjMT507_2015$A$F70a == null)
			{
				dataObjMT507_2015$A$F70a = new MT507_2015RecordData.A.F70a(sec$dataObjMT507_2015$A$F70a);
				sec$dataObjMT507_2015$A$F70a.addElement(dataObjMT507_2015$A$F70a);
			}

			if (textContent.isNextFieldOption('C')) // C
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierDoubleSlash(														dataObjMT507_2015$A$F70a
							);
				}
				
				//Subfield 2: Narrative | Multiple Line (35 * 4)
				{
					// Option C allows up to 4 lines of 35 characters, at most 140 characters of
					// narrative.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 														dataObjMT507_2015$A$F70a
				 		, "Narrative");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$F70a
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D')) // D
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierDoubleSlash(														dataObjMT507_2015$A$F70a
							);
				}
				
				//Subfield 2: Narrative | Multiple Line (35 * 6)
				{
					// Option D allows up to 6 lines of 35 characters, at most 210 characters of
					// narrative.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, 														dataObjMT507_2015$A$F70a
				 		, "Narrative");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$F70a
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$F70a, tokenizer);
			}
			else 
			{
				bValidOption = false;
				illegalFieldOption(sec$dataObjMT507_2015$A$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			


			if (bValidOption)
			{
					if (isQualifier(value1, "REAS")) // REAS
					{
							// REAS is accepted only with option D and PACO only with option C. Any
							// other pairing is reported through illegalQualifierOption rather than
							// stored.
							if (textContent.isFieldOption('D')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F70a$REAS = dataObjMT507_2015$A$F70a.getREAS();

			MT507_2015RecordData.A.F70a.REAS dataObjMT507_2015$A$F70a$REAS = new MT507_2015RecordData.A.F70a.REAS(sec$dataObjMT507_2015$A$F70a$REAS);
			sec$dataObjMT507_2015$A$F70a$REAS.addElement(dataObjMT507_2015$A$F70a$REAS);
			

							
			 assignValue(														dataObjMT507_2015$A$F70a$REAS, 0, value2, tokenizer);
									
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F70a$REAS
					, value1, "REAS");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
						else if (isQualifier(value1, "PACO")) // PACO
						{
							if (textContent.isFieldOption('C')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F70a$PACO = dataObjMT507_2015$A$F70a.getPACO();

			MT507_2015RecordData.A.F70a.PACO dataObjMT507_2015$A$F70a$PACO = new MT507_2015RecordData.A.F70a.PACO(sec$dataObjMT507_2015$A$F70a$PACO);
			sec$dataObjMT507_2015$A$F70a$PACO.addElement(dataObjMT507_2015$A$F70a$PACO);
			

							
			 assignValue(														dataObjMT507_2015$A$F70a$PACO, 0, value2, tokenizer);
									
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F70a$PACO
					, value1, "PACO");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
				else 
				{
					illegalQualifier(sec$dataObjMT507_2015$A$F70a, value1, textContent.getFieldId());
				}

			}

			
		}

		

		checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$F70a);

		if (checkAndReportMissingField(sec$dataObjMT507_2015$A$F70a, 70, true))
		{

				
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F70a, 0);

			
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F70a, 1);

		}
	}

	/*
	 * Sequence A2 starts with a LINK block.
	 */
		
	boolean isStartOfSequenceA2()
	{
		// Sequence A2 is recognised only by a LINK block start. Anything else means the parser is
		// not at an A2 sequence.
		if (isBlockStart("LINK"))	
		{
			return true;
		}
				
		return false;
	}

	/**
	 * Parses field 13 in option A or B into F13a. LINK is the only accepted qualifier.
	 */
	void parseField$A$A2$F13a(MT507_2015RecordData.A.A2		dataObjMT507_2015$A$A2
		) throws TransformException
	{
						
		boolean bValidOption;
		DataObjectSection sec$dataObjMT507_2015$A$A2$F13a = dataObjMT507_2015$A$A2.getF13a();

		//Field: 13
		if (textContent.isNextFieldId(13)) // 13
		{
			bValidOption = true;

			MT507_2015RecordData.A.A2.F13a dataObjMT507_2015$A$A2$F13a = new MT507_2015RecordData.A.A2.F13a(sec$dataObjMT507_2015$A$A2$F13a);
			sec$dataObjMT507_2015$A$A2$F13a.addElement(dataObjMT507_2015$A$A2$F13a);
			

			if (textContent.isNextFieldOption('A')) // A
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierDoubleSlash(														dataObjMT507_2015$A$A2$F13a
							);
				}
				
				//Subfield 2: Number_Id
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3,true,true,														dataObjMT507_2015$A$A2$F13a
							, "Number_Id");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$A2$F13a
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$A2$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) // B
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as in F24B: without it, a missing Data_Source_Scheme
				// would pick up value2 from the previously parsed field.
				value2 = null;
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierSlash(														dataObjMT507_2015$A$A2$F13a
							);
				}
				
				//Subfield 2: Data_Source_Scheme (optional)
				{
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true,														dataObjMT507_2015$A$A2$F13a
							, "Data_Source_Scheme");
					}
				}
				tokenizer.skipSlash(														dataObjMT507_2015$A$A2$F13a
							);
				
				//Subfield 3: Number
				{
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,true,														dataObjMT507_2015$A$A2$F13a
							, "Number");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$A2$F13a
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$A2$F13a, tokenizer);
			}
			else 
			{
				bValidOption = false;
				illegalFieldOption(sec$dataObjMT507_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			


			if (bValidOption)
			{
					if (isQualifier(value1, "LINK")) // LINK
					{
							if (textContent.isFieldOption('A')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$A2$F13a$LINK = dataObjMT507_2015$A$A2$F13a.getLINK();

			MT507_2015RecordData.A.A2.F13a.LINK dataObjMT507_2015$A$A2$F13a$LINK = new MT507_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT507_2015$A$A2$F13a$LINK);
			sec$dataObjMT507_2015$A$A2$F13a$LINK.addElement(dataObjMT507_2015$A$A2$F13a$LINK);
			

							if ( value2 != null )
				{
					 assignValue(														dataObjMT507_2015$A$A2$F13a$LINK, 0, value2, tokenizer);
				}
				// The format option is recorded because options A and B fill different slots of
				// the same LINK element. Option A uses slot 0 for Number_Id, and option B uses
				// slot 1 for the scheme and slot 2 for the number.
				dataObjMT507_2015$A$A2$F13a$LINK.setFormatOption('A');
																
				checkAndReportQualifier(														dataObjMT507_2015$A$A2$F13a$LINK
					, value1, "LINK");

					}
					else if (textContent.isFieldOption('B')) // sub-field structure (qualifier and one or more further subfields)
					{
							DataObjectSection sec$dataObjMT507_2015$A$A2$F13a$LINK = dataObjMT507_2015$A$A2$F13a.getLINK();

			MT507_2015RecordData.A.A2.F13a.LINK dataObjMT507_2015$A$A2$F13a$LINK = new MT507_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT507_2015$A$A2$F13a$LINK);
			sec$dataObjMT507_2015$A$A2$F13a$LINK.addElement(dataObjMT507_2015$A$A2$F13a$LINK);
			

							
			if ( value2 != null )
				{
					 // Option B leaves slot 0 unset; the scheme goes to slot 1, so it does not
					 // collide with option A's Number_Id.
					 assignValue(														dataObjMT507_2015$A$A2$F13a$LINK, 1, value2, tokenizer);
				}

			if ( value3 != null )
				{
					 assignValue(														dataObjMT507_2015$A$A2$F13a$LINK, 2, value3, tokenizer);
				}
				dataObjMT507_2015$A$A2$F13a$LINK.setFormatOption('B');
																
				checkAndReportQualifier(														dataObjMT507_2015$A$A2$F13a$LINK
					, value1, "LINK");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
					else 
					{
						illegalQualifier(sec$dataObjMT507_2015$A$A2$F13a, value1, textContent.getFieldId());
					}

			}

			
		}

		

		checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$A2$F13a);

		if (checkAndReportMissingField(sec$dataObjMT507_2015$A$A2$F13a, 13, true))
		{

				
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$A2$F13a, 0);

		}
	}

	/**
	 * Parses field 20, option C only. The qualifier must be RELA or PREV, followed by a reference
	 * of up to 16 characters.
	 */
	void parseField$A$A2$F20C(MT507_2015RecordData.A.A2		dataObjMT507_2015$A$A2
		) throws TransformException
	{
						
		boolean bValidOption;
		DataObjectSection sec$dataObjMT507_2015$A$A2$F20C = dataObjMT507_2015$A$A2.getF20C();

		//Field: 20
		if (textContent.isNextFieldId(20)) // 20
		{
			bValidOption = true;

			MT507_2015RecordData.A.A2.F20C dataObjMT507_2015$A$A2$F20C = new MT507_2015RecordData.A.A2.F20C(sec$dataObjMT507_2015$A$A2$F20C);
			sec$dataObjMT507_2015$A$A2$F20C.addElement(dataObjMT507_2015$A$A2$F20C);
			

			if (textContent.isNextFieldOption('C')) // C
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierDoubleSlash(														dataObjMT507_2015$A$A2$F20C
							);
				}
				
				//Subfield 2: Reference
				{
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true,														dataObjMT507_2015$A$A2$F20C
							, "Reference");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$A2$F20C
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$A2$F20C, tokenizer);
			}
			else 
			{
				bValidOption = false;
				illegalFieldOption(sec$dataObjMT507_2015$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			


			if (bValidOption)
			{
					if (isQualifier(value1, "RELA")) // RELA
					{
							if (textContent.isFieldOption('C')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$A2$F20C$RELA = dataObjMT507_2015$A$A2$F20C.getRELA();

			MT507_2015RecordData.A.A2.F20C.RELA dataObjMT507_2015$A$A2$F20C$RELA = new MT507_2015RecordData.A.A2.F20C.RELA(sec$dataObjMT507_2015$A$A2$F20C$RELA);
			sec$dataObjMT507_2015$A$A2$F20C$RELA.addElement(dataObjMT507_2015$A$A2$F20C$RELA);
			

							
			 assignValue(														dataObjMT507_2015$A$A2$F20C$RELA, 0, value2, tokenizer);
									
												
				checkAndReportQualifier(														dataObjMT507_2015$A$A2$F20C$RELA
					, value1, "RELA");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
						else if (isQualifier(value1, "PREV")) // PREV
						{
							if (textContent.isFieldOption('C')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$A2$F20C$PREV = dataObjMT507_2015$A$A2$F20C.getPREV();

			MT507_2015RecordData.A.A2.F20C.PREV dataObjMT507_2015$A$A2$F20C$PREV = new MT507_2015RecordData.A.A2.F20C.PREV(sec$dataObjMT507_2015$A$A2$F20C$PREV);
			sec$dataObjMT507_2015$A$A2$F20C$PREV.addElement(dataObjMT507_2015$A$A2$F20C$PREV);
			

							
			 assignValue(														dataObjMT507_2015$A$A2$F20C$PREV, 0, value2, tokenizer);
									
												
				checkAndReportQualifier(														dataObjMT507_2015$A$A2$F20C$PREV
					, value1, "PREV");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
				else 
				{
					illegalQualifier(sec$dataObjMT507_2015$A$A2$F20C, value1, textContent.getFieldId());
				}

			}

			
		}

		

		checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$A2$F20C);

		if (checkAndReportMissingField(sec$dataObjMT507_2015$A$A2$F20C, 20, false))
		{

				
				// Unlike the other fields, F20C passes false to checkAndReportMissingField and
				// then checks for exactly one of its two qualifiers, RELA or PREV, rather than
				// zero or one.
				fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2015$A$A2$F20C, new int[] {0, 1});

		}
	}

}
