package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds three sections, INDC, MRKT and EXER, whose element classes share one field
             * layout.
             */
            public static class F90a extends AbstractDataObjectSmall {

                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;
                /**
                 * Changing this value makes previously serialized F90a objects fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -5307214097753138966L;

                /* field 0 = INDC */
                private static final int F_INDC = 0;
                /* field 1 = MRKT */
                private static final int F_MRKT = 1;
                /* field 2 = EXER */
                private static final int F_EXER = 2;

                /* Default constructor.
                 * Having such a constructor allows to create instances of this class via newInstance().
                 */
                public F90a() {
                    // Builds the three empty sections, so the getters below return non-null
                    // sections straight after construction.
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    // The parent is handed to the base class before reset. It is then already in
                    // place when reset creates the sections with this object as their owner.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Sections are created after super.reset(), so the setNotNull calls made by
                    // createSectionImpl come after the base reset. Each reset replaces all three
                    // sections with new empty instances. Anything added to the old ones is no
                    // longer reachable through this object.
                    _INDC = createSectionImpl(F_INDC);
                    _MRKT = createSectionImpl(F_MRKT);
                    _EXER = createSectionImpl(F_EXER);
                }

                public final DataObjectSection getINDC() {
                    // The constructors fill every section through reset, so this branch only runs
                    // after setField0 has stored null. It builds the section straight from the
                    // class meta info and does not call setNotNull as createSectionImpl does.
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F_INDC));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F_MRKT));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F_EXER));
                    }
                    return _EXER;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case F_INDC:
                            return getINDC();
                        case F_MRKT:
                            return getMRKT();
                        case F_EXER:
                            return getEXER();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case F_INDC:
                            // Stores whatever section is passed, including null, and leaves the
                            // null marks as they were. After a null is stored here, the next
                            // getINDC call builds a fresh empty section. A value that is not a
                            // DataObjectSection throws ClassCastException.
                            _INDC = (DataObjectSection)value;
                            break;
                        case F_MRKT:
                            _MRKT = (DataObjectSection)value;
                            break;
                        case F_EXER:
                            _EXER = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Section indexes map to element types in the same order as the static block:
                    // 0 gives INDC, 1 gives MRKT and 2 gives EXER. Each is built under the given
                    // parent section. Any other index goes to the base class.
                    switch (sectionIndex) {
                        case F_INDC:
                            return new INDC(parentSection);
                        case F_MRKT:
                            return new MRKT(parentSection);
                        case F_EXER:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. Class initialization runs the static block
                 * before any instance exists, so this is not null for a constructed object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * One meta info object is shared by every F90a instance. It has no initializer, so
                 * it is set only through getMetaInfoForClass, first from the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Marks the section index as not null before building the section. A freshly reset
                 * F90a therefore has all three sections marked not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check makes repeated calls return the same object. Later lookups
                 * therefore see the fields registered by the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                static {
                    // Field order here must match the F_ constants: INDC at 0, MRKT at 1, EXER at
                    // 2. Both getSectionMetaInfo(index) and createSectionElement look sections up
                    // by that position. Calling INDC.getMetaInfoForClass() triggers INDC's class
                    // initialization, so INDC's own static block has filled its fields before they
                    // are wrapped here. The same holds for MRKT and EXER.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                        new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                        new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
                    });
                }

                /**
                 * Element of the INDC section, with five fields: three Strings, a double Price and
                 * a char FormatOption. The F_ constants are the field indexes used for the null
                 * marks and by getField0 and setField0.
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    /**
                     * MRKT and EXER use the same value. Serialization checks it per class, so the
                     * shared value does not tie the three classes together.
                     */
                    private static final long serialVersionUID = 552316043396001684L;

                    /* field 0 = Percentage_Type_Code */
                    private static final int F_Percentage_Type_Code = 0;
                    /* field 1 = Price */
                    private static final int F_Price = 1;
                    /* field 2 = Amount_Type_Code */
                    private static final int F_Amount_Type_Code = 2;
                    /* field 3 = Currency_Code */
                    private static final int F_Currency_Code = 3;
                    /* field 4 = FormatOption */
                    private static final int F_FormatOption = 4;

                    /* Default constructor.
                     * Having such a constructor allows to create instances of this class via newInstance().
                     */
                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // INDC has no sections, so unlike F90a.reset there is nothing to rebuild
                        // after the base reset.
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // The null mark for this field is checked through the base class before
                        // the stored value is returned.
                        super.ensureNotNull(F_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // The null mark follows the argument: passing null marks the field null,
                        // and any other string marks it set.
                        super.setNull(F_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(F_Price);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive cannot be null, so setting it always marks the field set.
                        // setFormatOption does the same.
                        super.setNotNull(F_Price);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(F_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(F_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(F_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(F_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(F_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(F_FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case F_Percentage_Type_Code:
                                return _Percentage_Type_Code;
                            case F_Price:
                                // getField0 reads the raw field without ensureNotNull. A Price
                                // that was never set comes back as a boxed 0.0, and an unset
                                // FormatOption as the char value 0, both Java defaults.
                                return Wrapper.boxDouble(_Price);
                            case F_Amount_Type_Code:
                                return _Amount_Type_Code;
                            case F_Currency_Code:
                                return _Currency_Code;
                            case F_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case F_Percentage_Type_Code:
                                // Like the other cases in this switch, this stores the value
                                // without updating the null mark that setPercentage_Type_Code
                                // keeps.
                                _Percentage_Type_Code = (String)value;
                                break;
                            case F_Price:
                                // Any Number is accepted and widened, so an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException, and a value that
                                // is not a Number throws ClassCastException. Unlike setPrice, this
                                // path leaves the null mark for the field unchanged.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case F_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case F_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case F_FormatOption:
                                // Unboxing a null Character throws NullPointerException, and a
                                // value of any other type throws ClassCastException. The null mark
                                // kept by setFormatOption is not touched.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // INDC has no sections, so every index is passed to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name matches the section name "INDC" given in F90a's static
                            // block.
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order must match the F_ constants 0 to 4. Price and FormatOption
                        // name their primitive types here, while the three String fields use the
                        // name-only form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same field layout, indexes, accessors and metadata as INDC; only the meta info
                 * name "MRKT" differs. A change made to only one of the three classes makes their
                 * layouts differ.
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 552316043396001684L;

                    /* field 0 = Percentage_Type_Code */
                    private static final int F_Percentage_Type_Code = 0;
                    /* field 1 = Price */
                    private static final int F_Price = 1;
                    /* field 2 = Amount_Type_Code */
                    private static final int F_Amount_Type_Code = 2;
                    /* field 3 = Currency_Code */
                    private static final int F_Currency_Code = 3;
                    /* field 4 = FormatOption */
                    private static final int F_FormatOption = 4;

                    /* Default constructor.
                     * Having such a constructor allows to create instances of this class via newInstance().
                     */
                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(F_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(F_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(F_Price);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(F_Price);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(F_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(F_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(F_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(F_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(F_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(F_FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case F_Percentage_Type_Code:
                                return _Percentage_Type_Code;
                            case F_Price:
                                return Wrapper.boxDouble(_Price);
                            case F_Amount_Type_Code:
                                return _Amount_Type_Code;
                            case F_Currency_Code:
                                return _Currency_Code;
                            case F_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case F_Percentage_Type_Code:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case F_Price:
                                // As in INDC, an Integer 5 is stored as 5.0. A null value throws
                                // NullPointerException, and the null mark is left unchanged.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case F_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case F_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case F_FormatOption:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }

                    static {
                        // Must list the fields in the order of the F_ constants above, as in INDC.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Same as INDC and MRKT except for the meta info name "EXER".
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 552316043396001684L;

                    /* field 0 = Percentage_Type_Code */
                    private static final int F_Percentage_Type_Code = 0;
                    /* field 1 = Price */
                    private static final int F_Price = 1;
                    /* field 2 = Amount_Type_Code */
                    private static final int F_Amount_Type_Code = 2;
                    /* field 3 = Currency_Code */
                    private static final int F_Currency_Code = 3;
                    /* field 4 = FormatOption */
                    private static final int F_FormatOption = 4;

                    /* Default constructor.
                     * Having such a constructor allows to create instances of this class via newInstance().
                     */
                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(F_Percentage_Type_Code);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(F_Percentage_Type_Code, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(F_Price);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(F_Price);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(F_Amount_Type_Code);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(F_Amount_Type_Code, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(F_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(F_Currency_Code, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(F_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(F_FormatOption);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case F_Percentage_Type_Code:
                                return _Percentage_Type_Code;
                            case F_Price:
                                return Wrapper.boxDouble(_Price);
                            case F_Amount_Type_Code:
                                return _Amount_Type_Code;
                            case F_Currency_Code:
                                return _Currency_Code;
                            case F_FormatOption:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case F_Percentage_Type_Code:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case F_Price:
                                // As in INDC, an Integer 5 is stored as 5.0. A null value throws
                                // NullPointerException, and the null mark is left unchanged.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case F_Amount_Type_Code:
                                _Amount_Type_Code = (String)value;
                                break;
                            case F_Currency_Code:
                                _Currency_Code = (String)value;
                                break;
                            case F_FormatOption:
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    protected static DataObjectMetaInfoImpl metaInfo;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }

                    static {
                        // Must list the fields in the order of the F_ constants above, as in INDC.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }
            }
        }
    }
}
