/*
 * Holds the parsed text block of an MT492 message as four sections (fields 20, 21, 11S and 79)
 * plus one plain string for the copy-of-fields text. The static block registers one metadata entry
 * per slot, and that order fixes indices 0 to 4. The section getters, getField0/setField0,
 * createSectionElement and the null-flag calls all use those same indices, so the order must not
 * change in one place only. Each nested class F20, F21, F11S and F79 holds the subfields of one
 * field, with its own static metadata built the same way. The parser in this package creates a
 * record, fetches each section and adds nested elements to it.
 */
package com.evsano.external.mt492_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT492_2016RecordData extends AbstractDataObjectSmall {
    
/**
 * Shared by every instance: getMetaInfoForClass creates it on first use, the static block fills in
 * its fields, and getMetaInfo returns it.
 */
protected static DataObjectMetaInfoImpl metaInfo;
        
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F11S;
    private DataObjectSection _F79;
    private String _Copy_Of_Fields;
    
    static {
        
        // Entry position is the field index used everywhere below (20 is 0, 21 is 1, 11S is 2, 79
        // is 3, Copy Of Fields is 4). Calling each nested class's getMetaInfoForClass here
        // triggers that class's own static block before its metadata is used. Field 79 is
        // registered with 0 where the other three sections have 1.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20", 1, 1)
            , new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21", 1, 1)
            , new SectionMetaInfoImpl(F11S.getMetaInfoForClass(),"11S", 1, 1)
            , new SectionMetaInfoImpl(F79.getMetaInfoForClass(),"79", 0, 1)
            , new FieldMetaInfoImpl("Copy Of Fields")
            }
        );
    }
    
    /**
     * Calling reset here means the four sections exist as soon as the record is built, before any
     * parsing.
     */
    public MT492_2016RecordData() {
        reset();
    }
    
    
    
  /**
   * A null namespace means getMetaInfoForClass builds the XML QName "Data" with no namespace.
   */
  public static final String TARGET_NAMESPACE = null;
    
  public static final String THIS_TYPE = "Data";
    
    /**
     * Builds fresh sections through createSectionImpl, which also marks indices 0 to 3 as set.
     * Index 4 (Copy Of Fields) is not touched here, so its flag stays as super.reset leaves it.
     */
    public void reset() {
    super.reset();
    
            this._F20 = createSectionImpl(0);
            this._F21 = createSectionImpl(1);
            this._F11S = createSectionImpl(2);
            this._F79 = createSectionImpl(3);
        }
    /**
     * Lazily rebuilds the section if the field is null, which can happen after setField0(0, null).
     * Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getF20() {
            if( _F20 == null ) {
                _F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
            }
            return _F20;
        }
    public final DataObjectSection getF21() {
            if( _F21 == null ) {
                _F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
            }
            return _F21;
        }
    public final DataObjectSection getF11S() {
            if( _F11S == null ) {
                _F11S = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
            }
            return _F11S;
        }
    public final DataObjectSection getF79() {
            if( _F79 == null ) {
                _F79 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
            }
            return _F79;
        }
    /**
     * Checks the null flag for index 4 that setCopy_Of_Fields maintains before returning the
     * string.
     */
    public final String getCopy_Of_Fields()  {
                super.ensureNotNull(4);
                return _Copy_Of_Fields;
            }
    /**
     * A null value flags index 4 as null; any other value, including an empty string, marks it as
     * set.
     */
    public final void setCopy_Of_Fields( String value ){
                super.setNull(4,value==null);
                _Copy_Of_Fields = value;
            }
    /**
     * Generic index-based read used by the runtime, using the indices from the static block. Index
     * 4 returns the raw string without the ensureNotNull check the typed getter makes. Other
     * indices go to the superclass.
     */
    protected Object getField0( int index ) throws FieldNotFoundException {
        switch( index ){
            case 0 : return getF20();
            case 1 : return getF21();
            case 2 : return getF11S();
            case 3 : return getF79();
            case 4 : return _Copy_Of_Fields;
            default: return super.getField0( index );
        }
    }
    /**
     * Casts the value to the slot's type, so a value of the wrong type throws ClassCastException.
     * Unlike setCopy_Of_Fields, this path does not update the null flags.
     */
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch( index ){
            case 0 : _F20 = (DataObjectSection)value;
                    break;
            case 1 : _F21 = (DataObjectSection)value;
                    break;
            case 2 : _F11S = (DataObjectSection)value;
                    break;
            case 3 : _F79 = (DataObjectSection)value;
                    break;
            case 4 : _Copy_Of_Fields = (String)value;
                    break;
            default: super.setField0( index, value );
        }
    }
    /**
     * Factory for one element of the section at the given index. Index 4 is not a section, so it
     * falls through to the superclass, as do unknown indices.
     */
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        switch( sectionIndex ) {
            case 0 : return new F20( parentSection );
            case 1 : return new F21( parentSection );
            case 2 : return new F11S( parentSection );
            case 3 : return new F79( parentSection );
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
        
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
        
    /**
     * Marks the index as set before building the section from that index's section metadata; reset
     * relies on this to flag indices 0 to 3.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }
        
    /**
     * Creates the shared metadata on first call, with type name THIS_TYPE and XML name "Data". The
     * static block calls this first, so metaInfo exists before any instance does.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( TARGET_NAMESPACE, "Data" ) );
        }
        return metaInfo;
    }
        
    /**
     * Only the exact string "Data" matches, and the match is case-sensitive. A null type throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if( type.equals(THIS_TYPE) ) {
            return true;
        }
        return false;
    }
        
    private static final long serialVersionUID = 6317946779342097106L;
    
    /**
     * One occurrence of field 20, with a single string subfield at index 0; its metadata type name
     * is "20".
     */
    public static class F20 extends AbstractDataObjectSmall {
        
protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Reference;
        
        static {
        
        // Registers the one subfield, Reference, at index 0. The parser's assignValue(..., 0, ...)
        // writes into this index.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
            }
        );
    }
    
    public F20() {
        reset();
    }
    
    
    
    
    /**
     * Used by the parser so that the element belongs to the section it is added to.
     */
    public F20(DataObjectSection parentSection ) {
        super( parentSection );
        reset();
    }
    
    /**
     * F20 adds no state of its own to reset; only the superclass is reset.
     */
    public void reset() {
    super.reset();
    
        }
    public final String getReference()  {
                super.ensureNotNull(0);
                return _Reference;
            }
    /**
     * A null value flags index 0 as null; any other value marks it as set.
     */
    public final void setReference( String value ){
                super.setNull(0,value==null);
                _Reference = value;
            }
    protected Object getField0( int index ) throws FieldNotFoundException {
        switch( index ){
            case 0 : return _Reference;
            default: return super.getField0( index );
        }
    }
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch( index ){
            case 0 : _Reference = (String)value;
                    break;
            default: super.setField0( index, value );
        }
    }
    /**
     * F20 has no sections, so every index is delegated to the superclass.
     */
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
        
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
        
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }
        
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( "20" );
        }
        return metaInfo;
    }
        
        
        private static final long serialVersionUID = -3276872746281474769L;
    }
    
    /**
     * One occurrence of field 21, laid out the same as F20 but with metadata type name "21".
     */
    public static class F21 extends AbstractDataObjectSmall {
        
protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Reference;
        
        static {
        
        // Registers Reference at index 0, the index the parser's assignValue targets for field 21.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
            }
        );
    }
    
    public F21() {
        reset();
    }
    
    
    
    
    public F21(DataObjectSection parentSection ) {
        super( parentSection );
        reset();
    }
    
    public void reset() {
    super.reset();
    
        }
    public final String getReference()  {
                super.ensureNotNull(0);
                return _Reference;
            }
    /**
     * A null value flags index 0 as null; any other value marks it as set.
     */
    public final void setReference( String value ){
                super.setNull(0,value==null);
                _Reference = value;
            }
    protected Object getField0( int index ) throws FieldNotFoundException {
        switch( index ){
            case 0 : return _Reference;
            default: return super.getField0( index );
        }
    }
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch( index ){
            case 0 : _Reference = (String)value;
                    break;
            default: super.setField0( index, value );
        }
    }
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
        
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
        
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }
        
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( "21" );
        }
        return metaInfo;
    }
        
        
        private static final long serialVersionUID = -3276872746281474769L;
    }
    
    /**
     * One occurrence of field 11S with four subfields: MT_Number (index 0), Date (1),
     * Session_Number (2) and ISN (3). Only indices 0 and 1 are always filled by the parser.
     */
    public static class F11S extends AbstractDataObjectSmall {
        
protected static DataObjectMetaInfoImpl metaInfo;
        
        private int _MT_Number;
        
        private String _Date;
        
        private String _Session_Number;
        
        private String _ISN;
        
        static {
        
        // Session_Number and ISN are registered by name only, without the type and flag given to
        // the first two.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("MT_Number",DesignerTypes.INT_TYPE,false)
            , new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            , new FieldMetaInfoImpl("Session_Number")
            , new FieldMetaInfoImpl("ISN")
            }
        );
    }
    
    public F11S() {
        reset();
    }
    
    
    
    
    public F11S(DataObjectSection parentSection ) {
        super( parentSection );
        reset();
    }
    
    public void reset() {
    super.reset();
    
        }
    public final int getMT_Number() {
                super.ensureNotNull(0);
                return _MT_Number;
            }
    /**
     * An int cannot be null, so this setter always marks index 0 as set.
     */
    public final void setMT_Number(int value) {
                super.setNotNull(0);
                _MT_Number = value;
            }
    public final String getDate()  {
                super.ensureNotNull(1);
                return _Date;
            }
    public final void setDate( String value ){
                super.setNull(1,value==null);
                _Date = value;
            }
    public final String getSession_Number()  {
                super.ensureNotNull(2);
                return _Session_Number;
            }
    public final void setSession_Number( String value ){
                super.setNull(2,value==null);
                _Session_Number = value;
            }
    public final String getISN()  {
                super.ensureNotNull(3);
                return _ISN;
            }
    public final void setISN( String value ){
                super.setNull(3,value==null);
                _ISN = value;
            }
    protected Object getField0( int index ) throws FieldNotFoundException {
        switch( index ){
            // The int is boxed because the generic accessor returns Object.
            case 0 : return Wrapper.boxInt(_MT_Number);
            case 1 : return _Date;
            case 2 : return _Session_Number;
            case 3 : return _ISN;
            default: return super.getField0( index );
        }
    }
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch( index ){
            // Accepts any Number and narrows it with intValue, so Long 492 is stored as 492. A
            // null value throws NullPointerException.
            case 0 : _MT_Number = ((Number)value).intValue();
                    break;
            case 1 : _Date = (String)value;
                    break;
            case 2 : _Session_Number = (String)value;
                    break;
            case 3 : _ISN = (String)value;
                    break;
            default: super.setField0( index, value );
        }
    }
    /**
     * F11S has no sections, so every index goes to the superclass.
     */
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
        
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
        
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }
        
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( "11S" );
        }
        return metaInfo;
    }
        
        
        private static final long serialVersionUID = -8167861521202700269L;
    }
    
    /**
     * One occurrence of field 79, holding a single narrative string at index 0; its metadata type
     * name is "79".
     */
    public static class F79 extends AbstractDataObjectSmall {
        
protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Narrative;
        
        static {
        
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
            }
        );
    }
    
    public F79() {
        reset();
    }
    
    
    
    
    public F79(DataObjectSection parentSection ) {
        super( parentSection );
        reset();
    }
    
    public void reset() {
    super.reset();
    
        }
    public final String getNarrative()  {
                super.ensureNotNull(0);
                return _Narrative;
            }
    /**
     * A null value flags index 0 as null; any other value marks it as set.
     */
    public final void setNarrative( String value ){
                super.setNull(0,value==null);
                _Narrative = value;
            }
    protected Object getField0( int index ) throws FieldNotFoundException {
        switch( index ){
            case 0 : return _Narrative;
            default: return super.getField0( index );
        }
    }
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch( index ){
            case 0 : _Narrative = (String)value;
                    break;
            default: super.setField0( index, value );
        }
    }
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
        
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
        
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }
        
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( "79" );
        }
        return metaInfo;
    }
        
        
        private static final long serialVersionUID = 6360202194488121390L;
    }
}
