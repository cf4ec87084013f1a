package com.evsano.external.mt502_2016;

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
 * This is the outer type holding the nested section classes B, B3 and F90a and their INDC, MRKT
 * and EXER sections.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

    // ---------------------------------------------------------------
    //   Sections
    // ---------------------------------------------------------------

    /**
     * Sections of type B.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Sections of type B3.
         */
        public static class B3 extends AbstractDataObjectSmall {

            // ---------------------------------------------------------------
            //   Sections
            // ---------------------------------------------------------------

            /**
             * Sections of type F90a.
             */
            public static class F90a extends AbstractDataObjectSmall {

                // ---------------------------------------------------------------
                //   Fields
                // ---------------------------------------------------------------
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * These are held at section indices 0, 1 and 2. reset() fills all three through
                 * createSectionImpl, so after construction they are not null unless setField0
                 * stores null.
                 */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                /**
                 * This must stay fixed for serialized F90a instances to keep reading back.
                 */
                private static final long serialVersionUID = -5307214097753138966L;

                static {
                    // The order of this array fixes the section indices used everywhere else in
                    // F90a: INDC is 0, MRKT is 1 and EXER is 2. createSectionImpl, the three
                    // getters, getField0, setField0 and createSectionElement all use these numbers
                    // directly, so reordering or inserting an entry here means changing every
                    // switch and index literal below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(
                                        INDC.getMetaInfoForClass(),
                                        "INDC", 0, 1),
                                new SectionMetaInfoImpl(
                                        MRKT.getMetaInfoForClass(),
                                        "MRKT", 0, 1),
                                new SectionMetaInfoImpl(
                                        EXER.getMetaInfoForClass(),
                                        "EXER", 0, 1)
                            });
                }

                /**
                 * reset() creates the three empty sections, so a new F90a already has INDC, MRKT
                 * and EXER in place.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * The parent is passed to the base constructor before reset() builds the child
                 * sections under this object.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, and then each section is replaced with a new empty one
                 * through createSectionImpl, which also sets its not-null mark. Both constructors
                 * depend on this to leave all three sections present.
                 */
                public void reset() {
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                // ---------------------------------------------------------------
                //   Properties
                // ---------------------------------------------------------------
                public final DataObjectSection getINDC() {
                    // This rebuilds an empty section if the field was cleared, for example by
                    // setField0 with a null value, so getINDC() never returns null. Unlike
                    // createSectionImpl, it does not touch the not-null mark.
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    // This has the same lazy rebuild as getINDC(), at section index 1.
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    // This has the same lazy rebuild as getINDC(), at section index 2.
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                /**
                 * Section fields go through their getters, so a cleared section comes back as a
                 * new empty section rather than null. Any other index is passed to the base class.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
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

                /**
                 * This stores the value as given and does not change any not-null mark. A null
                 * clears the section until the next getter call rebuilds it, and a value that is
                 * not a DataObjectSection fails with ClassCastException.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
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
                    }
                }

                /**
                 * sectionIndex uses the same 0, 1, 2 numbering as the static block. Each element
                 * is created with the parentSection passed in, not with this object.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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

                // ---------------------------------------------------------------
                //   Helper methods
                // ---------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the field directly, not through getMetaInfoForClass(). It is
                    // not null here because creating an instance first runs the class's static
                    // initializer, and that assigns it.
                    return metaInfo;
                }

                /**
                 * This sets the not-null mark for the index before building the section. Any code
                 * that creates a section some other way has to set the mark itself.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is created on first use because the static block above calls it before
                 * anything else has assigned metaInfo. The field has no initializer, so it is
                 * still null on that first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                // ---------------------------------------------------------------
                //   Sections
                // ---------------------------------------------------------------

                /**
                 * Sections of type INDC.
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    // ---------------------------------------------------------------
                    //   Fields
                    // ---------------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * These fields keep the same order as the static block below. MRKT and EXER
                     * use the same six fields at the same indices.
                     */
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    /**
                     * MRKT and EXER use the same value. Each class is serialized under its own
                     * name, so the shared number does not mix them up, but changing it breaks
                     * reading data written with the current value.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // This order fixes the field indices 0 to 5. The getters, setters,
                        // getField0 and setField0 all pass these numbers to ensureNotNull, setNull
                        // and setNotNull, so the array and those literals have to change together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl(
                                            "Percentage_Type_Code"),
                                    new FieldMetaInfoImpl(
                                            "Sign"),
                                    new FieldMetaInfoImpl(
                                            "Price", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl(
                                            "Amount_Type_Code"),
                                    new FieldMetaInfoImpl(
                                            "Currency_Code"),
                                    new FieldMetaInfoImpl(
                                            "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------
                    //   Properties
                    // ---------------------------------------------------------------
                    public final String getPercentage_Type_Code() {
                        // Reads go through ensureNotNull with the same index that the setter
                        // marks, so the index here must match the setter and the static block.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * A null value sets the null mark for index 0, and any other value clears it.
                     * The field is assigned either way.
                     */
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

                    /**
                     * A primitive cannot be null, so every call marks index 2 as set, including a
                     * value of 0.0.
                     */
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // This returns the stored primitive boxed, without checking the
                                // not-null mark. An unset Price therefore reads as 0.0 here, even
                                // though getPrice() first calls ensureNotNull(2).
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

                    /**
                     * These raw stores skip the null bookkeeping done by the typed setters. A null
                     * for a String field is stored but not marked null, and a value of the wrong
                     * type fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted and widened. For example, Integer 5
                                // becomes 5.0 and Long 7 becomes 7.0. A null value throws
                                // NullPointerException when it is unboxed.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // The value must be a Character. A one-letter String such as "A"
                                // fails with ClassCastException, and null throws
                                // NullPointerException when it is unboxed.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * INDC declares no sections of its own, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ---------------------------------------------------------------
                    //   Helper methods
                    // ---------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }
                // ---------------------------------------------------------------
                //   end of INDC

                /**
                 * Sections of type MRKT.
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    // ---------------------------------------------------------------
                    //   Fields
                    // ---------------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // This is the same field order as INDC, indices 0 to 5. The setters,
                        // getters and switches below use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl(
                                            "Percentage_Type_Code"),
                                    new FieldMetaInfoImpl(
                                            "Sign"),
                                    new FieldMetaInfoImpl(
                                            "Price", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl(
                                            "Amount_Type_Code"),
                                    new FieldMetaInfoImpl(
                                            "Currency_Code"),
                                    new FieldMetaInfoImpl(
                                            "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------
                    //   Properties
                    // ---------------------------------------------------------------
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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

                    /**
                     * Like INDC.setField0, these stores skip the null marks. A Number is widened
                     * for Price, while null or a wrong type fails on the cast or unboxing.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ---------------------------------------------------------------
                    //   Helper methods
                    // ---------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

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
                }
                // ---------------------------------------------------------------
                //   end of MRKT

                /**
                 * Sections of type EXER.
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    // ---------------------------------------------------------------
                    //   Fields
                    // ---------------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // This is the same field order as INDC, indices 0 to 5. The setters,
                        // getters and switches below use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl(
                                            "Percentage_Type_Code"),
                                    new FieldMetaInfoImpl(
                                            "Sign"),
                                    new FieldMetaInfoImpl(
                                            "Price", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl(
                                            "Amount_Type_Code"),
                                    new FieldMetaInfoImpl(
                                            "Currency_Code"),
                                    new FieldMetaInfoImpl(
                                            "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------
                    //   Properties
                    // ---------------------------------------------------------------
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

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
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

                    /**
                     * Like INDC.setField0, these stores skip the null marks. A Number is widened
                     * for Price, while null or a wrong type fails on the cast or unboxing.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // ---------------------------------------------------------------
                    //   Helper methods
                    // ---------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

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
                }
                // ---------------------------------------------------------------
                //   end of EXER
            }
            // ---------------------------------------------------------------
            //   end of F90a
        }
        // ---------------------------------------------------------------
        //   end of B3
    }
    // ---------------------------------------------------------------
    //   end of B
}
