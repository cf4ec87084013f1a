/*
 * Holds the two string fields of a message text block, lt-code and reporting-options, as a data
 * object whose field order is fixed at indexes 0 and 1 by the static field table. Typed setters
 * store a value and flag the index as null when the value is null. Typed getters call
 * ensureNotNull with the index before returning the field. The generic getField0 and setField0
 * reach the same fields by index and pass any other index to the base class. The metadata is one
 * static object per class, created lazily and filled with the field table when the class is
 * loaded.
 */
package com.evsano.external.mt046_2016;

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

public class MT046_2016RecordData extends AbstractDataObjectSmall

{
    /**
     * Shared by all instances; assigned by getMetaInfoForClass and returned unchanged by
     * getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // Runs at class load, so the field table exists before any instance can call getMetaInfo.
        // Position in the table gives the index: lt-code is 0 and reporting-options is 1, matching
        // the switch cases and the setNull and ensureNotNull indexes below.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "lt-code", DesignerTypes.STRING_TYPE, false ),
                new FieldMetaInfoImpl( "reporting-options", DesignerTypes.STRING_TYPE, false ),
            });
    }

    private String _lt_code;
    private String _reporting_options;

    /**
      * The target namespace of this structure
      */
    public static final String TARGET_NAMESPACE = null;

    /**
      * The design type of this structure.
      */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -7635434459624437524L;

    public MT046_2016RecordData()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
      * This method gets the Lt_code element of this data Object
      * @return _lt_code code
      */
    public final String getLt_code()
    {
        super.ensureNotNull( 0 );
        return _lt_code;
    }

    /**
      * This method sets the Lt_code element of this data Object
      * @param value code
      */
    public final void setLt_code(String value)
    {
        // Passing null marks index 0 as null; the output writer checks isNotNull(0) before it
        // writes field 303.
        super.setNull( 0, value == null );
        this._lt_code = value;
    }
    /**
      * This method gets the Reporting_options element of this data Object
      * @return _reporting_options code
      */
    public final String getReporting_options()
    {
        super.ensureNotNull( 1 );
        return _reporting_options;
    }

    /**
      * This method sets the Reporting_options element of this data Object
      * @param value code
      */
    public final void setReporting_options(String value)
    {
        super.setNull( 1, value == null );
        this._reporting_options = value;
    }

    protected Object getField0( int index ) throws FieldNotFoundException 
    {
        switch( index )
        {
            case 0: return _lt_code;
            case 1: return _reporting_options;
        }
        // Any index other than 0 or 1 is left to the base class to resolve or reject.
        return super.getField0( index );
    }

    protected void setField0( int index, Object value ) throws FieldNotFoundException 
    {
        switch( index )
        {
            case 0: _lt_code = (String)value; break;
            case 1: _reporting_options = (String)value; break;
            default: super.setField0( index, value );
        }
    }



    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
    {
        return super.createSectionElement( sectionIndex, parentSection );
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull( index );
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation lets the static initializer call this before metaInfo has been assigned.
        // The QName gets a null namespace because TARGET_NAMESPACE is null.
        if (metaInfo == null ) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName( TARGET_NAMESPACE, "Data" ) );
        return metaInfo;
    }
    public boolean instanceOf( String type )
    {
        // Only the exact string Data matches; a null type throws NullPointerException from equals.
        if( type.equals(THIS_TYPE) ) return true;
        return false;
    }
}
