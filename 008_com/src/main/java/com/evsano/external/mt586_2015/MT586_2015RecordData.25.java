package com.evsano.external.mt586_2015;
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
 * The class <code>MT586_2015RecordData</code>.<br>
 * <br>
 * A <code>MT586_2015RecordData</code> is C a data type not same as XML document type.. <br>
 * C An instance of data object <code>MT586_2015RecordData</code> is use for storing data object.
 */
public class MT586_2015RecordData
        extends AbstractDataObjectSmall {

    /**
     * Static and shared by every instance of this class. The nested classes declare their own
     * field with the same name, which hides this one inside them.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
            extends AbstractDataObjectSmall {

        /**
         * This hides the enclosing class's metaInfo. Inside B and the types nested in it, an
         * unqualified metaInfo refers to the nearest declaration, so each level keeps its own meta
         * information.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;

        public static class B5
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Groups BENE, CASY, MACL and REPT, which share one two-field layout. Each keeps its
             * own static metaInfo and its own field list, so a change to one layout does not reach
             * the others.
             */
            public static class F22F
                    extends AbstractDataObjectSmall {


                /**
                 * The class <code>BENE</code>.<br>
                 * <br>
                 * A <code>BENE</code> is C a data type not same as XML document type.. <br>
                 * C An instance of data object <code>BENE</code> is use for storing data object.
                 */
                public static class BENE
                        extends AbstractDataObjectSmall {

                    /**
                     * Filled by the static block below through getMetaInfoForClass. The JVM runs
                     * that block when the class is initialised, before any constructor, so an
                     * instance never sees this field unset. It has no initializer, so nothing in
                     * textual order overwrites the value the block sets.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Initialize all meta information for data fields of this data object.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),

                            new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                        });
                    }

                    /**
                     * Construct an instance of the BENE data object.
                     */
                    public BENE() {
                        // Both constructors end with reset, so a new object and a reused one start
                        // from the same state.
                        reset();
                    }

                    /**
                     * Construct an instance of the BENE data object.
                     *
                     * @param parentSection the parent section that this data object is element of.
                     */
                    public BENE(DataObjectSection parentSection) {
                        // The superclass stores the parent link before reset runs, so reset
                        // already sees the object attached to its section.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset to original state to be able to reuse.
                     */
                    @Override
                    public void reset() {
                        // The two String fields are not cleared here. The getters check the null
                        // flags through ensureNotNull before reading, so what they return depends
                        // on those flags, not on stale field contents.
                        super.reset();
                    }

                    /**
                     * Return value in <code>Data_Source_Scheme</code> field.
                     * @return the value in <code>Data_Source_Scheme</code> field.
                     * @throws NullValueException if value in field is null.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 must be the position of Data_Source_Scheme in the static field
                        // list. The check runs before the read, so a field flagged null throws, as
                        // documented above, instead of returning null.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set value to <code>Data_Source_Scheme</code> field.
                     * @param value  the new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // The flag comes only from value == null. Passing null marks the field
                        // null, so the getter throws afterwards. Any non-null value marks it set.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Return value in <code>Indicator</code> field.
                     * @return the value in <code>Indicator</code> field.
                     * @throws NullValueException if value in field is null.
                     */
                    public final String getIndicator() {
                        // Index 1 is Indicator, the second entry of the static field list.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Set value to <code>Indicator</code> field.
                     * @param value  the new value for the field.
                     */
                    public final void setIndicator(String value) {
                        // Same rule as the other setter: null flags index 1 as null, and anything
                        // else flags it as set.
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Raw read by index, without the null check the public getters apply. It can
                     * return null. Indices 0 and 1 follow the static field list, and any other
                     * index goes to the superclass.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Data_Source_Scheme;
                            case 1: 
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }              
                    }

                    /**
                     * Raw write by index. Unlike the public setters, it does not call setNull, so
                     * the null flag for that index stays as it was. A non-null value that is not a
                     * String fails the cast with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1: 
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * BENE declares no sections in its field list, so every index is passed to the
                     * superclass unchanged.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets DataObjectMetaInfo object for this data object.
                     *
                     * @return the requested DataObjectMetaInfo object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly instead of calling
                        // getMetaInfoForClass. Class initialisation has filled it before any
                        // instance can exist.
                        return metaInfo;
                    }

                    /**
                     * Create a section implementation for this data object.
                     *
                     * @param index the index of section.
                     * @return the created <code>DataObjectSectionImpl</code> object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is flagged as set before the section is built, so a section
                        // obtained here always reads as present.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get data fields of data record from meta information.
                     *
                     * @return  DataObjectMetaInfoImpl object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy creation without locking. The first call is made by the static
                        // block during class initialisation, which the JVM runs once. After that,
                        // callers only read the field.
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENE");
                        }
                        return metaInfo;
                    }

                    /**
                     * Serial version UID.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    /**
                     * Backing fields for indices 0 and 1. Whether each counts as null is tracked
                     * apart from its contents, through setNull.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                }


                /**
                 * The class <code>CASY</code>.<br>
                 * <br>
                 * A <code>CASY</code> is C a data type not same as XML document type.. <br>
                 * C An instance of data object <code>CASY</code> is use for storing data object.
                 */
                public static class CASY
                        extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as BENE: index 0 is Data_Source_Scheme and index 1 is
                     * Indicator. This metaInfo is separate from BENE's and is filled by the static
                     * block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Initialize all meta information for data fields of this data object.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),

                            new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                        });
                    }

                    /**
                     * Construct an instance of the CASY data object.
                     */
                    public CASY() {
                        reset();
                    }

                    /**
                     * Construct an instance of the CASY data object.
                     *
                     * @param parentSection the parent section that this data object is element of.
                     */
                    public CASY(DataObjectSection parentSection) {
                        // As in BENE, the parent link is set before reset runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset to original state to be able to reuse.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Return value in <code>Data_Source_Scheme</code> field.
                     * @return the value in <code>Data_Source_Scheme</code> field.
                     * @throws NullValueException if value in field is null.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 must match the first entry of this class's static field list.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set value to <code>Data_Source_Scheme</code> field.
                     * @param value  the new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Null flags the field as null, so the getter throws afterwards.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Return value in <code>Indicator</code> field.
                     * @return the value in <code>Indicator</code> field.
                     * @throws NullValueException if value in field is null.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Set value to <code>Indicator</code> field.
                     * @param value  the new value for the field.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Raw read that skips ensureNotNull and can return null.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Data_Source_Scheme;
                            case 1: 
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }              
                    }

                    /**
                     * As in BENE, this raw write leaves the null flag untouched. A non-String
                     * value fails the cast.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1: 
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets DataObjectMetaInfo object for this data object.
                     *
                     * @return the requested DataObjectMetaInfo object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a section implementation for this data object.
                     *
                     * @param index the index of section.
                     * @return the created <code>DataObjectSectionImpl</code> object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get data fields of data record from meta information.
                     *
                     * @return  DataObjectMetaInfoImpl object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialisation.
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASY");
                        }
                        return metaInfo;
                    }

                    /**
                     * Serial version UID.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                }


                /**
                 * The class <code>MACL</code>.<br>
                 * <br>
                 * A <code>MACL</code> is C a data type not same as XML document type.. <br>
                 * C An instance of data object <code>MACL</code> is use for storing data object.
                 */
                public static class MACL
                        extends AbstractDataObjectSmall {

                    /**
                     * Same two-field layout as BENE, with its own separate meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Initialize all meta information for data fields of this data object.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),

                            new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                        });
                    }

                    /**
                     * Construct an instance of the MACL data object.
                     */
                    public MACL() {
                        reset();
                    }

                    /**
                     * Construct an instance of the MACL data object.
                     *
                     * @param parentSection the parent section that this data object is element of.
                     */
                    public MACL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset to original state to be able to reuse.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Return value in <code>Data_Source_Scheme</code> field.
                     * @return the value in <code>Data_Source_Scheme</code> field.
                     * @throws NullValueException if value in field is null.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 is Data_Source_Scheme, in the order of the static field list.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set value to <code>Data_Source_Scheme</code> field.
                     * @param value  the new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Null flags the field as null, and a non-null value flags it as set.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Return value in <code>Indicator</code> field.
                     * @return the value in <code>Indicator</code> field.
                     * @throws NullValueException if value in field is null.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Set value to <code>Indicator</code> field.
                     * @param value  the new value for the field.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Raw read without the null check of the public getters.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Data_Source_Scheme;
                            case 1: 
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }              
                    }

                    /**
                     * Raw write that does not update the null flag. A non-String value fails the
                     * cast.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1: 
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets DataObjectMetaInfo object for this data object.
                     *
                     * @return the requested DataObjectMetaInfo object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a section implementation for this data object.
                     *
                     * @param index the index of section.
                     * @return the created <code>DataObjectSectionImpl</code> object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get data fields of data record from meta information.
                     *
                     * @return  DataObjectMetaInfoImpl object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Filled once, during class initialisation, through the static block.
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MACL");
                        }
                        return metaInfo;
                    }

                    /**
                     * Serial version UID.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                }


                /**
                 * The class <code>REPT</code>.<br>
                 * <br>
                 * A <code>REPT</code> is C a data type not same as XML document type.. <br>
                 * C An instance of data object <code>REPT</code> is use for storing data object.
                 */
                public static class REPT
                        extends AbstractDataObjectSmall {

                    /**
                     * Same two-field layout as BENE, with its own separate meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Initialize all meta information for data fields of this data object.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),

                            new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                        });
                    }

                    /**
                     * Construct an instance of the REPT data object.
                     */
                    public REPT() {
                        reset();
                    }

                    /**
                     * Construct an instance of the REPT data object.
                     *
                     * @param parentSection the parent section that this data object is element of.
                     */
                    public REPT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset to original state to be able to reuse.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Return value in <code>Data_Source_Scheme</code> field.
                     * @return the value in <code>Data_Source_Scheme</code> field.
                     * @throws NullValueException if value in field is null.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 is Data_Source_Scheme, in the order of the static field list.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set value to <code>Data_Source_Scheme</code> field.
                     * @param value  the new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Null flags the field as null, and a non-null value flags it as set.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Return value in <code>Indicator</code> field.
                     * @return the value in <code>Indicator</code> field.
                     * @throws NullValueException if value in field is null.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Set value to <code>Indicator</code> field.
                     * @param value  the new value for the field.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * Raw read without the null check of the public getters.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Data_Source_Scheme;
                            case 1: 
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }              
                    }

                    /**
                     * Raw write that does not update the null flag. A non-String value fails the
                     * cast.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1: 
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets DataObjectMetaInfo object for this data object.
                     *
                     * @return the requested DataObjectMetaInfo object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a section implementation for this data object.
                     *
                     * @param index the index of section.
                     * @return the created <code>DataObjectSectionImpl</code> object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get data fields of data record from meta information.
                     *
                     * @return  DataObjectMetaInfoImpl object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Filled once, during class initialisation, through the static block.
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REPT");
                        }
                        return metaInfo;
                    }

                    /**
                     * Serial version UID.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                }
            }

            /**
             * Holds five sections with indices 0 to 4, in the order F95a, F97a, F98a, F20C, F70a.
             * The static block fixes that order. reset, the getters, getField0, setField0 and
             * createSectionElement all use the same indices, so reordering one means reordering
             * all of them.
             */
            public static class B5a
                    extends AbstractDataObjectSmall {

                /**
                 * Filled by the static block. Its calls to F95a.getMetaInfoForClass() and the
                 * others initialise those element classes first, so their meta information exists
                 * before it is wrapped in a SectionMetaInfoImpl. F95a is listed there with 1, 1
                 * and the other four with 0, 1.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Initialize all meta information for data fields of this data object.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),

                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),

                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),

                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),

                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
                    });
                }

                /**
                 * Construct an instance of the B5a data object.
                 */
                public B5a() {
                    // Both constructors end with reset, which builds all five sections, so a new
                    // object never holds a null section field.
                    reset();
                }

                /**
                 * Construct an instance of the B5a data object.
                 *
                 * @param parentSection the parent section that this data object is element of.
                 */
                public B5a(DataObjectSection parentSection) {
                    // The parent link is set before reset builds the child sections.
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset to original state to be able to reuse.
                 */
                @Override
                public void reset() {
                    // super.reset() runs first. The five calls that follow then put a new section
                    // object in every field and flag each index as set. Sections taken from the
                    // getters before a reset are no longer the ones held here afterwards.
                    super.reset();
                    _F95a = createSectionImpl(0);
                    _F97a = createSectionImpl(1);
                    _F98a = createSectionImpl(2);
                    _F20C = createSectionImpl(3);
                    _F70a = createSectionImpl(4);
                }

                public final DataObjectSection getF95a() {
                    // After reset this field is never null. The branch is reached only when
                    // setField0 has stored null. A section built here is not flagged through
                    // setNotNull, unlike the ones built in reset.
                    if(_F95a == null) {
                        _F95a = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F95a;
                }

                public final DataObjectSection getF97a() {
                    // Same lazy fallback as getF95a, using section meta information at index 1.
                    if(_F97a == null) {
                        _F97a = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F97a;
                }

                public final DataObjectSection getF98a() {
                    // Same lazy fallback, using index 2.
                    if(_F98a == null) {
                        _F98a = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F98a;
                }

                public final DataObjectSection getF20C() {
                    // Same lazy fallback, using index 3.
                    if(_F20C == null) {
                        _F20C = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F20C;
                }

                public final DataObjectSection getF70a() {
                    // Same lazy fallback, using index 4.
                    if(_F70a == null) {
                        _F70a = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F70a;
                }

                /**
                 * Reads go through the getters, so a null field is replaced by a new section
                 * instead of being returned. These reads never yield null.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return getF95a();
                        case 1: 
                            return getF97a();
                        case 2: 
                            return getF98a();
                        case 3: 
                            return getF20C();
                        case 4: 
                            return getF70a();
                        default:
                            return super.getField0(index);
                    }              
                }

                /**
                 * Stores the given section object as is. It calls no setNotNull and does not check
                 * that the section was built from the meta information at the same index. A value
                 * that is not a DataObjectSection fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch(index) {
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
                            _F70a = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Maps each section index to its element class. Entry i must match entry i of the
                 * static block, so that elements agree with the section meta information at that
                 * index. Any other index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new F95a(parentSection);
                        case 1:
                            return new F97a(parentSection);
                        case 2:
                            return new F98a(parentSection);
                        case 3:
                            return new F20C(parentSection);
                        case 4:
                            return new F70a(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Gets DataObjectMetaInfo object for this data object.
                 *
                 * @return the requested DataObjectMetaInfo object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // The static block has filled this field before any instance exists.
                    return metaInfo;
                }

                /**
                 * Create a section implementation for this data object.
                 *
                 * @param index the index of section.
                 * @return the created <code>DataObjectSectionImpl</code> object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged as set before the section is built. reset relies on
                    // this for all five sections.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Get data fields of data record from meta information.
                 *
                 * @return  DataObjectMetaInfoImpl object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call is made by the static block during class initialisation.
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B5a");
                    }
                    return metaInfo;
                }

                /**
                 * Serial version UID.
                 */
                private static final long serialVersionUID = 1222442693690758575L;
                private DataObjectSection _F95a;
                private DataObjectSection _F97a;
                private DataObjectSection _F98a;
                private DataObjectSection _F20C;
                private DataObjectSection _F70a;

                /**
                 * Holds twelve sections with indices 0 to 11, in the order BUYR, DEAG, DECU, DEI1,
                 * DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE. Each is listed in the static
                 * block with 0, 1. reset, the getters and getField0 must keep this order.
                 */
                public static class F95a
                        extends AbstractDataObjectSmall {

                    /**
                     * Declared before the static block and without an initializer. Static
                     * initializers run in textual order, so an initializer placed after the block
                     * would overwrite the value the block sets.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Construct an instance of the F95a data object.
                     *
                     * @param parentSection the parent section that this data object is element of.
                     */
                    public F95a(DataObjectSection parentSection) {
                        // The parent link is set first, then reset builds all twelve sections.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset to original state to be able to reuse.
                     */
                    @Override
                    public void reset() {
                        // Sections are rebuilt in index order, and each is flagged as set. Index i
                        // here must be entry i of the static block.
                        super.reset();
                        _BUYR = createSectionImpl(0);
                        _DEAG = createSectionImpl(1);
                        _DECU = createSectionImpl(2);
                        _DEI1 = createSectionImpl(3);
                        _DEI2 = createSectionImpl(4);
                        _PSET = createSectionImpl(5);
                        _REAG = createSectionImpl(6);
                        _RECU = createSectionImpl(7);
                        _REI1 = createSectionImpl(8);
                        _REI2 = createSectionImpl(9);
                        _SELL = createSectionImpl(10);
                        _ALTE = createSectionImpl(11);
                    }

                    public final DataObjectSection getBUYR() {
                        // After reset this field is never null. The branch runs only after a null
                        // was stored by index, and the section it builds is not flagged through
                        // setNotNull.
                        if(_BUYR == null) {
                            _BUYR = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _BUYR;
                    }

                    public final DataObjectSection getDEAG() {
                        // Same lazy fallback, using index 1.
                        if(_DEAG == null) {
                            _DEAG = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _DEAG;
                    }

                    public final DataObjectSection getDECU() {
                        // Same lazy fallback, using index 2.
                        if(_DECU == null) {
                            _DECU = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _DECU;
                    }

                    public final DataObjectSection getDEI1() {
                        // Same lazy fallback, using index 3.
                        if(_DEI1 == null) {
                            _DEI1 = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _DEI1;
                    }

                    public final DataObjectSection getDEI2() {
                        // Same lazy fallback, using index 4.
                        if(_DEI2 == null) {
                            _DEI2 = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _DEI2;
                    }

                    public final DataObjectSection getPSET() {
                        // Same lazy fallback, using index 5.
                        if(_PSET == null) {
                            _PSET = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _PSET;
                    }

                    public final DataObjectSection getREAG() {
                        // Same lazy fallback, using index 6.
                        if(_REAG == null) {
                            _REAG = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _REAG;
                    }

                    public final DataObjectSection getRECU() {
                        // Same lazy fallback, using index 7.
                        if(_RECU == null) {
                            _RECU = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _RECU;
                    }

                    public final DataObjectSection getREI1() {
                        // Same lazy fallback, using index 8.
                        if(_REI1 == null) {
                            _REI1 = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _REI1;
                    }

                    public final DataObjectSection getREI2() {
                        // Same lazy fallback, using index 9.
                        if(_REI2 == null) {
                            _REI2 = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _REI2;
                    }

                    public final DataObjectSection getSELL() {
                        // Same lazy fallback, using index 10.
                        if(_SELL == null) {
                            _SELL = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _SELL;
                    }

                    public final DataObjectSection getALTE() {
                        // Same lazy fallback, using index 11.
                        if(_ALTE == null) {
                            _ALTE = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _ALTE;
                    }

                    /**
                     * Reads go through the getters, so every index from 0 to 11 yields a section
                     * and never null. Other indices go to the superclass.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return getBUYR();
                            case 1: 
                                return getDEAG();
                            case 2: 
                                return getDECU();
                            case 3: 
                                return getDEI1();
                            case 4: 
                                return getDEI2();
                            case 5: 
                                return getPSET();
                            case 6: 
                                return getREAG();
                            case 7: 
                                return getRECU();
                            case 8: 
                                return getREI1();
                            case 9: 
                                return getREI2();
                            case 10: 
                                return getSELL();
                            case 11: 
                                return getALTE();
                            default:
                                return super.getField0(index);
                        }              
                    }

                    static {
                        // Initialize all meta information for data fields of this data object.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),

                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),

                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),

                            new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),

                            new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),

                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),

                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),

                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),

                            new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),

                            new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),

                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),

                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                        });
                    }

                    /**
                     * Construct an instance of the F95a data object.
                     */
                    public F95a() {
                        // The static block above runs at class initialisation, before this
                        // constructor. It does so even though it sits below getField0 in the
                        // source.
                        reset();
                    }

                    /**
                     * Serial version UID.
                     */
                    private static final long serialVersionUID = 7375812458817667941L;
                    /**
                     * Fields for indices 0 to 11, in declaration order. After reset none of them
                     * is null.
                     */
                    private DataObjectSection _BUYR;
                    private DataObjectSection _DEAG;
                    private DataObjectSection _DECU;
                    private DataObjectSection _DEI1;
                    private DataObjectSection _DEI2;
                    private DataObjectSection _PSET;
                    private DataObjectSection _REAG;
                    private DataObjectSection _RECU;
                    private DataObjectSection _REI1;
                    private DataObjectSection _REI2;
                    private DataObjectSection _SELL;
                    private DataObjectSection _ALTE;
                }
            }
        }
    }
}
