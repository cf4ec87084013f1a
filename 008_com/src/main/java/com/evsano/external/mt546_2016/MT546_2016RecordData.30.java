package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {
    
    public static class E extends AbstractDataObjectSmall {
        
        /**
         * Every class nested here has the same two-field layout, indexes, accessors and
         * serialVersionUID. A change to one layout has to be repeated in the others to keep them
         * aligned.
         */
        public static class F22F extends AbstractDataObjectSmall {
            
            /**
             * Holds two string fields, Data_Source_Scheme and Indicator, each with its own null
             * flag in the base class. Its layout is identical to the other classes nested in F22F,
             * which differ only in the name given to their meta info.
             */
            public static class TCPI extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // The order of this array sets the field indexes: Data_Source_Scheme is 0 and
                    // Indicator is 1. Those numbers must match the ones passed to setNull and
                    // ensureNotNull and the case labels in getField0 and setField0. If the array
                    // is reordered without renumbering them, the generic accessors read and write
                    // the wrong field. Only Indicator is given an explicit type and flag;
                    // Data_Source_Scheme takes the defaults of the one-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public TCPI() {
                    // reset runs after the implicit superclass constructor, so the base state
                    // exists before it is reset.
                    reset();
                }
                
                public TCPI(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the parent section is handed to the superclass constructor.
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getData_Source_Scheme() {
                    // Slot 0 is Data_Source_Scheme in the field table above, and its null flag is
                    // checked before the field is returned.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    // The flag is set before the value is stored. A null value sets the flag, and
                    // any string, including an empty one, clears it.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    // Slot 1 is Indicator in the field table above, and its null flag is checked
                    // before the field is returned.
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    // The flag is set before the value is stored. A null value sets the flag, and
                    // any string, including an empty one, clears it.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    // Indexes other than 0 and 1 go to the superclass unchanged.
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Only the backing field is written here; the null flag kept by
                        // setData_Source_Scheme is left as it was. A value that is not a String
                        // fails the cast with a ClassCastException.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    // Indexes other than 0 and 1 go to the superclass unchanged.
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the field directly instead of calling getMetaInfoForClass. It is
                    // already non-null because the static initializer runs before any constructor
                    // of this class.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is flagged as non-null first. The section is then built from this
                    // class's section meta info at the same index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialization, so metaInfo is
                    // assigned and its fields are registered once, before any instance exists.
                    // Every later call returns that same object.
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }
                /**
                 * All nine classes in this file carry the same value. Java serialization compares
                 * it on read, so changing it makes instances serialized earlier unreadable by this
                 * class.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
            /**
             * Same two-field layout as TCPI, with Data_Source_Scheme at index 0 and Indicator at
             * index 1. Its static metaInfo is its own field and is not shared with the other
             * classes.
             */
            public static class MACL extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // This array fixes indexes 0 and 1 for the setNull, ensureNotNull and switch
                    // cases below; keep them in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public MACL() {
                    reset();
                }
                
                public MACL(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field without touching its null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Called first from the static block, so the fields are registered once during
                    // class initialization.
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
            /**
             * Same two-field layout as TCPI, with Data_Source_Scheme at index 0 and Indicator at
             * index 1, and its own static metaInfo.
             */
            public static class BLOC extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // This array fixes indexes 0 and 1 for the setNull, ensureNotNull and switch
                    // cases below; keep them in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public BLOC() {
                    reset();
                }
                
                public BLOC(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field without touching its null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
            /**
             * Same two-field layout as TCPI, with Data_Source_Scheme at index 0 and Indicator at
             * index 1, and its own static metaInfo.
             */
            public static class REST extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // This array fixes indexes 0 and 1 for the setNull, ensureNotNull and switch
                    // cases below; keep them in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public REST() {
                    reset();
                }
                
                public REST(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field without touching its null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
            /**
             * Same two-field layout as TCPI, with Data_Source_Scheme at index 0 and Indicator at
             * index 1, and its own static metaInfo.
             */
            public static class SETS extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // This array fixes indexes 0 and 1 for the setNull, ensureNotNull and switch
                    // cases below; keep them in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public SETS() {
                    reset();
                }
                
                public SETS(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field without touching its null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
            /**
             * Same two-field layout as TCPI, with Data_Source_Scheme at index 0 and Indicator at
             * index 1, and its own static metaInfo.
             */
            public static class NETT extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // This array fixes indexes 0 and 1 for the setNull, ensureNotNull and switch
                    // cases below; keep them in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public NETT() {
                    reset();
                }
                
                public NETT(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field without touching its null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
            /**
             * Same two-field layout as TCPI, with Data_Source_Scheme at index 0 and Indicator at
             * index 1, and its own static metaInfo.
             */
            public static class CCPT extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // This array fixes indexes 0 and 1 for the setNull, ensureNotNull and switch
                    // cases below; keep them in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public CCPT() {
                    reset();
                }
                
                public CCPT(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field without touching its null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
            /**
             * Same two-field layout as TCPI, with Data_Source_Scheme at index 0 and Indicator at
             * index 1, and its own static metaInfo.
             */
            public static class LEOG extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // This array fixes indexes 0 and 1 for the setNull, ensureNotNull and switch
                    // cases below; keep them in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public LEOG() {
                    reset();
                }
                
                public LEOG(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field without touching its null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
            /**
             * Same two-field layout as TCPI, with Data_Source_Scheme at index 0 and Indicator at
             * index 1, and its own static metaInfo.
             */
            public static class COLA extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo; 
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                static {
                    // This array fixes indexes 0 and 1 for the setNull, ensureNotNull and switch
                    // cases below; keep them in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public COLA() {
                    reset();
                }
                
                public COLA(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the field without touching its null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Indicator = (String)value; return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is flagged as non-null before the section is built from this
                    // class's section meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Called first from the static block, so the fields are registered once during
                 * class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 3713343351738952361L;
            };
            
            
        };
        
    };

}
