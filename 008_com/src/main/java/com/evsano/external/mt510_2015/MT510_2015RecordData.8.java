package com.evsano.external.mt510_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Models MT510 2015 record data, with nested record classes for its sections and fields.
 */
public class MT510_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Holds only nested record classes and declares no fields of its own.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * Holds two sections, RMOD at index 0 and RREG at index 1. The order given to initFields
         * is the index every switch below uses, so reordering one without the others mismatches
         * fields.
         */
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * Shared by every instance. It is created on the first getMetaInfoForClass call, which
             * is the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RMOD;
            private DataObjectSection _RREG;
            private static final long serialVersionUID = -6766196864674894029L;
            
            static {
                // Calling RMOD.getMetaInfoForClass() and RREG.getMetaInfoForClass() here runs
                // those classes' static blocks first, so their field lists are filled before this
                // list refers to them. Because this block runs before any constructor, metaInfo is
                // already set when getMetaInfo reads the field without a null check.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(RMOD.getMetaInfoForClass(), "RMOD", 0, 1),
                    new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 0, 1),
                });
            }
            
            /**
             * Both constructors end in reset(), so a new instance starts with both section slots
             * filled.
             */
            public F98a() {
                reset();
            }
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
                // The sections are built after super.reset(). createSectionImpl marks each index
                // not-null as it goes, so a reset object holds fresh sections rather than null
                // slots.
                _RMOD=createSectionImpl(0);
                _RREG=createSectionImpl(1);
            }
        
            /**
             * _RMOD is null only after setField0(0, null). The section is then rebuilt here
             * directly, without the setNotNull call that createSectionImpl makes.
             */
            public final DataObjectSection getRMOD() {
                if (_RMOD==null) {
                    _RMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RMOD;
            }
        
            public final DataObjectSection getRREG() {
                if (_RREG==null) {
                    _RREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RREG;
            }
        
            
            /**
             * Section indices go through the getters, so reading index 0 or 1 never yields null
             * even after a null was stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getRMOD();
                    case 1: return getRREG();
                    default: return super.getField0(index);
                }
            }
        
            /**
             * Stores the reference as given and does not touch the null flags. A value that is not
             * a DataObjectSection fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _RMOD = (DataObjectSection)value; break;
                    case 1: _RREG = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
        
            
            /**
             * Element type per section index: 0 gives RMOD, 1 gives RREG. Any other index goes to
             * the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new RMOD(parentSection);
                    case 1: return new RREG(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
                
        
            /**
             * Returns the static field directly. This relies on the static block having already
             * created it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            /**
             * Marks the index as set, then builds a section bound to this object, using the
             * section meta info registered at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            
            /**
             * Not synchronized. The first call happens inside the static initializer, which the
             * JVM runs once per class under its initialization lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        
            /**
             * Three fields: Date at 0, Time at 1 and FormatOption at 2. The layout matches RREG
             * field for field, so a change to one usually belongs in both.
             */
            public static class RMOD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                /**
                 * RREG uses the same value. This does not clash, because serialization checks the
                 * ID together with the class name.
                 */
                private static final long serialVersionUID = -7182998855225208920L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                public RMOD() {
                    reset();
                }
                public RMOD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                }
            
                
                /**
                 * The presence flag for index 0 is checked through ensureNotNull before the stored
                 * value is returned.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
            
                /**
                 * Passing null marks index 0 unset. The field is assigned in either case.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    _Date=value;
                }
            
                
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
            
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    _Time=value;
                }
            
                
                /**
                 * A char has no null, so presence lives only in the flag for index 2, checked
                 * here.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
            
                /**
                 * A char argument cannot be null, so this setter always marks index 2 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption=value;
                }
            
                /**
                 * Returns the raw fields without the ensureNotNull check the typed getters make.
                 * The char is boxed through Wrapper.boxCharacter because the return type is
                 * Object.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * The null flags are not updated here. A null value at index 2 throws
                 * NullPointerException when unboxed to char, and a value of the wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Time = (String)value; break;
                        case 2: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                /**
                 * This record has no sections of its own, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("RMOD");
                    }
                    return metaInfo;
                }
            
            }
            /**
             * Same layout and rules as RMOD: Date at 0, Time at 1, FormatOption at 2.
             */
            public static class RREG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = -7182998855225208920L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                public RREG() {
                    reset();
                }
                public RREG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                }
            
                
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
            
                /**
                 * Passing null marks index 0 unset. The field is assigned in either case.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    _Date=value;
                }
            
                
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
            
                public final void setTime(String value) {
                    super.setNull(1, value==null);
                    _Time=value;
                }
            
                
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
            
                /**
                 * A char argument cannot be null, so index 2 is always marked set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption=value;
                }
            
                /**
                 * Raw access without the flag check. The char is boxed for the Object return.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * The flags are left unchanged. A null at index 2 fails when unboxed to char.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Time = (String)value; break;
                        case 2: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
            
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("RREG");
                    }
                    return metaInfo;
                }
            
            }
        }
        /**
         * Two string fields and no sections: Identification_Of_Security at 0 and
         * Description_Of_Security at 1.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;
            
            static {
                // This order fixes the indices used by getField0, setField0 and the ensureNotNull
                // calls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security"),
                });
            }
            
            public F35B() {
                reset();
            }
            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
        
            
            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }
        
            /**
             * Passing null marks index 0 unset. The value is stored either way.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value==null);
                _Identification_Of_Security=value;
            }
        
            
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }
        
            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value==null);
                _Description_Of_Security=value;
            }
        
            /**
             * Returns the stored strings without the flag check the typed getters make.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Identification_Of_Security;
                    case 1: return _Description_Of_Security;
                    default: return super.getField0(index);
                }
            }
        
            /**
             * Casts to String and leaves the null flags as they are.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Identification_Of_Security = (String)value; break;
                    case 1: _Description_Of_Security = (String)value; break;
                    default: super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
                
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        
        }
        /**
         * Three sections: POST at 0, PBOX at 1 and SNUM at 2. Each one's element meta info is
         * taken from its own class in the static block.
         */
        public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _POST;
            private DataObjectSection _PBOX;
            private DataObjectSection _SNUM;
            private static final long serialVersionUID = 3225853922614423376L;
            
            static {
                // Each nested getMetaInfoForClass call initializes that class first, so its field
                // list is complete when referenced here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
                    new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
                    new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1),
                });
            }
            
            public F13B() {
                reset();
            }
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
                // As in F98a, the sections are created after super.reset(), and each index is
                // marked set by createSectionImpl.
                _POST=createSectionImpl(0);
                _PBOX=createSectionImpl(1);
                _SNUM=createSectionImpl(2);
            }
        
            /**
             * Rebuilt only after setField0 stored null. This path skips the setNotNull call.
             */
            public final DataObjectSection getPOST() {
                if (_POST==null) {
                    _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _POST;
            }
        
            public final DataObjectSection getPBOX() {
                if (_PBOX==null) {
                    _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PBOX;
            }
        
            public final DataObjectSection getSNUM() {
                if (_SNUM==null) {
                    _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SNUM;
            }
        
            
            /**
             * Goes through the getters, so a section index never reads as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getPOST();
                    case 1: return getPBOX();
                    case 2: return getSNUM();
                    default: return super.getField0(index);
                }
            }
        
            /**
             * Stores the reference unchanged, with no flag update. Non-section values fail the
             * cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _POST = (DataObjectSection)value; break;
                    case 1: _PBOX = (DataObjectSection)value; break;
                    case 2: _SNUM = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
        
            
            /**
             * Element type per index: 0 gives POST, 1 gives PBOX, 2 gives SNUM. Other indices go
             * to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new POST(parentSection);
                    case 1: return new PBOX(parentSection);
                    case 2: return new SNUM(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
                
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            
            /**
             * The first call comes from the static block, under the JVM's one-time class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }
        
            /**
             * Data_Source_Scheme at 0 and Number at 1. PBOX and SNUM share this exact layout and
             * serialVersionUID, so edits normally apply to all three.
             */
            public static class POST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }
                
                public POST() {
                    reset();
                }
                public POST(DataObjectSection parentSection) {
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
            
                /**
                 * Passing null marks index 0 unset. The value is stored either way.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value==null);
                    _Data_Source_Scheme=value;
                }
            
                
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
            
                public final void setNumber(String value) {
                    super.setNull(1, value==null);
                    _Number=value;
                }
            
                /**
                 * Raw field access that skips ensureNotNull.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Number;
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * Casts to String and leaves the presence flags alone.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Number = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                /**
                 * This record declares no sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("POST");
                    }
                    return metaInfo;
                }
            
            }
            /**
             * Same layout and rules as POST.
             */
            public static class PBOX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }
                
                public PBOX() {
                    reset();
                }
                public PBOX(DataObjectSection parentSection) {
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
                    super.setNull(0, value==null);
                    _Data_Source_Scheme=value;
                }
            
                
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
            
                public final void setNumber(String value) {
                    super.setNull(1, value==null);
                    _Number=value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Number;
                        default: return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Number = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("PBOX");
                    }
                    return metaInfo;
                }
            
            }
            /**
             * Same layout and rules as POST.
             */
            public static class SNUM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }
                
                public SNUM() {
                    reset();
                }
                public SNUM(DataObjectSection parentSection) {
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
                    super.setNull(0, value==null);
                    _Data_Source_Scheme=value;
                }
            
                
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
            
                public final void setNumber(String value) {
                    super.setNull(1, value==null);
                    _Number=value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Number;
                        default: return super.getField0(index);
                    }
                }
            
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Number = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
            
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                    
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("SNUM");
                    }
                    return metaInfo;
                }
            
            }
        }
    }

}
