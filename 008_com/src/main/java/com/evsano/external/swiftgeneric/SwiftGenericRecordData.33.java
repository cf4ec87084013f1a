package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Each nested type is static and carries its own metadata, so it can be created without an
     * enclosing instance. It can also be attached to a parent section through its second
     * constructor.
     */
    public static class SWIFTFields extends AbstractDataObject {

        
        public static class F38A extends AbstractDataObjectSmall {


    		@Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the shared static metadata, so every F38A instance reports the same
                // object. It is already filled when this runs, because class initialization
                // finishes before any constructor runs.
                return metaInfo;
            }

            /**
             * Java serialization compares this value. Changing it stops streams written with the
             * old value from deserializing into this class.
             */
            private static final long serialVersionUID = 1128692809655766016L;
            /**
             * This field must keep having no initializer, or stay declared above the static block.
             * The block fills metaInfo during class initialization. An "= null" initializer placed
             * after that block would run later and wipe the filled object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This block runs once, when the class is initialized. The position of each entry
                // in this array is the field's index. Index 0 is the value passed to ensureNotNull
                // and setNotNull and the case label in getField0 and setField0. Reordering,
                // inserting or removing an entry must be mirrored in all of those places.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Action_Requested_Period", DesignerTypes.INT_TYPE, false),
                } );
            }

            /**
             * The first call creates the metadata, and later calls return the same object. The
             * static block is always the first caller, so the object it fills is the one every
             * later call returns.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // The metadata is named "38A" while the Java class adds a leading F, because a
                    // Java identifier cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("38A");
                }
                return metaInfo;
            }

            
            public F38A() {
                // Both constructors call reset() after the superclass constructor, so an instance
                // starts from the same reset state whichever constructor built it.
                reset();
            }

            public F38A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override    
            public void reset() {
                super.reset();
            }

            // 
            // FIELD Action_Requested_Period
            // 
            private int _Action_Requested_Period;

    		public final int getAction_Requested_Period() {
                // The null flag for index 0 is checked before returning. Until a value is set, the
                // backing field holds the int default of 0.
                super.ensureNotNull(0);
                return _Action_Requested_Period;
            }

            public final void setAction_Requested_Period(int value) {
                // An int cannot hold null, so every call marks index 0 present. This setter gives
                // no way to mark the field absent again.
                super.setNotNull(0);
                _Action_Requested_Period = value;
            }

            

            @Override    
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    // The current value is boxed whatever the null flag says. An int field that
                    // was never set therefore comes back as 0 here, not as null.
                    return Wrapper.boxInt(_Action_Requested_Period);
                default:
                    // Indexes beyond this class's single field go to the base class, which
                    // declares FieldNotFoundException.
                    return super.getField0(index);
                }
            }

            @Override    
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    // Only the backing field is written here, and the null flag is left as it was.
                    // A null value throws NullPointerException on intValue(). A value that is not
                    // a Number throws ClassCastException. Any Number is narrowed to int, so a Long
                    // of 4294967297 (2^32 + 1) stores 1.
                    _Action_Requested_Period = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
               
            @Override    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // None of the fields declared in the static block is a section, so every section
                // index is passed to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }


              
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The index is marked not null before the section is built. A section that has
                // been created counts as present even if no element is ever added. The index goes
                // to the same setNotNull call that the field setters use.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }
        
        public static class F38B extends AbstractDataObjectSmall {


    		@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -9060318274152872784L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Frequency is index 0, Timing_in_Period is 1 and Day is 2, and the accessors and
                // switches below use these positions. Day is declared with the two-argument
                // constructor, unlike the other two entries.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Timing_in_Period", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Day", DesignerTypes.INT_TYPE),
                } );
            }

            /**
             * This class has its own static metaInfo, named "38B", so it shares no field list with
             * the other nested types.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("38B");
                }
                return metaInfo;
            }

            
            public F38B() {
                reset();
            }

            public F38B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override    
            public void reset() {
                super.reset();
            }

            // 
            // FIELD Frequency
            // 
            private String _Frequency;

    		public final String getFrequency() {
                super.ensureNotNull(0);
                return _Frequency;
            }

            public final void setFrequency(String value) {
                // A null value is accepted and recorded as absent, because the flag for index 0 is
                // set from value == null. A later getFrequency() call then meets ensureNotNull on
                // an absent field.
                super.setNull(0, (value == null));
                _Frequency = value;
            }

            

            // 
            // FIELD Timing_in_Period
            // 
            private String _Timing_in_Period;

    		public final String getTiming_in_Period() {
                super.ensureNotNull(1);
                return _Timing_in_Period;
            }

            public final void setTiming_in_Period(String value) {
                // Timing_in_Period follows the same rule as Frequency: passing null marks index 1
                // absent.
                super.setNull(1, (value == null));
                _Timing_in_Period = value;
            }

            

            // 
            // FIELD Day
            // 
            private int _Day;

    		public final int getDay() {
                super.ensureNotNull(2);
                return _Day;
            }

            public final void setDay(int value) {
                super.setNotNull(2);
                _Day = value;
            }

            

            @Override    
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return _Frequency;
                case 1:
                    return _Timing_in_Period;
                case 2:
                    return Wrapper.boxInt(_Day);
                default:
                    return super.getField0(index);
                }
            }

            @Override    
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    // The cast accepts null but leaves the null flag unchanged, so a null written
                    // here is not recorded the way setFrequency records it. A value that is not a
                    // String throws ClassCastException.
                    _Frequency =  (String) value;
                    break;
                case 1:
                    _Timing_in_Period =  (String) value;
                    break;
                case 2:
                    // Fractional numbers are truncated toward zero by intValue(), so a Double of
                    // 12.9 stores 12 and -12.9 stores -12.
                    _Day = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
               
            @Override    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


              
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }
        
        public static class F38D extends AbstractDataObjectSmall {

    		@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 8240710102704178629L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false),
                } );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("38D");
                }
                return metaInfo;
            }

            
            public F38D() {
                reset();
            }

            public F38D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override    
            public void reset() {
                super.reset();
            }

            // 
            // FIELD Period
            // 
            private int _Period;

    		public final int getPeriod() {
                super.ensureNotNull(0);
                return _Period;
            }

            public final void setPeriod(int value) {
                super.setNotNull(0);
                _Period = value;
            }

            

            @Override    
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return Wrapper.boxInt(_Period);
                default:
                    return super.getField0(index);
                }
            }

            @Override    
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    // A null value throws NullPointerException here, as in the other int cases,
                    // and the null flag for index 0 is left as it was.
                    _Period = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
               
            @Override    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


              
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }
        
        public static class F38E extends AbstractDataObjectSmall {

    		@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 5468232508070380386L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // In this class Period is a String at index 1, while in F38D Period is an int at
                // index 0. Code that reads fields by name must not assume one type or index across
                // classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false),
                } );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("38E");
                }
                return metaInfo;
            }

            
            public F38E() {
                reset();
            }

            public F38E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override    
            public void reset() {
                super.reset();
            }

            // 
            // FIELD Number
            // 
            private int _Number;

    		public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            

            // 
            // FIELD Period
            // 
            private String _Period;

    		public final String getPeriod() {
                super.ensureNotNull(1);
                return _Period;
            }

            /**
             * Passing null marks index 1 absent. Number, at index 0, is unaffected.
             */
            public final void setPeriod(String value) {
                super.setNull(1, (value == null));
                _Period = value;
            }

            

            @Override    
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return Wrapper.boxInt(_Number);
                case 1:
                    return _Period;
                default:
                    return super.getField0(index);
                }
            }

            @Override    
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    _Number = ((Number)value).intValue();
                    break;
                case 1:
                    _Period =  (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
               
            @Override    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


              
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }
        
        public static class F38G extends AbstractDataObjectSmall {


    		@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 3992761026902856945L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The metadata names use hyphens, as in "Number-From", while the Java members use
                // underscores. Only the array position ties an entry to its accessor and switch
                // case.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false),
                } );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("38G");
                }
                return metaInfo;
            }

            
            public F38G() {
                reset();
            }

            public F38G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override    
            public void reset() {
                super.reset();
            }

            // 
            // FIELD Number_From
            // 
            private int _Number_From;

    		public final int getNumber_From() {
                super.ensureNotNull(0);
                return _Number_From;
            }

            public final void setNumber_From(int value) {
                super.setNotNull(0);
                _Number_From = value;
            }

            

            // 
            // FIELD Period_From
            // 
            private String _Period_From;

    		public final String getPeriod_From() {
                super.ensureNotNull(1);
                return _Period_From;
            }

            public final void setPeriod_From(String value) {
                super.setNull(1, (value == null));
                _Period_From = value;
            }

            

            // 
            // FIELD Number_To
            // 
            private int _Number_To;

    		public final int getNumber_To() {
                super.ensureNotNull(2);
                return _Number_To;
            }

            public final void setNumber_To(int value) {
                super.setNotNull(2);
                _Number_To = value;
            }

            

            // 
            // FIELD Period_To
            // 
            private String _Period_To;

    		public final String getPeriod_To() {
                super.ensureNotNull(3);
                return _Period_To;
            }

            public final void setPeriod_To(String value) {
                super.setNull(3, (value == null));
                _Period_To = value;
            }

            

            @Override    
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return Wrapper.boxInt(_Number_From);
                case 1:
                    return _Period_From;
                case 2:
                    return Wrapper.boxInt(_Number_To);
                case 3:
                    return _Period_To;
                default:
                    return super.getField0(index);
                }
            }

            @Override    
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    _Number_From = ((Number)value).intValue();
                    break;
                case 1:
                    _Period_From =  (String) value;
                    break;
                case 2:
                    _Number_To = ((Number)value).intValue();
                    break;
                case 3:
                    _Period_To =  (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
               
            @Override    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


              
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }
        
        /**
         * This class has the same four-field layout as F38G, but it has its own static metaInfo
         * named "38H", so the two classes never share metadata.
         */
        public static class F38H extends AbstractDataObjectSmall {


    		@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 3992761026902856945L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The indexes match F38G: Number-From 0, Period-From 1, Number-To 2, Period-To 3.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false),
                } );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("38H");
                }
                return metaInfo;
            }

            
            public F38H() {
                reset();
            }

            public F38H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override    
            public void reset() {
                super.reset();
            }

            // 
            // FIELD Number_From
            // 
            private int _Number_From;

    		public final int getNumber_From() {
                super.ensureNotNull(0);
                return _Number_From;
            }

            public final void setNumber_From(int value) {
                super.setNotNull(0);
                _Number_From = value;
            }

            

            // 
            // FIELD Period_From
            // 
            private String _Period_From;

    		public final String getPeriod_From() {
                super.ensureNotNull(1);
                return _Period_From;
            }

            public final void setPeriod_From(String value) {
                super.setNull(1, (value == null));
                _Period_From = value;
            }

            

            // 
            // FIELD Number_To
            // 
            private int _Number_To;

    		public final int getNumber_To() {
                super.ensureNotNull(2);
                return _Number_To;
            }

            public final void setNumber_To(int value) {
                super.setNotNull(2);
                _Number_To = value;
            }

            

            // 
            // FIELD Period_To
            // 
            private String _Period_To;

    		public final String getPeriod_To() {
                super.ensureNotNull(3);
                return _Period_To;
            }

            public final void setPeriod_To(String value) {
                super.setNull(3, (value == null));
                _Period_To = value;
            }

            

            @Override    
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return Wrapper.boxInt(_Number_From);
                case 1:
                    return _Period_From;
                case 2:
                    return Wrapper.boxInt(_Number_To);
                case 3:
                    return _Period_To;
                default:
                    return super.getField0(index);
                }
            }

            @Override    
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    _Number_From = ((Number)value).intValue();
                    break;
                case 1:
                    _Period_From =  (String) value;
                    break;
                case 2:
                    _Number_To = ((Number)value).intValue();
                    break;
                case 3:
                    _Period_To =  (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
               
            @Override    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


              
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }
        
        public static class F38J extends AbstractDataObjectSmall {


    		@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = -7839979964719411194L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Here the String comes first (Indicator, 0) and the int second (Number, 1), the
                // reverse of F38E. Copying switch code between the two classes would swap the
                // casts.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                } );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("38J");
                }
                return metaInfo;
            }

            
            public F38J() {
                reset();
            }

            public F38J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override    
            public void reset() {
                super.reset();
            }

            // 
            // FIELD Indicator
            // 
            private String _Indicator;

    		public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            

            // 
            // FIELD Number
            // 
            private int _Number;

    		public final int getNumber() {
                super.ensureNotNull(1);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(1);
                _Number = value;
            }

            

            @Override    
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    // The String is returned as stored, which may be null when Indicator was set
                    // to null.
                    return _Indicator;
                case 1:
                    return Wrapper.boxInt(_Number);
                default:
                    return super.getField0(index);
                }
            }

            @Override    
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    _Indicator =  (String) value;
                    break;
                case 1:
                    _Number = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
               
            @Override    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


              
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }
        
        public static class F39A extends AbstractDataObjectSmall {


    		@Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            private static final long serialVersionUID = 5460274221450108841L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Both fields are ints, so their setters always mark the index present. A missing
                // value can only come from a field that was never set.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false),
                } );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("39A");
                }
                return metaInfo;
            }

            
            public F39A() {
                reset();
            }

            public F39A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override    
            public void reset() {
                super.reset();
            }

            // 
            // FIELD Tolerance_1
            // 
            private int _Tolerance_1;

    		public final int getTolerance_1() {
                super.ensureNotNull(0);
                return _Tolerance_1;
            }

            public final void setTolerance_1(int value) {
                super.setNotNull(0);
                _Tolerance_1 = value;
            }

            

            // 
            // FIELD Tolerance_2
            // 
            private int _Tolerance_2;

    		public final int getTolerance_2() {
                super.ensureNotNull(1);
                return _Tolerance_2;
            }

            public final void setTolerance_2(int value) {
                super.setNotNull(1);
                _Tolerance_2 = value;
            }

            

            @Override    
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    return Wrapper.boxInt(_Tolerance_1);
                case 1:
                    return Wrapper.boxInt(_Tolerance_2);
                default:
                    return super.getField0(index);
                }
            }

            @Override    
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                case 0:
                    // The same narrowing applies to both tolerance indexes: a Long beyond the int
                    // range keeps only its low 32 bits.
                    _Tolerance_1 = ((Number)value).intValue();
                    break;
                case 1:
                    _Tolerance_2 = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
               
            @Override    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


              
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        }
    }
}
