package com.evsano.external.mt535_2015;

public class MT535_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private com.ixnodor.transform.runtime.DataObjectSection _PLIS;
private com.ixnodor.transform.runtime.DataObjectSection _VAHA;

static {
    // The order of entries here fixes the indices that getField0, setField0, createSectionElement
    // and createSectionImpl use: PLIS is 0 and VAHA is 1. Reordering one without the others maps
    // values to the wrong section.
    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl( F94a.PLIS.getMetaInfoForClass(), "PLIS", 0, 1 ),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl( F94a.VAHA.getMetaInfoForClass(), "VAHA", 0, 1 )
    } );
}
/**
 * Keeping this value unchanged keeps previously serialized instances readable.
 */
private static final long serialVersionUID = 3544179667865985649L; 
public F94a() {
    reset();        
}

public F94a( com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super( parentSection );
    reset();
}


/**
 * Both sections are replaced with fresh, empty ones and flagged not-null. After construction or
 * reset, the getters therefore skip their lazy-creation branch.
 */
public  void reset() {
    super.reset();
    _PLIS  = createSectionImpl( 0);
    _VAHA  = createSectionImpl( 1);
}


public final com.ixnodor.transform.runtime.DataObjectSection getPLIS() {
    // Only reached after setField0 has stored null. This path builds the section without calling
    // setNotNull, unlike createSectionImpl.
    if (_PLIS == null) {
       _PLIS = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _PLIS;
}

public final com.ixnodor.transform.runtime.DataObjectSection getVAHA() {
    if (_VAHA == null) {
       _VAHA = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _VAHA;
}

protected  Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0:return  getPLIS();
        case 1:return  getVAHA();
        default:return super.getField0( index );
                    
    }
}

/**
 * Stores the value as given and does not update the null flag. A value that is not a
 * DataObjectSection throws ClassCastException.
 */
protected  void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: _PLIS = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 1: _VAHA = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        default: super.setField0( index, value );
                    
    }
}

/**
 * The parent section is passed through so the new element is created under the section that asked
 * for it.
 */
public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new PLIS( parentSection );
        case 1: return new VAHA( parentSection );
        default: return super.createSectionElement( sectionIndex, parentSection );
    }
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public  com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull( index );
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * The static initializer calls this before any instance exists, so metaInfo is already set when
 * getMetaInfo returns the field directly.
 */
public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if( metaInfo == null ) {  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "94a" ); }
    return metaInfo;
}

public static class PLIS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Data_Source_Scheme;
private String _Place_Code;
private String _Narrative;

static {
    // Field indices 0, 1 and 2 follow this order. The getters, setters and switch cases below must
    // match it.
    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme" ),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Place_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false ),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Narrative" )
    } );
}
private static final long serialVersionUID = 5492347927254422380L; 
public PLIS() {
    reset();        
}

public PLIS( com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super( parentSection );
    reset();
}


/**
 * This method does not clear the string fields itself. Reads depend on the null flags that
 * ensureNotNull checks.
 */
public  void reset() {
    super.reset();
}

public final String getData_Source_Scheme() {
    super.ensureNotNull( 0 );    
    return _Data_Source_Scheme;
}

/**
 * The null flag for index 0 tracks the value, so passing null marks the field as null instead of
 * storing an empty value.
 */
public final void setData_Source_Scheme(String value) {
    super.setNull( 0, (value == null) );
    _Data_Source_Scheme = value;
}

public final String getPlace_Code() {
    super.ensureNotNull( 1 );    
    return _Place_Code;
}

public final void setPlace_Code(String value) {
    super.setNull( 1, (value == null) );
    _Place_Code = value;
}

public final String getNarrative() {
    super.ensureNotNull( 2 );    
    return _Narrative;
}

public final void setNarrative(String value) {
    super.setNull( 2, (value == null) );
    _Narrative = value;
}

protected  Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0:return  _Data_Source_Scheme;
        case 1:return  _Place_Code;
        case 2:return  _Narrative;
        default:return super.getField0( index );
                    
    }
}

/**
 * Writes the field directly, bypassing the setters, so the null flag for the index stays as it
 * was.
 */
protected  void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: _Data_Source_Scheme = (String) value; break;
        case 1: _Place_Code = (String) value; break;
        case 2: _Narrative = (String) value; break;
        default: super.setField0( index, value );
                    
    }
}

public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
    // PLIS has no nested sections, so every index goes to the base class.
    switch (sectionIndex) {
        default: return super.createSectionElement( sectionIndex, parentSection );
    }
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public  com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull( index );
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo(index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if( metaInfo == null ) {  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "PLIS" ); }
    return metaInfo;
}
}

public static class VAHA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
private String _Country_Code;
private String _Place;

static {
    // Country_Code is index 0 and Place is index 1. The getters, setters and switch cases below
    // rely on this order.
    getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Country_Code" ),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false )
    } );
}
private static final long serialVersionUID = 3358213196962698432L; 
public VAHA() {
    reset();        
}

public VAHA( com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super( parentSection );
    reset();
}


public  void reset() {
    super.reset();
}

public final String getCountry_Code() {
    super.ensureNotNull( 0 );    
    return _Country_Code;
}

public final void setCountry_Code(String value) {
    super.setNull( 0, (value == null) );
    _Country_Code = value;
}

public final String getPlace() {
    super.ensureNotNull( 1 );    
    return _Place;
}

/**
 * As with the other setters, null here sets the null flag for index 1, which getPlace then checks
 * through ensureNotNull.
 */
public final void setPlace(String value) {
    super.setNull( 1, (value == null) );
    _Place = value;
}

protected  Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0:return  _Country_Code;
        case 1:return  _Place;
        default:return super.getField0( index );
                    
    }
}

protected  void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
        case 0: _Country_Code = (String) value; break;
        case 1: _Place = (String) value; break;
        default: super.setField0( index, value );
                    
    }
}

public  com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (sectionIndex) {
        default: return super.createSectionElement( sectionIndex, parentSection );
    }
}

public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public  com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull( index );
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this,  getMetaInfoForClass().getSectionMetaInfo(index));
}

public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if( metaInfo == null ) {  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "VAHA" ); }
    return metaInfo;
}
}
}
}
}
}
}
