/*
 * Holds one object record for the transform runtime: a string key, a Long size and a Date
 * last-modified time, registered as index 0, 1 and 2. Typed setters record null-ness by index
 * before storing, and typed getters call the base not-null check first. getField0 and setField0
 * give index-based access without those calls. No sections are declared, so section requests go to
 * the base class.
 */
package com.evsano.internal.awsfiles;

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
 * One object of the bulk-load bucket: its key, its size in bytes and when it was last
 * modified.
 */
public class awsFilesNormalizedObject extends AbstractNormalizedObject
                         implements NormalizedObject
    {
    protected static DataObjectMetaInfoImpl metaInfo;

    // fields
    private java.lang.String _Key;
    private java.lang.Long _Size;
    private java.util.Date _LastModified;

    // Static initializers
    static {
        // Registers each field with a runtime type and a boolean, and array position gives the
        // index. TARGET_NAMESPACE is declared below this block, but because its value is null, the
        // default it holds while this block runs gives the same QName.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "Key", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "Size", DesignerTypes.LONG_TYPE, true ),
            new FieldMetaInfoImpl( "LastModified", DesignerTypes.DATE_TIME_TYPE, true )
        }
        );
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "awsFiles";

    public awsFilesNormalizedObject() {
        this.reset();
    }

    /**
     * Only the base reset runs; _Key, _Size and _LastModified keep whatever values they hold.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Base not-null check for index 0, then the stored key.
     */
    public final java.lang.String getKey()
    {
        super.ensureNotNull( 0 );
        return _Key;
    }

    public final void setKey( java.lang.String value )
    {
        super.setNull( 0, value == null );
        _Key = value;
    }

    public final java.lang.Long getSize()
    {
        super.ensureNotNull( 1 );
        return _Size;
    }

    /**
     * Takes a boxed Long, so null is allowed and marks index 1 null.
     */
    public final void setSize( java.lang.Long value )
    {
        super.setNull( 1, value == null );
        _Size = value;
    }

    public final java.util.Date getLastModified()
    {
        super.ensureNotNull( 2 );
        return _LastModified;
    }

    /**
     * Index 2; the Date is stored as passed in.
     */
    public final void setLastModified( java.util.Date value )
    {
        super.setNull( 2, value == null );
        _LastModified = value;
    }

    /**
     * No default case: any id other than 0 to 2 leaves the switch and goes to the base class.
     */
    protected Object getField0( int id )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                return _Key;

            case 1:
                return _Size;

            case 2:
                return _LastModified;

        }

        return super.getField0(id);
    }

    /**
     * The casts must match the registered types, so an Integer for id 1 throws ClassCastException
     * because only java.lang.Long is accepted. Unlike the typed setters, this does not call
     * setNull.
     */
    protected void setField0( int id, Object value )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                _Key = (java.lang.String)value;
                break;

            case 1:
                _Size = (java.lang.Long)value;
                break;

            case 2:
                _LastModified = (java.util.Date)value;
                break;

            default:
                super.setField0(id, value);
                break;
        }
    }

    /**
     * No sections are declared, so every id goes to the base class.
     */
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

    /**
     * Marks the id not null before building the section; this type registers no section entries.
     */
    public DataObjectSectionImpl createSectionImpl( int id )
    {
        super.setNotNull(id);
        return new DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo( id ) );
    }

    /**
     * Uses the literal awsFiles, the same text as THIS_TYPE. Unlike the ACH meta info, it also
     * calls setFeatureSecureProcessing(true) when built.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( "awsFiles" ).setXMLQName( new QName( TARGET_NAMESPACE, "awsFiles" ) ).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on awsFiles; a null name throws NullPointerException.
     */
    public boolean instanceOf(String name)
    {
        if (name.equals("awsFiles"))
        {
            return true;
        }
        return false;
    }

    /**
     * Kept fixed so that serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
}
