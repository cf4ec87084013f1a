package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * value1, value2, value3, tokenizer and textContent are shared state used by every field method;
 * each method sets the values it reads after calling nextField().
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser
{

/**
 * Parses zero or more occurrences of field 98 in D3. The qualifier picks ISSU (option A only) or
 * EXPI (option A or B).
 */
void parseField$D$D3$F98a(MT506_2015RecordData.D.D3 parentDataObject) throws TransformException
{
DataObjectSection sec$dataObjMT506_2015$D$D3$F98a = null;
MT506_2015RecordData.D.D3.F98a dataObjMT506_2015$D$D3$F98a = null;

sec$dataObjMT506_2015$D$D3$F98a = parentDataObject.getF98a();
// Each pass consumes one field 98 through nextField(), and the loop stops at the first field with
// another id.
while (textContent.isNextFieldId(98)) // optional field repeatable
{
boolean               matchDataObject = true;

	// One F98a element is created on the first pass and reused for every repetition of field 98,
	// so all occurrences share one element and each qualifier adds its own entry under it.
	if (dataObjMT506_2015$D$D3$F98a == null)
	{
		dataObjMT506_2015$D$D3$F98a = new MT506_2015RecordData.D.D3.F98a(sec$dataObjMT506_2015$D$D3$F98a);
		sec$dataObjMT506_2015$D$D3$F98a.addElement(dataObjMT506_2015$D$D3$F98a);
	}
    if(textContent.isNextFieldOption('A'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D3$F98a);
        // Date Var
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT506_2015$D$D3$F98a,"Date"); //Date
        // This rejects any characters left after the last expected subfield.
        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F98a);
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F98a, tokenizer);
    }
    else if(textContent.isNextFieldOption('B'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        // value1 to value3 are shared by all field methods, so value2 is cleared here; otherwise,
        // when the optional Data_Source_Scheme is absent, a value left by an earlier field would
        // be stored as EXPI slot 1.
        value2 = null;
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$D$D3$F98a);

        // optional 8c Data_Source_Scheme
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        	value2 =tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT506_2015$D$D3$F98a,"Data_Source_Scheme");
        
        tokenizer.skipSlash(dataObjMT506_2015$D$D3$F98a);
        // 4!c  Date_Code
        value3 =tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT506_2015$D$D3$F98a,"Date_Code");
        
        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F98a);
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F98a, tokenizer);
    }
    else
    {
        // The qualifier dispatch is skipped because value1 was not parsed for this field and would
        // still hold the previous field's qualifier.
        matchDataObject = false;
        illegalFieldOption(sec$dataObjMT506_2015$D$D3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());     
    }        
    if(matchDataObject)
    {
    	if (isQualifier(value1, "ISSU"))
    	{
    		// This uses isFieldOption, not isNextFieldOption, because nextField() has already
    		// advanced; it tests the option of the field just parsed.
    		if (textContent.isFieldOption('A')) 
    		{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$ISSU = dataObjMT506_2015$D$D3$F98a.getISSU();
                MT506_2015RecordData.D.D3.F98a.ISSU dataObjMT506_2015$D$D3$F98a$ISSU = new MT506_2015RecordData.D.D3.F98a.ISSU(sec$dataObjMT506_2015$D$D3$F98a$ISSU);
                sec$dataObjMT506_2015$D$D3$F98a$ISSU.addElement(dataObjMT506_2015$D$D3$F98a$ISSU);
                assignValue(dataObjMT506_2015$D$D3$F98a$ISSU,0,value2, tokenizer); // 0 = Date

              	checkAndReportQualifier(dataObjMT506_2015$D$D3$F98a$ISSU, value1, "ISSU");
    		} else 
			{
	            illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}		    		
    	}
        else if (isQualifier(value1, "EXPI"))
        {
        	if (textContent.isFieldOption('A'))
        	{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$EXPI = dataObjMT506_2015$D$D3$F98a.getEXPI();
                MT506_2015RecordData.D.D3.F98a.EXPI dataObjMT506_2015$D$D3$F98a$EXPI = new MT506_2015RecordData.D.D3.F98a.EXPI(sec$dataObjMT506_2015$D$D3$F98a$EXPI);
                sec$dataObjMT506_2015$D$D3$F98a$EXPI.addElement(dataObjMT506_2015$D$D3$F98a$EXPI);
                if (value2 != null)
                	assignValue(dataObjMT506_2015$D$D3$F98a$EXPI,0,value2, tokenizer); // 0 = Date
                dataObjMT506_2015$D$D3$F98a$EXPI.setFormatOption('A');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F98a$EXPI, value1, "EXPI");
            } else if (textContent.isFieldOption('B'))
        	{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$EXPI = dataObjMT506_2015$D$D3$F98a.getEXPI();
                MT506_2015RecordData.D.D3.F98a.EXPI dataObjMT506_2015$D$D3$F98a$EXPI = new MT506_2015RecordData.D.D3.F98a.EXPI(sec$dataObjMT506_2015$D$D3$F98a$EXPI);
                sec$dataObjMT506_2015$D$D3$F98a$EXPI.addElement(dataObjMT506_2015$D$D3$F98a$EXPI);
                if (value2 != null)
                	// 1 = Data_Source_Scheme
                	assignValue(dataObjMT506_2015$D$D3$F98a$EXPI,1,value2, tokenizer); 
                if (value3 != null)
                	// 2 = Date_Code
                	assignValue(dataObjMT506_2015$D$D3$F98a$EXPI,2,value3, tokenizer); 
                dataObjMT506_2015$D$D3$F98a$EXPI.setFormatOption('B');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F98a$EXPI, value1, "EXPI");
            } else             {
                illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else
        {
            illegalQualifier(sec$dataObjMT506_2015$D$D3$F98a, value1, textContent.getFieldId());
        }
    }
}  // while
// This runs whether or not any field 98 was read, since the section was fetched before the loop.
checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D3$F98a);
// The qualifier checks run only when checkAndReportMissingField returns true. Position 0 must
// exist, and position 1 may appear at most once across all repetitions.
if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D3$F98a, 98, false))
{
	fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D3$F98a, 0);

	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D3$F98a, 1);
 }
}

/**
 * Parses at most one field 95 in D3. Only qualifier ISSU is accepted, with option P, Q or R.
 */
void parseField$D$D3$F95a(MT506_2015RecordData.D.D3 parentDataObject) throws TransformException
{
DataObjectSection sec$dataObjMT506_2015$D$D3$F95a = null;
MT506_2015RecordData.D.D3.F95a dataObjMT506_2015$D$D3$F95a = null;

sec$dataObjMT506_2015$D$D3$F95a = parentDataObject.getF95a();
// Field 95 is not repeatable, so this is an if rather than a loop; a second field 95 is left
// unread for the caller.
if (textContent.isNextFieldId(95)) // optional field non-repeatable
{
boolean               matchDataObject = true;

	dataObjMT506_2015$D$D3$F95a = new MT506_2015RecordData.D.D3.F95a(sec$dataObjMT506_2015$D$D3$F95a);
	sec$dataObjMT506_2015$D$D3$F95a.addElement(dataObjMT506_2015$D$D3$F95a);
    if(textContent.isNextFieldOption('P'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier> 
        value1 = tokenizer.parseQualifier(dataObjMT506_2015$D$D3$F95a);
        
        // <'//'>
        tokenizer.skipDoubleSlash(dataObjMT506_2015$D$D3$F95a);
        
        // 4!a2!a2!c[3!c]
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT506_2015$D$D3$F95a,"Identifier_Code");
        // Identifier_Code is built by appending 4!a, 2!a and 2!c, giving 8 characters, or 11 when
        // the optional 3!c below is present.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT506_2015$D$D3$F95a,"Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT506_2015$D$D3$F95a,"Identifier_Code"));
        // The 3!c part is read only if the next character is in charset C; anything else left over
        // is rejected by assertEmpty.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) // optional subfield in fixed position
        	value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT506_2015$D$D3$F95a,"Identifier_Code"));

        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F95a);
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F95a, tokenizer);
    } else if(textContent.isNextFieldOption('Q'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D3$F95a);
        
        // 4*35x --> X(140)
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,true, dataObjMT506_2015$D$D3$F95a,"Name_&_Address");

        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F95a);
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F95a, tokenizer);
    } else if (textContent.isNextFieldOption('R'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$D$D3$F95a);
        
        // <'8c/'>
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$D$D3$F95a,"Data_Source_Scheme");
        
        // The slash between Data_Source_Scheme and Proprietary_Code is required even when the
        // scheme is empty.
        tokenizer.skipSlash(dataObjMT506_2015$D$D3$F95a);

        // 34x
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT506_2015$D$D3$F95a,"Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F95a);        
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F95a, tokenizer);
    }
    else
    {
        matchDataObject = false;
        illegalFieldOption(sec$dataObjMT506_2015$D$D3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());     
    }        
    if(matchDataObject)
    {
    	if (isQualifier(value1, "ISSU"))
    	{
    		if (textContent.isFieldOption('P')) {
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F95a$ISSU = dataObjMT506_2015$D$D3$F95a.getISSU();
                MT506_2015RecordData.D.D3.F95a.ISSU dataObjMT506_2015$D$D3$F95a$ISSU = new MT506_2015RecordData.D.D3.F95a.ISSU(sec$dataObjMT506_2015$D$D3$F95a$ISSU);
                sec$dataObjMT506_2015$D$D3$F95a$ISSU.addElement(dataObjMT506_2015$D$D3$F95a$ISSU);
                // Each option writes its own slot of ISSU: P uses 0, Q uses 1, and R uses 2 and 3.
                // setFormatOption records which option filled it.
                if (value2 != null)
                	assignValue(dataObjMT506_2015$D$D3$F95a$ISSU,0,value2, tokenizer); 
                dataObjMT506_2015$D$D3$F95a$ISSU.setFormatOption('P');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F95a$ISSU, value1, "ISSU");
        	} else if (textContent.isFieldOption('Q')) {
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F95a$ISSU = dataObjMT506_2015$D$D3$F95a.getISSU();
                MT506_2015RecordData.D.D3.F95a.ISSU dataObjMT506_2015$D$D3$F95a$ISSU = new MT506_2015RecordData.D.D3.F95a.ISSU(sec$dataObjMT506_2015$D$D3$F95a$ISSU);
                sec$dataObjMT506_2015$D$D3$F95a$ISSU.addElement(dataObjMT506_2015$D$D3$F95a$ISSU);
                if (value2 != null)
                	assignValue(dataObjMT506_2015$D$D3$F95a$ISSU,1,value2, tokenizer); 
                dataObjMT506_2015$D$D3$F95a$ISSU.setFormatOption('Q');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F95a$ISSU, value1, "ISSU");
        	} else if (textContent.isFieldOption('R')) {
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F95a$ISSU = dataObjMT506_2015$D$D3$F95a.getISSU();
                MT506_2015RecordData.D.D3.F95a.ISSU dataObjMT506_2015$D$D3$F95a$ISSU = new MT506_2015RecordData.D.D3.F95a.ISSU(sec$dataObjMT506_2015$D$D3$F95a$ISSU);
                sec$dataObjMT506_2015$D$D3$F95a$ISSU.addElement(dataObjMT506_2015$D$D3$F95a$ISSU);
                if (value2 != null)
                	assignValue(dataObjMT506_2015$D$D3$F95a$ISSU,2,value2, tokenizer); // 2 = Data_Source_Scheme
                if (value3 != null)
                	assignValue(dataObjMT506_2015$D$D3$F95a$ISSU,3,value3, tokenizer); // 3 = Proprietary_Code
                dataObjMT506_2015$D$D3$F95a$ISSU.setFormatOption('R');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F95a$ISSU, value1, "ISSU");
        	} else {
            	illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        	}
    	}
    	else
    	{
    		illegalQualifier(sec$dataObjMT506_2015$D$D3$F95a, value1, textContent.getFieldId());
    	}
    }
}           
checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D3$F95a);
if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D3$F95a, 95, false))
{
	// Qualifier ”ISSU”
	fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D3$F95a, 0);
}
}

/**
 * Parses at most one field 19 in D3 using option B. The qualifier is GUAR or LOCR; each stores
 * currency in slot 0 and amount in slot 1.
 */
void parseField$D$D3$F19B(MT506_2015RecordData.D.D3 parentDataObject) throws TransformException
{
  DataObjectSection sec$dataObjMT506_2015$D$D3$F19B = null;
  MT506_2015RecordData.D.D3.F19B dataObjMT506_2015$D$D3$F19B = null;

sec$dataObjMT506_2015$D$D3$F19B = parentDataObject.getF19B();
if (textContent.isNextFieldId(19)) // optional field non-repeatable
{
boolean               matchDataObject = true;

	dataObjMT506_2015$D$D3$F19B = new MT506_2015RecordData.D.D3.F19B(sec$dataObjMT506_2015$D$D3$F19B);
	sec$dataObjMT506_2015$D$D3$F19B.addElement(dataObjMT506_2015$D$D3$F19B);
    if(textContent.isNextFieldOption('B')) // Option B
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D3$F19B);
        
        // The currency is 3!a and the amount is up to 15 characters of charset D. The currency is
        // needed by the decimal check that follows.
        value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjMT506_2015$D$D3$F19B,"Currency_Code");
        
        value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT506_2015$D$D3$F19B,"Amount");

        // validate currency amount decimals
        fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT506_2015$D$D3$F19B, "Amount", tokenizer.getLastQualifier());

        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F19B);        
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F19B, tokenizer);
    }
    else
    {
        matchDataObject = false;
        illegalFieldOption(sec$dataObjMT506_2015$D$D3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());     
    }        
    if(matchDataObject)
    {
    	if (isQualifier(value1, "GUAR"))
    	{
    		if (textContent.isFieldOption('B')) 
    		{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F19B$GUAR = dataObjMT506_2015$D$D3$F19B.getGUAR();
                MT506_2015RecordData.D.D3.F19B.GUAR dataObjMT506_2015$D$D3$F19B$GUAR = new MT506_2015RecordData.D.D3.F19B.GUAR(sec$dataObjMT506_2015$D$D3$F19B$GUAR);
                sec$dataObjMT506_2015$D$D3$F19B$GUAR.addElement(dataObjMT506_2015$D$D3$F19B$GUAR);
        		assignValue(dataObjMT506_2015$D$D3$F19B$GUAR,0,value2, tokenizer); // 0 = Currency
        		assignValue(dataObjMT506_2015$D$D3$F19B$GUAR,1,value3, tokenizer); // 1 = Amount

        		checkAndReportQualifier(dataObjMT506_2015$D$D3$F19B$GUAR, value1, "GUAR");
    	    } else {
                illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    	    }		    		
    	}
        else if (isQualifier(value1, "LOCR"))
        {
        	if (textContent.isFieldOption('B')) 
        	{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F19B$LOCR = dataObjMT506_2015$D$D3$F19B.getLOCR();
                MT506_2015RecordData.D.D3.F19B.LOCR dataObjMT506_2015$D$D3$F19B$LOCR = new MT506_2015RecordData.D.D3.F19B.LOCR(sec$dataObjMT506_2015$D$D3$F19B$LOCR);
                sec$dataObjMT506_2015$D$D3$F19B$LOCR.addElement(dataObjMT506_2015$D$D3$F19B$LOCR);
        		assignValue(dataObjMT506_2015$D$D3$F19B$LOCR,0,value2, tokenizer); // 0 = Currency
        		assignValue(dataObjMT506_2015$D$D3$F19B$LOCR,1,value3, tokenizer); // 1 = Amount

        		checkAndReportQualifier(dataObjMT506_2015$D$D3$F19B$LOCR, value1, "LOCR");
        	} else {
                illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        	}
        }
        else
        {
            illegalQualifier(sec$dataObjMT506_2015$D$D3$F19B, value1, textContent.getFieldId());
        }
    }
}   
checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D3$F19B);
// With field 19 present, the check takes qualifier positions 0 and 1 together as a single set.
if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D3$F19B, 19, false))
{
	// Qualifier   "LOCR"/"GUAR".
	fieldValidator.checkOneQualifierExists(sec$dataObjMT506_2015$D$D3$F19B, new int[] {0, 1});
 }
}

/**
 * D3 is optional and occurs at most once per D, so this is an if rather than a loop.
 */
void parseSequenceD3(DataObjectSection parentSection) throws TransformException
	{

	MT506_2015RecordData.D.D3 dataObjMT506_2015$D$D3 = null;

    if(isStartOfSequenceD3())
    {
		dataObjMT506_2015$D$D3 = new MT506_2015RecordData.D.D3(parentSection);
		parentSection.addElement(dataObjMT506_2015$D$D3);
		
		// The start location is recorded before assertBlockStart, so it points at the BCOL block
		// marker.
		updateSequenceStartLocation(dataObjMT506_2015$D$D3);
		assertBlockStart("BCOL");
		sequenceStarted("D3");
		// The finally makes sequenceEnded run even when a field parser or assertBlockEnd throws.
		// updateSequenceEndLocation follows the finally, so it runs only when the block parsed
		// without an exception.
		try
		{

	// Each field parser consumes input only when the next field id matches, so the call order is
	// the order in which fields are accepted inside the block.
	parseField$D$D3$F22H(dataObjMT506_2015$D$D3);
	parseField$D$D3$F98a(dataObjMT506_2015$D$D3);
	parseField$D$D3$F95a(dataObjMT506_2015$D$D3);
	parseField$D$D3$F19B(dataObjMT506_2015$D$D3);
	
			assertBlockEnd("BCOL");
		}
		finally
		{
			sequenceEnded("D3"); 
		}

		updateSequenceEndLocation(dataObjMT506_2015$D$D3);
    }
}

void parseSequenceD(DataObjectSection parentSection) throws TransformException
	{

	MT506_2015RecordData.D dataObjMT506_2015$D = null;

    // D repeats: each pass appends a new D element to parentSection and parses one COLD block.
    while (isStartOfSequenceD())
    {
		dataObjMT506_2015$D = new MT506_2015RecordData.D(parentSection);
		parentSection.addElement(dataObjMT506_2015$D);
		
		updateSequenceStartLocation(dataObjMT506_2015$D);
		assertBlockStart("COLD");
		sequenceStarted("D");
		try
		{

	parseField$D$F20C(dataObjMT506_2015$D);
	parseField$D$F22H(dataObjMT506_2015$D);
	parseField$D$F25D(dataObjMT506_2015$D);
	parseField$D$F19B(dataObjMT506_2015$D);
	parseField$D$F99A(dataObjMT506_2015$D);
	parseField$D$F22F(dataObjMT506_2015$D);
	parseField$D$F92a(dataObjMT506_2015$D);
	// D1, D2 and D3 receive sections taken from this D element, so their data nests under the D
	// that was just added.
	parseSequenceD1(dataObjMT506_2015$D.getD1());
	parseSequenceD2(dataObjMT506_2015$D.getD2());
	parseSequenceD3(dataObjMT506_2015$D.getD3());
	
			assertBlockEnd("COLD");
		}
		finally
		{
			sequenceEnded("D"); 
		}

		updateSequenceEndLocation(dataObjMT506_2015$D);
	} // while
}

/**
 * This only looks ahead at the next block start and consumes nothing. It returns true only for
 * ADDINFO.
 */
boolean isStartOfSequenceE()
	{

    if(isBlockStart("ADDINFO"))
        return true;
    else
        return false;
}

}
