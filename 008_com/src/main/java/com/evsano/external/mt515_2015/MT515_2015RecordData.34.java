package com.evsano.external.mt515_2015;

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
 * Record data object at the root of a tree of nested static classes (D, then D2, then F95a, then
 * ACCW, BENM and DEBT). Each level keeps its own static meta information, and its field indices
 * are fixed by the order of its initFields array.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * D declares no serialVersionUID, so this silences the compiler's serialization warning for
     * it.
     */
    @SuppressWarnings("serial")
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds five child sections. Their indices 0 to 4 come from the initFields order below and
         * must agree with reset, the getters, getField0, setField0 and createSectionElement.
         */
        public static class D2 extends AbstractDataObjectSmall {

            /**
             * Set only through getMetaInfoForClass(). In practice that first happens inside the
             * static initializer below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 8339278551974663171L;

            static {
                // Calling F95a.getMetaInfoForClass() forces class F95a to initialize first, which
                // runs its own initFields. The child meta information is therefore complete before
                // it is wrapped here. The array position of each entry is its section index, so
                // reordering entries means renumbering every switch and createSectionImpl call in
                // this class. 95a is the only entry declared with 1, 1; the others use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
            }

            /**
             * reset() gives every section a fresh object with its not-null flag set, so a new D2
             * never has a null section.
             */
            public D2() {
                reset();
            }

            /**
             * super(parentSection) must run before reset(), because Java requires the superclass
             * constructor first. The sections then belong to an object that is already attached to
             * its parent.
             */
            public D2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Keep super.reset() first. The setNotNull calls made by createSectionImpl come after
             * it, so super.reset() cannot undo them. Each call replaces the section object, so any
             * content held in the old sections is dropped from this object.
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
             * Get the <code>F95a</code> section, creating it if it is not set.
             */
            public final DataObjectSection getF95a() {
                // Once reset has run, this branch is taken only if setField0 stored null. Unlike
                // createSectionImpl, this path does not call setNotNull for the index.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Get the <code>F97a</code> section, creating it if it is not set.
             */
            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            /**
             * Get the <code>F98a</code> section, creating it if it is not set.
             */
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            /**
             * Get the <code>F20C</code> section, creating it if it is not set.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            /**
             * Get the <code>F70C</code> section, creating it if it is not set.
             */
            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70C;
            }

            /**
             * Reads go through the getters, so a null section comes back as a newly created one
             * rather than as null. Indices outside 0 to 4 go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given. A value that is not a DataObjectSection throws
             * ClassCastException, and null is accepted. Unlike createSectionImpl, this does not
             * change the not-null flag for the index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F20C = (DataObjectSection) value;
                        break;
                    case 4:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Maps a section index to the class of the element created for it. The mapping must
             * match the initFields order: index 0 is 95a, through index 4, which is 70C.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new F95a(section);
                    case 1:
                        return new F97a(section);
                    case 2:
                        return new F98a(section);
                    case 3:
                        return new F20C(section);
                    case 4:
                        return new F70C(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            /**
             * Returns the static field directly. It is non-null here because creating any instance
             * initializes the class, and the static initializer assigns it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as set and creates its default
             * DataObjectSectionImpl object.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The flag is set before the section object is built, so even a section that stays
                // empty counts as present.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta information for this data object. @return Meta information object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Outside callers trigger class initialization before this body runs. That means
                // the null check is true only on the first call, made from the static initializer.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                }
                return metaInfo;
            }

            /**
             * Holds six optional sections, each declared 0, 1. Their indices 0 to 5 follow the
             * initFields order below.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _DEBT;
                private DataObjectSection _INTM;
                private DataObjectSection _PAYE;
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = -991358841707994141L;

                static {
                    // As in D2, each child getMetaInfoForClass() call initializes that child class
                    // first. The array position is the section index used by every switch below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                        new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                        new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                        new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Same pattern as D2.reset(): superclass reset first, then one fresh flagged
                 * section per index 0 to 5.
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

                /**
                 * Get the <code>ACCW</code> section, creating it if it is not set.
                 */
                public final DataObjectSection getACCW() {
                    // This branch is reached only after setField0 stored null. It creates the
                    // section without setting its not-null flag.
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                /**
                 * Get the <code>BENM</code> section, creating it if it is not set.
                 */
                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                /**
                 * Get the <code>DEBT</code> section, creating it if it is not set.
                 */
                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                /**
                 * Get the <code>INTM</code> section, creating it if it is not set.
                 */
                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                /**
                 * Get the <code>PAYE</code> section, creating it if it is not set.
                 */
                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                /**
                 * Get the <code>ALTE</code> section, creating it if it is not set.
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                /**
                 * Reads through the getters, so a null slot is replaced by a new section instead
                 * of being returned.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores without updating the flag. A non-section value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 1:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 2:
                            _DEBT = (DataObjectSection) value;
                            break;
                        case 3:
                            _INTM = (DataObjectSection) value;
                            break;
                        case 4:
                            _PAYE = (DataObjectSection) value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Index-to-class mapping: 0 is ACCW, 1 BENM, 2 DEBT, 3 INTM, 4 PAYE, 5 ALTE. It
                 * must stay aligned with initFields.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new ACCW(section);
                        case 1:
                            return new BENM(section);
                        case 2:
                            return new DEBT(section);
                        case 3:
                            return new INTM(section);
                        case 4:
                            return new PAYE(section);
                        case 5:
                            return new ALTE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as set and creates its default
                 * DataObjectSectionImpl object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Return the meta information for this data object. @return Meta information object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf object with four String fields and a char FormatOption at indices 0 to 4.
                 * It has no child sections.
                 */
                public static class ACCW extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A Java identifier cannot contain '&', so the metadata name "Name_&_Address"
                     * is held in this field.
                     */
                    private String _Name___Address;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        // Each FieldMetaInfoImpl's position here is the index passed to
                        // ensureNotNull, setNull and setNotNull by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public ACCW() {
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the superclass. No Java field is cleared here, so old
                     * values stay in the fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Checks the flag at index 0 through ensureNotNull before returning the
                        // raw field.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null. The flag is updated before the field
                        // is assigned.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 as set,
                        // whatever the value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * The flags are not touched here. In case 4, a null value throws
                     * NullPointerException when the Character is unboxed into the char field. A
                     * non-Character value throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Proprietary_Code = (String) value;
                                break;
                            case 3:
                                _Name___Address = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as set and creates its default
                     * DataObjectSectionImpl object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Return the meta information for this data object. @return Meta information object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and indices as ACCW: 0 Identifier_Code, 1 Data_Source_Scheme,
                 * 2 Proprietary_Code, 3 Name_&_Address, 4 FormatOption.
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                    /**
                     * Same value as in ACCW. The JVM checks serialVersionUID per class, so the two
                     * do not clash.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public BENM() {
                        reset();
                    }

                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the superclass. No Java field is cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return _Name___Address;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Proprietary_Code = (String) value;
                                break;
                            case 3:
                                _Name___Address = (String) value;
                                break;
                            case 4:
                                // A null value throws NullPointerException when it is unboxed
                                // here.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as set and creates its default
                     * DataObjectSectionImpl object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Return the meta information for this data object. @return Meta information object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The field order differs from ACCW and BENM: Name_&_Address is at index 1,
                 * Data_Source_Scheme at 2 and Proprietary_Code at 3. For example, index 3 means
                 * Proprietary_Code here but Name_&_Address in ACCW, so indices cannot be shared
                 * between these classes.
                 */
                public static class DEBT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The order of this array defines DEBT's indices. Every ensureNotNull,
                        // setNull and switch case below follows it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public DEBT() {
                        reset();
                    }

                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the superclass. No Java field is cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Cases follow DEBT's own order: 1 returns Name_&_Address, not
                     * Data_Source_Scheme as in ACCW.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // A null value throws NullPointerException when it is unboxed into
                                // the char field.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as set and creates its default
                     * DataObjectSectionImpl object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Return the meta information for this data object. @return Meta information object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
