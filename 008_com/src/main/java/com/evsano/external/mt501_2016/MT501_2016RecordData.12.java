package com.evsano.external.mt501_2016;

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

public class MT501_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * Shared by every instance. It is created lazily by getMetaInfoForClass() and
                 * filled by the static block below when the class is initialized.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Section fields use indexes 0, 1 and 2 in getField0, setField0,
                 * createSectionElement and createSectionImpl. These must stay in the same order as
                 * the SectionMetaInfoImpl entries in the static block.
                 */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                private static final long serialVersionUID = -5307214097753138966L;

                /**
                 * The metaInfo is already filled by the static block by the time this runs, so
                 * reset() can look up the section meta info for indexes 0 to 2.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * reset() runs after the base constructor has taken the parent section, so the new
                 * sections are built for an object that already knows its parent.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all three sections with new empty ones, so any elements added before
                 * are no longer reachable from this object. Each index is marked not-null through
                 * createSectionImpl, so the section getters return these objects rather than
                 * building their own.
                 */
                public void reset () {
                    super.reset();
                    // The index passed here selects both the not-null flag and the section meta
                    // info. It must match the field it is stored in.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }


                /**
                 * The field can only be null here after setField0 stored null. The fallback then
                 * builds an empty section, and unlike createSectionImpl it leaves the not-null
                 * flag untouched.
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

                /**
                 * Reads go through the getters, so a generic read of a section never returns null,
                 * even after setField0 stored null.
                 */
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

                /**
                 * Stores the value exactly as given, with no null check and no change to the null
                 * flags. A null is accepted and is replaced lazily on the next getter call. A
                 * value that is not a DataObjectSection throws ClassCastException.
                 */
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


                /**
                 * The section index picks the element class. 0, 1 and 2 must line up with INDC,
                 * MRKT and EXER in the static block, or new elements would carry the wrong field
                 * layout.
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

            

                /**
                 * Marks the index not-null before building the section, so a freshly reset object
                 * reports its sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation keeps the static block and the nested classes' meta info lookups
                 * working whichever is reached first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }



                static {
                    // Each nested getMetaInfoForClass() call is a static method call, so it first
                    // initializes that nested class. That class's own static block fills its field
                    // list, and the call then returns the same, already-filled object. The three
                    // entries fix section indexes 0, 1 and 2.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                                    new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                                    new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
                                    
                            });
                }

                /**
                 * A flat element with six fields at indexes 0 to 5. These indexes must match the
                 * FieldMetaInfoImpl order in its static block, and it has no sections of its own.
                 */
                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index 0. The getter, setter, getField0 and setField0 all use this index for
                     * this field.
                     */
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

                    /**
                     * The backing fields are not cleared here. Any reset of their null state is
                     * left to the base class.
                     */
                    public void reset () {
                        super.reset();
                    }


                    /**
                     * ensureNotNull runs before the value is returned, so reading a field that is
                     * marked null is handled by the base class instead of silently returning the
                     * stored value.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    /**
                     * A null value marks index 0 as null, and the field itself is still assigned.
                     * getField0 therefore returns null for it too.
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

                    /**
                     * For a primitive, the null flag is the only way to tell an unset Price from a
                     * stored 0.0.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    /**
                     * This setter always marks index 2 as not-null, and 0.0 is stored as an
                     * ordinary value. Setting the field back to null is not possible through this
                     * setter.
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

                    /**
                     * Always marks index 5 as not-null, whatever character is passed.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns directly and leaves the null flags as they were. Any Number is
                     * accepted for index 2; for example, Integer 5 is stored as 5.0. A null value
                     * at index 2 or 5 throws NullPointerException when it is unboxed.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            // Going through Number rather than Double lets Integer, Long or
                            // BigDecimal values in. Precision beyond a double is lost.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            // Only a Character is accepted. A String such as "A" throws
                            // ClassCastException instead of being converted.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * INDC has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }



                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The name given here is the one this element's meta info reports. It is
                     * created once per class and reused by every instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }


                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // The array order sets the field indexes. Price and FormatOption are
                        // declared with their primitive types, so these entries must stay at 2 and
                        // 5 to match the boxing in getField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                        new FieldMetaInfoImpl("Currency_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                    }
                }

                /**
                 * Has the same six fields, indexes and types as INDC. Any change to one of the
                 * three element classes has to be repeated in the other two for F90a to treat them
                 * alike.
                 */
                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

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

                    public void reset () {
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            // Any Number is accepted and turned into a double. A null value throws
                            // NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            // Unboxing a null Character throws NullPointerException, and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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


                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // The array order sets the field indexes 0 to 5 used by every accessor in
                        // MRKT.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                        new FieldMetaInfoImpl("Currency_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                    }
                }

                /**
                 * Has the same six fields, indexes and types as INDC and MRKT, so the same rules
                 * apply to its getters and setters.
                 */
                public static class EXER extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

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

                    public void reset () {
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            _Sign = (String) value;
                            break;
                        case 2:
                            // Any Number is accepted and turned into a double. A null value throws
                            // NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 4:
                            _Currency_Code = (String) value;
                            break;
                        case 5:
                            // Unboxing a null Character throws NullPointerException, and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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


                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        // The array order sets the field indexes 0 to 5 used by every accessor in
                        // EXER.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Sign"),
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
