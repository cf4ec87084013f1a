package com.evsano.external.mt558_2016;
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
 * Each nested type pairs one static meta-info with accessors keyed by ordinal. The order of the
 * entries passed to initFields fixes every child's ordinal. reset, the getters, getField0,
 * setField0 and createSectionElement all use those same numbers, so reordering or inserting an
 * entry means renumbering every switch in that class.
 */
public class MT558_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds the sections MICO, PAYM and STTP at ordinals 0, 1 and 2. A Java class name cannot
         * begin with a digit, so the class carries an F prefix while its meta-info keeps the bare
         * name "22a".
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MICO;
            private DataObjectSection _PAYM;
            private DataObjectSection _STTP;
            private static final long serialVersionUID = -4620339948592748330L;

            static {
                // Calling MICO.getMetaInfoForClass() here initialises MICO first and runs its own
                // static block, so each child's field list is filled before it is wrapped in a
                // SectionMetaInfoImpl. Running during class initialisation also sets metaInfo
                // before any instance exists.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                        MICO.getMetaInfoForClass(), "MICO", 0, 1),
                                new SectionMetaInfoImpl(
                                        PAYM.getMetaInfoForClass(), "PAYM", 0, 1),
                                new SectionMetaInfoImpl(
                                        STTP.getMetaInfoForClass(), "STTP", 0, 1)});
            }

            /**
             * Both constructors end in reset(), so a new object already has all three sections in
             * place and marked not-null.
             */
            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces every section with a new, empty DataObjectSectionImpl and flags each
             * ordinal not-null through createSectionImpl. The previous section objects are
             * dropped.
             */
            public void reset() {
                super.reset();
                _MICO = createSectionImpl(0);
                _PAYM = createSectionImpl(1);
                _STTP = createSectionImpl(2);
            }

            /**
             * _MICO is null only after setField0(0, null). The section rebuilt here does not go
             * through setNotNull, unlike the one reset() creates.
             */
            public final DataObjectSection getMICO() {
                if(_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MICO;
            }

            public final DataObjectSection getPAYM() {
                if(_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PAYM;
            }

            public final DataObjectSection getSTTP() {
                if(_STTP == null) {
                    _STTP = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STTP;
            }

            /**
             * Sections come back through the getters, so a slot cleared with null yields a fresh
             * empty section rather than null. Unknown ordinals are passed to the superclass.
             */
            protected Object getField0(int ordinal) throws FieldNotFoundException {
                switch (ordinal) {
                    case 0:
                        return getMICO();
                    case 1:
                        return getPAYM();
                    case 2:
                        return getSTTP();
                    default:
                        return super.getField0(ordinal);
                }
            }

            /**
             * Stores the value as given and leaves the null flag unchanged. A value that is not a
             * DataObjectSection throws ClassCastException. Null is accepted and is later replaced
             * by the lazy getter.
             */
            protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                switch (ordinal) {
                    case 0:
                        _MICO = ((DataObjectSection) value);
                        break;
                    case 1:
                        _PAYM = ((DataObjectSection) value);
                        break;
                    case 2:
                        _STTP = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(ordinal, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex, bound to parentSection. The case
             * numbers must match the initFields order. Any other index falls through to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MICO(parentSection);
                    case 1:
                        return new PAYM(parentSection);
                    case 2:
                        return new STTP(parentSection);
                }
                return super.createSectionElement(sectionIndex,parentSection);
            }

            /**
             * Reads the static field directly. It is already set because the static block called
             * getMetaInfoForClass() during class initialisation.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the ordinal not-null before building the section, so after reset() every
             * section slot is flagged present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this during class initialisation, so the meta-info exists
             * before initFields runs and later calls just return it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * Leaf with two string fields. Data_Source_Scheme at ordinal 0 is declared by name
             * only. Indicator at ordinal 1 is declared with STRING_TYPE and a false flag.
             */
            public static class MICO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public MICO() {
                    reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag for ordinal 0 before the value is
                 * returned. getField0 skips that check and hands back the raw field.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag for ordinal 0 follows the argument: null sets the flag, and any
                 * other value clears it.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * Returns the raw fields without ensureNotNull, so an unset field comes back here
                 * as null.
                 */
                protected Object getField0(int ordinal) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(ordinal);
                    }
                }

                /**
                 * Writes only the raw field. Unlike the public setters it leaves the null flag as
                 * it was. A non-String value throws ClassCastException.
                 */
                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(ordinal, value);
                    }
                }

                /**
                 * MICO declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

            }

            /**
             * Single Indicator field at ordinal 0, laid out the same way as STTP and INOU.
             */
            public static class PAYM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                /**
                 * The same number appears in STTP and INOU. serialVersionUID is checked per class,
                 * so the repeat causes no clash.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public PAYM() {
                    reset();
                }

                public PAYM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int ordinal) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(ordinal);
                    }
                }

                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(ordinal, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same single-field layout as PAYM. The getter checks the null flag, and getField0
             * returns the raw value.
             */
            public static class STTP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public STTP() {
                    reset();
                }

                public STTP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int ordinal) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(ordinal);
                    }
                }

                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(ordinal, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STTP");
                    }
                    return metaInfo;
                }

            }

        }

    }

    /**
     * Nine sections at ordinals 0 to 8 in the order 22H, 35B, 36B, 25D, 17B, 97a, 20C, 19A, 70D.
     * That declared order, not any sorting, drives every switch in this class.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22H;
        private DataObjectSection _F35B;
        private DataObjectSection _F36B;
        private DataObjectSection _F25D;
        private DataObjectSection _F17B;
        private DataObjectSection _F97a;
        private DataObjectSection _F20C;
        private DataObjectSection _F19A;
        private DataObjectSection _F70D;
        private static final long serialVersionUID = 2119010266439545167L;

        static {
            // 22H, 35B, 36B and 17B are declared with 1, 1, and the other five with 0, 1. Each
            // getMetaInfoForClass() call initialises that class first, so its field list is
            // complete when it is wrapped here.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                    F22H.getMetaInfoForClass(), "22H", 1, 1),
                            new SectionMetaInfoImpl(
                                    F35B.getMetaInfoForClass(), "35B", 1, 1),
                            new SectionMetaInfoImpl(
                                    F36B.getMetaInfoForClass(), "36B", 1, 1),
                            new SectionMetaInfoImpl(
                                    F25D.getMetaInfoForClass(), "25D", 0, 1),
                            new SectionMetaInfoImpl(
                                    F17B.getMetaInfoForClass(), "17B", 1, 1),
                            new SectionMetaInfoImpl(
                                    F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(
                                    F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(
                                    F19A.getMetaInfoForClass(), "19A", 0, 1),
                            new SectionMetaInfoImpl(
                                    F70D.getMetaInfoForClass(), "70D", 0, 1)});
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All nine sections are rebuilt and flagged not-null, including those declared with 0, 1.
         */
        public void reset() {
            super.reset();
            _F22H = createSectionImpl(0);
            _F35B = createSectionImpl(1);
            _F36B = createSectionImpl(2);
            _F25D = createSectionImpl(3);
            _F17B = createSectionImpl(4);
            _F97a = createSectionImpl(5);
            _F20C = createSectionImpl(6);
            _F19A = createSectionImpl(7);
            _F70D = createSectionImpl(8);
        }

        /**
         * _F22H is null only after setField0(0, null). The rebuilt section skips setNotNull,
         * unlike the ones reset() creates. The other eight getters follow the same rule for their
         * own ordinals.
         */
        public final DataObjectSection getF22H() {
            if(_F22H == null) {
                _F22H = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        public final DataObjectSection getF35B() {
            if(_F35B == null) {
                _F35B = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F35B;
        }

        public final DataObjectSection getF36B() {
            if(_F36B == null) {
                _F36B = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36B;
        }

        public final DataObjectSection getF25D() {
            if(_F25D == null) {
                _F25D = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F25D;
        }

        public final DataObjectSection getF17B() {
            if(_F17B == null) {
                _F17B = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17B;
        }

        public final DataObjectSection getF97a() {
            if(_F97a == null) {
                _F97a = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F97a;
        }

        public final DataObjectSection getF20C() {
            if(_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F20C;
        }

        public final DataObjectSection getF19A() {
            if(_F19A == null) {
                _F19A = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F19A;
        }

        public final DataObjectSection getF70D() {
            if(_F70D == null) {
                _F70D = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F70D;
        }

        /**
         * Goes through the getters, so a slot cleared with null never returns null. Ordinals
         * outside 0 to 8 go to the superclass.
         */
        protected Object getField0(int ordinal) throws FieldNotFoundException {
            switch (ordinal) {
                case 0:
                    return getF22H();
                case 1:
                    return getF35B();
                case 2:
                    return getF36B();
                case 3:
                    return getF25D();
                case 4:
                    return getF17B();
                case 5:
                    return getF97a();
                case 6:
                    return getF20C();
                case 7:
                    return getF19A();
                case 8:
                    return getF70D();
                default:
                    return super.getField0(ordinal);
            }
        }

        /**
         * Stores each value as given, with no null-flag change. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
            switch (ordinal) {
                case 0:
                    _F22H = ((DataObjectSection) value);
                    break;
                case 1:
                    _F35B = ((DataObjectSection) value);
                    break;
                case 2:
                    _F36B = ((DataObjectSection) value);
                    break;
                case 3:
                    _F25D = ((DataObjectSection) value);
                    break;
                case 4:
                    _F17B = ((DataObjectSection) value);
                    break;
                case 5:
                    _F97a = ((DataObjectSection) value);
                    break;
                case 6:
                    _F20C = ((DataObjectSection) value);
                    break;
                case 7:
                    _F19A = ((DataObjectSection) value);
                    break;
                case 8:
                    _F70D = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(ordinal, value);
            }
        }

        /**
         * Case numbers must stay aligned with the initFields order above. Any index outside 0 to 8
         * falls through to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F22H(parentSection);
                case 1:
                    return new F35B(parentSection);
                case 2:
                    return new F36B(parentSection);
                case 3:
                    return new F25D(parentSection);
                case 4:
                    return new F17B(parentSection);
                case 5:
                    return new F97a(parentSection);
                case 6:
                    return new F20C(parentSection);
                case 7:
                    return new F19A(parentSection);
                case 8:
                    return new F70D(parentSection);
            }
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the ordinal not-null first, so every section built by reset() is flagged present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Holds the single INOU section at ordinal 0, declared with 1, 1 in the static block. The
         * meta-info keeps the bare name "22H" while the class takes the F prefix.
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _INOU;
            private static final long serialVersionUID = -8980300827490192619L;

            static {
                // Calling INOU.getMetaInfoForClass() initialises INOU first, so its Indicator
                // field is declared before the section wraps it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                        INOU.getMetaInfoForClass(), "INOU", 1, 1)});
            }

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the INOU section and flags ordinal 0 not-null.
             */
            public void reset() {
                super.reset();
                _INOU = createSectionImpl(0);
            }

            /**
             * _INOU is null only after setField0(0, null). The section rebuilt here is not passed
             * through setNotNull.
             */
            public final DataObjectSection getINOU() {
                if(_INOU == null) {
                    _INOU = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INOU;
            }

            protected Object getField0(int ordinal) throws FieldNotFoundException {
                switch (ordinal) {
                    case 0:
                        return getINOU();
                    default:
                        return super.getField0(ordinal);
                }
            }

            protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                switch (ordinal) {
                    case 0:
                        _INOU = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(ordinal, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new INOU(parentSection);
                }
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * Single Indicator field at ordinal 0, the same layout as PAYM and STTP.
             */
            public static class INOU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public INOU() {
                    reset();
                }

                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag first. getField0 returns the raw field
                 * without that check.
                 */
                public final String getIndicator() {
                    ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * A null argument sets the null flag for ordinal 0, and any other value clears it.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int ordinal) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(ordinal);
                    }
                }

                /**
                 * Writes only the raw field and leaves the null flag as it was. A non-String value
                 * throws ClassCastException.
                 */
                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(ordinal, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INOU");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
