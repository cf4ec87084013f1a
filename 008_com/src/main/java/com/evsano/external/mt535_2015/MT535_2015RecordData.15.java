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

public class MT535_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                /**
                 * F90a groups three sections, INDC, MRKT and EXER, at indices 0, 1 and 2. Each
                 * index must match the switch cases in getField0, setField0 and
                 * createSectionElement, and the argument that reset passes to createSectionImpl.
                 */
                public static class F90a extends AbstractDataObjectSmall {
                    /**
                     * This is shared by every F90a instance. The static block fills it before any
                     * instance can be built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _INDC;
                    private DataObjectSection _MRKT;
                    private DataObjectSection _EXER;
                    private static final long serialVersionUID = -5307214097753138966L;

                    static {
                        // Calling INDC.getMetaInfoForClass() and the others first runs the static
                        // initializer of that nested class, so each child's fields are registered
                        // before this array refers to them. The position in this array fixes the
                        // section index, so reordering it shifts every index-based switch below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(INDC.getMetaInfoForClass(),
                                "INDC", 0, 1), new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                                new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)});
                    }

                    /**
                     * Running reset here means all three sections exist as soon as the object is
                     * built.
                     */
                    public F90a() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base class before reset runs, so the sections
                     * created by reset belong to an object that already has its parent.
                     */
                    public F90a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Each call replaces all three sections with new empty ones and marks them not
                     * null. Anything still holding an old section keeps that old object, but this
                     * object no longer refers to it.
                     */
                    public void reset() {
                        super.reset();
                        // These run after super.reset() so that the not-null marks set by
                        // createSectionImpl come after the base reset.
                        _INDC = createSectionImpl(0);
                        _MRKT = createSectionImpl(1);
                        _EXER = createSectionImpl(2);
                    }

                    /**
                     * The null check covers a section that setField0 set to null. This path builds
                     * the section without calling setNotNull, unlike createSectionImpl.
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
                     * Sections are returned through their getters, so a stored null comes back as
                     * a new empty section and never as null. Any other index goes to the base
                     * class, which declares FieldNotFoundException.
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
                     * This stores the value as given and leaves the not-null marks alone. A null
                     * is accepted and is later replaced by the lazy getter. A value that is not a
                     * DataObjectSection throws ClassCastException.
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
                     * Builds one element for the section at this index, attached to the given
                     * parent section. The index mapping must stay in line with the order in the
                     * static block.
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

                    /**
                     * This returns the static field directly rather than calling
                     * getMetaInfoForClass. It is not null because the static initializer has run
                     * before any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section, so a freshly reset
                     * section counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The metadata is created once and then reused. The initFields call in the
                     * static block applies to this same object, so a later call returns metadata
                     * that already has its sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("90a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Five fields at indices 0 to 4, in the order of the static block below. Their
                     * null state is tracked by the base class through these indices, not by the
                     * field values.
                     */
                    public static class INDC extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            // The array position is the index used by the getters, setters,
                            // getField0 and setField0. Moving an entry means changing all of them
                            // together.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"),
                                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }

                        public INDC() {
                            reset();
                        }

                        public INDC(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base state is reset here. The five fields keep whatever values
                         * they held.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * ensureNotNull runs on the base class's mark for index 0 before the field
                         * is returned. The getters for indices 1 to 4 work the same way.
                         */
                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return _Percentage_Type_Code;
                        }

                        /**
                         * Passing null marks index 0 null, and any other value clears the mark.
                         * The value is stored in both cases. The other String setters follow the
                         * same rule.
                         */
                        public final void setPercentage_Type_Code(String value) {
                            super.setNull(0, value == null);
                            _Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                            super.ensureNotNull(1);
                            return _Price;
                        }

                        /**
                         * A double cannot be null, so this always marks index 1 as set. For
                         * example, setPrice(0.0) still counts as a value. setFormatOption behaves
                         * the same for index 4.
                         */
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

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Unlike the public setters, this never touches the not-null marks. A
                         * value stored here keeps whatever null state the index already had.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Percentage_Type_Code = (String) value;
                                    break;
                                case 1:
                                    // Any Number is accepted and widened. For example, Integer 5
                                    // is stored as 5.0. A null value throws NullPointerException,
                                    // and a non-Number value throws ClassCastException.
                                    _Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    _Amount_Type_Code = (String) value;
                                    break;
                                case 3:
                                    _Currency_Code = (String) value;
                                    break;
                                case 4:
                                    // Unboxing means a null value throws NullPointerException, and
                                    // a value that is not a Character throws ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * INDC declares no sections, so every index goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                         * This metadata is separate from the MRKT and EXER metadata, even though
                         * the three register the same field list.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INDC");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * MRKT has the same five fields, indices, null-mark rules and setField0
                     * conversions as INDC. A change to the field order must be repeated in its
                     * static block, getters, setters and both switches.
                     */
                    public static class MRKT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"),
                                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Percentage_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    _Amount_Type_Code = (String) value;
                                    break;
                                case 3:
                                    _Currency_Code = (String) value;
                                    break;
                                case 4:
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                    }

                    /**
                     * EXER has the same five fields, indices, null-mark rules and setField0
                     * conversions as INDC. A change to the field order must be repeated in its
                     * static block, getters, setters and both switches.
                     */
                    public static class EXER extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Percentage_Type_Code"),
                                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Percentage_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    _Amount_Type_Code = (String) value;
                                    break;
                                case 3:
                                    _Currency_Code = (String) value;
                                    break;
                                case 4:
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
                    }
                }
            }
        }
    }
}
