/*
 * Defines the message trailer as a data object with no fields of its own. Its static block
 * registers an empty field list, and every offset-based read, write or section request falls
 * through to the base class. It keeps a lazily built static meta info named Trailer, with an XML
 * qualified name in no namespace, and instanceOf accepts only the exact string Trailer.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ISO8583_PaymentRequestMessageTrailer
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 957977401221134810L;
    static {
        // Empty array: the trailer declares no fields, so no offsets are mapped in this class.
        getMetaInfoForClass()
        .initFields(new FieldMetaInfo[]{
                });
    }

    public ISO8583_PaymentRequestMessageTrailer()
    {
        reset();
    }

    @Override
	public void reset() {
        super.reset();
    }


    @Override
    protected Object getField0(int fieldOffset) throws FieldNotFoundException {
        // Nothing is mapped here, so every offset goes to the base getField0; setField0 and
        // createSectionElement below follow the same rule.
        switch (fieldOffset) {
        }
        return super.getField0(fieldOffset);
    }

    @Override
    protected void setField0(int fieldOffset, Object value) throws FieldNotFoundException {
        switch (fieldOffset) {
        default:
            super.setField0(fieldOffset, value);
        }
    }

    @Override
    public DataObject createSectionElement(int fieldOffset, DataObjectSection targetSection)
        throws FieldNotFoundException
    {
        switch (fieldOffset) {
        }
        return super.createSectionElement(fieldOffset, targetSection);
    }


    @Override
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldOffset) {
        super.setNotNull(fieldOffset);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldOffset));
    }


    /**
    * Returns the shared DataObjectMetaInfoImpl for this class,
    * creating it on first use.
    */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first call, which is made by the static block during class initialization.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }
    /**
     * Case-sensitive: "Trailer" gives true, while "trailer" or "Data" gives false.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }

}
