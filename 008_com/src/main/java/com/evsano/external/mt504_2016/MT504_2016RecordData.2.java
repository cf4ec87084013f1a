package com.evsano.external.mt504_2016;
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
 * The nesting follows the record layout: A holds A1, A1 holds four sections, and each of those
 * holds one AGRE section. The meta info names are "A1", "22F", "98A", "13B", "70C" and "AGRE".
 * This class and A declare no fields of their own.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {

    /**
     * This class is generated based on the schema type A.
     *
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * This class is generated based on the schema type A1.
         *
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * The meta information object of this class.
             *
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * These four hold one section each. Their positions 0 to 3 are fixed by the static
             * block below.
             */
            private DataObjectSection _F22F;
            private DataObjectSection _F98A;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = -8680840579955604267L;

            static {
                // The order of this array fixes every field index in A1: 22F is 0, 98A is 1, 13B
                // is 2 and 70C is 3. reset, the four getters, getField0, setField0 and
                // createSectionElement all hard-code those numbers. Reordering or inserting an
                // entry means renumbering all of them together. Each nested getMetaInfoForClass()
                // call runs before the array is built, so each child's meta info already exists,
                // with its own AGRE entry, when A1 refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }

            /**
             * Constructs a new <code>A1</code> instance.
             *
             */
            public A1() {
                // reset() builds the four empty sections, so a new A1 never starts with a null
                // section field.
                reset();
            }

            /**
             * Constructs a new <code>A1</code> instance embedded into the given parent section object.
             *
             * @param parentSection Parent section object, or null.
             */
            public A1(DataObjectSection parentSection) {
                // The parent section must reach the base constructor before reset() runs. reset()
                // then creates the child sections with this object as their owner.
                super(parentSection);
                reset();
            }

            /**
             * Resets all simple fields to null and all section fields to empty sections.
             *
             */
            @Override
            public void reset() {
                // super.reset() runs first and the four sections are created afterwards. Whatever
                // the base reset leaves, indexes 0 to 3 end up marked not null and holding fresh
                // empty sections. Old section objects are replaced, not emptied. A caller still
                // holding one keeps an object that getF22F() and the others no longer return.
                super.reset();
                this._F22F = createSectionImpl(0);
                this._F98A = createSectionImpl(1);
                this._F13B = createSectionImpl(2);
                this._F70C = createSectionImpl(3);
            }

            /**
             * Returns the 'F22F' section object.
             *
             * @return The 'F22F' section object.
             */
            public final DataObjectSection getF22F() {
                // The field can be null again after setField0(0, null). In that case an empty
                // section is made on demand, so this getter never returns null. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * Returns the 'F98A' section object.
             *
             * @return The 'F98A' section object.
             */
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            /**
             * Returns the 'F13B' section object.
             *
             * @return The 'F13B' section object.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            /**
             * Returns the 'F70C' section object.
             *
             * @return The 'F70C' section object.
             */
            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Section fields are read through their getters, so a null stored by setField0
                // comes back as a new empty section. Indexes outside 0 to 3 go to the base class.
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF98A();
                    case 2:
                        return getF13B();
                    case 3:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // The value is cast without a null check. Null is stored as is and replaced later
                // by the getter. Anything that is not a DataObjectSection throws
                // ClassCastException. Only the field is written here; no null flag is changed.
                switch (index) {
                    case 0:
                        this._F22F = ((DataObjectSection) value);
                        break;
                    case 1:
                        this._F98A = ((DataObjectSection) value);
                        break;
                    case 2:
                        this._F13B = ((DataObjectSection) value);
                        break;
                    case 3:
                        this._F70C = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The section index picks the element type: 0 gives F22F, 1 F98A, 2 F13B and 3
                // F70C, the same order as the static block. The new element is tied to the section
                // passed in.
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F98A(parentSection);
                    case 2:
                        return new F13B(parentSection);
                    case 3:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly rather than calling
                // getMetaInfoForClass(). It relies on the static block having created the field,
                // which has happened by the time any instance exists.
                return metaInfo;
            }

            /**
             * A convenience method for creating a section impl object for the given field index.
             *
             * @param index the index of the section field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the section is built, so a section made here
                // counts as present. The lazy getters build sections without this call.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object of this class.
             *
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The lazy check lets the static block and any early caller get the same object.
                // The first call creates it and later calls return that instance. The name given
                // here, "A1", is the name registered for this type.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * This class is generated based on the schema type F22F.
             *
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * The meta information object of this class.
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is the only section of F22F, at index 0. Its element type is F22F.AGRE,
                 * which is a different class from the AGRE nested in F98A, F13B and F70C, although
                 * all four share the name.
                 */
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // F22F.AGRE is loaded and its meta info created before this entry is built.
                    // Being first in the array gives the section index 0, the index that reset,
                    // getAGRE, getField0, setField0 and createSectionElement use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                /**
                 * Constructs a new <code>F22F</code> instance.
                 *
                 */
                public F22F() {
                    reset();
                }

                /**
                 * Constructs a new <code>F22F</code> instance embedded into the given parent section object.
                 *
                 * @param parentSection Parent section object, or null.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all simple fields to null and all section fields to empty sections.
                 *
                 */
                @Override
                public void reset() {
                    // This follows the same order as A1: the base reset runs first, then a fresh
                    // empty AGRE section is created and marked not null at index 0.
                    super.reset();
                    this._AGRE = createSectionImpl(0);
                }

                /**
                 * Returns the 'AGRE' section object.
                 *
                 * @return The 'AGRE' section object.
                 */
                public final DataObjectSection getAGRE() {
                    // An empty section is recreated when setField0(0, null) left the field null,
                    // so this never returns null. This path skips setNotNull.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // The value is stored after a bare cast, so null is kept until getAGRE()
                    // replaces it. A value that is not a DataObjectSection throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            this._AGRE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Inside F22F the name AGRE resolves to F22F.AGRE. Elements of this section
                    // therefore carry Data_Source_Scheme and Indicator.
                    switch (sectionIndex) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A convenience method for creating a section impl object for the given field index.
                 *
                 * @param index the index of the section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object of this class.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "22F" matches the section name A1 registers for index 0.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * This class is generated based on the schema type AGRE.
                 *
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    /**
                     * The meta information object of this class.
                     *
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * These are two simple string fields at indexes 0 and 1. Each public setter
                     * keeps the base class null flag for its index in step with the field.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is declared by name alone, while Indicator gets an
                        // explicit string type and flag. The array order puts Data_Source_Scheme
                        // at 0 and Indicator at 1, the indexes used by the accessors and switches
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance.
                     *
                     */
                    public AGRE() {
                        reset();
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance embedded into the given parent section object.
                     *
                     * @param parentSection Parent section object, or null.
                     */
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all simple fields to null and all section fields to empty sections.
                     *
                     */
                    @Override
                    public void reset() {
                        // This override adds nothing to the base reset. The class has no sections,
                        // and neither string field is assigned here.
                        super.reset();
                    }

                    /**
                     * Returns the value of the 'Data_Source_Scheme' attribute.
                     *
                     * @return The value of the 'Data_Source_Scheme' attribute.
                     */
                    public final String getData_Source_Scheme() {
                        // The read goes through ensureNotNull on index 0, the same index
                        // setData_Source_Scheme flags. The check follows the flag, not only the
                        // field value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the 'Data_Source_Scheme' attribute.
                     *
                     * @param value The value of the 'Data_Source_Scheme' attribute.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // The flag is set from the argument before the field is written. Passing
                        // null marks index 0 null and stores null.
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the value of the 'Indicator' attribute.
                     *
                     * @return The value of the 'Indicator' attribute.
                     */
                    public final String getIndicator() {
                        // ensureNotNull uses index 1, matching setIndicator and the static block
                        // order.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the 'Indicator' attribute.
                     *
                     * @param value The value of the 'Indicator' attribute.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        this._Indicator = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Unlike the public getters, this returns the raw field with no
                        // ensureNotNull call, so an unset value comes back as null.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Only the cast value is stored; the null flag for the index is left as it
                        // is, unlike in the public setters. A value that is not a String throws
                        // ClassCastException.
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                this._Indicator = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections are declared, so every section index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * A convenience method for creating a section impl object for the given field index.
                     *
                     * @param index the index of the section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The static block declares no sections here, and nothing in this class
                        // calls this method.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information object of this class.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * This class is generated based on the schema type F98A.
             *
             */
            public static class F98A extends AbstractDataObjectSmall {

                /**
                 * The meta information object of this class.
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is the only section of F98A, at index 0. Its elements are F98A.AGRE, which
                 * holds a single Date field.
                 */
                private DataObjectSection _AGRE;
                /**
                 * F22F, F13B and F70C use this same serialVersionUID. Each value applies only to
                 * its own class.
                 */
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // F98A.AGRE's meta info is created first. The entry's position gives section
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                /**
                 * Constructs a new <code>F98A</code> instance.
                 *
                 */
                public F98A() {
                    reset();
                }

                /**
                 * Constructs a new <code>F98A</code> instance embedded into the given parent section object.
                 *
                 * @param parentSection Parent section object, or null.
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all simple fields to null and all section fields to empty sections.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The base reset runs first, then a new empty section is marked not null at
                    // index 0.
                    this._AGRE = createSectionImpl(0);
                }

                /**
                 * Returns the 'AGRE' section object.
                 *
                 * @return The 'AGRE' section object.
                 */
                public final DataObjectSection getAGRE() {
                    // The section is recreated when the field is null, so this never returns null.
                    // setNotNull is not called on this path.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // null is stored as is, and any non-section value throws
                            // ClassCastException.
                            this._AGRE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Here AGRE resolves to F98A.AGRE, not to the class of the same name under
                    // F22F.
                    switch (sectionIndex) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A convenience method for creating a section impl object for the given field index.
                 *
                 * @param index the index of the section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object of this class.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "98A" matches the section name A1 registers for index 1.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * This class is generated based on the schema type AGRE.
                 *
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    /**
                     * The meta information object of this class.
                     *
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Date is kept as a String at index 0. No parsing or format check happens in
                     * this class.
                     */
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Date is the only entry, which fixes it at index 0 for the accessors and
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance.
                     *
                     */
                    public AGRE() {
                        reset();
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance embedded into the given parent section object.
                     *
                     * @param parentSection Parent section object, or null.
                     */
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all simple fields to null and all section fields to empty sections.
                     *
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of the 'Date' attribute.
                     *
                     * @return The value of the 'Date' attribute.
                     */
                    public final String getDate() {
                        // The check uses the flag set by setDate(), so it follows the last setDate
                        // or reset.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Sets the value of the 'Date' attribute.
                     *
                     * @param value The value of the 'Date' attribute.
                     */
                    public final void setDate(String value) {
                        // A null argument marks index 0 null and stores null.
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The raw field is returned without ensureNotNull.
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The null flag is not updated here, and a value that is not a
                                // String throws ClassCastException.
                                this._Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * A convenience method for creating a section impl object for the given field index.
                     *
                     * @param index the index of the section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information object of this class.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * This class is generated based on the schema type F13B.
             *
             */
            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * The meta information object of this class.
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is the only section of F13B, at index 0. Its elements are F13B.AGRE, with
                 * Data_Source_Scheme and Number.
                 */
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // F13B.AGRE's meta info is built first. The entry's position gives section
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                /**
                 * Constructs a new <code>F13B</code> instance.
                 *
                 */
                public F13B() {
                    reset();
                }

                /**
                 * Constructs a new <code>F13B</code> instance embedded into the given parent section object.
                 *
                 * @param parentSection Parent section object, or null.
                 */
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all simple fields to null and all section fields to empty sections.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The base reset runs first, then an empty section is marked not null at index
                    // 0.
                    this._AGRE = createSectionImpl(0);
                }

                /**
                 * Returns the 'AGRE' section object.
                 *
                 * @return The 'AGRE' section object.
                 */
                public final DataObjectSection getAGRE() {
                    // An empty section is created when the field is null, without setNotNull.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._AGRE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Here AGRE resolves to F13B.AGRE.
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A convenience method for creating a section impl object for the given field index.
                 *
                 * @param index the index of the section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object of this class.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "13B" matches the section name A1 registers for index 2.
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * This class is generated based on the schema type AGRE.
                 *
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    /**
                     * The meta information object of this class.
                     *
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    /**
                     * Number is held as a String, so no numeric parsing or range check happens
                     * here.
                     */
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // Data_Source_Scheme is index 0 and Number is index 1. As in F22F.AGRE,
                        // the first entry gives only a name.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance.
                     *
                     */
                    public AGRE() {
                        reset();
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance embedded into the given parent section object.
                     *
                     * @param parentSection Parent section object, or null.
                     */
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all simple fields to null and all section fields to empty sections.
                     *
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of the 'Data_Source_Scheme' attribute.
                     *
                     * @return The value of the 'Data_Source_Scheme' attribute.
                     */
                    public final String getData_Source_Scheme() {
                        // ensureNotNull uses index 0, the index setData_Source_Scheme flags.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the 'Data_Source_Scheme' attribute.
                     *
                     * @param value The value of the 'Data_Source_Scheme' attribute.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the value of the 'Number' attribute.
                     *
                     * @return The value of the 'Number' attribute.
                     */
                    public final String getNumber() {
                        // ensureNotNull uses index 1, the index setNumber flags.
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Sets the value of the 'Number' attribute.
                     *
                     * @param value The value of the 'Number' attribute.
                     */
                    public final void setNumber(String value) {
                        // A null argument marks index 1 null and stores null.
                        super.setNull(1, (value == null));
                        this._Number = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Raw fields are returned without ensureNotNull, so unset values come back
                        // as null.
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
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // The null flags are left untouched, and a value that is not a String
                        // throws ClassCastException.
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                this._Number = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * A convenience method for creating a section impl object for the given field index.
                     *
                     * @param index the index of the section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information object of this class.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * This class is generated based on the schema type F70C.
             *
             */
            public static class F70C extends AbstractDataObjectSmall {

                /**
                 * The meta information object of this class.
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is the only section of F70C, at index 0. Its elements are F70C.AGRE,
                 * holding Narrative.
                 */
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // F70C.AGRE's meta info is built first. The entry's position gives section
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                /**
                 * Constructs a new <code>F70C</code> instance.
                 *
                 */
                public F70C() {
                    reset();
                }

                /**
                 * Constructs a new <code>F70C</code> instance embedded into the given parent section object.
                 *
                 * @param parentSection Parent section object, or null.
                 */
                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all simple fields to null and all section fields to empty sections.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The base reset runs first, then an empty section is marked not null at index
                    // 0.
                    this._AGRE = createSectionImpl(0);
                }

                /**
                 * Returns the 'AGRE' section object.
                 *
                 * @return The 'AGRE' section object.
                 */
                public final DataObjectSection getAGRE() {
                    // The section is recreated when the field is null, without setNotNull.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._AGRE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Here AGRE resolves to F70C.AGRE.
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A convenience method for creating a section impl object for the given field index.
                 *
                 * @param index the index of the section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object of this class.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "70C" matches the section name A1 registers for index 3.
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * This class is generated based on the schema type AGRE.
                 *
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    /**
                     * The meta information object of this class.
                     *
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Narrative is one String at index 0. No length or line limit is applied in
                     * this class.
                     */
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance.
                     *
                     */
                    public AGRE() {
                        reset();
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance embedded into the given parent section object.
                     *
                     * @param parentSection Parent section object, or null.
                     */
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all simple fields to null and all section fields to empty sections.
                     *
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of the 'Narrative' attribute.
                     *
                     * @return The value of the 'Narrative' attribute.
                     */
                    public final String getNarrative() {
                        // The check follows the flag set by setNarrative() at index 0.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Sets the value of the 'Narrative' attribute.
                     *
                     * @param value The value of the 'Narrative' attribute.
                     */
                    public final void setNarrative(String value) {
                        // A null argument marks index 0 null and stores null.
                        super.setNull(0, (value == null));
                        this._Narrative = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The raw field is returned without ensureNotNull.
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The null flag is not updated here, and a value that is not a
                                // String throws ClassCastException.
                                this._Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * A convenience method for creating a section impl object for the given field index.
                     *
                     * @param index the index of the section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information object of this class.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
