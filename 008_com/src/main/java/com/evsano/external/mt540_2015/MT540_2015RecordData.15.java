package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall{

    public static class B extends AbstractDataObjectSmall {
        /**
         * B1
         **/
        public static class B1 extends AbstractDataObjectSmall {
            /**
             * 90a
             **/
            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                static {
                    // The order of this array fixes the section indices 0 = INDC, 1 = MRKT and 2 =
                    // EXER. Those indices are hard-coded in reset, the getters, getField0,
                    // setField0 and createSectionElement, so reordering entries here means
                    // changing every one of those switches too. Calling each nested
                    // getMetaInfoForClass() also runs that class's static block, so its fields are
                    // defined before its meta info is wrapped in a section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(
                            com.evsano.external.mt540_2015.MT540_2015RecordData.B.B1.F90a.INDC.getMetaInfoForClass(), "INDC", 0, 1)
                            , new SectionMetaInfoImpl(
                            com.evsano.external.mt540_2015.MT540_2015RecordData.B.B1.F90a.MRKT.getMetaInfoForClass(), "MRKT", 0, 1)
                            , new SectionMetaInfoImpl(
                            com.evsano.external.mt540_2015.MT540_2015RecordData.B.B1.F90a.EXER.getMetaInfoForClass(), "EXER", 0, 1)
                    });
                }

                public F90a() {
                    super();
                    // reset is public and overridable, so a subclass override runs here before the
                    // subclass's own constructor body.
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                    // Each section is created with createSectionImpl, which also marks its index
                    // as not null. Rebuilding here after super.reset() replaces any sections from
                    // before the reset, so previously added elements are no longer reachable
                    // through these fields.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);

                }

                public final DataObjectSection getINDC() {
                    if (_INDC == null) {
                        // This lazy path only runs if setField0 stored null in the field, because
                        // reset always fills it. Unlike createSectionImpl, it does not call
                        // setNotNull. getMetaInfoForClass() is static and binds to F90a's version
                        // even though it is called through this.
                        _INDC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                // FieldMetaInfo access

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the section object as given, with no copy and no null-flag
                            // update. A null here is later replaced by the lazy branch in getINDC.
                            // A value that is not a DataObjectSection fails the cast.
                            this._INDC = (DataObjectSection) v;
                            break;
                        case 1:
                            this._MRKT = (DataObjectSection) v;
                            break;
                        case 2:
                            this._EXER = (DataObjectSection) v;
                            break;
                        default:
                            super.setField0(fieldIndex, v);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The parentSection is passed on so the new element is attached to the
                            // section that requested it. The index must match the position given
                            // in the static initFields array.
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        case 2:
                            return new EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                // Meta Data access
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. Any instance exists only after class
                    // initialisation, and the static block has already created metaInfo through
                    // getMetaInfoForClass, so this is not null here.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The index must be a section position from the static initFields array,
                    // because it is used both as the null-flag index and to look up the section
                    // meta info.
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first call, which is normally the static block of this class. An
                    // outer class can also trigger it when it builds its own section meta info.
                    // Either way, the one instance is then shared by every object of this class.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5307214097753138966L;

                /**
                 * INDC
                 **/
                public static class INDC extends AbstractDataObjectSmall {
                    /**
                     * Shared by all INDC instances and created lazily by getMetaInfoForClass. The
                     * field order in the static block below defines the indices 0..4 used by every
                     * accessor.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code")
                                , new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)

                                , new FieldMetaInfoImpl("Amount_Type_Code")
                                , new FieldMetaInfoImpl("Currency_Code")
                                , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        });
                    }

                    public INDC() {
                        super();
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // Only the base reset runs here. The field values themselves are not
                        // cleared by this method.
                        super.reset();

                    }

                    public final String getPercentage_Type_Code() {
                        // The null-flag index passed here and in setPercentage_Type_Code must stay
                        // equal to this field's position, 0, in initFields.
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String v) {
                        // Passing null marks the field as null and still stores null, so a later
                        // raw getField0(0) returns null.
                        setNull(0, v == null);
                        _Percentage_Type_Code = v;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double v) {
                        // A primitive cannot be null, so any call, including with 0.0, marks Price
                        // as present.
                        setNotNull(1);
                        _Price = v;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String v) {
                        setNull(2, v == null);
                        _Amount_Type_Code = v;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String v) {
                        setNull(3, v == null);
                        _Currency_Code = v;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        // Any char, including '\0', marks FormatOption as present.
                        setNotNull(4);
                        _FormatOption = v;
                    }

                    // FieldMetaInfo access

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                // Primitive fields are boxed for the generic accessor. An unset
                                // Price still returns a boxed 0.0 here, because getField0 does not
                                // check the null flag.
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return _Amount_Type_Code;
                            case 3:
                                return _Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Percentage_Type_Code = (String) v;
                                break;
                            case 1:
                                // Any Number is accepted and widened, so Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException, and a non-Number
                                // fails the cast. This raw path sets no null flag, unlike
                                // setPrice.
                                this._Price = ((Number) v).doubleValue();
                                break;
                            case 2:
                                this._Amount_Type_Code = (String) v;
                                break;
                            case 3:
                                this._Currency_Code = (String) v;
                                break;
                            case 4:
                                // Unboxing a null Character throws NullPointerException. A
                                // non-Character value fails the cast. Like the other cases, this
                                // path does not touch the null flag that setFormatOption
                                // maintains.
                                this._FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(fieldIndex, v);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // INDC declares no sections, so every index is handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Meta Data access
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 552316043396001684L;
                }

                /**
                 * MRKT
                 **/
                public static class MRKT extends AbstractDataObjectSmall {
                    /**
                     * Same layout and field indices as INDC. The two are kept as separate classes
                     * so each has its own meta info named "MRKT".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code")
                                , new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)

                                , new FieldMetaInfoImpl("Amount_Type_Code")
                                , new FieldMetaInfoImpl("Currency_Code")
                                , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        });
                    }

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

                    public final String getPercentage_Type_Code() {
                        // Index 0 must match Percentage_Type_Code's position in MRKT's initFields.
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String v) {
                        setNull(0, v == null);
                        _Percentage_Type_Code = v;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double v) {
                        // Any double, including 0.0, marks Price as present.
                        setNotNull(1);
                        _Price = v;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String v) {
                        setNull(2, v == null);
                        _Amount_Type_Code = v;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String v) {
                        setNull(3, v == null);
                        _Currency_Code = v;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        setNotNull(4);
                        _FormatOption = v;
                    }

                    // FieldMetaInfo access

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                // Returns a boxed 0.0 for an unset Price, because the null flag is
                                // not consulted on this path.
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return _Amount_Type_Code;
                            case 3:
                                return _Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Percentage_Type_Code = (String) v;
                                break;
                            case 1:
                                // Accepts any Number and widens it to double. A null value throws
                                // NullPointerException, and no null flag is changed.
                                this._Price = ((Number) v).doubleValue();
                                break;
                            case 2:
                                this._Amount_Type_Code = (String) v;
                                break;
                            case 3:
                                this._Currency_Code = (String) v;
                                break;
                            case 4:
                                // A null value throws NullPointerException on unboxing.
                                this._FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(fieldIndex, v);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Meta Data access
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 552316043396001684L;
                }

                /**
                 * EXER
                 **/
                public static class EXER extends AbstractDataObjectSmall {
                    /**
                     * Same layout and field indices as INDC and MRKT, with its own meta info named
                     * "EXER".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code")
                                , new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)

                                , new FieldMetaInfoImpl("Amount_Type_Code")
                                , new FieldMetaInfoImpl("Currency_Code")
                                , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        });
                    }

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

                    public final String getPercentage_Type_Code() {
                        // Index 0 must match Percentage_Type_Code's position in EXER's initFields.
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String v) {
                        setNull(0, v == null);
                        _Percentage_Type_Code = v;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double v) {
                        // Any double, including 0.0, marks Price as present.
                        setNotNull(1);
                        _Price = v;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String v) {
                        setNull(2, v == null);
                        _Amount_Type_Code = v;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String v) {
                        setNull(3, v == null);
                        _Currency_Code = v;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char v) {
                        setNotNull(4);
                        _FormatOption = v;
                    }

                    // FieldMetaInfo access

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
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
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Percentage_Type_Code = (String) v;
                                break;
                            case 1:
                                // Accepts any Number and widens it to double. A null value throws
                                // NullPointerException, and no null flag is changed.
                                this._Price = ((Number) v).doubleValue();
                                break;
                            case 2:
                                this._Amount_Type_Code = (String) v;
                                break;
                            case 3:
                                this._Currency_Code = (String) v;
                                break;
                            case 4:
                                // A null value throws NullPointerException on unboxing.
                                this._FormatOption = (Character) v;
                                break;
                            default:
                                super.setField0(fieldIndex, v);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // Meta Data access
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 552316043396001684L;
                }
            }
        }
    }
}
