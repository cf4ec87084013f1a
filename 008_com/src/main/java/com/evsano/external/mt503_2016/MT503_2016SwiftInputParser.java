package com.evsano.external.mt503_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parser:  com.evsano.external.mt503_2016.MT503_2016SwiftInputParser
public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/******************************  CONSTRUCTOR BLOCK STARTS HERE  *****************************/
    /***************************************************************************************/

    public MT503_2016SwiftInputParser()
    {
		// Builds the parser with no service element.
		this( null );
    } // end of zero argument constructor

    public MT503_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
		super( serviceElement );

		// Input is limited to 10000, with message type "503" and version "SRG 2016" set for this
		// parser.
		setMaxLength( 10000 );
		setMessageType("503");
		setVersion("SRG 2016");
    } // end of the AbstractServiceElement constructor

	/*******************************  CONSTRUCTOR BLOCK ENDS HERE  ******************************/

	
	/***************************************  PARSER METHODS  **************************************/
	/***************************************************************************************/

    public ExternalObject createExternalObject()
    {
      // Default header, record data and trailer objects are used when no existing ones are
      // supplied.
      return createExternalObject(new MT503_2016Header(), new MT503_2016RecordData(), new MT503_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
      MT503_2016ExternalObject exObj = new MT503_2016ExternalObject(header, data, trailer);
      return exObj;
    }
	
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser;
		// The header and message types are looked up by name, so these strings must match existing
		// constants exactly.
		parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	public static void cmtmain( String[] args ) throws Exception
	{
		SwiftInputParser parser = new MT503_2016SwiftInputParser();
		// Expects the message as the first argument; running without one throws
		// ArrayIndexOutOfBoundsException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println( o.toXMLString());
	}	
	

  public DataObject createHeaderObject()
  {
    return new MT503_2016Header();
  }

  public DataObject createTrailerObject()
  {
    return new MT503_2016Trailer();
  }

  /**
   * Sequences are parsed in the order A, B, C, D because each parser consumes fields from
   * textContent in turn; anything left over is reported by checkAndReportFieldEndProblems.
   */
  public DataObject parseTextBlock() throws TransformException
  {
    MT503_2016RecordData recordData = new MT503_2016RecordData();

    try
    {
      // Parse Seq A GENL
      parseSequenceA(recordData.getA());

      // Parse Seq B
      parseSequenceB(recordData.getB());

      // Parse Seq C
      parseSequenceC(recordData.getC());

      // Parse Seq D
      parseSequenceD(recordData.getD());

      // Report the Field-End problem if the parser is not at the
      // end of the text block after parsing all the fields.
      checkAndReportFieldEndProblems();
      return recordData;
    }
    catch(SwiftException e)
    {
      // Only SwiftException is tagged with the error phase and type before being rethrown; other
      // TransformExceptions pass through without these context properties.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }



	//------------------------------- Start of Sequence [A] Code Generation ------------------------------

	
    boolean isStartOfSequenceA()
    {
		// Sequence A starts at a block tagged "GENL".
		if ( isBlockStart("GENL") )
        {
			return true;
        }
		return false;
    }

		//------------------------------- Start of Field [20C] Code Generation ------------------------------

	void parseField$A$F20C(MT503_2016RecordData.A seqA) throws TransformException
	{
		DataObjectSection sectionF20C = null;
		MT503_2016RecordData.A.F20C fieldF20C = null;
	
		sectionF20C = seqA.getF20C();

		// 1 Option available

		while(textContent.isNextFieldId(20))			// Check for the next available occurrence in field [20C]...
		{
			boolean validOption = true;

			// One F20C element is created on the first pass and reused, so every occurrence of
			// field 20 lands in the same element, each in the section of its own qualifier.
			if ( fieldF20C == null )
			{
				fieldF20C = new MT503_2016RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);		// Add the current valid field occurence to section.
			}
			if (textContent.isNextFieldOption('C'))		// Check for field option ...
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C is a qualifier, a double slash, then a reference of up to 16 characters
				// from set X.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				// Any text after the reference is reported against this field.
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
				
			} // end if for FieldOption=='C'
			else
			{
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption)
			{
				// Qualifier dispatch runs only after a valid option because value1 is not set on
				// the illegal-option path and would still hold a qualifier from an earlier field.
				if (isQualifier(value1, "SEME"))
				{
					// This tests the option of the field already taken by nextField(), not the
					// next one in the text.
					if (textContent.isFieldOption('C'))							// Check for the current occurrence of qualifier 'SEME' ...
					{
						DataObjectSection sectionSEME = fieldF20C.getSEME();
						MT503_2016RecordData.A.F20C.SEME elementSEME = new MT503_2016RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(elementSEME);
						assignValue(elementSEME, 0, value2, tokenizer);
						checkAndReportQualifier(elementSEME, value1, "SEME");
					} // end if for FieldOption=='C'
					else
					{
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // end if for Qualifier==SEME)
				else if (isQualifier(value1, "SCTR"))
				{
					if (textContent.isFieldOption('C'))							// Check for the current occurrence of qualifier 'SCTR' ...
					{
						DataObjectSection sectionSCTR = fieldF20C.getSCTR();
						MT503_2016RecordData.A.F20C.SCTR elementSCTR = new MT503_2016RecordData.A.F20C.SCTR(sectionSCTR);
						sectionSCTR.addElement(elementSCTR);
						assignValue(elementSCTR, 0, value2, tokenizer);
						checkAndReportQualifier(elementSCTR, value1, "SCTR");
					} // end if for FieldOption=='C'
					else
					{
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // end elsif for Qualifier==SCTR)
				else if (isQualifier(value1, "RCTR"))
				{
					if (textContent.isFieldOption('C'))							// Check for the current occurrence of qualifier 'RCTR' ...
					{
						DataObjectSection sectionRCTR = fieldF20C.getRCTR();
						MT503_2016RecordData.A.F20C.RCTR elementRCTR = new MT503_2016RecordData.A.F20C.RCTR(sectionRCTR);
						sectionRCTR.addElement(elementRCTR);
						assignValue(elementRCTR, 0, value2, tokenizer);
						checkAndReportQualifier(elementRCTR, value1, "RCTR");
					} // end if for FieldOption=='C'
					else
					{
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // end elsif for Qualifier==RCTR)
				else
				{
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		} // end of while loop
		// The missing-field and qualifier checks run after the whole loop, so they see every
		// occurrence of field 20.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		if (checkAndReportMissingField(sectionF20C, 20, false))
		{
			// Qualifier index 0 must be present, while indexes 1 and 2 may each appear at most
			// once; these checks run only when checkAndReportMissingField returns true.
			fieldValidator.checkQualifierExists(sectionF20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
		}
	}

		//------------------------------- Start of Field [23G] Code Generation ------------------------------

	void parseField$A$F23G(MT503_2016RecordData.A seqA) throws TransformException
	{
		MT503_2016RecordData.A.F23G fieldF23G = null;
	
		DataObjectSection sectionF23G = seqA.getF23G();
	
		// 1 Option available

		if(textContent.isNextFieldId(23))			// Check for the next available occurrence in field [23G]...
		{
			if (textContent.isNextFieldOption('G'))		// Check for field option ...
			{
				// The element is added only once option G is confirmed, and this method never
				// calls checkAndRemoveSwiftFieldElement.
				fieldF23G = new MT503_2016RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);		// Add the current valid field occurence to section.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfunction is optional. "ABCD/EFGH" yields value1 "ABCD" and value2 "EFGH";
				// "ABCD" alone leaves value2 null, and index 1 is not assigned.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G,"Function");
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G,"Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);

				assignValue(fieldF23G, 0, value1, tokenizer);
				
				// Index 1 is assigned only when a subfunction was parsed.
				if(value2 != null)
				{
					assignValue(fieldF23G, 1, value2, tokenizer); 
				}
	
			} // end if for FieldOption=='G'
			else
			{
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
		} // end of the if condition for next available field occurrence
		checkAndReportMissingField(sectionF23G, 23, false);
	}

			//------------------------------- Start of Sequence [A1] Code Generation ------------------------------

	boolean isStartOfSequenceA1()
	{
		// Sequence A1 starts at a block tagged "AGRE".
		if ( isBlockStart("AGRE") )
		{
			return true;
		}
		return false;
	}

//------------------------------- Start of Field [22F] Code Generation ------------------------------

			void parseField$A$A1$F22F(MT503_2016RecordData.A.A1 seqA1) throws TransformException
			{
				DataObjectSection sectionF22F = null;
				MT503_2016RecordData.A.A1.F22F fieldF22F = null;
			
				sectionF22F = seqA1.getF22F();
			
				// 1 Option available

				if(textContent.isNextFieldId(22))			// Check for the next available occurrence in field [22F]...
				{
					boolean validOption = true;

					// Unlike 23G, the element is added before the option is checked, so an illegal
					// option still leaves it in the section until checkAndRemoveSwiftFieldElement
					// runs.
					fieldF22F = new MT503_2016RecordData.A.A1.F22F(sectionF22F);
					sectionF22F.addElement(fieldF22F);		// Add the current valid field occurence to section.
					if (textContent.isNextFieldOption('F'))		// Check for field option ...
					{
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// value1 to value3 are shared fields reused by every field parser, so
						// value2 is cleared first; otherwise a scheme left by an earlier field
						// would be stored when this field has none.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(fieldF22F);
						// The data source scheme is optional. For "AGRE/ABCD1234/WXYZ" value2 is
						// "ABCD1234" and value3 is "WXYZ"; for "AGRE//WXYZ" value2 stays null and
						// index 0 is left unassigned.
						if ( tokenizer.isCharSetValue( CharSet.charSetC) )
						{
							value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
						}
						tokenizer.skipSlash(fieldF22F);
						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
						tokenizer.assertEmpty(fieldF22F);
						updateSwiftFieldLocation(fieldF22F, tokenizer);
					} // end if for FieldOption=='F'
					else
					{
						validOption = false;
						illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}

					if (validOption)
					{
						if (isQualifier(value1, "AGRE"))
						{
							if (textContent.isFieldOption('F'))			// Check for the current occurrence of qualifier 'AGRE' ...
							{
								DataObjectSection sectionAGRE = fieldF22F.getAGRE();
								MT503_2016RecordData.A.A1.F22F.AGRE elementAGRE = new MT503_2016RecordData.A.A1.F22F.AGRE(sectionAGRE);
								sectionAGRE.addElement(elementAGRE);
								if (value2 != null)
								{
									assignValue(elementAGRE, 0, value2, tokenizer); 
								}
								assignValue(elementAGRE, 1, value3, tokenizer);
								checkAndReportQualifier(elementAGRE, value1, "AGRE");
							} // end if for FieldOption=='F'
							else
							{
								illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} // end if for Qualifier==AGRE
						else
						{
							illegalQualifier(sectionF22F, value1, textContent.getFieldId());
						}
					}
				} // end of the if condition for next available field occurrence
				checkAndRemoveSwiftFieldElement(sectionF22F);
				// Fields in sequence A1 are checked with true where field 20 uses false; at most
				// one AGRE qualifier is allowed.
				if (checkAndReportMissingField(sectionF22F, 22, true))
				{
					fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
				}
			}

		//------------------------------- Start of Field [98A] Code Generation ------------------------------

			void parseField$A$A1$F98A(MT503_2016RecordData.A.A1 seqA1) throws TransformException
			{
				DataObjectSection sectionF98A = null;
				MT503_2016RecordData.A.A1.F98A fieldF98A = null;
			
				sectionF98A = seqA1.getF98A();
			
				// 1 Option available

				if(textContent.isNextFieldId(98))			// Check for the next available occurrence in field [98A]...
				{
					boolean validOption = true;

					fieldF98A = new MT503_2016RecordData.A.A1.F98A(sectionF98A);
					sectionF98A.addElement(fieldF98A);		// Add the current valid field occurence to section.
					if (textContent.isNextFieldOption('A'))		// Check for field option ...
					{
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(fieldF98A);
						// The date is a subfield of 8 characters from numeric set N, taken after
						// the double slash.
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98A, "Date");
						tokenizer.assertEmpty(fieldF98A);
						updateSwiftFieldLocation(fieldF98A, tokenizer);
					} // end if for FieldOption=='A'
					else
					{
						validOption = false;
						illegalFieldOption(sectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}

					if (validOption)
					{
						if (isQualifier(value1, "AGRE"))
						{
							if (textContent.isFieldOption('A'))					// Check for the current occurrence of qualifier 'AGRE' ...
							{
								DataObjectSection sectionAGRE = fieldF98A.getAGRE();
								MT503_2016RecordData.A.A1.F98A.AGRE elementAGRE = new MT503_2016RecordData.A.A1.F98A.AGRE(sectionAGRE);
								sectionAGRE.addElement(elementAGRE);
								assignValue(elementAGRE, 0, value2, tokenizer);
								checkAndReportQualifier(elementAGRE, value1, "AGRE");
							} // end if for FieldOption=='A'
							else
							{
								illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} // end if for Qualifier==AGRE
						else
						{
							illegalQualifier(sectionF98A, value1, textContent.getFieldId());
						}
					}
				} // end of the if condition for next available field occurrence
				checkAndRemoveSwiftFieldElement(sectionF98A);
				if (checkAndReportMissingField(sectionF98A, 98, true))
				{
					fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
				}
			}

		//------------------------------- Start of Field [13B] Code Generation ------------------------------

			void parseField$A$A1$F13B(MT503_2016RecordData.A.A1 seqA1) throws TransformException
			{
				DataObjectSection sectionF13B = null;
				MT503_2016RecordData.A.A1.F13B fieldF13B = null;
			
				sectionF13B = seqA1.getF13B();
			
				// 1 Option available

				if(textContent.isNextFieldId(13))			// Check for the next available occurrence in field [13B]...
				{
					boolean validOption = true;

					fieldF13B = new MT503_2016RecordData.A.A1.F13B(sectionF13B);
					sectionF13B.addElement(fieldF13B);		// Add the current valid field occurence to section.
					if (textContent.isNextFieldOption('B'))		// Check for field option ...
					{
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(fieldF13B);
						if ( tokenizer.isCharSetValue( CharSet.charSetC) )
						{
							value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldF13B, "Data_Source_Scheme");
						}
						tokenizer.skipSlash(fieldF13B);
						// The number may run to 30 characters from set X and must be the last
						// thing in the field.
						value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF13B, "Number");
						tokenizer.assertEmpty(fieldF13B);
						updateSwiftFieldLocation(fieldF13B, tokenizer);
					} // end if for FieldOption=='B'
					else
					{
						validOption = false;
						illegalFieldOption(sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}

					if (validOption)
					{
						if (isQualifier(value1, "AGRE"))
						{
							if (textContent.isFieldOption('B'))			// Check for the current occurrence of qualifier 'AGRE' ...
							{
								DataObjectSection sectionAGRE = fieldF13B.getAGRE();
								MT503_2016RecordData.A.A1.F13B.AGRE elementAGRE = new MT503_2016RecordData.A.A1.F13B.AGRE(sectionAGRE);
								sectionAGRE.addElement(elementAGRE);
								// Index 0 holds the optional scheme and is written only when one
								// was parsed; the number always goes to index 1.
								if (value2 != null)
								{
									assignValue(elementAGRE, 0, value2, tokenizer); 
								}
								assignValue(elementAGRE, 1, value3, tokenizer);
								checkAndReportQualifier(elementAGRE, value1, "AGRE");
							} // end if for FieldOption=='B'
							else
							{
								illegalQualifierOption(sectionF13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} // end if for Qualifier==AGRE
						else
						{
							illegalQualifier(sectionF13B, value1, textContent.getFieldId());
						}
					}
				} // end of the if condition for next available field occurrence
				checkAndRemoveSwiftFieldElement(sectionF13B);
				if (checkAndReportMissingField(sectionF13B, 13, true))
				{
					fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
				}
			}

} // end of Parser class
