package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class B
        extends AbstractDataObjectSmall
    {

        public static class B1
            extends AbstractDataObjectSmall
        {

            /**
             * This holds the three sections INDC, MRKT and EXER. Because the constructors call
             * reset, all three sections exist from construction.
             */
            public static class F90a
                extends AbstractDataObjectSmall
            {

                public F90a() {
                    reset();
                }

                /**
                 * The owning section goes to the superclass before reset creates the three child
                 * sections.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** 
                 * Adds Data Object fields to the Meta Info
                 * 
                 */
                static {
                    // This runs during F90a's class initialization. Each getMetaInfoForClass call
                    // also initializes INDC, MRKT or EXER, whose own static blocks fill their
                    // field lists before the section entry is built. The array position fixes the
                    // section index: INDC is 0, MRKT is 1 and EXER is 2. reset, the section
                    // getters, getField0, setField0 and createSectionElement all depend on that
                    // order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
                        });
                }

                /**
                 * This holds one element of the INDC section: five fields indexed 0 to 4 in the
                 * order of the static field list.
                 */
                public static class INDC
                    extends AbstractDataObjectSmall
                {

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * Passing null records field 0 as null, and getPercentage_Type_Code checks
                     * that flag before returning.
                     */
                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    private String _Percentage_Type_Code;

                    /**
                     * This reads the flag for field 1. Only setPrice or the superclass can change
                     * that flag, since setField0 leaves it alone.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    /**
                     * A double cannot be null, so this setter always marks field 1 as set. No
                     * typed setter can clear it again.
                     */
                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }

                    private double _Price;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }

                    private String _Amount_Type_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    /**
                     * Field 4 is checked through ensureNotNull, like the other getters. The stored
                     * char is returned unchanged.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks field 4 as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private char _FormatOption;

                    /**
                     * This override does not clear any of the five backing fields itself.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * INDC declares no sections. This marks the index as not null, then looks up
                     * section meta info at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Unlike the typed getters, this reads the backing fields without the
                     * ensureNotNull check. The primitive fields come back boxed. Unknown indices
                     * go to the superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                {
                                    return _Percentage_Type_Code;
                                }
                            case 1:
                                {
                                    return Wrapper.boxDouble(_Price);
                                }
                            case 2:
                                {
                                    return _Amount_Type_Code;
                                }
                            case 3:
                                {
                                    return _Currency_Code;
                                }
                            case 4:
                                {
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Only the backing field is assigned. Unlike the typed setters, no null flag
                     * is changed here. For index 1 or 4, a null value fails on unboxing with
                     * NullPointerException, and a value of the wrong type fails with
                     * ClassCastException. Indices this class does not own go to the superclass.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                {
                                    _Percentage_Type_Code = ((String) value);
                                    break;
                                }
                            case 1:
                                {
                                    // Any Number is accepted. For example, Integer 5 is stored as
                                    // 5.0, while the long 9007199254740993 becomes
                                    // 9007199254740992.0 because a double cannot hold it exactly.
                                    _Price = (((Number) value).doubleValue());
                                    break;
                                }
                            case 2:
                                {
                                    _Amount_Type_Code = ((String) value);
                                    break;
                                }
                            case 3:
                                {
                                    _Currency_Code = ((String) value);
                                    break;
                                }
                            case 4:
                                {
                                    _FormatOption = ((Character) value);
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    /**
                     * INDC has no sections of its own, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Keep this value while the serialized layout stays compatible, or streams
                     * written earlier will no longer deserialize. MRKT and EXER use the same
                     * number, which is fine because each class is versioned separately.
                     */
                    private static final long serialVersionUID = 552316043396001684L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The instance is created on the first call, which the static block below
                     * makes during class initialization. All INDC objects share it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }

                    /** 
                     * Adds Data Object fields to the Meta Info
                     * 
                     */
                    static {
                        // The array order defines field indices 0 to 4. The ensureNotNull and
                        // setNull calls and getField0 and setField0 all use those indices, so
                        // reordering or inserting an entry shifts every one of them. Price and
                        // FormatOption are declared with primitive types, which matches the boxing
                        // in getField0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                }

                /**
                 * MRKT has the same fields, order and indices as INDC; only the meta info name
                 * differs.
                 */
                public static class MRKT
                    extends AbstractDataObjectSmall
                {

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    private String _Percentage_Type_Code;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }

                    private double _Price;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }

                    private String _Amount_Type_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private char _FormatOption;

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                {
                                    return _Percentage_Type_Code;
                                }
                            case 1:
                                {
                                    return Wrapper.boxDouble(_Price);
                                }
                            case 2:
                                {
                                    return _Amount_Type_Code;
                                }
                            case 3:
                                {
                                    return _Currency_Code;
                                }
                            case 4:
                                {
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                {
                                    _Percentage_Type_Code = ((String) value);
                                    break;
                                }
                            case 1:
                                {
                                    _Price = (((Number) value).doubleValue());
                                    break;
                                }
                            case 2:
                                {
                                    _Amount_Type_Code = ((String) value);
                                    break;
                                }
                            case 3:
                                {
                                    _Currency_Code = ((String) value);
                                    break;
                                }
                            case 4:
                                {
                                    _FormatOption = ((Character) value);
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private static final long serialVersionUID = 552316043396001684L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The instance is created on the first call, which the static block below
                     * makes. All MRKT objects share it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }

                    /** 
                     * Adds Data Object fields to the Meta Info
                     * 
                     */
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                }

                /**
                 * EXER has the same fields, order and indices as INDC; only the meta info name
                 * differs.
                 */
                public static class EXER
                    extends AbstractDataObjectSmall
                {

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }

                    private String _Percentage_Type_Code;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }

                    private double _Price;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }

                    private String _Amount_Type_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private char _FormatOption;

                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                {
                                    return _Percentage_Type_Code;
                                }
                            case 1:
                                {
                                    return Wrapper.boxDouble(_Price);
                                }
                            case 2:
                                {
                                    return _Amount_Type_Code;
                                }
                            case 3:
                                {
                                    return _Currency_Code;
                                }
                            case 4:
                                {
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                {
                                    _Percentage_Type_Code = ((String) value);
                                    break;
                                }
                            case 1:
                                {
                                    _Price = (((Number) value).doubleValue());
                                    break;
                                }
                            case 2:
                                {
                                    _Amount_Type_Code = ((String) value);
                                    break;
                                }
                            case 3:
                                {
                                    _Currency_Code = ((String) value);
                                    break;
                                }
                            case 4:
                                {
                                    _FormatOption = ((Character) value);
                                    break;
                                }
                            default:
                                {
                                    super.setField0(index, value);
                                    break;
                                }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    private static final long serialVersionUID = 552316043396001684L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The instance is created on the first call, which the static block below
                     * makes. All EXER objects share it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }

                    /** 
                     * Adds Data Object fields to the Meta Info
                     * 
                     */
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                }

                /**
                 * After the superclass reset, each section is replaced by a new one from
                 * createSectionImpl, which also marks its index as not null. References obtained
                 * before the reset still point at the old section objects.
                 */
                public void reset() {
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /**
                 * This marks the index as present before building the section, so all three
                 * sections count as set after every reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * reset always fills _INDC, so it is null here only after setField0(0, null). In
                 * that case the section is built directly, without the setNotNull call that
                 * createSectionImpl makes.
                 */
                public final DataObjectSection getINDC() {
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                private DataObjectSection _INDC;

                /**
                 * This is null only after setField0(1, null). It is rebuilt the same way as in
                 * getINDC, without setNotNull.
                 */
                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                private DataObjectSection _MRKT;

                /**
                 * This is null only after setField0(2, null). It is rebuilt the same way as in
                 * getINDC, without setNotNull.
                 */
                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                private DataObjectSection _EXER;

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            {
                                return getINDC();
                            }
                        case 1:
                            {
                                return getMRKT();
                            }
                        case 2:
                            {
                                return getEXER();
                            }
                    }
                    return super.getField0(index);
                }

                /**
                 * The section reference is replaced as given. Storing null leaves that section
                 * empty until its getter next builds a new one.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            {
                                _INDC = ((DataObjectSection) value);
                                break;
                            }
                        case 1:
                            {
                                _MRKT = ((DataObjectSection) value);
                                break;
                            }
                        case 2:
                            {
                                _EXER = ((DataObjectSection) value);
                                break;
                            }
                        default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                    }
                }

                /**
                 * This builds one element for the section at sectionIndex, owned by parentSection.
                 * The cases must follow the section order in the static block. Any other index
                 * goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            {
                                return new INDC(parentSection);
                            }
                        case 1:
                            {
                                return new MRKT(parentSection);
                            }
                        case 2:
                            {
                                return new EXER(parentSection);
                            }
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = -5307214097753138966L;

                /**
                 * Every F90a object returns this one class-wide meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This field has no initializer, and that matters here. Static initializers run in
                 * textual order, so an explicit "= null" would run after the static block above
                 * and throw away the meta info it built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The meta info is named "90a", not after the class. It is created on the first
                 * call, which happens inside the static block, so later calls return that same
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
