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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer holder for the nested record types. E holds 22F and E1; 22F holds STCO; E1 holds 95a, 97a
 * and 70C; 95a holds ACCW, BENM, DEBT, INTM, PAYE and ALTE.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22F;
        private DataObjectSection _E1;

        static {
            // Calling F22F's and E1's getMetaInfoForClass here first initializes those classes, so
            // each child's static block has already filled its fields before its metadata is
            // nested under E. The array order fixes the section indices: 22F is 0 and E1 is 1.
            // getField0, setField0, createSectionElement and reset all use this numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1")});
        }

        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            // The parent section goes to the base class before reset builds the child sections,
            // which take this object as their owner.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // The base reset runs first and the sections are built afterwards. After a reset,
            // every section index holds a fresh empty section, marked not-null by
            // createSectionImpl.
            _F22F = createSectionImpl(0);
            _E1 = createSectionImpl(1);
        }

        public final DataObjectSection getF22F() {
            // Only setField0 storing null leaves this slot null. The getter then supplies a new
            // empty section, so callers never receive null. Unlike createSectionImpl, this path
            // does not change the not-null mark for the index.
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22F;
        }

        public final DataObjectSection getE1() {
            if (_E1 == null) {
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _E1;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    // Goes through the getter rather than the field, so a section slot set to null
                    // reads back as a new empty section.
                    return getF22F();
                }
                case 1: {
                    return getE1();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    // Stores the value as given and does not update the null mark. A value that is
                    // not a DataObjectSection fails with ClassCastException. A null value is later
                    // replaced by the lazy getter.
                    this._F22F = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    this._E1 = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    // The element type created for an index must match the type registered at that
                    // position in the static block, or the section would hold elements of the
                    // wrong shape.
                    return new F22F(parentSection);
                }
                case 1: {
                    return new E1(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly. Creating an instance first initializes the class,
            // and its static block assigns the field, so it is set by the time this runs.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index present before the section is built, so a section created this way
            // always counts as not null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // First reached from the static block during class initialization, which the JVM
                // finishes before any instance exists. Later calls return the same instance.
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Kept fixed so serialized objects stay readable across builds while the field layout
             * is unchanged.
             */
            private static final long serialVersionUID = -9193019076514288875L;
            private DataObjectSection _STCO;

            static {
                // Same rule as in E: STCO's static block runs before its metadata is nested here,
                // and STCO is section index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)});
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _STCO = createSectionImpl(0);
            }

            public final DataObjectSection getSTCO() {
                if (_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STCO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getSTCO();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        this._STCO = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new STCO(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            public static class STCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Data_Source_Scheme is field 0 and Indicator is field 1. The getters,
                    // setters, getField0 and setField0 all rely on these positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public STCO() {
                    reset();
                }

                public STCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Consults the base null tracking for index 0, the same index the setter
                    // updates, before returning the field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Updates the null mark together with the value, so the base tracking and the
                    // field agree whenever the typed setter is used.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Returns the raw field without the typed getter's null check, so an
                            // unset field reads back as null.
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Indicator;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Unlike setData_Source_Scheme, this path leaves the null mark for the
                            // index unchanged.
                            this._Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: {
                            this._Indicator = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // STCO has only plain fields and no sections, so every section index falls
                    // through to the base class.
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }
            }
        }

        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 5279118601911214105L;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F70C;

            static {
                // The three sections are indices 0 to 2, in the order 95a, 97a, 70C. The 95a entry
                // carries different numbers from the other two. Reordering this array would shift
                // every index used in the switches and in reset below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
            }

            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Same rule as E.reset: after the base reset, sections 0 to 2 are rebuilt empty
                // and marked present.
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getF95a();
                    }
                    case 1: {
                        return getF97a();
                    }
                    case 2: {
                        return getF70C();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        this._F95a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._F97a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        this._F70C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new F95a(parentSection);
                    }
                    case 1: {
                        return new F97a(parentSection);
                    }
                    case 2: {
                        return new F70C(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -991358841707994141L;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _DEBT;
                private DataObjectSection _INTM;
                private DataObjectSection _PAYE;
                private DataObjectSection _ALTE;

                static {
                    // Six sections, indices 0 to 5, in the order ACCW, BENM, DEBT, INTM, PAYE,
                    // ALTE. Each switch and reset below uses the same numbering.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1), new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1), new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1), new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1), new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // After the base reset, all six sections are rebuilt empty and marked present,
                    // in index order.
                    _ACCW = createSectionImpl(0);
                    _BENM = createSectionImpl(1);
                    _DEBT = createSectionImpl(2);
                    _INTM = createSectionImpl(3);
                    _PAYE = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCW;
                }

                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BENM;
                }

                public final DataObjectSection getDEBT() {
                    if (_DEBT == null) {
                        _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEBT;
                }

                public final DataObjectSection getINTM() {
                    if (_INTM == null) {
                        _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTM;
                }

                public final DataObjectSection getPAYE() {
                    if (_PAYE == null) {
                        _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PAYE;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getACCW();
                        }
                        case 1: {
                            return getBENM();
                        }
                        case 2: {
                            return getDEBT();
                        }
                        case 3: {
                            return getINTM();
                        }
                        case 4: {
                            return getPAYE();
                        }
                        case 5: {
                            return getALTE();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            this._ACCW = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            this._BENM = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            this._DEBT = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            this._INTM = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            this._PAYE = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            this._ALTE = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new ACCW(parentSection);
                        }
                        case 1: {
                            return new BENM(parentSection);
                        }
                        case 2: {
                            return new DEBT(parentSection);
                        }
                        case 3: {
                            return new INTM(parentSection);
                        }
                        case 4: {
                            return new PAYE(parentSection);
                        }
                        case 5: {
                            return new ALTE(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                public static class ACCW extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Fields 0 to 4. The metadata name "Name_&_Address" keeps the '&' that a
                        // Java identifier cannot hold, so the accessors spell it with underscores.
                        // FormatOption is the only char field and is declared with CHAR_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public ACCW() {
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so the setter always marks index 4 present
                        // instead of testing the value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Identifier_Code;
                            }
                            case 1: {
                                return _Name___Address;
                            }
                            case 2: {
                                return _Data_Source_Scheme;
                            }
                            case 3: {
                                return _Proprietary_Code;
                            }
                            case 4: {
                                // Boxes the primitive because getField0 returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Identifier_Code = (String) value;
                                break;
                            }
                            case 1: {
                                this._Name___Address = (String) value;
                                break;
                            }
                            case 2: {
                                this._Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 3: {
                                this._Proprietary_Code = (String) value;
                                break;
                            }
                            case 4: {
                                // Unboxing the Character means a null value throws
                                // NullPointerException instead of clearing the field. This path
                                // also leaves the null mark for index 4 unchanged.
                                this._FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
