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

/**
 * Top-level record type. All element types in this file are nested static classes inside it.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {
    /**
     * The nested classes' fields of the same name hide this one. Inside them, metaInfo refers to
     * their own field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only the nested element type F22F and its static meta info.
     */
    public static class D
            extends AbstractDataObjectSmall {
        /**
         * Each nested class declares its own static metaInfo and getMetaInfoForClass. These hide
         * the ones in the enclosing class, so every class keeps separate meta info.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Element with sixteen section slots. A slot's index ties together setField0,
         * createSectionElement and createSectionImpl.
         */
        public static class F22F
                extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index order here must match createSectionElement below and the section order in the
             * "22F" meta info. For example, index 3 is OFFE in both switches, so reordering one
             * switch without the other would pair a stored section with the wrong element class.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Every value is cast to DataObjectSection, so a value of another type fails with
                // ClassCastException and no field is assigned. Indices outside 0 to 15 go to the
                // base class.
                switch (index) {
                    case 0:
                        _DIVI = (DataObjectSection) value;
                        break;
                    case 1:
                        _CONV = (DataObjectSection) value;
                        break;
                    case 2:
                        _DITY = (DataObjectSection) value;
                        break;
                    case 3:
                        _OFFE = (DataObjectSection) value;
                        break;
                    case 4:
                        _SELL = (DataObjectSection) value;
                        break;
                    case 5:
                        _ESTA = (DataObjectSection) value;
                        break;
                    case 6:
                        _ADDB = (DataObjectSection) value;
                        break;
                    case 7:
                        _CHAN = (DataObjectSection) value;
                        break;
                    case 8:
                        _RHDI = (DataObjectSection) value;
                        break;
                    case 9:
                        _ECIO = (DataObjectSection) value;
                        break;
                    case 10:
                        _TDTA = (DataObjectSection) value;
                        break;
                    case 11:
                        _ELCT = (DataObjectSection) value;
                        break;
                    case 12:
                        _LOTO = (DataObjectSection) value;
                        break;
                    case 13:
                        _CEFI = (DataObjectSection) value;
                        break;
                    case 14:
                        _CONS = (DataObjectSection) value;
                        break;
                    case 15:
                        _INFO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex, attached to parentSection.
             * Indices 0 to 15 map to the nested classes in the same order as setField0.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DIVI(parentSection);
                    case 1:
                        return new CONV(parentSection);
                    case 2:
                        return new DITY(parentSection);
                    case 3:
                        return new OFFE(parentSection);
                    case 4:
                        return new SELL(parentSection);
                    case 5:
                        return new ESTA(parentSection);
                    case 6:
                        return new ADDB(parentSection);
                    case 7:
                        return new CHAN(parentSection);
                    case 8:
                        return new RHDI(parentSection);
                    case 9:
                        return new ECIO(parentSection);
                    case 10:
                        return new TDTA(parentSection);
                    case 11:
                        return new ELCT(parentSection);
                    case 12:
                        return new LOTO(parentSection);
                    case 13:
                        return new CEFI(parentSection);
                    case 14:
                        return new CONS(parentSection);
                    case 15:
                        return new INFO(parentSection);
                }
                // Reached only for an index outside 0 to 15, since every case above returns.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field as is. It holds whatever getMetaInfoForClass has assigned
             * so far.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked not null before the section is built, and the section meta info
             * is looked up with the same index. This keeps the null flag and the section tied to
             * one slot.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "22F" meta info on the first call and returns that same instance on
             * every later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf element with two string fields and no sections.
             */
            public static class DIVI
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The static initializer runs before any constructor, so metaInfo is already
                    // set when getMetaInfo is called on an instance. A field's position in this
                    // array is its index: 0 is Data_Source_Scheme and 1 is Indicator. The getters,
                    // setters, getField0 and setField0 all use these same indices.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Java serialization checks this value. Changing it makes previously serialized
                 * DIVI instances fail to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;


                public DIVI() {
                    reset();
                }

                /**
                 * The parent section is passed to the base class first, so reset runs on an object
                 * already linked to its parent.
                 */
                public DIVI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Both constructors call this, so any state added here is cleared on
                    // construction as well.
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Checks index 0 before the read. The index must stay equal to the field's
                    // position in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated before the value is stored. Passing null marks
                    // index 0 as null and also stores null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    // Checks index 1, the position of Indicator in initFields.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Same rule as setData_Source_Scheme, at index 1.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                private String _Indicator;

                /**
                 * Reads the backing fields directly, without the ensureNotNull check that the
                 * getters make. Indices other than 0 and 1 go to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes only the backing field and does not call setNull, so the null flag keeps
                 * its previous state. A non-String value fails with ClassCastException before the
                 * assignment.
                 */
                @Override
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

                /**
                 * No sections are declared here, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same order as in F22F: the null flag first, then the section meta info at the
                 * same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created once, normally by the static initializer above. Later calls return the
                 * same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DIVI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DIVI. Only the meta info name "CONV" differs.
             */
            public static class CONV
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                 * Same value as in DIVI. The serialized form also records the class name, so the
                 * shared value does not mix the two classes.
                 */
                private static final long serialVersionUID = 3713343351738952361L;


                public CONV() {
                    reset();
                }

                public CONV(DataObjectSection parentSection) {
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

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("CONV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DIVI. Only the meta info name "DITY" differs.
             */
            public static class DITY
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                public DITY() {
                    reset();
                }

                public DITY(DataObjectSection parentSection) {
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

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("DITY");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DIVI. Only the meta info name "OFFE" differs.
             */
            public static class OFFE
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                public OFFE() {
                    reset();
                }

                public OFFE(DataObjectSection parentSection) {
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

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("OFFE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DIVI. Only the meta info name "SELL" differs.
             */
            public static class SELL
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                public SELL() {
                    reset();
                }

                public SELL(DataObjectSection parentSection) {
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

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("SELL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DIVI. Only the meta info name "ESTA" differs.
             */
            public static class ESTA
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                public ESTA() {
                    reset();
                }

                public ESTA(DataObjectSection parentSection) {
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

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("ESTA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DIVI. Only the meta info name "ADDB" differs.
             */
            public static class ADDB
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                public ADDB() {
                    reset();
                }

                public ADDB(DataObjectSection parentSection) {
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

                private String _Data_Source_Scheme;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                private String _Indicator;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("ADDB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Declaration order follows section indices 0 to 15 in setField0. In this class only
             * setField0 assigns these fields, so each stays null until a section is stored for its
             * index.
             */
            private DataObjectSection _DIVI;
            private DataObjectSection _CONV;
            private DataObjectSection _DITY;
            private DataObjectSection _OFFE;
            private DataObjectSection _SELL;
            private DataObjectSection _ESTA;
            private DataObjectSection _ADDB;
            private DataObjectSection _CHAN;
            private DataObjectSection _RHDI;
            private DataObjectSection _ECIO;
            private DataObjectSection _TDTA;
            private DataObjectSection _ELCT;
            private DataObjectSection _LOTO;
            private DataObjectSection _CEFI;
            private DataObjectSection _CONS;
            private DataObjectSection _INFO;
        }
    }

}
