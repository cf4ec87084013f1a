package com.evsano.external.mt504_2015;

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

public class MT504_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    // ----------<nested classes>----------

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds nine sections, THRS through ROUN, at indices 0 to 8. The elements in each
             * section are built by createSectionElement.
             */
            public static class F19B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * One element of the THRS section, holding a currency code at field index 0 and an
                 * amount at index 1.
                 */
                public static class THRS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        // The array order fixes the field indices: Currency_Code is 0 and Amount
                        // is 1. Those are the numbers used by the null flags in the accessors and
                        // by getField0 and setField0. Reordering the array without changing them
                        // pairs names with the wrong values.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public THRS() {
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * F19B's createSectionElement uses this constructor to build an element inside
                     * the given section.
                     */
                    public THRS(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Each sibling class carries this same value. Serialization compares the value
                     * per class, so the repetition does not tie the classes together.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * A null value flags index 0 as null instead of as set, and the field itself
                     * still takes the null.
                     */
                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so every call flags index 1 as set, including for
                     * 0.0.
                     */
                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        // Amount is boxed on the way out, so the generic accessor returns an
                        // object rather than a double. Indices other than 0 and 1 go to the base
                        // class.
                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * Writes the field directly without setNull or setNotNull, so the null flags
                     * keep whatever state they had. Index 0 takes a String or null; anything else
                     * throws ClassCastException. Index 1 accepts any Number, so an Integer 5 is
                     * stored as 5.0. A null there throws NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        // THRS declares no sections of its own, so every index is left to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);

                    }

                    /**
                     * Reads the field directly. It is filled for any instance, because the static
                     * block ran when the class was initialized.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    /**
                     * Marks the index not null before building the section, and builds a new
                     * section on every call.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on the first call and returns that same instance
                     * afterwards. The static block calls this during class initialization, so
                     * metaInfo is set before any instance can exist.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("THRS");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 1.
                 */
                public static class THRU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public THRU() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public THRU(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                            metaInfo = new DataObjectMetaInfoImpl("THRU");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 2.
                 */
                public static class PRHA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public PRHA() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public PRHA(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                            metaInfo = new DataObjectMetaInfoImpl("PRHA");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 3.
                 */
                public static class AEXP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public AEXP() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public AEXP(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                            metaInfo = new DataObjectMetaInfoImpl("AEXP");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 4.
                 */
                public static class CORE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public CORE() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public CORE(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                            metaInfo = new DataObjectMetaInfoImpl("CORE");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same two fields, field indices and null handling as THRS. F19B builds these for
                 * section index 5.
                 */
                public static class RADD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Currency_Code;
                    private double _Amount;

                    static { {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    } }

                    public RADD() {
                        // Initialize fields with default values.
                        reset();
                    }

                    public RADD(DataObjectSection parentSection) {
                        super(parentSection);
                        // Initialize fields with default values.
                        reset();
                    }

                    /**
                     * Resets the content of the data object.
                     */
                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -8538538556869703225L;

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(0, value == null);
                        this._Currency_Code = value;
                    }


                    public final double getAmount() {
                        ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        setNotNull(1);
                        this._Amount = value;
                    }

                    // ----------<fieldAccess>----------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);

                        }
                        return super.getField0(index);

                    }

                    /**
                     * As in THRS, this writes without updating the null flags. A non-String at
                     * index 0 throws ClassCastException, and a null at index 1 throws
                     * NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch (index) {
                        case 0:
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }

                    }

                    // ----------</fieldAccess>----------

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                            metaInfo = new DataObjectMetaInfoImpl("RADD");
                        }
                        return metaInfo;
                    }
                }

                // ----------<fieldAccess>----------

                private DataObjectSection _THRS;
                /**
                 * Like _THRS, each of these starts null and is filled either by its getter on
                 * first call or by setField0.
                 */
                private DataObjectSection _THRU;
                private DataObjectSection _PRHA;
                private DataObjectSection _AEXP;
                private DataObjectSection _CORE;
                private DataObjectSection _RADD;
                private DataObjectSection _NRAD;
                private DataObjectSection _MITR;
                private DataObjectSection _ROUN;

                /**
                 * Built on first access and cached afterwards, so this getter never returns null,
                 * even after setField0 stored null for index 0.
                 */
                public final DataObjectSection getTHRS() {
                    if (_THRS == null) {
                        _THRS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _THRS;
                }


                public final DataObjectSection getTHRU() {
                    if (_THRU == null) {
                        _THRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _THRU;
                }


                public final DataObjectSection getPRHA() {
                    if (_PRHA == null) {
                        _PRHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PRHA;
                }


                public final DataObjectSection getAEXP() {
                    if (_AEXP == null) {
                        _AEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _AEXP;
                }


                public final DataObjectSection getCORE() {
                    if (_CORE == null) {
                        _CORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CORE;
                }


                public final DataObjectSection getRADD() {
                    if (_RADD == null) {
                        _RADD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _RADD;
                }


                public final DataObjectSection getNRAD() {
                    if (_NRAD == null) {
                        _NRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _NRAD;
                }


                public final DataObjectSection getMITR() {
                    if (_MITR == null) {
                        _MITR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _MITR;
                }


                public final DataObjectSection getROUN() {
                    if (_ROUN == null) {
                        _ROUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _ROUN;
                }

                /**
                 * Each index goes through its getter, so reading a section by index creates and
                 * caches it if it was absent. Indices 0 to 8 must stay in step with the
                 * getSectionMetaInfo calls in the getters and with createSectionElement.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                    case 0:
                        return getTHRS();

                    case 1:
                        return getTHRU();

                    case 2:
                        return getPRHA();

                    case 3:
                        return getAEXP();

                    case 4:
                        return getCORE();

                    case 5:
                        return getRADD();

                    case 6:
                        return getNRAD();

                    case 7:
                        return getMITR();

                    case 8:
                        return getROUN();

                    }
                    return super.getField0(index);

                }

                /**
                 * Stores the given section as is, so the getter for that index returns it instead
                 * of building one. Storing null makes the next getter call create an empty section
                 * again. A value that is not a DataObjectSection throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                    case 0:
                        _THRS = (DataObjectSection) value;
                        break;
                    case 1:
                        _THRU = (DataObjectSection) value;
                        break;
                    case 2:
                        _PRHA = (DataObjectSection) value;
                        break;
                    case 3:
                        _AEXP = (DataObjectSection) value;
                        break;
                    case 4:
                        _CORE = (DataObjectSection) value;
                        break;
                    case 5:
                        _RADD = (DataObjectSection) value;
                        break;
                    case 6:
                        _NRAD = (DataObjectSection) value;
                        break;
                    case 7:
                        _MITR = (DataObjectSection) value;
                        break;
                    case 8:
                        _ROUN = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }

                }

                // ----------</fieldAccess>----------

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    // Section index n builds the element type held by the section at index n in
                    // the getters; for example, 2 builds a PRHA for the getPRHA section. Indices
                    // above 8 go to the base class.
                    switch (sectionIndex) {
                    case 0:
                        return new THRS(parentSection);
                    case 1:
                        return new THRU(parentSection);
                    case 2:
                        return new PRHA(parentSection);
                    case 3:
                        return new AEXP(parentSection);
                    case 4:
                        return new CORE(parentSection);
                    case 5:
                        return new RADD(parentSection);
                    case 6:
                        return new NRAD(parentSection);
                    case 7:
                        return new MITR(parentSection);
                    case 8:
                        return new ROUN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);

                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the index not null, then returns a new section on every call. It does not
                 * replace the section cached by getTHRS and the other getters.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call under the name "19B", not the class name, and reused
                 * after that.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }
            }
        }
    }

    // ----------</nested classes>----------


}
