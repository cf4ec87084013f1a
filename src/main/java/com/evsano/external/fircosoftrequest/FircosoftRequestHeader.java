/*
 * Describes the header record as a data object with no declared fields. The static block registers
 * an empty field list on metadata that getMetaInfoForClass creates lazily, and getMetaInfo returns
 * that one static instance. Field access, reset and section element creation all defer to
 * AbstractDataObjectSmall.
 */
package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class FircosoftRequestHeader extends AbstractDataObjectSmall
{
    public static final String TARGET_NAMESPACE = null;
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 957977401221134810L;
    public static final String THIS_TYPE = "Header";
    
    public DataObjectMetaInfo getMetaInfo() {
        return FircosoftRequestHeader.metaInfo;
    }
    
    /**
     * The static initializer calls this during class initialization, so the metadata is already
     * set before any instance exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (FircosoftRequestHeader.metaInfo == null) {
            FircosoftRequestHeader.metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName((String)null, "Header"));
        }
        return FircosoftRequestHeader.metaInfo;
    }
    
    /**
     * Matches only the exact name "Header", and a null argument throws NullPointerException.
     */
    public boolean instanceOf(final String s) {
        if (s.equals("Header")) {
            return true;
        }
        return false;
    }
    
    public FircosoftRequestHeader() {
        this.reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    protected Object getField0(final int n) throws FieldNotFoundException {
        return super.getField0(n);
    }
    
    protected void setField0(final int n, final Object o) throws FieldNotFoundException {
        super.setField0(n, o);
    }
    
    /**
     * Marks section n as present before building its wrapper from the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(final int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(n));
    }
    
    public DataObject createSectionElement(final int n, final DataObjectSection dataObjectSection) throws FieldNotFoundException {
        return super.createSectionElement(n, dataObjectSection);
    }
    
    static {
        // Zero FieldMetaInfo entries are registered, so the header has no declared fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
    }
}
