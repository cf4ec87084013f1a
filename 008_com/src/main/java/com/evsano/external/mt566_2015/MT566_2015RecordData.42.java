package com.evsano.external.mt566_2015;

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
 * Top-level data object. Each nested class keeps its own static metadata and field storage, and
 * all of them use the same scheme: an accessor's index is the position of its field in that
 * class's metadata list.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D
            extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D1
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F90a
                    extends AbstractDataObjectSmall {

                /**
                 * PRPP holds six scalar values. Each accessor pairs its backing field with a fixed
                 * index into the null flags handled by AbstractDataObjectSmall.
                 */
                public static class PRPP
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private double _Index_Points;
                    private char _FormatOption;
                    /**
                     * Changing this value makes previously serialized PRPP instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -5193052514834559375L;
                    static {
                        // The order of this array fixes each field's index. Percentage_Type_Code
                        // is 0 and FormatOption is 5. The getters, setters, getField0 and
                        // setField0 all hard-code these same numbers, so reordering or inserting
                        // an entry here means renumbering every one of them.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                        new FieldMetaInfoImpl("Currency_Code"),
                                        new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block, which runs during class
                        // initialization, so later calls only return the instance created there.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRPP");
                        }
                        return metaInfo;
                    }

                    public PRPP() {
                        reset();
                    }

                    public PRPP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // Index 0 must match Percentage_Type_Code's position in the static field
                        // list.
                        super.ensureNotNull(0);
                        return this._Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null string marks index 0 as null, and the field is set to the same
                        // value, so the flag and the field are updated together.
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return this._Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive double cannot be null, so setting any value, 0.0 included,
                        // marks index 1 as not null.
                        super.setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return this._Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getIndex_Points() {
                        super.ensureNotNull(4);
                        return this._Index_Points;
                    }

                    public final void setIndex_Points(double value) {
                        super.setNotNull(4);
                        this._Index_Points = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // The doubles and the char come back boxed, and the strings come back as
                        // stored, null included. Indexes outside 0 to 5 are left to the
                        // superclass.
                        switch (index) {
                            case 0:
                                return this._Percentage_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(this._Price);
                            case 2:
                                return this._Amount_Type_Code;
                            case 3:
                                return this._Currency_Code;
                            case 4:
                                return Wrapper.boxDouble(this._Index_Points);
                            case 5:
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Raw indexed write that follows the metadata order. Indexes outside 0 to
                        // 5 go to the superclass.
                        switch (index) {
                            case 0:
                                this._Percentage_Type_Code = (String) value;
                                return;
                            case 1:
                                // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException when unboxed, and a non-Number
                                // throws ClassCastException. Unlike setPrice, this path writes
                                // only the backing field and does not change the null flag.
                                this._Price = ((Number) value).doubleValue();
                                return;
                            case 2:
                                this._Amount_Type_Code = (String) value;
                                return;
                            case 3:
                                this._Currency_Code = (String) value;
                                return;
                            case 4:
                                this._Index_Points = ((Number) value).doubleValue();
                                return;
                            case 5:
                                // Unboxing the Character throws NullPointerException when value is
                                // null.
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * Marks the index as not null before building the holder. The section metadata
                     * is looked up by the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * CAVA holds three scalar values under the same index scheme as PRPP, with indexes
                 * 0 to 2.
                 */
                public static class CAVA
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private double _Price;
                    private static final long serialVersionUID = 9060155865629481858L;
                    static {
                        // Positions are 0 Amount_Type_Code, 1 Currency_Code and 2 Price, the
                        // numbers used by the accessors below. The string fields pass their type
                        // explicitly, and all three pass an extra false that PRPP's field
                        // declarations do not.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Amount_Type_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CAVA");
                        }
                        return metaInfo;
                    }

                    public CAVA() {
                        reset();
                    }

                    public CAVA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(0);
                        return this._Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        // Null clears the flag at index 0. Any other string, empty included, marks
                        // it as not null.
                        super.setNull(0, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return this._Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Amount_Type_Code;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Price);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Amount_Type_Code = (String) value;
                                return;
                            case 1:
                                this._Currency_Code = (String) value;
                                return;
                            case 2:
                                // Any Number is accepted, so a Long 7 becomes 7.0. A null value
                                // throws NullPointerException, and this path leaves the null flag
                                // as it was.
                                this._Price = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }

            /**
             * F92a holds eight section slots instead of scalar values. Each slot is a
             * DataObjectSection whose elements are created by createSectionElement under the
             * matching index.
             */
            public static class F92a
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ADEX;
                private DataObjectSection _NEWO;
                private DataObjectSection _ADSR;
                private DataObjectSection _CHAR;
                private DataObjectSection _FISC;
                private DataObjectSection _RATE;
                private DataObjectSection _TAXC;
                private DataObjectSection _TRAX;
                private static final long serialVersionUID = -4908455259294362332L;
                static {
                    // Array position is the section index used by reset, the getters, getField0,
                    // setField0 and createSectionElement. Each child metadata comes from the
                    // nested class's own getMetaInfoForClass. Calling that static method first
                    // runs the nested class's static block, so ADEX's seven fields are already
                    // registered when its section entry is built. TAXC is the only entry built
                    // without the two trailing 0, 1 arguments.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(ADEX.getMetaInfoForClass(), "ADEX", 0, 1),
                                    new SectionMetaInfoImpl(NEWO.getMetaInfoForClass(), "NEWO", 0, 1),
                                    new SectionMetaInfoImpl(ADSR.getMetaInfoForClass(), "ADSR", 0, 1),
                                    new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                    new SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0, 1),
                                    new SectionMetaInfoImpl(RATE.getMetaInfoForClass(), "RATE", 0, 1),
                                    new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC"),
                                    new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1)});
                }

                public F92a() {
                    // reset builds the eight section holders after the superclass constructor
                    // returns. The fields have no initializers, so nothing overwrites them after
                    // this call.
                    reset();
                }

                public F92a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every section is built through createSectionImpl, which also marks its index
                    // as not null. Right after reset, all eight sections therefore count as
                    // present even though none holds an element yet.
                    this._ADEX = createSectionImpl(0);
                    this._NEWO = createSectionImpl(1);
                    this._ADSR = createSectionImpl(2);
                    this._CHAR = createSectionImpl(3);
                    this._FISC = createSectionImpl(4);
                    this._RATE = createSectionImpl(5);
                    this._TAXC = createSectionImpl(6);
                    // TRAX takes the last index, 7, matching its position in the static field list
                    // and in createSectionElement.
                    this._TRAX = createSectionImpl(7);
                }

                public final DataObjectSection getADEX() {
                    // Within this class the field is left null only when setField0 stored null in
                    // it. The replacement is built directly. Unlike createSectionImpl, it does not
                    // call setNotNull, so the null flag keeps whatever state it had.
                    if (this._ADEX == null) {
                        this._ADEX = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._ADEX;
                }

                public final DataObjectSection getNEWO() {
                    if (this._NEWO == null) {
                        this._NEWO = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._NEWO;
                }

                public final DataObjectSection getADSR() {
                    if (this._ADSR == null) {
                        this._ADSR = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._ADSR;
                }

                public final DataObjectSection getCHAR() {
                    if (this._CHAR == null) {
                        this._CHAR = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._CHAR;
                }

                public final DataObjectSection getFISC() {
                    if (this._FISC == null) {
                        this._FISC = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._FISC;
                }

                public final DataObjectSection getRATE() {
                    if (this._RATE == null) {
                        this._RATE = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._RATE;
                }

                public final DataObjectSection getTAXC() {
                    if (this._TAXC == null) {
                        this._TAXC = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._TAXC;
                }

                public final DataObjectSection getTRAX() {
                    if (this._TRAX == null) {
                        this._TRAX = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return this._TRAX;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Goes through the getters, so a section slot always reads back as a section
                    // object, even after null was stored through setField0.
                    switch (index) {
                        case 0:
                            return getADEX();
                        case 1:
                            return getNEWO();
                        case 2:
                            return getADSR();
                        case 3:
                            return getCHAR();
                        case 4:
                            return getFISC();
                        case 5:
                            return getRATE();
                        case 6:
                            return getTAXC();
                        case 7:
                            return getTRAX();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Stores the section exactly as given and leaves the null flag untouched. A
                    // value that is not a DataObjectSection throws ClassCastException.
                    switch (index) {
                        case 0:
                            this._ADEX = (DataObjectSection) value;
                            return;
                        case 1:
                            this._NEWO = (DataObjectSection) value;
                            return;
                        case 2:
                            this._ADSR = (DataObjectSection) value;
                            return;
                        case 3:
                            this._CHAR = (DataObjectSection) value;
                            return;
                        case 4:
                            this._FISC = (DataObjectSection) value;
                            return;
                        case 5:
                            this._RATE = (DataObjectSection) value;
                            return;
                        case 6:
                            this._TAXC = (DataObjectSection) value;
                            return;
                        case 7:
                            this._TRAX = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Must stay aligned with the section order registered in the static block: 0
                    // creates ADEX and 7 creates TRAX. Any other index is passed to the
                    // superclass.
                    switch (sectionIndex) {
                        case 0:
                            return new ADEX(parentSection);
                        case 1:
                            return new NEWO(parentSection);
                        case 2:
                            return new ADSR(parentSection);
                        case 3:
                            return new CHAR(parentSection);
                        case 4:
                            return new FISC(parentSection);
                        case 5:
                            return new RATE(parentSection);
                        case 6:
                            return new TAXC(parentSection);
                        case 7:
                            return new TRAX(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                /**
                 * Used by reset for every section index. Each call returns a new, empty holder and
                 * marks that index as not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name registered here is "92a", not the class name F92a.
                        metaInfo = new DataObjectMetaInfoImpl("92a");
                    }
                    return metaInfo;
                }

                /**
                 * ADEX holds seven scalar values, indexed 0 to 6 in metadata order. It is reached
                 * through section index 0 of F92a.
                 */
                public static class ADEX
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private double _Quantity1;
                    private double _Quantity2;
                    private String _First_Currency_Code;
                    private double _Amount1;
                    private String _Second_Currency_Code;
                    private double _Amount2;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3021041588673269580L;
                    static {
                        // Index order is Quantity1 0, Quantity2 1, First_Currency_Code 2, Amount1
                        // 3, Second_Currency_Code 4, Amount2 5 and FormatOption 6. Each accessor
                        // below hard-codes its number, and F92a reads this list through
                        // getMetaInfoForClass when it builds the ADEX section.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE),
                                        new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE),
                                        new FieldMetaInfoImpl("First_Currency_Code"),
                                        new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
                                        new FieldMetaInfoImpl("Second_Currency_Code"),
                                        new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADEX");
                        }
                        return metaInfo;
                    }

                    public ADEX() {
                        reset();
                    }

                    public ADEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final double getQuantity1() {
                        super.ensureNotNull(0);
                        return this._Quantity1;
                    }

                    public final void setQuantity1(double value) {
                        super.setNotNull(0);
                        this._Quantity1 = value;
                    }

                    public final double getQuantity2() {
                        super.ensureNotNull(1);
                        return this._Quantity2;
                    }

                    public final void setQuantity2(double value) {
                        super.setNotNull(1);
                        this._Quantity2 = value;
                    }

                    public final String getFirst_Currency_Code() {
                        super.ensureNotNull(2);
                        return this._First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value) {
                        // Null clears the flag at index 2. The field is still assigned, so it
                        // holds null afterwards.
                        super.setNull(2, value == null);
                        this._First_Currency_Code = value;
                    }

                    public final double getAmount1() {
                        super.ensureNotNull(3);
                        return this._Amount1;
                    }

                    public final void setAmount1(double value) {
                        super.setNotNull(3);
                        this._Amount1 = value;
                    }

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(4);
                        return this._Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(4, value == null);
                        this._Second_Currency_Code = value;
                    }

                    public final double getAmount2() {
                        super.ensureNotNull(5);
                        return this._Amount2;
                    }

                    public final void setAmount2(double value) {
                        super.setNotNull(5);
                        this._Amount2 = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(6);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(6);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return Wrapper.boxDouble(this._Quantity1);
                            case 1:
                                return Wrapper.boxDouble(this._Quantity2);
                            case 2:
                                return this._First_Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(this._Amount1);
                            case 4:
                                return this._Second_Currency_Code;
                            case 5:
                                return Wrapper.boxDouble(this._Amount2);
                            case 6:
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Like the other numeric slots, a null value throws
                                // NullPointerException on unboxing, and the null flag is not
                                // updated here.
                                this._Quantity1 = ((Number) value).doubleValue();
                                return;
                            case 1:
                                this._Quantity2 = ((Number) value).doubleValue();
                                return;
                            case 2:
                                this._First_Currency_Code = (String) value;
                                return;
                            case 3:
                                this._Amount1 = ((Number) value).doubleValue();
                                return;
                            case 4:
                                this._Second_Currency_Code = (String) value;
                                return;
                            case 5:
                                this._Amount2 = ((Number) value).doubleValue();
                                return;
                            case 6:
                                this._FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }
        }
    }
}
