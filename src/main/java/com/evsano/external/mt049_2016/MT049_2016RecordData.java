/*
 * Represents the message body as a data object with no fields of its own. The static block
 * registers an empty field list, so every index-based read, write and section-factory call falls
 * through to the base class. The parser returns a new instance from its text-block step, and the
 * writer accepts one and emits an empty text block.
 */
package com.evsano.external.mt049_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**  Represent Data root element; this message type has no text block fields. */
public class MT049_2016RecordData extends AbstractDataObjectSmall
{ 

    /**
     * Class-wide metadata holding the empty field list; every instance shares it through
     * getMetaInfo.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    // Target namespace for the object
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 957977401221134810L;

    static { 
        // object metainfo
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                                           {
                                                           });
     	// The getMetaInfoForClass call above runs first, so the QName already takes the field's
     	// default null, which matches this value.
     	TARGET_NAMESPACE = null;
    }

    /** Construct MT049_2016RecordData */
    public MT049_2016RecordData() {
        super();
        reset();
    }
   
    public void reset() {
        super.reset();
    }
    
  	/**
  	 * No case labels: with no registered fields, every index goes to the base class.
  	 */
  	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index)  {
          default               : 
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index)  {
          default           : 
            super.setField0(index, value);
        }
    }

    /**
     * No sections exist, so the base class handles every section index.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) { 
          default : 
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

   // Section glue methods
  	public DataObjectSectionImpl createSectionImpl(int index) {
  		super.setNotNull(index);
  		return new DataObjectSectionImpl(this, getMetaInfoForClass() . getSectionMetaInfo(index));
  	}
  	
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));

        }
        return metaInfo;
    }
    
    /**
     * Accepts only the exact string Data; a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) return true;
        return false;
    }
}
