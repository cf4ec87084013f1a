package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The SwiftInputParser program parses a SWIFT Payload or UserMessage in SWIFT 
 * format and stores the information in a Transform DataObject hierarchy.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses every consecutive field with tag 20 into one F20C object, adding a SECO or REPO child
	 * per field, then reports a missing field or a repeated qualifier.
	 */
	void parseField$D$F20C(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
	{
		MT542_2016RecordData.D.F20C dataObjMT542_2016$D$F20C = null;
		DataObjectSection sec$dataObjMT542_2016$D$F20C = dataObjMT542_2016$D.getF20C();
		
		
		// The loop ends at the first field whose id is not 20; later fields are left for the next
		// parse method.
		while (textContent.isNextFieldId(20)) 
		{
			
			// The field object is created only on the first field with tag 20, so a message
			// without that tag leaves the section empty for the missing-field check below.
			if (dataObjMT542_2016$D$F20C == null)
			{
				// Create the F20C DataObject.
				dataObjMT542_2016$D$F20C = new MT542_2016RecordData.D.F20C(sec$dataObjMT542_2016$D$F20C);
				sec$dataObjMT542_2016$D$F20C.addElement(dataObjMT542_2016$D$F20C);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$D$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT542_2016$D$F20C,"Reference");
				tokenizer.assertEmpty(dataObjMT542_2016$D$F20C);
				updateSwiftFieldLocation(dataObjMT542_2016$D$F20C, tokenizer);
			} else {
				// Clearing valid skips the qualifier dispatch below, which would otherwise act on
				// value1 from an earlier field.
				valid = false;
				illegalFieldOption(sec$dataObjMT542_2016$D$F20C, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (valid) {
				// value1 holds the qualifier read before the double slash; anything other than
				// SECO or REPO is reported as an illegal qualifier.
				if (isQualifier(value1,"SECO")) {
					if (textContent.isFieldOption('C'))
					{
						// Create the SECO DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F20C$SECO = dataObjMT542_2016$D$F20C.getSECO();
						MT542_2016RecordData.D.F20C.SECO dataObjMT542_2016$D$F20C$SECO = new MT542_2016RecordData.D.F20C.SECO(sec$dataObjMT542_2016$D$F20C$SECO);
						sec$dataObjMT542_2016$D$F20C$SECO.addElement(dataObjMT542_2016$D$F20C$SECO);
						assignValue(dataObjMT542_2016$D$F20C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F20C$SECO, value1, "SECO");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"REPO")) {
					if (textContent.isFieldOption('C'))
					{
						// Create the REPO DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F20C$REPO = dataObjMT542_2016$D$F20C.getREPO();
						MT542_2016RecordData.D.F20C.REPO dataObjMT542_2016$D$F20C$REPO = new MT542_2016RecordData.D.F20C.REPO(sec$dataObjMT542_2016$D$F20C$REPO);
						sec$dataObjMT542_2016$D$F20C$REPO.addElement(dataObjMT542_2016$D$F20C$REPO);
						assignValue(dataObjMT542_2016$D$F20C$REPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F20C$REPO, value1, "REPO");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else 
					illegalQualifier(sec$dataObjMT542_2016$D$F20C, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$D$F20C);
		// The repeat checks run only if the field is reported present. There is one index per
		// qualifier branch above, two here, so adding a qualifier branch needs another index.
		if ( checkAndReportMissingField(sec$dataObjMT542_2016$D$F20C, 20, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F20C,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F20C,1);
		}
		
	}

	/**
	 * Parses every consecutive field with tag 92 in options A or C into one F92a object with a
	 * child per qualifier, then reports a missing field or a repeated qualifier.
	 */
	void parseField$D$F92a(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
	{
		MT542_2016RecordData.D.F92a dataObjMT542_2016$D$F92a = null;
		DataObjectSection sec$dataObjMT542_2016$D$F92a = dataObjMT542_2016$D.getF92a();
		
		
		while (textContent.isNextFieldId(92)) 
		{
			
			// Created once, on the first field with tag 92; every repetition adds its qualifier
			// child to this same object.
			if (dataObjMT542_2016$D$F92a == null)
			{
				// Create the F92a DataObject.
				dataObjMT542_2016$D$F92a = new MT542_2016RecordData.D.F92a(sec$dataObjMT542_2016$D$F92a);
				sec$dataObjMT542_2016$D$F92a.addElement(dataObjMT542_2016$D$F92a);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value1 to value3 are fields, not locals, so they keep what the previous field
				// left in them. Clearing value2 here stops an absent optional sign from reusing an
				// earlier field's value.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$D$F92a);
				// The sign is optional and read only when the tokenizer sees one, so value2 stays
				// null otherwise.
				if (tokenizer.isSign()) 
				value2 = tokenizer.parseSign(dataObjMT542_2016$D$F92a,"Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT542_2016$D$F92a,"Rate");
				tokenizer.assertEmpty(dataObjMT542_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT542_2016$D$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Cleared for the same reason: the data source scheme is optional, and without
				// this reset a previous field's value would be stored as the scheme.
				value2 = null;
				// Option C separates the qualifier with a single slash, while option A above uses
				// a double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$D$F92a);
				// The scheme is optional and parsed only when the next characters fit charSetC.
				// The slash after it is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT542_2016$D$F92a,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT542_2016$D$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,24,false,true,dataObjMT542_2016$D$F92a,"Rate_Name");
				tokenizer.assertEmpty(dataObjMT542_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT542_2016$D$F92a, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT542_2016$D$F92a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (valid) {
				if (isQualifier(value1,"VASU")) {
					// The qualifier decides which options are legal: VASU only with option C;
					// REPO, RSPR, SLMG and SHAI only with A; PRIC with either. isFieldOption
					// checks the field already taken by nextField, not the upcoming one.
					if (textContent.isFieldOption('C'))
					{
						// Create the VASU DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F92a$VASU = dataObjMT542_2016$D$F92a.getVASU();
						MT542_2016RecordData.D.F92a.VASU dataObjMT542_2016$D$F92a$VASU = new MT542_2016RecordData.D.F92a.VASU(sec$dataObjMT542_2016$D$F92a$VASU);
						sec$dataObjMT542_2016$D$F92a$VASU.addElement(dataObjMT542_2016$D$F92a$VASU);
						// value2 is assigned only when a scheme was present, so index 0 stays
						// unset for a rate name alone.
						if(value2 != null) assignValue(dataObjMT542_2016$D$F92a$VASU, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$D$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F92a$VASU, value1, "VASU");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"REPO")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the REPO DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F92a$REPO = dataObjMT542_2016$D$F92a.getREPO();
						MT542_2016RecordData.D.F92a.REPO dataObjMT542_2016$D$F92a$REPO = new MT542_2016RecordData.D.F92a.REPO(sec$dataObjMT542_2016$D$F92a$REPO);
						sec$dataObjMT542_2016$D$F92a$REPO.addElement(dataObjMT542_2016$D$F92a$REPO);
						if(value2 != null) assignValue(dataObjMT542_2016$D$F92a$REPO, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$D$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F92a$REPO, value1, "REPO");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"RSPR")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the RSPR DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F92a$RSPR = dataObjMT542_2016$D$F92a.getRSPR();
						MT542_2016RecordData.D.F92a.RSPR dataObjMT542_2016$D$F92a$RSPR = new MT542_2016RecordData.D.F92a.RSPR(sec$dataObjMT542_2016$D$F92a$RSPR);
						sec$dataObjMT542_2016$D$F92a$RSPR.addElement(dataObjMT542_2016$D$F92a$RSPR);
						if(value2 != null) assignValue(dataObjMT542_2016$D$F92a$RSPR, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$D$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F92a$RSPR, value1, "RSPR");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"PRIC")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the PRIC DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F92a$PRIC = dataObjMT542_2016$D$F92a.getPRIC();
						MT542_2016RecordData.D.F92a.PRIC dataObjMT542_2016$D$F92a$PRIC = new MT542_2016RecordData.D.F92a.PRIC(sec$dataObjMT542_2016$D$F92a$PRIC);
						sec$dataObjMT542_2016$D$F92a$PRIC.addElement(dataObjMT542_2016$D$F92a$PRIC);
						if(value2 != null) assignValue(dataObjMT542_2016$D$F92a$PRIC, 0, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT542_2016$D$F92a$PRIC, 1, value3, tokenizer);
						// Marks this PRIC as option A, so its data sits at indexes 0 and 1 rather
						// than 2 and 3.
						dataObjMT542_2016$D$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2016$D$F92a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT542_2016$D$F92a$PRIC = dataObjMT542_2016$D$F92a.getPRIC();
						MT542_2016RecordData.D.F92a.PRIC dataObjMT542_2016$D$F92a$PRIC = new MT542_2016RecordData.D.F92a.PRIC(sec$dataObjMT542_2016$D$F92a$PRIC);
						sec$dataObjMT542_2016$D$F92a$PRIC.addElement(dataObjMT542_2016$D$F92a$PRIC);
						// Option C values go to indexes 2 and 3, while option A values use 0 and
						// 1. The same PRIC type holds either pair, and the format option set below
						// records which pair is filled.
						if(value2 != null) assignValue(dataObjMT542_2016$D$F92a$PRIC, 2, value2, tokenizer);
						if(value3 != null) assignValue(dataObjMT542_2016$D$F92a$PRIC, 3, value3, tokenizer);
						dataObjMT542_2016$D$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT542_2016$D$F92a$PRIC, value1, "PRIC");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"SLMG")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the SLMG DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F92a$SLMG = dataObjMT542_2016$D$F92a.getSLMG();
						MT542_2016RecordData.D.F92a.SLMG dataObjMT542_2016$D$F92a$SLMG = new MT542_2016RecordData.D.F92a.SLMG(sec$dataObjMT542_2016$D$F92a$SLMG);
						sec$dataObjMT542_2016$D$F92a$SLMG.addElement(dataObjMT542_2016$D$F92a$SLMG);
						if(value2 != null) assignValue(dataObjMT542_2016$D$F92a$SLMG, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$D$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F92a$SLMG, value1, "SLMG");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"SHAI")) {
					if (textContent.isFieldOption('A'))
					{
						// Create the SHAI DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F92a$SHAI = dataObjMT542_2016$D$F92a.getSHAI();
						MT542_2016RecordData.D.F92a.SHAI dataObjMT542_2016$D$F92a$SHAI = new MT542_2016RecordData.D.F92a.SHAI(sec$dataObjMT542_2016$D$F92a$SHAI);
						sec$dataObjMT542_2016$D$F92a$SHAI.addElement(dataObjMT542_2016$D$F92a$SHAI);
						if(value2 != null) assignValue(dataObjMT542_2016$D$F92a$SHAI, 0, value2, tokenizer);
						assignValue(dataObjMT542_2016$D$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F92a$SHAI, value1, "SHAI");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else 
					illegalQualifier(sec$dataObjMT542_2016$D$F92a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$D$F92a);
		// Six indexes are checked, matching the six qualifiers accepted above.
		if ( checkAndReportMissingField(sec$dataObjMT542_2016$D$F92a, 92, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F92a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F92a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F92a,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F92a,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F92a,4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F92a,5);
		}
		
	}

	/**
	 * Parses every consecutive field with tag 99 in option B into one F99B object with a CADE or
	 * TOCO child per field, then reports a missing field or a repeated qualifier.
	 */
	void parseField$D$F99B(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
	{
		MT542_2016RecordData.D.F99B dataObjMT542_2016$D$F99B = null;
		DataObjectSection sec$dataObjMT542_2016$D$F99B = dataObjMT542_2016$D.getF99B();
		
		
		while (textContent.isNextFieldId(99)) 
		{
			
			if (dataObjMT542_2016$D$F99B == null)
			{
				// Create the F99B DataObject.
				dataObjMT542_2016$D$F99B = new MT542_2016RecordData.D.F99B(sec$dataObjMT542_2016$D$F99B);
				sec$dataObjMT542_2016$D$F99B.addElement(dataObjMT542_2016$D$F99B);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$D$F99B);
				value2 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,dataObjMT542_2016$D$F99B,"Number");
				tokenizer.assertEmpty(dataObjMT542_2016$D$F99B);
				updateSwiftFieldLocation(dataObjMT542_2016$D$F99B, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT542_2016$D$F99B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (valid) {
				if (isQualifier(value1,"CADE")) {
					if (textContent.isFieldOption('B'))
					{
						// Create the CADE DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F99B$CADE = dataObjMT542_2016$D$F99B.getCADE();
						MT542_2016RecordData.D.F99B.CADE dataObjMT542_2016$D$F99B$CADE = new MT542_2016RecordData.D.F99B.CADE(sec$dataObjMT542_2016$D$F99B$CADE);
						sec$dataObjMT542_2016$D$F99B$CADE.addElement(dataObjMT542_2016$D$F99B$CADE);
						assignValue(dataObjMT542_2016$D$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F99B$CADE, value1, "CADE");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"TOCO")) {
					if (textContent.isFieldOption('B'))
					{
						// Create the TOCO DataObject.
						DataObjectSection sec$dataObjMT542_2016$D$F99B$TOCO = dataObjMT542_2016$D$F99B.getTOCO();
						MT542_2016RecordData.D.F99B.TOCO dataObjMT542_2016$D$F99B$TOCO = new MT542_2016RecordData.D.F99B.TOCO(sec$dataObjMT542_2016$D$F99B$TOCO);
						sec$dataObjMT542_2016$D$F99B$TOCO.addElement(dataObjMT542_2016$D$F99B$TOCO);
						assignValue(dataObjMT542_2016$D$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$D$F99B$TOCO, value1, "TOCO");
					} else
						illegalQualifierOption(sec$dataObjMT542_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else 
					illegalQualifier(sec$dataObjMT542_2016$D$F99B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$D$F99B);
		if ( checkAndReportMissingField(sec$dataObjMT542_2016$D$F99B, 99, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F99B,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F99B,1);
		}
		
	}

}
