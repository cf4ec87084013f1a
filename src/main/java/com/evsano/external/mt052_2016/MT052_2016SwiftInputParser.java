/*
 * Turns the text block of a system message 052 into an MT052_2016RecordData by reading fields in a
 * fixed order: an optional 348, any number of 336 entries, then an optional 461. Each field's
 * content is loaded into the inherited tokenizer, split into subfields and copied into the record.
 * Header and trailer objects come from the factory methods here, and the three parts are bundled
 * into an MT052_2016ExternalObject. Parse errors are tagged with phase and type before they
 * propagate.
 */
package com.evsano.external.mt052_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT052_2016SwiftInputParser
	extends SystemMessageSwiftInputParser
{

	public MT052_2016SwiftInputParser()
	{
		this(null);
	}

	public MT052_2016SwiftInputParser(AbstractServiceElement targetLocation)
	{
	    super(targetLocation);
	    setMessageType("052");
	    setVersion("SRG 2016");
	}


	//1 external object creation.
	public ExternalObject createExternalObject()
	{
		// Each call builds new empty header, record and trailer objects, so the parts of one
		// external object are not shared with another.
		return createExternalObject(new MT052_2016Header(),
			new MT052_2016RecordData(), new MT052_2016Trailer());
	}
	public ExternalObject createExternalObject(
	    DataObject headerObj, DataObject recordDataObj, DataObject trailerObj)
	{
	    MT052_2016ExternalObject exObj = new MT052_2016ExternalObject(
	    	headerObj, recordDataObj, trailerObj);
    	return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
        // Uses the input/output header layout with the system message type, the same pair the
        // writer in this package configures.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("System")
                );
        return parser;
	}

	public static void cmtmain(String[] args)
		throws Exception
	{
	    SwiftInputParser parser = new MT052_2016SwiftInputParser((AbstractServiceElement) null);
		// Parses the text in args[0] and prints the result as XML; called with no arguments,
		// args[0] throws ArrayIndexOutOfBoundsException.
		Object o = ((DataObjectBase)parser.parse(args[0], null));
		System.out.println(((DataObjectBase)o).toXMLString());
	}

    @Override
    public DataObject createHeaderObject() {
        return new MT052_2016Header();
    }
    
    @Override
    public DataObject createTrailerObject() {
        return new MT052_2016Trailer();
    }
    
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // A fresh record per call; reset in its constructor gives it an empty
        // delivery-subset-status section to fill.
        com.evsano.external.mt052_2016.MT052_2016RecordData recordData = new com.evsano.external.mt052_2016.MT052_2016RecordData();
        try {

            // Parse Message Body fields
            if (textContent.isNextField("348")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                SC_348 : { //SequenceNodeImpl
                    //component subset-sharing
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, recordData, "subset-sharing");

                    // Fails if the 348 field holds anything beyond its single subfield.
                    tokenizer.assertEmpty(null);

                    recordData.setSubset_sharing(value1);
                }
            }

            
            //field delivery-subset-status
            DataObjectSection deliverySubsetStatusSection = recordData.getDelivery_subset_status();
            
            // Each consecutive 336 field becomes one section element; no 336 at all leaves the
            // section empty for assertConstraints to judge.
            while (textContent.isNextField("336")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT052_2016RecordData.Delivery_subset_status deliverySubsetStatus = new MT052_2016RecordData.Delivery_subset_status(deliverySubsetStatusSection);
                // The element joins the section before its subfields are parsed, so it is already
                // there if parsing fails partway.
                deliverySubsetStatusSection.addElement(deliverySubsetStatus);
                SC_336 : { //SequenceNodeImpl
                    // Cleared for every 336 so an lt-code from the previous entry is not assigned
                    // to this one.
                    value3 = null;
                    value3 = null;
                    //component delivery-subset-name
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 6, true, false, deliverySubsetStatus, "delivery-subset-name");

                    //component count
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 5, true, false, deliverySubsetStatus, "count");

                    //component lt-code (optional)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = tokenizer.parseSubField(CharSet.charSetC, 36, false, true, deliverySubsetStatus, "lt-code");

                    }

                    tokenizer.assertEmpty(deliverySubsetStatus);

                    // Values go through assignValue by field index instead of the typed setters;
                    // index 1 is the int count field while value2 holds the parsed text.
                    assignValue(deliverySubsetStatus, 0, value1, tokenizer);

                    assignValue(deliverySubsetStatus, 1, value2, tokenizer);

                    if (value3 != null) {
                        assignValue(deliverySubsetStatus, 2, value3, tokenizer);

                    }

                }
            }
            // Checked once after the loop, so constraints apply to the section as a whole.
            deliverySubsetStatusSection.assertConstraints();

            if (textContent.isNextField("461")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                SC_461 : { //SequenceNodeImpl
                    //component report-code
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, recordData, "report-code");

                    tokenizer.assertEmpty(null);

                    recordData.setReport_code(value1);
                }
            }

            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            // Adds the parser's error context, then the phase and type properties, and rethrows
            // the same exception.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
}
