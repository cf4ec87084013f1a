/*
 * Parses the text block of a message type 503, version "SRG 2016", into an MT503_2016RecordData
 * tree by recursive descent over sequences A, B, C and D. Each parseSequence method checks for its
 * block start, attaches a new data object to the section it was given, then calls its field
 * parsers and nested sequence parsers in a fixed order. Each field parser peeks at the next
 * field's tag and option in textContent, consumes the field into the shared tokenizer, and reads
 * subfields into the inherited scratch fields value1 to value6. It then files those values under
 * the element for the qualifier it read. The scratch fields and the tokenizer carry over between
 * calls, so any branch that later tests a value for null clears it before parsing. A
 * SwiftException leaving parseTextBlock is tagged with phase and type before it is rethrown.
 */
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
		// Delegates with a null service element, so both constructors share the same limit,
		// message type and version setup below and differ only in the service element passed to
		// the superclass.
		this( null );
    } // end of zero argument constructor

    public MT503_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
		super( serviceElement );

		// The three setters run after super(...), as Java requires, and fix this parser to message
		// type "503", version "SRG 2016" and a maximum length of 10000. Nothing in this class
		// reads these values back, so they matter only to code outside it that does.
		setMaxLength( 10000 );
		setMessageType("503");
		setVersion("SRG 2016");
    } // end of the AbstractServiceElement constructor

	/*******************************  CONSTRUCTOR BLOCK ENDS HERE  ******************************/

	
	/***************************************  PARSER METHODS  **************************************/
	/***************************************************************************************/

    public ExternalObject createExternalObject()
    {
      // Builds an empty external object from fresh header, record data and trailer instances. It
      // goes through the three-argument overload, so the concrete wrapper type is chosen in one
      // place only.
      return createExternalObject(new MT503_2016Header(), new MT503_2016RecordData(), new MT503_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
      // The three parts are handed to the MT503_2016ExternalObject constructor exactly as
      // received, with no null check or type check in this method.
      MT503_2016ExternalObject exObj = new MT503_2016ExternalObject(header, data, trailer);
      return exObj;
    }
	
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser;
		// Each call returns a new SwiftParser. Both constants are looked up by name string rather
		// than by direct reference, so a misspelt name shows up only when this line runs, not at
		// compile time.
		parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Command-line entry that hands its first argument unchanged to parse and prints the result as
	 * XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException. The cast on the next
	 * line assumes parse returns a DataObjectBase and throws ClassCastException otherwise.
	 */
	public static void cmtmain( String[] args ) throws Exception
	{
		SwiftInputParser parser = new MT503_2016SwiftInputParser();
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println( o.toXMLString());
	}	
	

  /**
   * Each call returns a new, empty header object of the same type that createExternalObject() uses
   * for its header part.
   */
  public DataObject createHeaderObject()
  {
    return new MT503_2016Header();
  }

  /**
   * Each call returns a new, empty trailer object, matching the trailer type that
   * createExternalObject() builds by default.
   */
  public DataObject createTrailerObject()
  {
    return new MT503_2016Trailer();
  }

  public DataObject parseTextBlock() throws TransformException
  {
    // A fresh record is built on each call. The sequence parsers fill its A, B, C and D sections
    // in place, because each one receives a section from recordData rather than returning a value,
    // so the order of the calls below is the order the blocks must appear in the text.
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
      // Reached only when every sequence parser and the end check returned without throwing.
      // Problems that the helpers report without throwing still leave a record that is returned
      // here, possibly only partly filled.
      return recordData;
    }
    catch(SwiftException e)
    {
      // Only SwiftException is caught. updateExceptionInfo adds details to it, and two context
      // properties mark it as an input-phase parsing error before the same instance is rethrown.
      // Any other TransformException passes out of this method untagged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }



	//------------------------------- Start of Sequence [A] Code Generation ------------------------------

	
    boolean isStartOfSequenceA()
    {
		// Sequence A is recognised only by a GENL block start. parseSequenceA tests this before it
		// calls assertBlockStart with the same name, so the two strings must stay in step.
		if ( isBlockStart("GENL") )
        {
			return true;
        }
		return false;
    }

		//------------------------------- Start of Field [20C] Code Generation ------------------------------

	void parseField$A$F20C(MT503_2016RecordData.A seqA) throws TransformException
	{
		// Field 20C in sequence A may repeat, so the container is created lazily on the first
		// occurrence and reused. Every further field 20 read in this position then adds another
		// qualifier element to that one container instead of creating a new one.
		DataObjectSection sectionF20C = null;
		MT503_2016RecordData.A.F20C fieldF20C = null;
	
		sectionF20C = seqA.getF20C();

		// 1 Option available

		while(textContent.isNextFieldId(20))			// Check for the next available occurrence in field [20C]...
		{
			// Reset on each pass, so an illegal option on one repetition only skips qualifier
			// handling for that repetition. The next field 20 is judged on its own option.
			boolean validOption = true;

			if ( fieldF20C == null )
			{
				fieldF20C = new MT503_2016RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);		// Add the current valid field occurence to section.
			}
			// Only option C is accepted. Any other option is reported against the section and
			// validOption turns false, because value1 would still hold the qualifier left by an
			// earlier field and must not be dispatched.
			if (textContent.isNextFieldOption('C'))		// Check for field option ...
			{
				// nextField() consumes the field from textContent and loads its content into the
				// shared tokenizer. From this point textContent.isFieldOption refers to the field
				// just consumed, while isNextFieldOption looks at the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads the qualifier together with the double slash after it. The tokenizer is
				// left at the first character of the reference, and value1 holds the qualifier for
				// the dispatch below.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				// Reference takes up to 16 characters of charSetX. The false third argument marks
				// a variable length; the file's own subfield comments pair true with fixed (!)
				// lengths such as 4!a and false with lengths such as 16x or 34x.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				// Reports any text left after the reference, so trailing characters in the field
				// are caught here rather than silently dropped.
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
				// Each recognised qualifier gets a new element in its own section. Repeating SEME
				// twice therefore yields two SEME elements, and it is the count checks after the
				// loop that decide whether that is allowed.
				if (isQualifier(value1, "SEME"))
				{
					if (textContent.isFieldOption('C'))							// Check for the current occurrence of qualifier 'SEME' ...
					{
						DataObjectSection sectionSEME = fieldF20C.getSEME();
						MT503_2016RecordData.A.F20C.SEME elementSEME = new MT503_2016RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(elementSEME);
						// The reference goes into slot 0 of the qualifier element, and
						// checkAndReportQualifier then receives the element, the qualifier that
						// was read and the name this branch matched.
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
					// An unknown qualifier is reported against the F20C section. No qualifier
					// element is made, but the container added on the first occurrence stays in
					// the section.
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		} // end of while loop
		// Runs whether or not any field 20 was seen, on the section that may hold the lazily
		// created container and any qualifier elements added to it.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// The qualifier count rules run only when checkAndReportMissingField returns true. The
		// false flag matches the fields that the file's own comments mark M, such as 95a and the
		// A2 20C, while the fields marked O pass true.
		if (checkAndReportMissingField(sectionF20C, 20, false))
		{
			// Positions follow the order of the qualifier branches above, as the comments on the
			// 95a and B1 19B checks bear out. Position 0, SEME, must exist; positions 1 and 2,
			// SCTR and RCTR, may occur at most once each.
			fieldValidator.checkQualifierExists(sectionF20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
		}
	}

		//------------------------------- Start of Field [23G] Code Generation ------------------------------

	void parseField$A$F23G(MT503_2016RecordData.A seqA) throws TransformException
	{
		MT503_2016RecordData.A.F23G fieldF23G = null;
	
		// Field 23G has no qualifiers, so its values go straight into the field object rather than
		// into per-qualifier elements.
		DataObjectSection sectionF23G = seqA.getF23G();
	
		// 1 Option available

		if(textContent.isNextFieldId(23))			// Check for the next available occurrence in field [23G]...
		{
			// Unlike most fields in this file, the container is created only after option G is
			// confirmed. A field 23 with any other option is reported and leaves the section
			// without a container.
			if (textContent.isNextFieldOption('G'))		// Check for field option ...
			{
				fieldF23G = new MT503_2016RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);		// Add the current valid field occurence to section.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the subfunction is optional, and the shared field may
				// still hold a value from the previously parsed field, which would otherwise be
				// stored as a subfunction below.
				value2 = null;
				// Function is exactly 4 characters of charSetC. With no qualifier in this field,
				// value1 carries data here rather than a qualifier.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G,"Function");
				// A slash after the function brings in the optional subfunction, also exactly 4
				// characters. Four characters alone fill slot 0 only; four characters, a slash and
				// four more fill slots 0 and 1.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G,"Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);

				assignValue(fieldF23G, 0, value1, tokenizer);
				
				// Tests the null set above, so slot 1 is assigned only when the slash branch
				// actually read a subfunction.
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
		// No qualifier count checks follow, since this field carries no qualifier. The boolean
		// result of the missing-field check is not used here.
		checkAndReportMissingField(sectionF23G, 23, false);
	}

			//------------------------------- Start of Sequence [A1] Code Generation ------------------------------

	boolean isStartOfSequenceA1()
	{
		// Sequence A1 is recognised by an AGRE block start. parseSequenceA1 uses this both to
		// enter the loop body and to decide whether another A1 block follows.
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

					// The container is created before the option is tested, so even an illegal
					// option leaves a container in the section, which
					// checkAndRemoveSwiftFieldElement then gets after the if.
					fieldF22F = new MT503_2016RecordData.A.A1.F22F(sectionF22F);
					sectionF22F.addElement(fieldF22F);		// Add the current valid field occurence to section.
					if (textContent.isNextFieldOption('F'))		// Check for field option ...
					{
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// value2 is cleared because the data source scheme is optional, and the
						// qualifier branch below decides whether to fill slot 0 by testing value2
						// for null.
						value2 = null;
						// Takes the qualifier and a single slash. Whatever stands between this
						// slash and the next one is the optional scheme.
						value1 = tokenizer.parseQualifierSlash(fieldF22F);
						// The scheme is read only when a charSetC character follows the first
						// slash. For example, qualifier/SCHEME1/ABCD yields the scheme SCHEME1,
						// while qualifier//ABCD leaves value2 null and goes straight to the second
						// slash.
						if ( tokenizer.isCharSetValue( CharSet.charSetC) )
						{
							value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
						}
						tokenizer.skipSlash(fieldF22F);
						// Indicator is exactly 4 characters of charSetC and lands in value3, which
						// this branch always sets, so no reset of value3 is needed beforehand.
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
								// Slot 0 is filled only when a scheme was present; slot 1 always
								// takes the indicator. Scheme SCHEME1 with indicator ABCD fills
								// both slots, while the form with no scheme fills slot 1 alone.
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
				// true is passed here, as for the fields the file's comments mark O. AGRE may then
				// occur at most once in this field.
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
						// Date is exactly 8 digits of charSetN with nothing after it. Compare the
						// date/time form in parseField$A$F98a option C, which passes false as the
						// fourth argument because the time follows directly.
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
								// The date text goes into slot 0 of the AGRE element unchanged.
								// assignValue receives the tokenizer too, alongside the element
								// and slot.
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
				// The date field is treated as optional in A1, with AGRE allowed at most once when
				// it is present.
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
						// Cleared for the same reason as in 22F: the scheme below is optional, and
						// slot 0 is assigned only when value2 is non-null.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(fieldF13B);
						// The scheme is present only when a charSetC character follows the first
						// slash; an immediate second slash means no scheme.
						if ( tokenizer.isCharSetValue( CharSet.charSetC) )
						{
							value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, fieldF13B, "Data_Source_Scheme");
						}
						tokenizer.skipSlash(fieldF13B);
						// Number takes up to 30 characters of charSetX after the second slash. Its
						// false third argument marks a variable length.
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
								// Same slot layout as 22F: an optional scheme in slot 0 and the
								// main value, here the number, in slot 1.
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
				// Optional field with AGRE at most once. The three A1 single fields before it use
				// the same rule.
				if (checkAndReportMissingField(sectionF13B, 13, true))
				{
					fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
				}
			}
    void parseField$A$A1$F70C( MT503_2016RecordData.A.A1 a1Data) throws TransformException
    {
        DataObjectSection f70cSection = a1Data.getF70C();
        // Declared outside the if because at most one field 70 is parsed per call, so one flag
        // covers the whole method.
        boolean validOption = true;
        if (textContent.isNextFieldId( 70))
        {
            MT503_2016RecordData.A.A1.F70C f70cData = new MT503_2016RecordData.A.A1.F70C(f70cSection);
            f70cSection.addElement( f70cData);
            if (textContent.isNextFieldOption( 'C'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( f70cData);
                // Narrative is read as a multi-line subfield of charSetX with limits 4 and 35,
                // matching the 4*35x noted for the same call in parseField$A$F70C.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f70cData, "Narrative");
                tokenizer.assertEmpty( f70cData);
                updateSwiftFieldLocation( f70cData, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier( value1, "AGRE"))
                {
                    if (textContent.isFieldOption( 'C'))
                    {
                        DataObjectSection agreSection = f70cData.getAGRE();
                        MT503_2016RecordData.A.A1.F70C.AGRE agreData = new MT503_2016RecordData.A.A1.F70C.AGRE(agreSection);
                        agreSection.addElement( agreData);
                        // The whole narrative, lines included, is stored as one value in slot 0 of
                        // the AGRE element.
                        assignValue( agreData, 0, value2, tokenizer);
                        checkAndReportQualifier( agreData, value1, "AGRE");
                    }
                    else
                    {
                        illegalQualifierOption( f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier( f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement( f70cSection);
        // Optional narrative field, with AGRE allowed at most once when the field is present.
        if (checkAndReportMissingField( f70cSection, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists( f70cSection, 0);
        }
    }

    void parseSequenceA1( DataObjectSection a1Section) throws TransformException
    {
        // The do/while runs its body at least once, but the inner test means nothing is added when
        // no AGRE block starts here. The loop condition then fails and the empty section goes to
        // checkMandatorySequence.
        do
        {
            if (isStartOfSequenceA1())
            {
                // The A1 object is attached to the section before its fields are parsed, so a
                // failure partway through still leaves a partly filled A1 element in the tree.
                MT503_2016RecordData.A.A1 a1Data = new MT503_2016RecordData.A.A1(a1Section);
                a1Section.addElement( a1Data);
                updateSequenceStartLocation( a1Data);
                // Safe to assert here because isStartOfSequenceA1 just matched AGRE; this call is
                // what moves past the block start.
                assertBlockStart( "AGRE");
                sequenceStarted( "A1");
                // sequenceEnded sits in finally so the started/ended bookkeeping stays paired even
                // when a field parser or assertBlockEnd throws. updateSequenceEndLocation, outside
                // the finally, runs only on success.
                try
                {
                    // Order matters: each field parser only peeks at the next field. A field out
                    // of this order is not consumed by its own parser and is left for later
                    // parsers or for the end-of-block checks.
                    parseField$A$A1$F22F( a1Data);
                    parseField$A$A1$F98A( a1Data);
                    parseField$A$A1$F13B( a1Data);
                    parseField$A$A1$F70C( a1Data);
                    assertBlockEnd( "AGRE");
                }
                finally
                {
                    sequenceEnded( "A1");
                }
                updateSequenceEndLocation( a1Data);
            }
        } while (isStartOfSequenceA1());
        // Runs after the loop whether or not any A1 was found, so an empty A1 section still goes
        // through checkMandatorySequence.
        checkMandatorySequence( a1Section);
    }

    void parseField$A$F98a( MT503_2016RecordData.A aData) throws TransformException
    {
        DataObjectSection f98aSection = aData.getF98a();
        boolean validOption = true;
        // At most one field 98 is parsed at this point in sequence A. It may come in option A, C
        // or E, and each option leaves a different set of scratch values.
        if (textContent.isNextFieldId( 98))
        {
            MT503_2016RecordData.A.F98a f98aData = new MT503_2016RecordData.A.F98a(f98aSection);
            f98aSection.addElement( f98aData);
            // Option A is a bare 8-digit date after the qualifier and double slash.
            if (textContent.isNextFieldOption( 'A'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( f98aData);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f98aData, "Date");
                tokenizer.assertEmpty( f98aData);
                updateSwiftFieldLocation( f98aData, tokenizer);
            }
            else if (textContent.isNextFieldOption( 'C'))
            {
                // Option C reads date and time back to back with no separator: 8 digits and then
                // 6, 14 in all. The date passes false as its fourth argument because the time
                // follows directly.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( f98aData);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98aData, "Date");
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f98aData, "Time");
                tokenizer.assertEmpty( f98aData);
                updateSwiftFieldLocation( f98aData, tokenizer);
            }
            else if (textContent.isNextFieldOption( 'E'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Option E has optional decimals and an optional UTC part, and the PREP branch
                // later tests value4 to value6 for null. All three are cleared before parsing so
                // stale values from earlier fields are not stored.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( f98aData);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98aData, "Date");
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f98aData, "Time");
                // A comma after the 14 date/time digits starts the optional decimals part. The
                // comma itself is kept in value4 and stored in slot 2.
                if (tokenizer.isLiteral( ","))
                {
                    value4 = tokenizer.parseLiteral( ",", f98aData);
                    // Decimals are read as two digits and then an optional third, which is
                    // appended. So ",12" leaves value5 at 12, and ",123" leaves it at 123.
                    value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, f98aData, "Decimals");
                    if (tokenizer.isCharSetValue( CharSet.charSetN))
                    {
                        value5 = safeAppend( value5, tokenizer.parseSubField( CharSet.charSetN, 1, true, true, f98aData, "Decimals"));
                    }
                }
                // The UTC indicator is optional and starts with a slash. Without one, value6 stays
                // null and slot 4 is not assigned.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash( f98aData);
                    if (tokenizer.isSign())
                    {
                        // A sign, when present, starts value6. The 2-digit part below is appended
                        // to it, or becomes value6 itself if there was no sign.
                        value6 = tokenizer.parseSign( f98aData, "UTC_Indicator");
                    }
                    // Two mandatory digits, then two optional ones appended below. With no sign,
                    // "0130" builds value6 as "01" and then "0130".
                    value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, false, f98aData, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue( CharSet.charSetN))
                    {
                        value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, f98aData, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty( f98aData);
                updateSwiftFieldLocation( f98aData, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // PREP is the only qualifier here. Each option keeps its own slot layout (A: slot
                // 0; C: slots 0 and 1; E: slots 0 to 4), and setFormatOption records which layout
                // an element uses.
                if (isQualifier( value1, "PREP"))
                {
                    if (textContent.isFieldOption( 'A'))
                    {
                        DataObjectSection prepSection = f98aData.getPREP();
                        MT503_2016RecordData.A.F98a.PREP prepData = new MT503_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement( prepData);
                        assignValue( prepData, 0, value2, tokenizer);
                        // Marks this element as option A, so a reader knows that only slot 0
                        // (date) is meaningful.
                        prepData.setFormatOption( 'A');
                        checkAndReportQualifier( prepData, value1, "PREP");
                    }
                    else if (textContent.isFieldOption( 'C'))
                    {
                        DataObjectSection prepSection = f98aData.getPREP();
                        MT503_2016RecordData.A.F98a.PREP prepData = new MT503_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement( prepData);
                        assignValue( prepData, 0, value2, tokenizer);
                        // value3 is always set by the option C parse above, so the time is
                        // normally stored in slot 1.
                        if (value3 != null)
                        {
                            assignValue( prepData, 1, value3, tokenizer);
                        }
                        prepData.setFormatOption( 'C');
                        checkAndReportQualifier( prepData, value1, "PREP");
                    }
                    else if (textContent.isFieldOption( 'E'))
                    {
                        DataObjectSection prepSection = f98aData.getPREP();
                        MT503_2016RecordData.A.F98a.PREP prepData = new MT503_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement( prepData);
                        assignValue( prepData, 0, value2, tokenizer);
                        if (value3 != null)
                        {
                            assignValue( prepData, 1, value3, tokenizer);
                        }
                        // For option E, slots 2 to 4 take the comma, decimals and UTC indicator.
                        // The null tests skip whichever optional parts were absent, thanks to the
                        // resets made before parsing.
                        if (value4 != null)
                        {
                            assignValue( prepData, 2, value4, tokenizer);
                        }
                        if (value5 != null)
                        {
                            assignValue( prepData, 3, value5, tokenizer);
                        }
                        if (value6 != null)
                        {
                            assignValue( prepData, 4, value6, tokenizer);
                        }
                        prepData.setFormatOption( 'E');
                        checkAndReportQualifier( prepData, value1, "PREP");
                    }
                    else
                    {
                        illegalQualifierOption( f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier( f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement( f98aSection);
        // Optional field, with PREP allowed at most once in sequence A.
        if (checkAndReportMissingField( f98aSection, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists( f98aSection, 0);
        }
    }

    void parseField$A$F22a( MT503_2016RecordData.A aData) throws TransformException
    {
        MT503_2016RecordData.A.F22a f22aData = null;
        DataObjectSection f22aSection = aData.getF22a();
        // Behaves like a while loop on field 22: continue re-tests the field id, and break leaves
        // as soon as the next field is not a 22.
        do
        {
            boolean validOption = true;
            if (textContent.isNextFieldId( 22))
            {
                // One container for every repetition of field 22 in this position, created on the
                // first occurrence and reused afterwards.
                if (f22aData == null)
                {
                    f22aData = new MT503_2016RecordData.A.F22a(f22aSection);
                    f22aSection.addElement( f22aData);
                }
                if (textContent.isNextFieldOption( 'F'))
                {
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    // Cleared because option F's scheme is optional and the COLA option F branch
                    // tests value2 before assigning slot 0.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash( f22aData);
                    if (tokenizer.isCharSetValue( CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f22aData, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash( f22aData);
                    value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f22aData, "Indicator");
                    tokenizer.assertEmpty( f22aData);
                    updateSwiftFieldLocation( f22aData, tokenizer);
                }
                else if (textContent.isNextFieldOption( 'H'))
                {
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    // Option H has no scheme: qualifier, double slash, then an indicator of
                    // exactly 4 charSetC characters, left in value2 rather than value3.
                    value1 = tokenizer.parseQualifierDoubleSlash( f22aData);
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f22aData, "Indicator");
                    tokenizer.assertEmpty( f22aData);
                    updateSwiftFieldLocation( f22aData, tokenizer);
                }
                else
                {
                    validOption = false;
                    illegalFieldOption( f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption)
                {
                    // The parse stage accepted F or H, but each qualifier narrows that further.
                    // COAL takes only H, so a COAL in option F is reported as an illegal qualifier
                    // option.
                    if (isQualifier( value1, "COAL"))
                    {
                        if (textContent.isFieldOption( 'H'))
                        {
                            DataObjectSection coalSection = f22aData.getCOAL();
                            MT503_2016RecordData.A.F22a.COAL coalData = new MT503_2016RecordData.A.F22a.COAL(coalSection);
                            coalSection.addElement( coalData);
                            assignValue( coalData, 0, value2, tokenizer);
                            checkAndReportQualifier( coalData, value1, "COAL");
                        }
                        else
                        {
                            illegalQualifierOption( f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier( value1, "COLA"))
                    {
                        if (textContent.isFieldOption( 'F'))
                        {
                            DataObjectSection colaSection = f22aData.getCOLA();
                            MT503_2016RecordData.A.F22a.COLA colaData = new MT503_2016RecordData.A.F22a.COLA(colaSection);
                            colaSection.addElement( colaData);
                            if (value2 != null)
                            {
                                assignValue( colaData, 0, value2, tokenizer);
                            }
                            // Option F stores its indicator from value3 in slot 1, with the
                            // optional scheme in slot 0.
                            assignValue( colaData, 1, value3, tokenizer);
                            colaData.setFormatOption( 'F');
                            checkAndReportQualifier( colaData, value1, "COLA");
                        }
                        else if (textContent.isFieldOption( 'H'))
                        {
                            DataObjectSection colaSection = f22aData.getCOLA();
                            MT503_2016RecordData.A.F22a.COLA colaData = new MT503_2016RecordData.A.F22a.COLA(colaSection);
                            colaSection.addElement( colaData);
                            // Option H's indicator arrives in value2 but is stored in slot 1, the
                            // same slot option F uses. A reader finds the indicator in slot 1
                            // whichever option was used; in option H slot 0 stays empty.
                            assignValue( colaData, 1, value2, tokenizer);
                            colaData.setFormatOption( 'H');
                            checkAndReportQualifier( colaData, value1, "COLA");
                        }
                        else
                        {
                            illegalQualifierOption( f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier( f22aSection, value1, textContent.getFieldId());
                    }
                }
                continue;
            }
            break;
        } while (true);
        checkAndRemoveSwiftFieldElement( f22aSection);
        if (checkAndReportMissingField( f22aSection, 22, false))
        {
            // Positions 0 and 1, COAL and COLA in branch order, must both exist, which makes this
            // field mandatory in practice.
            fieldValidator.checkQualifierExists( f22aSection, 0);
            fieldValidator.checkQualifierExists( f22aSection, 1);
        }
    }

    // Field: 95a M Repetitive
    // Current Qualifier: 95a::PTYA_PTYB
    void parseField$A$F95a(MT503_2016RecordData.A dataObjMT503_2016$A)
            throws TransformException {
        MT503_2016RecordData.A.F95a dataObjMT503_2016$A$F95a = null;
        DataObjectSection sec$dataObjMT503_2016$A$F95a = dataObjMT503_2016$A.getF95a();
        // Repeats while the next field is a 95, so party fields in any order of PTYA and PTYB
        // accumulate in one container.
        while (textContent.isNextFieldId(95)) {
            if (dataObjMT503_2016$A$F95a == null) {
                dataObjMT503_2016$A$F95a = new MT503_2016RecordData.A.F95a(sec$dataObjMT503_2016$A$F95a);
                sec$dataObjMT503_2016$A$F95a.addElement(dataObjMT503_2016$A$F95a);
            }
            boolean validOption = true;
            // Option P
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and skips the double slash in two separate calls,
                // instead of the single parseQualifierDoubleSlash used by options Q and R.
                value1 = tokenizer.parseQualifier(dataObjMT503_2016$A$F95a); // Qualifier CD 4!c
                tokenizer.skipDoubleSlash(dataObjMT503_2016$A$F95a); // Field Option P StartOfLine
                // The identifier code is built piece by piece: 4 letters, 2 letters, 2 charSetC
                // characters, then an optional 3. value2 ends up 8 characters long, or 11 when the
                // last part is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2016$A$F95a, "Identifier_Code"); // Subfield 4!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2016$A$F95a, "Identifier_Code")); // Subfield 2!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2016$A$F95a, "Identifier_Code")); // Subfield 2!c
                // Optional branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2016$A$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT503_2016$A$F95a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$F95a, tokenizer);
            }
            // Option Q
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q's name and address may span several lines; the whole block lands in
                // value2 as one value.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$A$F95a); // Qualifier CD // Field Option Q StartOfLine
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$A$F95a, "Name_&_Address"); // Subfield Option1 4*35x
                tokenizer.assertEmpty(dataObjMT503_2016$A$F95a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$F95a, tokenizer);
            }
            // Option R
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$A$F95a); // Qualifier CD // Field Option R StartOfLine
                // Here the scheme is read without first testing for a charSetC character, unlike
                // the 22F and 13B parsers. After the slash, value3 takes up to 34 characters of
                // charSetX.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$A$F95a, "Data_Source_Scheme"); // Subfield Option2 8c
                tokenizer.skipSlash(dataObjMT503_2016$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2016$A$F95a, "Proprietary_Code"); // Subfield Option2 34x
                tokenizer.assertEmpty(dataObjMT503_2016$A$F95a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$F95a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier-dependent data creation
                // Qualifier: PTYA
                if (isQualifier(value1, "PTYA")) {
                    // Option P
                    if (textContent.isFieldOption('P')) {
                        // Options P, Q and R each get their own slot: P uses slot 0, Q slot 1, and
                        // R slots 2 and 3. The same PTYA section can therefore hold elements of
                        // different options side by side.
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYA = dataObjMT503_2016$A$F95a.getPTYA();
                        MT503_2016RecordData.A.F95a.PTYA dataObjMT503_2016$A$F95a$PTYA = new MT503_2016RecordData.A.F95a.PTYA(sec$dataObjMT503_2016$A$F95a$PTYA);
                        sec$dataObjMT503_2016$A$F95a$PTYA.addElement(dataObjMT503_2016$A$F95a$PTYA);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYA, 0, value2, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYA.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYA, value1, "PTYA");
                    }
                    // Option Q
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYA = dataObjMT503_2016$A$F95a.getPTYA();
                        MT503_2016RecordData.A.F95a.PTYA dataObjMT503_2016$A$F95a$PTYA = new MT503_2016RecordData.A.F95a.PTYA(sec$dataObjMT503_2016$A$F95a$PTYA);
                        sec$dataObjMT503_2016$A$F95a$PTYA.addElement(dataObjMT503_2016$A$F95a$PTYA);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYA, 1, value2, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYA, value1, "PTYA");
                    }
                    // Option R
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYA = dataObjMT503_2016$A$F95a.getPTYA();
                        MT503_2016RecordData.A.F95a.PTYA dataObjMT503_2016$A$F95a$PTYA = new MT503_2016RecordData.A.F95a.PTYA(sec$dataObjMT503_2016$A$F95a$PTYA);
                        sec$dataObjMT503_2016$A$F95a$PTYA.addElement(dataObjMT503_2016$A$F95a$PTYA);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYA, 2, value2, tokenizer);
                        if (value3 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYA, 3, value3, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYA, value1, "PTYA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier: PTYB
                else if (isQualifier(value1, "PTYB")) {
                    // Option P
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYB = dataObjMT503_2016$A$F95a.getPTYB();
                        MT503_2016RecordData.A.F95a.PTYB dataObjMT503_2016$A$F95a$PTYB = new MT503_2016RecordData.A.F95a.PTYB(sec$dataObjMT503_2016$A$F95a$PTYB);
                        sec$dataObjMT503_2016$A$F95a$PTYB.addElement(dataObjMT503_2016$A$F95a$PTYB);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYB, 0, value2, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYB.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYB, value1, "PTYB");
                    }
                    // Option Q
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYB = dataObjMT503_2016$A$F95a.getPTYB();
                        MT503_2016RecordData.A.F95a.PTYB dataObjMT503_2016$A$F95a$PTYB = new MT503_2016RecordData.A.F95a.PTYB(sec$dataObjMT503_2016$A$F95a$PTYB);
                        sec$dataObjMT503_2016$A$F95a$PTYB.addElement(dataObjMT503_2016$A$F95a$PTYB);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYB, 1, value2, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYB.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYB, value1, "PTYB");
                    }
                    // Option R
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYB = dataObjMT503_2016$A$F95a.getPTYB();
                        MT503_2016RecordData.A.F95a.PTYB dataObjMT503_2016$A$F95a$PTYB = new MT503_2016RecordData.A.F95a.PTYB(sec$dataObjMT503_2016$A$F95a$PTYB);
                        sec$dataObjMT503_2016$A$F95a$PTYB.addElement(dataObjMT503_2016$A$F95a$PTYB);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYB, 2, value2, tokenizer);
                        if (value3 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYB, 3, value3, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYB, value1, "PTYB");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT503_2016$A$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$A$F95a);
        // false, as for the field the comment above marks M; the two checks below then require
        // both qualifiers.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$A$F95a, 95, false))
            // Both PTYA and PTYB must be present
            {
                fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$A$F95a, 0);
                fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$A$F95a, 1);
            }
    }

    // Field: 70C O Single
    // Current Qualifier: 70C::PACO
    void parseField$A$F70C(MT503_2016RecordData.A dataObjMT503_2016$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT503_2016$A$F70C = dataObjMT503_2016$A.getF70C();
        // Single field: at most one 70 is taken here. The container is created before the option
        // test, as in most parsers in this file.
        if (textContent.isNextFieldId(70)) {
            MT503_2016RecordData.A.F70C dataObjMT503_2016$A$F70C = new MT503_2016RecordData.A.F70C(sec$dataObjMT503_2016$A$F70C);
            sec$dataObjMT503_2016$A$F70C.addElement(dataObjMT503_2016$A$F70C);
            boolean validOption = true;
            // Option C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$A$F70C); // Qualifier CD // Field Option C StartOfLine
                // The multi-line narrative is stored as one value, lines included, in slot 0 of
                // the PACO element.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$A$F70C, "Narrative"); // Subfield Option1 4*35x
                tokenizer.assertEmpty(dataObjMT503_2016$A$F70C); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$F70C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2016$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier-dependent data creation
                // Qualifier: PACO
                if (isQualifier(value1, "PACO")) {
                    // Option C
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F70C$PACO = dataObjMT503_2016$A$F70C.getPACO();
                        MT503_2016RecordData.A.F70C.PACO dataObjMT503_2016$A$F70C$PACO = new MT503_2016RecordData.A.F70C.PACO(sec$dataObjMT503_2016$A$F70C$PACO);
                        sec$dataObjMT503_2016$A$F70C$PACO.addElement(dataObjMT503_2016$A$F70C$PACO);
                        assignValue(dataObjMT503_2016$A$F70C$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$A$F70C$PACO, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT503_2016$A$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$A$F70C);
        if (checkAndReportMissingField(sec$dataObjMT503_2016$A$F70C, 70, true))
            // PACO may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$A$F70C, 0);
    }

    boolean isStartOfSequenceA2() {
        // Sequence A2 starts at a LINK block. parseSequenceA2 uses this as its loop condition, so
        // consecutive LINK blocks each become an A2.
        if (isBlockStart("LINK"))
            return true;
        return false;
    }

    // Field: 13a O Single
    // Current Qualifier: 13a::LINK
    void parseField$A$A2$F13a(MT503_2016RecordData.A.A2 dataObjMT503_2016$A$A2)
            throws TransformException {
        DataObjectSection sec$dataObjMT503_2016$A$A2$F13a = dataObjMT503_2016$A$A2.getF13a();
        if (textContent.isNextFieldId(13)) {
            MT503_2016RecordData.A.A2.F13a dataObjMT503_2016$A$A2$F13a = new MT503_2016RecordData.A.A2.F13a(sec$dataObjMT503_2016$A$A2$F13a);
            sec$dataObjMT503_2016$A$A2$F13a.addElement(dataObjMT503_2016$A$A2$F13a);
            boolean validOption = true;
            // Option A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$A$A2$F13a); // Qualifier CD // Field Option A StartOfLine
                // Option A's Number_Id is exactly 3 charSetC characters; with nothing after it,
                // value2 always holds those three characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2016$A$A2$F13a, "Number_Id"); // Subfield Option2 3!c
                tokenizer.assertEmpty(dataObjMT503_2016$A$A2$F13a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$A2$F13a, tokenizer);
            }
            // Option B
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for option B because the scheme below is optional and slot 1 is assigned
                // only when value2 is non-null.
                value2 = null; // Assign a default value
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$A$A2$F13a); // Qualifier CD // Field Option B StartOfLine
                // Optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$A$A2$F13a, "Data_Source_Scheme"); // Subfield Option2 8c
                }
                tokenizer.skipSlash(dataObjMT503_2016$A$A2$F13a); // Subfield DelimiterNoLeadingBlank1 /
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT503_2016$A$A2$F13a, "Number"); // Subfield Option2 30x
                tokenizer.assertEmpty(dataObjMT503_2016$A$A2$F13a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$A2$F13a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2016$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier-dependent data creation
                // Qualifier: LINK
                if (isQualifier(value1, "LINK")) {
                    // Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT503_2016$A$A2$F13a$LINK = dataObjMT503_2016$A$A2$F13a.getLINK();
                        MT503_2016RecordData.A.A2.F13a.LINK dataObjMT503_2016$A$A2$F13a$LINK = new MT503_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT503_2016$A$A2$F13a$LINK);
                        sec$dataObjMT503_2016$A$A2$F13a$LINK.addElement(dataObjMT503_2016$A$A2$F13a$LINK);
                        // Option A uses slot 0; option B uses slots 1 and 2, so the LINK element's
                        // layout depends on the option recorded by setFormatOption.
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$A2$F13a$LINK, 0, value2, tokenizer);
                        dataObjMT503_2016$A$A2$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT503_2016$A$A2$F13a$LINK, value1, "LINK");
                    }
                    // Option B
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT503_2016$A$A2$F13a$LINK = dataObjMT503_2016$A$A2$F13a.getLINK();
                        MT503_2016RecordData.A.A2.F13a.LINK dataObjMT503_2016$A$A2$F13a$LINK = new MT503_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT503_2016$A$A2$F13a$LINK);
                        sec$dataObjMT503_2016$A$A2$F13a$LINK.addElement(dataObjMT503_2016$A$A2$F13a$LINK);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$A2$F13a$LINK, 1, value2, tokenizer);
                        if (value3 != null) 
                            assignValue(dataObjMT503_2016$A$A2$F13a$LINK, 2, value3, tokenizer);
                        dataObjMT503_2016$A$A2$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT503_2016$A$A2$F13a$LINK, value1, "LINK");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT503_2016$A$A2$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$A$A2$F13a);
        // Optional field, with LINK allowed at most once per A2 block.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$A$A2$F13a, 13, true))
            // LINK may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$A$A2$F13a, 0);
    }

    // Field: 20C M Single
    // Current Qualifier: 20C::RELA_PREV
    void parseField$A$A2$F20C(MT503_2016RecordData.A.A2 dataObjMT503_2016$A$A2)
            throws TransformException {
        DataObjectSection sec$dataObjMT503_2016$A$A2$F20C = dataObjMT503_2016$A$A2.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT503_2016RecordData.A.A2.F20C dataObjMT503_2016$A$A2$F20C = new MT503_2016RecordData.A.A2.F20C(sec$dataObjMT503_2016$A$A2$F20C);
            sec$dataObjMT503_2016$A$A2$F20C.addElement(dataObjMT503_2016$A$A2$F20C);
            boolean validOption = true;
            // Option C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$A$A2$F20C); // Qualifier CD // Field Option C StartOfLine
                // Reference takes up to 16 charSetX characters, the same rule as field 20C in
                // sequence A and C.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT503_2016$A$A2$F20C, "Reference"); // Subfield Option2 16x
                tokenizer.assertEmpty(dataObjMT503_2016$A$A2$F20C); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$A2$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2016$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier-dependent data creation
                // Qualifier: RELA
                if (isQualifier(value1, "RELA")) {
                    // Option C
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT503_2016$A$A2$F20C$RELA = dataObjMT503_2016$A$A2$F20C.getRELA();
                        MT503_2016RecordData.A.A2.F20C.RELA dataObjMT503_2016$A$A2$F20C$RELA = new MT503_2016RecordData.A.A2.F20C.RELA(sec$dataObjMT503_2016$A$A2$F20C$RELA);
                        sec$dataObjMT503_2016$A$A2$F20C$RELA.addElement(dataObjMT503_2016$A$A2$F20C$RELA);
                        assignValue(dataObjMT503_2016$A$A2$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$A$A2$F20C$RELA, value1, "RELA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier: PREV
                else if (isQualifier(value1, "PREV")) {
                    // Option C
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT503_2016$A$A2$F20C$PREV = dataObjMT503_2016$A$A2$F20C.getPREV();
                        MT503_2016RecordData.A.A2.F20C.PREV dataObjMT503_2016$A$A2$F20C$PREV = new MT503_2016RecordData.A.A2.F20C.PREV(sec$dataObjMT503_2016$A$A2$F20C$PREV);
                        sec$dataObjMT503_2016$A$A2$F20C$PREV.addElement(dataObjMT503_2016$A$A2$F20C$PREV);
                        assignValue(dataObjMT503_2016$A$A2$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$A$A2$F20C$PREV, value1, "PREV");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT503_2016$A$A2$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$A$A2$F20C);
        // checkOneQualifierExists over positions 0 and 1 (RELA and PREV) applies the rule in the
        // comment above; the mandatory flag is false, as for other M fields.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$A$A2$F20C, 20, false))
            // One of RELA or PREV must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2016$A$A2$F20C, new int[] { 0, 1 });
    }

	//INSTRUCTIONS PER SEQUENCE A2
	void parseSequenceA2(DataObjectSection sec$dataObjMT503_2016$A$A2) throws TransformException
	{
		// Plain while: zero A2 blocks is allowed, and unlike A1 no checkMandatorySequence runs
		// afterwards.
		while (isStartOfSequenceA2())
		{
			MT503_2016RecordData.A.A2 dataObjMT503_2016$A$A2 = new MT503_2016RecordData.A.A2(sec$dataObjMT503_2016$A$A2);
			sec$dataObjMT503_2016$A$A2.addElement(dataObjMT503_2016$A$A2);
			updateSequenceStartLocation(dataObjMT503_2016$A$A2);
			assertBlockStart("LINK");//##Code triggered on sequence
			sequenceStarted("A2");
			try
			{
				// The 13a field is read before 20C, in block order. The next field is checked
				// first for 13 and only then for 20.
				parseField$A$A2$F13a(dataObjMT503_2016$A$A2);
				parseField$A$A2$F20C(dataObjMT503_2016$A$A2);
				assertBlockEnd("LINK");
			}
			finally
			{
				sequenceEnded("A2");
			}
			updateSequenceEndLocation(dataObjMT503_2016$A$A2);
			
		}
	}				
	
	//MANDATORY SEQUENCE GENERAL INFORMATION

	//GENERAL INFORMATION
	void parseSequenceA(DataObjectSection sec$dataObjMT503_2016$A) throws TransformException
	{
		// Sequence A is parsed at most once. If GENL does not start here, nothing is added, and
		// the mandatory check below sees an empty section.
		if (isStartOfSequenceA())
		{
			MT503_2016RecordData.A dataObjMT503_2016$A = new MT503_2016RecordData.A(sec$dataObjMT503_2016$A);
			sec$dataObjMT503_2016$A.addElement(dataObjMT503_2016$A);
			updateSequenceStartLocation(dataObjMT503_2016$A);
			assertBlockStart("GENL");//##Code triggered on sequence
			sequenceStarted("A");
			try
			{
				// Calls follow the block's field order, with A1 between 23G and 98a and A2 last.
				// Each parser only peeks at the next field, so a field out of this order is not
				// taken by its own parser.
				parseField$A$F20C(dataObjMT503_2016$A);
				parseField$A$F23G(dataObjMT503_2016$A);
				parseSequenceA1(dataObjMT503_2016$A.getA1());
				parseField$A$F98a(dataObjMT503_2016$A);
				parseField$A$F22a(dataObjMT503_2016$A);
				parseField$A$F95a(dataObjMT503_2016$A);
				parseField$A$F70C(dataObjMT503_2016$A);
				parseSequenceA2(dataObjMT503_2016$A.getA2());
				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT503_2016$A);
			
		}
		// Runs even when sequence A did not start, so a missing GENL block is judged by
		// checkMandatorySequence rather than silently skipped.
		checkMandatorySequence(sec$dataObjMT503_2016$A);
	}				
	
	//START OF SEQUENCE B (SUMM BLOCK)
	boolean isStartOfSequenceB() 
	{						
		// Sequence B is recognised by a SUMM block start; parseSequenceB enters at most once on
		// it.
		if (isBlockStart("SUMM"))
		{
			return true; 
		}
		else
		{
			return false; 
		}
	} 

	//FIELD 95a OF SEQUENCE B, OPTIONS P, Q AND R
	void parseField$B$F95a(MT503_2016RecordData.B dataObjMT503_2016$B) throws TransformException
	{
		// Declared once at the top because this field is single: at most one 95 is parsed, so the
		// flag is never reset.
		boolean validOption = true; 
		
		DataObjectSection sec$dataObjMT503_2016$B$F95a = dataObjMT503_2016$B.getF95a();
				
		//INSTRUCTION F95a
		if (textContent.isNextFieldId(95))//##Code triggered on field
		{
			MT503_2016RecordData.B.F95a dataObjMT503_2016$B$F95a = new MT503_2016RecordData.B.F95a(sec$dataObjMT503_2016$B$F95a);
			sec$dataObjMT503_2016$B$F95a.addElement(dataObjMT503_2016$B$F95a);
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// As in sequence A, option P splits the qualifier and the double slash into two
				// calls before building the 8- or 11-character identifier.
				value1 = tokenizer.parseQualifier(dataObjMT503_2016$B$F95a);
				
				tokenizer.skipDoubleSlash(dataObjMT503_2016$B$F95a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2016$B$F95a, "Identifier_Code"); 
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false,dataObjMT503_2016$B$F95a, "Identifier_Code")); 
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false,dataObjMT503_2016$B$F95a, "Identifier_Code")); 
				if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT503_2016$B$F95a, "Identifier_Code")); 
				}

				tokenizer.assertEmpty(dataObjMT503_2016$B$F95a);
				updateSwiftFieldLocation(dataObjMT503_2016$B$F95a, tokenizer);
			}			
			else if (textContent.isNextFieldOption('Q')) 
			{ 				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$B$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$B$F95a, "Name_&_Address");

				tokenizer.assertEmpty(dataObjMT503_2016$B$F95a);
				updateSwiftFieldLocation(dataObjMT503_2016$B$F95a, tokenizer);
			} 
			else if (textContent.isNextFieldOption('R')) 
			{ 				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);				
				value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$B$F95a);				
				// The scheme is read with no presence test. Option R here therefore expects
				// characters before the slash, unlike the optional-scheme fields.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,dataObjMT503_2016$B$F95a, "Data_Source_Scheme"); 

				tokenizer.skipSlash(dataObjMT503_2016$B$F95a);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT503_2016$B$F95a, "Proprietary_Code"); 

				tokenizer.assertEmpty(dataObjMT503_2016$B$F95a);
				updateSwiftFieldLocation(dataObjMT503_2016$B$F95a, tokenizer);
			} 
			else 
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
		  	if (validOption) 
		  	{
				// EXPP is the only qualifier. As in the other 95a parsers, P fills slot 0, Q slot
				// 1, and R slots 2 and 3.
				if (isQualifier(value1, "EXPP")) 
				{ 				
					if (textContent.isFieldOption('P'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F95a$EXPP = dataObjMT503_2016$B$F95a.getEXPP();
						MT503_2016RecordData.B.F95a.EXPP dataObjMT503_2016$B$F95a$EXPP = new MT503_2016RecordData.B.F95a.EXPP(sec$dataObjMT503_2016$B$F95a$EXPP);
						sec$dataObjMT503_2016$B$F95a$EXPP.addElement(dataObjMT503_2016$B$F95a$EXPP);
						if (value2 != null)
						{
							assignValue(dataObjMT503_2016$B$F95a$EXPP, 0, value2, tokenizer);
						}
						dataObjMT503_2016$B$F95a$EXPP.setFormatOption('P');
						checkAndReportQualifier(dataObjMT503_2016$B$F95a$EXPP, value1, "EXPP");
					}
					else if (textContent.isFieldOption('Q'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F95a$EXPP = dataObjMT503_2016$B$F95a.getEXPP();
						MT503_2016RecordData.B.F95a.EXPP dataObjMT503_2016$B$F95a$EXPP = new MT503_2016RecordData.B.F95a.EXPP(sec$dataObjMT503_2016$B$F95a$EXPP);
						sec$dataObjMT503_2016$B$F95a$EXPP.addElement(dataObjMT503_2016$B$F95a$EXPP);
						if (value2 != null)
						{
							assignValue(dataObjMT503_2016$B$F95a$EXPP, 1, value2, tokenizer);
						}
						dataObjMT503_2016$B$F95a$EXPP.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT503_2016$B$F95a$EXPP, value1, "EXPP");
					}
					else if (textContent.isFieldOption('R'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F95a$EXPP = dataObjMT503_2016$B$F95a.getEXPP();
						MT503_2016RecordData.B.F95a.EXPP dataObjMT503_2016$B$F95a$EXPP = new MT503_2016RecordData.B.F95a.EXPP(sec$dataObjMT503_2016$B$F95a$EXPP);
						sec$dataObjMT503_2016$B$F95a$EXPP.addElement(dataObjMT503_2016$B$F95a$EXPP);
						if (value2 != null)
						{
							assignValue(dataObjMT503_2016$B$F95a$EXPP, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT503_2016$B$F95a$EXPP, 3, value3, tokenizer);
						}
						dataObjMT503_2016$B$F95a$EXPP.setFormatOption('R');
						checkAndReportQualifier(dataObjMT503_2016$B$F95a$EXPP, value1, "EXPP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else 
				{
					illegalQualifier(sec$dataObjMT503_2016$B$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$B$F95a);
		// Optional party field, with EXPP allowed at most once.
		if (checkAndReportMissingField(sec$dataObjMT503_2016$B$F95a, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$F95a, 0);
		}
	}				
	
	//FIELD 19B OF SEQUENCE B
	void parseField$B$F19B(MT503_2016RecordData.B dataObjMT503_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT503_2016$B$F19B = dataObjMT503_2016$B.getF19B();
	  	MT503_2016RecordData.B.F19B dataObjMT503_2016$B$F19B = null;
		
		//INSTRUCTION F19B
		while (textContent.isNextFieldId(19))//##Code triggered on field
		{
			boolean validOption = true; 

			// One container for all repetitions of field 19 in sequence B, created lazily on the
			// first occurrence.
			if(dataObjMT503_2016$B$F19B == null)
			{
				dataObjMT503_2016$B$F19B = new MT503_2016RecordData.B.F19B(sec$dataObjMT503_2016$B$F19B);
				sec$dataObjMT503_2016$B$F19B.addElement(dataObjMT503_2016$B$F19B);
			}
			if (textContent.isNextFieldOption('B')) 
			{ 				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$B$F19B);
				// Currency is exactly 3 letters, directly followed by the amount with no
				// separator. The false fourth argument marks that another subfield follows at
				// once.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,dataObjMT503_2016$B$F19B, "Currency_Code"); 

				// Amount takes up to 15 charSetD characters and ends the field content.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT503_2016$B$F19B, "Amount"); 
				// Runs after both subfields and before assertEmpty. It gets the currency, amount,
				// field object, subfield name and the last qualifier the tokenizer read, which
				// here is the qualifier just parsed into value1.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2016$B$F19B, "Amount", tokenizer.getLastQualifier()); 
				

				tokenizer.assertEmpty(dataObjMT503_2016$B$F19B);
				updateSwiftFieldLocation(dataObjMT503_2016$B$F19B, tokenizer);
			}			
			else 
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2016$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
		  	if (validOption) 
		  	{
		  		//FIELD_INDEX_E19B_COVA
				if (isQualifier(value1, "COVA")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$COVA = dataObjMT503_2016$B$F19B.getCOVA();
						MT503_2016RecordData.B.F19B.COVA dataObjMT503_2016$B$F19B$COVA = new MT503_2016RecordData.B.F19B.COVA(sec$dataObjMT503_2016$B$F19B$COVA);
						sec$dataObjMT503_2016$B$F19B$COVA.addElement(dataObjMT503_2016$B$F19B$COVA);
						assignValue(dataObjMT503_2016$B$F19B$COVA, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$COVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$COVA, value1, "COVA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_CCAL
				else if (isQualifier(value1, "CCAL")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$CCAL = dataObjMT503_2016$B$F19B.getCCAL();
						MT503_2016RecordData.B.F19B.CCAL dataObjMT503_2016$B$F19B$CCAL = new MT503_2016RecordData.B.F19B.CCAL(sec$dataObjMT503_2016$B$F19B$CCAL);
						sec$dataObjMT503_2016$B$F19B$CCAL.addElement(dataObjMT503_2016$B$F19B$CCAL);
						assignValue(dataObjMT503_2016$B$F19B$CCAL, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$CCAL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$CCAL, value1, "CCAL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_CRET
				else if (isQualifier(value1, "CRET")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$CRET = dataObjMT503_2016$B$F19B.getCRET();
						MT503_2016RecordData.B.F19B.CRET dataObjMT503_2016$B$F19B$CRET = new MT503_2016RecordData.B.F19B.CRET(sec$dataObjMT503_2016$B$F19B$CRET);
						sec$dataObjMT503_2016$B$F19B$CRET.addElement(dataObjMT503_2016$B$F19B$CRET);
						assignValue(dataObjMT503_2016$B$F19B$CRET, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$CRET, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$CRET, value1, "CRET");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_TEXA
				else if (isQualifier(value1, "TEXA")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$TEXA = dataObjMT503_2016$B$F19B.getTEXA();
						MT503_2016RecordData.B.F19B.TEXA dataObjMT503_2016$B$F19B$TEXA = new MT503_2016RecordData.B.F19B.TEXA(sec$dataObjMT503_2016$B$F19B$TEXA);
						sec$dataObjMT503_2016$B$F19B$TEXA.addElement(dataObjMT503_2016$B$F19B$TEXA);
						assignValue(dataObjMT503_2016$B$F19B$TEXA, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$TEXA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$TEXA, value1, "TEXA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_TCRL
				else if (isQualifier(value1, "TCRL")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$TCRL = dataObjMT503_2016$B$F19B.getTCRL();
						MT503_2016RecordData.B.F19B.TCRL dataObjMT503_2016$B$F19B$TCRL = new MT503_2016RecordData.B.F19B.TCRL(sec$dataObjMT503_2016$B$F19B$TCRL);
						sec$dataObjMT503_2016$B$F19B$TCRL.addElement(dataObjMT503_2016$B$F19B$TCRL);
						assignValue(dataObjMT503_2016$B$F19B$TCRL, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$TCRL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$TCRL, value1, "TCRL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_PTYB
				else if (isQualifier(value1, "PTYB")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$PTYB = dataObjMT503_2016$B$F19B.getPTYB();
						MT503_2016RecordData.B.F19B.PTYB dataObjMT503_2016$B$F19B$PTYB = new MT503_2016RecordData.B.F19B.PTYB(sec$dataObjMT503_2016$B$F19B$PTYB);
						sec$dataObjMT503_2016$B$F19B$PTYB.addElement(dataObjMT503_2016$B$F19B$PTYB);
						assignValue(dataObjMT503_2016$B$F19B$PTYB, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$PTYB, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$PTYB, value1, "PTYB");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else 
				{
					illegalQualifier(sec$dataObjMT503_2016$B$F19B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$B$F19B);
		if (checkAndReportMissingField(sec$dataObjMT503_2016$B$F19B, 19, false))
		{
			// Position 0, COVA, must exist; exactly one of positions 1 and 2, CCAL or CRET, is
			// required; positions 3 to 5, TEXA, TCRL and PTYB, may appear at most once each.
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$B$F19B, 0);
			fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2016$B$F19B, new int[]{1, 2});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$F19B, 5);
		}
    }				

	//START OF SEQUENCE B1 (SUMD BLOCK)
	boolean isStartOfSequenceB1() 
	{						
		// Sequence B1 starts at a SUMD block; parseSequenceB1 takes at most one such block per
		// sequence B.
		if (isBlockStart("SUMD"))
		{
			return true; 
		}
		else
		{
			return false; 
		}
	}

	void parseField$B$B1$F19B(MT503_2016RecordData.B.B1 b1) throws TransformException {
	    MT503_2016RecordData.B.B1.F19B tmpF19B = null;
	    DataObjectSection sectionF19B = b1.getF19B();
	    // Plays the same role as validOption in other parsers. It is set true at the start of each
	    // pass so one bad option does not block the next occurrence.
	    boolean found = true;
	    while (textContent.isNextFieldId(19)) {
	    	found = true;
	    	if (tmpF19B == null) {
	    		tmpF19B = new MT503_2016RecordData.B.B1.F19B(sectionF19B);
	    		sectionF19B.addElement(tmpF19B);
	    	}
	
	        if (textContent.isNextFieldOption('B')) {
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	       	  	
	       		// parse qualifier...
	    		value1 = tokenizer.parseQualifierDoubleSlash(tmpF19B); 

	    		// parse ccy
	    		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, tmpF19B, "Currency_Code");
	    		
	    	    // parse Amount
	    		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tmpF19B, "Amount");
	    			
	    		// Validate if Currency Decimals match, otherwise report error...	    		
	    		this.fieldValidator.validateCurrencyAmountDecimals(value2, value3, tmpF19B,
							"Amount", tokenizer.getLastQualifier());
	    		
	    		// Runs after the currency and decimals check, so trailing text is reported only
	    		// once both subfields and their validation are done.
	    		tokenizer.assertEmpty(tmpF19B);
	    		updateSwiftFieldLocation(tmpF19B, tokenizer);
	        } else {
	        	found = false;
	            illegalFieldOption(sectionF19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

	        if(found){ 
	        	// i restarts at 0 for each occurrence, so every qualifier element gets currency in
	        	// slot 0 and amount in slot 1, the same layout the B-level 19B parser writes with
	        	// literal indices.
	        	int i = 0;
	        	if (isQualifier(value1, "THRS")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectTHRS = tmpF19B.getTHRS();
	        			MT503_2016RecordData.B.B1.F19B.THRS nestedThrs = new MT503_2016RecordData.B.B1.F19B.THRS(sectTHRS);
	        			sectTHRS.addElement(nestedThrs);
	        			assignValue(nestedThrs, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedThrs, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedThrs, value1, "THRS");  
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "THRU")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectTHRU = tmpF19B.getTHRU();
	        			MT503_2016RecordData.B.B1.F19B.THRU nestedThru = new MT503_2016RecordData.B.B1.F19B.THRU(sectTHRU);
	        			sectTHRU.addElement(nestedThru);
	        			assignValue(nestedThru, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedThru, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedThru, value1, "THRU");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "PRHA")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectPRHA = tmpF19B.getPRHA();
	        			MT503_2016RecordData.B.B1.F19B.PRHA nestedPrha = new MT503_2016RecordData.B.B1.F19B.PRHA(sectPRHA);
	        			sectPRHA.addElement(nestedPrha);
	        			assignValue(nestedPrha, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedPrha, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedPrha, value1, "PRHA");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "AEXP")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectAEXP = tmpF19B.getAEXP();
	        			MT503_2016RecordData.B.B1.F19B.AEXP nestedAexp = new MT503_2016RecordData.B.B1.F19B.AEXP(sectAEXP);
	        			sectAEXP.addElement(nestedAexp);
	        			assignValue(nestedAexp, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedAexp, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedAexp, value1, "AEXP");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "CORE")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectCORE = tmpF19B.getCORE();
	        			MT503_2016RecordData.B.B1.F19B.CORE nestedCore = new MT503_2016RecordData.B.B1.F19B.CORE(sectCORE);
	        			sectCORE.addElement(nestedCore);
	        			assignValue(nestedCore, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedCore, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedCore, value1, "CORE");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "RADD")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectRADD = tmpF19B.getRADD();
	        			MT503_2016RecordData.B.B1.F19B.RADD nestedRadd = new MT503_2016RecordData.B.B1.F19B.RADD(sectRADD);
	        			sectRADD.addElement(nestedRadd);
	        			assignValue(nestedRadd, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedRadd, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedRadd, value1, "RADD");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "NRAD")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectNRAD = tmpF19B.getNRAD();
	        			MT503_2016RecordData.B.B1.F19B.NRAD nestedNrad = new MT503_2016RecordData.B.B1.F19B.NRAD(sectNRAD);
	        			sectNRAD.addElement(nestedNrad);
	        			assignValue(nestedNrad, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedNrad, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedNrad, value1, "NRAD");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "MITR")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectMITR = tmpF19B.getMITR();
	        			MT503_2016RecordData.B.B1.F19B.MITR nestedMitr = new MT503_2016RecordData.B.B1.F19B.MITR(sectMITR);
	        			sectMITR.addElement(nestedMitr);
	        			assignValue(nestedMitr, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedMitr, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedMitr, value1, "MITR");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "ROUN")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectROUN = tmpF19B.getROUN();
	        			MT503_2016RecordData.B.B1.F19B.ROUN nestedRoun = new MT503_2016RecordData.B.B1.F19B.ROUN(sectROUN);
	        			sectROUN.addElement(nestedRoun);
	        			assignValue(nestedRoun, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedRoun, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedRoun, value1, "ROUN");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else {  // ERROR---unrecognized qualifier
	        		illegalQualifier(sectionF19B, value1, textContent.getFieldId());      
	        	}
	        }
	    }	//End while field 19B
	    
	    checkAndRemoveSwiftFieldElement(sectionF19B);

		// Optional in B1. The {0, 1} group means THRS and THRU together may occur at most once;
		// positions 2 to 8 each allow at most one.
		if (checkAndReportMissingField(sectionF19B, 19, true)) {
				// THRS and THRU are checked together as one group
				this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, new int[] {0, 1});
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 2);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 3);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 4);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 5);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 6);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 7);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 8);
	        																			}
	}	//End field 19B Parser Method
    void parseField$B$B1$F98a(MT503_2016RecordData.B.B1 dataObjMT503_2016$B$B1) throws TransformException
    {
        MT503_2016RecordData.B.B1.F98a dataObjMT503_2016$B$B1$F98a = null;
          DataObjectSection sec$dataObjMT503_2016$B$B1$F98a = dataObjMT503_2016$B$B1.getF98a();

        // Repeats while the next field is 98, collecting VALE, VALC and RSET dates into one lazily
        // created container.
        while (textContent.isNextFieldId(98))
        {
        if (dataObjMT503_2016$B$B1$F98a == null)
        {
            dataObjMT503_2016$B$B1$F98a = new MT503_2016RecordData.B.B1.F98a(sec$dataObjMT503_2016$B$B1$F98a);
            sec$dataObjMT503_2016$B$B1$F98a.addElement(dataObjMT503_2016$B$B1$F98a);
        }

        boolean validOption = true;

        // Option A is an 8-digit date; option C adds 6 time digits directly after it.
        if (textContent.isNextFieldOption('A'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$B$B1$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2016$B$B1$F98a, "Date");

            tokenizer.assertEmpty(dataObjMT503_2016$B$B1$F98a);

            updateSwiftFieldLocation(dataObjMT503_2016$B$B1$F98a, tokenizer);
            }
        else if (textContent.isNextFieldOption('C'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$B$B1$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT503_2016$B$B1$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT503_2016$B$B1$F98a, "Time");

            tokenizer.assertEmpty(dataObjMT503_2016$B$B1$F98a);

            updateSwiftFieldLocation(dataObjMT503_2016$B$B1$F98a, tokenizer);
            }
        // Unknown Field Option.
        else
            {
            validOption = false;

            illegalFieldOption(sec$dataObjMT503_2016$B$B1$F98a, textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
            }

        if (validOption)
            {
            if (isQualifier(value1, "VALE"))
                {
                // VALE and VALC accept A or C, and setFormatOption records which layout applies:
                // slot 0 holds the date and, for C only, slot 1 the time.
                if (textContent.isFieldOption('A'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$VALE = dataObjMT503_2016$B$B1$F98a.getVALE();
                    MT503_2016RecordData.B.B1.F98a.VALE dataObjMT503_2016$B$B1$F98a$VALE = new MT503_2016RecordData.B.B1.F98a.VALE(sec$dataObjMT503_2016$B$B1$F98a$VALE);
                    sec$dataObjMT503_2016$B$B1$F98a$VALE.addElement(dataObjMT503_2016$B$B1$F98a$VALE);

                    assignValue(dataObjMT503_2016$B$B1$F98a$VALE, 0, value2, tokenizer);

                    dataObjMT503_2016$B$B1$F98a$VALE.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$VALE, value1, "VALE");
                    }
                else if (textContent.isFieldOption('C'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$VALE = dataObjMT503_2016$B$B1$F98a.getVALE();
                    MT503_2016RecordData.B.B1.F98a.VALE dataObjMT503_2016$B$B1$F98a$VALE = new MT503_2016RecordData.B.B1.F98a.VALE(sec$dataObjMT503_2016$B$B1$F98a$VALE);
                    sec$dataObjMT503_2016$B$B1$F98a$VALE.addElement(dataObjMT503_2016$B$B1$F98a$VALE);

                    assignValue(dataObjMT503_2016$B$B1$F98a$VALE, 0, value2, tokenizer);

                    // value3 is set by every option C parse, so the time is normally stored in
                    // slot 1 for the C forms.
                    if (value3 != null)
                        {
                        assignValue(dataObjMT503_2016$B$B1$F98a$VALE, 1, value3, tokenizer);
                        }

                    dataObjMT503_2016$B$B1$F98a$VALE.setFormatOption('C');

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$VALE, value1, "VALE");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else if (isQualifier(value1, "VALC"))
                {
                if (textContent.isFieldOption('A'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$VALC = dataObjMT503_2016$B$B1$F98a.getVALC();
                    MT503_2016RecordData.B.B1.F98a.VALC dataObjMT503_2016$B$B1$F98a$VALC = new MT503_2016RecordData.B.B1.F98a.VALC(sec$dataObjMT503_2016$B$B1$F98a$VALC);
                    sec$dataObjMT503_2016$B$B1$F98a$VALC.addElement(dataObjMT503_2016$B$B1$F98a$VALC);

                    assignValue(dataObjMT503_2016$B$B1$F98a$VALC, 0, value2, tokenizer);

                    dataObjMT503_2016$B$B1$F98a$VALC.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$VALC, value1, "VALC");
                    }
                else if (textContent.isFieldOption('C'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$VALC = dataObjMT503_2016$B$B1$F98a.getVALC();
                    MT503_2016RecordData.B.B1.F98a.VALC dataObjMT503_2016$B$B1$F98a$VALC = new MT503_2016RecordData.B.B1.F98a.VALC(sec$dataObjMT503_2016$B$B1$F98a$VALC);
                    sec$dataObjMT503_2016$B$B1$F98a$VALC.addElement(dataObjMT503_2016$B$B1$F98a$VALC);

                    assignValue(dataObjMT503_2016$B$B1$F98a$VALC, 0, value2, tokenizer);

                    if (value3 != null)
                        {
                        assignValue(dataObjMT503_2016$B$B1$F98a$VALC, 1, value3, tokenizer);
                        }

                    dataObjMT503_2016$B$B1$F98a$VALC.setFormatOption('C');

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$VALC, value1, "VALC");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else if (isQualifier(value1, "RSET"))
                {
                // RSET accepts option A only, so an RSET in option C is reported as an illegal
                // qualifier option. This branch sets no format option, unlike VALE and VALC.
                if (textContent.isFieldOption('A'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$B$B1$F98a$RSET = dataObjMT503_2016$B$B1$F98a.getRSET();
                    MT503_2016RecordData.B.B1.F98a.RSET dataObjMT503_2016$B$B1$F98a$RSET = new MT503_2016RecordData.B.B1.F98a.RSET(sec$dataObjMT503_2016$B$B1$F98a$RSET);
                    sec$dataObjMT503_2016$B$B1$F98a$RSET.addElement(dataObjMT503_2016$B$B1$F98a$RSET);

                    assignValue(dataObjMT503_2016$B$B1$F98a$RSET, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT503_2016$B$B1$F98a$RSET, value1, "RSET");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else
                {
                illegalQualifier(sec$dataObjMT503_2016$B$B1$F98a, value1, textContent.getFieldId());
                }
            }
        }

          checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$B$B1$F98a);

          // Optional field. VALE, VALC and RSET may each appear at most once.
          if (checkAndReportMissingField(sec$dataObjMT503_2016$B$B1$F98a, 98, true))
          {
          fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$B1$F98a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$B1$F98a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$B1$F98a, 2);
      }
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT503_2016$B$B1) throws TransformException
    {
    // Single optional B1 block: if SUMD does not start here, the section stays empty and no
    // mandatory check follows.
    if (isStartOfSequenceB1())
    {
      MT503_2016RecordData.B.B1 dataObjMT503_2016$B$B1 = new MT503_2016RecordData.B.B1(sec$dataObjMT503_2016$B$B1);
      sec$dataObjMT503_2016$B$B1.addElement(dataObjMT503_2016$B$B1);

      updateSequenceStartLocation(dataObjMT503_2016$B$B1);

      assertBlockStart("SUMD");

      sequenceStarted("B1");
      try
      {
                // 19B must precede 98a in the block; each field parser only peeks at the next
                // field.
                parseField$B$B1$F19B(dataObjMT503_2016$B$B1);
        parseField$B$B1$F98a(dataObjMT503_2016$B$B1);

        assertBlockEnd("SUMD");
      }
      finally
      {
        sequenceEnded("B1");
      }

      updateSequenceEndLocation(dataObjMT503_2016$B$B1);
    }
  }

    void parseSequenceB(DataObjectSection sec$dataObjMT503_2016$B) throws TransformException
    {
    // Sequence B is taken at most once. A missing SUMM block still reaches checkMandatorySequence
    // below.
    if (isStartOfSequenceB())
    {
      MT503_2016RecordData.B dataObjMT503_2016$B = new MT503_2016RecordData.B(sec$dataObjMT503_2016$B);
      sec$dataObjMT503_2016$B.addElement(dataObjMT503_2016$B);

      updateSequenceStartLocation(dataObjMT503_2016$B);

      assertBlockStart("SUMM");

      sequenceStarted("B");
      try
      {
        // 95a comes first, then the repeated 19B amounts, then the optional B1 block, in block
        // order.
        parseField$B$F95a(dataObjMT503_2016$B);
        parseField$B$F19B(dataObjMT503_2016$B);

        parseSequenceB1(dataObjMT503_2016$B.getB1());

        assertBlockEnd("SUMM");
      }
      finally
      {
        sequenceEnded("B");
      }

      updateSequenceEndLocation(dataObjMT503_2016$B);
    }

          // Runs whether or not SUMM started, so the mandatory check sees an empty B section when
          // the block is absent.
          checkMandatorySequence(sec$dataObjMT503_2016$B);
        }

  boolean isStartOfSequenceC()
  {
    // Same result as the other start tests, written in negated form: true only when the next block
    // is COLD.
    if (!isBlockStart("COLD"))
    {
      return false;
    }

    return true;
  }

    void parseField$C$F20C(MT503_2016RecordData.C dataObjMT503_2016$C) throws TransformException
    {
          DataObjectSection sec$dataObjMT503_2016$C$F20C = dataObjMT503_2016$C.getF20C();

        // Single field: only one 20 is taken at this point in a C block.
        if (textContent.isNextFieldId(20))
        {
        MT503_2016RecordData.C.F20C dataObjMT503_2016$C$F20C = new MT503_2016RecordData.C.F20C(sec$dataObjMT503_2016$C$F20C);
        sec$dataObjMT503_2016$C$F20C.addElement(dataObjMT503_2016$C$F20C);

        boolean validOption = true;

        if (textContent.isNextFieldOption('C'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$F20C);
            // Reference takes up to 16 charSetX characters, the same rule as the 20C fields in
            // sequence A and A2.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT503_2016$C$F20C, "Reference");

            tokenizer.assertEmpty(dataObjMT503_2016$C$F20C);

            updateSwiftFieldLocation(dataObjMT503_2016$C$F20C, tokenizer);
            }
        // Unknown Field Option.
        else
            {
            validOption = false;

            illegalFieldOption(sec$dataObjMT503_2016$C$F20C, textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
            }

        if (validOption)
            {
            // COLR is the only qualifier accepted, in option C only, and the reference goes into
            // slot 0.
            if (isQualifier(value1, "COLR"))
                {
                if (textContent.isFieldOption('C'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F20C$COLR = dataObjMT503_2016$C$F20C.getCOLR();
                    MT503_2016RecordData.C.F20C.COLR dataObjMT503_2016$C$F20C$COLR = new MT503_2016RecordData.C.F20C.COLR(sec$dataObjMT503_2016$C$F20C$COLR);
                    sec$dataObjMT503_2016$C$F20C$COLR.addElement(dataObjMT503_2016$C$F20C$COLR);

                    assignValue(dataObjMT503_2016$C$F20C$COLR, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT503_2016$C$F20C$COLR, value1, "COLR");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$C$F20C, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else
                {
                illegalQualifier(sec$dataObjMT503_2016$C$F20C, value1, textContent.getFieldId());
                }
            }
        }

          checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$F20C);

          // false, as for the fields the file's comments mark M; the check below then requires
          // COLR.
          if (checkAndReportMissingField(sec$dataObjMT503_2016$C$F20C, 20, false))
          {
          fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$F20C, 0);
      }
    }

    void parseField$C$F22a(MT503_2016RecordData.C dataObjMT503_2016$C) throws TransformException
    {
      MT503_2016RecordData.C.F22a dataObjMT503_2016$C$F22a = null;
          DataObjectSection sec$dataObjMT503_2016$C$F22a = dataObjMT503_2016$C.getF22a();

        // Repeats while the next field is 22, so COLL, INOU and TYCO from one C block share a
        // single container.
        while (textContent.isNextFieldId(22))
        {
        if (dataObjMT503_2016$C$F22a == null)
        {
            dataObjMT503_2016$C$F22a = new MT503_2016RecordData.C.F22a(sec$dataObjMT503_2016$C$F22a);
            sec$dataObjMT503_2016$C$F22a.addElement(dataObjMT503_2016$C$F22a);
        }

        boolean validOption = true;

        if (textContent.isNextFieldOption('F'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Cleared so the TYCO option F branch can tell a missing scheme from a value left by
            // an earlier field.
            value2 = null;

            value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$C$F22a);

            if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$C$F22a,
                                                 "Data_Source_Scheme");
                }

            tokenizer.skipSlash(dataObjMT503_2016$C$F22a);

            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$F22a, "Indicator");

            tokenizer.assertEmpty(dataObjMT503_2016$C$F22a);

            updateSwiftFieldLocation(dataObjMT503_2016$C$F22a, tokenizer);
            }
        else if (textContent.isNextFieldOption('H'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Option H has no scheme: a 4-character indicator directly after the double slash,
            // left in value2.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$F22a);

            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$F22a, "Indicator");

            tokenizer.assertEmpty(dataObjMT503_2016$C$F22a);

            updateSwiftFieldLocation(dataObjMT503_2016$C$F22a, tokenizer);
            }
        // Unknown Field Option.
        else
            {
            validOption = false;

            illegalFieldOption(sec$dataObjMT503_2016$C$F22a, textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
            }

        if (validOption)
            {
            // COLL and INOU accept only option H and store the indicator in slot 0. An F-option
            // COLL or INOU is reported as an illegal qualifier option.
            if (isQualifier(value1, "COLL"))
                {
                if (textContent.isFieldOption('H'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F22a$COLL = dataObjMT503_2016$C$F22a.getCOLL();
                    MT503_2016RecordData.C.F22a.COLL dataObjMT503_2016$C$F22a$COLL = new MT503_2016RecordData.C.F22a.COLL(sec$dataObjMT503_2016$C$F22a$COLL);
                    sec$dataObjMT503_2016$C$F22a$COLL.addElement(dataObjMT503_2016$C$F22a$COLL);

                    assignValue(dataObjMT503_2016$C$F22a$COLL, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT503_2016$C$F22a$COLL, value1, "COLL");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$C$F22a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else if (isQualifier(value1, "INOU"))
                {
                if (textContent.isFieldOption('H'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F22a$INOU = dataObjMT503_2016$C$F22a.getINOU();
                    MT503_2016RecordData.C.F22a.INOU dataObjMT503_2016$C$F22a$INOU = new MT503_2016RecordData.C.F22a.INOU(sec$dataObjMT503_2016$C$F22a$INOU);
                    sec$dataObjMT503_2016$C$F22a$INOU.addElement(dataObjMT503_2016$C$F22a$INOU);

                    assignValue(dataObjMT503_2016$C$F22a$INOU, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT503_2016$C$F22a$INOU, value1, "INOU");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$C$F22a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else if (isQualifier(value1, "TYCO"))
                {
                if (textContent.isFieldOption('F'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F22a$TYCO = dataObjMT503_2016$C$F22a.getTYCO();
                    MT503_2016RecordData.C.F22a.TYCO dataObjMT503_2016$C$F22a$TYCO = new MT503_2016RecordData.C.F22a.TYCO(sec$dataObjMT503_2016$C$F22a$TYCO);
                    sec$dataObjMT503_2016$C$F22a$TYCO.addElement(dataObjMT503_2016$C$F22a$TYCO);

                    if (value2 != null)
                        {
                        assignValue(dataObjMT503_2016$C$F22a$TYCO, 0, value2, tokenizer);
                        }

                    assignValue(dataObjMT503_2016$C$F22a$TYCO, 1, value3, tokenizer);

                    dataObjMT503_2016$C$F22a$TYCO.setFormatOption('F');

                    checkAndReportQualifier(dataObjMT503_2016$C$F22a$TYCO, value1, "TYCO");
                    }
                else if (textContent.isFieldOption('H'))
                    {
                    DataObjectSection sec$dataObjMT503_2016$C$F22a$TYCO = dataObjMT503_2016$C$F22a.getTYCO();
                    MT503_2016RecordData.C.F22a.TYCO dataObjMT503_2016$C$F22a$TYCO = new MT503_2016RecordData.C.F22a.TYCO(sec$dataObjMT503_2016$C$F22a$TYCO);
                    sec$dataObjMT503_2016$C$F22a$TYCO.addElement(dataObjMT503_2016$C$F22a$TYCO);

                    // As with COLA in sequence A, option H's indicator goes to slot 1 so it shares
                    // a slot with option F's indicator; slot 0 is used only for option F's scheme.
                    assignValue(dataObjMT503_2016$C$F22a$TYCO, 1, value2, tokenizer);

                    dataObjMT503_2016$C$F22a$TYCO.setFormatOption('H');

                    checkAndReportQualifier(dataObjMT503_2016$C$F22a$TYCO, value1, "TYCO");
                    }
                else
                    {
                    illegalQualifierOption(sec$dataObjMT503_2016$C$F22a, textContent.getFieldOptionStr(), value1,
                                           textContent.getFieldId());
                    }
                }
            else
                {
                illegalQualifier(sec$dataObjMT503_2016$C$F22a, value1, textContent.getFieldId());
                }
            }
        }

          checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$F22a);

          // Positions 0 and 1, COLL and INOU, must both be present; position 2, TYCO, may occur at
          // most once.
          if (checkAndReportMissingField(sec$dataObjMT503_2016$C$F22a, 22, false))
          {
          fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$F22a, 0);
        fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$F22a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$C$F22a, 2);
      }
    }

    void parseField$C$F98A(MT503_2016RecordData.C dataObjMT503_2016$C) throws TransformException {
        // Field F98A is under sequence C
        DataObjectSection sec$dataObjMT503_2016$C$F98A;
        MT503_2016RecordData.C.F98A dataObjMT503_2016$C$F98A;
        MT503_2016RecordData.C.F98A.SETT dataObjMT503_2016$C$F98A$SETT;
        DataObjectSection sec$dataObjMT503_2016$C$F98A$SETT;
        // Single field, so one flag for the whole method. The locals above are declared without
        // values and assigned only on the paths that use them.
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$F98A = dataObjMT503_2016$C.getF98A();
        if (textContent.isNextFieldId(98)) {
            dataObjMT503_2016$C$F98A = new MT503_2016RecordData.C.F98A(sec$dataObjMT503_2016$C$F98A);
            sec$dataObjMT503_2016$C$F98A.addElement(dataObjMT503_2016$C$F98A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2016$C$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT503_2016$C$F98A);
                updateSwiftFieldLocation(dataObjMT503_2016$C$F98A, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid) {
                // SETT in option A is the only accepted form; the 8-digit date goes into slot 0.
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT503_2016$C$F98A$SETT = dataObjMT503_2016$C$F98A.getSETT();
                        dataObjMT503_2016$C$F98A$SETT = new MT503_2016RecordData.C.F98A.SETT(sec$dataObjMT503_2016$C$F98A$SETT);
                        sec$dataObjMT503_2016$C$F98A$SETT.addElement(dataObjMT503_2016$C$F98A$SETT);
                        assignValue(dataObjMT503_2016$C$F98A$SETT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$F98A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$F98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$F98A);
        // Optional field, with SETT allowed at most once per C block.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$F98A, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$C$F98A, 0);
        }
    }

    boolean isStartOfSequenceC1() {
        // Sequence C1 starts at an SCOL block, and parseSequenceC1 takes at most one per C block.
        if (isBlockStart("SCOL")) {
            return true;
        }
        return false;
    }

    void parseField$C$C1$F35B(MT503_2016RecordData.C.C1 dataObjMT503_2016$C$C1) throws TransformException {
        // Field F35B is under sequence C1
        DataObjectSection sec$dataObjMT503_2016$C$C1$F35B;
        MT503_2016RecordData.C.C1.F35B dataObjMT503_2016$C$C1$F35B;
        sec$dataObjMT503_2016$C$C1$F35B = dataObjMT503_2016$C$C1.getF35B();
        if (textContent.isNextFieldId(35)) {
            // The container is created only after option B is confirmed, as in 23G. A wrong option
            // leaves the F35B section empty.
            if (textContent.isNextFieldOption('B')) {
                dataObjMT503_2016$C$C1$F35B = new MT503_2016RecordData.C.C1.F35B(sec$dataObjMT503_2016$C$C1$F35B);
                sec$dataObjMT503_2016$C$C1$F35B.addElement(dataObjMT503_2016$C$C1$F35B);
                // The only setContent call in this file with false as its second argument. This
                // field has no qualifier: it starts either with the literal ISIN or directly with
                // description text.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // First alternative: ISIN identification with optional description
                tokenizer.setCascadeExceptions(false);
                // Remembers the tokenizer position so the second alternative can restart from the
                // very start of the field content.
                int choiceMark0 = tokenizer.mark();
                try {
                    value2 = null;
                    // First alternative: the literal ISIN, exactly one space, then exactly 12
                    // charSetC characters, all joined into value1 by safeAppend, so value1 holds
                    // the prefix, the space and the code together.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT503_2016$C$C1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT503_2016$C$C1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT503_2016$C$C1$F35B, "Identification_Of_Security"));
                    // A line break after the 12 characters brings in an optional description of up
                    // to 4 lines of 35 characters in value2. Without it value2 stays null from the
                    // reset above.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT503_2016$C$C1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$C$C1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C1$F35B);
                }
                catch (SwiftException parseEx0) {
                    // If the tokenizer reports no positive format match, the text is taken not to
                    // be the ISIN form, and the description-only form is tried. Otherwise the
                    // first error is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Second alternative: description only
                        tokenizer.reset(choiceMark0);
                        // Cascading is turned back on for the fallback, so errors from the
                        // description-only attempt are handled through the normal path.
                        tokenizer.setCascadeExceptions(true);
                        int choiceMark1 = tokenizer.mark();
                        try {
                            // value1 is cleared because a description-only field has no
                            // identification. The null test below then leaves slot 0 empty.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$C$C1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT503_2016$C$C1$F35B);
                        }
                        catch (SwiftException parseEx1) {
                            // If the fallback also failed without a positive match, its own error
                            // is reported after resetting to its mark. If it did match partway,
                            // the first alternative's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(choiceMark1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Runs on every path through the try, including after onException, so the field
                // location is updated even when both alternatives failed.
                updateSwiftFieldLocation(dataObjMT503_2016$C$C1$F35B, tokenizer);
                // Slot 0 holds the ISIN form when it was read, and slot 1 the description. A
                // description-only field fills slot 1 alone.
                if (value1 != null) {
                    assignValue(dataObjMT503_2016$C$C1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT503_2016$C$C1$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT503_2016$C$C1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // No qualifier checks or checkAndRemoveSwiftFieldElement call here, since this field has
        // no qualifiers and its container exists only when option B matched.
        checkAndReportMissingField(sec$dataObjMT503_2016$C$C1$F35B, 35, false);
    }

    void parseField$C$C1$F36B(MT503_2016RecordData.C.C1 dataObjMT503_2016$C$C1) throws TransformException {
        // Field F36B is under sequence C1
        DataObjectSection sec$dataObjMT503_2016$C$C1$F36B;
        MT503_2016RecordData.C.C1.F36B dataObjMT503_2016$C$C1$F36B;
        MT503_2016RecordData.C.C1.F36B.COLL dataObjMT503_2016$C$C1$F36B$COLL;
        DataObjectSection sec$dataObjMT503_2016$C$C1$F36B$COLL;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$C1$F36B = dataObjMT503_2016$C$C1.getF36B();
        if (textContent.isNextFieldId(36)) {
            dataObjMT503_2016$C$C1$F36B = new MT503_2016RecordData.C.C1.F36B(sec$dataObjMT503_2016$C$C1$F36B);
            sec$dataObjMT503_2016$C$C1$F36B.addElement(dataObjMT503_2016$C$C1$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C1$F36B);
                // Quantity type code is exactly 4 charSetC characters, then a slash, then a
                // quantity of up to 15 charSetD characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT503_2016$C$C1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2016$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT503_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT503_2016$C$C1$F36B, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid) {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT503_2016$C$C1$F36B$COLL = dataObjMT503_2016$C$C1$F36B.getCOLL();
                        dataObjMT503_2016$C$C1$F36B$COLL = new MT503_2016RecordData.C.C1.F36B.COLL(sec$dataObjMT503_2016$C$C1$F36B$COLL);
                        sec$dataObjMT503_2016$C$C1$F36B$COLL.addElement(dataObjMT503_2016$C$C1$F36B$COLL);
                        // COLL stores the quantity type code in slot 0 and the quantity in slot 1.
                        assignValue(dataObjMT503_2016$C$C1$F36B$COLL, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2016$C$C1$F36B$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$C1$F36B$COLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$C1$F36B);
        // false, so COLL is required whenever this field's check runs.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$C1$F36B, 36, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$C1$F36B, 0);
        }
    }

    void parseField$C$C1$F17B(MT503_2016RecordData.C.C1 dataObjMT503_2016$C$C1) throws TransformException {
        // Field F17B is under sequence C1
        DataObjectSection sec$dataObjMT503_2016$C$C1$F17B;
        MT503_2016RecordData.C.C1.F17B dataObjMT503_2016$C$C1$F17B;
        MT503_2016RecordData.C.C1.F17B.OWNF dataObjMT503_2016$C$C1$F17B$OWNF;
        DataObjectSection sec$dataObjMT503_2016$C$C1$F17B$OWNF;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$C1$F17B = dataObjMT503_2016$C$C1.getF17B();
        if (textContent.isNextFieldId(17)) {
            dataObjMT503_2016$C$C1$F17B = new MT503_2016RecordData.C.C1.F17B(sec$dataObjMT503_2016$C$C1$F17B);
            sec$dataObjMT503_2016$C$C1$F17B.addElement(dataObjMT503_2016$C$C1$F17B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C1$F17B);
                // Flag is exactly one letter from charSetA, and nothing may follow it in the
                // field.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT503_2016$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT503_2016$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT503_2016$C$C1$F17B, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid) {
                if (isQualifier(value1, "OWNF")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT503_2016$C$C1$F17B$OWNF = dataObjMT503_2016$C$C1$F17B.getOWNF();
                        dataObjMT503_2016$C$C1$F17B$OWNF = new MT503_2016RecordData.C.C1.F17B.OWNF(sec$dataObjMT503_2016$C$C1$F17B$OWNF);
                        sec$dataObjMT503_2016$C$C1$F17B$OWNF.addElement(dataObjMT503_2016$C$C1$F17B$OWNF);
                        assignValue(dataObjMT503_2016$C$C1$F17B$OWNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$C1$F17B$OWNF, value1, "OWNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$C1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$C1$F17B);
        // Optional flag field, with OWNF allowed at most once.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$C1$F17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$C$C1$F17B, 0);
        }
    }

    void parseSequenceC1(DataObjectSection sec$dataObjMT503_2016$C) throws TransformException {
        if (isStartOfSequenceC1()) {
            // Although the parameter's name refers to C, parseSequenceC passes element.getC1(), so
            // the new C1 object is attached to the C1 section.
            MT503_2016RecordData.C.C1 dataObjMT503_2016$C$C1 = new MT503_2016RecordData.C.C1(sec$dataObjMT503_2016$C);
            sec$dataObjMT503_2016$C.addElement(dataObjMT503_2016$C$C1);
            updateSequenceStartLocation(dataObjMT503_2016$C$C1);
            assertBlockStart("SCOL");
            sequenceStarted("C1");
            try {
                // Security identification 35B comes first, then the 36B quantity, then the
                // optional 17B flag, in block order.
                parseField$C$C1$F35B(dataObjMT503_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT503_2016$C$C1);
                parseField$C$C1$F17B(dataObjMT503_2016$C$C1);
                assertBlockEnd("SCOL");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT503_2016$C$C1);
        }
    }

    boolean isStartOfSequenceC2() {
        // Sequence C2 starts at a CCOL block; parseSequenceC2 takes at most one per C block.
        if (isBlockStart("CCOL")) {
            return true;
        }
        return false;
    }

    void parseField$C$C2$F19B(MT503_2016RecordData.C.C2 dataObjMT503_2016$C$C2) throws TransformException {
        // Field F19B is under sequence C2
        DataObjectSection sec$dataObjMT503_2016$C$C2$F19B;
        MT503_2016RecordData.C.C2.F19B dataObjMT503_2016$C$C2$F19B;
        MT503_2016RecordData.C.C2.F19B.DEPO dataObjMT503_2016$C$C2$F19B$DEPO;
        DataObjectSection sec$dataObjMT503_2016$C$C2$F19B$DEPO;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$C2$F19B = dataObjMT503_2016$C$C2.getF19B();
        // Single field: only one 19 is taken. DEPO is its only qualifier.
        if (textContent.isNextFieldId(19)) {
            dataObjMT503_2016$C$C2$F19B = new MT503_2016RecordData.C.C2.F19B(sec$dataObjMT503_2016$C$C2$F19B);
            sec$dataObjMT503_2016$C$C2$F19B.addElement(dataObjMT503_2016$C$C2$F19B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C2$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2016$C$C2$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2016$C$C2$F19B, "Amount");
                // Currency decimals are checked against the amount before any trailing text is
                // reported by assertEmpty.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2016$C$C2$F19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT503_2016$C$C2$F19B);
                updateSwiftFieldLocation(dataObjMT503_2016$C$C2$F19B, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid) {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('B')) {
                        sec$dataObjMT503_2016$C$C2$F19B$DEPO = dataObjMT503_2016$C$C2$F19B.getDEPO();
                        dataObjMT503_2016$C$C2$F19B$DEPO = new MT503_2016RecordData.C.C2.F19B.DEPO(sec$dataObjMT503_2016$C$C2$F19B$DEPO);
                        sec$dataObjMT503_2016$C$C2$F19B$DEPO.addElement(dataObjMT503_2016$C$C2$F19B$DEPO);
                        assignValue(dataObjMT503_2016$C$C2$F19B$DEPO, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2016$C$C2$F19B$DEPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$C2$F19B$DEPO, value1, "DEPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$C2$F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$C2$F19B);
        // false, so a DEPO amount is required whenever this field's check runs.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$C2$F19B, 19, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$C2$F19B, 0);
        }
    }

    void parseField$C$C2$F22H(MT503_2016RecordData.C.C2 dataObjMT503_2016$C$C2) throws TransformException {
        // Field F22H is under sequence C2
        DataObjectSection sec$dataObjMT503_2016$C$C2$F22H;
        MT503_2016RecordData.C.C2.F22H dataObjMT503_2016$C$C2$F22H;
        MT503_2016RecordData.C.C2.F22H.DEPO dataObjMT503_2016$C$C2$F22H$DEPO;
        DataObjectSection sec$dataObjMT503_2016$C$C2$F22H$DEPO;
        boolean optionValid = true;
        sec$dataObjMT503_2016$C$C2$F22H = dataObjMT503_2016$C$C2.getF22H();
        if (textContent.isNextFieldId(22)) {
            dataObjMT503_2016$C$C2$F22H = new MT503_2016RecordData.C.C2.F22H(sec$dataObjMT503_2016$C$C2$F22H);
            sec$dataObjMT503_2016$C$C2$F22H.addElement(dataObjMT503_2016$C$C2$F22H);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C2$F22H);
                // Indicator is exactly 4 charSetC characters directly after the qualifier's double
                // slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$C2$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT503_2016$C$C2$F22H);
                updateSwiftFieldLocation(dataObjMT503_2016$C$C2$F22H, tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(sec$dataObjMT503_2016$C$C2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionValid) {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('H')) {
                        sec$dataObjMT503_2016$C$C2$F22H$DEPO = dataObjMT503_2016$C$C2$F22H.getDEPO();
                        dataObjMT503_2016$C$C2$F22H$DEPO = new MT503_2016RecordData.C.C2.F22H.DEPO(sec$dataObjMT503_2016$C$C2$F22H$DEPO);
                        sec$dataObjMT503_2016$C$C2$F22H$DEPO.addElement(dataObjMT503_2016$C$C2$F22H$DEPO);
                        assignValue(dataObjMT503_2016$C$C2$F22H$DEPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$C$C2$F22H$DEPO, value1, "DEPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2016$C$C2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT503_2016$C$C2$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$C$C2$F22H);
        // DEPO must be present as position 0 whenever this check runs.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$C$C2$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$C$C2$F22H, 0);
        }
    }
    void parseField$C$C2$F98A(MT503_2016RecordData.C.C2 dataObjMT503_2016$C$C2) 
        throws TransformException
    {
        DataObjectSection secDataObjMT503_2016$C$C2$F98A = dataObjMT503_2016$C$C2.getF98A();
        parseElement: {
            if (textContent.isNextFieldId(98)) {
                boolean validOption = true;
                MT503_2016RecordData.C.C2.F98A dataObjMT503_2016$C$C2$F98A = new MT503_2016RecordData.C.C2.F98A(secDataObjMT503_2016$C$C2$F98A);
                secDataObjMT503_2016$C$C2$F98A.addElement(dataObjMT503_2016$C$C2$F98A);
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C2$F98A);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2016$C$C2$F98A, "Date");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C2$F98A);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C2$F98A, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(secDataObjMT503_2016$C$C2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    // TERM is the only qualifier, and only option A, so the field holds at most
                    // one 8-digit date, in slot 0.
                    if (isQualifier(value1, "TERM")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secDataObjMT503_2016$C$C2$F98A$TERM = dataObjMT503_2016$C$C2$F98A.getTERM();
                            MT503_2016RecordData.C.C2.F98A.TERM dataObjMT503_2016$C$C2$F98A$TERM = new MT503_2016RecordData.C.C2.F98A.TERM(secDataObjMT503_2016$C$C2$F98A$TERM);
                            secDataObjMT503_2016$C$C2$F98A$TERM.addElement(dataObjMT503_2016$C$C2$F98A$TERM);
                            assignValue(dataObjMT503_2016$C$C2$F98A$TERM, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT503_2016$C$C2$F98A$TERM, value1, "TERM");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secDataObjMT503_2016$C$C2$F98A, value1, textContent.getFieldId());
                    }
                }
            }
        } // parseElement:
        checkAndRemoveSwiftFieldElement(secDataObjMT503_2016$C$C2$F98A);
        // Optional date field, with TERM allowed at most once.
        if (checkAndReportMissingField(secDataObjMT503_2016$C$C2$F98A, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT503_2016$C$C2$F98A, 0);
        }
    }

    void parseSequenceC2(DataObjectSection secDataObjMT503_2016$C) 
        throws TransformException
    {
        // At most one C2 block per C block. It is optional, and no mandatory check follows.
        if (isStartOfSequenceC2()) {
            MT503_2016RecordData.C.C2 dataObjMT503_2016$C$C2 = new MT503_2016RecordData.C.C2(secDataObjMT503_2016$C);
            secDataObjMT503_2016$C.addElement(dataObjMT503_2016$C$C2);
            updateSequenceStartLocation(dataObjMT503_2016$C$C2);
            assertBlockStart("CCOL");
            sequenceStarted("C2");
            try {
                // The 19B amount, 22H indicator and optional 98A date are read in this block
                // order.
                parseField$C$C2$F19B(dataObjMT503_2016$C$C2);
                parseField$C$C2$F22H(dataObjMT503_2016$C$C2);
                parseField$C$C2$F98A(dataObjMT503_2016$C$C2);
                assertBlockEnd("CCOL");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObjMT503_2016$C$C2);
        }
    }

    boolean isStartOfSequenceC3()
    {
        // C3 starts at a BCOL block; note that the C3 22H field also uses BCOL as its qualifier.
        if (isBlockStart("BCOL")) {
            return true;
        }
        return false;
    }

    void parseField$C$C3$F22H(MT503_2016RecordData.C.C3 dataObjMT503_2016$C$C3) 
        throws TransformException
    {
        DataObjectSection secDataObjMT503_2016$C$C3$F22H = dataObjMT503_2016$C$C3.getF22H();
        parseElement: {
            if (textContent.isNextFieldId(22)) {
                boolean validOption = true;
                MT503_2016RecordData.C.C3.F22H dataObjMT503_2016$C$C3$F22H = new MT503_2016RecordData.C.C3.F22H(secDataObjMT503_2016$C$C3$F22H);
                secDataObjMT503_2016$C$C3$F22H.addElement(dataObjMT503_2016$C$C3$F22H);
                if (textContent.isNextFieldOption('H')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C3$F22H);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$C3$F22H, "Indicator");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F22H);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F22H, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(secDataObjMT503_2016$C$C3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    // BCOL is the only qualifier and takes only option H, with the indicator in
                    // slot 0.
                    if (isQualifier(value1, "BCOL")) {
                        if (textContent.isFieldOption('H')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F22H$BCOL = dataObjMT503_2016$C$C3$F22H.getBCOL();
                            MT503_2016RecordData.C.C3.F22H.BCOL dataObjMT503_2016$C$C3$F22H$BCOL = new MT503_2016RecordData.C.C3.F22H.BCOL(secDataObjMT503_2016$C$C3$F22H$BCOL);
                            secDataObjMT503_2016$C$C3$F22H$BCOL.addElement(dataObjMT503_2016$C$C3$F22H$BCOL);
                            assignValue(dataObjMT503_2016$C$C3$F22H$BCOL, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F22H$BCOL, value1, "BCOL");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secDataObjMT503_2016$C$C3$F22H, value1, textContent.getFieldId());
                    }
                }
            }
        } // parseElement:
        checkAndRemoveSwiftFieldElement(secDataObjMT503_2016$C$C3$F22H);
        // false, so BCOL is required in each C3 block when this check runs.
        if (checkAndReportMissingField(secDataObjMT503_2016$C$C3$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(secDataObjMT503_2016$C$C3$F22H, 0);
        }
    }

    void parseField$C$C3$F98a(MT503_2016RecordData.C.C3 dataObjMT503_2016$C$C3) 
        throws TransformException
    {
        MT503_2016RecordData.C.C3.F98a dataObjMT503_2016$C$C3$F98a = null;
        DataObjectSection secDataObjMT503_2016$C$C3$F98a = dataObjMT503_2016$C$C3.getF98a();
        parseElement: {
            // Repeats while the next field is 98, so ISSU and EXPI dates from one C3 block share a
            // single lazily created container.
            while (textContent.isNextFieldId(98)) {
                boolean validOption = true;
                if (dataObjMT503_2016$C$C3$F98a == null) {
                    dataObjMT503_2016$C$C3$F98a = new MT503_2016RecordData.C.C3.F98a(secDataObjMT503_2016$C$C3$F98a);
                    secDataObjMT503_2016$C$C3$F98a.addElement(dataObjMT503_2016$C$C3$F98a);
                }
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C3$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2016$C$C3$F98a, "Date");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F98a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F98a, tokenizer);
                } else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared because option B's scheme is optional and the EXPI option B branch
                    // assigns slot 1 only when value2 is non-null.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$C$C3$F98a);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$C$C3$F98a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT503_2016$C$C3$F98a);
                    // Date code is exactly 4 charSetC characters after the second slash, and goes
                    // to slot 2 for EXPI.
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2016$C$C3$F98a, "Date_Code");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F98a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F98a, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(secDataObjMT503_2016$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    // ISSU takes option A only; EXPI takes A (slot 0) or B (slots 1 and 2), with
                    // setFormatOption recording which.
                    if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F98a$ISSU = dataObjMT503_2016$C$C3$F98a.getISSU();
                            MT503_2016RecordData.C.C3.F98a.ISSU dataObjMT503_2016$C$C3$F98a$ISSU = new MT503_2016RecordData.C.C3.F98a.ISSU(secDataObjMT503_2016$C$C3$F98a$ISSU);
                            secDataObjMT503_2016$C$C3$F98a$ISSU.addElement(dataObjMT503_2016$C$C3$F98a$ISSU);
                            assignValue(dataObjMT503_2016$C$C3$F98a$ISSU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F98a$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "EXPI")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F98a$EXPI = dataObjMT503_2016$C$C3$F98a.getEXPI();
                            MT503_2016RecordData.C.C3.F98a.EXPI dataObjMT503_2016$C$C3$F98a$EXPI = new MT503_2016RecordData.C.C3.F98a.EXPI(secDataObjMT503_2016$C$C3$F98a$EXPI);
                            secDataObjMT503_2016$C$C3$F98a$EXPI.addElement(dataObjMT503_2016$C$C3$F98a$EXPI);
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F98a$EXPI, 0, value2, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F98a$EXPI.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F98a$EXPI, value1, "EXPI");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F98a$EXPI = dataObjMT503_2016$C$C3$F98a.getEXPI();
                            MT503_2016RecordData.C.C3.F98a.EXPI dataObjMT503_2016$C$C3$F98a$EXPI = new MT503_2016RecordData.C.C3.F98a.EXPI(secDataObjMT503_2016$C$C3$F98a$EXPI);
                            secDataObjMT503_2016$C$C3$F98a$EXPI.addElement(dataObjMT503_2016$C$C3$F98a$EXPI);
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F98a$EXPI, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F98a$EXPI, 2, value3, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F98a$EXPI.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F98a$EXPI, value1, "EXPI");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secDataObjMT503_2016$C$C3$F98a, value1, textContent.getFieldId());
                    }
                }
            }
        } // parseElement:
        checkAndRemoveSwiftFieldElement(secDataObjMT503_2016$C$C3$F98a);
        // Position 0, ISSU, must exist; position 1, EXPI, may occur at most once.
        if (checkAndReportMissingField(secDataObjMT503_2016$C$C3$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(secDataObjMT503_2016$C$C3$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT503_2016$C$C3$F98a, 1);
        }
    }

    void parseField$C$C3$F95a(MT503_2016RecordData.C.C3 dataObjMT503_2016$C$C3) 
        throws TransformException
    {
        DataObjectSection secDataObjMT503_2016$C$C3$F95a = dataObjMT503_2016$C$C3.getF95a();
        parseElement: {
            // Single field: one 95 at most. ISSU is its only qualifier, in any of options P, Q or
            // R.
            if (textContent.isNextFieldId(95)) {
                boolean validOption = true;
                MT503_2016RecordData.C.C3.F95a dataObjMT503_2016$C$C3$F95a = new MT503_2016RecordData.C.C3.F95a(secDataObjMT503_2016$C$C3$F95a);
                secDataObjMT503_2016$C$C3$F95a.addElement(dataObjMT503_2016$C$C3$F95a);
                if (textContent.isNextFieldOption('P')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifier(dataObjMT503_2016$C$C3$F95a);
                    tokenizer.skipDoubleSlash(dataObjMT503_2016$C$C3$F95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2016$C$C3$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2016$C$C3$F95a, "Identifier_Code"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2016$C$C3$F95a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2016$C$C3$F95a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F95a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F95a, tokenizer);
                } else if (textContent.isNextFieldOption('Q')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$C$C3$F95a);
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$C$C3$F95a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F95a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F95a, tokenizer);
                } else if (textContent.isNextFieldOption('R')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$C$C3$F95a);
                    // As in the other option R parsers for 95a, the scheme is read without a
                    // presence test before the slash.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$C$C3$F95a, "Data_Source_Scheme");
                    tokenizer.skipSlash(dataObjMT503_2016$C$C3$F95a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2016$C$C3$F95a, "Proprietary_Code");
                    tokenizer.assertEmpty(dataObjMT503_2016$C$C3$F95a);
                    updateSwiftFieldLocation(dataObjMT503_2016$C$C3$F95a, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(secDataObjMT503_2016$C$C3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('P')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F95a$ISSU = dataObjMT503_2016$C$C3$F95a.getISSU();
                            MT503_2016RecordData.C.C3.F95a.ISSU dataObjMT503_2016$C$C3$F95a$ISSU = new MT503_2016RecordData.C.C3.F95a.ISSU(secDataObjMT503_2016$C$C3$F95a$ISSU);
                            secDataObjMT503_2016$C$C3$F95a$ISSU.addElement(dataObjMT503_2016$C$C3$F95a$ISSU);
                            // Same slot layout as the other 95a parsers: P uses slot 0, Q slot 1,
                            // and R slots 2 and 3.
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F95a$ISSU, 0, value2, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F95a$ISSU.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F95a$ISSU, value1, "ISSU");
                        } else if (textContent.isFieldOption('Q')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F95a$ISSU = dataObjMT503_2016$C$C3$F95a.getISSU();
                            MT503_2016RecordData.C.C3.F95a.ISSU dataObjMT503_2016$C$C3$F95a$ISSU = new MT503_2016RecordData.C.C3.F95a.ISSU(secDataObjMT503_2016$C$C3$F95a$ISSU);
                            secDataObjMT503_2016$C$C3$F95a$ISSU.addElement(dataObjMT503_2016$C$C3$F95a$ISSU);
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F95a$ISSU, 1, value2, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F95a$ISSU.setFormatOption('Q');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F95a$ISSU, value1, "ISSU");
                        } else if (textContent.isFieldOption('R')) {
                            DataObjectSection secDataObjMT503_2016$C$C3$F95a$ISSU = dataObjMT503_2016$C$C3$F95a.getISSU();
                            MT503_2016RecordData.C.C3.F95a.ISSU dataObjMT503_2016$C$C3$F95a$ISSU = new MT503_2016RecordData.C.C3.F95a.ISSU(secDataObjMT503_2016$C$C3$F95a$ISSU);
                            secDataObjMT503_2016$C$C3$F95a$ISSU.addElement(dataObjMT503_2016$C$C3$F95a$ISSU);
                            if (value2 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F95a$ISSU, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT503_2016$C$C3$F95a$ISSU, 3, value3, tokenizer);
                            }
                            dataObjMT503_2016$C$C3$F95a$ISSU.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT503_2016$C$C3$F95a$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(secDataObjMT503_2016$C$C3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secDataObjMT503_2016$C$C3$F95a, value1, textContent.getFieldId());
                    }
                }
            }
        } // parseElement:
        checkAndRemoveSwiftFieldElement(secDataObjMT503_2016$C$C3$F95a);
        // false, so the ISSU party is required in each C3 block when this check runs.
        if (checkAndReportMissingField(secDataObjMT503_2016$C$C3$F95a, 95, false)) {
            fieldValidator.checkQualifierExists(secDataObjMT503_2016$C$C3$F95a, 0);
        }
    }

    void parseField$C$C3$F19B(MT503_2016RecordData.C.C3 sequence) throws TransformException {
        DataObjectSection fields = sequence.getF19B();
        // Plays the role of validOption, so only a field with a valid option reaches the qualifier
        // dispatch below.
        boolean parsedCorrectly = true;
        if (textContent.isNextFieldId(19))
        {
            MT503_2016RecordData.C.C3.F19B field = new MT503_2016RecordData.C.C3.F19B(fields);
            fields.addElement(field);

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field,
                        "Currency_Code");
                
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field,
                        "Amount");
                 
                // Checks the currency against the amount before assertEmpty, as in the other 19B
                // parsers.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", tokenizer.getLastQualifier());
                
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);

            } else
            {
                parsedCorrectly = false;
                illegalFieldOption(fields, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (parsedCorrectly) {
                
            // GUAR and LOCR each store currency in slot 0 and amount in slot 1; only the receiving
            // section differs.
            if (isQualifier(value1, "GUAR"))
            {
                if (textContent.isFieldOption('B'))
                        {
                            DataObjectSection elements = field.getGUAR();
                            MT503_2016RecordData.C.C3.F19B.GUAR element = new MT503_2016RecordData.C.C3.F19B.GUAR(elements);
                            elements.addElement(element);
                            assignValue(element, 0, value2, tokenizer);
                            assignValue(element, 1, value3, tokenizer);
                            checkAndReportQualifier(element, value1, "GUAR");
                        }
                        else {
                            illegalQualifierOption(fields, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
            }
                
             else if (isQualifier(value1, "LOCR"))
            {
                if (textContent.isFieldOption('B'))
                        {
                            DataObjectSection elements = field.getLOCR();
                            MT503_2016RecordData.C.C3.F19B.LOCR element = new MT503_2016RecordData.C.C3.F19B.LOCR(elements);
                            elements.addElement(element);
                            assignValue(element, 0, value2, tokenizer);
                            assignValue(element, 1, value3, tokenizer);
                            checkAndReportQualifier(element, value1, "LOCR");
                        }
                        else {
                            illegalQualifierOption(fields, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
            }
                                    else {
                            illegalQualifier(fields, value1, textContent.getFieldId());
                        }
                    }
        }
        checkAndRemoveSwiftFieldElement(fields);
        if (checkAndReportMissingField(fields, 19, false))
        {
            // Exactly one of positions 0 and 1, GUAR or LOCR, must be present.
            fieldValidator.checkOneQualifierExists(fields, new int[] {0,1});
        }
    }

    void parseSequenceC3(DataObjectSection elements) throws TransformException {
        // At most one C3 block per C block. It is optional, and no mandatory check follows.
        if (isStartOfSequenceC3()) {
            MT503_2016RecordData.C.C3 element = new MT503_2016RecordData.C.C3(elements);
            elements.addElement(element);
            updateSequenceStartLocation(element);
            assertBlockStart("BCOL");
            sequenceStarted("C3");
            try {
                // 22H first, then the repeated 98a dates, then the 95a party, then the 19B amount,
                // in block order.
                parseField$C$C3$F22H(element);
                parseField$C$C3$F98a(element);
                parseField$C$C3$F95a(element);
                parseField$C$C3$F19B(element);
                assertBlockEnd("BCOL");
            } finally {
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(element);
        }
    }

    void parseSequenceC(DataObjectSection elements) throws TransformException {
        // Repeats for consecutive COLD blocks, so each block becomes its own C element. Zero
        // blocks is allowed, and no mandatory check follows the loop.
        while (isStartOfSequenceC()) {
            MT503_2016RecordData.C element = new MT503_2016RecordData.C(elements);
            elements.addElement(element);
            updateSequenceStartLocation(element);
            assertBlockStart("COLD");
            sequenceStarted("C");
            try {
                // C's own fields come first, then the optional C1, C2 and C3 blocks, each handed
                // its own section from the current C element.
                parseField$C$F20C(element);
                parseField$C$F22a(element);
                parseField$C$F98A(element);
                parseSequenceC1(element.getC1());
                parseSequenceC2(element.getC2());
                parseSequenceC3(element.getC3());
                assertBlockEnd("COLD");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(element);
        }
    }

    boolean isStartOfSequenceD() {
        // Sequence D starts at an ADDINFO block, and parseSequenceD takes at most one.
        if (isBlockStart("ADDINFO")) return true;
        return false;
    }

    void parseField$D$F95a(MT503_2016RecordData.D sequence) throws TransformException {
        MT503_2016RecordData.D.F95a field = null;
        DataObjectSection fields = sequence.getF95a();
        // Repeats while the next field is 95, so MEOR and MERE parties share one lazily created
        // container.
        while (textContent.isNextFieldId(95))
        {
            boolean parsedCorrectly = true;
            if (field == null)
            {
                field = new MT503_2016RecordData.D.F95a(fields);
                fields.addElement(field);
            }
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P again reads the qualifier and the double slash separately before
                // building the 8- or 11-character identifier.
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field,
                        "Identifier_Code");
                
                value2 = safeAppend(value2, 
                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field,
                        "Identifier_Code"));
                
                value2 = safeAppend(value2, 
                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field,
                        "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    
                    value2 = safeAppend(value2, 
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field,
                            "Identifier_Code"));
                }
                
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);

            } else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field,
                        "Name_&_Address");
                 
                
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);

            } else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(field);
                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field,
                        "Data_Source_Scheme");
                 
                
                tokenizer.skipSlash(field);
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field,
                        "Proprietary_Code");
                
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);

            } else
            {
                parsedCorrectly = false;
                illegalFieldOption(fields, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (parsedCorrectly) {
                
                // MEOR and MERE each accept P, Q or R, with the same slot layout as the other 95a
                // parsers: P slot 0, Q slot 1, R slots 2 and 3.
                if (isQualifier(value1, "MEOR"))
        {
            if (textContent.isFieldOption('P'))
            {
                DataObjectSection elements = field.getMEOR();
                MT503_2016RecordData.D.F95a.MEOR element = new MT503_2016RecordData.D.F95a.MEOR(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 0, value2, tokenizer);
                element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "MEOR");
            }
            else if (textContent.isFieldOption('Q'))
            {
                DataObjectSection elements = field.getMEOR();
                MT503_2016RecordData.D.F95a.MEOR element = new MT503_2016RecordData.D.F95a.MEOR(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 1, value2, tokenizer);
                element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "MEOR");
            }
            else if (textContent.isFieldOption('R'))
            {
                DataObjectSection elements = field.getMEOR();
                MT503_2016RecordData.D.F95a.MEOR element = new MT503_2016RecordData.D.F95a.MEOR(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 2, value2, tokenizer);
                if (value3 != null) assignValue(element, 3, value3, tokenizer);
                element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "MEOR");
            }
        else {
            illegalQualifierOption(fields, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        }
            
            else if (isQualifier(value1, "MERE"))
        {
            if (textContent.isFieldOption('P'))
            {
                DataObjectSection elements = field.getMERE();
                MT503_2016RecordData.D.F95a.MERE element = new MT503_2016RecordData.D.F95a.MERE(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 0, value2, tokenizer);
                element.setFormatOption('P');
            checkAndReportQualifier(element, value1, "MERE");
            }
            else if (textContent.isFieldOption('Q'))
            {
                DataObjectSection elements = field.getMERE();
                MT503_2016RecordData.D.F95a.MERE element = new MT503_2016RecordData.D.F95a.MERE(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 1, value2, tokenizer);
                element.setFormatOption('Q');
            checkAndReportQualifier(element, value1, "MERE");
            }
            else if (textContent.isFieldOption('R'))
            {
                DataObjectSection elements = field.getMERE();
                MT503_2016RecordData.D.F95a.MERE element = new MT503_2016RecordData.D.F95a.MERE(elements);
                elements.addElement(element);
                if (value2 != null) assignValue(element, 2, value2, tokenizer);
                if (value3 != null) assignValue(element, 3, value3, tokenizer);
                element.setFormatOption('R');
            checkAndReportQualifier(element, value1, "MERE");
            }
        else {
            illegalQualifierOption(fields, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        }
                               else {
                        illegalQualifier(fields, value1, textContent.getFieldId());
                    }
            }
        }
        checkAndRemoveSwiftFieldElement(fields);
        // Optional field. MEOR and MERE may each appear at most once.
        if (checkAndReportMissingField(fields, 95, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 1);
        }
    }

    void parseSequenceD(DataObjectSection elements) throws TransformException {
        // Single optional D block: without ADDINFO here, the D section stays empty and nothing is
        // checked.
        if (isStartOfSequenceD()) {
            MT503_2016RecordData.D element = new MT503_2016RecordData.D(elements);
            elements.addElement(element);
            updateSequenceStartLocation(element);
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try {
                // Sequence D holds only the 95a parties; the end of the ADDINFO block is asserted
                // right after them.
                parseField$D$F95a(element);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(element);
        }
    }

} // end of Parser class
