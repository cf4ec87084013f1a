package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// Field [F36B] ---
	void parseField$B$B1$F36B(MT578_2016RecordData.B.B1 parent) throws TransformException{
		MT578_2016RecordData.B.B1.F36B elem = null;
		DataObjectSection coll = parent.getF36B();
		boolean validTag = true;
		// Every repetition of field 36 is attached to one shared F36B element, which is created on
		// the first pass only; each qualifier then adds its own child under it.
		while(textContent.isNextFieldId(36)){
			validTag = true;
			if(elem==null){
				elem = new MT578_2016RecordData.B.B1.F36B(coll);
				coll.addElement(elem);
			}
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Quantity_Type_Code");
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Quantity");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else{
				validTag = false;
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1..value3 are not declared in this method, so after an illegal option they
			// still hold an earlier field's values; validTag keeps those stale values from being
			// assigned.
			if(validTag){
				if(isQualifier(value1, "MINO")){
					// isFieldOption tests the option of the field just consumed by nextField, not
					// the next one in the input.
					if(textContent.isFieldOption('B')){
						DataObjectSection qualColl1 = elem.getMINO();
						MT578_2016RecordData.B.B1.F36B.MINO qualElem1 = new MT578_2016RecordData.B.B1.F36B.MINO(qualColl1);
						qualColl1.addElement(qualElem1);
						assignValue(qualElem1, 0, value2, tokenizer);
						assignValue(qualElem1, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem1, value1, "MINO");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SIZE")){
					if(textContent.isFieldOption('B')){
						DataObjectSection qualColl2 = elem.getSIZE();
						MT578_2016RecordData.B.B1.F36B.SIZE qualElem2 = new MT578_2016RecordData.B.B1.F36B.SIZE(qualColl2);
						qualColl2.addElement(qualElem2);
						assignValue(qualElem2, 0, value2, tokenizer);
						assignValue(qualElem2, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem2, value1, "SIZE");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else{
					illegalQualifier(coll, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees every repetition of field 36 at once.
		checkAndRemoveSwiftFieldElement(coll);
		// The qualifier count checks only run when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(coll, 36, true)){
			fieldValidator.checkZeroOrOneQualifierExists(coll, 0);
			fieldValidator.checkZeroOrOneQualifierExists(coll, 1);
		}
	}

	// Field [F35B] ---
	void parseField$B$B1$F35B(MT578_2016RecordData.B.B1 parent) throws TransformException{
		MT578_2016RecordData.B.B1.F35B elem = null;
		DataObjectSection coll = parent.getF35B();
		while(textContent.isNextFieldId(35)){
			if(textContent.isNextFieldOption('B')){
				// Unlike field 36, each repetition of field 35 gets its own F35B element.
				elem = new MT578_2016RecordData.B.B1.F35B(coll);
				coll.addElement(elem);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					// Alternative 1
					tokenizer.setCascadeExceptions(false);
					// Alternative 1 is ISIN, exactly one space and a 12-character identifier,
					// optionally followed by CRLF and up to 4 lines of 35 characters of
					// description. The mark lets a failed attempt rewind to the start of the
					// field.
					int mark0 = tokenizer.mark();
					try{
						// value2 is set only when a CRLF follows the identifier, so it is cleared
						// first; otherwise a description from an earlier field would be assigned
						// below.
						value2 = null;
						value1 = tokenizer.parseLiteral("ISIN", elem);
						value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, elem));
						value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, elem, "Identification_Of_Security"));
						if(tokenizer.canSkipCRLF()){
							tokenizer.skipCRLF(elem);
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
						}
						tokenizer.assertEmpty(elem);
					}catch(SwiftException ex0){
						// If alternative 1 failed after a positive format match, its error is
						// reported and alternative 2 is never tried.
						if(!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(mark0);
							// Alternative 2
							tokenizer.setCascadeExceptions(true);
							int mark1 = tokenizer.mark();
							try{
								// Cleared so that a partly parsed ISIN from alternative 1 is not
								// assigned when only the description matched.
								value1 = null;
								value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
								tokenizer.assertEmpty(elem);
							}catch(SwiftException ex1){
								if(!tokenizer.isPositiveFormatMatch()){
									tokenizer.reset(mark1);
									onException(ex1);
								}else{
									onException(ex0);
								}
							}
						}else{
							onException(ex0);
						}
					}
				}
				updateSwiftFieldLocation(elem, tokenizer);
				// Each part is assigned only if the alternative that succeeded produced it.
				if(value1!=null)
					assignValue(elem, 0, value1, tokenizer);
				if(value2!=null)
					assignValue(elem, 1, value2, tokenizer);
			}else{
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(coll, 35, true);
	}

	// Field [F70E] ---
	void parseField$B$B1$F70E(MT578_2016RecordData.B.B1 parent) throws TransformException{
		MT578_2016RecordData.B.B1.F70E elem = null;
		DataObjectSection coll = parent.getF70E();
		boolean validTag = true;
		// Uses if rather than while, so this method consumes at most one field 70.
		if(textContent.isNextFieldId(70)){
			elem = new MT578_2016RecordData.B.B1.F70E(coll);
			coll.addElement(elem);
			if(textContent.isNextFieldOption('E')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, elem, "Narrative");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else{
				validTag = false;
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validTag){
				if(isQualifier(value1, "FIAN")){
					if(textContent.isFieldOption('E')){
						DataObjectSection qualColl1 = elem.getFIAN();
						MT578_2016RecordData.B.B1.F70E.FIAN qualElem1 = new MT578_2016RecordData.B.B1.F70E.FIAN(qualColl1);
						qualColl1.addElement(qualElem1);
						assignValue(qualElem1, 0, value2, tokenizer);
						checkAndReportQualifier(qualElem1, value1, "FIAN");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else{
					illegalQualifier(coll, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(coll);
		if(checkAndReportMissingField(coll, 70, true)){
			fieldValidator.checkZeroOrOneQualifierExists(coll, 0);
		}
	}

	// Sequence [B1] ---
	void parseSequenceB1(DataObjectSection coll) throws TransformException{
		MT578_2016RecordData.B.B1 childElem = null;
		if(isStartOfSequenceB1()){
			childElem = new MT578_2016RecordData.B.B1(coll);
			coll.addElement(childElem);
			updateSequenceStartLocation(childElem);
			// Fields must appear in the order of the calls below, between the FIA block start and
			// end.
			assertBlockStart("FIA");
			sequenceStarted("B1");
			try{
				parseField$B$B1$F94B(childElem);
				parseField$B$B1$F22F(childElem);
				parseField$B$B1$F12a(childElem);
				parseField$B$B1$F11A(childElem);
				parseField$B$B1$F98A(childElem);
				parseField$B$B1$F92A(childElem);
				parseField$B$B1$F13a(childElem);
				parseField$B$B1$F17B(childElem);
				parseField$B$B1$F90a(childElem);
				parseField$B$B1$F36B(childElem);
				parseField$B$B1$F35B(childElem);
				parseField$B$B1$F70E(childElem);
				assertBlockEnd("FIA");
			}finally{
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(childElem);
		}
	}

	// Field [F22a] ---
	void parseField$B$F22a(MT578_2016RecordData.B parent) throws TransformException{
		MT578_2016RecordData.B.F22a elem = null;
		DataObjectSection coll = parent.getF22a();
		boolean validTag = true;
		while(textContent.isNextFieldId(22)){
			validTag = true;
			if(elem==null){
				elem = new MT578_2016RecordData.B.F22a(coll);
				coll.addElement(elem);
			}
			if(textContent.isNextFieldOption('F')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option F, so value2 is cleared and then
				// parsed only when the next character is in charset C.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				// With no scheme, the input runs straight from the qualifier slash to this slash.
				// For example, ":PRIC//ABCD" gives a null value2 and value3 "ABCD".
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else if(textContent.isNextFieldOption('H')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H uses a double slash after the qualifier, while option F above uses a
				// single slash.
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}else{
				validTag = false;
				illegalFieldOption(coll, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validTag){
				if(isQualifier(value1, "PAYM")){
					if(textContent.isFieldOption('H')){
						DataObjectSection qualColl1 = elem.getPAYM();
						MT578_2016RecordData.B.F22a.PAYM qualElem1 = new MT578_2016RecordData.B.F22a.PAYM(qualColl1);
						qualColl1.addElement(qualElem1);
						assignValue(qualElem1, 0, value2, tokenizer);
						checkAndReportQualifier(qualElem1, value1, "PAYM");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REDE")){
					if(textContent.isFieldOption('H')){
						DataObjectSection qualColl2 = elem.getREDE();
						MT578_2016RecordData.B.F22a.REDE qualElem2 = new MT578_2016RecordData.B.F22a.REDE(qualColl2);
						qualColl2.addElement(qualElem2);
						assignValue(qualElem2, 0, value2, tokenizer);
						checkAndReportQualifier(qualElem2, value1, "REDE");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TTCO")){
					if(textContent.isFieldOption('F')){
						DataObjectSection qualColl3 = elem.getTTCO();
						MT578_2016RecordData.B.F22a.TTCO qualElem3 = new MT578_2016RecordData.B.F22a.TTCO(qualColl3);
						qualColl3.addElement(qualElem3);
						// TTCO and PRIC come only from option F, where value2 may be null when no
						// scheme was given.
						if(value2!=null)
							assignValue(qualElem3, 0, value2, tokenizer);
						assignValue(qualElem3, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem3, value1, "TTCO");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PRIC")){
					if(textContent.isFieldOption('F')){
						DataObjectSection qualColl4 = elem.getPRIC();
						MT578_2016RecordData.B.F22a.PRIC qualElem4 = new MT578_2016RecordData.B.F22a.PRIC(qualColl4);
						qualColl4.addElement(qualElem4);
						if(value2!=null)
							assignValue(qualElem4, 0, value2, tokenizer);
						assignValue(qualElem4, 1, value3, tokenizer);
						checkAndReportQualifier(qualElem4, value1, "PRIC");
					}else{
						illegalQualifierOption(coll, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				}else{
					illegalQualifier(coll, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(coll);
		// Field 22 passes false here, where the B1 fields pass true.
		if(checkAndReportMissingField(coll, 22, false)){
			fieldValidator.checkQualifierExists(coll, 0);
			fieldValidator.checkQualifierExists(coll, 1);
			fieldValidator.checkZeroOrOneQualifierExists(coll, 3);
		}
	}

	// Sequence [B] ---
	void parseSequenceB(DataObjectSection coll) throws TransformException{
		MT578_2016RecordData.B childElem = null;
		if(isStartOfSequenceB()){
			childElem = new MT578_2016RecordData.B(coll);
			coll.addElement(childElem);
			updateSequenceStartLocation(childElem);
			assertBlockStart("TRADDET");
			sequenceStarted("B");
			try{
				parseField$B$F94a(childElem);
				parseField$B$F98a(childElem);
				parseField$B$F90a(childElem);
				parseField$B$F99A(childElem);
				parseField$B$F35B(childElem);
				parseSequenceB1(childElem.getB1());
				parseField$B$F22a(childElem);
				assertBlockEnd("TRADDET");
			}finally{
				sequenceEnded("B");
			}
			updateSequenceEndLocation(childElem);
		}
		// This runs even when sequence B did not start, so its absence can still be reported.
		checkMandatorySequence(coll);
	}

	// Sequence [C] ---
	boolean isStartOfSequenceC(){
		// Sequence C is recognised only by the FIAC block start.
		if(isBlockStart("FIAC"))
			return true;
		return false;
	}

}
