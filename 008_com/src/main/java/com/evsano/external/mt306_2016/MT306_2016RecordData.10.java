package com.evsano.external.mt306_2016;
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

public class MT306_2016RecordData extends AbstractDataObjectSmall {
    public static class F extends AbstractDataObjectSmall {
        /**
         * Holds four sections, 30G, 29J, 29K and 14S, at section indices 0 to 3. Changing one
         * index means changing it in every method below that switches on it.
         */
        public static class F1 extends AbstractDataObjectSmall {
            private DataObjectSection _F30G;
            private DataObjectSection _F29J;
            private DataObjectSection _F29K;
            private DataObjectSection _F14S;
            public static class F30G extends AbstractDataObjectSmall {

                private String _Start_Date;
                private String _End_Date;

                public final String getStart_Date() {
                    // Null state is tracked per index by the base class, so the check uses index 0
                    // rather than the field itself.
                    super.ensureNotNull(0);
                    return _Start_Date;
                }
                public final void setStart_Date(String value){
                    // Records index 0 as null exactly when value is null. The field is assigned
                    // afterwards in either case.
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }
                public final void setEnd_Date(String value){
                    super.setNull(1, value == null);
                    _End_Date = value;
                }
                /**
                 * Generic access by index, for code that works from the metadata rather than the
                 * named getters. Unknown indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:             
                            return _Start_Date;
                        case 1:             
                            return _End_Date;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                /**
                 * The value is cast on store, so anything other than a String (or null) for index
                 * 0 or 1 fails with ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:             
                            _Start_Date = (String) newValue;
                            return;
                        case 1:             
                            _End_Date = (String) newValue;
                            return;
                        default:
                            super.setField0(fieldIndex, newValue);
                    }
                }
                /**
                 * 30G declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }
          
                /**
                 * reset runs after the base constructor, so the object starts in its reset state
                 * whether or not it has a parent section.
                 */
                public F30G() {
                    reset();
                }
                
                public F30G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                /**
                 * Declared without an initializer and ahead of the static block below. An explicit
                 * "= null" placed after that block would run later in class initialization and
                 * wipe the metadata the block built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Marks the section index as not null before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);                
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }    
                
                /**
                 * Lazy creation lets this class's static block and F1's static block reach the
                 * same instance. metaInfo is assigned once, on whichever call comes first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30G");
                    }
                    return metaInfo;
                }
    
                static {
                  // Field order here fixes the indices used by the getters, setters, getField0 and
                  // setField0: Start_Date is 0 and End_Date is 1. Reordering this array without
                  // renumbering those calls pairs names with the wrong slots.
                  getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false)
,   new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
                  });
                }
                
                private static final long serialVersionUID = 8326120986770856111L;
            }
                static public class F29J extends AbstractDataObjectSmall {

                    private String _Location;
                    private String _Time;

                    public final String getLocation() {
                        super.ensureNotNull(0);
                        return _Location;
                    }
                    public final void setLocation(String value){
                        super.setNull(0, value == null);
                        _Location = value;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value){
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                return _Location;
                            case 1:             
                                return _Time;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * The value is cast on store, so anything other than a String (or null) for
                     * index 0 or 1 fails with ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                _Location = (String) newValue;
                                return;
                            case 1:             
                                _Time = (String) newValue;
                                return;
                            default:
                                super.setField0(fieldIndex, newValue);
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public F29J() {
                        reset();
                    }

                    public F29J(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);                
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("29J");
                        }
                        return metaInfo;
                    }

                    static {
                        // Location is 0 and Time is 1, matching getField0, setField0 and the named
                        // accessors. Time is registered with the one-argument FieldMetaInfoImpl
                        // constructor.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                            ,   new FieldMetaInfoImpl("Time")
                        });
                    }

                    private static final long serialVersionUID = -977291484014644096L;
                }
                static public class F29K extends AbstractDataObjectSmall {

                    private String _Location;
                    private String _Time;

                    public final String getLocation() {
                        super.ensureNotNull(0);
                        return _Location;
                    }
                    public final void setLocation(String value){
                        super.setNull(0, value == null);
                        _Location = value;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value){
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                return _Location;
                            case 1:             
                                return _Time;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                _Location = (String) newValue;
                                return;
                            case 1:             
                                _Time = (String) newValue;
                                return;
                            default:
                                super.setField0(fieldIndex, newValue);
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public F29K() {
                        reset();
                    }

                    public F29K(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);                
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("29K");
                        }
                        return metaInfo;
                    }

                    static {
                        // Location is 0 and Time is 1, matching getField0, setField0 and the named
                        // accessors.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                            ,   new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = -977291484014644096L;
                }
                static public class F14S extends AbstractDataObjectSmall {

                    private String _Rate_Source;
                    private String _Time;
                    private String _Location;

                    public final String getRate_Source() {
                        super.ensureNotNull(0);
                        return _Rate_Source;
                    }
                    public final void setRate_Source(String value){
                        super.setNull(0, value == null);
                        _Rate_Source = value;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value){
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    public final String getLocation() {
                        super.ensureNotNull(2);
                        return _Location;
                    }
                    public final void setLocation(String value){
                        super.setNull(2, value == null);
                        _Location = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                return _Rate_Source;
                            case 1:             
                                return _Time;
                            case 2:             
                                return _Location;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * The value is cast on store, so anything other than a String (or null) for
                     * indices 0 to 2 fails with ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                _Rate_Source = (String) newValue;
                                return;
                            case 1:             
                                _Time = (String) newValue;
                                return;
                            case 2:             
                                _Location = (String) newValue;
                                return;
                            default:
                                super.setField0(fieldIndex, newValue);
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public F14S() {
                        reset();
                    }

                    public F14S(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);                
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("14S");
                        }
                        return metaInfo;
                    }

                    static {
                        // Rate_Source is 0, Time is 1 and Location is 2. Time and Location come in
                        // a different order than in 29J and 29K, so indices cannot be copied
                        // between these classes.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false)
                            ,   new FieldMetaInfoImpl("Time")
                            ,   new FieldMetaInfoImpl("Location")
                        });
                    }

                    private static final long serialVersionUID = 1262654606107018279L;
                }
            /**
             * Because reset always fills _F30G, this branch only creates a section after setField0
             * has stored null. A section made here does not go through setNotNull, unlike one made
             * by createSectionImpl.
             */
            public final DataObjectSection getF30G() { 
                if (_F30G == null) {
                    _F30G = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                   
                }
                return _F30G;
            }    
            public final DataObjectSection getF29J() { 
                if (_F29J == null) {
                    _F29J = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(1));
                   
                }
                return _F29J;
            }    
            public final DataObjectSection getF29K() { 
                if (_F29K == null) {
                    _F29K = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(2));
                   
                }
                return _F29K;
            }    
            public final DataObjectSection getF14S() { 
                if (_F14S == null) {
                    _F14S = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(3));
                   
                }
                return _F14S;
            }    
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:														
                        return getF30G();
                    case 1:														
                        return getF29J();
                    case 2:														
                        return getF29K();
                    case 3:														
                        return getF14S();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            /**
             * Replaces the whole section object. A null stored here is replaced by a fresh, empty
             * section on the next named getter call.
             */
            protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:														
                        _F30G = (DataObjectSection) newValue;
                        return;
                    case 1:														
                        _F29J = (DataObjectSection) newValue;
                        return;
                    case 2:														
                        _F29K = (DataObjectSection) newValue;
                        return;
                    case 3:														
                        _F14S = (DataObjectSection) newValue;
                        return;
                    default:
                        super.setField0(fieldIndex, newValue);
                }
            }
            /**
             * Builds the element for a section by its index and gives it that section as parent.
             * Swapping cases would put, for example, a 29J element into the 30G section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:														
                        return new F30G(parentSection);
                    case 1:														
                        return new F29J(parentSection);
                    case 2:														
                        return new F29K(parentSection);
                    case 3:														
                        return new F14S(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
            /**
             * reset runs in the constructor body, so the four sections exist before the object is
             * handed out.
             */
            public F1() {
                reset();
            }
            
            public F1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * super.reset runs first. Each section is then replaced with a new, empty one, so
             * elements held before are dropped and the section fields are never null after
             * construction or reset.
             */
            public void reset() {
                super.reset();
                _F30G = createSectionImpl(0);
                _F29J = createSectionImpl(1);
                _F29K = createSectionImpl(2);
                _F14S = createSectionImpl(3);
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the section's index as not null before building it, so a section created this
             * way reads as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }    

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            static {
              // Section order fixes indices 0 to 3 for the static block, reset, the section
              // getters, getField0, setField0 and createSectionElement. Each nested
              // getMetaInfoForClass call initializes that nested class first, so its own fields
              // are registered before it is wrapped here.
              getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G",  1, 1)
,   new SectionMetaInfoImpl(F29J.getMetaInfoForClass(), "29J",  1, 1)
,   new SectionMetaInfoImpl(F29K.getMetaInfoForClass(), "29K",  1, 1)
,   new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S")
              });
            }
            
            private static final long serialVersionUID = -5324955014425210490L;
        }
        }
    
}
