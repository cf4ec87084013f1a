package com.evsano.external.mt524_2016;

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

public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	public MT524_2016SwiftInputParser()
	{
		// The no-argument form runs without a service element.
		this(null);
	}
	
	public MT524_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	    // The maximum length and the message type and version are fixed here, at construction.
	    setMaxLength(10000);
		setMessageType("524");
		setVersion("SRG 2016");
	}
	
	public ExternalObject createExternalObject()
	{
		// Each call builds new header, data and trailer objects, so results never share state.
		return createExternalObject(new MT524_2016Header(), new MT524_2016RecordData(), new MT524_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT524_2016ExternalObject exObj = new MT524_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser()
    {
		SwiftParser parser = new SwiftParser(
										 SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			     						 SwiftMessageType.valueOf("User"));
		return parser;
    }
	
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT524_2016SwiftInputParser();
		
		// The message text is taken from the first argument. With no arguments this throws
		// ArrayIndexOutOfBoundsException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

		System.out.println(o.toXMLString());
	}
	
	public DataObject createHeaderObject()
	{
	    return new MT524_2016Header();
	}
	    
	public DataObject createTrailerObject()
	{
	    return new MT524_2016Trailer();
	}
	
	public DataObject parseTextBlock() throws TransformException
	{
		MT524_2016RecordData dataObjMT524_2016 = new MT524_2016RecordData();
		
        try 
        {

          // The sequences are parsed in message order from one shared field stream. Reordering
          // these calls would make each sequence start at the wrong field.
          parseSequenceA(dataObjMT524_2016.getA());

          parseSequenceB(dataObjMT524_2016.getB());          

          parseSequenceC(dataObjMT524_2016.getC());          

          // This runs only after all three sequences have consumed their fields.
          checkAndReportFieldEndProblems();
		
		  return dataObjMT524_2016;
        }
        catch(SwiftException e)
        {
          // Only SwiftException is tagged with location and phase before being rethrown. Other
          // TransformExceptions pass through unchanged.
          updateExceptionInfo(e); 
          e.setContextProperty("Error-Phase", "Input");
          e.setContextProperty("Error-Type", "Parsing");
          throw e;
        }	
	}

	boolean isStartOfSequenceA()
    {
      // Sequence A is recognised only by a GENL block start.
      if (isBlockStart("GENL"))
        return true;
      return false;
    }
	

	void parseField$A$F20C(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Section element for field 20C.
		DataObjectSection sec$dataObjMT524_2016$A$F20C = dataObjMT524_2016$A.getF20C();
		
		// value1 and value2 are fields shared by every parse method, so they still hold the
		// previous field's values when the option is rejected. This flag keeps the qualifier
		// dispatch from acting on those stale values.
		boolean validOption = true;

		if( (textContent.isNextFieldId(20)) ) 
		{
			// Repeating element for field 20C and section sec$dataObjMT524_2016$A$F20C.
			MT524_2016RecordData.A.F20C dataObjMT524_2016$A$F20C = new MT524_2016RecordData.A.F20C(sec$dataObjMT524_2016$A$F20C); 
			// The element is added before the option is checked, so a rejected option still leaves
			// an entry in the section.
			sec$dataObjMT524_2016$A$F20C.addElement(dataObjMT524_2016$A$F20C);
			
				
			if( (textContent.isNextFieldOption('C')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F20C);
				// The reference is at most 16 characters from character set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, 
               true, dataObjMT524_2016$A$F20C, "Reference");

			// Any text left after the reference makes the field fail.
			tokenizer.assertEmpty(dataObjMT524_2016$A$F20C);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F20C, tokenizer);

			} 
			else
			{
				validOption = false;
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			
			if( (validOption) ) 
			{
			
				if( (isQualifier(value1, "SEME")) )
				{
					// After nextField the field has been consumed, so the current field's option
					// is checked here rather than the next one's.
					if( (textContent.isFieldOption('C')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F20C$SEME = dataObjMT524_2016$A$F20C.getSEME();
					MT524_2016RecordData.A.F20C.SEME dataObjMT524_2016$A$F20C$SEME = new MT524_2016RecordData.A.F20C.SEME(sec$dataObjMT524_2016$A$F20C$SEME); 
					sec$dataObjMT524_2016$A$F20C$SEME.addElement(dataObjMT524_2016$A$F20C$SEME);							
					assignValue(dataObjMT524_2016$A$F20C$SEME, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT524_2016$A$F20C$SEME, value1, "SEME");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				{
					illegalQualifier(
            sec$dataObjMT524_2016$A$F20C, value1, textContent.getFieldId()); 
				}
			}
		}
		// This runs after parsing, so it also sees the element left behind when the option or
		// qualifier was rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$A$F20C);
		
		// The qualifier check runs only when this call returns true.
		if( (checkAndReportMissingField(sec$dataObjMT524_2016$A$F20C, 20, false)) ) 
		{

			
			// Check whether any qualifier exists or not
			fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$A$F20C, 0);
		}
	}
	

	void parseField$A$F23G(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Section element for field 23G.
		DataObjectSection sec$dataObjMT524_2016$A$F23G = dataObjMT524_2016$A.getF23G();
		
		
		// Unlike 20C, the element is created only after the option matches, so a wrong option adds
		// nothing to the section.
		if( (textContent.isNextFieldId(23)) ) 
		{
			// 23G has no qualifier, so its values go straight into the field element.
			if( (textContent.isNextFieldOption('G')) ) 
			{
				// Repeating element for field 23G and section sec$dataObjMT524_2016$A$F23G.
				MT524_2016RecordData.A.F23G dataObjMT524_2016$A$F23G = new MT524_2016RecordData.A.F23G(sec$dataObjMT524_2016$A$F23G); 
				sec$dataObjMT524_2016$A$F23G.addElement(dataObjMT524_2016$A$F23G);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is reset because the subfunction is optional and value2 is shared.
				// Without the reset, a value left by an earlier field would be stored at index 1
				// whenever no slash follows the function.
				value2 = null;

				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, 
               true, true, dataObjMT524_2016$A$F23G, "Function");

				if( (tokenizer.canSkipSlash()) ) 
				{
					tokenizer.skipSlash(dataObjMT524_2016$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, 
               true, true, dataObjMT524_2016$A$F23G, "Subfunction");
				}

				tokenizer.assertEmpty(dataObjMT524_2016$A$F23G);
				updateSwiftFieldLocation(dataObjMT524_2016$A$F23G, tokenizer);

				assignValue(dataObjMT524_2016$A$F23G, 0, value1, tokenizer);
				if( (value2 != null) ) 
				{
					assignValue(dataObjMT524_2016$A$F23G, 1, value2, tokenizer);
				}
			} 
			else
			{
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
		}
		checkAndReportMissingField(sec$dataObjMT524_2016$A$F23G, 23, false);
	}

	

	void parseField$A$F98a(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Section element for field 98a.
		DataObjectSection sec$dataObjMT524_2016$A$F98a = dataObjMT524_2016$A.getF98a();
		
		boolean validOption = true;

		if( (textContent.isNextFieldId(98)) ) 
		{
			// Repeating element for field 98a and section sec$dataObjMT524_2016$A$F98a.
			MT524_2016RecordData.A.F98a dataObjMT524_2016$A$F98a = new MT524_2016RecordData.A.F98a(sec$dataObjMT524_2016$A$F98a); 
			sec$dataObjMT524_2016$A$F98a.addElement(dataObjMT524_2016$A$F98a);
			
				
			if( (textContent.isNextFieldOption('A')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F98a);
				// Option A carries the qualifier and an eight-digit date.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, 
               true, true, dataObjMT524_2016$A$F98a, "Date");

			tokenizer.assertEmpty(dataObjMT524_2016$A$F98a);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F98a, tokenizer);

			} 
			else
			if( (textContent.isNextFieldOption('C')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F98a);
				// Option C carries an eight-digit date followed directly by a six-digit time.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, 
               true, false, dataObjMT524_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, 
               true, true, dataObjMT524_2016$A$F98a, "Time");

			tokenizer.assertEmpty(dataObjMT524_2016$A$F98a);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F98a, tokenizer);

			} 
			else
			if( (textContent.isNextFieldOption('E')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// The E option's optional parts are cleared first, so that only the parts present in
			// this field are assigned below. Options A and C never read value4 to value6.
			value4 = null;

			value5 = null;

			value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, 
               true, false, dataObjMT524_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, 
               true, false, dataObjMT524_2016$A$F98a, "Time");
				if( (tokenizer.isLiteral(",")) ) 
				{
					value4 = tokenizer.parseLiteral(",", dataObjMT524_2016$A$F98a);
					// Decimals are two digits plus at most one more, so ",123" gives value5 "123"
					// and ",12" gives "12". Any fourth digit is left over and fails assertEmpty.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, 
               false, false, dataObjMT524_2016$A$F98a, "Decimals");
					if( (tokenizer.isCharSetValue(CharSet.charSetN)) ) 
					{
						value5 = safeAppend(value5, 
								tokenizer.parseSubField(CharSet.charSetN, 1, 
                true, true, dataObjMT524_2016$A$F98a, "Decimals"));
					}
				}
				// The UTC part is optional and begins with a slash, with an optional sign before
				// the digits.
				if( (tokenizer.canSkipSlash()) ) 
				{
					tokenizer.skipSlash(dataObjMT524_2016$A$F98a);
					if( (tokenizer.isSign()) ) 
					{
						value6 = tokenizer.parseSign(dataObjMT524_2016$A$F98a, "UTC_Indicator");
					}
					// value6 is null here when no sign was present, and safeAppend joins it with
					// the digits. The offset is two digits, optionally followed by two more, so
					// "0530" becomes "05" then "30".
					value6 = safeAppend(value6, 
							tokenizer.parseSubField(CharSet.charSetN, 2, 
               true, false, dataObjMT524_2016$A$F98a, "UTC_Indicator"));
					if( (tokenizer.isCharSetValue(CharSet.charSetN)) ) 
					{
						value6 = safeAppend(value6, 
								tokenizer.parseSubField(CharSet.charSetN, 2, 
                true, true, dataObjMT524_2016$A$F98a, "UTC_Indicator"));
					}
				}

			tokenizer.assertEmpty(dataObjMT524_2016$A$F98a);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F98a, tokenizer);

			} 
			else
			{
				validOption = false;
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			
			if( (validOption) ) 
			{
			
				if( (isQualifier(value1, "PREP")) )
				{
					if( (textContent.isFieldOption('A')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F98a$PREP = dataObjMT524_2016$A$F98a.getPREP();
					MT524_2016RecordData.A.F98a.PREP dataObjMT524_2016$A$F98a$PREP = new MT524_2016RecordData.A.F98a.PREP(sec$dataObjMT524_2016$A$F98a$PREP); 
					sec$dataObjMT524_2016$A$F98a$PREP.addElement(dataObjMT524_2016$A$F98a$PREP);							
					assignValue(dataObjMT524_2016$A$F98a$PREP, 0, value2, tokenizer);
					// The format option is recorded so that readers of PREP know which layout
					// filled indexes 0 to 4. For example, index 1 holds a time under both C and E.
					dataObjMT524_2016$A$F98a$PREP.setFormatOption('A');
					checkAndReportQualifier(dataObjMT524_2016$A$F98a$PREP, value1, "PREP");
					}
					else
					if( (textContent.isFieldOption('C')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F98a$PREP = dataObjMT524_2016$A$F98a.getPREP();
					MT524_2016RecordData.A.F98a.PREP dataObjMT524_2016$A$F98a$PREP = new MT524_2016RecordData.A.F98a.PREP(sec$dataObjMT524_2016$A$F98a$PREP); 
					sec$dataObjMT524_2016$A$F98a$PREP.addElement(dataObjMT524_2016$A$F98a$PREP);							
					assignValue(dataObjMT524_2016$A$F98a$PREP, 0, value2, tokenizer);
					if( (value3 != null) ) 
					{
					assignValue(dataObjMT524_2016$A$F98a$PREP, 1, value3, tokenizer);
					}
					dataObjMT524_2016$A$F98a$PREP.setFormatOption('C');
					checkAndReportQualifier(dataObjMT524_2016$A$F98a$PREP, value1, "PREP");
					}
					else
					if( (textContent.isFieldOption('E')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F98a$PREP = dataObjMT524_2016$A$F98a.getPREP();
					MT524_2016RecordData.A.F98a.PREP dataObjMT524_2016$A$F98a$PREP = new MT524_2016RecordData.A.F98a.PREP(sec$dataObjMT524_2016$A$F98a$PREP); 
					sec$dataObjMT524_2016$A$F98a$PREP.addElement(dataObjMT524_2016$A$F98a$PREP);							
					assignValue(dataObjMT524_2016$A$F98a$PREP, 0, value2, tokenizer);
					if( (value3 != null) ) 
					{
					assignValue(dataObjMT524_2016$A$F98a$PREP, 1, value3, tokenizer);
					}
					if( (value4 != null) ) 
					{
					assignValue(dataObjMT524_2016$A$F98a$PREP, 2, value4, tokenizer);
					}
					if( (value5 != null) ) 
					{
					assignValue(dataObjMT524_2016$A$F98a$PREP, 3, value5, tokenizer);
					}
					if( (value6 != null) ) 
					{
					assignValue(dataObjMT524_2016$A$F98a$PREP, 4, value6, tokenizer);
					}
					dataObjMT524_2016$A$F98a$PREP.setFormatOption('E');
					checkAndReportQualifier(dataObjMT524_2016$A$F98a$PREP, value1, "PREP");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				{
					illegalQualifier(
            sec$dataObjMT524_2016$A$F98a, value1, textContent.getFieldId()); 
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$A$F98a);
		
		// PREP may appear at most once.
		if( (checkAndReportMissingField(sec$dataObjMT524_2016$A$F98a, 98, true)) ) 
		{

			
			// Check that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$A$F98a, 0);
		}
	}
	

    void parseField$A$F99B(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Repeating element for field 99B and section sec$dataObjMT524_2016$A$F99B.
		MT524_2016RecordData.A.F99B dataObjMT524_2016$A$F99B = null;
		
		// Section element for field 99B.
		DataObjectSection sec$dataObjMT524_2016$A$F99B = dataObjMT524_2016$A.getF99B();

		// One F99B element is created on the first 99 field and reused by every later one. Each
		// SETT or TOSE occurrence adds its own qualifier element under it.
		while( (textContent.isNextFieldId(99)) ) 
		{
			boolean validOption = true;

			if (dataObjMT524_2016$A$F99B == null)
			{
				dataObjMT524_2016$A$F99B = new MT524_2016RecordData.A.F99B(sec$dataObjMT524_2016$A$F99B); 
				sec$dataObjMT524_2016$A$F99B.addElement(dataObjMT524_2016$A$F99B);
			}
			if( (textContent.isNextFieldOption('B')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F99B);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, 
               true, true, dataObjMT524_2016$A$F99B, "Number");

			// The number is at most three digits.
			tokenizer.assertEmpty(dataObjMT524_2016$A$F99B);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F99B, tokenizer);

			} 
			else
			{
				validOption = false;
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			
			if( (validOption) ) 
			{
			
				if( (isQualifier(value1, "SETT")) )
				{
					if( (textContent.isFieldOption('B')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F99B$SETT = dataObjMT524_2016$A$F99B.getSETT();
					MT524_2016RecordData.A.F99B.SETT dataObjMT524_2016$A$F99B$SETT = new MT524_2016RecordData.A.F99B.SETT(sec$dataObjMT524_2016$A$F99B$SETT); 
					sec$dataObjMT524_2016$A$F99B$SETT.addElement(dataObjMT524_2016$A$F99B$SETT);							
					assignValue(dataObjMT524_2016$A$F99B$SETT, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT524_2016$A$F99B$SETT, value1, "SETT");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				if( (isQualifier(value1, "TOSE")) )
				{
					if( (textContent.isFieldOption('B')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F99B$TOSE = dataObjMT524_2016$A$F99B.getTOSE();
					MT524_2016RecordData.A.F99B.TOSE dataObjMT524_2016$A$F99B$TOSE = new MT524_2016RecordData.A.F99B.TOSE(sec$dataObjMT524_2016$A$F99B$TOSE); 
					sec$dataObjMT524_2016$A$F99B$TOSE.addElement(dataObjMT524_2016$A$F99B$TOSE);	
						
					assignValue(dataObjMT524_2016$A$F99B$TOSE, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT524_2016$A$F99B$TOSE, value1, "TOSE");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				{
					illegalQualifier(
            sec$dataObjMT524_2016$A$F99B, value1, textContent.getFieldId()); 
				}
			}
		}
			checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$A$F99B);
		
		if( (checkAndReportMissingField(sec$dataObjMT524_2016$A$F99B, 99, true)) ) 
		{

			
			// Check that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$A$F99B, 0);

			
			// Check that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$A$F99B, 1);
		}
	}

	void parseField$A$F22F(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Section element for field 22F.
		DataObjectSection sec$dataObjMT524_2016$A$F22F = dataObjMT524_2016$A.getF22F();
		
		boolean validOption = true;

		if( (textContent.isNextFieldId(22)) ) 
		{
			// Repeating element for field 22F and section sec$dataObjMT524_2016$A$F22F.
			MT524_2016RecordData.A.F22F dataObjMT524_2016$A$F22F = new MT524_2016RecordData.A.F22F(sec$dataObjMT524_2016$A$F22F); 
			sec$dataObjMT524_2016$A$F22F.addElement(dataObjMT524_2016$A$F22F);
			
				
			if( (textContent.isNextFieldOption('F')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value2 = null;

				// This field uses a single slash after the qualifier, unlike the double slash used
				// by 20C, 98a and 99B. An optional scheme of up to eight characters may sit before
				// the next slash, so both "PRIR/SCHM/IND1" and "PRIR//IND1" reach the indicator.
				value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$A$F22F);
				if( (tokenizer.isCharSetValue(CharSet.charSetC)) ) 
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, 
               false, true, dataObjMT524_2016$A$F22F, "Data_Source_Scheme");
				}

				// The slash before the indicator is required even when the scheme is empty.
				tokenizer.skipSlash(dataObjMT524_2016$A$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, 
               true, true, dataObjMT524_2016$A$F22F, "Indicator");

			tokenizer.assertEmpty(dataObjMT524_2016$A$F22F);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F22F, tokenizer);

			} 
			else
			{
				validOption = false;
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			
			if( (validOption) ) 
			{
			
				if( (isQualifier(value1, "PRIR")) )
				{
					if( (textContent.isFieldOption('F')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F22F$PRIR = dataObjMT524_2016$A$F22F.getPRIR();
					MT524_2016RecordData.A.F22F.PRIR dataObjMT524_2016$A$F22F$PRIR = new MT524_2016RecordData.A.F22F.PRIR(sec$dataObjMT524_2016$A$F22F$PRIR); 
					sec$dataObjMT524_2016$A$F22F$PRIR.addElement(dataObjMT524_2016$A$F22F$PRIR);							
					// Index 0 is filled only when a data source scheme was present, because value2
					// stays null otherwise.
					if( (value2 != null) ) 
					{
						assignValue(dataObjMT524_2016$A$F22F$PRIR, 0, value2, tokenizer);
					}
					assignValue(dataObjMT524_2016$A$F22F$PRIR, 1, value3, tokenizer);

					// The indicator always goes to index 1, whether or not a scheme was given.
					checkAndReportQualifier(dataObjMT524_2016$A$F22F$PRIR, value1, "PRIR");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				{
					illegalQualifier(
            sec$dataObjMT524_2016$A$F22F, value1, textContent.getFieldId()); 
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$A$F22F);
		
		if( (checkAndReportMissingField(sec$dataObjMT524_2016$A$F22F, 22, true)) ) 
		{

			
			// Check that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$A$F22F, 0);
		}
	}

	}
