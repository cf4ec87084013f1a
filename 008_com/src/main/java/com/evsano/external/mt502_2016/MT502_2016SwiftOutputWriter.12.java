package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	//field 17B
	void writeField$B$B3$F17B(MT502_2016RecordData.B.B3 parent) throws TransformException
	{	
		// Only the first element of the section is written, and an empty section writes nothing.
		// Qualifiers go out in the fixed order CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC, so
		// reordering the loops changes the output.
		DataObjectSection section = parent.getF17B();
		assertFieldConstraints(section);
		if (section.getElementCount()>0) 
		{
			MT502_2016RecordData.B.B3.F17B field = (MT502_2016RecordData.B.B3.F17B) section.getElement(0);	
			// Each of the seven qualifier positions, 0 to 6, may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			DataObjectSection seq = field.getCONV();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.CONV opt = (MT502_2016RecordData.B.B3.F17B.CONV) seq.getElement(j);
				// writeOption$B$B3$F17B takes its values from the instance fields value1 and
				// value2, so both must be set before each call.
				value1 = "CONV";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getFRNF();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.FRNF opt = (MT502_2016RecordData.B.B3.F17B.FRNF) seq.getElement(j);
				value1 = "FRNF";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getCOVE();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.COVE opt = (MT502_2016RecordData.B.B3.F17B.COVE) seq.getElement(j);
				value1 = "COVE";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getCALL();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.CALL opt = (MT502_2016RecordData.B.B3.F17B.CALL) seq.getElement(j);
				value1 = "CALL";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getPUTT();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.PUTT opt = (MT502_2016RecordData.B.B3.F17B.PUTT) seq.getElement(j);
				value1 = "PUTT";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getWRTS();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.WRTS opt = (MT502_2016RecordData.B.B3.F17B.WRTS) seq.getElement(j);
				value1 = "WRTS";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
			seq = field.getODDC();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F17B.ODDC opt = (MT502_2016RecordData.B.B3.F17B.ODDC) seq.getElement(j);
				value1 = "ODDC";
				value2 = (String) opt.getField(0);
				writeOption$B$B3$F17B(opt);
			}
		}
		
	}
	
	//field 90a90A
	void writeOption$B$B3$F90a90A(DataObject tag) throws SwiftException {
		// Subfields come from value1 to value4, which the caller sets. The layout is
		// :qualifier//code/[sign]price.
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		//charset, value, length, exact length, owner, field name
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,tag,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4,true,tag,"Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is optional. When value3 is null, the price follows the slash directly.
		if (value3 != null) fieldWriter.writeSign(value3, tag, "Sign");
		// The price may be up to 15 characters long, while the qualifier and the code must each be
		// exactly 4.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15,false,tag,"Price");
		endField();
	}
	
	//field 90a90B
	void writeOption$B$B3$F90a90B(DataObject tag) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		//charset, value, length, exact length, owner, field name
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,tag,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4,true,tag,"Amount_Type_Code");
		fieldWriter.writeSlash();
		// In option B, value3 holds the currency, exactly 3 characters, written right before the
		// price with no separator.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3,true,tag,"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15,false,tag,"Price");
		endField();
	}
	
	//field 90a
	void writeField$B$B3$F90a(MT502_2016RecordData.B.B3 parent) throws TransformException
	{	
		DataObjectSection section = parent.getF90a();
		assertFieldConstraints(section);
		if (section.getElementCount()>0) 
		{
			MT502_2016RecordData.B.B3.F90a field = (MT502_2016RecordData.B.B3.F90a) section.getElement(0);	
			// Qualifier positions 0 and 1 are checked together as one group, and position 2 is
			// checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection seq = field.getINDC();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F90a.INDC opt = (MT502_2016RecordData.B.B3.F90a.INDC) seq.getElement(j);
				// Field 5 holds the format option. Without it the entry goes to
				// missingFormatOptionError and nothing is written for it.
				if (opt.isNull(5)) { 
					missingFormatOptionError(opt);
				}
				else {
					char option = opt.getFormatOption();
					value1 = "INDC";
					// Option A takes the code and sign from fields 0 and 1, and option B takes the
					// code and currency from fields 3 and 4. Both use the price in field 2. Any
					// other option letter is reported against tag 90 and the current qualifier.
					if (option=='A') {
						value2 = (String) opt.getField(0);
						value3 = (String) opt.getField(1);
						// value3 and value4 are shared across loop iterations, so every branch
						// must assign both before writing.
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90A(opt);
					} else if (option=='B') {
						value2 = (String) opt.getField(3);
						value3 = (String) opt.getField(4);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90B(opt);
					} else {throwFormatOptionError(90, option, value1);}
				}
			}
			seq = field.getMRKT();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F90a.MRKT opt = (MT502_2016RecordData.B.B3.F90a.MRKT) seq.getElement(j);
				if (opt.isNull(5)) { 
					missingFormatOptionError(opt);
				}
				else {
					char option = opt.getFormatOption();
					value1 = "MRKT";
					if (option=='A') {
						value2 = (String) opt.getField(0);
						value3 = (String) opt.getField(1);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90A(opt);
					} else if (option=='B') {
						value2 = (String) opt.getField(3);
						value3 = (String) opt.getField(4);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90B(opt);
					} else {throwFormatOptionError(90, option, value1);}
				}
			}
			seq = field.getEXER();
			assertQualifierConstraints(seq);
			for (int j=0; j<seq.getElementCount(); j++) 
			{
				MT502_2016RecordData.B.B3.F90a.EXER opt = (MT502_2016RecordData.B.B3.F90a.EXER) seq.getElement(j);
				if (opt.isNull(5)) { 
					missingFormatOptionError(opt);
				}
				else {	
					char option = opt.getFormatOption();
					value1 = "EXER";
					if (option=='A') {
						value2 = (String) opt.getField(0);
						value3 = (String) opt.getField(1);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90A(opt);
					} else if (option=='B') {
						value2 = (String) opt.getField(3);
						value3 = (String) opt.getField(4);
						value4 = toStringValue((Double)opt.getField(2)); 
						writeOption$B$B3$F90a90B(opt);
					} else {throwFormatOptionError(90, option, value1);}
				}
			}
		}
	}
	
	//field 36B
	void writeOption$B$B3$F36B(DataObject tag) throws SwiftException {
		// The layout is :qualifier//type code/quantity, with the quantity taken from value3 and
		// limited to 15 characters.
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		//charset, value, length, exact length, owner, field name
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,tag,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4,true,tag,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15,false,tag,"Quantity");
		endField();
	}
	
}
