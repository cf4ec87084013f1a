/*
 * Holds one configuration entry as two strings, Name at index 0 and Value at index 1, each with a
 * null flag in the base class that the typed setters keep in step. getField0 and setField0 give
 * index-based access to the same fields. A lazily created class-wide metadata object, filled in
 * the static initializer, describes them in that index order.
 */
package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * One configuration entry of the payment hub: a name and its value (for example
 * BatchDescription, the comma-separated batch types).
 */
public class VolPayConfigurationNormalizedObject extends AbstractNormalizedObject
                         implements NormalizedObject
    {
    protected static DataObjectMetaInfoImpl metaInfo;

    // fields
    private java.lang.String _Name;
    private java.lang.String _Value;

    // Static initializers
    static {
        // Each entry's position in the array is the field index the accessors use; Name is the
        // only entry with false as its last argument.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "Name", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "Value", DesignerTypes.STRING_TYPE, true )
        }
        );
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "VolPayConfiguration";

    public VolPayConfigurationNormalizedObject() {
        this.reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
     * Index 0 must match Name's position in the static list; the base class check for that index
     * runs before the value is returned.
     */
    public final java.lang.String getName()
    {
        super.ensureNotNull( 0 );
        return _Name;
    }

    /**
     * Passing null marks index 0 as null and stores null; any other value clears the flag.
     */
    public final void setName( java.lang.String value )
    {
        super.setNull( 0, value == null );
        _Name = value;
    }

    public final java.lang.String getValue()
    {
        super.ensureNotNull( 1 );
        return _Value;
    }

    public final void setValue( java.lang.String value )
    {
        super.setNull( 1, value == null );
        _Value = value;
    }

    /**
     * Returns the raw field without the getter's null check; indices other than 0 and 1 go to the
     * base class.
     */
    protected Object getField0( int id )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                return _Name;

            case 1:
                return _Value;

        }

        return super.getField0(id);
    }

    /**
     * Non-String values throw ClassCastException; the null flag is not touched here, unlike in
     * setName and setValue.
     */
    protected void setField0( int id, Object value )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                _Name = (java.lang.String)value;
                break;

            case 1:
                _Value = (java.lang.String)value;
                break;

            default:
                super.setField0(id, value);
                break;
        }
    }

    public DataObject createSectionElement( 
        int id, 
        DataObjectSection parent )
    throws FieldNotFoundException
    {
        return super.createSectionElement( id, parent );
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int id )
    {
        super.setNotNull(id);
        return new DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo( id ) );
    }

    /**
     * The static initializer makes the first call, so metaInfo is created once at class load and
     * shared by all instances afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( "VolPayConfiguration" ).setXMLQName( new QName( TARGET_NAMESPACE, "VolPayConfiguration" ) ).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Exact match on VolPayConfiguration only; a null name throws NullPointerException.
     */
    public boolean instanceOf(String name)
    {
        if (name.equals("VolPayConfiguration"))
        {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 1L;
}
