package com.evsano.external.mt515_2015;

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
 * Root record type. Each nested type keeps its own static meta info and an index-based field
 * layout that its accessors and switches share.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class F99A extends AbstractDataObjectSmall {


            /**
             * Fixed serialization id. Changing it makes forms serialized under the old value fail
             * to deserialize.
             */
            private static final long serialVersionUID = 2158485527122475211L;
            
            

            
            protected static DataObjectMetaInfoImpl metaInfo;
            

            
            
            private DataObjectSection _DAAC;//sectionIndex: 0
            private DataObjectSection _GIUP;//sectionIndex: 1
            

            static {
                // Any outside call to getMetaInfoForClass first triggers this class's
                // initialization. This block sets metaInfo before that call continues, so the
                // creating branch in getMetaInfoForClass is only taken from here.
                metaInfo = getMetaInfoForClass();
                // The order of this array fixes each entry's index: DAAC is 0 and GIUP is 1. The
                // switches in getField0, setField0 and createSectionElement rely on that order,
                // and so do the createSectionImpl calls in reset and the getSectionMetaInfo
                // indexes in the getters. Reordering here means changing all of them together.
                // Calling DAAC.getMetaInfoForClass() runs DAAC's own static block first, so each
                // entry gets child meta info whose fields are already set.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
                    new SectionMetaInfoImpl(GIUP.getMetaInfoForClass(), "GIUP", 0, 1),
                });
            }

            public F99A() {
                // The section fields have no initializers, so the constructors rely on reset to
                // give them their first empty sections.
                reset();
            }

            
            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), so the setNotNull marks made by createSectionImpl come
                // after the base reset. Every reset therefore leaves both sections as new, empty
                // section objects and never as null.
                _DAAC = createSectionImpl(0);
                _GIUP = createSectionImpl(1);
            }


            
            

            
            public final DataObjectSection getDAAC() {
                if (_DAAC==null) {
                    // Reached only after the field was set to null, for example through
                    // setField0(0, null). The replacement is built directly and, unlike
                    // createSectionImpl, does not call setNotNull(0).
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }
            

            
            
            

            
            public final DataObjectSection getGIUP() {
                if (_GIUP==null) {
                    // Same rebuild as in getDAAC, for index 1. The new section is not marked
                    // through setNotNull(1).
                    _GIUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _GIUP;
            }
            

            
            
            
            

            /**
             * Return the value of a field or section by the field's xs index.
             * @return field value by field's xs index
             */
            @Override	
            protected Object getField0(int fieldXsIndex) throws FieldNotFoundException {
                switch (fieldXsIndex) {
                // Goes through the getter rather than the field, so a section index never yields
                // null here, even after a null was stored.
                case 0: return getDAAC();
                case 1: return getGIUP();
                default: return super.getField0(fieldXsIndex);
                }
            }

            /**
             * Set the value of a field or section by the field's xs index.
             * @param fieldXsIndex
             * @param fieldVal value to set
             * @throws FieldNotFoundException field not found
             */
            @Override
            protected void setField0(int fieldXsIndex, Object fieldVal)
                    throws FieldNotFoundException {
                switch (fieldXsIndex) {
                // Stores the value as given, with no setNull or setNotNull call, so the null flags
                // do not follow this path. A value that is not a DataObjectSection fails with
                // ClassCastException. A stored null is replaced by a new empty section on the next
                // getDAAC call.
                case 0: _DAAC = (DataObjectSection)fieldVal; break;
                case 1: _GIUP = (DataObjectSection)fieldVal; break;
                default: super.setField0(fieldXsIndex, fieldVal); break;
                }
            }
            

            @Override	
            public DataObject createSectionElement(int fieldXsIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (fieldXsIndex) {
                // Element type for each section index. It must stay in step with the section order
                // in the static block, or elements of the wrong class end up in a section.
                case 0: return new MT515_2015RecordData.C.F99A.DAAC(section);
                case 1: return new MT515_2015RecordData.C.F99A.GIUP(section);
                default: return super.createSectionElement(fieldXsIndex, section);
                }
            }

            /**
             * Return meta information for this data object.
             * @return meta information for this data object
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Static and shared by every instance of this class. Changes to this object are
                // seen by all instances.
                return metaInfo;
            }

            /**
             * Marks the index as not null before building the section, so a section made here
             * counts as present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }
            

            /**
             * DAAC has two fields, Sign at index 0 and Number at index 1. GIUP has the same layout
             * and types.
             */
            public static class DAAC extends AbstractDataObjectSmall {


                private static final long serialVersionUID = -248034554101066904L;
                
                

                
                protected static DataObjectMetaInfoImpl metaInfo;
                

                
                
                private String _Sign;//sectionIndex: 0
                /**
                 * A primitive holds 0 until a value is stored. The null flag for index 1, not the
                 * value, tells whether a number was given.
                 */
                private int _Number;//sectionIndex: 1
                

                static {
                    metaInfo = getMetaInfoForClass();
                    // Sign is index 0 and Number is index 1, matching the getField0 and setField0
                    // cases and the indexes passed to ensureNotNull, setNull and setNotNull in the
                    // accessors.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }

                public DAAC() {
                    reset();
                }

                
                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                

                @Override
                public void reset() {
                    super.reset();
                }


                
                

                
                public final String getSign() {
                    // Checks the null flag for index 0 before the field is read. The index must
                    // match Sign's position in the static block.
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final void setSign(String value) {
                    // The null flag follows the value itself, so passing null marks the field
                    // absent as well as clearing it.
                    super.setNull(0, value==null);
                    _Sign = value;
                }
                

                
                
                

                
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                
                public final void setNumber(int value) {
                    // An int cannot be null, so this setter only ever marks index 1 as present. It
                    // never marks it absent.
                    super.setNotNull(1);
                    _Number = value;
                }
                

                
                
                
                

                /**
                 * Return the value of a field or section by the field's xs index.
                 * @return field value by field's xs index
                 */
                @Override	
                protected Object getField0(int fieldXsIndex) throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: return _Sign;
                    // Boxed because the contract returns Object. This path skips ensureNotNull, so
                    // it returns 0 even when no number was set.
                    case 1: return Wrapper.boxInt(_Number);
                    default: return super.getField0(fieldXsIndex);
                    }
                }

                /**
                 * Set the value of a field or section by the field's xs index.
                 * @param fieldXsIndex
                 * @param fieldVal value to set
                 * @throws FieldNotFoundException field not found
                 */
                @Override
                protected void setField0(int fieldXsIndex, Object fieldVal)
                        throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: _Sign = (String)fieldVal; break;
                    // Any Number is accepted and narrowed with intValue. A Double 2.9 stores 2,
                    // and a Long 4294967301 (2^32 + 5) stores 5. A null fieldVal throws
                    // NullPointerException. No null flag is changed here, unlike setNumber.
                    case 1: _Number = ((Number)fieldVal).intValue(); break;
                    default: super.setField0(fieldXsIndex, fieldVal); break;
                    }
                }
                

                @Override	
                public DataObject createSectionElement(int fieldXsIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (fieldXsIndex) {
                    // No sections in this type, so every index goes to the base class.
                    default: return super.createSectionElement(fieldXsIndex, section);
                    }
                }

                /**
                 * Return meta information for this data object.
                 * @return meta information for this data object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }
                
            }


            /**
             * Same layout as DAAC: Sign at index 0 and Number at index 1, with matching switch
             * cases.
             */
            public static class GIUP extends AbstractDataObjectSmall {


                private static final long serialVersionUID = -248034554101066904L;
                
                

                
                protected static DataObjectMetaInfoImpl metaInfo;
                

                
                
                private String _Sign;//sectionIndex: 0
                private int _Number;//sectionIndex: 1
                

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }

                public GIUP() {
                    reset();
                }

                
                public GIUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                

                @Override
                public void reset() {
                    super.reset();
                }


                
                

                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final void setSign(String value) {
                    // Passing null marks Sign absent as well as clearing it.
                    super.setNull(0, value==null);
                    _Sign = value;
                }
                

                
                
                

                
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                
                public final void setNumber(int value) {
                    // Only ever marks index 1 as present, since an int cannot be null.
                    super.setNotNull(1);
                    _Number = value;
                }
                

                
                
                
                

                /**
                 * Return the value of a field or section by the field's xs index.
                 * @return field value by field's xs index
                 */
                @Override	
                protected Object getField0(int fieldXsIndex) throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: return _Sign;
                    // Skips ensureNotNull, so 0 comes back when no number was set.
                    case 1: return Wrapper.boxInt(_Number);
                    default: return super.getField0(fieldXsIndex);
                    }
                }

                /**
                 * Set the value of a field or section by the field's xs index.
                 * @param fieldXsIndex
                 * @param fieldVal value to set
                 * @throws FieldNotFoundException field not found
                 */
                @Override
                protected void setField0(int fieldXsIndex, Object fieldVal)
                        throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: _Sign = (String)fieldVal; break;
                    // Narrows any Number with intValue; a Double 7.8 stores 7. Null throws
                    // NullPointerException, and the null flags are not updated.
                    case 1: _Number = ((Number)fieldVal).intValue(); break;
                    default: super.setField0(fieldXsIndex, fieldVal); break;
                    }
                }
                

                @Override	
                public DataObject createSectionElement(int fieldXsIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (fieldXsIndex) {
                    default: return super.createSectionElement(fieldXsIndex, section);
                    }
                }

                /**
                 * Return meta information for this data object.
                 * @return meta information for this data object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("GIUP");
                    }
                    return metaInfo;
                }
                
            }

        }


        /**
         * Same pattern as F99A, with TRAD at section index 0 and SAFE at index 1.
         */
        public static class F94a extends AbstractDataObjectSmall {


            private static final long serialVersionUID = -892183407512203332L;
            
            

            
            protected static DataObjectMetaInfoImpl metaInfo;
            

            
            
            private DataObjectSection _TRAD;//sectionIndex: 0
            private DataObjectSection _SAFE;//sectionIndex: 1
            

            static {
                metaInfo = getMetaInfoForClass();
                // The entry order sets TRAD to 0 and SAFE to 1. The switches, reset and the
                // getters all use these indexes.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                });
            }

            public F94a() {
                reset();
            }

            
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), so both sections come back as new, empty sections
                // marked not null.
                _TRAD = createSectionImpl(0);
                _SAFE = createSectionImpl(1);
            }


            
            

            
            public final DataObjectSection getTRAD() {
                if (_TRAD==null) {
                    // Rebuilt only after a null was stored through setField0. This path does not
                    // call setNotNull(0).
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }
            

            
            
            

            
            public final DataObjectSection getSAFE() {
                if (_SAFE==null) {
                    // As in getTRAD, for index 1. There is no setNotNull(1) on this path.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SAFE;
            }
            

            
            
            
            

            /**
             * Return the value of a field or section by the field's xs index.
             * @return field value by field's xs index
             */
            @Override	
            protected Object getField0(int fieldXsIndex) throws FieldNotFoundException {
                switch (fieldXsIndex) {
                // The getter never returns null, so neither does this case.
                case 0: return getTRAD();
                case 1: return getSAFE();
                default: return super.getField0(fieldXsIndex);
                }
            }

            /**
             * Set the value of a field or section by the field's xs index.
             * @param fieldXsIndex
             * @param fieldVal value to set
             * @throws FieldNotFoundException field not found
             */
            @Override
            protected void setField0(int fieldXsIndex, Object fieldVal)
                    throws FieldNotFoundException {
                switch (fieldXsIndex) {
                // Bypasses the null flags. A non-section value throws ClassCastException.
                case 0: _TRAD = (DataObjectSection)fieldVal; break;
                case 1: _SAFE = (DataObjectSection)fieldVal; break;
                default: super.setField0(fieldXsIndex, fieldVal); break;
                }
            }
            

            @Override	
            public DataObject createSectionElement(int fieldXsIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (fieldXsIndex) {
                case 0: return new MT515_2015RecordData.C.F94a.TRAD(section);
                case 1: return new MT515_2015RecordData.C.F94a.SAFE(section);
                default: return super.createSectionElement(fieldXsIndex, section);
                }
            }

            /**
             * Return meta information for this data object.
             * @return meta information for this data object
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
            

            /**
             * TRAD has three string fields at indexes 0 to 2. Only Place_Code is declared with an
             * explicit type and flag.
             */
            public static class TRAD extends AbstractDataObjectSmall {


                private static final long serialVersionUID = 5492347927254422380L;
                
                

                
                protected static DataObjectMetaInfoImpl metaInfo;
                

                
                
                private String _Data_Source_Scheme;//sectionIndex: 0
                private String _Place_Code;//sectionIndex: 1
                private String _Narrative;//sectionIndex: 2
                

                static {
                    metaInfo = getMetaInfoForClass();
                    // Array order sets the indexes used by the accessors and by both switches.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Narrative"),
                    });
                }

                public TRAD() {
                    reset();
                }

                
                public TRAD(DataObjectSection parentSection) {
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
                    super.setNull(0, value==null);
                    _Data_Source_Scheme = value;
                }
                

                
                
                

                
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                
                public final void setPlace_Code(String value) {
                    // Passing null marks Place_Code absent as well as clearing it.
                    super.setNull(1, value==null);
                    _Place_Code = value;
                }
                

                
                
                

                
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                
                public final void setNarrative(String value) {
                    super.setNull(2, value==null);
                    _Narrative = value;
                }
                

                
                
                
                

                /**
                 * Return the value of a field or section by the field's xs index.
                 * @return field value by field's xs index
                 */
                @Override	
                protected Object getField0(int fieldXsIndex) throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Place_Code;
                    case 2: return _Narrative;
                    default: return super.getField0(fieldXsIndex);
                    }
                }

                /**
                 * Set the value of a field or section by the field's xs index.
                 * @param fieldXsIndex
                 * @param fieldVal value to set
                 * @throws FieldNotFoundException field not found
                 */
                @Override
                protected void setField0(int fieldXsIndex, Object fieldVal)
                        throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: _Data_Source_Scheme = (String)fieldVal; break;
                    case 1: _Place_Code = (String)fieldVal; break;
                    case 2: _Narrative = (String)fieldVal; break;
                    default: super.setField0(fieldXsIndex, fieldVal); break;
                    }
                }
                

                @Override	
                public DataObject createSectionElement(int fieldXsIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (fieldXsIndex) {
                    default: return super.createSectionElement(fieldXsIndex, section);
                    }
                }

                /**
                 * Return meta information for this data object.
                 * @return meta information for this data object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
                
            }


            /**
             * The first three fields match TRAD's names and indexes 0 to 2. Country,
             * Identifier_Code and FormatOption follow at 3, 4 and 5.
             */
            public static class SAFE extends AbstractDataObjectSmall {


                private static final long serialVersionUID = 2583256131563114895L;
                
                

                
                protected static DataObjectMetaInfoImpl metaInfo;
                

                
                
                private String _Data_Source_Scheme;//sectionIndex: 0
                private String _Place_Code;//sectionIndex: 1
                private String _Narrative;//sectionIndex: 2
                private String _Country;//sectionIndex: 3
                private String _Identifier_Code;//sectionIndex: 4
                private char _FormatOption;//sectionIndex: 5
                

                static {
                    metaInfo = getMetaInfoForClass();
                    // FormatOption is the only entry here with a fourth constructor argument. Its
                    // position fixes index 5.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Place_Code"),
                        new FieldMetaInfoImpl("Narrative"),
                        new FieldMetaInfoImpl("Country"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public SAFE() {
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


                
                

                
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value==null);
                    _Data_Source_Scheme = value;
                }
                

                
                
                

                
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                
                public final void setPlace_Code(String value) {
                    super.setNull(1, value==null);
                    _Place_Code = value;
                }
                

                
                
                

                
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                
                public final void setNarrative(String value) {
                    super.setNull(2, value==null);
                    _Narrative = value;
                }
                

                
                
                

                
                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }
                
                public final void setCountry(String value) {
                    super.setNull(3, value==null);
                    _Country = value;
                }
                

                
                
                

                
                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value==null);
                    _Identifier_Code = value;
                }
                

                
                
                

                
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this only ever marks index 5 as present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                

                
                
                
                

                /**
                 * Return the value of a field or section by the field's xs index.
                 * @return field value by field's xs index
                 */
                @Override	
                protected Object getField0(int fieldXsIndex) throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Place_Code;
                    case 2: return _Narrative;
                    case 3: return _Country;
                    case 4: return _Identifier_Code;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldXsIndex);
                    }
                }

                /**
                 * Set the value of a field or section by the field's xs index.
                 * @param fieldXsIndex
                 * @param fieldVal value to set
                 * @throws FieldNotFoundException field not found
                 */
                @Override
                protected void setField0(int fieldXsIndex, Object fieldVal)
                        throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: _Data_Source_Scheme = (String)fieldVal; break;
                    case 1: _Place_Code = (String)fieldVal; break;
                    case 2: _Narrative = (String)fieldVal; break;
                    case 3: _Country = (String)fieldVal; break;
                    case 4: _Identifier_Code = (String)fieldVal; break;
                    // Only a Character is accepted. A String such as "A" throws
                    // ClassCastException, and null throws NullPointerException. The null flag for
                    // index 5 is left as it was.
                    case 5: _FormatOption = ((Character)fieldVal).charValue(); break;
                    default: super.setField0(fieldXsIndex, fieldVal); break;
                    }
                }
                

                @Override	
                public DataObject createSectionElement(int fieldXsIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (fieldXsIndex) {
                    default: return super.createSectionElement(fieldXsIndex, section);
                    }
                }

                /**
                 * Return meta information for this data object.
                 * @return meta information for this data object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
                
            }

        }


        /**
         * Same pattern with a single section, SETT, at index 0.
         */
        public static class F19A extends AbstractDataObjectSmall {


            private static final long serialVersionUID = -3017526862831224975L;
            
            

            
            protected static DataObjectMetaInfoImpl metaInfo;
            

            
            
            private DataObjectSection _SETT;//sectionIndex: 0
            

            static {
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                });
            }

            public F19A() {
                reset();
            }

            
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), so SETT comes back as a new, empty section marked not
                // null.
                _SETT = createSectionImpl(0);
            }


            
            

            
            public final DataObjectSection getSETT() {
                if (_SETT==null) {
                    // Rebuilt only after a null was stored. This path does not call setNotNull(0).
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }
            

            
            
            
            

            /**
             * Return the value of a field or section by the field's xs index.
             * @return field value by field's xs index
             */
            @Override	
            protected Object getField0(int fieldXsIndex) throws FieldNotFoundException {
                switch (fieldXsIndex) {
                case 0: return getSETT();
                default: return super.getField0(fieldXsIndex);
                }
            }

            /**
             * Set the value of a field or section by the field's xs index.
             * @param fieldXsIndex
             * @param fieldVal value to set
             * @throws FieldNotFoundException field not found
             */
            @Override
            protected void setField0(int fieldXsIndex, Object fieldVal)
                    throws FieldNotFoundException {
                switch (fieldXsIndex) {
                // Bypasses the null flags. A non-section value throws ClassCastException.
                case 0: _SETT = (DataObjectSection)fieldVal; break;
                default: super.setField0(fieldXsIndex, fieldVal); break;
                }
            }
            

            @Override	
            public DataObject createSectionElement(int fieldXsIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (fieldXsIndex) {
                case 0: return new MT515_2015RecordData.C.F19A.SETT(section);
                default: return super.createSectionElement(fieldXsIndex, section);
                }
            }

            /**
             * Return meta information for this data object.
             * @return meta information for this data object
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
            

            public static class SETT extends AbstractDataObjectSmall {


                private static final long serialVersionUID = 6069054156092648715L;
                
                

                
                protected static DataObjectMetaInfoImpl metaInfo;
                

                
                
                private String _Sign;//sectionIndex: 0
                private String _Currency_Code;//sectionIndex: 1
                /**
                 * A double holds 0.0 until set. The null flag for index 2 tells whether an amount
                 * was given.
                 */
                private double _Amount;//sectionIndex: 2
                

                static {
                    metaInfo = getMetaInfoForClass();
                    // Sign is 0, Currency_Code is 1 and Amount is 2. The accessors and switches
                    // use these indexes.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public SETT() {
                    reset();
                }

                
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                

                @Override
                public void reset() {
                    super.reset();
                }


                
                

                
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final void setSign(String value) {
                    super.setNull(0, value==null);
                    _Sign = value;
                }
                

                
                
                

                
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                
                public final void setCurrency_Code(String value) {
                    // Passing null marks Currency_Code absent as well as clearing it.
                    super.setNull(1, value==null);
                    _Currency_Code = value;
                }
                

                
                
                

                
                public final double getAmount() {
                    // Checks the flag for index 2 first, since 0.0 is also the value of an unset
                    // field.
                    super.ensureNotNull(2);
                    return _Amount;
                }
                
                public final void setAmount(double value) {
                    // A double cannot be null, so this only ever marks index 2 as present.
                    super.setNotNull(2);
                    _Amount = value;
                }
                

                
                
                
                

                /**
                 * Return the value of a field or section by the field's xs index.
                 * @return field value by field's xs index
                 */
                @Override	
                protected Object getField0(int fieldXsIndex) throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    // Skips ensureNotNull, so 0.0 comes back when no amount was set.
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(fieldXsIndex);
                    }
                }

                /**
                 * Set the value of a field or section by the field's xs index.
                 * @param fieldXsIndex
                 * @param fieldVal value to set
                 * @throws FieldNotFoundException field not found
                 */
                @Override
                protected void setField0(int fieldXsIndex, Object fieldVal)
                        throws FieldNotFoundException {
                    switch (fieldXsIndex) {
                    case 0: _Sign = (String)fieldVal; break;
                    case 1: _Currency_Code = (String)fieldVal; break;
                    // Any Number is widened with doubleValue. A Long above 2^53 can lose digits:
                    // 9007199254740993L stores 9007199254740992.0. A null fieldVal throws
                    // NullPointerException, and the null flag for index 2 is not updated.
                    case 2: _Amount = ((Number)fieldVal).doubleValue(); break;
                    default: super.setField0(fieldXsIndex, fieldVal); break;
                    }
                }
                

                @Override	
                public DataObject createSectionElement(int fieldXsIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (fieldXsIndex) {
                    default: return super.createSectionElement(fieldXsIndex, section);
                    }
                }

                /**
                 * Return meta information for this data object.
                 * @return meta information for this data object
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
                
            }

        }

    }

}
