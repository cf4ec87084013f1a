package com.evsano.external.mt564_2016;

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
 * Container for the nested section types. Each nested class registers its field layout in its own
 * static block. A parent registers its child sections by calling the child's
 * getMetaInfoForClass(), which forces the child class to initialize first.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
//==============================================================================
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        //--- for "B1" section --------------------------------------------
        public static class B1 extends AbstractDataObjectSmall {

            //--- for "36B" section --------------------------------------------
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                //--- for "MINO" section --------------------------------------------
                public static class MINO extends AbstractDataObjectSmall {

                    /**
                     * Assigned on the first call to getMetaInfoForClass(). The static block below
                     * makes that call during class initialization, so getMetaInfo() on an instance
                     * never returns null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    /**
                     * Primitive, so a value that was never set reads as 0.0. Whether it was set is
                     * tracked by the null flag at index 1, not by this field.
                     */
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // The order of this array fixes the indexes used below: Quantity_Type_Code
                        // is 0 and Quantity is 1. Reordering it without renumbering every
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0 call would
                        // pair flags and values with the wrong field.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public MINO() {
                        // Calls reset() so a new element starts in the same state as one that has
                        // been reset.
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        // Checks the flag at index 0, which only the setter below changes, before
                        // returning the stored value.
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String newValue) {
                        // A null argument marks the field null, so the flag and the stored value
                        // stay in step.
                        setNull(0, newValue == null);
                        _Quantity_Type_Code = newValue;
                    }

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double newValue) {
                        // A double cannot be null, so every call marks the field as set, including
                        // a call with 0.0.
                        setNotNull(1);
                        _Quantity = newValue;
                    }

                    /**
                     * Returns the backing values without consulting the null flags. A Quantity
                     * that was never set comes back as a boxed 0.0, not as null.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing field only and leaves the null flag unchanged, unlike the
                     * typed setters. At index 1 a null newValue throws NullPointerException on
                     * unboxing, and a non-Number throws ClassCastException. At index 0 anything
                     * other than a String or null throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) newValue;
                                break;
                            case 1:
                                _Quantity = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                        }
                    }

                    /**
                     * This section has no child sections, so every index is passed to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot at index as present before building the section, so a section
                     * created here counts as set even while it has no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metainfo of this class.
                     *
                     * @return the metainfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Not synchronized. The static block makes the first call during class
                        // initialization, which the JVM runs once, so later calls only read the
                        // field.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }

                //--- for "SIZE" section --------------------------------------------
                public static class SIZE extends AbstractDataObjectSmall {

                    /**
                     * Same field layout and index rules as MINO, kept separately. A change to one
                     * class does not carry over to the other.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Indexes as in MINO: Quantity_Type_Code is 0 and Quantity is 1.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String newValue) {
                        setNull(0, newValue == null);
                        _Quantity_Type_Code = newValue;
                    }

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double newValue) {
                        setNotNull(1);
                        _Quantity = newValue;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) newValue;
                                break;
                            case 1:
                                _Quantity = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metainfo of this class.
                     *
                     * @return the metainfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                }

                //--- for "36B" section --------------------------------------------
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;

                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass()
                    // initializes those classes first, so their field lists are filled before the
                    // section entries are built. Array position sets the section index: MINO is 0
                    // and SIZE is 1. reset, the getters, getField0, setField0 and
                    // createSectionElement all rely on these numbers.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                                new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                            });
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first and the two sections are rebuilt after it. Each
                    // reset therefore drops earlier elements and leaves both slots marked present
                    // by createSectionImpl.
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);

                }

                public final DataObjectSection getMINO() {
                    // _MINO is null here only after setField0 stored null. This path builds an
                    // empty section without calling setNotNull, unlike createSectionImpl, so the
                    // slot's flag stays as it was.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through the getters, so a slot set to null through setField0 reads back
                    // as a new empty section, never as null.
                    switch (index) {
                        case 0:
                            return getMINO();
                        case 1:
                            return getSIZE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a DataObjectSection throws ClassCastException. A
                            // null is stored as is and is replaced by getMINO() on the next read.
                            _MINO = (DataObjectSection) newValue;
                            break;
                        case 1:
                            _SIZE = (DataObjectSection) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    // The index picks the element type, 0 for MINO and 1 for SIZE, and binds the
                    // new element to the given section.
                    switch (index) {
                        case 0:
                            return new MINO(section);
                        case 1:
                            return new SIZE(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the metainfo of this class.
                 *
                 * @return the metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
            }

            public static class F92a extends AbstractDataObjectSmall {

                //--- for "WAPA" section --------------------------------------------
                public static class WAPA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Both are primitives, so an unset value reads as 0.0. A set value is told
                     * apart from an unset one only by the null flags at indexes 0 and 1.
                     */
                    private double _Quantity1;
                    private double _Quantity2;

                    private static final long serialVersionUID = 4564849113097511254L;

                    static {
                        // Quantity1 is index 0 and Quantity2 is index 1. The accessors and
                        // switches below depend on this order.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public WAPA() {
                        reset();
                    }

                    public WAPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final double getQuantity1() {
                        ensureNotNull(0);
                        return _Quantity1;
                    }

                    public final void setQuantity1(double newValue) {
                        setNotNull(0);
                        _Quantity1 = newValue;
                    }

                    public final double getQuantity2() {
                        ensureNotNull(1);
                        return _Quantity2;
                    }

                    public final void setQuantity2(double newValue) {
                        setNotNull(1);
                        _Quantity2 = newValue;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Boxes whatever is stored, so an unset quantity is returned as 0.0 rather
                        // than null.
                        switch (index) {
                            case 0:
                                return Wrapper.boxDouble(_Quantity1);
                            case 1:
                                return Wrapper.boxDouble(_Quantity2);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        // Both indexes unbox through Number, so null throws NullPointerException.
                        // Any Number subtype is accepted: for example, Integer 5 is stored as 5.0.
                        // The null flags are not updated here.
                        switch (index) {
                            case 0:
                                _Quantity1 = ((Number) newValue).doubleValue();
                                break;
                            case 1:
                                _Quantity2 = ((Number) newValue).doubleValue();
                                break;
                            default:
                                super.setField0(index, newValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metainfo of this class.
                     *
                     * @return the metainfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WAPA");
                        }
                        return metaInfo;
                    }
                }

            }

        }

        //--- for "B2" section --------------------------------------------
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            //--- for "95a" section --------------------------------------------
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                //--- for "ACOW" section --------------------------------------------
                public static class ACOW extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 1720362378279568223L;

                    static {
                        // Array order fixes the indexes: Identifier_Code is 0, Data_Source_Scheme
                        // 1, Proprietary_Code 2 and FormatOption 3. The three string fields use
                        // the one-argument FieldMetaInfoImpl form; only FormatOption declares a
                        // type.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public ACOW() {
                        reset();
                    }

                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String newValue) {
                        setNull(0, newValue == null);
                        _Identifier_Code = newValue;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String newValue) {
                        setNull(1, newValue == null);
                        _Data_Source_Scheme = newValue;
                    }

                    public final String getProprietary_Code() {
                        ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String newValue) {
                        setNull(2, newValue == null);
                        _Proprietary_Code = newValue;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char newValue) {
                        setNotNull(3);
                        _FormatOption = newValue;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                // Boxes the stored char even when the flag at index 3 is not set.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                        // Index 3 casts to Character and unboxes. A null throws
                        // NullPointerException, and a String such as "A" throws
                        // ClassCastException, so only a Character is accepted. As elsewhere, the
                        // null flags are left unchanged.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) newValue;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) newValue;
                                break;
                            case 2:
                                _Proprietary_Code = (String) newValue;
                                break;
                            case 3:
                                _FormatOption = (Character) newValue;
                                break;
                            default:
                                super.setField0(index, newValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the metainfo of this class.
                     *
                     * @return the metainfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }
                }

                //--- for "95a" section --------------------------------------------
                private DataObjectSection _ACOW;

                private static final long serialVersionUID = -8706833019808511336L;

                static {
                    // ACOW is the only section, at index 0. Calling ACOW.getMetaInfoForClass()
                    // here initializes ACOW before the entry is built.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                            });
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Rebuilt after super.reset(), so a reset discards earlier ACOW elements and
                    // marks slot 0 present.
                    _ACOW = createSectionImpl(0);

                }

                public final DataObjectSection getACOW() {
                    // Reached only after setField0 stored null. The new section is not flagged
                    // through setNotNull.
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACOW();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ACOW = (DataObjectSection) newValue;
                            break;
                        default:
                            super.setField0(index, newValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Index 0 is the only index with its own element type; all other
                            // indexes go to the base class.
                            return new ACOW(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the metainfo of this class.
                 *
                 * @return the metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            //--- for "B2" section --------------------------------------------
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F94a;
            private DataObjectSection _F93a;

            private static final long serialVersionUID = -8239867975028941213L;

            static {
                // Array position gives the section index: 95a is 0, 97a 1, 94a 2, 93a 3. Every
                // switch and createSectionImpl call below uses these numbers. The order is neither
                // alphabetical nor numeric, so a new entry must be appended, or all indexes
                // renumbered together. Each SectionMetaInfoImpl call initializes its section class
                // first.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                            new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1)
                        });
            }

            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Created in index order after the base reset. Each call marks its slot present,
                // so all four sections exist, empty, after every reset.
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F94a = createSectionImpl(2);
                _F93a = createSectionImpl(3);

            }

            public final DataObjectSection getF95a() {
                // Null only after setField0 stored null. The rebuilt section is not flagged
                // through setNotNull.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F94a;
            }

            public final DataObjectSection getF93a() {
                if (_F93a == null) {
                    _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F93a;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Reads through the getters, so these slots never return null.
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF94a();
                    case 3:
                        return getF93a();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException. A
                        // null is accepted and is replaced by an empty section on the next getter
                        // call.
                        _F95a = (DataObjectSection) newValue;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) newValue;
                        break;
                    case 2:
                        _F94a = (DataObjectSection) newValue;
                        break;
                    case 3:
                        _F93a = (DataObjectSection) newValue;
                        break;
                    default:
                        super.setField0(index, newValue);
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                // Maps each index to its element type: 0 to F95a, 1 to F97a, 2 to F94a, 3 to F93a.
                // This must stay aligned with the order in the static block.
                switch (index) {
                    case 0:
                        return new F95a(section);
                    case 1:
                        return new F97a(section);
                    case 2:
                        return new F94a(section);
                    case 3:
                        return new F93a(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot present before building an empty section from the metadata at the
             * same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the metainfo of this class.
             *
             * @return the metainfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Registers this class under the section name "B2". Parents refer to it through
                // this method, so the first caller triggers the static block above.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }
        }
    }
}
