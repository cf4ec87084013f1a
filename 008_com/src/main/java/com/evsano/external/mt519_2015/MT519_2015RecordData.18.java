package com.evsano.external.mt519_2015;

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

public class MT519_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class C2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holds two sections, OCCU and LANG, each described by the meta info of the nested
             * class of the same name. Both are rebuilt whenever the object is reset.
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OCCU;
                private DataObjectSection _LANG;
                private static final long serialVersionUID = -5755293823200119236L;
                /**
                 * Leaf object with two String fields and no sections. LANG below has the same
                 * layout and the same field indices.
                 */
                public static class OCCU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * Fixed explicitly; changing it makes instances serialized under the old value
                     * fail to deserialize.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        // Array order fixes the field indices: Data_Source_Scheme is 0 and
                        // Indicator is 1. These are the numbers passed to ensureNotNull, setNull,
                        // getField0 and setField0 below, so adding a field anywhere but the end
                        // shifts every later index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public OCCU() {
                        reset();
                    }
                    /**
                     * Java requires the base constructor call to come first, so the parent section
                     * is handed over before reset() runs.
                     */
                    public OCCU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * ensureNotNull(0) checks the flag kept by setData_Source_Scheme before the
                     * stored value is returned.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Keeps the null flag for index 0 in step with the value. Passing null marks
                     * the field null, and the ensureNotNull(0) check in the getter reads that
                     * flag.
                     */
                    public final void setData_Source_Scheme(String d) {
                        super.setNull(0, d == null);
                        _Data_Source_Scheme = d;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String d) {
                        super.setNull(1, d == null);
                        _Indicator = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Writes the field directly without calling setNull, so the null flag for that
                     * index keeps whatever state the typed setter or reset left. A value that is
                     * not a String fails with ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Data_Source_Scheme = (String) value;
                                     break;
                            case 1: _Indicator = (String) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    /**
                     * OCCU declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    /**
                     * Returns the class-wide meta info shared by every instance; the static
                     * initializer sets it through getMetaInfoForClass.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Marks fieldIndex not null before building the section, so a section made
                     * through this method is always reported as present. fieldIndex must name a
                     * section entry in this class's meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    /**
                     * Created on the first call and kept in the static field. The static
                     * initializer above calls this method, so the object exists and has its fields
                     * before any instance is built. The name given here is the one recorded in the
                     * meta info.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCCU");
                        }
                        return metaInfo;
                    }
                } 
                /**
                 * Same layout as OCCU: Data_Source_Scheme at index 0 and Indicator at index 1,
                 * with no sections.
                 */
                public static class LANG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public LANG() {
                        reset();
                    }
                    public LANG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String d) {
                        super.setNull(0, d == null);
                        _Data_Source_Scheme = d;
                    }
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String d) {
                        super.setNull(1, d == null);
                        _Indicator = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Data_Source_Scheme = (String) value;
                                     break;
                            case 1: _Indicator = (String) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LANG");
                        }
                        return metaInfo;
                    }
                } 
                static {
                    // The position of each entry in this array is the index used by getField0,
                    // setField0, createSectionElement and getSectionMetaInfo, so OCCU is section 0
                    // and LANG section 1. Reordering it without changing those switches would
                    // attach values to the wrong section. Calling OCCU.getMetaInfoForClass() here
                    // initializes the OCCU class first, so its fields are registered before this
                    // section refers to its meta info.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1),
                        new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1)
                    });
                }
                public F22F() {
                    reset();
                }
                /**
                 * The parent section goes to the base constructor first. reset() then creates the
                 * two child sections with this object as their owner.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /**
                 * super.reset() runs first. Then both sections are replaced by new section
                 * objects, and createSectionImpl marks indices 0 and 1 not null. Both constructors
                 * call reset(), so every instance starts with both sections present.
                 */
                public void reset() {
                    super.reset();
                    _OCCU = createSectionImpl(0);
                    _LANG = createSectionImpl(1);
                }
                /**
                 * reset() always fills _OCCU, so this branch is reached only after setField0 has
                 * stored null at index 0. The section rebuilt here does not go through
                 * createSectionImpl, so the null flag for index 0 is left unchanged.
                 */
                public final DataObjectSection getOCCU() {
                    if(_OCCU == null) {
                        _OCCU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OCCU;
                }
                public final DataObjectSection getLANG() {
                    if(_LANG == null) {
                        _LANG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LANG;
                }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getOCCU();
                        case 1: return getLANG();
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Stores the section object as given, including null; the matching typed getter
                 * rebuilds a null section on its next call. Null flags are not touched here.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: _OCCU = (DataObjectSection) value;
                                 break;
                        case 1: _LANG = (DataObjectSection) value;
                                 break;
                        default: super.setField0(fieldIndex, value);
                                  break;
                    }
                }
                /**
                 * Section indices follow the initFields order: 0 builds an OCCU and 1 a LANG, each
                 * attached to the given parent section. Any other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new OCCU(parent);
                        case 1: return new LANG(parent);
                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * reset() calls this with 0 and 1. Marking each index not null here is what makes
                 * a freshly reset instance report both sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * The meta info is named "22F" rather than after the Java class, so anything that
                 * looks this level up by name must use that string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
            } 
            /**
             * Holds a single section, BIRT, at index 0. It is created on every reset.
             */
            public static class F95U extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BIRT;
                private static final long serialVersionUID = 4571459808163334577L;
                /**
                 * Leaf object with one String field, Name, at index 0, and no sections.
                 */
                public static class BIRT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Name;
                    private static final long serialVersionUID = -4608337853284778735L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public BIRT() {
                        reset();
                    }
                    public BIRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getName() {
                        super.ensureNotNull(0);
                        return _Name;
                    }
                    public final void setName(String d) {
                        super.setNull(0, d == null);
                        _Name = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Name;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Name = (String) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIRT");
                        }
                        return metaInfo;
                    }
                } 
                static {
                    // BIRT is the only entry, so it is section 0 for getField0, setField0,
                    // createSectionElement and getSectionMetaInfo.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                /**
                 * Runs after super.reset(), so each reset replaces _BIRT with a new section and
                 * marks index 0 not null.
                 */
                public void reset() {
                    super.reset();
                    _BIRT = createSectionImpl(0);
                }
                /**
                 * reset() always fills _BIRT, so this branch runs only after setField0 stores null
                 * at index 0. It does not update the null flag.
                 */
                public final DataObjectSection getBIRT() {
                    if(_BIRT == null) {
                        _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getBIRT();
                        default: return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: _BIRT = (DataObjectSection) value;
                                 break;
                        default: super.setField0(fieldIndex, value);
                                  break;
                    }
                }
                /**
                 * Index 0 builds a BIRT attached to the given parent; any other index goes to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new BIRT(parent);
                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Named "95U" rather than after the Java class; lookups by name must use that
                 * string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95U");
                    }
                    return metaInfo;
                }
            } 
            /**
             * Holds two sections, DBIR and DFON, whose element classes share the layout Date,
             * Time, FormatOption.
             */
            public static class F98a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DBIR;
                private DataObjectSection _DFON;
                private static final long serialVersionUID = 9025625086704949993L;
                /**
                 * Leaf object with two String fields and one char field. The char cannot hold
                 * null, so presence is tracked only by the null flag for index 2.
                 */
                public static class DBIR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    static {
                        // Date is index 0, Time 1 and FormatOption 2. The getters, setters and
                        // both switch statements use these numbers and must change together if the
                        // array is reordered.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    public DBIR() {
                        reset();
                    }
                    public DBIR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String d) {
                        super.setNull(0, d == null);
                        _Date = d;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String d) {
                        super.setNull(1, d == null);
                        _Time = d;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so this setter always marks index 2 not null, unlike
                     * the String setters, which mark the field null when given null.
                     */
                    public final void setFormatOption(char d) {
                        super.setNotNull(2);
                        _FormatOption = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            // The primitive is boxed because getField0 returns Object; callers
                            // receive a Character.
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Date = (String) value;
                                     break;
                            case 1: _Time = (String) value;
                                     break;
                            // The cast unboxes to char, so value must be a non-null Character.
                            // Null throws NullPointerException and any other type throws
                            // ClassCastException.
                            case 2: _FormatOption = (Character) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DBIR");
                        }
                        return metaInfo;
                    }
                } 
                /**
                 * Same field layout and indices as DBIR: Date 0, Time 1, FormatOption 2.
                 */
                public static class DFON extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    public DFON() {
                        reset();
                    }
                    public DFON(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String d) {
                        super.setNull(0, d == null);
                        _Date = d;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String d) {
                        super.setNull(1, d == null);
                        _Time = d;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char d) {
                        super.setNotNull(2);
                        _FormatOption = d;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0: _Date = (String) value;
                                     break;
                            case 1: _Time = (String) value;
                                     break;
                            case 2: _FormatOption = (Character) value;
                                     break;
                            default: super.setField0(fieldIndex, value);
                                      break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parent);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DFON");
                        }
                        return metaInfo;
                    }
                } 
                static {
                    // DBIR is section 0 and DFON section 1. Each call to getMetaInfoForClass
                    // initializes that class, so its fields are registered before it is referenced
                    // here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                /**
                 * Both sections are replaced and marked not null after super.reset(), so a reset
                 * instance always reports DBIR and DFON as present.
                 */
                public void reset() {
                    super.reset();
                    _DBIR = createSectionImpl(0);
                    _DFON = createSectionImpl(1);
                }
                /**
                 * reset() always fills _DBIR, so this branch runs only after setField0 stores null
                 * at index 0. The null flag is not changed here.
                 */
                public final DataObjectSection getDBIR() {
                    if(_DBIR == null) {
                        _DBIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DBIR;
                }
                public final DataObjectSection getDFON() {
                    if(_DFON == null) {
                        _DFON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DFON;
                }
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return getDBIR();
                        case 1: return getDFON();
                        default: return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: _DBIR = (DataObjectSection) value;
                                 break;
                        case 1: _DFON = (DataObjectSection) value;
                                 break;
                        default: super.setField0(fieldIndex, value);
                                  break;
                    }
                }
                /**
                 * Index 0 builds a DBIR and 1 a DFON, matching the initFields order; other indices
                 * go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new DBIR(parent);
                        case 1: return new DFON(parent);
                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Named "98a" rather than after the Java class; lookups by name must use that
                 * string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            } 
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks fieldIndex not null, then builds a section from the meta info entry at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * Created on the first call and reused on every later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }
        } 
    } 
}
