package com.evsano.external.mt506_2016;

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
 * Each nested class is a data object with its own static meta info. Container classes hold
 * DataObjectSection children, and leaf classes hold String or char fields.
 */
public class MT506_2016RecordData
    extends AbstractDataObjectSmall
{

    public static class A
        extends AbstractDataObjectSmall
    {

        /**
         * Container with one section, PACO, at index 0.
         */
        public static class F70C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;
            private static final long serialVersionUID = 1512268318419716649L;

            static {
                // Calling PACO.getMetaInfoForClass() runs PACO's class initialisation first, so
                // PACO's fields are declared before its meta info is used here. Entry order fixes
                // the index that getField0, setField0, createSectionElement and getSectionMetaInfo
                // use. Reordering entries here without changing those breaks the mapping.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
            }

            public F70C() {
                this.reset();
            }

            /**
             * Used for elements created inside a parent section. The parent is handed to the base
             * before reset builds the child sections.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Base state is reset first, then the section is recreated and flagged present. A
             * reset object therefore never holds a section left from earlier use.
             */
            public void reset() {
                super.reset();
                _PACO = createSectionImpl(0);
            }

            /**
             * Fallback for when setField0 stored null. The new section is built straight from the
             * meta info and, unlike createSectionImpl, does not call setNotNull.
             */
            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the field. A null stored by
                        // setField0 is never handed out; a fresh empty section comes back instead.
                        return getPACO();
                    default:
                        return super.getField0(index);

                }

            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Stores the value as given, with no null-flag update. A null here is
                        // replaced by an empty section on the next getPACO call.
                        _PACO = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);

                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        // Section index 0 yields a PACO element attached to the given parent
                        // section. Any other index goes to the base class.
                        return new PACO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);

                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. Class initialisation has already run the
                // static block, which created this through getMetaInfoForClass, before any
                // instance can exist.
                return metaInfo;
            }

            /**
             * Marks the section at index as present before building it, so every section made
             * through reset starts flagged non-null. The lazy getters build sections without this
             * call and so set no flag.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created once per class on first call, normally from the static block. The meta name
             * is "70C", while the class carries an F prefix because a Java class name cannot start
             * with a digit.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Leaf holding a single String field, Narrative, at index 0.
             */
            public static class PACO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public PACO() {
                    this.reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only base state is reset; the shown code does not clear _Narrative itself.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * @see #setNarrative
                 */
                public final String getNarrative() {
                    // Checks the null flag for index 0, which setNarrative keeps in step with the
                    // value. setField0 writes the field without updating that flag.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * @see #getNarrative
                 */
                public final void setNarrative(String value) {
                    // The flag follows the value: null marks index 0 null, anything else marks it
                    // present. The flag is set before the field is written.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Narrative = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);

                    }

                }

                /**
                 * PACO declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Container with two sections: 13a at index 0 and 20C at index 1.
         */
        public static class A2
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // 13a comes before 20C. That order must match reset, the getters, getField0,
                // setField0 and createSectionElement.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
            }

            public A2() {
                this.reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // Same order as the meta info entries; each section is flagged present as it is
                // created.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Through the getters, so neither slot comes back as null.
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);

                }

            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw stores with no flag update; a null is replaced lazily by getF13a or
                        // getF20C.
                        _F13a = ((DataObjectSection) value);
                        break;
                    case 1:
                        _F20C = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);

                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }

            /**
             * Container with one section, LINK, at index 0.
             */
            public static class F13a
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public F13a() {
                    this.reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // Base reset first, then LINK is recreated and flagged present.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _LINK = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);

                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with three String fields and one char field.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Indices 0 to 3 are Number_Id, Data_Source_Scheme, Number and
                        // FormatOption. The same numbers appear in the getters' ensureNotNull
                        // calls, the setters' flag calls and the switch cases below, and must stay
                        // aligned with this array.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                            });
                    }

                    public LINK() {
                        this.reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @see #setNumber_Id
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * @see #getNumber_Id
                     */
                    public final void setNumber_Id(String value) {
                        // Null clears presence for index 0; any other value marks it present.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * @see #setData_Source_Scheme
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * @see #getData_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * @see #setNumber
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * @see #getNumber
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * @see #setFormatOption
                     */
                    public final char getFormatOption() {
                        // Reads the flag that setFormatOption sets. setField0 leaves that flag
                        // unchanged.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * @see #getFormatOption
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 present. The
                        // String setters instead clear the flag when given null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The primitive is boxed because the generic accessor returns
                                // Object. setField0 expects a Character back for the same index.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);

                        }

                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                // Direct stores bypass the setters, so the null flags for indices
                                // 0 to 3 are not updated on this path.
                                _Number_Id = ((String) value);
                                break;
                            case 1:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 2:
                                _Number = ((String) value);
                                break;
                            case 3:
                                // A null value fails here on unboxing to char, because the field
                                // is primitive. A non-null value is stored without touching the
                                // null flag for index 3.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);

                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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

            /**
             * Container with two sections, RELA at index 0 and PREV at index 1.
             */
            public static class F20C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private static final long serialVersionUID = -9014661576916202625L;

                static {
                    // RELA is index 0 and PREV is index 1, yet both are given the same numeric
                    // arguments. The third argument is therefore not the section index: PREV is
                    // read through getSectionMetaInfo(1).
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
                }

                public F20C() {
                    this.reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    // RELA then PREV, matching the meta info order; both are flagged present on
                    // every reset.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Through the getters, so a null stored by setField0 is replaced by an
                            // empty section.
                            return getRELA();
                        case 1:
                            return getPREV();
                        default:
                            return super.getField0(index);

                    }

                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _RELA = ((DataObjectSection) value);
                            break;
                        case 1:
                            _PREV = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);

                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            // Index 0 builds a RELA and index 1 a PREV, in the order declared in
                            // the static block.
                            return new RELA(parentSection);
                        case 1:
                            return new PREV(parentSection);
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

                /**
                 * Leaf with one String field, Reference, at index 0; PREV has the same layout.
                 */
                public static class RELA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public RELA() {
                        this.reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @see #setReference
                     */
                    public final String getReference() {
                        // Checks the flag that setReference maintains; setField0 does not update
                        // it.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * @see #getReference
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);

                        }

                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);

                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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

                /**
                 * Same layout as RELA: one String field, Reference, at index 0, with its own meta
                 * info named "PREV".
                 */
                public static class PREV
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public PREV() {
                        this.reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * @see #setReference
                     */
                    public final String getReference() {
                        // Checks the flag that setReference maintains; setField0 does not update
                        // it.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * @see #getReference
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);

                        }

                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);

                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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

            }

        }

    }

    /**
     * Container with four sections: 95a, 19B, 98a and B1 at indices 0 to 3.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F19B;
        private DataObjectSection _F98a;
        private DataObjectSection _B1;
        private static final long serialVersionUID = -4120107561509749900L;

        static {
            // The first three entries take 1, 1 and B1 takes 0, 1. Entry order gives the indices
            // used by reset, the getters and getField0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)});
        }

        public B() {
            this.reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * All four sections are recreated and flagged present on every reset, in meta info order,
         * after the base reset.
         */
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _B1 = createSectionImpl(3);
        }

        /**
         * Built without setNotNull, only when the slot holds null.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _B1;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Through the getters, so no section slot is returned as null.
            switch (index) {
                case 0:
                    return getF95a();
                case 1:
                    return getF19B();
                case 2:
                    return getF98a();
                case 3:
                    return getB1();
                default:
                    return super.getField0(index);

            }

        }

    }

}
