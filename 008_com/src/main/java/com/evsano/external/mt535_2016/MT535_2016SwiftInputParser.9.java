package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of an MT535_2016 message into MT535_2016RecordData objects. Each parseField
 * method reads every consecutive occurrence of one tag and files each one under its qualifier.
 * Between steps, the parsed values are held in the shared value1, value2 and value3 fields.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 13 of B1a. Options A, B and K are accepted. Each qualifier
	 * then accepts only some of those options.
	 */
	void parseField$B$B1$B1a$F13a(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException{
		MT535_2016RecordData.B.B1.B1a.F13a dataObjMT535_2016$B$B1$B1a$F13a = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a = dataObjMT535_2016$B$B1$B1a.getF13a();
		while(textContent.isNextFieldId(13)){
			boolean validOption = true;
			// One F13a container is created on the first occurrence and reused for every
			// repetition. If no qualifier element ends up in it, it is removed after the loop.
			if(dataObjMT535_2016$B$B1$B1a$F13a == null){
				dataObjMT535_2016$B$B1$B1a$F13a = new MT535_2016RecordData.B.B1.B1a.F13a(sec$dataObjMT535_2016$B$B1$B1a$F13a);
				sec$dataObjMT535_2016$B$B1$B1a$F13a.addElement(dataObjMT535_2016$B$B1$B1a$F13a);
			}
			if(textContent.isNextFieldOption('A')){
				// nextField consumes the field, so the qualifier dispatch below uses isFieldOption
				// (the current field) rather than isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$B$B1$B1a$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F13a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F13a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 outlives a single field and the scheme is optional. Without this reset, a
				// value2 left over from an earlier field 13 or 17 would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				// The scheme is read only when the text at this point is in charSetC. Otherwise
				// the slash skip that follows must match at once.
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1a$F13a, "Data_Source_Scheme");
				}
				// This separator is required whether or not a scheme was present.
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$B1a$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F13a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F13a, tokenizer);
			}
			else if(textContent.isNextFieldOption('K')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$B$B1$B1a$F13a, "Number_Id");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F13a, "Quantity");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F13a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F13a, tokenizer);
			}
			else{
				// Clearing validOption skips the qualifier dispatch, so nothing from this field is
				// stored.
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption){
				// The qualifier picks the subsection, and the option letter picks the slots. For
				// COUP, option A fills slot 0, and option B fills slots 1 and 2, so the two
				// layouts never share a slot.
				if(isQualifier(value1, "COUP")){
					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP = dataObjMT535_2016$B$B1$B1a$F13a.getCOUP();
						MT535_2016RecordData.B.B1.B1a.F13a.COUP dataObjMT535_2016$B$B1$B1a$F13a$COUP = new MT535_2016RecordData.B.B1.B1a.F13a.COUP(sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP.addElement(dataObjMT535_2016$B$B1$B1a$F13a$COUP);
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$COUP,0, value2, tokenizer);
						}
						// Records which layout produced the element, since slot 0 alone does not
						// show it.
						dataObjMT535_2016$B$B1$B1a$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$COUP, value1, "COUP");
					}
					else if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP = dataObjMT535_2016$B$B1$B1a$F13a.getCOUP();
						MT535_2016RecordData.B.B1.B1a.F13a.COUP dataObjMT535_2016$B$B1$B1a$F13a$COUP = new MT535_2016RecordData.B.B1.B1a.F13a.COUP(sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP.addElement(dataObjMT535_2016$B$B1$B1a$F13a$COUP);
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$COUP,1, value2, tokenizer);
						}
						if( value3 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$COUP,2, value3, tokenizer);
						}
						dataObjMT535_2016$B$B1$B1a$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$COUP, value1, "COUP");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "POOL")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$POOL = dataObjMT535_2016$B$B1$B1a$F13a.getPOOL();
						MT535_2016RecordData.B.B1.B1a.F13a.POOL dataObjMT535_2016$B$B1$B1a$F13a$POOL = new MT535_2016RecordData.B.B1.B1a.F13a.POOL(sec$dataObjMT535_2016$B$B1$B1a$F13a$POOL);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$POOL.addElement(dataObjMT535_2016$B$B1$B1a$F13a$POOL);
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$POOL,0, value2, tokenizer);
						}
						// Unlike the other branches, value3 is assigned here without a null check,
						// and no format option is set, because B is the only option POOL accepts.
						assignValue(dataObjMT535_2016$B$B1$B1a$F13a$POOL,1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$POOL, value1, "POOL");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOTS")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS = dataObjMT535_2016$B$B1$B1a$F13a.getLOTS();
						MT535_2016RecordData.B.B1.B1a.F13a.LOTS dataObjMT535_2016$B$B1$B1a$F13a$LOTS = new MT535_2016RecordData.B.B1.B1a.F13a.LOTS(sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS.addElement(dataObjMT535_2016$B$B1$B1a$F13a$LOTS);
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$LOTS,0, value2, tokenizer);
						}
						if( value3 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$LOTS,1, value3, tokenizer);
						}
						dataObjMT535_2016$B$B1$B1a$F13a$LOTS.setFormatOption('B');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$LOTS, value1, "LOTS");
					}
					else if(textContent.isFieldOption('K')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS = dataObjMT535_2016$B$B1$B1a$F13a.getLOTS();
						MT535_2016RecordData.B.B1.B1a.F13a.LOTS dataObjMT535_2016$B$B1$B1a$F13a$LOTS = new MT535_2016RecordData.B.B1.B1a.F13a.LOTS(sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS.addElement(dataObjMT535_2016$B$B1$B1a$F13a$LOTS);
						// Option K writes to slots 2 and 3, leaving slots 0 and 1 to option B
						// within the same LOTS type.
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$LOTS,2, value2, tokenizer);
						}
						if( value3 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$LOTS,3, value3, tokenizer);
						}
						dataObjMT535_2016$B$B1$B1a$F13a$LOTS.setFormatOption('K');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$LOTS, value1, "LOTS");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					// Any qualifier other than COUP, POOL or LOTS is reported against the F13a
					// section and stored nowhere.
					illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F13a, value1, textContent.getFieldId());
				}
			}
		}
		//Remove for empty list
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F13a);

		//Report missing field
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F13a, 13, true)) {

			//Validate 0..1 subelements
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F13a, 0);
			// Only subelement indices 0 and 1 are limited to a single occurrence. This runs only
			// when checkAndReportMissingField returns true for tag 13.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F13a, 1);

		}
	}
	/**
	 * Reads every consecutive field 17 of B1a. Only option B is accepted, and each of FRNF, CALL
	 * and PUTT takes a single one-character Flag from charSetA.
	 */
	void parseField$B$B1$B1a$F17B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException{
		MT535_2016RecordData.B.B1.B1a.F17B dataObjMT535_2016$B$B1$B1a$F17B = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B = dataObjMT535_2016$B$B1$B1a.getF17B();
		while(textContent.isNextFieldId(17)){
			boolean validOption = true;
			if(dataObjMT535_2016$B$B1$B1a$F17B == null){
				dataObjMT535_2016$B$B1$B1a$F17B = new MT535_2016RecordData.B.B1.B1a.F17B(sec$dataObjMT535_2016$B$B1$B1a$F17B);
				sec$dataObjMT535_2016$B$B1$B1a$F17B.addElement(dataObjMT535_2016$B$B1$B1a$F17B);
			}
			// Any other option letter is reported, and no qualifier element is created for that
			// field.
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT535_2016$B$B1$B1a$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F17B);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F17B, tokenizer);
			}
			else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption){
				if(isQualifier(value1, "FRNF")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF = dataObjMT535_2016$B$B1$B1a$F17B.getFRNF();
						MT535_2016RecordData.B.B1.B1a.F17B.FRNF dataObjMT535_2016$B$B1$B1a$F17B$FRNF = new MT535_2016RecordData.B.B1.B1a.F17B.FRNF(sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF);
						sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF.addElement(dataObjMT535_2016$B$B1$B1a$F17B$FRNF);
						// Option B parses Flag as a required subfield, so value2 is assigned here
						// without the null check used for optional subfields.
						assignValue(dataObjMT535_2016$B$B1$B1a$F17B$FRNF,0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F17B$FRNF, value1, "FRNF");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CALL")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL = dataObjMT535_2016$B$B1$B1a$F17B.getCALL();
						MT535_2016RecordData.B.B1.B1a.F17B.CALL dataObjMT535_2016$B$B1$B1a$F17B$CALL = new MT535_2016RecordData.B.B1.B1a.F17B.CALL(sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL);
						sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL.addElement(dataObjMT535_2016$B$B1$B1a$F17B$CALL);
						assignValue(dataObjMT535_2016$B$B1$B1a$F17B$CALL,0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F17B$CALL, value1, "CALL");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PUTT")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT = dataObjMT535_2016$B$B1$B1a$F17B.getPUTT();
						MT535_2016RecordData.B.B1.B1a.F17B.PUTT dataObjMT535_2016$B$B1$B1a$F17B$PUTT = new MT535_2016RecordData.B.B1.B1a.F17B.PUTT(sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT);
						sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT.addElement(dataObjMT535_2016$B$B1$B1a$F17B$PUTT);
						assignValue(dataObjMT535_2016$B$B1$B1a$F17B$PUTT,0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F17B$PUTT, value1, "PUTT");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F17B, value1, textContent.getFieldId());
				}
			}
		}
		//Remove for empty list
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F17B);

		//Report missing field
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F17B, 17, true)) {

			//Validate 0..1 subelements
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 1);
			// All three subelement indices of F17B are limited to at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 2);

		}
	}
}
