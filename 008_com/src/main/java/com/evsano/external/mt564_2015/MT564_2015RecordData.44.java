package com.evsano.external.mt564_2015;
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
 * Top-level holder for the nested record types. It declares no fields or methods of its own.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested F22F type and declares no fields of its own.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Data object registered under the metadata name "22F", with six section slots, one per
         * nested element type. Each slot is a DataObjectSection whose elements are created by
         * createSectionElement.
         */
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Leaf element with two string fields and no sections. DISF, OFFE, OPTF, OSTA and CETI
             * below share this layout and rules and differ only in the metadata name.
             */
            public static class CAOP extends AbstractDataObjectSmall {
                public final String getData_Source_Scheme() {
                    // The null flag for index 0 is checked before the value is returned. What
                    // happens for an unset value is left to ensureNotNull.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag follows the argument, so passing null marks index 0 null and
                    // also stores null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the raw field with no null-flag check, unlike the getter, so null can
                 * come back. Index 0 is Data_Source_Scheme and 1 is Indicator, as in the static
                 * block.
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
                 * Casts to String, so a value of any other type throws ClassCastException. Unlike
                 * the typed setters, this leaves the null flag for the index as it was.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 1:
                            _Indicator = ((String) (value));
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class declares no sections, so every index is left to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Reads the static field directly. The static block has filled it by the time any
                 * instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Lazily creates the metadata named "CAOP". The static block below calls this at
                 * class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CAOP");

                    return metaInfo;
                }

                /**
                 * Creates a new record data object.
                 */
                public CAOP() {
                    reset();
                }

                public CAOP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * The same number appears in each of the six leaf classes. Each class is
                 * serialized under its own name, so the values do not clash.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Field order here fixes the indexes used by the getters, setters, getField0
                    // and setField0. Index 0 is Data_Source_Scheme and index 1 is Indicator. No
                    // section entries are declared.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) }
                    );
                }
            }

            /**
             * Same layout and rules as CAOP, registered under the metadata name "DISF".
             */
            public static class DISF extends AbstractDataObjectSmall {
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public void reset() {
                    super.reset();
                }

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 1:
                            _Indicator = ((String) (value));
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("DISF");

                    return metaInfo;
                }
                /**
                 * Creates a new record data object.
                 */
                public DISF() {
                    reset();
                }

                public DISF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) }
                    );
                }
            }

            /**
             * Same layout and rules as CAOP, registered under the metadata name "OFFE".
             */
            public static class OFFE extends AbstractDataObjectSmall {
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public void reset() {
                    super.reset();
                }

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 1:
                            _Indicator = ((String) (value));
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("OFFE");

                    return metaInfo;
                }

                /**
                 * Creates a new record data object.
                 */
                public OFFE() {
                    reset();
                }

                public OFFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) }
                    );
                }
            }

            /**
             * Same layout and rules as CAOP, registered under the metadata name "OPTF".
             */
            public static class OPTF extends AbstractDataObjectSmall {
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public void reset() {
                    super.reset();
                }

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 1:
                            _Indicator = ((String) (value));
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("OPTF");

                    return metaInfo;
                }

                /**
                 * Creates a new record data object.
                 */
                public OPTF() {
                    reset();
                }

                public OPTF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) }
                    );
                }
            }

            /**
             * Same layout and rules as CAOP, registered under the metadata name "OSTA".
             */
            public static class OSTA extends AbstractDataObjectSmall {
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public void reset() {
                    super.reset();
                }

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 1:
                            _Indicator = ((String) (value));
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("OSTA");

                    return metaInfo;
                }
                /**
                 * Creates a new record data object.
                 */
                public OSTA() {
                    reset();
                }

                public OSTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) }
                    );
                }
            }

            /**
             * Same layout and rules as CAOP, registered under the metadata name "CETI".
             */
            public static class CETI extends AbstractDataObjectSmall {
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * @param value
                 *                The value to set
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public void reset() {
                    super.reset();
                }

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) (value));
                            break;
                        case 1:
                            _Indicator = ((String) (value));
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CETI");

                    return metaInfo;
                }

                /**
                 * Creates a new record data object.
                 */
                public CETI() {
                    reset();
                }

                public CETI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @return the section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false) }
                    );
                }
            }

            private DataObjectSection _CAOP;

            private DataObjectSection _DISF;

            private DataObjectSection _OFFE;

            private DataObjectSection _OPTF;

            private DataObjectSection _OSTA;

            private DataObjectSection _CETI;

            /**
             * Usually already set by reset(). If it is null, for instance after setField0 stored
             * null, a fresh section is built here without the setNotNull call that
             * createSectionImpl makes.
             */
            public final DataObjectSection getCAOP() {
                if (_CAOP == null)
                    _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));

                return _CAOP;
            }

            /**
             * Same lazy rule as getCAOP, for section index 1.
             */
            public final DataObjectSection getDISF() {
                if (_DISF == null)
                    _DISF = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));

                return _DISF;
            }

            /**
             * Same lazy rule as getCAOP, for section index 2.
             */
            public final DataObjectSection getOFFE() {
                if (_OFFE == null)
                    _OFFE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));

                return _OFFE;
            }

            /**
             * Same lazy rule as getCAOP, for section index 3.
             */
            public final DataObjectSection getOPTF() {
                if (_OPTF == null)
                    _OPTF = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(3));

                return _OPTF;
            }

            /**
             * Same lazy rule as getCAOP, for section index 4.
             */
            public final DataObjectSection getOSTA() {
                if (_OSTA == null)
                    _OSTA = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(4));

                return _OSTA;
            }

            /**
             * Same lazy rule as getCAOP, for section index 5.
             */
            public final DataObjectSection getCETI() {
                if (_CETI == null)
                    _CETI = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(5));

                return _CETI;
            }

            /**
             * super.reset() runs first, then each of the six sections is replaced through
             * createSectionImpl, which marks its index not-null. After a reset, every section slot
             * holds a new object and the getters need no lazy creation.
             */
            public void reset() {
                super.reset();
                _CAOP = createSectionImpl(0);
                _DISF = createSectionImpl(1);
                _OFFE = createSectionImpl(2);
                _OPTF = createSectionImpl(3);
                _OSTA = createSectionImpl(4);
                _CETI = createSectionImpl(5);
            }

            /**
             * Goes through the getters, so indexes 0 to 5 are never answered with null even after
             * setField0 stored null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCAOP();
                    case 1:
                        return getDISF();
                    case 2:
                        return getOFFE();
                    case 3:
                        return getOPTF();
                    case 4:
                        return getOSTA();
                    case 5:
                        return getCETI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section object as given, with a cast, so a value that is not a
             * DataObjectSection throws ClassCastException. The null flag is not touched here. A
             * stored null is replaced by a fresh section the next time the matching getter runs.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CAOP = ((DataObjectSection) (value));
                        break;
                    case 1:
                        _DISF = ((DataObjectSection) (value));
                        break;
                    case 2:
                        _OFFE = ((DataObjectSection) (value));
                        break;
                    case 3:
                        _OPTF = ((DataObjectSection) (value));
                        break;
                    case 4:
                        _OSTA = ((DataObjectSection) (value));
                        break;
                    case 5:
                        _CETI = ((DataObjectSection) (value));
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element type for each section index in the order declared in the static
             * block. Any other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CAOP(parentSection);

                    case 1:
                        return new DISF(parentSection);

                    case 2:
                        return new OFFE(parentSection);

                    case 3:
                        return new OPTF(parentSection);

                    case 4:
                        return new OSTA(parentSection);

                    case 5:
                        return new CETI(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the static field directly. It is already filled by the static block when any
             * instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazily creates the metadata named "22F". The static block calls this at class
             * initialization, so the field is set before any constructor runs.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22F");

                return metaInfo;
            }

            /**
             * Creates a new record data object.
             */
            public F22F() {
                // reset() builds all six sections, so a new object starts with every slot in
                // place.
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * @return the section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not-null before building the section, so a section made here
                // counts as present. reset() relies on this for all six slots.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 4625065457529752174L;

            static {
                // The position of each entry is its section index: 0 CAOP, 1 DISF, 2 OFFE, 3 OPTF,
                // 4 OSTA, 5 CETI. The getters, getField0, setField0, reset and
                // createSectionElement all use these same numbers, so reordering one list alone
                // pairs a slot with the wrong element class.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 1,
                                        1),
                                new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0,
                                        1), new SectionMetaInfoImpl(OFFE.getMetaInfoForClass(),
                                "OFFE"),
                                new SectionMetaInfoImpl(OPTF.getMetaInfoForClass(), "OPTF"),
                                new SectionMetaInfoImpl(OSTA.getMetaInfoForClass(), "OSTA", 0,
                                        1), new SectionMetaInfoImpl(CETI.getMetaInfoForClass(),
                                "CETI") }
                );
            }
        }
    }
}
