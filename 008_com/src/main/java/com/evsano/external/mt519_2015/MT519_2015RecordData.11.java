package com.evsano.external.mt519_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * Outer container for the nested types; it declares no fields of its own.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {
            /**
             * Holds three sections, INDC, MRKT and EXER, whose elements are the nested classes of
             * the same names. Both constructors call reset, so a new instance always starts with
             * all three sections created.
             */
            public static class F90a extends AbstractDataObjectSmall {

                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;


                private static final long serialVersionUID = -5307214097753138966L;

                public F90a() {
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * All three sections are replaced with new empty ones. Sections a caller fetched
                 * before a reset are no longer the ones this object returns.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                public final DataObjectSection getINDC() {
                    // The field can be null after setField0 stores a null value. The getter then
                    // builds a fresh section, but unlike createSectionImpl it does not mark the
                    // index as present.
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
                    }
                    // Indices outside 0 to 2 are resolved by the superclass.
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A value that is not a DataObjectSection throws ClassCastException.
                            // Null is accepted and is replaced by a new section on the next getter
                            // call.
                            this._INDC = (DataObjectSection) value;
                            return;
                        case 1:
                            this._MRKT = (DataObjectSection) value;
                            return;
                        case 2:
                            this._EXER = (DataObjectSection) value;
                            return;
                    }
                    // Indices outside 0 to 2 are handled by the superclass.
                    super.setField0(index, value);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each section index maps to the element type it holds: 0 builds INDC, 1
                    // builds MRKT and 2 builds EXER. Any other index is left to the superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new INDC(parentSection);
                        case 1:
                            return new MRKT(parentSection);
                        case 2:
                            return new EXER(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Element of the INDC section. It has five fields at indices 0 to 4, in the order
                 * given in its static block, and the getters, setters, getField0 and setField0
                 * must keep that numbering.
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    private static final long serialVersionUID = 552316043396001684L;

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
                        // The presence flag for index 0 is checked through ensureNotNull before
                        // the value is returned.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null argument sets the null flag for index 0 as well as storing null,
                        // and the getter's check relies on that flag.
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive double cannot be null, so setting a price always marks index
                        // 1 as set, even when the price is zero.
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Stored values are read directly, without the presence check the getters
                     * make. The primitive fields are boxed on the way out.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return this._Amount_Type_Code;
                            case 3:
                                return this._Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Only the typed setters update presence flags; values written here leave the
                     * flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Percentage_Type_Code = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and converted, so an Integer 5 is stored
                                // as 5.0. A null value throws NullPointerException.
                                this._Price = ((Number) value).doubleValue();
                                return;
                            case 2:
                                this._Amount_Type_Code = (String) value;
                                return;
                            case 3:
                                this._Currency_Code = (String) value;
                                return;
                            case 4:
                                // Unboxing a null Character throws NullPointerException, and a
                                // value of any other type throws ClassCastException.
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * INDC declares no sections, so every index is passed to the superclass.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return INDC.metaInfo;
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The field order here defines indices 0 to 4. Price and FormatOption
                        // carry a declared type and flags, while the others use the single-name
                        // constructor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * The given index is marked present before a section is built for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta info is created on the first call. The static block makes that
                     * call, so metaInfo is set before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indices and null-flag rules as INDC; only the meta info name
                 * differs.
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    private static final long serialVersionUID = 552316043396001684L;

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
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return this._Amount_Type_Code;
                            case 3:
                                return this._Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Percentage_Type_Code = (String) value;
                                return;
                            case 1:
                                this._Price = ((Number) value).doubleValue();
                                return;
                            case 2:
                                this._Amount_Type_Code = (String) value;
                                return;
                            case 3:
                                this._Currency_Code = (String) value;
                                return;
                            case 4:
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return MRKT.metaInfo;
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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

                /**
                 * Same layout, field indices and null-flag rules as INDC; only the meta info name
                 * differs.
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;


                    private static final long serialVersionUID = 552316043396001684L;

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
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Price);
                            case 2:
                                return this._Amount_Type_Code;
                            case 3:
                                return this._Currency_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Percentage_Type_Code = (String) value;
                                return;
                            case 1:
                                this._Price = ((Number) value).doubleValue();
                                return;
                            case 2:
                                this._Amount_Type_Code = (String) value;
                                return;
                            case 3:
                                this._Currency_Code = (String) value;
                                return;
                            case 4:
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return EXER.metaInfo;
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                /**
                 * Returns the shared static meta info, which the static block has filled before
                 * any instance can be constructed.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return F90a.metaInfo;
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes section indices 0, 1 and 2, which reset, the
                    // lazy getters, getField0, setField0 and createSectionElement all use.
                    // Reordering it without changing all of them puts sections in the wrong slots.
                    // Calling INDC.getMetaInfoForClass() here initializes the INDC class first, so
                    // its static block has already filled its field list before the section wraps
                    // it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1), new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)});
                }

                /**
                 * The section index is marked present before the empty section is built. So after
                 * reset all three sections count as set, even while they hold no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info is registered under the name "90a", not under the class
                        // name.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
