/*
 * Writes an MT012_2016RecordData back out as the text block of an MT012 system message, version
 * "SRG 2016". writeData0 works between startText() and endText() and emits the tagged fields in
 * the same order the parser reads them. For each field it checks the data object's null flag for
 * that slot and loads the inherited scratch variables value1..value5 from getField. Then it calls
 * a per-field helper that formats those scratch values with the inherited fieldWriter.
 */
package com.evsano.external.mt012_2016;

import com.ixnodor.transform.runtime.swift.CharSet;

public class MT012_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{
    public MT012_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMessageType("012");
        setVersion("SRG 2016");
    }


    /**
     * Uses the same header layout and message type names as the parser's createSwiftMessageParser.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
    {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = 
            new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
                            com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                            com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System")
                );
        return writer;
    }

    /**
     * The object must be an MT012_2016RecordData, or the cast throws ClassCastException. The slot
     * numbers passed to isNotNull and getField follow the record's metadata order.
     */
    public Object writeData0(com.ixnodor.transform.runtime.DataObject obj,
                    com.ixnodor.transform.runtime.TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException
    {
        MT012_2016RecordData dataObj = (MT012_2016RecordData)obj;
        startText();

        if (dataObj.isNotNull(0))
        {
            startSystemField("175");
            // The helper reads value1 rather than its argument's field, so this assignment must
            // come before the helper call. The same holds for every field below.
            value1 = (String)dataObj.getField(0);
            writeSystemField_input_time175(dataObj);
            endSystemField();
        }
        else
        {
            missingSystemField("input-time", "175");
        }


        // One 106 field is written for each Mir element. With an empty section no 106 is written
        // and no missingSystemField call is made here.
        com.ixnodor.transform.runtime.DataObjectSection mirSection = dataObj.getMir();
        assertConstraints(mirSection);
        for (int mirIndex = 0; mirIndex < mirSection.getElementCount(); mirIndex++)
        {
            MT012_2016RecordData.Mir mirObj = (MT012_2016RecordData.Mir)mirSection.getElement(mirIndex);

            startSystemField("106");
            value1 = (String)mirObj.getField(0);
            value2 = (String)mirObj.getField(1);
            value3 = (String)mirObj.getField(2);
            value4 = (String)mirObj.getField(3);
            value5 = (String)mirObj.getField(4);
            writeSystemField_mir106(mirObj);
            endSystemField();
        }


        // Tag 108 is optional, so a null slot 2 just skips it.
        if (dataObj.isNotNull(2))
        {
            startSystemField("108");
            value1 = (String)dataObj.getField(2);
            writeSystemField_mur108(dataObj);
            endSystemField();
        }


        if (dataObj.isNotNull(3))
        {
            startSystemField("102");
            value1 = (String)dataObj.getField(3);
            writeSystemField_swift_address102(dataObj);
            endSystemField();
        }
        else
        {
            missingSystemField("swift-address", "102");
        }


        if (dataObj.isNotNull(4))
        {
            startSystemField("103");
            value1 = (String)dataObj.getField(4);
            writeSystemField_service_code103(dataObj);
            endSystemField();
        }
        else
        {
            missingSystemField("service-code", "103");
        }


        if (dataObj.isNotNull(5))
        {
            startSystemField("114");
            value1 = (String)dataObj.getField(5);
            writeSystemField_payment_release_information_sender114(dataObj);
            endSystemField();
        }
        else
        {
            missingSystemField("payment-release-information-sender", "114");
        }


        return endText();
    }

    void writeSystemField_input_time175(com.ixnodor.transform.runtime.DataObject dataObj)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObj, "time");
    }

    /**
     * value1 to value5 hold Mir slots 0 to 4. The 9-character lt-identifier is split with the
     * pattern "4!a2!a2!c1!c".
     */
    void writeSystemField_mir106(com.ixnodor.transform.runtime.DataObject mirObj)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, mirObj, "date");
        fieldWriter.writeCompoundString(value2, mirObj, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, mirObj, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, mirObj, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, mirObj, "isn");
    }

    void writeSystemField_mur108(com.ixnodor.transform.runtime.DataObject dataObj)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "mur");
    }

    void writeSystemField_swift_address102(com.ixnodor.transform.runtime.DataObject dataObj)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Writes the 12-character address as pieces of 4, 2, 2, 1 and 3 characters, the same
        // layout the parser joined.
        fieldWriter.writeCompoundString(value1, dataObj, "swift-address", "4!a2!a2!c1!c3!c");
    }

    void writeSystemField_service_code103(com.ixnodor.transform.runtime.DataObject dataObj)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "service-code");
    }

    void writeSystemField_payment_release_information_sender114(com.ixnodor.transform.runtime.DataObject dataObj)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "payment-release-information-sender");
    }

}
