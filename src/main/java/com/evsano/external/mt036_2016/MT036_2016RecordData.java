/*
 * Holds one message body as three string slots, lt-code, start date-time and end date-time, at
 * indexes 0, 1 and 2. The parser fills these slots through the typed setters, and the writer reads
 * them back by index. Each setter sets the slot's null flag together with the value, and each
 * typed getter checks that flag first. A static block registers the three field descriptions in
 * the same index order on class-wide metadata.
 */
package com.evsano.external.mt036_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT036_2016RecordData extends AbstractDataObjectSmall 
{
    /**
     * Shared by every instance and created lazily in getMetaInfoForClass; getMetaInfo returns it
     * without a null check, so it relies on the static block having run first.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _lt_code;

    private String _start_date_time;

    private String _end_date_time;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";


    public MT036_2016RecordData()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final String getLt_code()
    {
        ensureNotNull(0);
        return this._lt_code;
    }

    /**
     * A null value flags slot 0 as null and still stores null, and getLt_code then checks that
     * flag through ensureNotNull(0); slots 1 and 2 pair up the same way.
     */
    public final void setLt_code(String value)
    {
        setNull(0, value == null);
        this._lt_code = value;
    }

    public final String getStart_date_time()
    {
        ensureNotNull(1);
        return this._start_date_time;
    }

    public final void setStart_date_time(String value)
    {
        setNull(1, value == null);
        this._start_date_time = value;
    }

    public final String getEnd_date_time()
    {
        ensureNotNull(2);
        return this._end_date_time;
    }

    public final void setEnd_date_time(String value)
    {
        setNull(2, value == null);
        this._end_date_time = value;
    }

    /**
     * Reads members by index without the null-flag check the typed getters make, so an unset slot
     * yields null; indexes above 2 go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException 
    {
        switch( index )
        {
        case 0:
            return this._lt_code;
        case 1:
            return this._start_date_time;
        case 2:
            return this._end_date_time;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Casts to String, so a non-String value throws ClassCastException; unlike the typed setters
     * it leaves the null flag as it was.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch( index )
        {
        case 0:
            this._lt_code = (String) value;
            break;
        case 1:
            this._start_date_time = (String) value;
            break;
        case 2:
            this._end_date_time = (String) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }


    /**
     * Marks the slot not-null before building the section from the class metadata for the same
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    private static final long serialVersionUID = -7306419652556444859L;

    static
    {
        // This order fixes indexes 0 to 2 and must match both switches above and the indexes the
        // writer uses.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("lt-code",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("start-date-time",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("end-date-time",DesignerTypes.STRING_TYPE,false)});
            // getMetaInfoForClass has already built its QName on the line above, while this
            // constant still held its default null.
            TARGET_NAMESPACE = null;
        }
        
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null )
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) 
    {
        // type must be non-null, since equals is called on it; only the exact string Data matches.
        if( type.equals(THIS_TYPE) )
        {
            return true;
        }

        return false;
    }
}
