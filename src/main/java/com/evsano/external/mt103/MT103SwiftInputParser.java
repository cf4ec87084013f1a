/*
 * Reuses the 2015 parser for MT103 SRG 2010 and changes only what it produces. The constructor
 * records the version SRG 2010, and the factory methods hand out MT103's header, trailer and
 * external object. parseTextBlock lets the superclass parse and then rebuilds the result as an
 * MT103RecordData.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.mt103_2015.MT103_2015RecordData;
import com.evsano.external.mt103_2015.MT103_2015SwiftInputParser;

/**
 * Parses message MT103 (SRG 2010) as MT103_2015 does, into MT103's header, record data and trailer.
 */
public class MT103SwiftInputParser extends MT103_2015SwiftInputParser {

    public MT103SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        setVersion("SRG 2010");
    }

    @Override
    public ExternalObject createExternalObject(DataObject hdType, DataObject textType, DataObject trType) {
        return new MT103ExternalObject(hdType, textType, trType);
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT103Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT103Trailer();
    }

    /**
     * Moves the elements the 2015 parser read into an MT103RecordData; each 23E becomes an MT103RecordData.F23E
     * with the same values.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The superclass does the actual parsing. The cast throws ClassCastException if it returns
        // anything other than an MT103_2015RecordData.
        MT103_2015RecordData parsed = (MT103_2015RecordData) super.parseTextBlock();
        MT103RecordData recordData = new MT103RecordData();
        // Sections are paired by position. This relies on the new record data listing its first
        // getFieldCount sections in the same order as the 2015 one, so section i of one matches
        // section i of the other.
        for (int i = 0; i < parsed.getFieldCount(); i++) {
            DataObjectSection from = parsed.getSection(i);
            DataObjectSection to = recordData.getSection(i);
            for (int j = 0; j < from.getElementCount(); j++) {
                DataObject element = from.getElement(j);
                // Only 23E elements are rebuilt. Every other element is added to the new section
                // as the same object, not as a copy.
                if (element instanceof MT103_2015RecordData.F23E) {
                    DataObject code = element;
                    element = new MT103RecordData.F23E(to);
                    // Values move by index, 0 then 1. In the new element's field table these are
                    // Instruction and Additional_Information, so the code value lands where
                    // getInstruction reads it.
                    element.setField(0, code.getField(0));
                    element.setField(1, code.getField(1));
                }
                to.addElement(element);
            }
        }
        return recordData;
    }
}
