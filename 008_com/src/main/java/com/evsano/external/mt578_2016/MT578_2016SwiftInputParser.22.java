package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses each consecutive occurrence of sequence F. Every occurrence gets its own F element,
	 * and all :95 fields inside it are parsed into that element.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT578_2016$F) throws TransformException {
		while (isStartOfSequenceF()) {
			// The element is added to the section before its fields are parsed, so errors and
			// locations reported during parsing attach to an element already in the tree.
			MT578_2016RecordData.F dataObjMT578_2016$F=new MT578_2016RecordData.F(sec$dataObjMT578_2016$F);
			sec$dataObjMT578_2016$F.addElement(dataObjMT578_2016$F);
			updateSequenceStartLocation(dataObjMT578_2016$F);
		
			// Each F occurrence must be wrapped in an ADDINFO block. A missing start or end marker
			// is reported by these asserts.
			assertBlockStart("ADDINFO");
			sequenceStarted("F");
			try {
				parseField$F$F95a(dataObjMT578_2016$F);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT578_2016$F);
		}
	}

	/**
	 * Consumes every consecutive :95 field and sorts each one by qualifier and option letter. Each
	 * qualifier/option pair maps to its own child element and value index.
	 */
	void parseField$F$F95a(MT578_2016RecordData.F dataObjMT578_2016$F) throws TransformException {
		// Created lazily, on the first :95 seen, and reused for every later :95 in this F
		// occurrence. All qualifiers therefore share one F95a element.
		MT578_2016RecordData.F.F95a dataObjMT578_2016$F$F95a=null;
		DataObjectSection sec$dataObjMT578_2016$F$F95a=dataObjMT578_2016$F.getF95a();
		while (textContent.isNextFieldId(95)) {
			// value1, value2 and value3 are fields, not locals. This flag keeps the qualifier
			// dispatch below from running on values left over from an earlier field when the
			// option is not recognised.
			boolean validOption=true;
			if (dataObjMT578_2016$F$F95a==null) {
				dataObjMT578_2016$F$F95a=new MT578_2016RecordData.F.F95a(sec$dataObjMT578_2016$F$F95a);
				sec$dataObjMT578_2016$F$F95a.addElement(dataObjMT578_2016$F$F95a);
			}

			if (textContent.isNextFieldOption('C')) {
				// nextField() consumes the field. From here on, textContent.isFieldOption() refers
				// to this consumed field, while isNextFieldOption() looks ahead to the next one.
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$F$F95a);
				// Option C is the qualifier, then "//", then exactly two charset-A characters.
				// assertEmpty rejects anything left after them.
				value2=tokenizer.parseSubField(CharSet.charSetA,2,true,true,dataObjMT578_2016$F$F95a,"Country_Code");
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifier(dataObjMT578_2016$F$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2016$F$F95a);
				// Option L is 18 charset-C characters followed by 2 numeric characters. They are
				// joined into one Legal_Entity_Identifier of 18 + 2 = 20 characters.
				value2=tokenizer.parseSubField(CharSet.charSetC,18,true,false,dataObjMT578_2016$F$F95a,"Legal_Entity_Identifier");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT578_2016$F$F95a,"Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifier(dataObjMT578_2016$F$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2016$F$F95a);
				// Option P is built from pieces of 4 + 2 + 2 = 8 characters. The last 3 are added
				// only when the next character is in charset C, which gives 11.
				value2=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT578_2016$F$F95a,"Identifier_Code");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT578_2016$F$F95a,"Identifier_Code"));
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT578_2016$F$F95a,"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT578_2016$F$F95a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$F$F95a);
				// Option Q is free text of up to 4 lines of 35 characters each.
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT578_2016$F$F95a,"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option R is the qualifier and a single slash, then the data source scheme, a
				// slash, and the proprietary code. Only this option sets value3.
				value1=tokenizer.parseQualifierSlash(dataObjMT578_2016$F$F95a);
				value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT578_2016$F$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2016$F$F95a);
				value3=tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT578_2016$F$F95a,"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT578_2016$F$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$F$F95a,tokenizer);
			} else {
				// The qualifier dispatch is skipped for this field, and the error is reported
				// against the F95a section.
				validOption=false;
				illegalFieldOption(sec$dataObjMT578_2016$F$F95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// The value index passed to assignValue depends on the qualifier. It numbers the
				// options that qualifier allows, in order, so INVE has C=0, P=1, Q=2 and R=3/4,
				// while the other qualifiers start with P=0. Adding or removing an option shifts
				// the indexes after it.
				if (isQualifier(value1,"INVE")) {
					// A new child element is added for each occurrence, so a repeated qualifier
					// yields several children. Repeats are caught afterwards by
					// checkZeroOrOneQualifierExists.
					if(textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$INVE=dataObjMT578_2016$F$F95a.getINVE();
						MT578_2016RecordData.F.F95a.INVE dataObjMT578_2016$F$F95a$INVE=new MT578_2016RecordData.F.F95a.INVE(sec$dataObjMT578_2016$F$F95a$INVE);
						sec$dataObjMT578_2016$F$F95a$INVE.addElement(dataObjMT578_2016$F$F95a$INVE);
						// value2 can be null when the subfield is absent. The child is then kept
						// with only its format option and qualifier check.
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,0,value2,tokenizer);
						}
						// The option letter is recorded on the child, so later consumers know
						// which of the index slots is filled.
						dataObjMT578_2016$F$F95a$INVE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$INVE,value1,"INVE");
					} else if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$INVE=dataObjMT578_2016$F$F95a.getINVE();
						MT578_2016RecordData.F.F95a.INVE dataObjMT578_2016$F$F95a$INVE=new MT578_2016RecordData.F.F95a.INVE(sec$dataObjMT578_2016$F$F95a$INVE);
						sec$dataObjMT578_2016$F$F95a$INVE.addElement(dataObjMT578_2016$F$F95a$INVE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$INVE,value1,"INVE");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$INVE=dataObjMT578_2016$F$F95a.getINVE();
						MT578_2016RecordData.F.F95a.INVE dataObjMT578_2016$F$F95a$INVE=new MT578_2016RecordData.F.F95a.INVE(sec$dataObjMT578_2016$F$F95a$INVE);
						sec$dataObjMT578_2016$F$F95a$INVE.addElement(dataObjMT578_2016$F$F95a$INVE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,2,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$INVE,value1,"INVE");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$INVE=dataObjMT578_2016$F$F95a.getINVE();
						MT578_2016RecordData.F.F95a.INVE dataObjMT578_2016$F$F95a$INVE=new MT578_2016RecordData.F.F95a.INVE(sec$dataObjMT578_2016$F$F95a$INVE);
						sec$dataObjMT578_2016$F$F95a$INVE.addElement(dataObjMT578_2016$F$F95a$INVE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,3,value2,tokenizer);
						}
						// value3 is read only under option R, which is the only branch that sets
						// it in this iteration.
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$INVE,4,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$INVE,value1,"INVE");
					} else {
						// Reported on the shared F95a section, not on a child, because no child is
						// created for this field.
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"MEOR")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MEOR=dataObjMT578_2016$F$F95a.getMEOR();
						MT578_2016RecordData.F.F95a.MEOR dataObjMT578_2016$F$F95a$MEOR=new MT578_2016RecordData.F.F95a.MEOR(sec$dataObjMT578_2016$F$F95a$MEOR);
						sec$dataObjMT578_2016$F$F95a$MEOR.addElement(dataObjMT578_2016$F$F95a$MEOR);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MEOR,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MEOR,value1,"MEOR");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MEOR=dataObjMT578_2016$F$F95a.getMEOR();
						MT578_2016RecordData.F.F95a.MEOR dataObjMT578_2016$F$F95a$MEOR=new MT578_2016RecordData.F.F95a.MEOR(sec$dataObjMT578_2016$F$F95a$MEOR);
						sec$dataObjMT578_2016$F$F95a$MEOR.addElement(dataObjMT578_2016$F$F95a$MEOR);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MEOR,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MEOR,value1,"MEOR");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MEOR=dataObjMT578_2016$F$F95a.getMEOR();
						MT578_2016RecordData.F.F95a.MEOR dataObjMT578_2016$F$F95a$MEOR=new MT578_2016RecordData.F.F95a.MEOR(sec$dataObjMT578_2016$F$F95a$MEOR);
						sec$dataObjMT578_2016$F$F95a$MEOR.addElement(dataObjMT578_2016$F$F95a$MEOR);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MEOR,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MEOR,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MEOR,value1,"MEOR");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"MERE")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MERE=dataObjMT578_2016$F$F95a.getMERE();
						MT578_2016RecordData.F.F95a.MERE dataObjMT578_2016$F$F95a$MERE=new MT578_2016RecordData.F.F95a.MERE(sec$dataObjMT578_2016$F$F95a$MERE);
						sec$dataObjMT578_2016$F$F95a$MERE.addElement(dataObjMT578_2016$F$F95a$MERE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MERE,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MERE,value1,"MERE");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MERE=dataObjMT578_2016$F$F95a.getMERE();
						MT578_2016RecordData.F.F95a.MERE dataObjMT578_2016$F$F95a$MERE=new MT578_2016RecordData.F.F95a.MERE(sec$dataObjMT578_2016$F$F95a$MERE);
						sec$dataObjMT578_2016$F$F95a$MERE.addElement(dataObjMT578_2016$F$F95a$MERE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MERE,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MERE,value1,"MERE");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$MERE=dataObjMT578_2016$F$F95a.getMERE();
						MT578_2016RecordData.F.F95a.MERE dataObjMT578_2016$F$F95a$MERE=new MT578_2016RecordData.F.F95a.MERE(sec$dataObjMT578_2016$F$F95a$MERE);
						sec$dataObjMT578_2016$F$F95a$MERE.addElement(dataObjMT578_2016$F$F95a$MERE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MERE,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$MERE,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$MERE,value1,"MERE");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"EXCH")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$EXCH=dataObjMT578_2016$F$F95a.getEXCH();
						MT578_2016RecordData.F.F95a.EXCH dataObjMT578_2016$F$F95a$EXCH=new MT578_2016RecordData.F.F95a.EXCH(sec$dataObjMT578_2016$F$F95a$EXCH);
						sec$dataObjMT578_2016$F$F95a$EXCH.addElement(dataObjMT578_2016$F$F95a$EXCH);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$EXCH,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$EXCH.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$EXCH,value1,"EXCH");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$EXCH=dataObjMT578_2016$F$F95a.getEXCH();
						MT578_2016RecordData.F.F95a.EXCH dataObjMT578_2016$F$F95a$EXCH=new MT578_2016RecordData.F.F95a.EXCH(sec$dataObjMT578_2016$F$F95a$EXCH);
						sec$dataObjMT578_2016$F$F95a$EXCH.addElement(dataObjMT578_2016$F$F95a$EXCH);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$EXCH,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$EXCH.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$EXCH,value1,"EXCH");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$EXCH=dataObjMT578_2016$F$F95a.getEXCH();
						MT578_2016RecordData.F.F95a.EXCH dataObjMT578_2016$F$F95a$EXCH=new MT578_2016RecordData.F.F95a.EXCH(sec$dataObjMT578_2016$F$F95a$EXCH);
						sec$dataObjMT578_2016$F$F95a$EXCH.addElement(dataObjMT578_2016$F$F95a$EXCH);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$EXCH,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$EXCH,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$EXCH.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$EXCH,value1,"EXCH");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"TRRE")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRRE=dataObjMT578_2016$F$F95a.getTRRE();
						MT578_2016RecordData.F.F95a.TRRE dataObjMT578_2016$F$F95a$TRRE=new MT578_2016RecordData.F.F95a.TRRE(sec$dataObjMT578_2016$F$F95a$TRRE);
						sec$dataObjMT578_2016$F$F95a$TRRE.addElement(dataObjMT578_2016$F$F95a$TRRE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRRE,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRRE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRRE,value1,"TRRE");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRRE=dataObjMT578_2016$F$F95a.getTRRE();
						MT578_2016RecordData.F.F95a.TRRE dataObjMT578_2016$F$F95a$TRRE=new MT578_2016RecordData.F.F95a.TRRE(sec$dataObjMT578_2016$F$F95a$TRRE);
						sec$dataObjMT578_2016$F$F95a$TRRE.addElement(dataObjMT578_2016$F$F95a$TRRE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRRE,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRRE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRRE,value1,"TRRE");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRRE=dataObjMT578_2016$F$F95a.getTRRE();
						MT578_2016RecordData.F.F95a.TRRE dataObjMT578_2016$F$F95a$TRRE=new MT578_2016RecordData.F.F95a.TRRE(sec$dataObjMT578_2016$F$F95a$TRRE);
						sec$dataObjMT578_2016$F$F95a$TRRE.addElement(dataObjMT578_2016$F$F95a$TRRE);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRRE,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRRE,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRRE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRRE,value1,"TRRE");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"TRAG")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRAG=dataObjMT578_2016$F$F95a.getTRAG();
						MT578_2016RecordData.F.F95a.TRAG dataObjMT578_2016$F$F95a$TRAG=new MT578_2016RecordData.F.F95a.TRAG(sec$dataObjMT578_2016$F$F95a$TRAG);
						sec$dataObjMT578_2016$F$F95a$TRAG.addElement(dataObjMT578_2016$F$F95a$TRAG);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRAG,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRAG,value1,"TRAG");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRAG=dataObjMT578_2016$F$F95a.getTRAG();
						MT578_2016RecordData.F.F95a.TRAG dataObjMT578_2016$F$F95a$TRAG=new MT578_2016RecordData.F.F95a.TRAG(sec$dataObjMT578_2016$F$F95a$TRAG);
						sec$dataObjMT578_2016$F$F95a$TRAG.addElement(dataObjMT578_2016$F$F95a$TRAG);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRAG,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRAG,value1,"TRAG");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$TRAG=dataObjMT578_2016$F$F95a.getTRAG();
						MT578_2016RecordData.F.F95a.TRAG dataObjMT578_2016$F$F95a$TRAG=new MT578_2016RecordData.F.F95a.TRAG(sec$dataObjMT578_2016$F$F95a$TRAG);
						sec$dataObjMT578_2016$F$F95a$TRAG.addElement(dataObjMT578_2016$F$F95a$TRAG);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRAG,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$TRAG,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$TRAG,value1,"TRAG");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"QFIN")) {
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$QFIN=dataObjMT578_2016$F$F95a.getQFIN();
						MT578_2016RecordData.F.F95a.QFIN dataObjMT578_2016$F$F95a$QFIN=new MT578_2016RecordData.F.F95a.QFIN(sec$dataObjMT578_2016$F$F95a$QFIN);
						sec$dataObjMT578_2016$F$F95a$QFIN.addElement(dataObjMT578_2016$F$F95a$QFIN);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$QFIN,0,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$QFIN.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$QFIN,value1,"QFIN");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$QFIN=dataObjMT578_2016$F$F95a.getQFIN();
						MT578_2016RecordData.F.F95a.QFIN dataObjMT578_2016$F$F95a$QFIN=new MT578_2016RecordData.F.F95a.QFIN(sec$dataObjMT578_2016$F$F95a$QFIN);
						sec$dataObjMT578_2016$F$F95a$QFIN.addElement(dataObjMT578_2016$F$F95a$QFIN);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$QFIN,1,value2,tokenizer);
						}
						dataObjMT578_2016$F$F95a$QFIN.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$QFIN,value1,"QFIN");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$QFIN=dataObjMT578_2016$F$F95a.getQFIN();
						MT578_2016RecordData.F.F95a.QFIN dataObjMT578_2016$F$F95a$QFIN=new MT578_2016RecordData.F.F95a.QFIN(sec$dataObjMT578_2016$F$F95a$QFIN);
						sec$dataObjMT578_2016$F$F95a$QFIN.addElement(dataObjMT578_2016$F$F95a$QFIN);
						if (value2!=null) {
							assignValue(dataObjMT578_2016$F$F95a$QFIN,2,value2,tokenizer);
						}
						if (value3!=null) {
							assignValue(dataObjMT578_2016$F$F95a$QFIN,3,value3,tokenizer);
						}
						dataObjMT578_2016$F$F95a$QFIN.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$QFIN,value1,"QFIN");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"ALTE")) {
					// ALTE accepts only option L, whose 20-character identifier goes to index 0.
					if(textContent.isFieldOption('L')){
						DataObjectSection sec$dataObjMT578_2016$F$F95a$ALTE=dataObjMT578_2016$F$F95a.getALTE();
						MT578_2016RecordData.F.F95a.ALTE dataObjMT578_2016$F$F95a$ALTE=new MT578_2016RecordData.F.F95a.ALTE(sec$dataObjMT578_2016$F$F95a$ALTE);
						sec$dataObjMT578_2016$F$F95a$ALTE.addElement(dataObjMT578_2016$F$F95a$ALTE);
						assignValue(dataObjMT578_2016$F$F95a$ALTE,0,value2,tokenizer);
						checkAndReportQualifier(dataObjMT578_2016$F$F95a$ALTE,value1,"ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT578_2016$F$F95a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else {
					// The qualifier matched none of the eight handled above. No child element is
					// created.
					illegalQualifier(sec$dataObjMT578_2016$F$F95a,value1,textContent.getFieldId());
				}

			}

		}
		// Runs after all :95 fields are consumed and before the missing-field check, so that check
		// sees the section after this step.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$F$F95a);
		// The per-qualifier checks run only when this returns true. Each index 0 to 7 is checked
		// for zero or one occurrence, which is eight checks for the eight qualifiers handled
		// above.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$F$F95a,95,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$F$F95a,7);
		}
	}
}
