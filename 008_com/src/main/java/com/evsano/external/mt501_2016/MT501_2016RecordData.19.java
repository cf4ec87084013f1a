package com.evsano.external.mt501_2016;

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

/**
 * Outer type for the nested record classes. Every nested type follows one pattern: static metadata
 * built once per class, fields addressed by position, and reset run from each constructor.
 */
public class MT501_2016RecordData extends AbstractDataObjectSmall{
    
    public static class C extends AbstractDataObjectSmall{
        
        public static class C2 extends AbstractDataObjectSmall{
            
            /**
             * Holds two sections, OCCU at position 0 and LANG at position 1, each backed by a
             * DataObjectSectionImpl.
             */
            public static class F22F extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5755293823200119236L;
                private DataObjectSection _OCCU;
                private DataObjectSection _LANG;
                static {
                    // The order of this array fixes each member's position: OCCU is 0 and LANG is
                    // 1. reset, the getters, getField0, setField0 and createSectionElement all use
                    // these numbers, so reordering here without changing those switches maps a
                    // position to the wrong section. Calling OCCU.getMetaInfoForClass() runs
                    // OCCU's own static block first, so its metadata is already filled when it is
                    // wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1),
                            new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1)
                    });
                }
                public F22F() {
                    reset();
                }
                /**
                 * Both constructors call reset, so the sections exist before first use. The
                 * parented form passes the containing section to super.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    // super.reset() runs first. Then each section is replaced by a new
                    // DataObjectSectionImpl and its position marked not-null, so a reset object
                    // holds fresh section containers rather than the previous ones.
                    super.reset();
                    _OCCU=createSectionImpl(0);
                    _LANG=createSectionImpl(1);
                }
                public final DataObjectSection getOCCU() {
                    // _OCCU can be null after setField0(0, null). A new section is built here, but
                    // unlike createSectionImpl this leaves the not-null mark unchanged.
                    if( _OCCU == null ){
                        _OCCU=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OCCU;
                }
                public final DataObjectSection getLANG() {
                    if( _LANG == null ){
                        _LANG=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LANG;
                }
                
                @Override
                protected Object getField0(int p) throws FieldNotFoundException {
                    switch(p){
                    // Reads go through the getter, so a positional read of a section never returns
                    // null.
                    case 0: return getOCCU();
                    case 1: return getLANG();
                    default:return super.getField0(p);
                    }
                }
                
                @Override
                protected void setField0(int p, Object o) throws FieldNotFoundException {
                    switch(p){
                    // Stores the value as given, and a non-section object throws
                    // ClassCastException. A null is accepted and is replaced by getOCCU on the
                    // next read. The not-null mark is not changed.
                    case 0 : _OCCU=(DataObjectSection)o;
                    break;
                    case 1 : _LANG=(DataObjectSection)o;
                    break;
                    default:super.setField0(p, o);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int p, DataObjectSection parent)
                        throws FieldNotFoundException {
                    switch(p){
                    // Each section position builds its own element type, attached to the given
                    // parent section. Positions that are not sections are passed on to super.
                    case 0 : return new OCCU(parent);
                    case 1 : return new LANG(parent);
                    default:return super.createSectionElement(p, parent);
                    }
                }
                
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static instance shared by every F22F. It is set before any
                    // instance exists, because class initialization runs before the constructor.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int pos){
                    // The position is marked not-null before the container is built, so after
                    // reset both sections are flagged as present.
                    super.setNotNull(pos);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    // This check is not synchronized. The static block makes the first call during
                    // class initialization, which the JVM runs once, so later calls only read the
                    // value already set.
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with two strings, Data_Source_Scheme at position 0 and Indicator at
                 * position 1. The indices given to ensureNotNull and setNull must match this
                 * order.
                 */
                public static class OCCU  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    static {
                        // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, while
                        // Indicator names STRING_TYPE and false explicitly. Array order is
                        // position order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                        });
                    }
                    public OCCU() {
                        reset();
                    }
                    public OCCU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getData_Source_Scheme() {
                        // Checks position 0 through ensureNotNull before the raw field is
                        // returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String v) {
                        // A null argument marks position 0 null, and any other value marks it set.
                        // The mark and the field change together.
                        super.setNull(0, v == null);
                        _Data_Source_Scheme=v;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String v) {
                        super.setNull(1, v == null);
                        _Indicator=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        // Returns the raw field without calling ensureNotNull. A positional read
                        // of a field that was never set yields null instead of passing through the
                        // getter's check.
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        // Writes only the field and leaves the null mark kept by
                        // setData_Source_Scheme as it is. A non-String argument throws
                        // ClassCastException.
                        case 0 : _Data_Source_Scheme=(String)o;
                        break;
                        case 1 : _Indicator=(String)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        // OCCU has no sections, so every position goes to super.
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("OCCU");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same fields, positions and metadata layout as OCCU, registered under the name
                 * "LANG". Changes to one need the same change in the other to keep them alike.
                 */
                public static class LANG  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
                        });
                    }
                    public LANG() {
                        reset();
                    }
                    public LANG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String v) {
                        super.setNull(0, v == null);
                        _Data_Source_Scheme=v;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String v) {
                        super.setNull(1, v == null);
                        _Indicator=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        case 0 : _Data_Source_Scheme=(String)o;
                        break;
                        case 1 : _Indicator=(String)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("LANG");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
            /**
             * Holds a single section, BIRT, at position 0.
             */
            public static class F95U extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4571459808163334577L;
                private DataObjectSection _BIRT;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1)
                    });
                }
                public F95U() {
                    reset();
                }
                public F95U(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // As in F22F, reset replaces the section with a new container marked not-null.
                    _BIRT=createSectionImpl(0);
                }
                public final DataObjectSection getBIRT() {
                    // Rebuilds the section when setField0(0, null) has cleared it, without
                    // changing the not-null mark.
                    if( _BIRT == null ){
                        _BIRT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }
                
                @Override
                protected Object getField0(int p) throws FieldNotFoundException {
                    switch(p){
                    case 0: return getBIRT();
                    default:return super.getField0(p);
                    }
                }
                
                @Override
                protected void setField0(int p, Object o) throws FieldNotFoundException {
                    switch(p){
                    // Stored as given. A null is replaced on the next read through getBIRT or
                    // getField0.
                    case 0 : _BIRT=(DataObjectSection)o;
                    break;
                    default:super.setField0(p, o);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int p, DataObjectSection parent)
                        throws FieldNotFoundException {
                    switch(p){
                    case 0 : return new BIRT(parent);
                    default:return super.createSectionElement(p, parent);
                    }
                }
                
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int pos){
                    super.setNotNull(pos);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("95U");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with one string, Name, at position 0.
                 */
                public static class BIRT  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -4608337853284778735L;
                    private String _Name;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE,false)
                        });
                    }
                    public BIRT() {
                        reset();
                    }
                    public BIRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getName() {
                        super.ensureNotNull(0);
                        return _Name;
                    }
                    public final void setName(String v) {
                        // A null argument marks position 0 null, and any other value marks it set.
                        super.setNull(0, v == null);
                        _Name=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        case 0: return _Name;
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        case 0 : _Name=(String)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("BIRT");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
            /**
             * Holds two sections, DBIR at position 0 and DFON at position 1, laid out like F22F.
             */
            public static class F98a extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 9025625086704949993L;
                private DataObjectSection _DBIR;
                private DataObjectSection _DFON;
                static {
                    // Array order gives DBIR position 0 and DFON position 1, matching reset and
                    // the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1),
                            new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1)
                    });
                }
                public F98a() {
                    reset();
                }
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt after super.reset() and marked not-null.
                    _DBIR=createSectionImpl(0);
                    _DFON=createSectionImpl(1);
                }
                public final DataObjectSection getDBIR() {
                    // Rebuilt here if setField0(0, null) cleared it; the not-null mark is not
                    // changed.
                    if( _DBIR == null ){
                        _DBIR=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DBIR;
                }
                public final DataObjectSection getDFON() {
                    if( _DFON == null ){
                        _DFON=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DFON;
                }
                
                @Override
                protected Object getField0(int p) throws FieldNotFoundException {
                    switch(p){
                    case 0: return getDBIR();
                    case 1: return getDFON();
                    default:return super.getField0(p);
                    }
                }
                
                @Override
                protected void setField0(int p, Object o) throws FieldNotFoundException {
                    switch(p){
                    // Stored as given, and a non-section object throws ClassCastException. A null
                    // is replaced on the next getter read.
                    case 0 : _DBIR=(DataObjectSection)o;
                    break;
                    case 1 : _DFON=(DataObjectSection)o;
                    break;
                    default:super.setField0(p, o);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int p, DataObjectSection parent)
                        throws FieldNotFoundException {
                    switch(p){
                    case 0 : return new DBIR(parent);
                    case 1 : return new DFON(parent);
                    default:return super.createSectionElement(p, parent);
                    }
                }
                
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int pos){
                    super.setNotNull(pos);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with Date at position 0, Time at position 1 and FormatOption at position 2.
                 * FormatOption is a primitive char, so it has no null value of its own and depends
                 * on the position's null mark.
                 */
                public static class DBIR  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7182998855225208920L;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    static {
                        // FormatOption is declared with CHAR_TYPE and two boolean flags, unlike
                        // the string fields. Its index 2 here must match getField0, setField0 and
                        // the getter and setter.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
                        });
                    }
                    public DBIR() {
                        reset();
                    }
                    public DBIR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        // Only base-class state is reset here. _Date, _Time and _FormatOption keep
                        // whatever values they held before.
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date=v;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String v) {
                        super.setNull(1, v == null);
                        _Time=v;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char v) {
                        // A char cannot be null, so this setter always marks position 2 as set.
                        super.setNotNull(2);
                        _FormatOption=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        case 0: return _Date;
                        case 1: return _Time;
                        // Boxed through Wrapper.boxCharacter so the primitive can be returned as
                        // Object.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        case 0 : _Date=(String)o;
                        break;
                        case 1 : _Time=(String)o;
                        break;
                        // Unboxes the argument, so null throws NullPointerException and a
                        // non-Character throws ClassCastException. Only the field is written; the
                        // null mark for position 2 is left as it is.
                        case 2 : _FormatOption=(Character)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("DBIR");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same fields, positions and metadata as DBIR, registered under the name "DFON".
                 */
                public static class DFON  extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7182998855225208920L;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
                        });
                    }
                    public DFON() {
                        reset();
                    }
                    public DFON(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        // Only base-class state is reset; the three fields keep their previous
                        // values.
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date=v;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String v) {
                        super.setNull(1, v == null);
                        _Time=v;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char v) {
                        super.setNotNull(2);
                        _FormatOption=v;
                    }
                    
                    @Override
                    protected Object getField0(int p) throws FieldNotFoundException {
                        switch(p){
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default:return super.getField0(p);
                        }
                    }
                    
                    @Override
                    protected void setField0(int p, Object o) throws FieldNotFoundException {
                        switch(p){
                        case 0 : _Date=(String)o;
                        break;
                        case 1 : _Time=(String)o;
                        break;
                        // Unboxes the argument, so null throws NullPointerException. The null mark
                        // for position 2 is not changed.
                        case 2 : _FormatOption=(Character)o;
                        break;
                        default:super.setField0(p, o);
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int p, DataObjectSection parent)
                            throws FieldNotFoundException {
                        return super.createSectionElement(p, parent);
                    }
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int pos){
                        super.setNotNull(pos);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("DFON");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
