package com.evsano.external.mt569_2015;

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

public class MT569_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Every nested class declares its own metaInfo, which hides this one, so a nested class's
     * getMetaInfo never returns this value.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F19A;
        private DataObjectSection _F92A;
        private DataObjectSection _F25D;

        /**
         * This is a static nested class, so its _F19A, _F92A and _F25D are separate from the
         * fields with the same names in C. Its six sections are addressed by index 0 to 5.
         */
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F95a;
            private DataObjectSection _F19A;
            private DataObjectSection _F92A;
            private DataObjectSection _F25D;
            private DataObjectSection _C1a;

            /**
             * Reads a field by index in the same 0 to 5 order as setField0 and
             * createSectionElement. Any other index goes to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF13B();

                case 1:
                    return getF95a();

                case 2:
                    return getF19A();

                case 3:
                    return getF92A();

                case 4:
                    return getF25D();

                case 5:
                    return getC1a();

                default:
                    return super.getField0(index);
                }
            }

            /**
             * Uses the same index order as getField0. A value of another type throws
             * ClassCastException, and null is stored as is.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F13B = (DataObjectSection) value;

                    break;

                case 1:
                    _F95a = (DataObjectSection) value;

                    break;

                case 2:
                    _F19A = (DataObjectSection) value;

                    break;

                case 3:
                    _F92A = (DataObjectSection) value;

                    break;

                case 4:
                    _F25D = (DataObjectSection) value;

                    break;

                case 5:
                    _C1a = (DataObjectSection) value;

                    break;

                default:
                    super.setField0(index, value);

                    break;
                }
            }

            /**
             * Creates one element for the section at sectionIndex, attached to parentSection.
             * Index 5 yields a C1a and 0 to 4 follow the field order.
             */
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F13B(parentSection);

                case 1:
                    return new F95a(parentSection);

                case 2:
                    return new F19A(parentSection);

                case 3:
                    return new F92A(parentSection);

                case 4:
                    return new F25D(parentSection);

                case 5:
                    return new C1a(parentSection);

                default:
                    return super.createSectionElement(sectionIndex,
                        parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before building the section, so a section created here
             * always counts as present. index must be one registered in C1's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "C1" on the first call and returns that same object on
             * later calls.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }

                return metaInfo;
            }

            /**
             * Holds four sections. reset creates each one eagerly, and its getter recreates it if
             * it has been set to null.
             */
            public static class F13B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRBN;
                private DataObjectSection _FSBN;
                private DataObjectSection _EXBN;
                private DataObjectSection _ELIG;
                /**
                 * Keep this unchanged while the four section fields stay the same, or instances
                 * serialized earlier will no longer read back.
                 */
                private static final long serialVersionUID = -2829486874944802589L;

                static {
                    // Array order fixes the section indices used throughout this class: PRBN is 0,
                    // FSBN 1, EXBN 2 and ELIG 3. getSectionMetaInfo, createSectionImpl, getField0,
                    // setField0 and createSectionElement all rely on these numbers, so reordering
                    // entries here without changing every switch and getter mismatches the
                    // sections. Calling PRBN.getMetaInfoForClass() and the others initialises
                    // those classes first, so their own field lists are registered before they are
                    // wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                PRBN.getMetaInfoForClass(), "PRBN"),
                            new SectionMetaInfoImpl(
                                FSBN.getMetaInfoForClass(), "FSBN"),
                            new SectionMetaInfoImpl(
                                EXBN.getMetaInfoForClass(), "EXBN"),
                            new SectionMetaInfoImpl(
                                ELIG.getMetaInfoForClass(), "ELIG")
                        });
                }

                /**
                 * Has no parent section. reset runs last, so all four sections exist when the
                 * constructor returns.
                 */
                public F13B() {
                    reset();
                }

                /**
                 * super(parentSection) runs before reset, so the parent link is in place before
                 * the sections are built.
                 */
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sections are built after super.reset(), so each reset leaves four new section
                 * objects, each marked not null by createSectionImpl. The earlier section objects
                 * are replaced, not emptied in place.
                 */
                public void reset() {
                    super.reset();
                    _PRBN = createSectionImpl(0);
                    _FSBN = createSectionImpl(1);
                    _EXBN = createSectionImpl(2);
                    _ELIG = createSectionImpl(3);
                }

                public final DataObjectSection getPRBN() {
                    // A null here can only come from setField0 storing null for index 0. The
                    // section is rebuilt on the next read, but unlike createSectionImpl this path
                    // does not call setNotNull.
                    if (_PRBN == null) {
                        _PRBN = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _PRBN;
                }

                public final DataObjectSection getFSBN() {
                    if (_FSBN == null) {
                        _FSBN = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _FSBN;
                }

                public final DataObjectSection getEXBN() {
                    if (_EXBN == null) {
                        _EXBN = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _EXBN;
                }

                public final DataObjectSection getELIG() {
                    if (_ELIG == null) {
                        _ELIG = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return _ELIG;
                }

                /**
                 * Reads through the getters, so a section that was set to null is replaced and
                 * never returned as null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPRBN();

                    case 1:
                        return getFSBN();

                    case 2:
                        return getEXBN();

                    case 3:
                        return getELIG();

                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes a field by index, and indices outside 0 to 3 go to the base class.
                 * Nothing here updates the not-null flags that createSectionImpl sets.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException. null
                        // is stored, and getPRBN later replaces it with a new section.
                        _PRBN = (DataObjectSection) value;

                        break;

                    case 1:
                        _FSBN = (DataObjectSection) value;

                        break;

                    case 2:
                        _EXBN = (DataObjectSection) value;

                        break;

                    case 3:
                        _ELIG = (DataObjectSection) value;

                        break;

                    default:
                        super.setField0(index, value);

                        break;
                    }
                }

                /**
                 * The index alone decides which of the four element types is created, in the same
                 * order as the initFields array.
                 */
                public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new PRBN(parentSection);

                    case 1:
                        return new FSBN(parentSection);

                    case 2:
                        return new EXBN(parentSection);

                    case 3:
                        return new ELIG(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex,
                            parentSection);
                    }
                }

                /**
                 * Returns the static field directly. The static initializer has already set it by
                 * the time any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks index as present, then builds a section from this class's metadata at that
                 * index. Only 0 to 3 are registered for this class.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's static initializer, which runs under the
                 * JVM class initialisation lock. metaInfo is therefore created once before any
                 * other caller can reach it. The name passed is "13B", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }

                    return metaInfo;
                }

                /**
                 * Leaf record with two string fields. Each setter records whether the value is
                 * null before storing it, and each getter calls ensureNotNull on its index before
                 * returning.
                 */
                public static class PRBN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    /**
                     * FSBN, EXBN and ELIG use the same value. They are separate classes, so
                     * sharing it is allowed. Keep it unchanged while the fields stay the same, or
                     * instances serialized earlier will no longer read back.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // Array order sets the field indices: Data_Source_Scheme is 0 and Number
                        // is 1. These must match the indices passed to ensureNotNull and setNull
                        // and the cases in getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number",
                                    DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PRBN() {
                        reset();
                    }

                    public PRBN(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(
                        String value) {
                        // Passing null marks index 0 as null and also clears the stored value, so
                        // the flag and the field stay in step.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);

                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, (value == null));
                        _Number = value;
                    }

                    /**
                     * Returns the raw field and skips the ensureNotNull check the typed getters
                     * make first.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Number;

                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field without touching the null flags, unlike
                     * setData_Source_Scheme and setNumber. A value set here is therefore not
                     * reflected by setNull, and a non-String value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;

                            break;

                        case 1:
                            _Number = (String) value;

                            break;

                        default:
                            super.setField0(index, value);

                            break;
                        }
                    }

                    /**
                     * This type has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                            parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRBN");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as PRBN, registered under the name
                 * "FSBN".
                 */
                public static class FSBN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number",
                                    DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public FSBN() {
                        reset();
                    }

                    public FSBN(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(
                        String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);

                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, (value == null));
                        _Number = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Number;

                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;

                            break;

                        case 1:
                            _Number = (String) value;

                            break;

                        default:
                            super.setField0(index, value);

                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                            parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FSBN");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as PRBN, registered under the name
                 * "EXBN".
                 */
                public static class EXBN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number",
                                    DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public EXBN() {
                        reset();
                    }

                    public EXBN(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(
                        String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);

                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, (value == null));
                        _Number = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Number;

                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;

                            break;

                        case 1:
                            _Number = (String) value;

                            break;

                        default:
                            super.setField0(index, value);

                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                            parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXBN");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indices and null handling as PRBN, registered under the name
                 * "ELIG".
                 */
                public static class ELIG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number",
                                    DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public ELIG() {
                        reset();
                    }

                    public ELIG(DataObjectSection parentSection) {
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

                    public final void setData_Source_Scheme(
                        String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);

                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, (value == null));
                        _Number = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Number;

                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;

                            break;

                        case 1:
                            _Number = (String) value;

                            break;

                        default:
                            super.setField0(index, value);

                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                            parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ELIG");
                        }

                        return metaInfo;
                    }
                }
            }
        }
    }
}
