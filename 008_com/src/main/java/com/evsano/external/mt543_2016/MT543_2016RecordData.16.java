package com.evsano.external.mt543_2016;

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
 * Each nested type keeps one static metaInfo, shared by all of its instances and given its field
 * list once during class initialization. Section indexes inside each type follow the order of its
 * initFields array.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Class : B
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * Class : F11A
         */
        public static class F11A extends AbstractDataObjectSmall {
            /**
             * This holds the single FXIB section at index 0. The descriptor is shared by every
             * F11A instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FXIB;
            private static final long serialVersionUID = -7856110950133712746L;

            static {
                // Each entry's position in this array is its index in createSectionImpl,
                // getSectionMetaInfo, getField0, setField0 and createSectionElement. Reordering or
                // inserting here has to be matched in all of them. Calling
                // FXIB.getMetaInfoForClass() here starts FXIB's own class initialization, so FXIB
                // registers its fields before this section descriptor refers to them.
                F11A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                });
            }

            public F11A() {
                // reset builds the section field, so a new F11A starts with FXIB present and
                // flagged not null.
                reset();
            }

            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // super.reset() runs first, so the section built here is what remains after a
                // reset. createSectionImpl also flags index 0 as not null.
                _FXIB = createSectionImpl(0);
            }

            /**
             * Getter method for _FXIB
             */
            public final DataObjectSection getFXIB() {
                // This field can only be null here after setField0 was given null. The replacement
                // section is built without calling setNotNull, unlike the one built by
                // createSectionImpl during reset.
                if (_FXIB == null) {
                    _FXIB = new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIB;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        // This goes through the getter, so a section field is never returned as
                        // null.
                        return getFXIB();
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
                        // The cast throws ClassCastException for a value that is not a
                        // DataObjectSection. Unlike reset, this assignment leaves the null flag
                        // for index 0 unchanged.
                        _FXIB = (DataObjectSection)value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        // Each element created is an FXIB attached to the given parent section.
                        // Any index without a case is passed to the superclass.
                        return new FXIB(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This reads the static field directly rather than calling getMetaInfoForClass. It
                // never sees null for an instance, because creating an instance forces class
                // initialization, and that has already filled metaInfo.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not null before the section object exists, so after reset
                // every section slot is flagged present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F11A.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null check is not synchronized. It is first reached from the static block
                // during class initialization, which the JVM runs once under its own lock, so
                // metaInfo is set before any other code can call this.
                if (F11A.metaInfo == null) {
                    // The descriptor is named "11A" while the Java class is F11A, because a Java
                    // identifier cannot start with a digit.
                    F11A.metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return F11A.metaInfo;
            }

            /**
             * Class : FXIB
             */
            public static class FXIB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    // Currency_Code is index 0, the index used by the getter, the setter,
                    // getField0 and setField0.
                    FXIB.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public FXIB() {
                    reset();
                }

                public FXIB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    // The null flag for index 0 is checked before the field is read. What happens
                    // when the field is flagged null is decided by ensureNotNull.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    // The flag is updated before the value is stored. A null argument flags index
                    // 0 as null and also stores null.
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // This returns the raw field and bypasses ensureNotNull, so generic
                            // access can yield null without the check that getCurrency_Code makes.
                            return _Currency_Code;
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
                            // This writes the field without updating the null flag for index 0.
                            // Only setCurrency_Code keeps the flag in step with the value.
                            _Currency_Code = (String)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // FXIB declares no sections, so every section index is passed to the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, FXIB.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (FXIB.metaInfo == null) {
                        FXIB.metaInfo = new DataObjectMetaInfoImpl("FXIB");
                    }
                    return FXIB.metaInfo;
                }
            }
        }

        /**
         * Class : F25D
         */
        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MTCH;
            private DataObjectSection _AFFM;
            private static final long serialVersionUID = 9081380561491399597L;

            static {
                // MTCH is index 0 and AFFM is index 1. The same order fixes the indexes passed in
                // reset and the getters, and the cases in getField0, setField0 and
                // createSectionElement.
                F25D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                    new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                });
            }

            public F25D() {
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt in index order after super.reset, and each is flagged
                // not null.
                _MTCH = createSectionImpl(0);
                _AFFM = createSectionImpl(1);
            }

            /**
             * Getter method for _MTCH
             */
            public final DataObjectSection getMTCH() {
                // The same lazy rebuild as the other section getters applies, reached only after
                // setField0 stored null. The rebuilt section uses index 0's descriptor.
                if (_MTCH == null) {
                    _MTCH = new DataObjectSectionImpl(this, F25D.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MTCH;
            }

            /**
             * Getter method for _AFFM
             */
            public final DataObjectSection getAFFM() {
                if (_AFFM == null) {
                    _AFFM = new DataObjectSectionImpl(this, F25D.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _AFFM;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getMTCH();
                    }
                    case 1: {
                        return getAFFM();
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
                        _MTCH = (DataObjectSection)value;
                        break;
                    }
                    case 1: {
                        _AFFM = (DataObjectSection)value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        // Index 0 creates MTCH and index 1 creates AFFM, matching the order in the
                        // static block. Swapping them would build elements of the wrong type.
                        return new MTCH(parentSection);
                    }
                    case 1: {
                        return new AFFM(parentSection);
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
                return new DataObjectSectionImpl(this, F25D.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F25D.metaInfo == null) {
                    F25D.metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return F25D.metaInfo;
            }

            /**
             * Class : MTCH
             */
            public static class MTCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    // Data_Source_Scheme is declared with its name only, while Status_Code carries
                    // a string type and a false flag. The accessors below treat both as String.
                    MTCH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public MTCH() {
                    reset();
                }

                public MTCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * This reads index 0, matching Data_Source_Scheme's position in the static block.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * This reads index 1, matching Status_Code's position in the static block.
                 */
                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Status_Code;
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
                            // This cast and the one for index 1 throw ClassCastException for
                            // non-String values, and neither updates the null flag.
                            _Data_Source_Scheme = (String)value;
                            break;
                        }
                        case 1: {
                            _Status_Code = (String)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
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
                    return new DataObjectSectionImpl(this, MTCH.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MTCH.metaInfo == null) {
                        MTCH.metaInfo = new DataObjectMetaInfoImpl("MTCH");
                    }
                    return MTCH.metaInfo;
                }
            }

            /**
             * Class : AFFM
             */
            public static class AFFM extends AbstractDataObjectSmall {
                /**
                 * AFFM has the same layout as MTCH: index 0 is Data_Source_Scheme and index 1 is
                 * Status_Code. The two classes have separate descriptors, named "AFFM" and "MTCH".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;
                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    AFFM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public AFFM() {
                    reset();
                }

                public AFFM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Status_Code;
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
                            _Data_Source_Scheme = (String)value;
                            break;
                        }
                        case 1: {
                            _Status_Code = (String)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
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
                    return new DataObjectSectionImpl(this, AFFM.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (AFFM.metaInfo == null) {
                        AFFM.metaInfo = new DataObjectMetaInfoImpl("AFFM");
                    }
                    return AFFM.metaInfo;
                }
            }
        }

        /**
         * Class : F70E
         */
        public static class F70E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FXIN;
            private DataObjectSection _SPRO;
            private static final long serialVersionUID = -3548262342770279272L;

            static {
                // FXIN is index 0 and SPRO is index 1. reset, the getters and the three switches
                // below all use this order.
                F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
                    new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
                });
            }

            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt in index order after super.reset, and each is flagged
                // not null.
                _FXIN = createSectionImpl(0);
                _SPRO = createSectionImpl(1);
            }

            /**
             * Getter method for _FXIN
             */
            public final DataObjectSection getFXIN() {
                if (_FXIN == null) {
                    _FXIN = new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIN;
            }

            /**
             * Getter method for _SPRO
             */
            public final DataObjectSection getSPRO() {
                if (_SPRO == null) {
                    _SPRO = new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SPRO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return getFXIN();
                    }
                    case 1: {
                        return getSPRO();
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
                        _FXIN = (DataObjectSection)value;
                        break;
                    }
                    case 1: {
                        _SPRO = (DataObjectSection)value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        // Index 0 creates FXIN and index 1 creates SPRO. A mismatch with the
                        // static block would attach elements of the wrong class.
                        return new FXIN(parentSection);
                    }
                    case 1: {
                        return new SPRO(parentSection);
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
                return new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F70E.metaInfo == null) {
                    // The descriptor is named "70E" while the Java class is F70E, because a Java
                    // identifier cannot start with a digit.
                    F70E.metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return F70E.metaInfo;
            }

            /**
             * Class : FXIN
             */
            public static class FXIN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // Narrative is index 0 here and in SPRO, and each class registers it on its
                    // own descriptor.
                    FXIN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public FXIN() {
                    reset();
                }

                public FXIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // The null flag follows the argument. Passing null flags index 0 as null, and
                    // a later getNarrative check sees that flag.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Narrative;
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
                            // This assignment bypasses the flag update done by setNarrative.
                            _Narrative = (String)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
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
                    return new DataObjectSectionImpl(this, FXIN.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (FXIN.metaInfo == null) {
                        FXIN.metaInfo = new DataObjectMetaInfoImpl("FXIN");
                    }
                    return FXIN.metaInfo;
                }
            }

            /**
             * Class : SPRO
             */
            public static class SPRO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // SPRO has the same single Narrative field at index 0 as FXIN, registered on
                    // SPRO's own descriptor.
                    SPRO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SPRO() {
                    reset();
                }

                public SPRO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Narrative;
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
                            _Narrative = (String)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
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
                    return new DataObjectSectionImpl(this, SPRO.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (SPRO.metaInfo == null) {
                        SPRO.metaInfo = new DataObjectMetaInfoImpl("SPRO");
                    }
                    return SPRO.metaInfo;
                }
            }
        }
    }

    /**
     * Class : C
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F70D;
        private DataObjectSection _F13B;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _C1;
        private static final long serialVersionUID = -5013343847565200059L;

        static {
            // Each entry's position fixes its section index, from 36B at 0 to C1 at 6. The
            // createSectionImpl calls in reset and the indexes in the getters must follow this
            // order. C1 is declared without the two numbers that the other six entries carry.
            C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
            });
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // All seven sections are rebuilt in index order after super.reset, and each is flagged
            // not null by createSectionImpl.
            super.reset();
            _F36B = createSectionImpl(0);
            _F70D = createSectionImpl(1);
            _F13B = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F97a = createSectionImpl(4);
            _F94a = createSectionImpl(5);
            _C1 = createSectionImpl(6);
        }

        /**
         * Getter method for _F36B
         */
        public final DataObjectSection getF36B() {
            // A null field is rebuilt from the index 0 descriptor without setting the not-null
            // flag. After a normal reset this branch is never taken.
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F36B;
        }

        /**
         * Getter method for _F70D
         */
        public final DataObjectSection getF70D() {
            if (_F70D == null) {
                _F70D = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F70D;
        }

        /**
         * Getter method for _F13B
         */
        public final DataObjectSection getF13B() {
            // Index 2 belongs to 13B. The lazy rebuild uses that descriptor and leaves the null
            // flag as it is.
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F13B;
        }

        /**
         * Getter method for _F95a
         */
        public final DataObjectSection getF95a() {
            // Index 3 belongs to 95a. The lazy rebuild uses that descriptor and leaves the null
            // flag as it is.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }

        /**
         * Getter method for _F97a
         */
        public final DataObjectSection getF97a() {
            // Index 4 belongs to 97a. The lazy rebuild uses that descriptor and leaves the null
            // flag as it is.
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F97a;
        }
    }
}
