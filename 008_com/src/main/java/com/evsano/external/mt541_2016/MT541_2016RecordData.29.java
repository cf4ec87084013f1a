package com.evsano.external.mt541_2016;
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
 * Outermost data object. Each nested class keeps its own static meta info rather than sharing this
 * one.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Nested section class. It declares its own metaInfo, which hides the one in the enclosing
     * class.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Data object named "22F" whose child slots are filled by the classes nested below, chosen
         * by index in createSectionElement.
         */
        public  static class F22F extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            /**
             * Creates a new DataObjectSectionImpl object with the given parameters
             * @param index the 0-based index of the child
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The base class's null flag for this index is cleared before the section is
                // built. getMetaInfoForClass is used instead of the static field, so the meta info
                // is created here if no earlier call did so.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates a new member DataObject with the given parameters
             * @param index the 0-based index of the child
             * @param section the section that will contain the DataObject
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                // The case number picks which class is built for a child slot of F22F: 0 builds
                // STCO, 6 builds BENE and 23 builds CSBT. createSectionImpl looks up section meta
                // info by the same index. Moving a case therefore swaps which class fills a slot
                // without any error. Any index outside 0..23 goes to the base class.
                switch (index) {
                    case 0 : return new STCO(section);
                    case 1 : return new SETR(section);
                    case 2 : return new TRCA(section);
                    case 3 : return new STAM(section);
                    case 4 : return new RTGS(section);
                    case 5 : return new REGT(section);
                    case 6 : return new BENE(section);
                    case 7 : return new CASY(section);
                    case 8 : return new DBNM(section);
                    case 9 : return new TCPI(section);
                    case 10 : return new MACL(section);
                    case 11 : return new FXCX(section);
                    case 12 : return new BLOC(section);
                    case 13 : return new REST(section);
                    case 14 : return new SETS(section);
                    case 15 : return new NETT(section);
                    case 16 : return new CCPT(section);
                    case 17 : return new LEOG(section);
                    case 18 : return new COLA(section);
                    case 19 : return new TRAK(section);
                    case 20 : return new REPT(section);
                    case 21 : return new COLE(section);
                    case 22 : return new SSBT(section);
                    case 23 : return new CSBT(section);
                    default: return super.createSectionElement(index, section);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. It stays null until getMetaInfoForClass
                // has run at least once, for example through createSectionImpl.
                return metaInfo;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call with the name "22F". Every later call returns that
                // same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                            "22F"
                    );
                }
                return metaInfo;
            }
        
            /**
             * Child class built for index 0 of F22F. It holds two string fields,
             * Data_Source_Scheme in slot 0 and Indicator in slot 1. SETR, TRCA, STAM, RTGS, REGT
             * and BENE repeat this layout; only their meta-info name and their index in F22F
             * differ.
             */
            public static class STCO extends AbstractDataObjectSmall {
            
                /**
                 * This field has no initializer. The static block below fills it through
                 * getMetaInfoForClass. An explicit initializer written after that block would run
                 * later and overwrite it. This field hides the metaInfo of the enclosing classes,
                 * so the methods of STCO read only their own copy.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public STCO() {
                    // reset() runs in both constructors, so a new instance starts from the base
                    // class's reset state.
                    reset();
                }
            
                public STCO(DataObjectSection parentSection) {
                    // super runs first, so the parent section is passed to the base class before
                    // reset() is called.
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    // No field of this class is cleared here. Whatever reset does comes from the
                    // base class.
                    super.reset();
                }
            
                /**
                 * Every class in this file uses the same serialization identifier. Changing it
                 * makes instances of this class serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            
                /**
                 * Creates a new DataObjectSectionImpl object with the given parameters
                 * @param index the 0-based index of the child
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Same as in F22F: the null flag for the index is cleared first, and the meta
                    // info is fetched through getMetaInfoForClass.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates a new member DataObject with the given parameters
                 * @param index the 0-based index of the child
                 * @param section the section that will contain the DataObject
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    // No index is handled here, so every request goes to the base class.
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the static field directly. It is already set here because class
                    // initialization, including the static block, runs before the first
                    // constructor can create an instance.
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on the first call, which the static block below makes. Later calls
                    // return the same instance named "STCO".
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "STCO"
                        );
                    }
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
            
                private String _Indicator;
            
                static {
                    // Field indexes come from the position in this array: Data_Source_Scheme is 0
                    // and Indicator is 1. The getters, setters, getField0 and setField0 below
                    // hard-code the same numbers. Reordering or inserting an entry here means
                    // renumbering every one of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                    });
                }
            
                /**
                 * Returns the value of Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    // The base class checks the null state of slot 0 before the raw field is
                    // returned. The 0 must match the position of Data_Source_Scheme in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Sets the value of Data_Source_Scheme.
                 * @param value The new value for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag is updated before the field is assigned. Passing null stores
                    // null and also flags slot 0 as null, so the flag and the field change
                    // together.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                /**
                 * Returns the value of Indicator.
                 */
                public final String getIndicator() {
                    // The 1 must match the position of Indicator in initFields.
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                /**
                 * Sets the value of Indicator.
                 * @param value The new value for Indicator
                 */
                public final void setIndicator(String value) {
                    // As with slot 0, the null flag for slot 1 follows whether the new value is
                    // null.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                /** {@inheritDoc} */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field with no ensureNotNull check, unlike the public
                    // getters. Indexes other than 0 and 1 go to the base class.
                    switch (index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }
            
                /** {@inheritDoc} */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw field without touching the null flag, unlike the public
                    // setters. Any value that is not a String makes the cast throw
                    // ClassCastException; null passes the cast and is stored.
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default : super.setField0(index, value); break;
                    }
                }
            
            }
            
            /**
             * Child class built for index 1 of F22F. It has the same two fields and slot numbers
             * as STCO, with meta info named "SETR".
             */
            public static class SETR extends AbstractDataObjectSmall {
            
                /**
                 * This field hides the enclosing metaInfo. The static block fills it, so it must
                 * not gain an initializer after that block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public SETR() {
                    reset();
                }
            
                public SETR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
            
                private static final long serialVersionUID = 3713343351738952361L;
            
                /**
                 * Creates a new DataObjectSectionImpl object with the given parameters
                 * @param index the 0-based index of the child
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates a new member DataObject with the given parameters
                 * @param index the 0-based index of the child
                 * @param section the section that will contain the DataObject
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "SETR"
                        );
                    }
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
            
                private String _Indicator;
            
                static {
                    // Array position fixes the slot numbers: Data_Source_Scheme is 0 and Indicator
                    // is 1. The accessors below rely on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                    });
                }
            
                /**
                 * Returns the value of Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    // The index checked must match the field's position in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Sets the value of Data_Source_Scheme.
                 * @param value The new value for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null value flags slot 0 as null before the field is stored.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                /**
                 * Returns the value of Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                /**
                 * Sets the value of Indicator.
                 * @param value The new value for Indicator
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                /** {@inheritDoc} */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }
            
                /** {@inheritDoc} */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Bypasses the null flag. Any value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default : super.setField0(index, value); break;
                    }
                }
            
            }
            
            /**
             * Child class built for index 2 of F22F. Its layout matches STCO, with meta info named
             * "TRCA".
             */
            public static class TRCA extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public TRCA() {
                    reset();
                }
            
                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
            
                private static final long serialVersionUID = 3713343351738952361L;
            
                /**
                 * Creates a new DataObjectSectionImpl object with the given parameters
                 * @param index the 0-based index of the child
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates a new member DataObject with the given parameters
                 * @param index the 0-based index of the child
                 * @param section the section that will contain the DataObject
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "TRCA"
                        );
                    }
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
            
                private String _Indicator;
            
                static {
                    // Array order gives Data_Source_Scheme slot 0 and Indicator slot 1, matching
                    // the hard-coded indexes below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                    });
                }
            
                /**
                 * Returns the value of Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Sets the value of Data_Source_Scheme.
                 * @param value The new value for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag for slot 0 follows whether the value is null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                /**
                 * Returns the value of Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                /**
                 * Sets the value of Indicator.
                 * @param value The new value for Indicator
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                /** {@inheritDoc} */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }
            
                /** {@inheritDoc} */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw field and leaves the null flag as it was. Any value that is
                    // not a String throws ClassCastException.
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default : super.setField0(index, value); break;
                    }
                }
            
            }
            
            /**
             * Child class built for index 3 of F22F. Its layout matches STCO, with meta info named
             * "STAM".
             */
            public static class STAM extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public STAM() {
                    reset();
                }
            
                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
            
                private static final long serialVersionUID = 3713343351738952361L;
            
                /**
                 * Creates a new DataObjectSectionImpl object with the given parameters
                 * @param index the 0-based index of the child
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates a new member DataObject with the given parameters
                 * @param index the 0-based index of the child
                 * @param section the section that will contain the DataObject
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "STAM"
                        );
                    }
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
            
                private String _Indicator;
            
                static {
                    // Array order gives Data_Source_Scheme slot 0 and Indicator slot 1, matching
                    // the hard-coded indexes below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                    });
                }
            
                /**
                 * Returns the value of Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Sets the value of Data_Source_Scheme.
                 * @param value The new value for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag for slot 0 follows whether the value is null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                /**
                 * Returns the value of Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                /**
                 * Sets the value of Indicator.
                 * @param value The new value for Indicator
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                /** {@inheritDoc} */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }
            
                /** {@inheritDoc} */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw field and leaves the null flag as it was. Any value that is
                    // not a String throws ClassCastException.
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default : super.setField0(index, value); break;
                    }
                }
            
            }
            
            /**
             * Child class built for index 4 of F22F. Its layout matches STCO, with meta info named
             * "RTGS".
             */
            public static class RTGS extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public RTGS() {
                    reset();
                }
            
                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
            
                private static final long serialVersionUID = 3713343351738952361L;
            
                /**
                 * Creates a new DataObjectSectionImpl object with the given parameters
                 * @param index the 0-based index of the child
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates a new member DataObject with the given parameters
                 * @param index the 0-based index of the child
                 * @param section the section that will contain the DataObject
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "RTGS"
                        );
                    }
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
            
                private String _Indicator;
            
                static {
                    // Array order gives Data_Source_Scheme slot 0 and Indicator slot 1, matching
                    // the hard-coded indexes below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                    });
                }
            
                /**
                 * Returns the value of Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Sets the value of Data_Source_Scheme.
                 * @param value The new value for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag for slot 0 follows whether the value is null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                /**
                 * Returns the value of Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                /**
                 * Sets the value of Indicator.
                 * @param value The new value for Indicator
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                /** {@inheritDoc} */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }
            
                /** {@inheritDoc} */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw field and leaves the null flag as it was. Any value that is
                    // not a String throws ClassCastException.
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default : super.setField0(index, value); break;
                    }
                }
            
            }
            
            /**
             * Child class built for index 5 of F22F. Its layout matches STCO, with meta info named
             * "REGT".
             */
            public static class REGT extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public REGT() {
                    reset();
                }
            
                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
            
                private static final long serialVersionUID = 3713343351738952361L;
            
                /**
                 * Creates a new DataObjectSectionImpl object with the given parameters
                 * @param index the 0-based index of the child
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates a new member DataObject with the given parameters
                 * @param index the 0-based index of the child
                 * @param section the section that will contain the DataObject
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "REGT"
                        );
                    }
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
            
                private String _Indicator;
            
                static {
                    // Array order gives Data_Source_Scheme slot 0 and Indicator slot 1, matching
                    // the hard-coded indexes below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                    });
                }
            
                /**
                 * Returns the value of Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Sets the value of Data_Source_Scheme.
                 * @param value The new value for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag for slot 0 follows whether the value is null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                /**
                 * Returns the value of Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                /**
                 * Sets the value of Indicator.
                 * @param value The new value for Indicator
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                /** {@inheritDoc} */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }
            
                /** {@inheritDoc} */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw field and leaves the null flag as it was. Any value that is
                    // not a String throws ClassCastException.
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default : super.setField0(index, value); break;
                    }
                }
            
            }
            
            /**
             * Child class built for index 6 of F22F. Its layout matches STCO, with meta info named
             * "BENE".
             */
            public static class BENE extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public BENE() {
                    reset();
                }
            
                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Resets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
            
                private static final long serialVersionUID = 3713343351738952361L;
            
                /**
                 * Creates a new DataObjectSectionImpl object with the given parameters
                 * @param index the 0-based index of the child
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates a new member DataObject with the given parameters
                 * @param index the 0-based index of the child
                 * @param section the section that will contain the DataObject
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "BENE"
                        );
                    }
                    return metaInfo;
                }
                private String _Data_Source_Scheme;
            
                private String _Indicator;
            
                static {
                    // Array order gives Data_Source_Scheme slot 0 and Indicator slot 1, matching
                    // the hard-coded indexes below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",
                                DesignerTypes.STRING_TYPE,
                                false)
                    });
                }
            
                /**
                 * Returns the value of Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Sets the value of Data_Source_Scheme.
                 * @param value The new value for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag for slot 0 follows whether the value is null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                /**
                 * Returns the value of Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                /**
                 * Sets the value of Indicator.
                 * @param value The new value for Indicator
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                /** {@inheritDoc} */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Data_Source_Scheme;
                        case 1 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }
            
                /** {@inheritDoc} */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw field and leaves the null flag as it was. Any value that is
                    // not a String throws ClassCastException.
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Indicator = (String) value;
                            break;
                        default : super.setField0(index, value); break;
                    }
                }
            
            }
            
        }
    }
}
