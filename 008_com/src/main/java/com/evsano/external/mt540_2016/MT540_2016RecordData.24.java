package com.evsano.external.mt540_2016;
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

public class MT540_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Set during class initialization by the static block, which runs before any
             * constructor, so getMetaInfo on an instance never returns null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Section order here fixes the field index used everywhere else in this class:
                // RERT is 0, MICO 1, REVA 2, LEGA 3, OMAT 4, INTR 5. Reordering or inserting an
                // entry means changing reset, the getters, getField0, setField0 and
                // createSectionElement to match. Calling RERT.getMetaInfoForClass() and the others
                // starts class initialization of each nested class first, so their own field lists
                // are already filled in when they are passed in here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                                new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT",
                                        0, 1),
                                new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO",
                                        0, 1),
                                new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA",
                                        0, 1),
                                new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA",
                                        0, 1),
                                new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT",
                                        0, 1),
                                new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR",
                                        0, 1)
                        });
            }

            private DataObjectSection _RERT;
            private DataObjectSection _MICO;
            private DataObjectSection _REVA;
            private DataObjectSection _LEGA;
            private DataObjectSection _OMAT;
            private DataObjectSection _INTR;
            private static final long serialVersionUID = -6168538818813562544L;

            /**
             * Both constructors end with reset, so a new instance always starts with six empty,
             * non-null sections.
             */
            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Builds a new empty section for every slot and drops whatever the old sections held.
             * The order of the calls does not matter, but each index must match the position of
             * that section in the static field list.
             */
            public void reset() {
                super.reset();
                _RERT = createSectionImpl(0);
                _MICO = createSectionImpl(1);
                _REVA = createSectionImpl(2);
                _LEGA = createSectionImpl(3);
                _OMAT = createSectionImpl(4);
                _INTR = createSectionImpl(5);
            }

            /**
             * The field is null only after setField0 stored null. In that case a new empty section
             * is built here and kept. Unlike createSectionImpl, this path does not call setNotNull
             * for the index.
             */
            public final DataObjectSection getRERT() {
                if (_RERT == null)
                    _RERT = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(0));
                return _RERT;
            }

            /**
             * Same lazy rebuild as getRERT, for index 1.
             */
            public final DataObjectSection getMICO() {
                if (_MICO == null)
                    _MICO = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(1));
                return _MICO;
            }

            /**
             * Same lazy rebuild as getRERT, for index 2.
             */
            public final DataObjectSection getREVA() {
                if (_REVA == null)
                    _REVA = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(2));
                return _REVA;
            }

            /**
             * Same lazy rebuild as getRERT, for index 3.
             */
            public final DataObjectSection getLEGA() {
                if (_LEGA == null)
                    _LEGA = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(3));
                return _LEGA;
            }

            /**
             * Same lazy rebuild as getRERT, for index 4.
             */
            public final DataObjectSection getOMAT() {
                if (_OMAT == null)
                    _OMAT = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(4));
                return _OMAT;
            }

            /**
             * Same lazy rebuild as getRERT, for index 5.
             */
            public final DataObjectSection getINTR() {
                if (_INTR == null)
                    _INTR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(5));
                return _INTR;
            }
            /**
             * Generic read by index. It goes through the getters, so a slot set to null reads back
             * as a new empty section, never as null. Indexes other than 0 to 5 are handed to the
             * base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object value;
                switch (index) {
                    case 0:
                        value = getRERT();
                        break;
                    case 1:
                        value = getMICO();
                        break;
                    case 2:
                        value = getREVA();
                        break;
                    case 3:
                        value = getLEGA();
                        break;
                    case 4:
                        value = getOMAT();
                        break;
                    case 5:
                        value = getINTR();
                        break;
                    default:
                        value = super.getField0(index);
                }
                return value;
            }

            /**
             * Generic write by index. A value that is not a DataObjectSection fails with
             * ClassCastException. Null is accepted and stored, and the matching getter later
             * replaces it with an empty section. The not-null mark for the index is not touched
             * here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _RERT = (DataObjectSection) value;
                        break;
                    case 1:
                        _MICO = (DataObjectSection) value;
                        break;
                    case 2:
                        _REVA = (DataObjectSection) value;
                        break;
                    case 3:
                        _LEGA = (DataObjectSection) value;
                        break;
                    case 4:
                        _OMAT = (DataObjectSection) value;
                        break;
                    case 5:
                        _INTR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            /**
             * Makes the element object for one entry of a section. The index picks the class (0
             * gives RERT, 5 gives INTR), and the new element is tied to the given section as its
             * parent. Other indexes go to the base class.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                DataObject element;
                switch (index) {
                    case 0:
                        element = new RERT(section);
                        break;
                    case 1:
                        element = new MICO(section);
                        break;
                    case 2:
                        element = new REVA(section);
                        break;
                    case 3:
                        element = new LEGA(section);
                        break;
                    case 4:
                        element = new OMAT(section);
                        break;
                    case 5:
                        element = new INTR(section);
                        break;
                    default:
                        element = super.createSectionElement(index, section);
                }
                return element;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as not null before building the section, so a section made here
             * always counts as present. This is called from reset, which the constructors run, so
             * an override would run before any subclass field initializers.
             */
            public DataObjectSectionImpl createSectionImpl(
                    int sectionFieldNumber) {
                DataObjectSectionImpl section;
                super.setNotNull(sectionFieldNumber);
                section = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().
                                getSectionMetaInfo(sectionFieldNumber));
                return section;
            }

            /**
             * The lazy check only matters for the first call, which comes from the static block
             * during class initialization. Later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Element class for the RERT section. It has two string fields: Data_Source_Scheme at
             * index 0 and Indicator at index 1. MICO, REVA, LEGA, OMAT and INTR below have the
             * same fields and code; only the name given to their meta info differs.
             */
            public static class RERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order in this list sets the indexes that the getters, setters, getField0
                    // and setField0 pass to the base class. Data_Source_Scheme must stay at 0 and
                    // Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;
                /**
                 * This value is the same in all six element classes. Each is a separate class, so
                 * they do not clash.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                public RERT() {
                    reset();
                }

                public RERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset. The two string fields keep their values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The index passed to ensureNotNull must match the field's position in the static
                 * field list.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark is updated before the value is stored, so passing null both clears
                 * the value and marks index 0 as null.
                 */
                public final void setData_Source_Scheme(String
                                                                _Data_Source_Scheme) {
                    super.
                            setNull(0, _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Same as setData_Source_Scheme, for index 1.
                 */
                public final void setIndicator(String _Indicator) {
                    super.
                            setNull(1, _Indicator == null);
                    this._Indicator = _Indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Data_Source_Scheme;
                            break;
                        case 1:
                            value = _Indicator;
                            break;
                        default:
                            value = super.getField0(index);
                    }
                    return value;
                }

                /**
                 * This writes the fields directly and does not update the null marks the public
                 * setters keep. A value that is not a String fails with ClassCastException.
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
                    }
                }

                /**
                 * This class has no sections of its own, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    DataObject element;
                    element = super.createSectionElement(index, section);
                    return element;
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Not called by this class's own reset. The meta info here lists only plain
                 * fields.
                 */
                public DataObjectSectionImpl createSectionImpl(
                        int sectionFieldNumber) {
                    DataObjectSectionImpl section;
                    super.setNotNull(sectionFieldNumber);
                    section = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(sectionFieldNumber));
                    return section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behavior as RERT: Data_Source_Scheme at index 0 and Indicator at
             * index 1.
             */
            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public MICO() {
                    reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset. The string fields are kept.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark is updated before the value is stored, so null clears index 0 and
                 * marks it as null.
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                    super.setNull(0, _Data_Source_Scheme ==
                            null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String _Indicator) {
                    super.setNull(1, _Indicator == null);
                    this._Indicator = _Indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Data_Source_Scheme;
                            break;
                        case 1:
                            value = _Indicator;
                            break;
                        default:
                            value = super.getField0(index);
                    }
                    return value;
                }

                /**
                 * Writes the fields directly, without the null-mark update the public setters do.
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
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    DataObject element;
                    element = super.createSectionElement(index, section);
                    return element;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int sectionFieldNumber) {
                    DataObjectSectionImpl section;
                    super.setNotNull(sectionFieldNumber);
                    section = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(sectionFieldNumber));
                    return section;
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behavior as RERT: Data_Source_Scheme at index 0 and Indicator at
             * index 1.
             */
            public static class REVA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                public REVA() {
                    reset();
                }

                public REVA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset. The string fields are kept.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String
                                                                _Data_Source_Scheme) {
                    super.
                            setNull(0, _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String _Indicator) {
                    super.
                            setNull(1, _Indicator == null);
                    this._Indicator = _Indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Data_Source_Scheme;
                            break;
                        case 1:
                            value = _Indicator;
                            break;
                        default:
                            value = super.getField0(index);
                    }
                    return value;
                }

                /**
                 * Writes the fields directly, without the null-mark update the public setters do.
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
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    DataObject element;
                    element = super.createSectionElement(index, section);
                    return element;
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int sectionFieldNumber) {
                    DataObjectSectionImpl section;
                    super.setNotNull(sectionFieldNumber);
                    section = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(sectionFieldNumber));
                    return section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REVA");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and behavior as RERT: Data_Source_Scheme at index 0 and Indicator at
             * index 1.
             */
            public static class LEGA extends AbstractDataObjectSmall {
                /**
                 * The DataObjectMetaInfo of the DataObject class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public LEGA() {
                    reset();
                }

                public LEGA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset. The string fields are kept.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String
                                                                _Data_Source_Scheme) {
                    super.
                            setNull(0, _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String _Indicator) {
                    super.
                            setNull(1, _Indicator == null);
                    this._Indicator = _Indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Data_Source_Scheme;
                            break;
                        case 1:
                            value = _Indicator;
                            break;
                        default:
                            value = super.getField0(index);
                    }
                    return value;
                }

                /**
                 * Writes the fields directly, without the null-mark update the public setters do.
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
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    DataObject element;
                    element = super.createSectionElement(index, section);
                    return element;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int sectionFieldNumber) {
                    DataObjectSectionImpl section;
                    super.setNotNull(sectionFieldNumber);
                    section = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(sectionFieldNumber));
                    return section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEGA");
                    }
                    return metaInfo;
                }
            }
            /**
             * The class for &lt;OMAT&gt; elements.
             */
            public static class OMAT extends AbstractDataObjectSmall {
                /**
                 * The DataObjectMetaInfo of the DataObject class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Same construction as RERT. The string fields start as null.
                 */
                public OMAT() {
                    reset();
                }

                public OMAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset. The string fields are kept.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String
                                                                _Data_Source_Scheme) {
                    super.
                            setNull(0, _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String _Indicator) {
                    super.
                            setNull(1, _Indicator == null);
                    this._Indicator = _Indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Data_Source_Scheme;
                            break;
                        case 1:
                            value = _Indicator;
                            break;
                        default:
                            value = super.getField0(index);
                    }
                    return value;
                }

                /**
                 * Writes the fields directly, without the null-mark update the public setters do.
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
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    DataObject element;
                    element = super.createSectionElement(index, section);
                    return element;
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int sectionFieldNumber) {
                    DataObjectSectionImpl section;
                    super.setNotNull(sectionFieldNumber);
                    section = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(sectionFieldNumber));
                    return section;
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OMAT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behavior as RERT: Data_Source_Scheme at index 0 and Indicator at
             * index 1.
             */
            public static class INTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                public INTR() {
                    reset();
                }

                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset. The string fields are kept.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String
                                                                _Data_Source_Scheme) {
                    super.
                            setNull(0, _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String _Indicator) {
                    super.
                            setNull(1, _Indicator == null);
                    this._Indicator = _Indicator;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    Object value;
                    switch (index) {
                        case 0:
                            value = _Data_Source_Scheme;
                            break;
                        case 1:
                            value = _Indicator;
                            break;
                        default:
                            value = super.getField0(index);
                    }
                    return value;
                }

                /**
                 * Writes the fields directly, without the null-mark update the public setters do.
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
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    DataObject element;
                    element = super.createSectionElement(index, section);
                    return element;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int sectionFieldNumber) {
                    DataObjectSectionImpl section;
                    super.setNotNull(sectionFieldNumber);
                    section = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(sectionFieldNumber));
                    return section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
