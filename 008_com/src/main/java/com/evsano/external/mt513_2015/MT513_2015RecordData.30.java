package com.evsano.external.mt513_2015;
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
 * Outer record type. It holds its own static meta info and nests D.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares only a static meta info holder and the nested F22F.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds twelve sections, indexed 0 to 11, each with a matching element class. Index,
         * getter, switch case and element class must line up across getField0, setField0 and
         * createSectionElement.
         */
        public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SETR;

            private DataObjectSection _STCO;

            private DataObjectSection _STAM;

            private DataObjectSection _RTGS;

            private DataObjectSection _REGT;

            private DataObjectSection _BENE;

            private DataObjectSection _CASY;

            private DataObjectSection _DBNM;

            private DataObjectSection _REST;

            private DataObjectSection _LEOG;

            private DataObjectSection _SETS;

            /**
             * Created on first access and then cached, so later calls return the same section
             * until setField0 replaces it. Section meta info 10 must be the one for SETS, matching
             * case 10 in all three switches.
             */
            public final DataObjectSection getSETS() {
                if (_SETS == null) {
                    _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _SETS;
            }

            private DataObjectSection _REPT;

            /**
             * Same lazy creation as getSETS, for section meta info 11, which matches case 11 in
             * the switches.
             */
            public final DataObjectSection getREPT() {
                if (_REPT == null) {
                    _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _REPT;
            }

            /**
             * The index-to-section mapping here must stay the same as in setField0 and
             * createSectionElement. It must also follow the order of the section meta infos,
             * because getSETS and getREPT read slots 10 and 11 by these same numbers.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETR();
                    case 1:
                        return getSTCO();
                    case 2:
                        return getSTAM();
                    case 3:
                        return getRTGS();
                    case 4:
                        return getREGT();
                    case 5:
                        return getBENE();
                    case 6:
                        return getCASY();
                    case 7:
                        return getDBNM();
                    case 8:
                        return getREST();
                    case 9:
                        return getLEOG();
                    case 10:
                        return getSETS();
                    case 11:
                        return getREPT();
                    default:
                        // Indexes above 11 fall through to the base class.
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SETR = (DataObjectSection) value;
                        break;
                    case 1:
                        _STCO = (DataObjectSection) value;
                        break;
                    case 2:
                        _STAM = (DataObjectSection) value;
                        break;
                    case 3:
                        _RTGS = (DataObjectSection) value;
                        break;
                    case 4:
                        _REGT = (DataObjectSection) value;
                        break;
                    case 5:
                        _BENE = (DataObjectSection) value;
                        break;
                    case 6:
                        _CASY = (DataObjectSection) value;
                        break;
                    case 7:
                        _DBNM = (DataObjectSection) value;
                        break;
                    case 8:
                        _REST = (DataObjectSection) value;
                        break;
                    case 9:
                        _LEOG = (DataObjectSection) value;
                        break;
                    case 10:
                        _SETS = (DataObjectSection) value;
                        break;
                    case 11:
                        _REPT = (DataObjectSection) value;
                        break;
                    default:
                        // Indexes above 11 are passed to the base class unchanged.
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Each index builds the element class named after its section, attached to the given
             * section. The numbering matches getField0, so a new section needs a case in all three
             * switches and a matching section meta info at the same position.
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new SETR(section);
                    case 1:
                        return new STCO(section);
                    case 2:
                        return new STAM(section);
                    case 3:
                        return new RTGS(section);
                    case 4:
                        return new REGT(section);
                    case 5:
                        return new BENE(section);
                    case 6:
                        return new CASY(section);
                    case 7:
                        return new DBNM(section);
                    case 8:
                        return new REST(section);
                    case 9:
                        return new LEOG(section);
                    case 10:
                        return new SETS(section);
                    case 11:
                        return new REPT(section);
                    default:
                        // Indexes with no section of their own are left to the base class.
                        return super.createSectionElement(index, section);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot non-null before building the section. The new section takes its meta
             * info from the same index, so the index must be one that getSectionMetaInfo knows.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Built on first call and reused after that. The name passed in identifies this type's
             * meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Element with two string fields: Data_Source_Scheme at index 0 and Indicator at index
             * 1. STCO, STAM, RTGS, REGT, BENE and CASY repeat this layout and differ only in the
             * meta info name.
             */
            public static class SETR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs when the class is loaded, so metaInfo is set before any instance can
                    // call getMetaInfo. The array order fixes the indexes: Data_Source_Scheme is 0
                    // and Indicator is 1. The getters, setters and both switch methods rely on
                    // those numbers, so reordering this array means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    // The null-state check is keyed by index 0, the position of Data_Source_Scheme
                    // in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Passes the null state to the base class under index 0, the same index the
                    // getter checks, before the value is stored. A null argument therefore reaches
                    // both the flag and the field.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    // Keyed by index 1, the position of Indicator in initFields.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Same ordering as the other setter: the null state for index 1 is recorded
                    // first, then the value is stored.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public SETR() {
                    super();
                    // reset runs after the base constructor has finished. The override only
                    // delegates, so both constructors leave the object in the base class's reset
                    // state.
                    reset();
                }

                public SETR(DataObjectSection parentSection) {
                    // createSectionElement uses this constructor when a section builds its
                    // elements, so each element is tied to its parent section from the start.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    // This type declares no sections, so every index goes to the base class.
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot non-null before building a section from this type's meta
                    // info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Built on first call. The static initializer above makes that call at class load,
                 * so instances always see a filled field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and index rules as SETR. Only the meta info name differs.
             */
            public static class STCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public STCO() {
                    super();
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

                @Override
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
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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

            /**
             * Same two-field layout and index rules as SETR. Only the meta info name differs.
             */
            public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public STAM() {
                    super();
                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and index rules as SETR. Only the meta info name differs.
             */
            public static class RTGS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public RTGS() {
                    super();
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and index rules as SETR. Only the meta info name differs.
             */
            public static class REGT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public REGT() {
                    super();
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and index rules as SETR. Only the meta info name differs.
             */
            public static class BENE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public BENE() {
                    super();
                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and index rules as SETR. Only the meta info name differs.
             */
            public static class CASY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                public CASY() {
                    super();
                    reset();
                }

                public CASY(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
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
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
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
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
