package com.evsano.external.mt500_2015;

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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Each nested class keeps its own static meta info, separate from this one.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class C2 extends AbstractDataObjectSmall {

            /**
             * This holder is not set by a static block in this class. It is filled only when
             * getMetaInfoForClass() runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             *  Gets the meta info for the data object.        
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the slot present, then returns a new section for it, built from the meta info
             * registered for that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }
            
            /**
             * Element with two sections, OCCU and LANG. Each section is created on reset and is
             * rebuilt on demand if a generic write clears it.
             */
            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OCCU;
                private DataObjectSection _LANG;
                private static final long serialVersionUID = -5755293823200119236L;
                
                /**
                 *  Registers the field meta info of the class when the class is loaded.
                 */
                static {
                    // Evaluating OCCU.getMetaInfoForClass() and LANG.getMetaInfoForClass()
                    // initializes those classes first, so their own static blocks register their
                    // fields before this section list is stored. The array order fixes the section
                    // indices: OCCU is 0 and LANG is 1. createSectionImpl, the getters, getField0,
                    // setField0 and createSectionElement all use these numbers, so reordering the
                    // array means changing every one of them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1)
,new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1)});
                }
                
                /**
                 *  Creates a data object element and resets its fields.
                 */
                public F22F() {
                    // Running reset() here means an F22F built without a parent also starts with
                    // both sections.
                    reset();
                }
                
                /**
                 * The base constructor takes the parent section first, then reset() builds both
                 * sections, so every new F22F starts with OCCU and LANG present.
                 */
                public F22F(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // Each section is built through createSectionImpl, which also marks its slot
                    // not-null. After reset, OCCU and LANG therefore both exist, are new empty
                    // objects and count as present. They are built after super.reset(), so a reset
                    // object never keeps sections it held before.
                    _OCCU = createSectionImpl(0);
                    _LANG = createSectionImpl(1);
                }
                
                /**
                 *  Gets the section <code>OCCU</code>, creating it if absent.
                 */
                public final DataObjectSection getOCCU() {
                    // _OCCU is only null here after setField0(0, null). Unlike createSectionImpl,
                    // this path rebuilds an empty section without calling setNotNull, so the
                    // slot's null flag is left as it was.
                    if (_OCCU == null) {
                    _OCCU = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                    return _OCCU;
                }
                
                /**
                 *  Gets the section <code>LANG</code>, creating it if absent.
                 */
                public final DataObjectSection getLANG() {
                    if (_LANG == null) {
                    _LANG = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                    return _LANG;
                }
                
                protected Object getField0(final int field) throws FieldNotFoundException {
                    switch(field) {
                        // Reads go through the getter, so a generic read never returns null for a
                        // section, even after setField0 has stored null.
                        case 0 : return getOCCU();
                        case 1 : return getLANG();
                        default : return super.getField0(field);
                    }
                }
                
                protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                    switch (field) {
                        // Stores the value as given and does not update the null flag. A null
                        // value is accepted, and the next getOCCU() replaces it with an empty
                        // section. A value that is not a DataObjectSection fails with
                        // ClassCastException, and the field is left unchanged.
                        case 0 : _OCCU = (DataObjectSection) value; break;
                        case 1 : _LANG = (DataObjectSection) value; break;
                        default : super.setField0(field, value);
                    }
                }
                
                /**
                 * Builds one element for a section, using the same indices as the initFields
                 * order: 0 gives an OCCU and 1 gives a LANG, each attached to the given parent
                 * section. Any other index falls through to the base class.
                 */
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0 : return new OCCU(parentSection);
                        case 1 : return new LANG(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 *  Gets the meta info for the data object.        
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // An instance can only exist after the static block has run, and that block
                    // sets the field, so an F22F never returns null here.
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section slot present before the section object is built, so the
                    // flag is already set if building the section throws.
                    super.setNotNull(index);
                    return 
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Normally the first call comes from the static block while the class is being
                    // initialized, so the lazy branch creates the meta info once, before any
                    // instance exists. The name passed is the class name without its leading F,
                    // and F95U and F98a follow the same pattern.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf element with two string fields and no sections. LANG has the same layout,
                 * indices and serialVersionUID.
                 */
                public static class OCCU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * LANG uses the same value. Serialization checks the class name as well as
                     * this number, so the shared value does not link the two classes.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        // The order of this array fixes the field indices used throughout the
                        // class: Data_Source_Scheme is 0 and Indicator is 1. The getters, setters,
                        // getField0 and setField0 all use these numbers directly. Adding or moving
                        // an entry means renumbering all of them, while an entry added at the end
                        // keeps the existing numbers.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Data_Source_Scheme")
,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public OCCU() {
                        reset();
                    }
                    
                    public OCCU(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Data_Source_Scheme</code>.
                     */
                    public final String getData_Source_Scheme() {
                        // Checks the null flag of slot 0 rather than the field value.
                        // setData_Source_Scheme keeps that flag in step with the value, but
                        // setField0 changes only the value.
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }
                    
                    /**
                     *  Sets the field <code>Data_Source_Scheme</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Data_Source_Scheme</code> as null or hidden.                    
                     *  @param value the value for <code>Data_Source_Scheme</code>.         
                     */
                    public final void setData_Source_Scheme(final String value) {
                        // The flag and the value come from the same argument, so a null argument
                        // both stores null and marks the slot null.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     *  Gets the field <code>Indicator</code>.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return (_Indicator);
                    }
                    
                    /**
                     *  Sets the field <code>Indicator</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Indicator</code> as null or hidden.                    
                     *  @param value the value for <code>Indicator</code>.         
                     */
                    public final void setIndicator(final String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            // Writes only the value. The null flag for the slot stays as it was,
                            // and a value that is not a String throws ClassCastException.
                            case 0 : _Data_Source_Scheme = (String) value; break;
                            case 1 : _Indicator = (String) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    /**
                     * This class has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCCU");
                        }
                        return metaInfo;
                    }
                    
                }
                
                public static class LANG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Data_Source_Scheme")
,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public LANG() {
                        reset();
                    }
                    
                    public LANG(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Data_Source_Scheme</code>.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }
                    
                    /**
                     *  Sets the field <code>Data_Source_Scheme</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Data_Source_Scheme</code> as null or hidden.                    
                     *  @param value the value for <code>Data_Source_Scheme</code>.         
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     *  Gets the field <code>Indicator</code>.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return (_Indicator);
                    }
                    
                    /**
                     *  Sets the field <code>Indicator</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Indicator</code> as null or hidden.                    
                     *  @param value the value for <code>Indicator</code>.         
                     */
                    public final void setIndicator(final String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0 : _Data_Source_Scheme = (String) value; break;
                            case 1 : _Indicator = (String) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LANG");
                        }
                        return metaInfo;
                    }
                    
                }
            }
            
            /**
             * Element with one section, BIRT, at index 0.
             */
            public static class F95U extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BIRT;
                private static final long serialVersionUID = 4571459808163334577L;
                
                /**
                 *  Registers the field meta info of the class when the class is loaded.
                 */
                static {
                    // Calling BIRT.getMetaInfoForClass() initializes BIRT first, so its Name field
                    // is registered before this section entry. BIRT is section 0 in every switch
                    // below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1)});
                }
                
                /**
                 *  Creates a data object element and resets its fields.
                 */
                public F95U() {
                    reset();
                }
                
                public F95U(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // Built through createSectionImpl, so BIRT is present and empty after every
                    // reset, including the one run by each constructor.
                    _BIRT = createSectionImpl(0);
                }
                
                /**
                 *  Gets the section <code>BIRT</code>, creating it if absent.
                 */
                public final DataObjectSection getBIRT() {
                    // _BIRT is only null here after setField0(0, null). It is rebuilt empty
                    // without touching the null flag.
                    if (_BIRT == null) {
                    _BIRT = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                    return _BIRT;
                }
                
                protected Object getField0(final int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0 : return getBIRT();
                        default : return super.getField0(field);
                    }
                }
                
                protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                    switch (field) {
                        // Stores the value as given. A null value is accepted, and the next
                        // getBIRT() replaces it with an empty section.
                        case 0 : _BIRT = (DataObjectSection) value; break;
                        default : super.setField0(field, value);
                    }
                }
                
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0 : return new BIRT(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 *  Gets the meta info for the data object.        
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return 
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95U");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf element with a single string field and no sections.
                 */
                public static class BIRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Name;
                    private static final long serialVersionUID = -4608337853284778735L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        // Name is field 0, the index used by getName, setName, getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public BIRT() {
                        reset();
                    }
                    
                    public BIRT(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Name</code>.
                     */
                    public final String getName() {
                        // Checks the flag kept by setName, which setField0 leaves unchanged.
                        super.ensureNotNull(0);
                        return (_Name);
                    }
                    
                    /**
                     *  Sets the field <code>Name</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Name</code> as null or hidden.                    
                     *  @param value the value for <code>Name</code>.         
                     */
                    public final void setName(final String value) {
                        super.setNull(0, (value == null));
                        _Name = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Name;
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0 : _Name = (String) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIRT");
                        }
                        return metaInfo;
                    }
                    
                }
            }
            
            /**
             * Element with two sections, DBIR at index 0 and DFON at index 1. Both sections have
             * the same field layout.
             */
            public static class F98a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DBIR;
                private DataObjectSection _DFON;
                private static final long serialVersionUID = 9025625086704949993L;
                
                /**
                 *  Registers the field meta info of the class when the class is loaded.
                 */
                static {
                    // Calling DBIR.getMetaInfoForClass() and DFON.getMetaInfoForClass()
                    // initializes both classes first, so their fields are registered before these
                    // section entries. DBIR is section 0 and DFON is section 1 in every switch
                    // below, and that numbering comes from the order of this array.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1)
,new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1)});
                }
                
                /**
                 *  Creates a data object element and resets its fields.
                 */
                public F98a() {
                    reset();
                }
                
                public F98a(final DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt after super.reset() through createSectionImpl, so
                    // DBIR and DFON are present and empty after every reset.
                    _DBIR = createSectionImpl(0);
                    _DFON = createSectionImpl(1);
                }
                
                /**
                 *  Gets the section <code>DBIR</code>, creating it if absent.
                 */
                public final DataObjectSection getDBIR() {
                    // _DBIR is only null after setField0(0, null). It is rebuilt empty, and the
                    // null flag is left as it was.
                    if (_DBIR == null) {
                    _DBIR = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                    return _DBIR;
                }
                
                /**
                 *  Gets the section <code>DFON</code>, creating it if absent.
                 */
                public final DataObjectSection getDFON() {
                    if (_DFON == null) {
                    _DFON = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                    return _DFON;
                }
                
                /**
                 * Sections are read through their getters, so a generic read never yields null.
                 */
                protected Object getField0(final int field) throws FieldNotFoundException {
                    switch(field) {
                        case 0 : return getDBIR();
                        case 1 : return getDFON();
                        default : return super.getField0(field);
                    }
                }
                
                protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                    switch (field) {
                        case 0 : _DBIR = (DataObjectSection) value; break;
                        case 1 : _DFON = (DataObjectSection) value; break;
                        default : super.setField0(field, value);
                    }
                }
                
                /**
                 * 0 gives a DBIR and 1 gives a DFON, matching the initFields order. Any other
                 * index goes to the base class.
                 */
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0 : return new DBIR(parentSection);
                        case 1 : return new DFON(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 *  Gets the meta info for the data object.        
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return 
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf with two string fields and a char option. DFON repeats this layout, these
                 * indices and this serialVersionUID.
                 */
                public static class DBIR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        // Entry order sets the indices used by every accessor below: Date is 0,
                        // Time is 1 and FormatOption is 2. Moving an entry means renumbering the
                        // getters, setters, getField0 and setField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
,new FieldMetaInfoImpl("Time")
,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public DBIR() {
                        reset();
                    }
                    
                    public DBIR(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Date</code>.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return (_Date);
                    }
                    
                    /**
                     *  Sets the field <code>Date</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Date</code> as null or hidden.                    
                     *  @param value the value for <code>Date</code>.         
                     */
                    public final void setDate(final String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }
                    
                    /**
                     *  Gets the field <code>Time</code>.
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return (_Time);
                    }
                    
                    /**
                     *  Sets the field <code>Time</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Time</code> as null or hidden.                    
                     *  @param value the value for <code>Time</code>.         
                     */
                    public final void setTime(final String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }
                    
                    /**
                     *  Gets the field <code>FormatOption</code>.
                     */
                    public final char getFormatOption() {
                        // Checks the flag for slot 2. Until setFormatOption has been called, the
                        // stored char is the zero value.
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }
                    
                    /**
                     *  Sets the field <code>FormatOption</code> and marks it as not null.
                     *  @param value the value for <code>FormatOption</code>.         
                     */
                    public final void setFormatOption(final char value) {
                        // A char has no null value, so this setter always marks slot 2 present and
                        // can never clear it.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Date;
                            case 1 : return _Time;
                            // A char field cannot hold null, so generic reads box it. An option
                            // that was never set comes back as the char zero value.
                            case 2 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0 : _Date = (String) value; break;
                            case 1 : _Time = (String) value; break;
                            // Unboxes the argument. A null value throws NullPointerException, and
                            // anything other than a Character throws ClassCastException, both
                            // before the field changes. The null flag for slot 2 is not touched on
                            // this path.
                            case 2 : _FormatOption = (Character) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DBIR");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * Same fields and indices as DBIR, so code written against one layout fits the
                 * other.
                 */
                public static class DFON extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    
                    /**
                     *  Registers the field meta info of the class when the class is loaded.
                     */
                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
,new FieldMetaInfoImpl("Time")
,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    
                    /**
                     *  Creates a data object element and resets its fields.
                     */
                    public DFON() {
                        reset();
                    }
                    
                    public DFON(final DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     *  Gets the field <code>Date</code>.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return (_Date);
                    }
                    
                    /**
                     *  Sets the field <code>Date</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Date</code> as null or hidden.                    
                     *  @param value the value for <code>Date</code>.         
                     */
                    public final void setDate(final String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }
                    
                    /**
                     *  Gets the field <code>Time</code>.
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return (_Time);
                    }
                    
                    /**
                     *  Sets the field <code>Time</code>.
                     *  Use <code>null</code> value to set a
                     *  <code>Time</code> as null or hidden.                    
                     *  @param value the value for <code>Time</code>.         
                     */
                    public final void setTime(final String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }
                    
                    /**
                     *  Gets the field <code>FormatOption</code>.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }
                    
                    /**
                     *  Sets the field <code>FormatOption</code> and marks it as not null.
                     *  @param value the value for <code>FormatOption</code>.         
                     */
                    public final void setFormatOption(final char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    
                    protected Object getField0(final int field) throws FieldNotFoundException {
                        switch(field) {
                            case 0 : return _Date;
                            case 1 : return _Time;
                            case 2 : return Wrapper.boxCharacter(_FormatOption);
                            default : return super.getField0(field);
                        }
                    }
                    
                    protected void setField0(final int field, final Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0 : _Date = (String) value; break;
                            case 1 : _Time = (String) value; break;
                            case 2 : _FormatOption = (Character) value; break;
                            default : super.setField0(field, value);
                        }
                    }
                    
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     *  Gets the meta info for the data object.        
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return 
                                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DFON");
                        }
                        return metaInfo;
                    }
                    
                }
            }
        }
    }
}
