package com.evsano.external.mt544_2015;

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
 * Only a container for nested types; it declares no fields or methods of its own.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F90a extends AbstractDataObjectSmall {
                /**
                 * Filled lazily by getMetaInfoForClass rather than at declaration, so the static
                 * block can use it. getMetaInfo returns this field directly, which works because
                 * class initialization, and with it the static block, completes before any
                 * instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the section indices: INDC is 0, MRKT is 1 and
                    // EXER is 2. getField0, setField0, reset and createSectionElement all switch
                    // on those numbers, so reordering entries here means changing every one of
                    // those switches. Calling each nested getMetaInfoForClass here also loads
                    // those classes and runs their static blocks first.
                    F90a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                    });
                }

                /* Section holders */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                /**
                 * Fixed explicitly, so the serialized form does not depend on a computed default
                 * that changes when the class is recompiled with different members.
                 */
                private static final long serialVersionUID = -5307214097753138966L;

                public F90a() {
                    super();
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Puts fresh, empty sections into all three holders, so after construction or
                 * reset no section holder is null.
                 */
                public void reset() {
                    super.reset();
                    // createSectionImpl also sets the not-null flag for the index, so these calls
                    // must use the same indices as the static block.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /* Getters/Setters */
                public final DataObjectSection getINDC() {
                    // Only true after setField0 has stored null into the holder. The replacement
                    // is built straight from the meta info and, unlike createSectionImpl, leaves
                    // the not-null flag as it is.
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                /* Field access */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Index-based access for the generic runtime. It goes through the getters, so
                    // a section cleared by setField0 comes back as a new empty section rather than
                    // null. Any index other than 0 to 2 is handed to the base class.
                    switch (index)  {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index)  {
                        case 0:
                            // The cast throws ClassCastException for anything that is not a
                            // DataObjectSection. Null is accepted here and later replaced by the
                            // getter. No null flag is changed.
                            _INDC = (DataObjectSection)value;
                            break;
                        case 1:
                            _MRKT = (DataObjectSection)value;
                            break;
                        case 2:
                            _EXER = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Marks the index as not null before building the section from the section meta
                 * info at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds one element for the section at sectionIndex, bound to parentSection. The
                 * mapping must match the static block order, so that index 1 yields MRKT elements
                 * for the MRKT section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex)  {
                        case 0:
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        case 2:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the meta info on first call. The static block depends on this, because
                 * it runs before metaInfo has been assigned anywhere else.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * INDC, MRKT and EXER declare the same five fields at the same indices, so
                 * index-based code can treat the three alike. That only holds while their static
                 * blocks and switches stay in step.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field indices come from this order: Percentage_Type_Code 0, Price 1,
                        // Amount_Type_Code 2, Currency_Code 3, FormatOption 4. The getters,
                        // setters and both switches hard-code these numbers.
                        INDC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /* Field holders */
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    public INDC() {
                        super();
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /* Getters/Setters */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null string both stores null and sets the null flag for index 0, so
                        // through this setter the flag and the holder always agree.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive cannot carry null, so setting Price always clears its null
                        // flag.
                        super.setNotNull(1);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // FormatOption is a primitive char, so setting it always clears its null
                        // flag, as with Price.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /* Field access */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return _Amount_Type_Code;
                            case 3:
                                return _Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Stores values without changing any null flag. Price accepts any Number,
                        // so an Integer 5 becomes 5.0. A null Price or FormatOption throws
                        // NullPointerException on unboxing, while null strings are stored as
                        // given. A value of the wrong type throws ClassCastException.
                        switch (index)  {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 3:
                                _Currency_Code = (String)value;
                                break;
                            case 4:
                                _FormatOption = ((Character)value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // INDC declares no sections of its own, so every index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Lazily created for the same reason as in F90a: the static block calls this
                     * before metaInfo is assigned anywhere else.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as INDC, with its own static meta info named "MRKT".
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        MRKT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /* Field holders */
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    /**
                     * Same number as INDC and EXER. Java keys serialVersionUID per class, so
                     * sharing the value does not tie the three classes together.
                     */
                    private static final long serialVersionUID = 552316043396001684L;

                    public MRKT() {
                        super();
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /* Getters/Setters */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /* Field access */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return _Amount_Type_Code;
                            case 3:
                                return _Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 3:
                                _Currency_Code = (String)value;
                                break;
                            case 4:
                                _FormatOption = ((Character)value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as INDC, with its own static meta info named "EXER".
                 */
                public static class EXER extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        EXER.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /* Field holders */
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    public EXER() {
                        super();
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /* Getters/Setters */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /* Field access */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return _Amount_Type_Code;
                            case 3:
                                return _Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 2:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 3:
                                _Currency_Code = (String)value;
                                break;
                            case 4:
                                _FormatOption = ((Character)value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
