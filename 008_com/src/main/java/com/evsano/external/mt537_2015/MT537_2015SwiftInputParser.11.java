package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

    public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {


	
	void parseField$B$B2$B2b$F70E(MT537_2015RecordData.B.B2.B2b b2b)	throws TransformException {
	    boolean validOption = true;
		DataObjectSection f70eParent = b2b.getF70E();
		if (textContent.isNextFieldId(70)) {
			// 70E Field
			MT537_2015RecordData.B.B2.B2b.F70E f70E = 
				new MT537_2015RecordData.B.B2.B2b.F70E(f70eParent);
			// The element joins the parent before the option is checked, so it is present even
			// when the option turns out to be illegal.
			f70eParent.addElement(f70E);
			if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70E);
				// Narrative is read as up to 10 lines of up to 35 characters from the SWIFT X
				// character set.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,f70E,"Narrative");
				tokenizer.assertEmpty(f70E);
				updateSwiftFieldLocation(f70E,tokenizer);
			}
			else
			{
			    // The option is illegal, so value1 and value2 still hold values from an earlier
			    // field; this flag keeps them out of the qualifier handling below.
			    validOption=false;
	            illegalFieldOption(f70eParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
                if(isQualifier(value1, "TRDE")) {
                    // Option E::
                    if(textContent.isFieldOption('E')) {
                        DataObjectSection trde = f70E.getTRDE();
                        MT537_2015RecordData.B.B2.B2b.F70E.TRDE trde_0 = new MT537_2015RecordData.B.B2.B2b.F70E.TRDE(trde);
                        trde.addElement(trde_0);
                        assignValue(trde_0, 0, value2, tokenizer);
                        checkAndReportQualifier(trde_0, value1, "TRDE");
                    }
                    else {
                        illegalQualifierOption(f70eParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f70eParent, value1, textContent.getFieldId());
                }
			}
		}		
		// These checks run on every path, including when field 70 is absent.
		checkAndRemoveSwiftFieldElement(f70eParent);
		if (checkAndReportMissingField(f70eParent, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70eParent, 0);
		}
	}



    /**
     * Sequence B2b1 begins only at a SETPRTY block.
     */
    boolean isStartOfSequenceB2b1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

	

}
