package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT514 2016 messages. Among others, it parses field F99B
 * of sequence A and fields F22F and F13a of sequence A1, reading their qualifiers
 * and sub-fields into the matching record data objects.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 99 into one F99B element, created on the first repetition and
     * shared by the rest. Each ALLO or TOAL qualifier then adds its own child element under it.
     */
    void parseField$A$F99B(MT514_2016RecordData.A dataObjMT514_2016$A) throws TransformException{
		boolean isValid;
		MT514_2016RecordData.A.F99B dataObjMT514_2016$A$F99B = null;
		
		DataObjectSection sec$dataObjMT514_2016$A$F99B = dataObjMT514_2016$A.getF99B();
		while(textContent.isNextFieldId(99)){
			isValid = true;
			if(dataObjMT514_2016$A$F99B==null){
				dataObjMT514_2016$A$F99B = new MT514_2016RecordData.A.F99B(sec$dataObjMT514_2016$A$F99B);
				sec$dataObjMT514_2016$A$F99B.addElement(dataObjMT514_2016$A$F99B);
			}
			if(textContent.isNextFieldOption('B')){
				/* Process the value of a tagged field and stores the locations in the
				 * tokenizer. */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$A$F99B);
			
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, 
						dataObjMT514_2016$A$F99B, "Number"); //$NON-NLS-1$
						
				tokenizer.assertEmpty(dataObjMT514_2016$A$F99B);
				updateSwiftFieldLocation(dataObjMT514_2016$A$F99B, tokenizer);
			}
			else {
				// value1 and value2 are shared fields that still hold the previous repetition's
				// values here, so isValid keeps them from being read as this field's qualifier and
				// number.
				isValid = false;

				illegalFieldOption(sec$dataObjMT514_2016$A$F99B, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

			}
			if(isValid){
				// textContent has already consumed the field by now, so isFieldOption and
				// getFieldOptionStr read the current field, not the next one.
				if(isQualifier(value1, "ALLO")){ //$NON-NLS-1$
					
					// parse the qualifier ALLO
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT514_2016$A$F99B$ALLO = dataObjMT514_2016$A$F99B.getALLO();
						MT514_2016RecordData.A.F99B.ALLO dataObjMT514_2016$A$F99B$ALLO = new MT514_2016RecordData.A.F99B.ALLO(sec$dataObjMT514_2016$A$F99B$ALLO);
						sec$dataObjMT514_2016$A$F99B$ALLO.addElement(dataObjMT514_2016$A$F99B$ALLO);
						
						assignValue(dataObjMT514_2016$A$F99B$ALLO, 0, value2, tokenizer);
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$F99B$ALLO, value1, "ALLO");
					}
					else{
						illegalQualifierOption(sec$dataObjMT514_2016$A$F99B, 
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TOAL")){ //$NON-NLS-1$
					
					// parse the qualifier TOAL
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT514_2016$A$F99B$TOAL = dataObjMT514_2016$A$F99B.getTOAL();
						MT514_2016RecordData.A.F99B.TOAL dataObjMT514_2016$A$F99B$TOAL = new MT514_2016RecordData.A.F99B.TOAL(sec$dataObjMT514_2016$A$F99B$TOAL);
						sec$dataObjMT514_2016$A$F99B$TOAL.addElement(dataObjMT514_2016$A$F99B$TOAL);
						
						assignValue(dataObjMT514_2016$A$F99B$TOAL, 0, value2, tokenizer);
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$F99B$TOAL, value1, "TOAL");
					}
					else{
						illegalQualifierOption(sec$dataObjMT514_2016$A$F99B, 
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT514_2016$A$F99B, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop, so the checks below see all repetitions of field 99 together.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$A$F99B);
		// The per-index qualifier checks for indexes 0 and 1 run only when
		// checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT514_2016$A$F99B, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$F99B, 1);
		}
	}

	/**
	 * Sequence A1 is recognised only by a block start named LINK.
	 */
	boolean isStartOfSequenceA1(){
		if(isBlockStart("LINK")){
			return true;
		}
		return false;
	}

	/**
	 * An if rather than a loop, so at most one field 22 is consumed per call. A second field 22
	 * stays in textContent for the caller.
	 */
	void parseField$A$A1$F22F(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException{
		boolean isValid;
		DataObjectSection sec$dataObjMT514_2016$A$A1$F22F = dataObjMT514_2016$A$A1.getF22F();

		if(textContent.isNextFieldId(22)){
			isValid = true;
			// The element is added before the option is checked, so it exists even when the option
			// is rejected.
			MT514_2016RecordData.A.A1.F22F dataObjMT514_2016$A$A1$F22F = 
				new MT514_2016RecordData.A.A1.F22F(sec$dataObjMT514_2016$A$A1$F22F);
			sec$dataObjMT514_2016$A$A1$F22F.addElement(dataObjMT514_2016$A$A1$F22F);
			if(textContent.isNextFieldOption('F')){
				/* Process the value of a tagged field and stores the locations in the
				 * tokenizer. */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. Without this reset, a value2 left over from
				// an earlier field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (dataObjMT514_2016$A$A1$F22F);				
				// When the scheme is absent, the next character is the slash itself. Nothing is
				// parsed, value2 stays null, and skipSlash below consumes that slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$A$A1$F22F, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(dataObjMT514_2016$A$A1$F22F);				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
								dataObjMT514_2016$A$A1$F22F, "Indicator"); //$NON-NLS-1$										

				tokenizer.assertEmpty(dataObjMT514_2016$A$A1$F22F);
				updateSwiftFieldLocation(dataObjMT514_2016$A$A1$F22F, tokenizer);
			}
			else{
				isValid = false;
				illegalFieldOption(sec$dataObjMT514_2016$A$A1$F22F, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValid){
				if(isQualifier(value1, "LINK")){ //$NON-NLS-1$
	
					// parse the qualifier LINK
					if(textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT514_2016$A$A1$F22F$LINK = dataObjMT514_2016$A$A1$F22F.getLINK();
						MT514_2016RecordData.A.A1.F22F.LINK dataObjMT514_2016$A$A1$F22F$LINK = new MT514_2016RecordData.A.A1.F22F.LINK(sec$dataObjMT514_2016$A$A1$F22F$LINK);
						sec$dataObjMT514_2016$A$A1$F22F$LINK.addElement(dataObjMT514_2016$A$A1$F22F$LINK);
						
						// Index 0 holds the optional scheme and is set only when present. Index 1
						// holds the indicator, which is always parsed.
						if (value2 != null) assignValue(dataObjMT514_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$A$A1$F22F$LINK, 1, value3, tokenizer);
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$A1$F22F$LINK, value1, "LINK");
					}
					else{
						illegalQualifierOption(sec$dataObjMT514_2016$A$A1$F22F, 
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				}
				else{
					illegalQualifier(sec$dataObjMT514_2016$A$A1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$A$A1$F22F);
		if(checkAndReportMissingField(sec$dataObjMT514_2016$A$A1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$A1$F22F, 0);
		}
	}

	/**
	 * Field 13 takes option A (qualifier, double slash, number id) or option B (qualifier,
	 * optional scheme, number). The LINK element records which one through setFormatOption.
	 */
	void parseField$A$A1$F13a(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException{
		boolean isValid;
		
		DataObjectSection sec$dataObjMT514_2016$A$A1$F13a = dataObjMT514_2016$A$A1.getF13a();
		
		if(textContent.isNextFieldId(13)){
			isValid = true;
			MT514_2016RecordData.A.A1.F13a dataObjMT514_2016$A$A1$F13a = new MT514_2016RecordData.A.A1.F13a(sec$dataObjMT514_2016$A$A1$F13a);
			sec$dataObjMT514_2016$A$A1$F13a.addElement(dataObjMT514_2016$A$A1$F13a);
			if(textContent.isNextFieldOption('A')){
				/* Process the value of a tagged field and stores the locations in the
				 * tokenizer. */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				/*qualifier "LINK" & data-option: A*/
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT514_2016$A$A1$F13a);
				
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, 
						dataObjMT514_2016$A$A1$F13a, "Number_Id"); //$NON-NLS-1$

				tokenizer.assertEmpty(dataObjMT514_2016$A$A1$F13a);
				
				updateSwiftFieldLocation(dataObjMT514_2016$A$A1$F13a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B')){
				/* Process the value of a tagged field and stores the locations in the
				 * tokenizer. */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reset as in F22F. value3 needs no reset here because this branch always
				// parses it, and the option A path never reads it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (dataObjMT514_2016$A$A1$F13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$A$A1$F13a, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(dataObjMT514_2016$A$A1$F13a);				
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, 
						dataObjMT514_2016$A$A1$F13a, "Number"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjMT514_2016$A$A1$F13a);
				
				updateSwiftFieldLocation(dataObjMT514_2016$A$A1$F13a, tokenizer);
				
			}
			else {
				isValid = false;
				illegalFieldOption(sec$dataObjMT514_2016$A$A1$F13a, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValid){
				if(isQualifier(value1, "LINK")){ //$NON-NLS-1$
					// parse the qualifier LINK
					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT514_2016$A$A1$F13a$LINK = dataObjMT514_2016$A$A1$F13a.getLINK();
						MT514_2016RecordData.A.A1.F13a.LINK dataObjMT514_2016$A$A1$F13a$LINK = new MT514_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT514_2016$A$A1$F13a$LINK);
						sec$dataObjMT514_2016$A$A1$F13a$LINK.addElement(dataObjMT514_2016$A$A1$F13a$LINK);					
						// Option A stores its number id at index 0, while option B uses indexes 1
						// and 2, so the format option decides which indexes hold data.
						if (value2 != null) assignValue(dataObjMT514_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
						
						//set the data-option
						dataObjMT514_2016$A$A1$F13a$LINK.setFormatOption('A');
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$A1$F13a$LINK, value1, "LINK");
					}
					else if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT514_2016$A$A1$F13a$LINK = dataObjMT514_2016$A$A1$F13a.getLINK();
						MT514_2016RecordData.A.A1.F13a.LINK dataObjMT514_2016$A$A1$F13a$LINK = new MT514_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT514_2016$A$A1$F13a$LINK);
						sec$dataObjMT514_2016$A$A1$F13a$LINK.addElement(dataObjMT514_2016$A$A1$F13a$LINK);
						
						if (value2 != null) assignValue(dataObjMT514_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
						
						if (value3 != null) assignValue(dataObjMT514_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
						
						//set the data-option
						dataObjMT514_2016$A$A1$F13a$LINK.setFormatOption('B');
						
						//set the  qualifier's name and ensure qualifier is not set multiple times
						checkAndReportQualifier(dataObjMT514_2016$A$A1$F13a$LINK, value1, "LINK");
					}
					else{
						illegalQualifierOption(sec$dataObjMT514_2016$A$A1$F13a, 
							textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT514_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$A$A1$F13a);
		if(checkAndReportMissingField(sec$dataObjMT514_2016$A$A1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$A1$F13a, 0);
		}
	}
}
