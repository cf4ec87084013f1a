/*
 * Holds the trailer part of a batch description report: three string values, BLANK, Count and
 * Amount, under field ids 0, 1 and 2. The static block registers those ids once in the shared
 * meta-info. The typed getters and setters, getField0 and setField0 all use the same ids. The
 * class declares no sections, so createSectionElement only defers to the superclass.
 */
package com.evsano.external.ach_report_batchdescription;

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

public class ACH_Report_BatchDescriptionTrailer
    extends AbstractDataObjectSmall
{

    /**
     * Shared meta-info, created on the first call to getMetaInfoForClass, which the static block
     * makes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // List order sets the ids: BLANK 0, Count 1, Amount 2. Count and Amount share names with
        // the data row fields, but here they have ids 1 and 2, not 3 and 4.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // Field id: 0
            new FieldMetaInfoImpl("BLANK"),
            // Field id: 1
            new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
            // Field id: 2
            new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
        });
    }

    public final static String TARGET_NAMESPACE = null;

    public final static String THIS_TYPE = "Trailer";

    /**
     * Field index: _BLANK
     * Field type: String
     */
    private String _BLANK;

    /**
     * Field index: _Count
     * Field type: String
     */
    private String _Count;

    /**
     * Field index: _Amount
     * Field type: String
     */
    private String _Amount;

    public ACH_Report_BatchDescriptionTrailer()
    {
        reset();
    }

    @Override
    public void reset()
    {
        // No field of this class is set here; any reset of state is left to the superclass.
        super.reset();
    }

    public final String getBLANK()
    {
        // Calls ensureNotNull with id 0 before returning; getCount and getAmount do the same with
        // ids 1 and 2.
        super.ensureNotNull(0);
        return _BLANK;
    }

    public final void setBLANK(String value)
    {
        // Passes the null state for id 0 to setNull before the value is stored.
        super.setNull(0, value == null);
        this._BLANK = value;
    }

    public final String getCount()
    {
        super.ensureNotNull(1);
        return _Count;
    }

    public final void setCount(String value)
    {
        super.setNull(1, value == null);
        this._Count = value;
    }

    public final String getAmount()
    {
        super.ensureNotNull(2);
        return _Amount;
    }

    public final void setAmount(String value)
    {
        super.setNull(2, value == null);
        this._Amount = value;
    }

    /**
     * Raw read by id with no ensureNotNull check; any id above 2 goes to the superclass.
     */
    protected Object getField0(int fieldLocalId)
        throws FieldNotFoundException
    {
        switch (fieldLocalId) {
        case 0:
            return _BLANK;
        case 1:
            return _Count;
        case 2:
            return _Amount;
        default:
            return super.getField0(fieldLocalId);
        }
    }

    /**
     * Casts to String and assigns without calling setNull; any id above 2 goes to the superclass.
     */
    protected void setField0(int fieldLocalId, Object value)
        throws FieldNotFoundException
    {
        switch (fieldLocalId) {
        case 0:
            _BLANK = ((String) value);
            break;
        case 1:
            _Count = ((String) value);
            break;
        case 2:
            _Amount = ((String) value);
            break;
        default:
            super.setField0(fieldLocalId, value);
        }
    }

    public DataObject createSectionElement(int sectionFieldLocalId,
        DataObjectSection section)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionFieldLocalId, section);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionId)
    {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }

    /**
     * Returns the default meta-info of this class.
     * The meta-info is used when creating an instance of this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation with a QName built from a null namespace and the name Trailer.
        if (metaInfo == null) { metaInfo = (
                new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))); }
        return metaInfo;
    }

    /**
     * Matches only the exact string Trailer; a null argument throws NullPointerException from the
     * equals call.
     */
    public boolean instanceOf(String targetType)
    {
        if (targetType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -1017635630876522039L;

}
