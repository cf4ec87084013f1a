package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall {
    
    public static class A extends AbstractDataObjectSmall {
        
        
        public static class A1 extends AbstractDataObjectSmall {
            
            
            /** <p>Business Component "13a"</p> */
            public static class F13a extends AbstractDataObjectSmall {
                
                /** The XML name of this section is 13a */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;
                
                static {
                    // Calling LINK.getMetaInfoForClass() triggers LINK's class initialization.
                    // LINK's own static block has therefore registered its four fields before its
                    // metadata is wrapped here as section 0 of 13a.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(MT566_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0,
                                    1),});
                }
                
                /**
                 * Runs reset so the LINK section exists and is flagged present from the start.
                 */
                public F13a() {
                    reset();
                }
                
                /**
                 * The parent is handed to the base class before reset, so reset builds its
                 * sections on an object that is already linked to its parent.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // createSectionImpl also marks index 0 not-null. After construction or reset
                    // the LINK section therefore exists and is flagged present even when it holds
                    // no elements. super.reset() runs first, so this flag is applied after
                    // whatever the base reset does.
                    _LINK = createSectionImpl(0);
                }
                
                
                /** <p>Field "LINK"</p> */
                public final DataObjectSection getLINK() {
                    // _LINK is null here only after setField0 stored null, because reset always
                    // fills it. The getter then builds a new empty section so callers never
                    // receive null. Unlike createSectionImpl, this path does not call setNotNull.
                    if (_LINK == null)
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                    
                }
                
                /**
                 * Goes through getLINK rather than reading _LINK, so a null stored by setField0 is
                 * replaced by an empty section instead of being returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }
                
                
                /**
                 * May store null, including a null value, because a null reference passes the
                 * cast. The getter later replaces that null with a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * Index 0 builds one LINK element under the given parent section. The index must
                 * match position 0 in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MT566_2016RecordData.A.A1.F13a.LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the static field directly. This is not null because the static block has
                 * already created it through getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null before building the section, so every section created
                 * through reset counts as present. The index must be one registered as a section
                 * in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Lazily creates the metadata shared by every instance. The static block calls
                 * this first, and the JVM runs class initialization once, so metaInfo is set
                 * before any instance or other caller can use the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
                /** <p>Section Method "LINK"</p>
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    
                    /** The XML name of this section is LINK */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;
                    
                    static {
                        // Entry order fixes the field indices: 0 Number_Id, 1 Data_Source_Scheme,
                        // 2 Number, 3 FormatOption. The null-flag calls in the getters and setters
                        // and both switch statements use these numbers, so reordering or inserting
                        // an entry means renumbering all of them.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                    }
                    
                    public LINK() {
                        reset();
                    }
                    
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    /** <p>Field "Number_Id"</p> */
                    public final String getNumber_Id() {
                        // Index 0 must match setNull(0, ...) in setNumber_Id and position 0 in the
                        // static block.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    
                    public final void setNumber_Id(String value) {
                        // A null value marks index 0 null. Any other value marks it present.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    
                    
                    /** <p>Field "Data_Source_Scheme"</p> */
                    public final String getData_Source_Scheme() {
                        // Index 1 pairs with setNull(1, ...) below and with Data_Source_Scheme's
                        // place in the static block.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    
                    /** <p>Field "Number"</p> */
                    public final String getNumber() {
                        // Index 2 pairs with setNull(2, ...) below and with Number's place in the
                        // static block.
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    
                    
                    /** <p>Field "FormatOption"</p> */
                    public final char getFormatOption() {
                        // Index 3 pairs with setNotNull(3) in setFormatOption.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 present.
                        // There is no way to clear it through this setter.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    
                    /**
                     * Generic write by field index. Unlike the typed setters it never calls
                     * setNull or setNotNull, so the null flag for the index stays as it was
                     * whatever value is stored.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // A null value throws NullPointerException on unboxing and a value
                                // of another type throws ClassCastException. Either way the
                                // assignment does not happen and _FormatOption keeps its old
                                // value.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * LINK has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }
            
            
            /** <p>Business Component "20C"</p> */
            public static class F20C extends AbstractDataObjectSmall {
                
                /** The XML name of this section is 20C */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CORP;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _CACN;
                private DataObjectSection _COAF;
                private static final long serialVersionUID = -5452436988801048968L;
                
                static {
                    // Entry order fixes the section indices 0 CORP, 1 PREV, 2 RELA, 3 CACN, 4
                    // COAF. reset, the getters, getField0, setField0 and createSectionElement all
                    // hard-code the same numbers. Each call to X.getMetaInfoForClass() initializes
                    // that nested class first, so its Reference field is registered before it is
                    // wrapped.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new SectionMetaInfoImpl(MT566_2016RecordData.A.A1.F20C.CORP.getMetaInfoForClass(), "CORP", 0, 1),
                                    new SectionMetaInfoImpl(MT566_2016RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                    new SectionMetaInfoImpl(MT566_2016RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(MT566_2016RecordData.A.A1.F20C.CACN.getMetaInfoForClass(), "CACN", 0, 1),
                                    new SectionMetaInfoImpl(MT566_2016RecordData.A.A1.F20C.COAF.getMetaInfoForClass(), "COAF", 0, 1),});
                }
                
                public F20C() {
                    reset();
                }
                
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Builds all five sections in index order. Each createSectionImpl call also flags
                 * its index present, so a fresh or reset 20C reports all five sections even while
                 * they are empty.
                 */
                public void reset() {
                    super.reset();
                    _CORP = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _CACN = createSectionImpl(3);
                    _COAF = createSectionImpl(4);
                }
                
                
                /** <p>Field "CORP"</p> */
                public final DataObjectSection getCORP() {
                    // A null here can only come from setField0. The replacement section is not
                    // flagged with setNotNull, which differs from the one reset builds.
                    if (_CORP == null)
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CORP;
                    
                }
                
                
                /** <p>Field "PREV"</p> */
                public final DataObjectSection getPREV() {
                    if (_PREV == null)
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PREV;
                    
                }
                
                
                /** <p>Field "RELA"</p> */
                public final DataObjectSection getRELA() {
                    if (_RELA == null)
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _RELA;
                    
                }
                
                
                /** <p>Field "CACN"</p> */
                public final DataObjectSection getCACN() {
                    if (_CACN == null)
                        _CACN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _CACN;
                    
                }
                
                
                /** <p>Field "COAF"</p> */
                public final DataObjectSection getCOAF() {
                    if (_COAF == null)
                        _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _COAF;
                    
                }
                
                /**
                 * Reads through the getters, so a null stored by setField0 comes back as a new
                 * empty section and never as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCORP();
                        case 1:
                            return getPREV();
                        case 2:
                            return getRELA();
                        case 3:
                            return getCACN();
                        case 4:
                            return getCOAF();
                        default:
                            return super.getField0(index);
                    }
                }
                
                
                /**
                 * Stores the value as given, null included. The matching getter rebuilds null on
                 * next access.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CORP = ((DataObjectSection) value);
                            break;
                        case 1:
                            _PREV = ((DataObjectSection) value);
                            break;
                        case 2:
                            _RELA = ((DataObjectSection) value);
                            break;
                        case 3:
                            _CACN = ((DataObjectSection) value);
                            break;
                        case 4:
                            _COAF = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * Each index creates the element class registered at the same position in the
                 * static block. For example, index 2 builds a RELA and index 4 builds a COAF.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MT566_2016RecordData.A.A1.F20C.CORP(parentSection);
                        case 1:
                            return new MT566_2016RecordData.A.A1.F20C.PREV(parentSection);
                        case 2:
                            return new MT566_2016RecordData.A.A1.F20C.RELA(parentSection);
                        case 3:
                            return new MT566_2016RecordData.A.A1.F20C.CACN(parentSection);
                        case 4:
                            return new MT566_2016RecordData.A.A1.F20C.COAF(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                /** <p>Section Method "CORP"</p>
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    
                    /** The XML name of this section is CORP */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * CORP, PREV, RELA, CACN and COAF carry the same number. Java serialization
                     * checks it per class, so the shared value does not make these classes
                     * interchangeable.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    static {
                        // A single String field at index 0. getReference and setReference rely on
                        // that index.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
                    }
                    
                    public CORP() {
                        reset();
                    }
                    
                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    /** <p>Field "Reference"</p> */
                    public final String getReference() {
                        // Index 0 pairs with setNull(0, ...) in setReference.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    public final void setReference(String value) {
                        // A null value marks the field null. Any other value marks it present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    /**
                     * Skips ensureNotNull, so an unset Reference is returned as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    
                    /**
                     * Does not update the null flag, unlike setReference.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * CORP has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }
                }
                
                /** <p>Section Method "PREV"</p>
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    
                    /** The XML name of this section is PREV */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    static {
                        // Same single-field layout as CORP. Reference sits at index 0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
                    }
                    
                    public PREV() {
                        reset();
                    }
                    
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    /** <p>Field "Reference"</p> */
                    public final String getReference() {
                        // Index 0 pairs with setNull(0, ...) in setReference.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    /**
                     * Skips ensureNotNull, so an unset Reference is returned as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    
                    /**
                     * Does not update the null flag, unlike setReference.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
                
                /** <p>Section Method "RELA"</p>
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    
                    /** The XML name of this section is RELA */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    static {
                        // Same single-field layout as CORP. Reference sits at index 0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
                    }
                    
                    public RELA() {
                        reset();
                    }
                    
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    /** <p>Field "Reference"</p> */
                    public final String getReference() {
                        // Index 0 pairs with setNull(0, ...) in setReference.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    
                    /**
                     * Does not update the null flag, unlike setReference.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
                
                /** <p>Section Method "CACN"</p>
                 */
                public static class CACN extends AbstractDataObjectSmall {
                    
                    /** The XML name of this section is CACN */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    static {
                        // Same single-field layout as CORP. Reference sits at index 0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
                    }
                    
                    public CACN() {
                        reset();
                    }
                    
                    public CACN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    /** <p>Field "Reference"</p> */
                    public final String getReference() {
                        // Index 0 pairs with setNull(0, ...) in setReference.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    
                    /**
                     * Does not update the null flag, unlike setReference.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CACN");
                        }
                        return metaInfo;
                    }
                }
                
                /** <p>Section Method "COAF"</p>
                 */
                public static class COAF extends AbstractDataObjectSmall {
                    
                    /** The XML name of this section is COAF */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                    static {
                        // Same single-field layout as CORP. Reference sits at index 0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
                    }
                    
                    public COAF() {
                        reset();
                    }
                    
                    public COAF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    /** <p>Field "Reference"</p> */
                    public final String getReference() {
                        // Index 0 pairs with setNull(0, ...) in setReference.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    
                    /**
                     * Does not update the null flag, unlike setReference.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAF");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
    public static class B extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F93a;
        private static final long serialVersionUID = -535117050275802511L;
        
        static {
            // Six sections at indices 0 to 5 in this order, which reset repeats. The third
            // argument is 1 for 97A, 35B and 93a and 0 for the other three; in A1 every section
            // has 0.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl(MT566_2016RecordData.B.F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(MT566_2016RecordData.B.F97A.getMetaInfoForClass(), "97A", 1, 1),
                            new SectionMetaInfoImpl(MT566_2016RecordData.B.F94a.getMetaInfoForClass(), "94a", 0, 1),
                            new SectionMetaInfoImpl(MT566_2016RecordData.B.F35B.getMetaInfoForClass(), "35B", 1, 1),
                            new SectionMetaInfoImpl(MT566_2016RecordData.B.B1.getMetaInfoForClass(), "B1", 0, 1),
                            new SectionMetaInfoImpl(MT566_2016RecordData.B.F93a.getMetaInfoForClass(), "93a", 1, 1),});
        }
        
        public B() {
            reset();
        }
        
        /**
         * The parent is passed to the base class before reset builds the six sections.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Creates the six sections in the order of the static block, and each createSectionImpl
         * call flags its index present. _F95a is index 0 and _F93a is index 5.
         */
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _B1 = createSectionImpl(4);
            _F93a = createSectionImpl(5);
        }
    }
}
