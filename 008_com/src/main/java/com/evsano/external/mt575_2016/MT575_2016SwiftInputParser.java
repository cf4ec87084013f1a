package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT575 (SRG 2016) SWIFT messages. Builds the header, trailer
 * and record objects and parses the text block sequence by sequence.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser		
{
	public MT575_2016SwiftInputParser()
	{
	  // A null service element is passed on to the base parser.
	  this(null);
	}
	
	public MT575_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
	{
	  super(serviceElement);
	  // The length limit, message type and version are fixed here for every instance, including
	  // one built through the no-argument constructor.
	  setMaxLength(10000);
	  setMessageType("575");
	  setVersion("SRG 2016");
	}		

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
	{
		return createExternalObject(
			new MT575_2016Header(), 
			new MT575_2016RecordData(), 
			new MT575_2016Trailer());
	}	

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
		com.ixnodor.transform.runtime.DataObject header, 
		com.ixnodor.transform.runtime.DataObject data,
		com.ixnodor.transform.runtime.DataObject trailer) 
	{
		MT575_2016ExternalObject exObj = new MT575_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
	  SwiftMessageParser parser = null;
	  parser =  new com.ixnodor.transform.runtime.swift.SwiftParser(
	      com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),		
	      com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
    
	  return parser;
	}			

  /**
   * This is named cmtmain, not main, so the JVM will not start here. args[0] is taken as the
   * message text, and calling it with no arguments throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser parser = new MT575_2016SwiftInputParser(null);
    com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  
	@Override
  public com.ixnodor.transform.runtime.DataObject createHeaderObject()
  {
    return new MT575_2016Header();
  }

  @Override
  public com.ixnodor.transform.runtime.DataObject createTrailerObject()
  {
    return new MT575_2016Trailer();
  }	
    
  @Override
  public com.ixnodor.transform.runtime.DataObject parseTextBlock()	
    throws com.ixnodor.transform.runtime.TransformException 
  {
        	
    // A fresh record is built on each call, so no data carries over between parsed messages.
    MT575_2016RecordData dataObjMT575_2016 = new MT575_2016RecordData();

    try
    { 
      // Parse Sequence A
      parseSequenceA(dataObjMT575_2016.getA());

      // Parse Sequence B
      parseSequenceB(dataObjMT575_2016.getB());

      // Parse Sequence C
      parseSequenceC(dataObjMT575_2016.getC());

      // Parse Sequence D
      parseSequenceD(dataObjMT575_2016.getD());

      // This runs only after all four sequences have taken their fields, so anything still
      // unconsumed is reported here.
      checkAndReportFieldEndProblems();
      return dataObjMT575_2016;
    }
    catch(SwiftException e)
    {
      // Only SwiftException is tagged with the phase and type before being rethrown. Other
      // TransformExceptions pass through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase","Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e; 
    }
  }   

  // GENL - General Information 
  boolean isStartOfSequenceA()
  {
    if(isBlockStart("GENL"))
        return true;
    return false;
  }

	  void parseField$A$F28E(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    // The section is fetched even when tag 28 is absent, so the missing-field check at the end
	    // always has a target.
	    DataObjectSection sec$dataObjMT575_2016$A$F28E = dataObjMT575_2016$A.getF28E();


	      if(textContent.isNextFieldId(28))
	      {
	        if(textContent.isNextFieldOption('E'))
	        {
	          MT575_2016RecordData.A.F28E dataObjMT575_2016$A$F28E = null;
	          dataObjMT575_2016$A$F28E = new MT575_2016RecordData.A.F28E(sec$dataObjMT575_2016$A$F28E);
	          // The element joins the section before its content is tokenized. Its location and
	          // values are filled in only after assertEmpty has checked that nothing follows the
	          // continuation indicator.
	          sec$dataObjMT575_2016$A$F28E.addElement(dataObjMT575_2016$A$F28E);
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	          // The page number takes up to 5 numeric characters, then a slash, then the
	          // continuation indicator of up to 4 characters.
	          value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT575_2016$A$F28E, "Page_Number");
	          tokenizer.skipSlash(dataObjMT575_2016$A$F28E);
	          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2016$A$F28E, "Continuation_Indicator");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F28E);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F28E, tokenizer);

	          // Values are assigned by position: 0 is Page_Number and 1 is Continuation_Indicator.
	          assignValue(dataObjMT575_2016$A$F28E, 0, value1, tokenizer);
	          assignValue(dataObjMT575_2016$A$F28E, 1, value2, tokenizer);
	        }
	        else
	        { 
	          illegalFieldOption(sec$dataObjMT575_2016$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	      }
	      checkAndReportMissingField(sec$dataObjMT575_2016$A$F28E, 28, false);
	    }	
	
	  void parseField$A$F13A(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    DataObjectSection sec$dataObjMT575_2016$A$F13A = dataObjMT575_2016$A.getF13A();

	    // value1 and value2 are shared across every field method, so after an illegal option they
	    // still hold an earlier field's values. This flag keeps the qualifier step from reading
	    // them.
	    boolean validOption = true;

	      if(textContent.isNextFieldId(13))
	      {
	        MT575_2016RecordData.A.F13A dataObjMT575_2016$A$F13A = 
	          new MT575_2016RecordData.A.F13A(sec$dataObjMT575_2016$A$F13A);
	        // The element is added before the option is validated, so an illegal option still
	        // leaves one in the section. The check at line 211 runs on every path afterwards.
	        sec$dataObjMT575_2016$A$F13A.addElement(dataObjMT575_2016$A$F13A);

	        if(textContent.isNextFieldOption('A'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F13A);

	          value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2016$A$F13A, "Number_Id");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F13A);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F13A, tokenizer);
	        }
	        else
	        { 
	          validOption = false;
	          illegalFieldOption(sec$dataObjMT575_2016$A$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if(validOption)
	        {
	          // STAT is the only qualifier accepted for 13A; any other qualifier is reported as
	          // illegal against this section.
	          if(isQualifier(value1, "STAT"))
	          {
	            // nextField() has already consumed the field, so from here the option is read with
	            // isFieldOption rather than isNextFieldOption.
	            if(textContent.isFieldOption('A'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F13A$STAT = dataObjMT575_2016$A$F13A.getSTAT();

	              MT575_2016RecordData.A.F13A.STAT dataObjMT575_2016$A$F13A$STAT = null; 
	              dataObjMT575_2016$A$F13A$STAT = new MT575_2016RecordData.A.F13A.STAT(sec$dataObjMT575_2016$A$F13A$STAT);
	              sec$dataObjMT575_2016$A$F13A$STAT.addElement(dataObjMT575_2016$A$F13A$STAT);


	              assignValue(dataObjMT575_2016$A$F13A$STAT, 0, value2, tokenizer);
	              checkAndReportQualifier(dataObjMT575_2016$A$F13A$STAT, value1, "STAT");

	            }
	            else
	            {
	              illegalQualifierOption(sec$dataObjMT575_2016$A$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	          }
	          else
	          {
	            illegalQualifier(sec$dataObjMT575_2016$A$F13A, value1, textContent.getFieldId());
	          }
	        }
	      }
	      // This runs whether or not the field was present or valid, before the missing-field
	      // check, so that check sees the section after any leftover element is handled.
	      checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$A$F13A);
	      if (checkAndReportMissingField(sec$dataObjMT575_2016$A$F13A, 13, true))
	      {
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F13A, 0);        
	      }
	    }

	  void parseField$A$F20C(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    DataObjectSection sec$dataObjMT575_2016$A$F20C = dataObjMT575_2016$A.getF20C();

	    boolean validOption = true;

	      if(textContent.isNextFieldId(20))
	      {
	        MT575_2016RecordData.A.F20C dataObjMT575_2016$A$F20C = 
	          new MT575_2016RecordData.A.F20C(sec$dataObjMT575_2016$A$F20C);
	        sec$dataObjMT575_2016$A$F20C.addElement(dataObjMT575_2016$A$F20C);

	        if(textContent.isNextFieldOption('C'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F20C);

	          value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT575_2016$A$F20C, "Reference");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F20C);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F20C, tokenizer);
	        }
	        else
	        { 
	          validOption = false;
	          illegalFieldOption(sec$dataObjMT575_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if(validOption)
	        {
	          // SEME is the only qualifier accepted for 20C.
	          if(isQualifier(value1, "SEME"))
	          {
	            if(textContent.isFieldOption('C'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F20C$SEME = dataObjMT575_2016$A$F20C.getSEME();

	              MT575_2016RecordData.A.F20C.SEME dataObjMT575_2016$A$F20C$SEME = null; 
	              dataObjMT575_2016$A$F20C$SEME = new MT575_2016RecordData.A.F20C.SEME(sec$dataObjMT575_2016$A$F20C$SEME);
	              sec$dataObjMT575_2016$A$F20C$SEME.addElement(dataObjMT575_2016$A$F20C$SEME);


	              assignValue(dataObjMT575_2016$A$F20C$SEME, 0, value2, tokenizer);
	              checkAndReportQualifier(dataObjMT575_2016$A$F20C$SEME, value1, "SEME");

	            }
	            else
	            {
	              illegalQualifierOption(sec$dataObjMT575_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	          }
	          else
	          {
	            illegalQualifier(sec$dataObjMT575_2016$A$F20C, value1, textContent.getFieldId());
	          }
	        }
	      }
	      checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$A$F20C);
	      if (checkAndReportMissingField(sec$dataObjMT575_2016$A$F20C, 20, false))
	      {
	        // Unlike 13A and 98a, which allow zero or one occurrence, 20C requires the SEME
	        // qualifier to exist.
	        fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$A$F20C, 0);
	      }
	    }

	  void parseField$A$F23G(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    DataObjectSection sec$dataObjMT575_2016$A$F23G = dataObjMT575_2016$A.getF23G();


	      if(textContent.isNextFieldId(23))
	      {
	        if(textContent.isNextFieldOption('G'))
	        {
	          MT575_2016RecordData.A.F23G dataObjMT575_2016$A$F23G = null;
	          dataObjMT575_2016$A$F23G = new MT575_2016RecordData.A.F23G(sec$dataObjMT575_2016$A$F23G);
	          sec$dataObjMT575_2016$A$F23G.addElement(dataObjMT575_2016$A$F23G);
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	          // Subfunction is optional and value2 is shared, so it is cleared first. Index 1 is
	          // assigned only when a slash actually introduced a subfunction.
	          value2 = null;
	          value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2016$A$F23G, "Function");
	          if(tokenizer.canSkipSlash())
	          {
	            tokenizer.skipSlash(dataObjMT575_2016$A$F23G);
	            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2016$A$F23G, "Subfunction");
	          }

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F23G);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F23G, tokenizer);

	          assignValue(dataObjMT575_2016$A$F23G, 0, value1, tokenizer);
	          // Index 1 is left unset when no subfunction follows the function.
	          if(value2 != null)
	            assignValue(dataObjMT575_2016$A$F23G, 1, value2, tokenizer);
	        }
	        else
	        { 
	          illegalFieldOption(sec$dataObjMT575_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	      }
	      checkAndReportMissingField(sec$dataObjMT575_2016$A$F23G, 23, false);
	    }	
	  void parseField$A$F98a(MT575_2016RecordData.A dataObjMT575_2016$A)
	    throws TransformException 
	  {		
	    DataObjectSection sec$dataObjMT575_2016$A$F98a = dataObjMT575_2016$A.getF98a();

	    boolean validOption = true;

	      if(textContent.isNextFieldId(98))
	      {
	        MT575_2016RecordData.A.F98a dataObjMT575_2016$A$F98a = 
	          new MT575_2016RecordData.A.F98a(sec$dataObjMT575_2016$A$F98a);
	        sec$dataObjMT575_2016$A$F98a.addElement(dataObjMT575_2016$A$F98a);

	        if(textContent.isNextFieldOption('A'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F98a);

	          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT575_2016$A$F98a, "Date");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F98a);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F98a, tokenizer);
	        }
	        else if(textContent.isNextFieldOption('C'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F98a);

	          // For option C the date and time follow each other with no separator, for example
	          // "20160315" then "120000".
	          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2016$A$F98a, "Date");

	          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT575_2016$A$F98a, "Time");

	          tokenizer.assertEmpty(dataObjMT575_2016$A$F98a);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F98a, tokenizer);
	        }
	        else if(textContent.isNextFieldOption('E'))
	        {
	          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          // value4 to value6 are shared fields, not locals, and option E only sets them when
	          // the comma or slash part is present. Clearing them here keeps a previous field's
	          // decimals or UTC indicator from reaching PREP at indices 2 to 4.
	          value4 = null;
	          value5 = null;
	          value6 = null;
	          
	          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$A$F98a);

	          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2016$A$F98a, "Date");

	          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT575_2016$A$F98a, "Time");
					// Fractional seconds are a comma, up to two digits, then one more digit if
					// present. For example, ",123" gives value4 "," and Decimals "12" + "3" =
					// "123".
					if (tokenizer.isLiteral(","))
					{
						value4 = tokenizer.parseLiteral(",", dataObjMT575_2016$A$F98a);
						value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false,
								dataObjMT575_2016$A$F98a, "Decimals");
						if (tokenizer.isCharSetValue(CharSet.charSetN))
							value5 = safeAppend(
									value5,
									tokenizer.parseSubField(CharSet.charSetN, 1, true, true,
											dataObjMT575_2016$A$F98a, "Decimals"));
					}
	          // The UTC indicator is a slash, an optional sign, two digits and an optional two
	          // more. For example, "/0530" gives value6 "05" + "30" = "0530", with any sign kept
	          // in front.
	          if(tokenizer.canSkipSlash())
	          {
	            tokenizer.skipSlash(dataObjMT575_2016$A$F98a);

	            if(tokenizer.isSign()){

	              value6 = tokenizer.parseSign(dataObjMT575_2016$A$F98a, "UTC_Indicator");

	            }
	            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT575_2016$A$F98a, "UTC_Indicator"));
	            if(tokenizer.isCharSetValue(CharSet.charSetN))
	              value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT575_2016$A$F98a, "UTC_Indicator"));

	          }
	          tokenizer.assertEmpty(dataObjMT575_2016$A$F98a);
	          updateSwiftFieldLocation(dataObjMT575_2016$A$F98a, tokenizer);
	        }
	        else
	        { 
	          validOption = false;
	          illegalFieldOption(sec$dataObjMT575_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if(validOption)
	        {
	          // PREP is the only qualifier accepted for 98a; it is built once for whichever of
	          // options A, C or E was read.
	          if(isQualifier(value1, "PREP"))
	          {
	            if(textContent.isFieldOption('A'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F98a$PREP = dataObjMT575_2016$A$F98a.getPREP();

	              MT575_2016RecordData.A.F98a.PREP dataObjMT575_2016$A$F98a$PREP = null; 
	              dataObjMT575_2016$A$F98a$PREP = new MT575_2016RecordData.A.F98a.PREP(sec$dataObjMT575_2016$A$F98a$PREP);
	              sec$dataObjMT575_2016$A$F98a$PREP.addElement(dataObjMT575_2016$A$F98a$PREP);


	              assignValue(dataObjMT575_2016$A$F98a$PREP, 0, value2, tokenizer);
	              // The format option records which indices were filled. A sets only the date at
	              // 0, C adds the time at 1, and E may add up to indices 2 to 4.
	              dataObjMT575_2016$A$F98a$PREP.setFormatOption('A');
	              checkAndReportQualifier(dataObjMT575_2016$A$F98a$PREP, value1, "PREP");

	            }
	            else if(textContent.isFieldOption('C'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F98a$PREP = dataObjMT575_2016$A$F98a.getPREP();

	              MT575_2016RecordData.A.F98a.PREP dataObjMT575_2016$A$F98a$PREP = null; 
	              dataObjMT575_2016$A$F98a$PREP = new MT575_2016RecordData.A.F98a.PREP(sec$dataObjMT575_2016$A$F98a$PREP);
	              sec$dataObjMT575_2016$A$F98a$PREP.addElement(dataObjMT575_2016$A$F98a$PREP);


	              assignValue(dataObjMT575_2016$A$F98a$PREP, 0, value2, tokenizer);
	              // Time is assigned only when it was parsed; value3 is set in both the C and E
	              // branches.
	              if(value3 != null)
	                assignValue(dataObjMT575_2016$A$F98a$PREP, 1, value3, tokenizer);
	              dataObjMT575_2016$A$F98a$PREP.setFormatOption('C');
	              checkAndReportQualifier(dataObjMT575_2016$A$F98a$PREP, value1, "PREP");

	            }
	            else if(textContent.isFieldOption('E'))
	            {
	              DataObjectSection sec$dataObjMT575_2016$A$F98a$PREP = dataObjMT575_2016$A$F98a.getPREP();

	              MT575_2016RecordData.A.F98a.PREP dataObjMT575_2016$A$F98a$PREP = null; 
	              dataObjMT575_2016$A$F98a$PREP = new MT575_2016RecordData.A.F98a.PREP(sec$dataObjMT575_2016$A$F98a$PREP);
	              sec$dataObjMT575_2016$A$F98a$PREP.addElement(dataObjMT575_2016$A$F98a$PREP);


	              assignValue(dataObjMT575_2016$A$F98a$PREP, 0, value2, tokenizer);
	              if(value3 != null)
	                assignValue(dataObjMT575_2016$A$F98a$PREP, 1, value3, tokenizer);
								if (value4 != null)
									assignValue(dataObjMT575_2016$A$F98a$PREP, 2, value4, tokenizer);
								if (value5 != null)
									assignValue(dataObjMT575_2016$A$F98a$PREP, 3, value5, tokenizer);
	              if(value6 != null)
	                assignValue(dataObjMT575_2016$A$F98a$PREP, 4, value6, tokenizer);
	              dataObjMT575_2016$A$F98a$PREP.setFormatOption('E');
	              checkAndReportQualifier(dataObjMT575_2016$A$F98a$PREP, value1, "PREP");

	            }
	            else
	            {
	              illegalQualifierOption(sec$dataObjMT575_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	          }
	          else
	          {
	            illegalQualifier(sec$dataObjMT575_2016$A$F98a, value1, textContent.getFieldId());
	          }
	        }
	      }
	      checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2016$A$F98a);
	      if (checkAndReportMissingField(sec$dataObjMT575_2016$A$F98a, 98, true))
	      {
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F98a, 0);        
	      }
	    }



}
