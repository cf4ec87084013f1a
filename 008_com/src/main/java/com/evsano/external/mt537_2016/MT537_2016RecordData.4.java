package com.evsano.external.mt537_2016;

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
 * Holds only nested section types; it declares no fields or accessors of its own.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {
    //<editor-fold defaultstate="collapsed" desc="Section Definition: A">
    public static class A extends AbstractDataObjectSmall {

        //<editor-fold defaultstate="collapsed" desc="Section Definition: A1">
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Creates a new instance of DataObject.
             */
            public A1() {
                // reset builds both sections, so a new A1 never exposes a null 13a or 20C section.
                reset();
            }

            /**
             * Creates a new instance of DataObject as section element.
             *
             * @param parentSection section that holds this element
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                // Calls reset itself because this constructor does not delegate to the no-argument
                // one.
                reset();
            }

            /**
             * Resets section.
             */
            @Override
            public void reset() {
                // The base reset runs first, then both sections are rebuilt. So every reset drops
                // any elements held in 13a and 20C and leaves two new empty sections marked not
                // null.
                super.reset();
                // Section indexes 0 and 1 must match the order of the array passed to initFields
                // and the cases in getField0, setField0 and createSectionElement.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            //<editor-fold defaultstate="collapsed" desc="Accesors">
            public final DataObjectSection getF13a() {
                // Null only after setField0 stored null, because reset always fills the field.
                // Unlike createSectionImpl, this rebuild does not call setNotNull, so the null
                // mark for index 0 keeps whatever state it had.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, (A1.getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return _F13a;
            }
            private DataObjectSection _F13a;
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, (A1.getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return _F20C;
            }
            private DataObjectSection _F20C;


            /**
             * Returns the field of the data object specified by index.
             *
             * @param index Index of the field.
             *
             * @return Value of the field.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the accessor, so a section cleared by setField0 is replaced
                        // by a new empty one rather than returned as null.
                        return getF13a();

                    case 1:
                        return getF20C();

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets the field of the data object specified by index.
             *
             * @param index Index of the field.
             * @param value Value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the value directly without touching the null mark. A value that is not a
                // DataObjectSection throws ClassCastException; null is stored as is.
                switch (index) {
                    case 0:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each section index has its own element type: 13a holds F13a elements and 20C
                // holds F20C elements. Each element receives parentSection and is reset by its own
                // constructor.
                switch (sectionIndex) {
                    case 0:
                        return new F13a(parentSection);

                    case 1:
                        return new F20C(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            //</editor-fold>

            /**
             * Returns the meta information of this class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns static metadata shared by all instances. Class initialization has
                // already filled it by the time any instance exists.
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates it.
             *
             * @param nodeIndex Section index
             * @return Section
             */
            public DataObjectSectionImpl createSectionImpl(int nodeIndex) {
                // Sets the not-null mark before building the section. The returned section is not
                // stored here, so the caller must assign it.
                super.setNotNull(nodeIndex);
                return new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(nodeIndex));
            }

            /**
             * Returns meta information of the data object of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Any outside call first triggers class initialization, and the static block makes
                // the first call. So the instance is created once, and every later call returns
                // that same object.
                if (A1.metaInfo == null) {
                    A1.metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return A1.metaInfo;
            }

            /**
             * Left without an initializer. Initializers run in textual order with the static
             * block, so one placed after the block would overwrite the metadata it filled.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Building this array calls F13a and F20C getMetaInfoForClass, which initializes
                // those classes and their nested sections before A1's field list is set. Positions
                // in the array fix the indexes used by the accessors and the switches below.
                A1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),});
            }

            //<editor-fold defaultstate="collapsed" desc="Section Definition: 13a">
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Creates a new instance of DataObject.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Creates a new instance of DataObject as section element.
                 *
                 * @param parentSection section that holds this element
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets section.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // LINK at index 0 is recreated on every reset, so any earlier LINK elements
                    // are dropped.
                    _LINK = createSectionImpl(0);
                }

                //<editor-fold defaultstate="collapsed" desc="Accesors">
                public final DataObjectSection getLINK() {
                    // Rebuilt without setNotNull, so the mark for index 0 keeps the state
                    // setField0 left.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, (F13a.getMetaInfoForClass().getSectionMetaInfo(0)));
                    }
                    return _LINK;
                }
                private DataObjectSection _LINK;


                /**
                 * Returns the field of the data object specified by index.
                 *
                 * @param index Index of the field.
                 *
                 * @return Value of the field.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through the accessor, so a cleared LINK section comes back as a
                            // new empty one.
                            return getLINK();

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the field of the data object specified by index.
                 *
                 * @param index Index of the field.
                 * @param value Value of the field.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the section without changing the null mark for index 0.
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Only section index 0 exists here; any other index goes to the base
                            // class.
                            return new LINK(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                //</editor-fold>

                /**
                 * Returns the meta information of this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates it.
                 *
                 * @param nodeIndex Section index
                 * @return Section
                 */
                public DataObjectSectionImpl createSectionImpl(int nodeIndex) {
                    super.setNotNull(nodeIndex);
                    return new DataObjectSectionImpl(this, F13a.getMetaInfoForClass().getSectionMetaInfo(nodeIndex));
                }

                /**
                 * Returns meta information of the data object of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F13a.metaInfo == null) {
                        F13a.metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return F13a.metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Building the array initializes LINK first, so its field list exists before
                    // this section refers to it.
                    F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),});
                }

                //<editor-fold defaultstate="collapsed" desc="Section Definition: LINK">
                public static class LINK extends AbstractDataObjectSmall {

                    /**
                     * Creates a new instance of DataObject.
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Creates a new instance of DataObject as section element.
                     *
                     * @param parentSection section that holds this element
                     */
                    public LINK(DataObjectSection parentSection) {
                        // Calls reset itself because this constructor does not delegate to the
                        // no-argument one.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets section.
                     */
                    @Override
                    public void reset() {
                        // LINK has no sections, so only the base reset runs. This method assigns
                        // none of the four fields itself.
                        super.reset();
                    }

                    //<editor-fold defaultstate="collapsed" desc="Accesors">
                    public final String getNumber_Id() {
                        // Typed getters check the null mark for their index through ensureNotNull;
                        // getField0 skips that check.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // The null mark follows the argument: null marks index 0 null, and any
                        // other string marks it not null.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    private String _Number_Id;




                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Same rule as setNumber_Id, applied to index 1.
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Data_Source_Scheme;




                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        // Same rule as setNumber_Id, applied to index 2.
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    private String _Number;




                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 not null; it
                        // offers no way to mark the field null again.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    private char _FormatOption;





                    /**
                     * Returns the field of the data object specified by index.
                     *
                     * @param index Index of the field.
                     *
                     * @return Value of the field.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;

                            case 1:
                                return _Data_Source_Scheme;

                            case 2:
                                return _Number;

                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the field of the data object specified by index.
                     *
                     * @param index Index of the field.
                     * @param value Value of the field.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the field directly and leaves the null mark for that index
                        // unchanged, unlike the typed setters.
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException. So index 3
                                // cannot be cleared through this path.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LINK declares no sections, so every index is handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    //</editor-fold>

                    /**
                     * Returns the meta information of this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates it.
                     *
                     * @param nodeIndex Section index
                     * @return Section
                     */
                    public DataObjectSectionImpl createSectionImpl(int nodeIndex) {
                        super.setNotNull(nodeIndex);
                        return new DataObjectSectionImpl(this, LINK.getMetaInfoForClass().getSectionMetaInfo(nodeIndex));
                    }

                    /**
                     * Returns meta information of the data object of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (LINK.metaInfo == null) {
                            LINK.metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return LINK.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This order fixes indexes 0 to 3 for Number_Id, Data_Source_Scheme,
                        // Number and FormatOption. The accessors and both switches rely on it.
                        LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    /**
                     * Serialization UID.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;
                }
                //</editor-fold>

            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="Section Definition: 20C">
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Creates a new instance of DataObject.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Creates a new instance of DataObject as section element.
                 *
                 * @param parentSection section that holds this element
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets section.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // PREV at index 0 and RELA at index 1 are both recreated on every reset, which
                    // drops their earlier elements.
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                //<editor-fold defaultstate="collapsed" desc="Accesors">
                public final DataObjectSection getPREV() {
                    // Rebuilt without setNotNull, so the mark for index 0 keeps the state
                    // setField0 left.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, (F20C.getMetaInfoForClass().getSectionMetaInfo(0)));
                    }
                    return _PREV;
                }
                private DataObjectSection _PREV;
                public final DataObjectSection getRELA() {
                    // Rebuilt without setNotNull, so the mark for index 1 keeps the state
                    // setField0 left.
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, (F20C.getMetaInfoForClass().getSectionMetaInfo(1)));
                    }
                    return _RELA;
                }
                private DataObjectSection _RELA;


                /**
                 * Returns the field of the data object specified by index.
                 *
                 * @param index Index of the field.
                 *
                 * @return Value of the field.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through the accessors, so a cleared section comes back as a new
                            // empty one rather than null.
                            return getPREV();

                        case 1:
                            return getRELA();

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the field of the data object specified by index.
                 *
                 * @param index Index of the field.
                 * @param value Value of the field.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the sections without changing their null marks.
                            _PREV = (DataObjectSection) value;
                            break;
                        case 1:
                            _RELA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 builds PREV elements and index 1 builds RELA elements; any other
                    // index goes to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new PREV(parentSection);

                        case 1:
                            return new RELA(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                //</editor-fold>

                /**
                 * Returns the meta information of this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates it.
                 *
                 * @param nodeIndex Section index
                 * @return Section
                 */
                public DataObjectSectionImpl createSectionImpl(int nodeIndex) {
                    super.setNotNull(nodeIndex);
                    return new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(nodeIndex));
                }

                /**
                 * Returns meta information of the data object of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F20C.metaInfo == null) {
                        F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return F20C.metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Building this array initializes PREV and RELA before this section's field
                    // list is set.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),});
                }

                //<editor-fold defaultstate="collapsed" desc="Section Definition: PREV">
                public static class PREV extends AbstractDataObjectSmall {

                    /**
                     * Creates a new instance of DataObject.
                     */
                    public PREV() {
                        reset();
                    }

                    /**
                     * Creates a new instance of DataObject as section element.
                     *
                     * @param parentSection section that holds this element
                     */
                    public PREV(DataObjectSection parentSection) {
                        // Calls reset itself because this constructor does not delegate to the
                        // no-argument one.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets section.
                     */
                    @Override
                    public void reset() {
                        // PREV has no sections, so only the base reset runs; Reference is not
                        // assigned here.
                        super.reset();
                    }

                    //<editor-fold defaultstate="collapsed" desc="Accesors">
                    public final String getReference() {
                        // Checks the null mark for index 0 before returning; getField0 returns the
                        // raw value without this check.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null argument marks index 0 null, and any other string marks it not
                        // null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    private String _Reference;




                    /**
                     * Returns the field of the data object specified by index.
                     *
                     * @param index Index of the field.
                     *
                     * @return Value of the field.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field, so an unset Reference comes back as null.
                                return _Reference;

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the field of the data object specified by index.
                     *
                     * @param index Index of the field.
                     * @param value Value of the field.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes directly and leaves the null mark for index 0 unchanged.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PREV declares no sections, so every index is handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    //</editor-fold>

                    /**
                     * Returns the meta information of this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates it.
                     *
                     * @param nodeIndex Section index
                     * @return Section
                     */
                    public DataObjectSectionImpl createSectionImpl(int nodeIndex) {
                        super.setNotNull(nodeIndex);
                        return new DataObjectSectionImpl(this, PREV.getMetaInfoForClass().getSectionMetaInfo(nodeIndex));
                    }

                    /**
                     * Returns meta information of the data object of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (PREV.metaInfo == null) {
                            PREV.metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return PREV.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
                    }

                    /**
                     * Serialization UID.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                //</editor-fold>

                //<editor-fold defaultstate="collapsed" desc="Section Definition: RELA">
                public static class RELA extends AbstractDataObjectSmall {

                    /**
                     * Creates a new instance of DataObject.
                     */
                    public RELA() {
                        reset();
                    }

                    /**
                     * Creates a new instance of DataObject as section element.
                     *
                     * @param parentSection section that holds this element
                     */
                    public RELA(DataObjectSection parentSection) {
                        // Calls reset itself because this constructor does not delegate to the
                        // no-argument one.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets section.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //<editor-fold defaultstate="collapsed" desc="Accesors">
                    public final String getReference() {
                        // Same layout as PREV: one String field at index 0, checked through
                        // ensureNotNull.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null argument marks index 0 null, and any other string marks it not
                        // null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    private String _Reference;




                    /**
                     * Returns the field of the data object specified by index.
                     *
                     * @param index Index of the field.
                     *
                     * @return Value of the field.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field without the ensureNotNull check.
                                return _Reference;

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the field of the data object specified by index.
                     *
                     * @param index Index of the field.
                     * @param value Value of the field.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes directly and leaves the null mark for index 0 unchanged.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // RELA declares no sections, so every index is handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    //</editor-fold>

                    /**
                     * Returns the meta information of this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section at the given index as not null and creates it.
                     *
                     * @param nodeIndex Section index
                     * @return Section
                     */
                    public DataObjectSectionImpl createSectionImpl(int nodeIndex) {
                        super.setNotNull(nodeIndex);
                        return new DataObjectSectionImpl(this, RELA.getMetaInfoForClass().getSectionMetaInfo(nodeIndex));
                    }

                    /**
                     * Returns meta information of the data object of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (RELA.metaInfo == null) {
                            RELA.metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return RELA.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
                    }

                    /**
                     * Serialization UID.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                //</editor-fold>

            }
            //</editor-fold>

            /**
             * Serialization UID.
             */
            private static final long serialVersionUID = -2678656152944737403L;
        }
        //</editor-fold>

    }
    //</editor-fold>

}
