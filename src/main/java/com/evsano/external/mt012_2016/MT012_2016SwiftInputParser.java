/*
 * Parses the text block of an MT012 system message, version "SRG 2016", into an
 * MT012_2016RecordData. The base parser calls parseTextBlock(), which reads the tagged fields in a
 * fixed sequence (175, 106, 108, 102, 103, 114) from the inherited textContent, and puts each
 * field through the inherited tokenizer. The results go into the shared scratch variables
 * value1..value5 before they are stored on the data object. Header and trailer objects come from
 * the factory methods, and createExternalObject bundles all three parts.
 */
package com.evsano.external.mt012_2016;

import com.ixnodor.transform.runtime.swift.CharSet;

public class MT012_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser
{
    public MT012_2016SwiftInputParser()
    {
        this(null);
    }

    /**
     * Sets the message type and version that the base parser will use for this message.
     */
    public MT012_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMessageType("012");
        setVersion("SRG 2016");
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
    {
        return createExternalObject(
                    new MT012_2016Header(), 
                    new MT012_2016RecordData(), 
                    new MT012_2016Trailer());
    }

    /**
     * Wraps already built header, data and trailer objects. The no-argument overload supplies
     * fresh empty ones.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
            com.ixnodor.transform.runtime.DataObject header, 
            com.ixnodor.transform.runtime.DataObject data, 
            com.ixnodor.transform.runtime.DataObject trailer)
    {
        MT012_2016ExternalObject exObj = new MT012_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Picks the input/output header layout and the system message type by name.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
    {
        com.ixnodor.transform.runtime.swift.SwiftParser parser = 
            new com.ixnodor.transform.runtime.swift.SwiftParser(
                    com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                    com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System")
              );
        return parser;
    }


    /**
     * Parses the text given in args[0] and prints it as XML. With no arguments it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String args[])
        throws Exception
    {
        com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT012_2016SwiftInputParser(null);
        com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    public com.ixnodor.transform.runtime.DataObject createHeaderObject()
    {
        return new MT012_2016Header();
    }

    public com.ixnodor.transform.runtime.DataObject createTrailerObject()
    {
        return new MT012_2016Trailer();
    }

    /**
     * Each field is tested with isNextField before it is consumed. A missing required field is
     * reported through missingSystemField, and then parsing goes on to the next field. Field 108
     * is the only optional one and has no else branch.
     */
    public com.ixnodor.transform.runtime.DataObject parseTextBlock() 
        throws com.ixnodor.transform.runtime.TransformException
    {
        MT012_2016RecordData dataObj = new MT012_2016RecordData();
        try
        {

            // Tag 175 is a single numeric subfield of length 4, stored as input-time.
            if (textContent.isNextField("175"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObj, "time");
                tokenizer.assertEmpty(null);
                dataObj.setInput_time(value1);
            }
            else
            {
                missingSystemField("input-time", "175");
            }


            // Fetched before tag 106 is checked, so the section exists and assertConstraints can
            // run even when the field is absent.
            com.ixnodor.transform.runtime.DataObjectSection mirSection = dataObj.getMir();

            // The Mir element is created and added to the section before its subfields are parsed,
            // so it can serve as the context for subfield errors.
            if (textContent.isNextField("106"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT012_2016RecordData.Mir mirObj = new MT012_2016RecordData.Mir(mirSection);
                mirSection.addElement(mirObj);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirObj, "date");
                // The lt-identifier is built from pieces of 4, 2, 2 and 1 characters, which gives
                // a 9-character value. The writer uses the pattern "4!a2!a2!c1!c" to split it
                // again.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mirObj, "lt-identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mirObj, "lt-identifier"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mirObj, "lt-identifier"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mirObj, "lt-identifier"));
                value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mirObj, "branch-code");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirObj, "session-number");
                // In each field, only the last parseSubField call passes true as the fourth
                // argument. All the earlier calls pass false.
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mirObj, "isn");
                tokenizer.assertEmpty(mirObj);
                // The five values are stored only after every subfield has been read and
                // assertEmpty has checked the field. Each index matches a Mir slot, from date 0 to
                // isn 4.
                assignValue(mirObj, 0, value1, tokenizer);
                assignValue(mirObj, 1, value2, tokenizer);
                assignValue(mirObj, 2, value3, tokenizer);
                assignValue(mirObj, 3, value4, tokenizer);
                assignValue(mirObj, 4, value5, tokenizer);
            }
            else
            {
                missingSystemField("mir", "106");
            }

            mirSection.assertConstraints();


            if (textContent.isNextField("108"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Tag 108 allows up to 16 X-set characters and is flagged false where the
                // fixed-length fields are flagged true.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj, "mur");
                tokenizer.assertEmpty(null);
                dataObj.setMur(value1);
            }


            if (textContent.isNextField("102"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // swift-address joins pieces of 4, 2, 2, 1 and 3 characters, which gives 12
                // characters. This matches the writer's "4!a2!a2!c1!c3!c" pattern.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "swift-address");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, dataObj, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "swift-address"));
                tokenizer.assertEmpty(null);
                dataObj.setSwift_address(value1);
            }
            else
            {
                missingSystemField("swift-address", "102");
            }


            if (textContent.isNextField("103"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObj, "service-code");
                tokenizer.assertEmpty(null);
                dataObj.setService_code(value1);
            }
            else
            {
                missingSystemField("service-code", "103");
            }


            if (textContent.isNextField("114"))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObj, "payment-release-information-sender");
                tokenizer.assertEmpty(null);
                dataObj.setPayment_release_information_sender(value1);
            }
            else
            {
                missingSystemField("payment-release-information-sender", "114");
            }

            // Runs once, after the last field, before the data object is returned.
            checkAndReportFieldEndProblems();
            return dataObj;
        }
        catch(com.ixnodor.transform.runtime.swift.SwiftException e)
        {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");

            throw e;
        }
    }


}
