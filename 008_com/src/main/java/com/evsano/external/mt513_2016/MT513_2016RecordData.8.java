package com.evsano.external.mt513_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {


        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Section 90a
             */
            public static class F90a extends AbstractDataObjectSmall {

                private DataObjectSection _PRIC;
                /**
                 * serialVersionUID is scoped to each class, so F90a, F22F and F98a may share this
                 * value. Changing it makes instances serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = -1734447704666296945L;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Construct this class.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * Construct this class.
                 *
                 * @param parentSection DataObjectSection
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset this class.
                 */
                public void reset() {
                    super.reset();
                    // Every construction and every reset replaces the PRIC section with a fresh
                    // one. Through createSectionImpl this also marks index 0 as not null, so
                    // getPRIC normally never takes its lazy branch.
                    _PRIC = createSectionImpl(0);
                }

                /**
                 * Get the section PRIC
                 *
                 * @return DataObjectSection PRIC
                 */
                public final DataObjectSection getPRIC() {
                    // This branch is reached only after the section was set to null through
                    // setField0. The section rebuilt here is not flagged through setNotNull the
                    // way createSectionImpl flags it.
                    if (_PRIC == null) {
                        _PRIC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                /**
                 * Get the field of the class at the given index.
                 *
                 * @param index int
                 * @return Object
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPRIC();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set the field of the class at the given index.
                 *
                 * @param index int
                 * @param value Object
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Unlike createSectionImpl, this assignment leaves the null flag for
                            // index 0 unchanged. A value that is not a DataObjectSection throws
                            // ClassCastException. A null is stored, and the next getPRIC then
                            // builds a new section.
                            _PRIC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 must stay aligned with the section registered first in the static block.
                 * Other indexes fall through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        case 0:
                            return new PRIC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Get meta information about this class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The flag is set before the section is built, so the section counts as
                    // present even while it is empty.
                    super.setNotNull(index);
                    // getMetaInfoForClass is static, so this call always resolves to this class's
                    // meta info, never a subclass's.
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialization, so metaInfo is assigned
                 * before any instance exists and getMetaInfo can return the field directly. Each
                 * nested class has its own static field, so the three PRIC classes keep separate
                 * meta info even though they share the name "PRIC".
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("90a");

                    return metaInfo;
                }

                static {
                    // Calling PRIC.getMetaInfoForClass() here initializes the nested PRIC class
                    // first, so its static block has registered its six fields before its meta
                    // info is wrapped as section 0. The order of entries in this array fixes the
                    // indexes used by getField0, setField0 and createSectionElement. F90a passes
                    // 1, 1 here where F22F and F98a pass 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 1, 1)
                    });
                }


                /**
                 * Fields are indexed 0 to 5 in declaration order. The typed accessors, getField0,
                 * setField0 and the static meta info array all use these same indexes.
                 */
                public static class PRIC extends AbstractDataObjectSmall {

                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -4107573020197170641L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Construct this class.
                     */
                    public PRIC() {
                        reset();
                    }

                    /**
                     * Construct this class.
                     *
                     * @param parentSection DataObjectSection
                     */
                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset this class.
                     */
                    public void reset() {
                        // PRIC has no subsections, so only the base reset runs.
                        super.reset();
                    }

                    /**
                     * Index 0 here must match the position of Percentage_Type_Code in the static
                     * meta info array.
                     */
                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // Passing null marks index 0 absent. getPercentage_Type_Code checks that
                        // flag through ensureNotNull before returning.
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
                        // A primitive cannot carry null, so setting the price always marks index 2
                        // present. This setter offers no way to clear it.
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
                     * A char cannot be null, so this setter always marks index 5 present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Get the field of the class at the given index.
                     *
                     * @param index int
                     * @return Object
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // Primitive fields are boxed so that the index-based accessor can
                                // return them as Object.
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
                     * Set the field of the class at the given index.
                     *
                     * @param index int
                     * @param value Object
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Index-based writes store the value without updating the null
                                // flag, unlike the typed setters.
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted and converted with doubleValue, so an
                                // Integer 5 becomes 5.0 and a BigDecimal of 0.1 becomes the
                                // nearest double. A null throws NullPointerException. Unlike
                                // setPrice, this does not touch the flag for index 2.
                                _Price = ((java.lang.Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // Unboxing a null Character throws NullPointerException, and a
                                // value of any other type throws ClassCastException.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * PRIC declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Get meta information about this class.
                     *
                     * @return DataObjectMetaInfo
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRIC");

                        return metaInfo;
                    }

                    static {
                        // Entry order fixes indexes 0 to 5 for the accessors and the index-based
                        // switches; reordering entries without reordering the switches would map
                        // names to the wrong fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

            }


            /**
             * Section 22F
             */
            public static class F22F extends AbstractDataObjectSmall {

                private DataObjectSection _PRIC;
                /**
                 * Same value as in F90a and F98a; each class checks it only against its own
                 * serialized form.
                 */
                private static final long serialVersionUID = -1734447704666296945L;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Construct this class.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * Construct this class.
                 *
                 * @param parentSection DataObjectSection
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset this class.
                 */
                public void reset() {
                    super.reset();
                    _PRIC = createSectionImpl(0);
                }

                /**
                 * Get the section PRIC
                 *
                 * @return DataObjectSection PRIC
                 */
                public final DataObjectSection getPRIC() {
                    if (_PRIC == null) {
                        _PRIC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                /**
                 * Get the field of the class at the given index.
                 *
                 * @param index int
                 * @return Object
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPRIC();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set the field of the class at the given index.
                 *
                 * @param index int
                 * @param value Object
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PRIC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        case 0:
                            return new PRIC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Get meta information about this class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");

                    return metaInfo;
                }

                static {
                    // The layout matches F90a, but it is registered with 0, 1 instead of 1, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
                    });
                }


                /**
                 * Indexes 0 and 1 follow the order of the static meta info array.
                 */
                public static class PRIC extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Construct this class.
                     */
                    public PRIC() {
                        reset();
                    }

                    /**
                     * Construct this class.
                     *
                     * @param parentSection DataObjectSection
                     */
                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset this class.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 absent, and getData_Source_Scheme checks that
                        // flag before returning.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Get the field of the class at the given index.
                     *
                     * @param index int
                     * @return Object
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set the field of the class at the given index.
                     *
                     * @param index int
                     * @param value Object
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Get meta information about this class.
                     *
                     * @return DataObjectMetaInfo
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRIC");

                        return metaInfo;
                    }

                    static {
                        // Entry order fixes Data_Source_Scheme at index 0 and Indicator at index
                        // 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

            }


            /**
             * Section 98a
             */
            public static class F98a extends AbstractDataObjectSmall {

                private DataObjectSection _PRIC;
                private static final long serialVersionUID = -1734447704666296945L;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Construct this class.
                 */
                public F98a() {
                    reset();
                }

                /**
                 * Construct this class.
                 *
                 * @param parentSection DataObjectSection
                 */
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset this class.
                 */
                public void reset() {
                    super.reset();
                    _PRIC = createSectionImpl(0);
                }

                /**
                 * Get the section PRIC
                 *
                 * @return DataObjectSection PRIC
                 */
                public final DataObjectSection getPRIC() {
                    if (_PRIC == null) {
                        _PRIC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                /**
                 * Get the field of the class at the given index.
                 *
                 * @param index int
                 * @return Object
                 * @throws FieldNotFoundException
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPRIC();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set the field of the class at the given index.
                 *
                 * @param index int
                 * @param value Object
                 * @throws FieldNotFoundException
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PRIC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        case 0:
                            return new PRIC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Get meta information about this class.
                 *
                 * @return DataObjectMetaInfo
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");

                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
                    });
                }


                /**
                 * Indexes 0 to 2 follow the order of the static meta info array. FormatOption is a
                 * primitive char and is marked present whenever it is set.
                 */
                public static class PRIC extends AbstractDataObjectSmall {

                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Construct this class.
                     */
                    public PRIC() {
                        reset();
                    }

                    /**
                     * Construct this class.
                     *
                     * @param parentSection DataObjectSection
                     */
                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset this class.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 2 present.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    /**
                     * Get the field of the class at the given index.
                     *
                     * @param index int
                     * @return Object
                     * @throws FieldNotFoundException
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set the field of the class at the given index.
                     *
                     * @param index int
                     * @param value Object
                     * @throws FieldNotFoundException
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character throws ClassCastException. The null flag is not
                                // updated here.
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Get meta information about this class.
                     *
                     * @return DataObjectMetaInfo
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRIC");

                        return metaInfo;
                    }

                    static {
                        // Entry order fixes Date at 0, Time at 1 and FormatOption at 2, matching
                        // the switches above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

            }

        }

    }
}
