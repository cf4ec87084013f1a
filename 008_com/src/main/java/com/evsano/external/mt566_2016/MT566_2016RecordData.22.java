package com.evsano.external.mt566_2016;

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
 * Each nested type declares its own static metaInfo. That field hides the one here, so each class
 * keeps separate meta info.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares its own metaInfo, hiding the outer one, and encloses F22F.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds ten sections, addressed by index 0 to 9, with one nested element type per index.
         * Its meta info is named "22F" and is kept apart from the meta info of each nested type.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DIVI;
            private DataObjectSection _CONV;
            private DataObjectSection _DITY;
            private DataObjectSection _OFFE;
            private DataObjectSection _ADDB;
            private DataObjectSection _CHAN;
            private DataObjectSection _RHDI;
            private DataObjectSection _ECIO;
            private DataObjectSection _TDTA;
            private DataObjectSection _LOTO;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indices 0 to 9 here must match setField0 and createSectionElement, so that one
                // index names the same section in all three switches. Any other index goes to the
                // base class.
                switch (index) {
                    case 0 :
                        return getDIVI();
                    case 1 :
                        return getCONV();
                    case 2 :
                        return getDITY();
                    case 3 :
                        return getOFFE();
                    case 4 :
                        return getADDB();
                    case 5 :
                        return getCHAN();
                    case 6 :
                        return getRHDI();
                    case 7 :
                        return getECIO();
                    case 8 :
                        return getTDTA();
                    case 9 :
                        return getLOTO();
                    default :
                        return super.getField0(index);
                }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the section object as given and does not touch the null state. A non-null
                // value that is not a DataObjectSection fails the cast with ClassCastException.
                switch (index) {
                    case 0 :
                        _DIVI = (DataObjectSection)value;
                        break;
                    case 1 :
                        _CONV = (DataObjectSection)value;
                        break;
                    case 2 :
                        _DITY = (DataObjectSection)value;
                        break;
                    case 3 :
                        _OFFE = (DataObjectSection)value;
                        break;
                    case 4 :
                        _ADDB = (DataObjectSection)value;
                        break;
                    case 5 :
                        _CHAN = (DataObjectSection)value;
                        break;
                    case 6 :
                        _RHDI = (DataObjectSection)value;
                        break;
                    case 7 :
                        _ECIO = (DataObjectSection)value;
                        break;
                    case 8 :
                        _TDTA = (DataObjectSection)value;
                        break;
                    case 9 :
                        _LOTO = (DataObjectSection)value;
                        break;
                    default :
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element for the section at sectionIndex and attaches it to
                // parentSection. The element type follows the same 0 to 9 order as getField0, e.g.
                // index 3 gives an OFFE.
                switch (sectionIndex) {
                    case 0 :
                        return new DIVI(parentSection);
                    case 1 :
                        return new CONV(parentSection);
                    case 2 :
                        return new DITY(parentSection);
                    case 3 :
                        return new OFFE(parentSection);
                    case 4 :
                        return new ADDB(parentSection);
                    case 5 :
                        return new CHAN(parentSection);
                    case 6 :
                        return new RHDI(parentSection);
                    case 7 :
                        return new ECIO(parentSection);
                    case 8 :
                        return new TDTA(parentSection);
                    case 9 :
                        return new LOTO(parentSection);
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the shared static as it stands. Only getMetaInfoForClass creates it, on
                // first use.
                return F22F.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section at index as present before building it. The section takes its
                // meta info from this class, which is created first if absent.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info on the first call and returns that same instance afterwards.
             * All F22F objects share it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F22F.metaInfo == null) {
                    F22F.metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return F22F.metaInfo;
            }

            /**
             * Element with two string fields, Data_Source_Scheme at index 0 and Indicator at index
             * 1, and its own meta info named "DIVI". CONV, DITY, OFFE, ADDB, CHAN and RHDI below
             * use the same layout, and differ only in the name given to their meta info.
             */
            public static class DIVI extends AbstractDataObjectSmall {            
                private String _Data_Source_Scheme;
                private String _Indicator;
            
                static {
                    // Array order fixes the field indices: Data_Source_Scheme is 0 and Indicator
                    // is 1. The same numbers are passed to ensureNotNull, setNull, getField0 and
                    // setField0 below, so reordering entries here without changing those numbers
                    // would swap the two fields. This block runs during class initialization,
                    // before any DIVI is constructed.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
            
                /**
                 * Starts the element from the base class's reset state.
                 */
                public DIVI() {
                    reset();
                }
            
                public DIVI(DataObjectSection parentSection) {
                    // The owning section goes to the base class before reset runs.
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Only delegates to the base class. The two string fields are not cleared here.
                 */
                public void reset() {
                    super.reset();
                }
            
                public final String getData_Source_Scheme() {
                    // Checks the null state recorded for index 0 through the base class before the
                    // field is read.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme(String value) {
                    // Records the null state before storing, so a null value marks index 0 as null
                    // and any other value marks it as set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator(String value) {
                    // Same as setData_Source_Scheme, but for index 1.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }
            
                /**
                 * Writes the field directly without calling setNull, so the null state kept by the
                 * base class stays as it was. Use the typed setters when that state must follow
                 * the value. A non-null value that is not a String fails the cast with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
    
                /**
                 * DIVI declares no sections of its own, so every index is passed to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                private static final long serialVersionUID = 3713343351738952361L;
                
                /**
                 * Hides the enclosing F22F.metaInfo. The qualified DIVI.metaInfo reads below
                 * always refer to this one.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Never null on an instance: the static block has already created this class's
                 * meta info during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return DIVI.metaInfo;
                } 
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Same as the F22F version: marks index as present, then builds the section
                    // from DIVI's own meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The static block calls this first during class initialization, so the instance
                 * is normally created there. Later calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (DIVI.metaInfo == null) {
                        DIVI.metaInfo = new DataObjectMetaInfoImpl("DIVI");
                    }
                    return DIVI.metaInfo;
                }
            }
            /**
             * Same field indices and null handling as DIVI, with meta info named "CONV".
             */
            public static class CONV extends AbstractDataObjectSmall {            
                private String _Data_Source_Scheme;
                private String _Indicator;
            
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
            
                public CONV() {
                    reset();
                }
            
                public CONV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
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
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return CONV.metaInfo;
                } 
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (CONV.metaInfo == null) {
                        CONV.metaInfo = new DataObjectMetaInfoImpl("CONV");
                    }
                    return CONV.metaInfo;
                }
            }
            /**
             * Same field indices and null handling as DIVI, with meta info named "DITY".
             */
            public static class DITY extends AbstractDataObjectSmall {            
                private String _Data_Source_Scheme;
                private String _Indicator;
            
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
            
                public DITY() {
                    reset();
                }
            
                public DITY(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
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
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return DITY.metaInfo;
                } 
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (DITY.metaInfo == null) {
                        DITY.metaInfo = new DataObjectMetaInfoImpl("DITY");
                    }
                    return DITY.metaInfo;
                }
            }
            /**
             * Same field indices and null handling as DIVI, with meta info named "OFFE".
             */
            public static class OFFE extends AbstractDataObjectSmall {            
                private String _Data_Source_Scheme;
                private String _Indicator;
            
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
            
                public OFFE() {
                    reset();
                }
            
                public OFFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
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
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return OFFE.metaInfo;
                } 
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (OFFE.metaInfo == null) {
                        OFFE.metaInfo = new DataObjectMetaInfoImpl("OFFE");
                    }
                    return OFFE.metaInfo;
                }
            }
            /**
             * Same field indices and null handling as DIVI, with meta info named "ADDB".
             */
            public static class ADDB extends AbstractDataObjectSmall {            
                private String _Data_Source_Scheme;
                private String _Indicator;
            
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
            
                public ADDB() {
                    reset();
                }
            
                public ADDB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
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
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return ADDB.metaInfo;
                } 
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (ADDB.metaInfo == null) {
                        ADDB.metaInfo = new DataObjectMetaInfoImpl("ADDB");
                    }
                    return ADDB.metaInfo;
                }
            }
            /**
             * Same field indices and null handling as DIVI, with meta info named "CHAN".
             */
            public static class CHAN extends AbstractDataObjectSmall {            
                private String _Data_Source_Scheme;
                private String _Indicator;
            
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
            
                public CHAN() {
                    reset();
                }
            
                public CHAN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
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
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return CHAN.metaInfo;
                } 
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (CHAN.metaInfo == null) {
                        CHAN.metaInfo = new DataObjectMetaInfoImpl("CHAN");
                    }
                    return CHAN.metaInfo;
                }
            }
            /**
             * Same field indices and null handling as DIVI, with meta info named "RHDI".
             */
            public static class RHDI extends AbstractDataObjectSmall {            
                private String _Data_Source_Scheme;
                private String _Indicator;
            
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // 1
                    });
                }
            
                public RHDI() {
                    reset();
                }
            
                public RHDI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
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
            
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                        default :
                            return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1 :
                            _Indicator = (String)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                    }
                
                private static final long serialVersionUID = 3713343351738952361L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return RHDI.metaInfo;
                } 
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (RHDI.metaInfo == null) {
                        RHDI.metaInfo = new DataObjectMetaInfoImpl("RHDI");
                    }
                    return RHDI.metaInfo;
                }
            }

        }
    }
}
