package com.evsano.external.mt513_2015;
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
 * Root record type. The nested classes form a tree in which each class owns the sections of the
 * class below it, and all metadata is kept in static per-class objects.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {
    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Holds a single section, PROC, at index 0.
             */
            public static class F20C extends AbstractDataObjectSmall {
                /**
                 * Leaf record with one string field, Reference, at index 0. It declares no
                 * sections of its own.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    /**
                     * reset runs after the superclass constructor, so the object starts in its
                     * reset state.
                     */
                    public PROC() {
                        reset();
                    }
                    /**
                     * This variant attaches the new object to the section that creates it, before
                     * reset runs.
                     */
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The metadata object must exist before initFields runs, because metaInfo
                        // is still null when this static block starts. Swapping these two
                        // statements would throw a NullPointerException during class
                        // initialization.
                        getMetaInfoForClass();
                        // The position of each entry in this array is the field index used by
                        // getField0, setField0, setNull and ensureNotNull below. Reordering
                        // entries means renumbering every switch case and null-flag call to match.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private String _Reference;
                    public final String getReference() {
                        // Checks the null flag for slot 0 before returning. A value stored through
                        // setField0 does not update that flag.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    public final void setReference(String value) {
                        // The null flag is updated together with the value, so passing null marks
                        // slot 0 as null.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Returns the raw field, without the null-flag check that getReference
                            // performs.
                            case 0 : return _Reference;
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A non-String value throws ClassCastException here. The null flag is
                            // left unchanged.
                            case 0 : _Reference = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PROC declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the class-wide metadata shared by every instance of this class.
                        return metaInfo;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This is not synchronized. The static block calls it during class
                        // initialization, which the JVM serializes, so every later caller gets the
                        // instance already created there.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                    /**
                     * Marks slot index as not null, then builds the section from the section
                     * metadata at the same index. The index is passed to getSectionMetaInfo as
                     * given.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Keep this value unchanged, or PROC instances serialized earlier will fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                public F20C() {
                    reset();
                }
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // Sections are created on every reset, so a new or reset object holds an empty
                    // section rather than null. createSectionImpl also marks slot 0 as not null.
                    _PROC = createSectionImpl(0);
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    });
                }
                private DataObjectSection _PROC;
                public final DataObjectSection getPROC() {
                    // This lazy path covers a section slot left null by setField0. Unlike
                    // createSectionImpl, it does not call setNotNull, so the null flag for slot 0
                    // keeps whatever state it had.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getPROC();
                        default: return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Assigns the section directly without touching the null flag. A null
                        // stored here is replaced by a new empty section on the next getPROC call.
                        case 0 : _PROC = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Section index 0 must stay in step with PROC's position in initFields and
                        // with the case in getField0. Each element is built already attached to
                        // the section that will hold it.
                        case 0 : return new PROC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name registered in metadata is "20C", without the leading F of the
                        // class name. Anything that looks up by metadata name must use this
                        // string.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                private static final long serialVersionUID = 8652678523301075443L;
            }
            /**
             * Holds two sections, PACO at index 0 and DECL at index 1. Both element types have the
             * same single Narrative field.
             */
            public static class F70a extends AbstractDataObjectSmall {
                /**
                 * Same shape as DECL: one Narrative string at index 0 and no sections.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    public PACO() {
                        reset();
                    }
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private String _Narrative;
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Narrative;
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Narrative = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * PACO and DECL carry the same serialVersionUID. Each class is checked on its
                     * own during deserialization, but changing either value breaks data serialized
                     * from that class.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;
                }
                /**
                 * Same shape as PACO, registered under its own metadata name "DECL".
                 */
                public static class DECL extends AbstractDataObjectSmall {
                    public DECL() {
                        reset();
                    }
                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private String _Narrative;
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String value) {
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Narrative;
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Narrative = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    private static final long serialVersionUID = 6360202194488121390L;
                }
                public F70a() {
                    reset();
                }
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // Creation order follows the section indexes, 0 then 1, matching the
                    // initFields array below.
                    _PACO = createSectionImpl(0);
                    _DECL = createSectionImpl(1);
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), 
                        new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)
                    });
                }
                private DataObjectSection _PACO;
                /**
                 * Same lazy creation as getDECL: it skips setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }
                private DataObjectSection _DECL;
                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DECL;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Index 0 maps to PACO and index 1 to DECL, the same as in setField0 and
                        // createSectionElement.
                        case 0 : return getPACO();
                        case 1 : return getDECL();
                        default: return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _PACO = (DataObjectSection) value; break;
                        case 1 : _DECL = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 : return new PACO(parentSection);
                        case 1 : return new DECL(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name registered in metadata is "70a", not the class name F70a.
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                private static final long serialVersionUID = -7195760877310981032L;
            }
            /**
             * Holds two sections, TRCA at index 0 and INCA at index 1. The element types share the
             * same two fields.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Leaf record with two string fields: Data_Source_Scheme at index 0 and Indicator
                 * at index 1.
                 */
                public static class TRCA extends AbstractDataObjectSmall {
                    public TRCA() {
                        reset();
                    }
                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        // Slot 0 belongs to Data_Source_Scheme. Using 1 here would flip
                        // Indicator's null flag instead.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    private String _Indicator;
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        // Slot 1 belongs to Indicator, matching its position in initFields.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * TRCA and INCA share this serialVersionUID. Each must stay unchanged for its
                     * own serialized data.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                /**
                 * Same fields and indexes as TRCA, under the metadata name "INCA".
                 */
                public static class INCA extends AbstractDataObjectSmall {
                    public INCA() {
                        reset();
                    }
                    public INCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    private String _Indicator;
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return _Data_Source_Scheme;
                            case 1 : return _Indicator;
                            default: return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _Data_Source_Scheme = (String)value; break;
                            case 1 : _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INCA");
                        }
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                public F22F() {
                    reset();
                }
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // Creation order follows the section indexes, 0 then 1, matching the
                    // initFields array below.
                    _TRCA = createSectionImpl(0);
                    _INCA = createSectionImpl(1);
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA"), 
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1)
                    });
                }
                private DataObjectSection _TRCA;
                public final DataObjectSection getTRCA() {
                    if (_TRCA == null) {
                        _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TRCA;
                }
                private DataObjectSection _INCA;
                public final DataObjectSection getINCA() {
                    if (_INCA == null) {
                        _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INCA;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getTRCA();
                        case 1 : return getINCA();
                        default: return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Direct assignment, as in the other setField0 overrides, leaves the null
                        // flags as they were.
                        case 0 : _TRCA = (DataObjectSection) value; break;
                        case 1 : _INCA = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 builds TRCA and index 1 builds INCA. Swapping them would put
                        // INCA objects into the TRCA section, even though both have the same
                        // fields.
                        case 0 : return new TRCA(parentSection);
                        case 1 : return new INCA(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name registered in metadata is "22F", not the class name F22F.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Keep this value unchanged, or F22F instances serialized earlier will fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 5868321424738782524L;
            }
        }
    }
}
