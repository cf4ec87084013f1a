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

/**
 * Root record type. Each nested type declares its own static metaInfo and getMetaInfoForClass, so
 * each one reports meta info created under its own name rather than its parent's.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Container whose sections are the indicator classes nested below. createSectionElement
         * picks which class to build for each section index.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The case numbers must follow the order of the sections in this class's meta info.
             * Inserting or reordering a section means renumbering every later case. For example,
             * index 0 builds STCO and index 23 builds CSBT.
             */
            @Override
            public DataObject createSectionElement(int section_index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (section_index) {
                    case 0:
                        return new STCO(parentSection);
                    case 1:
                        return new SETR(parentSection);
                    case 2:
                        return new TRCA(parentSection);
                    case 3:
                        return new STAM(parentSection);
                    case 4:
                        return new RTGS(parentSection);
                    case 5:
                        return new REGT(parentSection);
                    case 6:
                        return new BENE(parentSection);
                    case 7:
                        return new CASY(parentSection);
                    case 8:
                        return new DBNM(parentSection);
                    case 9:
                        return new TCPI(parentSection);
                    case 10:
                        return new MACL(parentSection);
                    case 11:
                        return new FXCX(parentSection);
                    case 12:
                        return new BLOC(parentSection);
                    case 13:
                        return new REST(parentSection);
                    case 14:
                        return new SETS(parentSection);
                    case 15:
                        return new NETT(parentSection);
                    case 16:
                        return new CCPT(parentSection);
                    case 17:
                        return new LEOG(parentSection);
                    case 18:
                        return new COLA(parentSection);
                    case 19:
                        return new TRAK(parentSection);
                    case 20:
                        return new REPT(parentSection);
                    case 21:
                        return new COLE(parentSection);
                    case 22:
                        return new SSBT(parentSection);
                    case 23:
                        return new CSBT(parentSection);

                    // Indices with no case here, including negative ones, are passed to the base
                    // class unchanged.
                    default:
                        return super.createSectionElement(section_index, parentSection);
                }
            }

            /**
             * Returns the static field as it stands. Only getMetaInfoForClass assigns it, and this
             * class has no static block that calls it.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section is flagged as present before it is built. If the section meta lookup
                // below throws, the flag stays set.
                super.setNotNull(index);
                // getMetaInfoForClass is static, so this call binds to this class's own version at
                // compile time, and a subclass cannot redirect it.
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info named "22F" on the first call and returns that same instance
             * on later calls.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Section with two string fields. SETR, TRCA, STAM, RTGS, REGT and BENE repeat this
             * layout exactly and differ only in the meta info name.
             */
            public static class STCO extends AbstractDataObjectSmall {

                /**
                 * Declared here so that metaInfo inside this class means its own field. Without
                 * it, the name would resolve to the enclosing F22F field. STCO and F22F would then
                 * share one meta info, and whichever class created it first would fix the name for
                 * both.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs at class initialization, so metaInfo exists and holds its fields before
                    // any instance is built, and getMetaInfo cannot return null. The array order
                    // fixes the field indices: Data_Source_Scheme is 0 and Indicator is 1. The
                    // accessors and the getField0/setField0 switches depend on those indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize. The sibling sections use the same number.
                 */
                private static final long serialVersionUID = 3713343351738952361L;


                /* Fields: */
                private String _Data_Source_Scheme;	//string
                private String _Indicator;	//string

                /**
                 * Builds an instance outside any section. Both constructors call reset only after
                 * the base constructor has finished, and reset adds nothing beyond the base reset.
                 */
                public STCO() {
                    super();
                    this.reset();
                }

                /**
                 * Form used by F22F.createSectionElement, which passes the section the new element
                 * belongs to.
                 */
                public STCO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                //properties

                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme's position in the initFields array, and the
                    // null flag for that index is checked before the value is read. What a null
                    // field does here is decided by the base class.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated before the value is stored. Passing null marks the
                    // field as null, so a later typed get goes through that flag.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    // Index 1 is Indicator's position in the initFields array.
                    super.ensureNotNull(1);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                /**
                 * Raw read by index. Unlike the typed getters, it does no null-flag check.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;

                        default:
                            // Any index other than 0 or 1 is handled by the base class.
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write by index. Unlike the typed setters, it leaves the null flag untouched.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value throws ClassCastException before the field
                            // changes, while null passes the cast and is stored.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;

                        default:
                            super.setField0(index, value);
                            return;
                    }
                }


                /**
                 * This section declares no subsections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int section_index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(section_index , parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // As in F22F, the presence flag is set before the section object is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block makes the first call, which is where the instance is created;
                 * later calls return that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }
            }



            /**
             * Same layout and field indices as STCO; the meta info is named "SETR".
             */
            public static class SETR extends AbstractDataObjectSmall {

                /**
                 * Kept separate for the same reason as in STCO: without it, SETR would share the
                 * enclosing F22F field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Fixes Data_Source_Scheme at index 0 and Indicator at index 1, as the
                    // accessors and switches below assume.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                /* Fields: */
                private String _Data_Source_Scheme;	//string
                private String _Indicator;	//string

                public SETR() {
                    super();
                    this.reset();
                }

                public SETR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                //properties

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;

                        default:
                            super.setField0(index, value);
                            return;
                    }
                }


                @Override
                public DataObject createSectionElement(int section_index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(section_index , parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and field indices as STCO; the meta info is named "TRCA".
             */
            public static class TRCA extends AbstractDataObjectSmall {

                /**
                 * Kept separate for the same reason as in STCO: without it, TRCA would share the
                 * enclosing F22F field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Fixes Data_Source_Scheme at index 0 and Indicator at index 1, as the
                    // accessors and switches below assume.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                /* Fields: */
                private String _Data_Source_Scheme;	//string
                private String _Indicator;	//string

                public TRCA() {
                    super();
                    this.reset();
                }

                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                //properties

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;

                        default:
                            super.setField0(index, value);
                            return;
                    }
                }


                @Override
                public DataObject createSectionElement(int section_index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(section_index , parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and field indices as STCO; the meta info is named "STAM".
             */
            public static class STAM extends AbstractDataObjectSmall {

                /**
                 * Kept separate for the same reason as in STCO: without it, STAM would share the
                 * enclosing F22F field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Fixes Data_Source_Scheme at index 0 and Indicator at index 1, as the
                    // accessors and switches below assume.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                /* Fields: */
                private String _Data_Source_Scheme;	//string
                private String _Indicator;	//string

                public STAM() {
                    super();
                    this.reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                //properties

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;

                        default:
                            super.setField0(index, value);
                            return;
                    }
                }


                @Override
                public DataObject createSectionElement(int section_index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(section_index , parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and field indices as STCO; the meta info is named "RTGS".
             */
            public static class RTGS extends AbstractDataObjectSmall {

                /**
                 * Kept separate for the same reason as in STCO: without it, RTGS would share the
                 * enclosing F22F field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Fixes Data_Source_Scheme at index 0 and Indicator at index 1, as the
                    // accessors and switches below assume.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                /* Fields: */
                private String _Data_Source_Scheme;	//string
                private String _Indicator;	//string

                public RTGS() {
                    super();
                    this.reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                //properties

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;

                        default:
                            super.setField0(index, value);
                            return;
                    }
                }


                @Override
                public DataObject createSectionElement(int section_index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(section_index , parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and field indices as STCO; the meta info is named "REGT".
             */
            public static class REGT extends AbstractDataObjectSmall {

                /**
                 * Kept separate for the same reason as in STCO: without it, REGT would share the
                 * enclosing F22F field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Fixes Data_Source_Scheme at index 0 and Indicator at index 1, as the
                    // accessors and switches below assume.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                /* Fields: */
                private String _Data_Source_Scheme;	//string
                private String _Indicator;	//string

                public REGT() {
                    super();
                    this.reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                //properties

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;

                        default:
                            super.setField0(index, value);
                            return;
                    }
                }


                @Override
                public DataObject createSectionElement(int section_index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(section_index , parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and field indices as STCO; the meta info is named "BENE".
             */
            public static class BENE extends AbstractDataObjectSmall {

                /**
                 * Kept separate for the same reason as in STCO: without it, BENE would share the
                 * enclosing F22F field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Fixes Data_Source_Scheme at index 0 and Indicator at index 1, as the
                    // accessors and switches below assume.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;


                /* Fields: */
                private String _Data_Source_Scheme;	//string
                private String _Indicator;	//string

                public BENE() {
                    super();
                    this.reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }


                //properties

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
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
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;

                        default:
                            super.setField0(index, value);
                            return;
                    }
                }


                @Override
                public DataObject createSectionElement(int section_index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(section_index , parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
