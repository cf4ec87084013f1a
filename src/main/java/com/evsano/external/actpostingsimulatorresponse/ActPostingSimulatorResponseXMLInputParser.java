/*
 * Configures the XML reader for the response. Documents must have the root element AALResponse
 * with no namespace, and that same QName is tied to the record data class. Header and trailer get
 * their own classes but no element name. External entities are turned off, and the DTD name
 * AALResponse.dtd is specified, which matches the DOCTYPE the output writer emits. The factory
 * methods repeat those of the message class and build an external object tagged with the shared
 * QName "AALResponse".
 */
package com.evsano.external.actpostingsimulatorresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class ActPostingSimulatorResponseXMLInputParser extends XMLInputParser
{
    public ActPostingSimulatorResponseXMLInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, ActPostingSimulatorResponseHeader.class);
        // The data section is tied to the same QName as the root element, while header and trailer
        // are passed a null element name.
        setDataInfo(new QName(null, "AALResponse"), true, ActPostingSimulatorResponseRecordData.class);
        setTrailerInfo(null, true, ActPostingSimulatorResponseTrailer.class);
        setRootElementName(new QName(null, "AALResponse"));
        // Names the same DTD file that the output writer puts in its DOCTYPE line.
        setSpecifiedDTD("AALResponse.dtd");
    } // Constructor

    public ExternalObject createExternalObject()
    {
        return createExternalObject(
                new ActPostingSimulatorResponseHeader(), 
                new ActPostingSimulatorResponseRecordData(), 
                new ActPostingSimulatorResponseTrailer()
            );
    } // createExternalObject


    // Method creates an external object containing given header, data and trailer objects.

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        ActPostingSimulatorResponseExternalObject exObj =
            new ActPostingSimulatorResponseExternalObject(header, data, trailer);
        exObj.setQNameShared("AALResponse", null);
        return exObj;
    } // createExternalObject

} // CLASS ENDS
