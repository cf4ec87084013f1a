package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds three sections, INDC, MRKT and EXER, at section indexes 0, 1 and 2, each
             * declared with bounds 0 and 1. Every switch below and each createSectionImpl call in
             * reset() use those same indexes, so reordering the initFields array means changing
             * all of them together.
             */
            public static class F90a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling getMetaInfoForClass() here, and INDC, MRKT and
                    // EXER.getMetaInfoForClass() inside the array, builds the shared metadata
                    // before any instance exists. The nested calls also load those classes, so
                    // their own field setup runs first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1), // 0
                                new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), // 1
                                new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1), // 2
                            });
                }

                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                /**
                 * Both constructors end in reset(), so a new object always starts with three
                 * fresh, empty sections.
                 */
                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each section is replaced with a new one from createSectionImpl, which also
                    // marks its index not null. Any elements held before are dropped from this
                    // object.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /**
                 * Creates the section on demand when the field is null, for example after
                 * setField0 stored null. Unlike createSectionImpl, this path does not call
                 * setNotNull.
                 */
                public final DataObjectSection getINDC() {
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _INDC = (DataObjectSection) value;
                            break;
                        case 1:
                            _MRKT = (DataObjectSection) value;
                            break;
                        case 2:
                            _EXER = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /** Creates a section element object at specified section index. */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Builds one element of the section at the given index; the element receives
                    // parentSection through its constructor.
                    switch (sectionIndex) {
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

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building, so after reset each section index is
                 * marked not null even though the section starts empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Fixed serial form id. Changing it makes previously serialized instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -5307214097753138966L;

                /**
                 * Lazily creates the class-wide metadata named "90a". The static block above is
                 * its first caller.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with six scalar fields at indexes 0 to 5, in the order of the
                 * initFields array. MRKT and EXER below are laid out identically.
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Percentage_Type_Code"), // 0
                                    new FieldMetaInfoImpl("Sign"), // 1
                                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // 2
                                    new FieldMetaInfoImpl("Amount_Type_Code"), // 3
                                    new FieldMetaInfoImpl("Currency_Code"), // 4
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
                                });
                    }

                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // Each getter checks the field's mark through ensureNotNull before
                        // returning.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // String setters derive the mark from the value. Passing null marks index
                        // 0 null, and any other value marks it set.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive setter always marks its index set, so setPrice(0.0) stores a
                        // real value.
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // Boxed through Wrapper because getField0 returns Object.
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted and widened, e.g. an Integer 5 stores
                                // 5.0. Null throws NullPointerException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // Unboxing the Character throws NullPointerException on null and
                                // ClassCastException on any other type.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /** Creates a section element object at specified section index. */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class declares no sections, so every index is passed on to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns this class's own static metaInfo, which hides the F90a field of
                        // the same name.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Same id as MRKT and EXER. Serial ids only need to stay stable per class.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    /**
                     * Lazily creates the metadata named "INDC". The first call comes from this
                     * class's static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout, index order and null rules as INDC. Only the metadata name
                 * differs.
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Percentage_Type_Code"), // 0
                                    new FieldMetaInfoImpl("Sign"), // 1
                                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // 2
                                    new FieldMetaInfoImpl("Amount_Type_Code"), // 3
                                    new FieldMetaInfoImpl("Currency_Code"), // 4
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
                                });
                    }

                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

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
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Same widening as in INDC: any Number is converted with
                                // doubleValue(), and null throws NullPointerException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // Unboxing throws NullPointerException on null and
                                // ClassCastException on a non-Character value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /** Creates a section element object at specified section index. */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -4107573020197170641L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Metadata named "MRKT", created on first call from this class's
                            // static block.
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout, index order and null rules as INDC. Only the metadata name
                 * differs.
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Percentage_Type_Code"), // 0
                                    new FieldMetaInfoImpl("Sign"), // 1
                                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), // 2
                                    new FieldMetaInfoImpl("Amount_Type_Code"), // 3
                                    new FieldMetaInfoImpl("Currency_Code"), // 4
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
                                });
                    }

                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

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
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        _Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Any Number is widened with doubleValue(), e.g. an Integer 5
                                // stores 5.0. Null throws NullPointerException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // Unboxing throws NullPointerException on null and
                                // ClassCastException on a non-Character value.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /** Creates a section element object at specified section index. */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -4107573020197170641L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Metadata named "EXER", created on first call from this class's
                            // static block.
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
