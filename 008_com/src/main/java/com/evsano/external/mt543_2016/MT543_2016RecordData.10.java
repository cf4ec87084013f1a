package com.evsano.external.mt543_2016;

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
 * Record data object for MT543_2016. Its nested types B, B1 and below each model one level of
 * sections, and each keeps its values in fields reached both by typed accessors and by a
 * zero-based field index.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall  {

    public static class B extends AbstractDataObjectSmall  {

        public static class B1 extends AbstractDataObjectSmall  {

            /**
             * F12a groups three section slots, CLAS, OPST and OPTI, at field indexes 0, 1 and 2.
             */
            public static class F12a extends AbstractDataObjectSmall  {

                /**
                 * CLAS holds four leaf values at indexes 0 Data_Source_Scheme, 1
                 * Instrument_Code_or_Description, 2 CFI_Code and 3 FormatOption. The static
                 * layout, the typed accessors and getField0/setField0 must all agree on this
                 * order.
                 */
                public static class CLAS extends AbstractDataObjectSmall  {

                    private java.lang.String _Data_Source_Scheme;

                    private java.lang.String _Instrument_Code_or_Description;

                    private java.lang.String _CFI_Code;

                    /**
                     * FormatOption is a primitive char, so it cannot hold null. Its absence is
                     * tracked only by the null flag at index 3.
                     */
                    private char _FormatOption;

                    private final static long serialVersionUID = 7267486267333558877L;

                    static {
                        // Runs once, when the class is initialised. The order of these entries
                        // defines the field indexes, so reordering them without renumbering every
                        // accessor and switch case makes index-based access read the wrong field.
                        // FormatOption is the only entry declared with an explicit type,
                        // DesignerTypes.CHAR_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Code_or_Description"),
                                new FieldMetaInfoImpl("CFI_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    /**
                     * Creates a new top level instance of the message.
                     */
                    public CLAS() {
                        // Resetting here gives a new top-level instance the same initial state
                        // that reset() gives a reused one.
                        this.reset();
                    }

                    /**
                     * Creates a new child instance as a section element.
                     */
                    public CLAS(DataObjectSection parentSection) {
                        // Java requires super(parentSection) to come first, so the parent link is
                        // attached before reset runs.
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Resets the object to the initial state.
                     */
                    public void reset() {
                        // CLAS owns no sections, so there is nothing to recreate beyond the base
                        // reset.
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        // The null flag at index 0 is consulted before the raw field is returned,
                        // so a never-set or null-set value is handled by ensureNotNull rather than
                        // read silently.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        // The flag and the field are updated from the same argument, so passing
                        // null both clears the value and marks index 0 null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getInstrument_Code_or_Description() {
                        super.ensureNotNull(1);
                        return _Instrument_Code_or_Description;
                    }

                    public final void setInstrument_Code_or_Description(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Instrument_Code_or_Description = value;
                    }

                    public final java.lang.String getCFI_Code() {
                        super.ensureNotNull(2);
                        return _CFI_Code;
                    }

                    public final void setCFI_Code(java.lang.String value) {
                        super.setNull(2, value == null);
                        _CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char argument can never be null, so every call marks index 3 as
                        // present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Code_or_Description;
                            case 2:
                                return _CFI_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(idx);
                        }
                    };

                    @Override
                    protected void setField0(int idx, java.lang.Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String)value;
                                break;
                            case 1:
                                _Instrument_Code_or_Description = (java.lang.String)value;
                                break;
                            case 2:
                                _CFI_Code = (java.lang.String)value;
                                break;
                            case 3:
                                _FormatOption = ((java.lang.Character)value).charValue();
                                break;
                            default:
                                super.setField0(idx, value);
                                break;
                        }
                    }

                    /**
                     * Creates a new element for the given child section.
                     * @param index The field index of the section.
                     * @param parentSection The parent section implementation.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        // CLAS declares no sections, so every index falls through to the base
                        // class.
                        switch (index) {
                            default:
                                return super.createSectionElement(index, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Each nested class declares its own static metaInfo, so this returns this
                        // class's layout. It is non-null once the static block has run.
                        return metaInfo;
                    }

                    /**
                     * Creates and returns a new implementation for the given section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section index present before building its container from this
                        // class's layout.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Shared by all instances of this class and filled in by the static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call. The static block is normally that first call,
                        // so later callers get the populated instance.
                        if (null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("CLAS");
                        }
                        return metaInfo;
                    }


                } // end of class CLAS

                /**
                 * OPST has Data_Source_Scheme at index 0 and Instrument_Type_Code at index 1. OPTI
                 * has the same fields, indexes, accessors and serialVersionUID, and differs only
                 * in its meta-info name.
                 */
                public static class OPST extends AbstractDataObjectSmall  {

                    private java.lang.String _Data_Source_Scheme;

                    private java.lang.String _Instrument_Type_Code;

                    private final static long serialVersionUID = 4017812552471543322L;

                    static {
                        // Instrument_Type_Code is declared with DesignerTypes.STRING_TYPE and
                        // false, while Data_Source_Scheme uses the single-name form. The entry
                        // order fixes indexes 0 and 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates a new top level instance of the message.
                     */
                    public OPST() {
                        this.reset();
                    }

                    /**
                     * Creates a new child instance as a section element.
                     */
                    public OPST(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Resets the object to the initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(idx);
                        }
                    };

                    @Override
                    protected void setField0(int idx, java.lang.Object value) throws FieldNotFoundException {
                        // As in CLAS, this writes only the field and leaves the null flags as they
                        // were.
                        switch (idx) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(idx, value);
                                break;
                        }
                    }

                    /**
                     * Creates a new element for the given child section.
                     * @param index The field index of the section.
                     * @param parentSection The parent section implementation.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates and returns a new implementation for the given section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("OPST");
                        }
                        return metaInfo;
                    }


                } // end of class OPST

                /**
                 * Same layout and behaviour as OPST, registered under the name "OPTI".
                 */
                public static class OPTI extends AbstractDataObjectSmall  {

                    private java.lang.String _Data_Source_Scheme;

                    private java.lang.String _Instrument_Type_Code;

                    private final static long serialVersionUID = 4017812552471543322L;

                    static {
                        // Same entries and order as OPST, so indexes 0 and 1 mean the same fields
                        // in both classes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates a new top level instance of the message.
                     */
                    public OPTI() {
                        this.reset();
                    }

                    /**
                     * Creates a new child instance as a section element.
                     */
                    public OPTI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Resets the object to the initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getInstrument_Type_Code() {
                        super.ensureNotNull(1);
                        return _Instrument_Type_Code;
                    }

                    public final void setInstrument_Type_Code(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Instrument_Type_Code = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Instrument_Type_Code;
                            default:
                                return super.getField0(idx);
                        }
                    };

                    @Override
                    protected void setField0(int idx, java.lang.Object value) throws FieldNotFoundException {
                        // As in OPST, this writes only the field and leaves the null flags as they
                        // were.
                        switch (idx) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String)value;
                                break;
                            case 1:
                                _Instrument_Type_Code = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(idx, value);
                                break;
                        }
                    }

                    /**
                     * Creates a new element for the given child section.
                     * @param index The field index of the section.
                     * @param parentSection The parent section implementation.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates and returns a new implementation for the given section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("OPTI");
                        }
                        return metaInfo;
                    }


                } // end of class OPTI

                /**
                 * Each of these three containers lives at one section index: 0 CLAS, 1 OPST, 2
                 * OPTI.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CLAS;
                private DataObjectSection _OPST;
                private DataObjectSection _OPTI;

                private final static long serialVersionUID = -966897431193861574L;

                static {
                    // Calling CLAS.getMetaInfoForClass() and its siblings initialises those
                    // classes first, so each child layout passed here already has its fields. The
                    // entry order sets section indexes 0..2, which reset, the getters, getField0,
                    // setField0 and createSectionElement all rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
                            new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
                            new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
                        }
                    );
                }

                /**
                 * Creates a new top level instance of the message.
                 */
                public F12a() {
                    this.reset();
                }

                /**
                 * Creates a new child instance as a section element.
                 */
                public F12a(DataObjectSection parentSection) {
                    // Java requires the parent link to be attached first, before reset builds the
                    // section containers.
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Resets the object to the initial state.
                 */
                public void reset() {
                    // The base reset runs first. Each createSectionImpl call then marks its index
                    // present and swaps in a new container, dropping any reference to the elements
                    // the old one held.
                    super.reset();
                    _CLAS = createSectionImpl(0);
                    _OPST = createSectionImpl(1);
                    _OPTI = createSectionImpl(2);
                }

                public final DataObjectSection getCLAS() {
                    // Lazy fallback for when _CLAS is null, for example after setField0 stored
                    // null. This path builds the container directly and does not call setNotNull
                    // for index 0, unlike createSectionImpl.
                    if (null == _CLAS) {
                        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CLAS;
                }

                public final DataObjectSection getOPST() {
                    // Same lazy fallback for index 1, also without setNotNull.
                    if (null == _OPST) {
                        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _OPST;
                }

                public final DataObjectSection getOPTI() {
                    // Same lazy fallback for index 2, also without setNotNull.
                    if (null == _OPTI) {
                        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _OPTI;
                }

                @Override
                protected java.lang.Object getField0(int idx) throws FieldNotFoundException {
                    // Section indexes go through the lazy getters, so reading 0..2 never yields
                    // null.
                    switch (idx) {
                        case 0:
                            return getCLAS();
                        case 1:
                            return getOPST();
                        case 2:
                            return getOPTI();
                        default:
                            return super.getField0(idx);
                    }
                };

                @Override
                protected void setField0(int idx, java.lang.Object value) throws FieldNotFoundException {
                    // Stores the given container reference as is, with no null-flag update. If
                    // null is stored, a later getter builds a new container.
                    switch (idx) {
                        case 0:
                            _CLAS = (DataObjectSection)value;
                            break;
                        case 1:
                            _OPST = (DataObjectSection)value;
                            break;
                        case 2:
                            _OPTI = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(idx, value);
                            break;
                    }
                }

                /**
                 * Creates a new element for the given child section.
                 * @param index The field index of the section.
                 * @param parentSection The parent section implementation.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds the element type for each section index and passes parentSection to
                    // its section constructor. These cases must follow the order in the static
                    // block.
                    switch (index) {
                        case 0:
                            return new CLAS(parentSection);
                        case 1:
                            return new OPST(parentSection);
                        case 2:
                            return new OPTI(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates and returns a new implementation for the given section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index present and builds a container from this class's layout.
                    // reset calls this for indexes 0..2.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == metaInfo) {
                        // The meta-info name is "12a", without the F prefix the class needs,
                        // because a Java class name cannot begin with a digit.
                        metaInfo = new DataObjectMetaInfoImpl("12a");
                    }
                    return metaInfo;
                }


            } // end of class F12a

            /**
             * F11A holds a single section slot, DENO, at index 0.
             */
            public static class F11A extends AbstractDataObjectSmall  {

                /**
                 * DENO holds a single value, Currency_Code, at index 0, declared with
                 * DesignerTypes.STRING_TYPE.
                 */
                public static class DENO extends AbstractDataObjectSmall  {

                    private java.lang.String _Currency_Code;

                    private final static long serialVersionUID = -2914625205874978522L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    /**
                     * Creates a new top level instance of the message.
                     */
                    public DENO() {
                        this.reset();
                    }

                    /**
                     * Creates a new child instance as a section element.
                     */
                    public DENO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Resets the object to the initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getCurrency_Code() {
                        // Index 0's null flag is checked before the raw field is returned.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(java.lang.String value) {
                        // Passing null clears the value and marks index 0 null in one step.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    @Override
                    protected java.lang.Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(idx);
                        }
                    };

                    @Override
                    protected void setField0(int idx, java.lang.Object value) throws FieldNotFoundException {
                        // Writes only the field. The null flag for index 0 stays as it was.
                        switch (idx) {
                            case 0:
                                _Currency_Code = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(idx, value);
                                break;
                        }
                    }

                    /**
                     * Creates a new element for the given child section.
                     * @param index The field index of the section.
                     * @param parentSection The parent section implementation.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        // DENO declares no sections, so every index goes to the base class.
                        switch (index) {
                            default:
                                return super.createSectionElement(index, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates and returns a new implementation for the given section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (null == metaInfo) {
                            metaInfo = new DataObjectMetaInfoImpl("DENO");
                        }
                        return metaInfo;
                    }


                } // end of class DENO

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DENO;

                private final static long serialVersionUID = 1629133688758257680L;

                static {
                    // Calling DENO.getMetaInfoForClass() initialises DENO first, so its layout is
                    // complete when registered as section index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
                        }
                    );
                }

                /**
                 * Creates a new top level instance of the message.
                 */
                public F11A() {
                    this.reset();
                }

                /**
                 * Creates a new child instance as a section element.
                 */
                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Resets the object to the initial state.
                 */
                public void reset() {
                    // After the base reset, the DENO container is replaced and index 0 is marked
                    // present.
                    super.reset();
                    _DENO = createSectionImpl(0);
                }

                public final DataObjectSection getDENO() {
                    // Lazy fallback when _DENO is null. Unlike createSectionImpl, it does not call
                    // setNotNull.
                    if (null == _DENO) {
                        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DENO;
                }

                @Override
                protected java.lang.Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return getDENO();
                        default:
                            return super.getField0(idx);
                    }
                };

                @Override
                protected void setField0(int idx, java.lang.Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            // Stores the reference as given. A null here is replaced on the next
                            // getDENO call.
                            _DENO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(idx, value);
                            break;
                    }
                }

                /**
                 * Creates a new element for the given child section.
                 * @param index The field index of the section.
                 * @param parentSection The parent section implementation.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 builds a DENO element tied to parentSection. Other indexes go to the
                    // base class.
                    switch (index) {
                        case 0:
                            return new DENO(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates and returns a new implementation for the given section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == metaInfo) {
                        // The meta-info name is "11A", without the F prefix the Java class name
                        // needs.
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }


            } // end of class F11A

            /**
             * F98A holds nine section slots, at indexes 0 through 8 in the order COUP, EXPI, FRNR,
             * MATU, ISSU, CALD, PUTT, DDTE, FCOU.
             */
            public static class F98A extends AbstractDataObjectSmall  {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                private final static long serialVersionUID = 4925120400759050074L;

                static {
                    // This entry order fixes section indexes 0..8. reset and the getters address
                    // the sections by these numbers, so any reordering here must be mirrored
                    // there.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                            new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
                            new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
                            new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                            new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
                            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                            new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
                            new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
                        }
                    );
                }

                /**
                 * Creates a new top level instance of the message.
                 */
                public F98A() {
                    this.reset();
                }

                /**
                 * Creates a new child instance as a section element.
                 */
                public F98A(DataObjectSection parentSection) {
                    // The parent link is attached before reset builds the nine containers.
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Resets the object to the initial state.
                 */
                public void reset() {
                    // Recreates all nine containers after the base reset and marks each index 0..8
                    // present.
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _EXPI = createSectionImpl(1);
                    _FRNR = createSectionImpl(2);
                    _MATU = createSectionImpl(3);
                    _ISSU = createSectionImpl(4);
                    _CALD = createSectionImpl(5);
                    _PUTT = createSectionImpl(6);
                    _DDTE = createSectionImpl(7);
                    _FCOU = createSectionImpl(8);
                }

                public final DataObjectSection getCOUP() {
                    // Lazy fallback for index 0. Like the other getters in this class, it builds
                    // the container without calling setNotNull.
                    if (null == _COUP) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getEXPI() {
                    if (null == _EXPI) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXPI;
                }

                public final DataObjectSection getFRNR() {
                    if (null == _FRNR) {
                        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FRNR;
                }

                public final DataObjectSection getMATU() {
                    if (null == _MATU) {
                        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MATU;
                }

                public final DataObjectSection getISSU() {
                    if (null == _ISSU) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ISSU;
                }

                public final DataObjectSection getCALD() {
                    if (null == _CALD) {
                        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CALD;
                }

                public final DataObjectSection getPUTT() {
                    if (null == _PUTT) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PUTT;
                }

                public final DataObjectSection getDDTE() {
                    if (null == _DDTE) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _DDTE;
                }

                public final DataObjectSection getFCOU() {
                    // Index 8 is the last section. A new slot would take index 9 in the static
                    // block, reset and its own getter.
                    if (null == _FCOU) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _FCOU;
                }

            } // end of class F98A

        } // end of class B1

    } // end of class B

} // end of class MT543_2016RecordData
