package com.evsano.external.mt569_2016;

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

public class MT569_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            public static class C1a extends AbstractDataObjectSmall {

                public static class F20C extends AbstractDataObjectSmall {
                    /**
                     * One meta info object is shared by all instances and filled once by the
                     * static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _CLTR;
                    private DataObjectSection _CCTR;
                    private DataObjectSection _TCTR;
                    private static final long serialVersionUID = 1890027288012489773L;

                    static {
                        // The order of this array fixes each section's index: CLTR is 0, CCTR is 1
                        // and TCTR is 2. reset, the getters, getField0, setField0 and
                        // createSectionElement all hard-code these numbers, so reordering the
                        // array means renumbering every one of them. Calling
                        // CLTR.getMetaInfoForClass() here also initialises the CLTR class first,
                        // so CLTR's own static block has filled its fields before it is wrapped in
                        // a section.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 1, 1),
                                new SectionMetaInfoImpl(CCTR.getMetaInfoForClass(), "CCTR", 0, 1),
                                new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)});
                    }

                    public F20C() {
                        reset();
                    }

                    public F20C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        _CLTR = createSectionImpl(0);
                        _CCTR = createSectionImpl(1);
                        _TCTR = createSectionImpl(2);
                    }

                    public final DataObjectSection getCLTR() {
                        // This branch runs only after setField0 has stored null at index 0,
                        // because reset always fills the field. The new section does not go
                        // through createSectionImpl, so index 0 is not marked present here.
                        if (_CLTR == null)
                            _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _CLTR;
                    }

                    public final DataObjectSection getCCTR() {
                        // This is the same lazy rebuild as in getCLTR, for index 1.
                        if (_CCTR == null)
                            _CCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _CCTR;
                    }

                    public final DataObjectSection getTCTR() {
                        // This is the same lazy rebuild as in getCLTR, for index 2.
                        if (_TCTR == null)
                            _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _TCTR;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getCLTR();
                            case 1:
                                return getCCTR();
                            case 2:
                                return getTCTR();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _CLTR = (DataObjectSection) value;
                                break;
                            case 1:
                                _CCTR = (DataObjectSection) value;
                                break;
                            case 2:
                                _TCTR = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new CLTR(parentSection);
                            case 1:
                                return new CCTR(parentSection);
                            case 2:
                                return new TCTR(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot as present before building the section. A section made
                     * through reset therefore counts as set even while it holds no elements. The
                     * lazy getters build sections without this mark.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The meta info is created lazily and registered as "20C", not under the
                        // class name. Once set, the same object is returned for the life of the
                        // class.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                        return metaInfo;
                    }

                    /**
                     * Holds one Reference string at field index 0. CCTR and TCTR repeat this
                     * layout.
                     */
                    public static class CLTR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                        }

                        public CLTR() {
                            reset();
                        }

                        public CLTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // Index 0 is Reference's position in the static field list.
                            // ensureNotNull and setNull must use the same index.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value both stores null and sets the null flag. The flag and
                            // the field stay in step only when they are written through this
                            // setter.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // No sections are declared, so every index goes to the base class.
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CLTR");
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout as CLTR, with Reference at index 0.
                     */
                    public static class CCTR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                        }

                        public CCTR() {
                            reset();
                        }

                        public CCTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value both stores null and sets the flag at index 0.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Writes the field without touching the null flag.
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CCTR");
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same layout as CLTR, with Reference at index 0.
                     */
                    public static class TCTR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                        }

                        public TCTR() {
                            reset();
                        }

                        public TCTR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // A null value both stores null and sets the flag at index 0.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Writes the field without touching the null flag.
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TCTR");
                            return metaInfo;
                        }
                    }
                }

                public static class F98a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _TERM;
                    private DataObjectSection _EXRQ;
                    private static final long serialVersionUID = -2430126229950424243L;

                    static {
                        // TERM is section 0 and EXRQ is section 1. The same numbers are hard-coded
                        // in reset, the getters, getField0, setField0 and createSectionElement. As
                        // in F20C, calling each child's getMetaInfoForClass initialises that child
                        // class first, so its fields are in place before the section wraps it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1),
                                new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 1, 1)});
                    }

                    public F98a() {
                        reset();
                    }

                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both sections are rebuilt and marked present on every reset.
                        _TERM = createSectionImpl(0);
                        _EXRQ = createSectionImpl(1);
                    }

                    public final DataObjectSection getTERM() {
                        if (_TERM == null)
                            _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _TERM;
                    }

                    public final DataObjectSection getEXRQ() {
                        if (_EXRQ == null)
                            _EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _EXRQ;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getTERM();
                            case 1:
                                return getEXRQ();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores the value as given, with no change to the null flags. A value
                        // that is not a DataObjectSection fails the cast.
                        switch (index) {
                            case 0:
                                _TERM = (DataObjectSection) value;
                                break;
                            case 1:
                                _EXRQ = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // TERM and EXRQ elements are attached to parentSection. Other indexes go
                        // to the base class.
                        switch (sectionIndex) {
                            case 0:
                                return new TERM(parentSection);
                            case 1:
                                return new EXRQ(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The meta info is registered as "98a", not under the class name.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
                        return metaInfo;
                    }

                    /**
                     * Holds four string fields and a char FormatOption. EXRQ has the same fields
                     * at the same indexes.
                     */
                    public static class TERM extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Date;
                        private String _Data_Source_Scheme;
                        private String _Date_Code;
                        private String _Time;
                        private char _FormatOption;
                        private static final long serialVersionUID = 5013064520302327606L;

                        static {
                            // This order fixes the field indexes: Date is 0, Data_Source_Scheme is
                            // 1, Date_Code is 2, Time is 3 and FormatOption is 4. The getters,
                            // setters, getField0 and setField0 repeat these numbers, and EXRQ uses
                            // the same layout.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }

                        public TERM() {
                            reset();
                        }

                        public TERM(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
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

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getDate_Code() {
                            super.ensureNotNull(2);
                            return _Date_Code;
                        }

                        public final void setDate_Code(String value) {
                            super.setNull(2, value == null);
                            _Date_Code = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(3);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(3, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char cannot be null, so this setter always marks index 4 present.
                            // Nothing in this class sets index 4 back to null.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                    // The char is boxed through Wrapper because this accessor
                                    // returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 2:
                                    _Date_Code = (String) value;
                                    break;
                                case 3:
                                    _Time = (String) value;
                                    break;
                                case 4:
                                    // Unboxing a null Character throws NullPointerException, so
                                    // null cannot be stored at index 4 through this path. A value
                                    // that is not a Character fails the cast.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TERM");
                            return metaInfo;
                        }
                    }

                    /**
                     * This class has the same fields and indexes as TERM.
                     */
                    public static class EXRQ extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Date;
                        private String _Data_Source_Scheme;
                        private String _Date_Code;
                        private String _Time;
                        private char _FormatOption;
                        private static final long serialVersionUID = 5013064520302327606L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }

                        public EXRQ() {
                            reset();
                        }

                        public EXRQ(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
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

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getDate_Code() {
                            super.ensureNotNull(2);
                            return _Date_Code;
                        }

                        public final void setDate_Code(String value) {
                            super.setNull(2, value == null);
                            _Date_Code = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(3);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(3, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char cannot be null, so index 4 is always marked present here.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // The string fields come back raw and may be null. FormatOption is
                            // boxed even if it was never set.
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 2:
                                    _Date_Code = (String) value;
                                    break;
                                case 3:
                                    _Time = (String) value;
                                    break;
                                case 4:
                                    // Unboxing a null Character throws NullPointerException. A
                                    // value that is not a Character fails the cast.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // No sections are declared, so every index goes to the base class.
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("EXRQ");
                            return metaInfo;
                        }
                    }
                }

                public static class F19A extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _COVA;
                    private DataObjectSection _TEXA;
                    private DataObjectSection _TRAA;
                    private DataObjectSection _MARG;
                    private DataObjectSection _TACR;
                    private DataObjectSection _TCOR;
                    private DataObjectSection _TPIN;
                    private DataObjectSection _TPOU;
                    private DataObjectSection _TPRI;
                    private DataObjectSection _TRTE;
                }
            }
        }
    }
}
