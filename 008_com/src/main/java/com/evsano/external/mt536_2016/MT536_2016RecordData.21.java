package com.evsano.external.mt536_2016;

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

public class MT536_2016RecordData extends AbstractDataObjectSmall {
    
    public static class B extends AbstractDataObjectSmall {
        
        public static class B1 extends AbstractDataObjectSmall {
            
            public static class B1a extends AbstractDataObjectSmall {
                
                public static class B1a2 extends AbstractDataObjectSmall {
                    
                    public static class B1a2A extends AbstractDataObjectSmall {
                        
                        public static class F97a extends AbstractDataObjectSmall {
                            /**
                             * Changing this value stops instances that were serialized with the
                             * old value from being read back.
                             */
                            private static final long serialVersionUID = 2459236004671093838L;
                            
                            static {
                                // Calling SAFE.getMetaInfoForClass() here forces SAFE's class to
                                // initialise, so SAFE's field list is complete before this section
                                // entry refers to it.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                                });
                            }
                            
                            public F97a() {
                                super();
                                // reset() runs in every constructor, so the SAFE section exists
                                // before the object is used.
                                reset();
                            }
                            
                            public F97a(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            @Override
                            public void reset() {
                                super.reset();
                                // Creating the section through createSectionImpl() also marks
                                // index 0 as set. A new or reset F97a therefore always holds an
                                // empty SAFE section, not a null one.
                                _SAFE = createSectionImpl(0);
                            }
                            
                            public static class SAFE extends AbstractDataObjectSmall {
                                /**
                                 * Changing this value breaks deserialization of SAFE instances
                                 * written earlier.
                                 */
                                private static final long serialVersionUID = -6258528553412843914L;
                                
                                static {
                                    // The order of this list fixes the indices used below: 0
                                    // Account_Number, 1 Data_Source_Scheme, 2 Account_Type_Code, 3
                                    // FormatOption. If the order changes, every ensureNotNull,
                                    // setNull and setNotNull index and the getField0/setField0
                                    // cases must change with it.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Account_Type_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                                }
                                
                                public SAFE() {
                                    super();
                                    reset();
                                }
                                
                                public SAFE(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                                
                                @Override
                                public void reset() {
                                    super.reset();
                                }
                                
                                private String _Account_Number;
                                
                                public final String getAccount_Number() {
                                    // Index 0 must match the position of Account_Number in the
                                    // initFields list.
                                    super.ensureNotNull(0);
                                    return _Account_Number;
                                }
                                
                                public final void setAccount_Number(String value) {
                                     // A null value is stored and flagged at index 0, so the next
                                     // getAccount_Number() goes through ensureNotNull(0) with that
                                     // flag set.
                                     super.setNull(0, value == null);
                                    _Account_Number = value;
                                }
                                
                                private String _Data_Source_Scheme;
                                
                                public final String getData_Source_Scheme() {
                                    super.ensureNotNull(1);
                                    return _Data_Source_Scheme;
                                }
                                
                                public final void setData_Source_Scheme(String value) {
                                     super.setNull(1, value == null);
                                    _Data_Source_Scheme = value;
                                }
                                
                                private String _Account_Type_Code;
                                
                                public final String getAccount_Type_Code() {
                                    super.ensureNotNull(2);
                                    return _Account_Type_Code;
                                }
                                
                                public final void setAccount_Type_Code(String value) {
                                     super.setNull(2, value == null);
                                    _Account_Type_Code = value;
                                }
                                
                                private char _FormatOption;
                                
                                public final char getFormatOption() {
                                    // Index 3 is FormatOption's position in the initFields list.
                                    // Unlike the String fields, its flag can only be set by
                                    // setFormatOption(), never cleared by it.
                                    super.ensureNotNull(3);
                                    return _FormatOption;
                                }
                                
                                public final void setFormatOption(char value) {
                                     // A char cannot be null, so this setter can only mark index 3
                                     // as present and never clears it.
                                     super.setNotNull(3);
                                    _FormatOption = value;
                                }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return _Account_Number;
                                        case 1: return _Data_Source_Scheme;
                                        case 2: return _Account_Type_Code;
                                        case 3: return Wrapper.boxCharacter(_FormatOption);
                                        default: return super.getField0(index);
                                    }
                                }
                                /**
                                 * This writes the fields directly and does not update the null
                                 * flags that the public setters keep.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: _Account_Number = (String)value; break;
                                        case 1: _Data_Source_Scheme = (String)value; break;
                                        case 2: _Account_Type_Code = (String)value; break;
                                        // This unboxes the Character, so a null value throws
                                        // NullPointerException. The null flag for index 3 is left
                                        // as it was.
                                        case 3: _FormatOption = (Character)value; break;
                                        default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                                    // SAFE declares no sections, so every index is passed on to
                                    // the base class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                /**
                                 * This field must keep having no initializer, because the static
                                 * block of SAFE has already set it through getMetaInfoForClass()
                                 * by the time this declaration is reached.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                public DataObjectMetaInfo getMetaInfo() {
                                    // This returns the one description shared by every SAFE
                                    // instance. Changes made to it affect them all.
                                    return metaInfo;
                                }
                                
                                /**
                                 * The slot is marked as set before the section is built, so the
                                 * section counts as present even while it is still empty.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    // This lazy check is not synchronized. Any call to this method
                                    // first runs the class's static block under the JVM's
                                    // class-initialisation lock, and that block creates the
                                    // instance.
                                    if (metaInfo == null) {
                                       metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                    }
                                    return metaInfo;
                                }
                            }
                            private DataObjectSection _SAFE;
                            
                            public final DataObjectSection getSAFE() {
                                // This branch is reached only after setField0 has stored null. It
                                // builds the same section as reset(), but it does not call
                                // setNotNull(0).
                                if (_SAFE == null) {
                                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _SAFE;
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    // Reading goes through getSAFE(), so a generic read never
                                    // returns a null section.
                                    case 0: return getSAFE();
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // The section object is stored exactly as given. If it is
                                    // null, it is rebuilt on the next getSAFE() call.
                                    case 0: _SAFE = (DataObjectSection)value; break;
                                    default: super.setField0(index, value);
                                }
                            }
                            
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // The new SAFE element is tied to the section it will join,
                                    // not directly to this F97a.
                                    case 0: return new SAFE(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            
                            /**
                             * This field must keep having no initializer. The static block above
                             * runs first and fills it through getMetaInfoForClass(), and an
                             * explicit "= null" here would run afterwards and wipe it out.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Any call here first triggers the static block, so the instance
                                // is created during class initialisation.
                                if (metaInfo == null) {
                                   metaInfo = new DataObjectMetaInfoImpl("97a");
                                }
                                return metaInfo;
                            }
                        }
                        
                        public static class F20C extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = 8652678523301075443L;
                            
                            static {
                                // Calling PROC.getMetaInfoForClass() here initialises PROC first,
                                // so its field list exists before this section entry refers to it.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                                });
                            }
                            
                            public F20C() {
                                super();
                                reset();
                            }
                            
                            public F20C(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            @Override
                            public void reset() {
                                super.reset();
                                // Going through createSectionImpl() marks index 0 as set, so a new
                                // or reset F20C always holds an empty PROC section.
                                _PROC = createSectionImpl(0);
                            }
                            
                            public static class PROC extends AbstractDataObjectSmall {
                                private static final long serialVersionUID = -3276872746281474769L;
                                
                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                    });
                                }
                                
                                public PROC() {
                                    super();
                                    reset();
                                }
                                
                                public PROC(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }
                                
                                @Override
                                public void reset() {
                                    super.reset();
                                }
                                
                                private String _Reference;
                                
                                public final String getReference() {
                                    super.ensureNotNull(0);
                                    return _Reference;
                                }
                                
                                public final void setReference(String value) {
                                     // A null value is stored and flagged at index 0, which is the
                                     // same index that getReference() checks.
                                     super.setNull(0, value == null);
                                    _Reference = value;
                                }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return _Reference;
                                        default: return super.getField0(index);
                                    }
                                }
                                /**
                                 * This writes _Reference directly, and the null flag at index 0 is
                                 * not updated.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: _Reference = (String)value; break;
                                        default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                                    // PROC declares no sections, so every index goes to the base
                                    // class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                                /**
                                 * This field must keep having no initializer, for the same
                                 * ordering reason as the other metaInfo fields.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                       metaInfo = new DataObjectMetaInfoImpl("PROC");
                                    }
                                    return metaInfo;
                                }
                            }
                            private DataObjectSection _PROC;
                            
                            public final DataObjectSection getPROC() {
                                // This branch is reached only after setField0 has stored null, and
                                // unlike createSectionImpl() it leaves the null flag as it is.
                                if (_PROC == null) {
                                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _PROC;
                            }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return getPROC();
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // A null stored here is replaced by a fresh section on the
                                    // next getPROC() call.
                                    case 0: _PROC = (DataObjectSection)value; break;
                                    default: super.setField0(index, value);
                                }
                            }
                            
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // The new PROC element is tied to the given parent section.
                                    case 0: return new PROC(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            
                            /**
                             * This field must keep having no initializer. The static block above
                             * has already filled it, and a later "= null" would clear it again.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                   metaInfo = new DataObjectMetaInfoImpl("20C");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }
}
