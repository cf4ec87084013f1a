package com.evsano.external.mt568_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser {
	void parseField$B$B1$F36B(MT568_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f36bSection = b1.getF36B();
        boolean valid = true;
        MT568_2016RecordData.B.B1.F36B f36b = null;
        while (true) {
            valid = true;
            if( textContent.isNextFieldId(36) )
            {
                // One F36B element is created on the first tag 36 and shared by every later
                // occurrence, so MINO and SIZE entries collect under the same element.
                if (f36b == null) {
                    f36b = new MT568_2016RecordData.B.B1.F36B(f36bSection);
                    f36bSection.addElement(f36b);
                }
                if (textContent.isNextFieldOption('B'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The layout is :QUAL//CODE/QUANTITY: a type code of at most 4 characters,
                    // then a quantity of at most 15. assertEmpty then rejects any trailing text.
                    value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,f36b, "Quantity_Type_Code");
                    tokenizer.skipSlash(f36b);
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,f36b, "Quantity");
                    tokenizer.assertEmpty(f36b);
                    updateSwiftFieldLocation(f36b, tokenizer);
                }
                else
                {
                    valid = false;
                    illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                }
            }
            else
            {
                break;
            }
            if(valid)
            {
                // Only MINO and SIZE are accepted, and each must use option B. Any other qualifier
                // is reported, not stored.
                if (isQualifier(value1, "MINO")) {
    			if (textContent.isFieldOption('B'))
    			{
    				DataObjectSection minoSection = f36b.getMINO();
                	MT568_2016RecordData.B.B1.F36B.MINO minoData = new MT568_2016RecordData.B.B1.F36B.MINO(minoSection);
    				minoSection.addElement(minoData);
                	assignValue(minoData, 0, value2, tokenizer);
                	assignValue(minoData, 1, value3, tokenizer);
    					checkAndReportQualifier(minoData,value1,"MINO");
    			} else {
    			    illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(),
    			            value1, textContent.getFieldId());
    			}
    		} else {	// end of 'MINO'
    			//check for SIZE
    			if (isQualifier(value1, "SIZE")) {
    				if (textContent.isFieldOption('B'))
    				{
    					DataObjectSection sizeSection = f36b.getSIZE();
                    	MT568_2016RecordData.B.B1.F36B.SIZE sizeData = new MT568_2016RecordData.B.B1.F36B.SIZE(sizeSection);
    					sizeSection.addElement(sizeData);
                    	assignValue(sizeData, 0, value2, tokenizer);
                    	assignValue(sizeData, 1, value3, tokenizer);
    					checkAndReportQualifier(sizeData,value1,"SIZE");
    				} else {
    						illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(),
    								value1, textContent.getFieldId());
    				}
    			} else {
    				illegalQualifier(f36bSection, value1, textContent.getFieldId());
    			}
    		} // end of else block for checking 'SIZE'
            }
        }
        // Tag 36 is mandatory in this sequence, and each qualifier may appear at most once. So a
        // second MINO is reported here, not while parsing.
        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, true))
        {
    		fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
    		fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
        }
    }
	void parseSequenceB1(DataObjectSection section) throws TransformException {
		if( isStartOfSequenceB1() ) {
			MT568_2016RecordData.B.B1 b1 = new MT568_2016RecordData.B.B1(section);
			section.addElement(b1);
            updateSequenceStartLocation(b1);
			
			// The fields must occur in this fixed order inside the FIA block.
			assertBlockStart("FIA");
			sequenceStarted("B1");
			try{
				parseField$B$B1$F94B(b1);
				parseField$B$B1$F22F(b1);
				parseField$B$B1$F12a(b1);
				parseField$B$B1$F11A(b1);
				parseField$B$B1$F98A(b1);
				parseField$B$B1$F92A(b1);
				parseField$B$B1$F36B(b1);	
				assertBlockEnd("FIA");
			}finally{
				sequenceEnded("B1");
			}
            updateSequenceEndLocation(b1);
		}
	}
}
