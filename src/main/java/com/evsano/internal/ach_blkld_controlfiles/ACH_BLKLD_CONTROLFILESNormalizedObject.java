/*
 * Holds one control-file record as seven typed fields, each with an index from 0 to 6 fixed by its
 * position in the metadata array built at class load. Typed setters store the value and record its
 * null flag under that index, and typed getters go through ensureNotNull for the index first.
 * getField0 and setField0 give the runtime index-based access to the same fields. The persistence
 * manager reads the flags with isNull(index) and binds SQL parameters by these indices, and the
 * validation rules assert flags 0, 1, 2 and 6, so this order must not change in one place only.
 */
package com.evsano.internal.ach_blkld_controlfiles;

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
 * One ACH bulk-load control file as registered: when it was registered, its cycle (date and
 * cycle number, "yyyyMMdd-N"), its file type (PSE or SSS), the number of data files found in
 * the bucket (RealFiles), the number the control file announces (CtrlFiles), its total value
 * and its status (READY until the load takes it).
 */
public class ACH_BLKLD_CONTROLFILESNormalizedObject extends AbstractNormalizedObject
                         implements NormalizedObject
    {
    /**
     * Created lazily by getMetaInfoForClass; the static initializer below calls that method, so
     * the field is non-null once the class is loaded, which getMetaInfo relies on by returning it
     * directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // fields
    private java.util.Date _RegisterDate;
    private java.lang.String _CycleName;
    private java.lang.String _FileType;
    private java.lang.Integer _RealFiles;
    private java.lang.Integer _CtrlFiles;
    private java.math.BigDecimal _TotalValue;
    private java.lang.String _Status;

    // Static initializers
    static {
        // Array position gives each field its index: RegisterDate 0, CycleName 1, FileType 2,
        // RealFiles 3, CtrlFiles 4, TotalValue 5, Status 6. The third argument is true for exactly
        // the three fields the validation rules do not require, and the database metadata carries
        // the same split.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "RegisterDate", DesignerTypes.DATE_TIME_TYPE, false ),
            new FieldMetaInfoImpl( "CycleName", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "FileType", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "RealFiles", DesignerTypes.INT_TYPE, true ),
            new FieldMetaInfoImpl( "CtrlFiles", DesignerTypes.INT_TYPE, true ),
            new FieldMetaInfoImpl( "TotalValue", DesignerTypes.BIG_DECIMAL_TYPE, true ),
            new FieldMetaInfoImpl( "Status", DesignerTypes.STRING_TYPE, false )
        }
        );
    }

    /**
     * Passed as the namespace of the XML qualified name built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACH_BLKLD_CONTROLFILES";

    public ACH_BLKLD_CONTROLFILESNormalizedObject() {
        this.reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final java.util.Date getRegisterDate()
    {
        super.ensureNotNull( 0 );
        return _RegisterDate;
    }

    /**
     * Records the null flag together with the value, so setting null makes isNull(0) true and the
     * persistence manager writes SQL NULL for this column; every other setter follows the same
     * pattern with its own index.
     */
    public final void setRegisterDate( java.util.Date value )
    {
        super.setNull( 0, value == null );
        _RegisterDate = value;
    }

    public final java.lang.String getCycleName()
    {
        super.ensureNotNull( 1 );
        return _CycleName;
    }

    public final void setCycleName( java.lang.String value )
    {
        super.setNull( 1, value == null );
        _CycleName = value;
    }

    public final java.lang.String getFileType()
    {
        super.ensureNotNull( 2 );
        return _FileType;
    }

    public final void setFileType( java.lang.String value )
    {
        super.setNull( 2, value == null );
        _FileType = value;
    }

    public final java.lang.Integer getRealFiles()
    {
        super.ensureNotNull( 3 );
        return _RealFiles;
    }

    public final void setRealFiles( java.lang.Integer value )
    {
        super.setNull( 3, value == null );
        _RealFiles = value;
    }

    public final java.lang.Integer getCtrlFiles()
    {
        super.ensureNotNull( 4 );
        return _CtrlFiles;
    }

    public final void setCtrlFiles( java.lang.Integer value )
    {
        super.setNull( 4, value == null );
        _CtrlFiles = value;
    }

    public final java.math.BigDecimal getTotalValue()
    {
        super.ensureNotNull( 5 );
        return _TotalValue;
    }

    public final void setTotalValue( java.math.BigDecimal value )
    {
        super.setNull( 5, value == null );
        _TotalValue = value;
    }

    public final java.lang.String getStatus()
    {
        super.ensureNotNull( 6 );
        return _Status;
    }

    public final void setStatus( java.lang.String value )
    {
        super.setNull( 6, value == null );
        _Status = value;
    }

    /**
     * Index-based read used by the runtime: indices 0 to 6 return the raw field without the
     * ensureNotNull step the typed getters make, and any other index goes to the base class.
     */
    protected Object getField0( int id )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                return _RegisterDate;

            case 1:
                return _CycleName;

            case 2:
                return _FileType;

            case 3:
                return _RealFiles;

            case 4:
                return _CtrlFiles;

            case 5:
                return _TotalValue;

            case 6:
                return _Status;

        }

        return super.getField0(id);
    }

    /**
     * Index-based write: the value is cast to the field's type, so a value of the wrong type
     * throws ClassCastException, and unlike the typed setters this method does not call setNull;
     * unknown indices go to the base class.
     */
    protected void setField0( int id, Object value )
    throws FieldNotFoundException
    {
        switch ( id )
        {
            case 0:
                _RegisterDate = (java.util.Date)value;
                break;

            case 1:
                _CycleName = (java.lang.String)value;
                break;

            case 2:
                _FileType = (java.lang.String)value;
                break;

            case 3:
                _RealFiles = (java.lang.Integer)value;
                break;

            case 4:
                _CtrlFiles = (java.lang.Integer)value;
                break;

            case 5:
                _TotalValue = (java.math.BigDecimal)value;
                break;

            case 6:
                _Status = (java.lang.String)value;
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

    /**
     * Marks the index as present before wrapping the section metadata registered for that index.
     */
    public DataObjectSectionImpl createSectionImpl( int id )
    {
        super.setNotNull(id);
        return new DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo( id ) );
    }

    /**
     * The first call creates the metadata, with the type name as both its name and its XML local
     * name and secure processing switched on; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( "ACH_BLKLD_CONTROLFILES" ).setXMLQName( new QName( TARGET_NAMESPACE, "ACH_BLKLD_CONTROLFILES" ) ).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on the type name; any other name gives false, and a null name
     * throws NullPointerException.
     */
    public boolean instanceOf(String name)
    {
        if (name.equals("ACH_BLKLD_CONTROLFILES"))
        {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 1L;
}
