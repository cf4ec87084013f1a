package com.evsano.external.mt535_2015;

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
 * This class declares no members of its own; the record types are nested below it.
 */
public class MT535_2015RecordData
extends AbstractDataObjectSmall {

    public static class B
    extends AbstractDataObjectSmall {

        public static class B1
        extends AbstractDataObjectSmall {

            /**
             * This class declares no members of its own; it nests F98a, F90a and F22F.
             */
            public static class B1c
            extends AbstractDataObjectSmall {

                /**
                 * This type has one section, LOTS, at index 0. It is present after construction
                 * and after every reset.
                 */
                public static class F98a
                extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _LOTS;


                    /**
                     * Every constructor ends with reset(), so a new instance starts with section 0
                     * created and flagged present.
                     */
                    public F98a() {
                        super();
                        reset();
                    }

                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // createSectionImpl is used rather than a bare constructor so that slot 0
                        // is also flagged present. Each reset replaces the previous section object
                        // with a new one.
                        _LOTS = createSectionImpl(0);
                    }


                    public final DataObjectSection getLOTS() {
                        // After construction the field is null only if setField0(0, null) cleared
                        // it. The rebuilt section is empty, and unlike reset() this path does not
                        // call setNotNull(0).
                        if (_LOTS == null) {
                            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _LOTS;
                    }

                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getLOTS();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This replaces the section wholesale. Null is accepted, and
                                // getLOTS() then builds a fresh empty section. A value that is not
                                // a section throws ClassCastException.
                                _LOTS = ((DataObjectSection)value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This is the factory for elements of section 0: each new LOTS is bound to the
                     * given parentSection. Other indices go to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new LOTS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the static field directly, so every instance shares the same
                     * metadata object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized instances fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 5175484266577040293L;

                    static {
                        // Building the section entry calls LOTS.getMetaInfoForClass(), which
                        // initializes the nested class and its field list before this class's
                        // field list is complete. The section registered here is index 0, the one
                        // reset() and getLOTS() look up.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Slot index is flagged present before the section is built, so callers
                        // need not flag it separately.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                   
                    /**
                     * This lazily creates the metadata shared by all instances. The static
                     * initializer calls it, so the field is filled during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("98a");
                        }
                        return metaInfo;
                    }

                    /**
                     * This type has six scalar fields at indices 0 to 5. For the strings, passing
                     * null to a setter flags the field absent, while FormatOption relies on the
                     * flag alone.
                     */
                    public static class LOTS
                    extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Time;
                        private String _COMMA;
                        private String _Decimals;
                        private String _UTC_Indicator;
                        /**
                         * As a primitive, this field's absence is tracked only by the flag at
                         * index 5.
                         */
                        private char _FormatOption;


                        public LOTS() {
                            super();
                            reset();
                        }

                        public LOTS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * This type has no sections to rebuild, so reset only runs the superclass
                         * reset.
                         */
                        public void reset() {
                            super.reset();
                        }


                        public final String getDate() {
                            // The flag at index 0 is checked before the field is returned.
                            // getField0 returns the same field without this check.
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            // This keeps the null flag in step with the value. Passing null marks
                            // index 0 absent, and any other value marks it present.
                            super.setNull(0, (value == null));
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, (value == null));
                            _Time = value;
                        }

                        public final String getCOMMA() {
                            super.ensureNotNull(2);
                            return _COMMA;
                        }

                        public final void setCOMMA(String value) {
                            super.setNull(2, (value == null));
                            _COMMA = value;
                        }

                        public final String getDecimals() {
                            super.ensureNotNull(3);
                            return _Decimals;
                        }

                        public final void setDecimals(String value) {
                            super.setNull(3, (value == null));
                            _Decimals = value;
                        }

                        public final String getUTC_Indicator() {
                            super.ensureNotNull(4);
                            return _UTC_Indicator;
                        }

                        public final void setUTC_Indicator(String value) {
                            super.setNull(4, (value == null));
                            _UTC_Indicator = value;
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
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return _COMMA;
                                case 3:
                                    return _Decimals;
                                case 4:
                                    return _UTC_Indicator;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = ((String)value);
                                    break;
                                case 1:
                                    _Time = ((String)value);
                                    break;
                                case 2:
                                    _COMMA = ((String)value);
                                    break;
                                case 3:
                                    _Decimals = ((String)value);
                                    break;
                                case 4:
                                    _UTC_Indicator = ((String)value);
                                    break;
                                case 5:
                                    // This unboxes a Character. A null value throws
                                    // NullPointerException and any other type throws
                                    // ClassCastException. This method calls neither setNull nor
                                    // setNotNull; only the typed setter does.
                                    _FormatOption = ((Character)value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * This type declares no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -7903426932006633585L;

                        static {
                            // The order of entries here fixes each field's index: Date 0, Time 1,
                            // COMMA 2, Decimals 3, UTC_Indicator 4, FormatOption 5. The numbers
                            // passed to ensureNotNull, setNull and setNotNull, and the cases in
                            // getField0 and setField0, all assume this order. Inserting or moving
                            // an entry without updating every one of them makes the index-based
                            // code read and write the wrong field.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("COMMA"),
                                    new FieldMetaInfoImpl("Decimals"),
                                    new FieldMetaInfoImpl("UTC_Indicator"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                       
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LOTS");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * This has the same layout as F98a; only the metadata name and the LOTS element
                 * type differ.
                 */
                public static class F90a
                extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _LOTS;


                    public F90a() {
                        super();
                        reset();
                    }

                    public F90a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // This replaces any existing section with a new one and flags slot 0
                        // present through createSectionImpl.
                        _LOTS = createSectionImpl(0);
                    }


                    public final DataObjectSection getLOTS() {
                        // This path is reached only after setField0(0, null). It builds an empty
                        // section without calling setNotNull(0).
                        if (_LOTS == null) {
                            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _LOTS;
                    }

                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getLOTS();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _LOTS = ((DataObjectSection)value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new LOTS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This repeats F98a's number without conflict, because serialization compares
                     * it per class.
                     */
                    private static final long serialVersionUID = 5175484266577040293L;

                    static {
                        // Calling LOTS.getMetaInfoForClass() initializes this class's own nested
                        // LOTS first. The section registered here is index 0, the one reset() and
                        // getLOTS() use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                   
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("90a");
                        }
                        return metaInfo;
                    }

                    /**
                     * This shares its name with F98a.LOTS but is a separate class with its own
                     * fields and metadata.
                     */
                    public static class LOTS
                    extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Percentage_Type_Code;
                        /**
                         * As a primitive, this field's absence is tracked only by the flag at
                         * index 1.
                         */
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;


                        public LOTS() {
                            super();
                            reset();
                        }

                        public LOTS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return _Percentage_Type_Code;
                        }

                        public final void setPercentage_Type_Code(String value) {
                            super.setNull(0, (value == null));
                            _Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                            super.ensureNotNull(1);
                            return _Price;
                        }

                        public final void setPrice(double value) {
                            // A double cannot be null, so every call marks index 1 present. Only
                            // the flag tells an assigned 0.0 from a price never set.
                            super.setNotNull(1);
                            _Price = value;
                        }

                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(2);
                            return _Amount_Type_Code;
                        }

                        public final void setAmount_Type_Code(String value) {
                            super.setNull(2, (value == null));
                            _Amount_Type_Code = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(3);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(3, (value == null));
                            _Currency_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char cannot be null, so every call marks index 4 present.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Percentage_Type_Code;
                                case 1:
                                    // There is no ensureNotNull check here, unlike getPrice, so an
                                    // unset price comes back boxed as 0.0.
                                    return Wrapper.boxDouble(_Price);
                                case 2:
                                    return _Amount_Type_Code;
                                case 3:
                                    return _Currency_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Percentage_Type_Code = ((String)value);
                                    break;
                                case 1:
                                    // Any Number is accepted, so an Integer 100 is stored as
                                    // 100.0, and a Long above 2^53 can lose precision in the
                                    // conversion. A null value throws NullPointerException.
                                    _Price = ((Number)value).doubleValue();
                                    break;
                                case 2:
                                    _Amount_Type_Code = ((String)value);
                                    break;
                                case 3:
                                    _Currency_Code = ((String)value);
                                    break;
                                case 4:
                                    _FormatOption = ((Character)value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            // Entry order fixes the indices used by the accessors and both
                            // switches: Percentage_Type_Code 0, Price 1, Amount_Type_Code 2,
                            // Currency_Code 3, FormatOption 4. Keep them all in step when adding
                            // or moving a field.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Percentage_Type_Code"),
                                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Amount_Type_Code"),
                                    new FieldMetaInfoImpl("Currency_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                       
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LOTS");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * This has one section, PRIC, at index 0, created in reset() like LOTS in F98a and
                 * F90a.
                 */
                public static class F22F
                extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _PRIC;


                    public F22F() {
                        super();
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // This replaces any existing section with a new one and flags slot 0
                        // present through createSectionImpl.
                        _PRIC = createSectionImpl(0);
                    }


                    public final DataObjectSection getPRIC() {
                        // This path is reached only after setField0(0, null). It builds an empty
                        // section without calling setNotNull(0).
                        if (_PRIC == null) {
                            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PRIC;
                    }

                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPRIC();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _PRIC = ((DataObjectSection)value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Section 0 holds PRIC elements, each bound to the given
                                // parentSection.
                                return new PRIC(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -1734447704666296945L;

                    static {
                        // Calling PRIC.getMetaInfoForClass() initializes PRIC before this entry is
                        // built. The section registered here is index 0, the one reset() and
                        // getPRIC() use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                   
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }

                    /**
                     * This type has two string fields. Passing null to a setter flags the field
                     * absent.
                     */
                    public static class PRIC
                    extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Indicator;


                        public PRIC() {
                            super();
                            reset();
                        }

                        public PRIC(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(1, (value == null));
                            _Indicator = value;
                        }

                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = ((String)value);
                                    break;
                                case 1:
                                    _Indicator = ((String)value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Data_Source_Scheme is index 0 and Indicator is index 1. The
                            // accessors and both switches rely on this order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                       
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PRIC");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
