/*
 * Field checks for MT012 2016 messages. Only the data part is checked; the header and trailer
 * hooks do nothing. Rule V05 checks the input time against HHmm. Rule V04 checks the date of each
 * Mir element against yyMMdd. XPath validations on the whole object run last. Each check is
 * skipped when its field is null.
 */
package com.evsano.external.mt012_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT012_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT012_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT012_2016Header header = (MT012_2016Header)headerObject;
        MT012_2016RecordData recordData = (MT012_2016RecordData)dataObject;
        // The current rule is set before its check, so a failure reported by throwFieldInvalid is
        // tied to V05.
        setCurrentRule("V05");
        // Slot 0 of the record data is the input time, and it is checked only when present. A
        // value such as 12x4 fails the HHmm pattern and gives the message Invalid Time '12x4'.
        if (recordData.isNotNull(0) 
        	    && !FormatFunctions.isDate(recordData.getInput_time(), 
        		    "HHmm")) {
        	    throwFieldInvalid(
        		TextFunctions.concat(
        		    TextFunctions.concat(
        			"Invalid Time '", 
        			recordData.getInput_time()
        		    ), 
        		    "'"
        		), 
        		"V05", 
        		"V05", 
        		"error", 
        		true, 
        		recordData, 
        		0);
        	}
        DataObjectSection mirSection = recordData.getMir();
        // Every Mir element is checked in turn, and an empty section skips the loop.
        for(int i=0;i<mirSection.getElementCount();i++){
            int mirIndex = i;
            MT012_2016RecordData.Mir mir = (MT012_2016RecordData.Mir)mirSection.getElement(mirIndex);
            // The rule is set again on each pass because it differs from the V05 rule set before
            // the loop.
            setCurrentRule("V04");
            // Slot 0 of a Mir element is its date, which must match yyMMdd, for example 160315.
            // The failure is reported against this Mir element rather than the record data.
            if (mir.isNotNull(0) 
                    && !FormatFunctions.isDate(
                            mir.getDate(), 
                            "yyMMdd")) {
                    throwFieldInvalid(
                            TextFunctions.concat(
                                    TextFunctions.concat(
                                            "Invalid Input Date '", 
                                            mir.getDate()
                                    ), 
                                    "'"
                            ), 
                            "V04", 
                            "V04", 
                            "error", 
                            true, 
                            mir, 
                            0);
            }
        }
        // Runs after the field checks on the whole external object, not only on the data part.
        executeXPathValidations(externalObject);
    }

    @Override
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
        
    }

}
