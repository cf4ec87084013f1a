/*
 * Holds one ach-VPH_TRX_TYPE record as nine typed fields (seven strings and two dates) and
 * describes them to the transform runtime through a class-wide DataObjectMetaInfoImpl. The static
 * block registers the fields in a fixed order, and each field's position in that order is the
 * numeric id every other method uses. The typed getters and setters pass that id to ensureNotNull
 * and setNull, while getField0 and setField0 switch on it for generic access. The static block
 * calls getMetaInfoForClass first, so the meta info exists before any instance or outside static
 * call can run.
 */
package com.evsano.internal.ach_vph_trx_type;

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

import java.util.Date;

public class ach_VPH_TRX_TYPENormalizedObject extends AbstractNormalizedObject
                         implements NormalizedObject
    {
    /**
     * Shared by every instance and assigned during class initialization, because the static block
     * goes through getMetaInfoForClass; getMetaInfo returns this field directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // fields
    /**
     * <i>Java Type:</i>   java.lang.String<br>
     * <i>Transform Type:</i>   string<br>
     * <i>Cardinality:</i>   1<br>
     *
     */
    private java.lang.String  _CODE;

    /**
     * <i>Java Type:</i>   java.lang.String<br>
     * <i>Transform Type:</i>   string<br>
     * <i>Cardinality:</i>   1<br>
     *
     */
    private java.lang.String  _DESCRIPTION;

    /**
     * <i>Java Type:</i>   java.lang.String<br>
     * <i>Transform Type:</i>   string<br>
     * <i>Cardinality:</i>   1<br>
     *
     */
    private java.lang.String  _TRANSFERDIRECTION;

    /**
     * <i>Java Type:</i>   java.lang.String<br>
     * <i>Transform Type:</i>   string<br>
     * <i>Cardinality:</i>   1<br>
     *
     */
    private java.lang.String  _TIPO_DE_PRODUCTO;

    /**
     * <i>Java Type:</i>   java.lang.String<br>
     * <i>Transform Type:</i>   string<br>
     * <i>Cardinality:</i>   1<br>
     *
     */
    private java.lang.String  _STATUS;

    /**
     * <i>Java Type:</i>   java.util.Date<br>
     * <i>Transform Type:</i>   datetime<br>
     * <i>Cardinality:</i>   1<br>
     *
     */
    private java.util.Date _EFFECTIVEFROMDATE;

    /**
     * <i>Java Type:</i>   java.util.Date<br>
     * <i>Transform Type:</i>   datetime<br>
     * <i>Cardinality:</i>   0..1<br>
     *
     */
    private java.util.Date _EFFECTIVETILLDATE;

    /**
     * <i>Java Type:</i>   java.lang.String<br>
     * <i>Transform Type:</i>   string<br>
     * <i>Cardinality:</i>   0..1<br>
     *
     */
    private java.lang.String  _SERVICECODE;

    /**
     * <i>Java Type:</i>   java.lang.String<br>
     * <i>Transform Type:</i>   string<br>
     * <i>Cardinality:</i>   0..1<br>
     *
     */
    private java.lang.String  _PARTYCODE;




    // Static initializers
    static {
        // Make sure the metaInfo is initialized first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "CODE", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "DESCRIPTION", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "TRANSFERDIRECTION", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "TIPO_DE_PRODUCTO", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "STATUS", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "EFFECTIVEFROMDATE", DesignerTypes.DATE_TIME_TYPE, false ),
            new FieldMetaInfoImpl( "EFFECTIVETILLDATE", DesignerTypes.DATE_TIME_TYPE ),
            new FieldMetaInfoImpl( "SERVICECODE" ),
            new FieldMetaInfoImpl( "PARTYCODE" )
        }
        );
    }

    /**
     * The static block runs before this assignment. Because null is not a constant expression, the
     * QName built there reads the field's default value, which is also null.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Same string as the name given to the meta info, the internal message constructor and
     * instanceOf, although those places use the literal and not this constant.
     */
    public static final String THIS_TYPE = "ach-VPH_TRX_TYPE";


    //CONSTRUCTORS
    // Default Constructor
    public ach_VPH_TRX_TYPENormalizedObject() {
        // The constructor calls reset, so a new object starts in whatever state the superclass
        // reset sets up; a subclass override of reset would run here, before that subclass's own
        // constructor body.
        this.reset();
    }

    public void reset()
    {
        super.reset();
    }

    // Accessor and mutator methods
    public final java.lang.String getCODE()
    {
        // Index 0 is CODE's position in the static field list, and each accessor pair uses its own
        // field's position, from CODE at 0 to PARTYCODE at 8. The getter calls ensureNotNull with
        // that index before it returns the raw field.
        super.ensureNotNull( 0 );
        return _CODE;
    }

    public final void setCODE( java.lang.String value )
    {
        // Passes setNull whether the new value is null, under index 0, before the value is stored,
        // so the per-field state the superclass keeps follows every typed assignment; indexes 1 to
        // 8 repeat this pattern.
        super.setNull( 0, value == null );
        _CODE = value;
    }

    public final java.lang.String getDESCRIPTION()
    {
        super.ensureNotNull( 1 );
        return _DESCRIPTION;
    }

    public final void setDESCRIPTION( java.lang.String value )
    {
        super.setNull( 1, value == null );
        _DESCRIPTION = value;
    }

    public final java.lang.String getTRANSFERDIRECTION()
    {
        super.ensureNotNull( 2 );
        return _TRANSFERDIRECTION;
    }

    public final void setTRANSFERDIRECTION( java.lang.String value )
    {
        super.setNull( 2, value == null );
        _TRANSFERDIRECTION = value;
    }

    public final java.lang.String getTIPO_DE_PRODUCTO()
    {
        super.ensureNotNull( 3 );
        return _TIPO_DE_PRODUCTO;
    }

    public final void setTIPO_DE_PRODUCTO( java.lang.String value )
    {
        super.setNull( 3, value == null );
        _TIPO_DE_PRODUCTO = value;
    }

    public final java.lang.String getSTATUS()
    {
        super.ensureNotNull( 4 );
        return _STATUS;
    }

    public final void setSTATUS( java.lang.String value )
    {
        super.setNull( 4, value == null );
        _STATUS = value;
    }

    public final java.util.Date getEFFECTIVEFROMDATE()
    {
        super.ensureNotNull( 5 );
        return _EFFECTIVEFROMDATE;
    }

    public final void setEFFECTIVEFROMDATE( java.util.Date value )
    {
        super.setNull( 5, value == null );
        _EFFECTIVEFROMDATE = value;
    }

    public final java.util.Date getEFFECTIVETILLDATE()
    {
        super.ensureNotNull( 6 );
        return _EFFECTIVETILLDATE;
    }

    public final void setEFFECTIVETILLDATE( java.util.Date value )
    {
        super.setNull( 6, value == null );
        _EFFECTIVETILLDATE = value;
    }

    public final java.lang.String getSERVICECODE()
    {
        super.ensureNotNull( 7 );
        return _SERVICECODE;
    }

    public final void setSERVICECODE( java.lang.String value )
    {
        super.setNull( 7, value == null );
        _SERVICECODE = value;
    }

    public final java.lang.String getPARTYCODE()
    {
        super.ensureNotNull( 8 );
        return _PARTYCODE;
    }

    public final void setPARTYCODE( java.lang.String value )
    {
        super.setNull( 8, value == null );
        _PARTYCODE = value;
    }


    //Field Accessor Methods
    protected Object getField0( int id )
    throws FieldNotFoundException
    {
        // Returns the raw field for ids 0 to 8 without the ensureNotNull call the typed getters
        // make. For example, id 5 yields _EFFECTIVEFROMDATE as a Date, or null if it was never
        // assigned.
        switch ( id )
        {
            case 0:
                return _CODE;

            case 1:
                return _DESCRIPTION;

            case 2:
                return _TRANSFERDIRECTION;

            case 3:
                return _TIPO_DE_PRODUCTO;

            case 4:
                return _STATUS;

            case 5:
                return _EFFECTIVEFROMDATE;

            case 6:
                return _EFFECTIVETILLDATE;

            case 7:
                return _SERVICECODE;

            case 8:
                return _PARTYCODE;

        }

        // Any id outside 0 to 8 is passed to the superclass, whose method declares
        // FieldNotFoundException.
        return super.getField0(id);
    }

    protected void setField0( int id, Object value )
    throws FieldNotFoundException
    {
        // Assigns by id, using the same positions as getField0, and makes no setNull call, unlike
        // the typed setters.
        switch ( id )
        {
            case 0:
                // The cast throws ClassCastException if the value is not a String, for example a
                // Date passed with id 0; ids 5 and 6 take a java.util.Date.
                _CODE = (java.lang.String)value;
                break;

            case 1:
                _DESCRIPTION = (java.lang.String)value;
                break;

            case 2:
                _TRANSFERDIRECTION = (java.lang.String)value;
                break;

            case 3:
                _TIPO_DE_PRODUCTO = (java.lang.String)value;
                break;

            case 4:
                _STATUS = (java.lang.String)value;
                break;

            case 5:
                _EFFECTIVEFROMDATE = (java.util.Date)value;
                break;

            case 6:
                _EFFECTIVETILLDATE = (java.util.Date)value;
                break;

            case 7:
                _SERVICECODE = (java.lang.String)value;
                break;

            case 8:
                _PARTYCODE = (java.lang.String)value;
                break;

            default:
                super.setField0(id, value);
                break;
        }
    }

    //Section Creator Methods
    public DataObject createSectionElement( 
        int id, 
        DataObjectSection parent )
    throws FieldNotFoundException
    {
        // Adds nothing of its own and leaves creation of section elements wholly to the
        // superclass.
        return super.createSectionElement( id, parent );
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the shared class-level object, so every instance reports the same meta info.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int id )
    {
        // Passes the section id to setNotNull before building the section, then wraps this object
        // together with the section meta info looked up under the same id.
        super.setNotNull(id);
        return new DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo( id ) );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Only the first call creates the meta info, and that first call is the static block's,
        // because any outside static call triggers class initialization before its body runs.
        if ( metaInfo == null ) {
            // Names the meta info with the hyphenated type name, gives it an XML QName of
            // TARGET_NAMESPACE and the underscore form "ach_VPH_TRX_TYPE", and turns on
            // setFeatureSecureProcessing.
            metaInfo = new DataObjectMetaInfoImpl( "ach-VPH_TRX_TYPE" ).setXMLQName( new QName( TARGET_NAMESPACE, "ach_VPH_TRX_TYPE" ) ).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String name)
    {
        // Matches only the exact, case-sensitive hyphenated name. Any other string returns false,
        // including the underscore form used in the QName, and a null name throws
        // NullPointerException.
        if (name.equals("ach-VPH_TRX_TYPE"))
        {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 8105340457749147941L;
}
