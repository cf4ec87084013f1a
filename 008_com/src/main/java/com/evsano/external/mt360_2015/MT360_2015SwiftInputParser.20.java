package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence O of MT360_2015 into MT360_2015RecordData.O, one method per field, called in
 * message order by parseSequenceO.
 */
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$O$F22V(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF22V();
		// A field is read only when both tag and option match. Otherwise nothing is consumed, and
		// a later parser for the same tag may still take it.
		if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('V'))
		{
			MT360_2015RecordData.O.F22V data=new MT360_2015RecordData.O.F22V(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Execution_Venue
			value1=tokenizer.parseSubField(CharSet.charSetX,35,false,true,data,"Execution_Venue");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		// Runs whether or not the field was read, so it can report the field when sec received no
		// element.
		checkAndReportMissingField(sec,22,true);
	}
	void parseField$O$F98D(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF98D();
		if(textContent.isNextFieldId(98))
		{
			if(textContent.isNextFieldOption('D'))
			{
				MT360_2015RecordData.O.F98D data=new MT360_2015RecordData.O.F98D(sec);
				sec.addElement(data);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value3 to value5 are shared across fields and filled only on optional branches.
				// Without this reset, a value from an earlier field would be assigned in slots 2
				// to 4 below.
				value3=null;
				value4=null;
				value5=null;
				// Subfield: Date
				value1=tokenizer.parseSubField(CharSet.charSetN,8,true,false,data,"Date");
				// Subfield: Time
				value2=tokenizer.parseSubField(CharSet.charSetN,6,true,false,data,"Time");
				// Subfield: Decimals
				if(tokenizer.isLiteral(","))
				{
					// The comma is kept separately in value3. The digits after it go to value4,
					// with one more digit appended if another digit follows.
					value3=tokenizer.parseLiteral(",",data);
					// subfield: Decimals
					value4=tokenizer.parseSubField(CharSet.charSetN,2,false,false,data,"Decimals");
					// subfield: Decimals
					if(tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value4=safeAppend(value4,tokenizer.parseSubField(CharSet.charSetN,1,true,true,data,"Decimals"));
					}
				}
				// Subfield: UTC_Indicator
				if(tokenizer.canSkipSlash())
				{
					// The UTC part follows a slash: an optional sign, two digits, then two more
					// digits if present, joined into value5. For "/+0130": "+", then "01", then
					// "30". With no sign, value5 is still null from the reset when the first
					// digits are appended.
					tokenizer.skipSlash(data);
					// subfield: UTC_Indicator
					if(tokenizer.isSign())
					{
						value5=tokenizer.parseSign(data,"UTC_Indicator");
					}
					// subfield: UTC_Indicator
					value5=safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,2,true,false,data,"UTC_Indicator"));
					// subfield: UTC_Indicator
					if(tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value5=safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,2,true,true,data,"UTC_Indicator"));
					}
				}
				// Any text left after the last subfield is reported against data.
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data,tokenizer);
				assignValue(data,0,value1,tokenizer);
				assignValue(data,1,value2,tokenizer);
				// Optional parts are assigned only when present, so their slots stay unset rather
				// than being given null.
				if(value3!=null) assignValue(data,2,value3,tokenizer);
				if(value4!=null) assignValue(data,3,value4,tokenizer);
				if(value5!=null) assignValue(data,4,value5,tokenizer);
			}
			else
			{
				// Reached only when tag 98 matches and the option does not. The field is left
				// unconsumed, and the missing-field check below still runs.
				illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec,98,true);
	}
	void parseField$O$F17W(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17W();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('W'))
		{
			MT360_2015RecordData.O.F17W data=new MT360_2015RecordData.O.F17W(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Flag
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Flag");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17Y(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17Y();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y'))
		{
			MT360_2015RecordData.O.F17Y data=new MT360_2015RecordData.O.F17Y(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17Z(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17Z();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z'))
		{
			MT360_2015RecordData.O.F17Z data=new MT360_2015RecordData.O.F17Z(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F22Q(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF22Q();
		if(textContent.isNextFieldId(22))
		{
			if(textContent.isNextFieldOption('Q'))
			{
				MT360_2015RecordData.O.F22Q data=new MT360_2015RecordData.O.F22Q(sec);
				sec.addElement(data);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Subfield: Portfolio
				value1=null;
				// Portfolio may be empty. value1 is reset just above, so an empty field leaves
				// slot 0 unassigned.
				if(tokenizer.isCharSetValue(CharSet.charSetX))
				{
					value1=tokenizer.parseSubField(CharSet.charSetX,10,false,true,data,"Portfolio");
				}
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data,tokenizer);
				if(value1!=null)
					assignValue(data,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec,22,true);
	}
	void parseField$O$F17L(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17L();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('L'))
		{
			MT360_2015RecordData.O.F17L data=new MT360_2015RecordData.O.F17L(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17M(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17M();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('M'))
		{
			MT360_2015RecordData.O.F17M data=new MT360_2015RecordData.O.F17M(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17Q(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17Q();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q'))
		{
			MT360_2015RecordData.O.F17Q data=new MT360_2015RecordData.O.F17Q(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17S(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17S();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('S'))
		{
			MT360_2015RecordData.O.F17S data=new MT360_2015RecordData.O.F17S(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17X(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17X();
		// 17X is the last tag 17 field in the sequence, so a remaining tag 17 with another option
		// is reported here. The earlier tag 17 parsers let it pass through.
		if(textContent.isNextFieldId(17))
		{
			if(textContent.isNextFieldOption('X'))
			{
				MT360_2015RecordData.O.F17X data=new MT360_2015RecordData.O.F17X(sec);
				sec.addElement(data);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Subfield: Indicator
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data,tokenizer);
				assignValue(data,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F77A(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF77A();
		if(textContent.isNextFieldId(77))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT360_2015RecordData.O.F77A data=new MT360_2015RecordData.O.F77A(sec);
				sec.addElement(data);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Subfield: Narrative
				value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,20,35,true,data,"Narrative");
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data,tokenizer);
				assignValue(data,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec,77,true);
	}
	/**
	 * Each field parser consumes at most one field and only when it is next, so the calls must
	 * follow the field order of the message. Reordering them makes valid fields look missing.
	 */
	void parseSequenceO(DataObjectSection parentSec) throws TransformException
	{
		if(isStartOfSequenceO())
		{
			MT360_2015RecordData.O seqSec=new MT360_2015RecordData.O(parentSec);
			parentSec.addElement(seqSec);
			updateSequenceStartLocation(seqSec);
			assertNewSequence("15O");
			sequenceStarted("O");
			try
			{
				// Subsequence O1 comes before field 96a and is parsed first.
				parseSequenceO1(seqSec.getO1());
				parseField$O$F96a(seqSec);
				parseField$O$F22S(seqSec);
				parseField$O$F22T(seqSec);
				parseField$O$F17E(seqSec);
				parseField$O$F22U(seqSec);
				parseField$O$F17H(seqSec);
				parseField$O$F17P(seqSec);
				parseField$O$F22V(seqSec);
				parseField$O$F98D(seqSec);
				parseField$O$F17W(seqSec);
				parseField$O$F17Y(seqSec);
				parseField$O$F17Z(seqSec);
				parseField$O$F22Q(seqSec);
				parseField$O$F17L(seqSec);
				parseField$O$F17M(seqSec);
				parseField$O$F17Q(seqSec);
				parseField$O$F17S(seqSec);
				parseField$O$F17X(seqSec);
				parseField$O$F77A(seqSec);
			}
			finally
			{
				// Runs even when a field parser throws, so sequence O is never left marked as
				// started. The end location is recorded only when parsing completes.
				sequenceEnded("O");
			}
			updateSequenceEndLocation(seqSec);
		}
	}
}
