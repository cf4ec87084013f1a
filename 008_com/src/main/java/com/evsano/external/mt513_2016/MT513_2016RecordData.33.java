package com.evsano.external.mt513_2016;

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
 * Declares no fields or methods of its own. It only encloses the nested record types, and each
 * class below that carries data keeps its own static meta info.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Holds one section, SAFE, at section index 0. That index must stay the same in
             * initFields, reset, getSAFE, getField0, setField0 and createSectionElement. A new
             * section has to be appended to all of them in the same order.
             */
            public static class F97a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2459236004671093838L;

    /**
     * Declared here so the name resolves to this class's own field, not to one in a superclass or
     * the enclosing class. getMetaInfo therefore returns this class's description. It has no
     * initializer; the static block fills it through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _SAFE;

                static {
                    // The local of the same name hides the static field, but both refer to one
                    // object because getMetaInfoForClass stores it in the field before returning
                    // it. Calling SAFE.getMetaInfoForClass inside the array first runs SAFE's
                    // class initialization. SAFE's fields are therefore set before its description
                    // is wrapped in the section description.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",0,1),
                    });
                }

                /**
                 * Every instance starts with its section already created and marked not null.
                 * getSAFE reaches its null branch only after setField0 has stored null.
                 */
                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The section is rebuilt after super.reset(), so the not-null mark set by
                    // createSectionImpl is the last write to index 0. The old section object is
                    // replaced, not cleared, so anything still holding it keeps its elements.
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                        /**
                         * Recreates an empty section when _SAFE is null, so callers never get
                         * null. This path builds the section directly and, unlike
                         * createSectionImpl, leaves the not-null mark for index 0 as it was.
                         */
                        public final DataObjectSection getSAFE() {
                            if (_SAFE == null) {
                                _SAFE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _SAFE;
                        }

                /**
                 * Goes through getSAFE rather than reading the field, so generic access also never
                 * returns null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getSAFE();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, null included. The cast throws ClassCastException for
                 * anything that is not a DataObjectSection. The not-null mark is not changed here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _SAFE=(DataObjectSection)value;return;
                        default: super.setField0(index, value);return;
                    }
                }

                /**
                 * Maps a section index to the element type built for it. Indices not handled here
                 * go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new SAFE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. It is already set by the time any instance
                 * exists, because class initialization, including the static block, finishes
                 * before the first constructor runs.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null, then builds a section from the meta info at that
                 * same index. The index must name a section declared in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check matters only on the first call, which comes from this class's own
                 * static block. A caller from outside first triggers class initialization, so it
                 * finds the field already set, and all objects of the class share that one
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record whose field indices follow the initFields order: Account_Number 0,
                 * Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The typed accessors,
                 * getField0 and setField0 use the same numbers. Reordering the array without them
                 * would pair names with the wrong values.
                 */
                public static class SAFE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -6258528553412843914L;

    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false, true),
                        });
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no section fields to rebuild, so all state is left to the base
                     * reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                            public final String getAccount_Number() {
                                // The null mark is checked before the value is returned. What
                                // happens for a field that was never set is decided by the base
                                // class.
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }
                            public final void setAccount_Number(String value) {
                                // The null mark follows the argument: null clears index 0, and any
                                // non-null string, including the empty string, counts as set.
                                super.setNull(0,value == null);
                                _Account_Number = value;
                            }
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(1,value == null);
                                _Data_Source_Scheme = value;
                            }
                            public final String getAccount_Type_Code() {
                                super.ensureNotNull(2);
                                return _Account_Type_Code;
                            }
                            public final void setAccount_Type_Code(String value) {
                                super.setNull(2,value == null);
                                _Account_Type_Code = value;
                            }
                            public final char getFormatOption() {
                                super.ensureNotNull(3);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char value) {
                                // Always marks index 3 as set. This setter has no way to clear it
                                // again.
                                super.setNotNull(3);
                                _FormatOption = value;
                            }

                    /**
                     * Returns the raw fields without the ensureNotNull checks that the typed
                     * getters make.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Account_Type_Code;
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this does not update the null marks. Case 3
                     * unboxes the Character, so a null value throws NullPointerException and any
                     * other type throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Account_Number=(String)value;return;
                            case 1: _Data_Source_Scheme=(String)value;return;
                            case 2: _Account_Type_Code=(String)value;return;
                            case 3: _FormatOption=(Character)value;return;
                            default: super.setField0(index, value);return;
                        }
                    }

                    /**
                     * SAFE has no sections, so every index is passed to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Same layout as F97a, with one section, PROC, at index 0. Its PROC is this class's
             * own member type, separate from the PROC nested in F20C.
             */
            public static class F98a extends AbstractDataObjectSmall {

                /**
                 * F20C uses the same value. A serialVersionUID is only compared between builds of
                 * one class, so the match does not tie the two classes together.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

    protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PROC;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),"PROC",0,1),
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
                    _PROC = createSectionImpl(0);
                }

                        public final DataObjectSection getPROC() {
                            if (_PROC == null) {
                                _PROC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PROC;
                        }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPROC();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PROC=(DataObjectSection)value;return;
                        default: super.setField0(index, value);return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Resolves to the PROC nested in this class, not the one in F20C, because
                        // a member type of the enclosing class wins over any other type of that
                        // name.
                        case 0: return new PROC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Field indices follow the initFields order: Date 0, Time 1, FormatOption 2.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -7182998855225208920L;

    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false, true),
                        });
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                            public final String getDate() {
                                super.ensureNotNull(0);
                                return _Date;
                            }
                            public final void setDate(String value) {
                                super.setNull(0,value == null);
                                _Date = value;
                            }
                            public final String getTime() {
                                super.ensureNotNull(1);
                                return _Time;
                            }
                            public final void setTime(String value) {
                                super.setNull(1,value == null);
                                _Time = value;
                            }
                            public final char getFormatOption() {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
                            /**
                             * FormatOption is at index 2 here, not 3 as in SAFE. The same field
                             * name uses a different null-mark index in each class.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Date=(String)value;return;
                            case 1: _Time=(String)value;return;
                            case 2: _FormatOption=(Character)value;return;
                            default: super.setField0(index, value);return;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            // Both PROC classes name their description "PROC", but each keeps its
                            // own static field. The two descriptions are separate objects with
                            // different fields.
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds a PROC section whose element has a single Reference field, a different shape
             * from the PROC under F98a.
             */
            public static class F20C extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 8652678523301075443L;

    protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PROC;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(),"PROC",0,1),
                    });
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
                    _PROC = createSectionImpl(0);
                }

                        public final DataObjectSection getPROC() {
                            if (_PROC == null) {
                                _PROC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PROC;
                        }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPROC();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PROC=(DataObjectSection)value;return;
                        default: super.setField0(index, value);return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Builds this class's own PROC. The same simple name in F98a builds a
                        // different type.
                        case 0: return new PROC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * One field, Reference, at index 0. Its getter, setter, getField0 and setField0
                 * all use that index.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
                        });
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }
                            public final void setReference(String value) {
                                super.setNull(0,value == null);
                                _Reference = value;
                            }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference=(String)value;return;
                            default: super.setField0(index, value);return;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Two sections, REGI at index 0 and PACO at index 1. Their order in initFields fixes
             * these indices for reset, the getters, getField0, setField0 and createSectionElement.
             */
            public static class F70a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -1215916313747577194L;

    protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _REGI;
                private DataObjectSection _PACO;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(REGI.getMetaInfoForClass(),"REGI",0,1),
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),"PACO",0,1),
                    });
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
                    // Both sections are rebuilt and marked not null on every reset, whether or not
                    // a record uses them. REGI is built first, matching its lower index.
                    _REGI = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                        public final DataObjectSection getREGI() {
                            if (_REGI == null) {
                                _REGI = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _REGI;
                        }
                        public final DataObjectSection getPACO() {
                            if (_PACO == null) {
                                _PACO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PACO;
                        }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getREGI();
                        case 1: return getPACO();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Each case replaces only its own section. Storing null in one leaves the
                        // other as it is, and the next getter call on the nulled one creates a
                        // fresh empty section.
                        case 0: _REGI=(DataObjectSection)value;return;
                        case 1: _PACO=(DataObjectSection)value;return;
                        default: super.setField0(index, value);return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new REGI(parentSection);
                        case 1: return new PACO(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * REGI and PACO have the same shape, a single Narrative at index 0, but are
                 * separate classes with separate meta info. Only the section index passed to
                 * createSectionElement decides which of the two an element becomes.
                 */
                public static class REGI extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6360202194488121390L;

    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Narrative;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),
                        });
                    }

                    public REGI() {
                        reset();
                    }

                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }
                            public final void setNarrative(String value) {
                                super.setNull(0,value == null);
                                _Narrative = value;
                            }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Narrative=(String)value;return;
                            default: super.setField0(index, value);return;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }

                }

                public static class PACO extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6360202194488121390L;

    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Narrative;

                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),
                        });
                    }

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

                            public final String getNarrative() {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }
                            public final void setNarrative(String value) {
                                super.setNull(0,value == null);
                                _Narrative = value;
                            }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Narrative=(String)value;return;
                            default: super.setField0(index, value);return;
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
