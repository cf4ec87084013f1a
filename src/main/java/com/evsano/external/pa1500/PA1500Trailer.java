/*
 * Describes an empty trailer element named "Trailer" for PA1500 messages. The static initializer
 * registers an empty field list, and every field and section operation is left to the superclass.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class PA1500Trailer
    extends AbstractDataObjectSmall
{

    /**
     * Created by the static initializer's call to getMetaInfoForClass, so it is set before
     * getMetaInfo can run on an instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;

    static {
        // An empty list: the trailer has no fields, so no local index exists for the accessors
        // below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }

    static {
        TARGET_NAMESPACE = null;
    }

    public PA1500Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int id)
        throws FieldNotFoundException
    {
       return super.getField0(id);
    }

    protected void setField0(int id, Object value)
        throws FieldNotFoundException
    {
        // With no local fields, every id is stored by the superclass.
        super.setField0(id, value);
    }

    public DataObject createSectionElement(int id, DataObjectSection section)
        throws FieldNotFoundException
    {
        return super.createSectionElement(id, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the id as not-null before building a section from the meta info registered for that
     * id.
     */
    public DataObjectSectionImpl createSectionImpl(int id) {
        super.setNotNull(id);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String name) {
        // Exact, case-sensitive match on "Trailer"; a null name throws NullPointerException.
        if (name.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
