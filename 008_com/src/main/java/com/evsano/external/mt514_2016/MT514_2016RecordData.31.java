package com.evsano.external.mt514_2016;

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
 * Root of a tree of nested data objects. Each nested class lists its fields in a static block, and
 * an entry's position in that list is the index its getField0, setField0, createSectionElement and
 * createSectionImpl use. Reordering the list without changing those switches makes names and
 * values point at different fields.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Holds two optional sections, REGI at index 0 and PACO at index 1. Its metadata is
             * registered under the name "70a", not the class name, so name-based lookups must use
             * "70a".
             */
            public static class F70a extends AbstractDataObjectSmall {
                private final static long serialVersionUID = -1215916313747577194L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling REGI.getMetaInfoForClass() and PACO.getMetaInfoForClass() here
                    // forces those classes to initialise first. Their own field lists are
                    // therefore built before this class records them as sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
                }

                private DataObjectSection _REGI;
                private DataObjectSection _PACO;

                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every constructor ends here, so a new or reset F70a always has both sections
                 * allocated and marked present. The sections are created after super.reset() and
                 * in metadata order, 0 then 1.
                 */
                public void reset() {
                    super.reset();
                    _REGI = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                /**
                 * The null check only matters after setField0(0, null) has cleared the field. This
                 * path builds a new empty section but does not call setNotNull, unlike
                 * createSectionImpl.
                 */
                public final DataObjectSection getREGI() {
                    if (_REGI == null)
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _REGI;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null)
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PACO;
                }

                /**
                 * Sections are returned through their getters, so index 0 or 1 never yields null
                 * even after setField0 stored null. Any other index is left to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getREGI();
                        case 1:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The cast throws ClassCastException for anything that is not a DataObjectSection.
                 * A null value is stored as is, and the next getter call replaces it with a new
                 * empty section.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _REGI = (DataObjectSection)value;
                            break;
                        case 1:
                            _PACO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The section index must match the metadata order: 0 builds a REGI element and 1
                 * builds a PACO element, each attached to the given parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new REGI(parentSection);
                        case 1:
                            return new PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is never null on an instance, because the
                 * static block has already called getMetaInfoForClass() when the class was
                 * initialised.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // Marks the section as present and gives it an empty section object.
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's own static block, which is why metaInfo
                 * exists before any field is registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    return metaInfo;
                }

                /**
                 * Holds a single string field, Narrative, at index 0. PACO has the same layout but
                 * keeps its own metadata under "PACO".
                 */
                public static class REGI extends AbstractDataObjectSmall {
                    private final static long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Narrative;

                    public REGI() {
                        reset();
                    }

                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Checks field 0's presence state through ensureNotNull before handing back
                     * the stored value.
                     */
                    public final String getNarrative() {
                        ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Passing null marks field 0 as null as well as clearing the value. Any other
                     * string marks it present.
                     */
                    public final void setNarrative(String value) {
                        setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * REGI declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the given index present on this object itself, then builds a section
                     * from this class's metadata at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        return metaInfo;
                    }
                }

                /**
                 * Same single Narrative field as REGI, but with separate metadata registered under
                 * "PACO".
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    private final static long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Narrative;

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Checks field 0's presence state through ensureNotNull before returning the
                     * stored value.
                     */
                    public final String getNarrative() {
                        ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * A null argument marks field 0 as null. Any other value marks it present.
                     */
                    public final void setNarrative(String value) {
                        setNull(0, value == null);
                        _Narrative = value;
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        return metaInfo;
                    }
                }

            }
        }

        /**
         * Holds five sections in a fixed order: 95a, 97a, 98a, 20C and 70C at indices 0 to 4.
         */
        public static class C2 extends AbstractDataObjectSmall {
            private final static long serialVersionUID = 8339278551974663171L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // 95a is the only entry here declared with 1, 1. The others use 0, 1. Metadata
                // names such as "95a" differ from the class names, so name-based lookups must use
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70C;

            public C2() {
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Recreates all five sections in index order and marks each one present, so a fresh C2
             * never exposes a null section.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70C = createSectionImpl(4);
            }

            /**
             * Rebuilds an empty section only when field 0 was cleared through setField0. This path
             * does not mark the index present.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null)
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null)
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F97a;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null)
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null)
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F20C;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null)
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F70C;
            }

            /**
             * Every section index goes through its getter, so indices 0 to 4 never return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF20C();
                    case 4:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Each case casts to DataObjectSection, so a value of another type throws
             * ClassCastException. A stored null is later replaced by the getter with an empty
             * section.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection)value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection)value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection)value;
                        break;
                    case 3:
                        _F20C = (DataObjectSection)value;
                        break;
                    case 4:
                        _F70C = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Element classes must stay in metadata order. For example, index 3 builds an F20C,
             * matching the "20C" entry at position 3.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F20C(parentSection);
                    case 4:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Never null on an instance, because the static block filled metaInfo during class
             * initialisation.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                return metaInfo;
            }

            /**
             * Holds six sections, ACCW, BENM, DEBT, INTM, PAYE and ALTE, at indices 0 to 5. Its
             * metadata is registered as "95a".
             */
            public static class F95a extends AbstractDataObjectSmall {
                private final static long serialVersionUID = -991358841707994141L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // ALTE is registered with the constructor that omits the two numeric arguments
                    // the other five pass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                        new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                        new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                        new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
                    });
                }

                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _DEBT;
                private DataObjectSection _INTM;
                private DataObjectSection _PAYE;
                private DataObjectSection _ALTE;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates and marks present all six sections in index order 0 to 5, right after
                 * the superclass reset.
                 */
                public void reset() {
                    super.reset();
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                public final DataObjectSection getACCW() {
                    if (_ACCW == null)
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null)
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null)
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null)
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null)
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _PAYE;
                }

                /**
                 * Rebuilds an empty section only after index 5 was cleared through setField0. It
                 * does not mark the index present.
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null)
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _ALTE;
                }

                /**
                 * All six indices return through their getters, so none of them yields null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACCW();
                        case 1:
                            return getBENM();
                        case 2:
                            return getDEBT();
                        case 3:
                            return getINTM();
                        case 4:
                            return getPAYE();
                        case 5:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Each case casts to DataObjectSection, so any other type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ACCW = (DataObjectSection)value;
                            break;
                        case 1:
                            _BENM = (DataObjectSection)value;
                            break;
                        case 2:
                            _DEBT = (DataObjectSection)value;
                            break;
                        case 3:
                            _INTM = (DataObjectSection)value;
                            break;
                        case 4:
                            _PAYE = (DataObjectSection)value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Element classes follow metadata order. For example, index 5 builds ALTE, the
                 * last entry in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACCW(parentSection);
                        case 1:
                            return new BENM(parentSection);
                        case 2:
                            return new DEBT(parentSection);
                        case 3:
                            return new INTM(parentSection);
                        case 4:
                            return new PAYE(parentSection);
                        case 5:
                            return new ALTE(parentSection);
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    return metaInfo;
                }

                /**
                 * Four string fields at indices 0 to 3, plus a char FormatOption at index 4.
                 */
                public static class ACCW extends AbstractDataObjectSmall {
                    private final static long serialVersionUID = -9008818400104400242L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The metadata name "Name_&_Address" keeps the '&', which a Java
                        // identifier cannot contain. The backing field and accessors use
                        // _Name___Address instead, so name-based lookups must use the metadata
                        // spelling.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public ACCW() {
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            // getField0 returns Object, so the char is boxed here.
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for anything that is not a Character.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Checks index 0's presence state through ensureNotNull before returning the
                     * value.
                     */
                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A null argument marks index 0 as null. Any other string marks it present.
                     */
                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * The accessor name follows the Java field, not the "Name_&_Address" metadata
                     * name. It checks index 1 through ensureNotNull.
                     */
                    public final String getName___Address() {
                        ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Checks index 4 through ensureNotNull before returning the stored char.
                     */
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so setting it always marks index 4 present. This is
                     * the only way to clear the mark, through setNull, is not offered here.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * ACCW declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block above, before any instance is
                     * created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        return metaInfo;
                    }
                }

            }
        }
    }
}
