package com.evsano.external.mt537_2016;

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

public class MT537_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        
    	public static class B2 extends AbstractDataObjectSmall {

            
        	public static class B2b extends AbstractDataObjectSmall {

                
            	public static class B2b1 extends AbstractDataObjectSmall{

                    
                	public static class F95a extends AbstractDataObjectSmall{

                    
                        public static class DEAG extends AbstractDataObjectSmall{
                            /**
                             * One metadata instance is shared by every DEAG and set during class
                             * initialization; getMetaInfo returns it as is.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            /**
                             * The metadata name is Name_&_Address. '&' is not legal in a Java
                             * identifier, so the field and its accessors use underscores in its
                             * place.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            /**
                             * DEAG, DECU, DEI1 and DEI2 share this value. Serialization compares
                             * it per class, so sharing it ties nothing between them. It must
                             * change if this class's serialized form changes.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // Array position fixes each field's index, so entry [1] is the
                                // index 1 used by ensureNotNull, setNull and both switch blocks.
                                // Inserting or reordering an entry shifts every later index, and
                                // all of those places must move with it. This block is also the
                                // first caller of getMetaInfoForClass, so metaInfo exists once the
                                // class is initialized.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Identifier_Code" // [0]
                                        ),
                                        new FieldMetaInfoImpl("Name_&_Address" // [1]
                                        ),
                                        new FieldMetaInfoImpl("Data_Source_Scheme" // [2]
                                        ),
                                        new FieldMetaInfoImpl("Proprietary_Code" // [3]
                                        ),
                                        new FieldMetaInfoImpl("FormatOption" // [4]
                                        ,DesignerTypes.CHAR_TYPE // type char
                                        ,false
                                        ,true
                                        ),
                                });
                            }

                            public DEAG()
                            {
                                super();
                                // Runs after the superclass constructor, so both constructors
                                // leave the instance in the same state the superclass reset
                                // produces.
                                reset();
                            }// End DEAG() 

                            /**
                             * Used when the object is created as an element of an enclosing
                             * section. The parent is passed to the superclass before reset runs.
                             */
                            public DEAG(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }// End DEAG(DataObjectSection)

                            /**
                             * Only delegates to the superclass. The private fields declared here
                             * are not reassigned, so their previous values remain in them.
                             */
                            public void reset()
                            {
                                super.reset();
                            }// End reset()

                            public final String getIdentifier_Code()
                            {
                                // Checks the flag at index 0 before returning. That index must
                                // match the setter and the initFields position of Identifier_Code.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value)
                            {
                                // The flag for index 0 follows the argument. Null marks the field
                                // null, and any other value, an empty string included, marks it
                                // present.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code()
                            {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value)
                            {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption()
                            {
                                // Checks the flag at index 4. FormatOption is flagged present only
                                // after setFormatOption has run, regardless of the char's default
                                // value.
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                // A char cannot be null, so every call marks index 4 present, '\0'
                                // included. The only way to flag it null again is outside this
                                // setter.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Untyped read by field index. It returns the stored field directly
                             * and skips the ensureNotNull check the typed getters make. A field
                             * flagged null comes back as null, or as the char's current value for
                             * FormatOption. The case numbers must match the positions in
                             * initFields: 0 Identifier_Code, 1 Name_&_Address, 2
                             * Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : return _Identifier_Code;
                                    case  1 : return _Name___Address;
                                    case  2 : return _Data_Source_Scheme;
                                    case  3 : return _Proprietary_Code;
                                    // FormatOption is a primitive char, so it is boxed to fit the
                                    // Object return type. The String cases are returned as stored,
                                    // null included.
                                    case  4 : return Wrapper.boxCharacter(_FormatOption);
                                }

                                return super.getField0(index); 
                            }
                            /**
                             * Untyped write by field index. It assigns the field only and leaves
                             * unchanged the null flags that setNull and setNotNull keep for the
                             * typed setters. Case numbers follow the same order as initFields and
                             * getField0.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : _Identifier_Code = (String) value; 
                                              break;
                                    case  1 : _Name___Address = (String) value; 
                                              break;
                                    case  2 : _Data_Source_Scheme = (String) value; 
                                              break;
                                    case  3 : _Proprietary_Code = (String) value; 
                                              break;
                                    // Unboxing a null value throws NullPointerException, and any
                                    // value that is not a Character throws ClassCastException.
                                    // Index 4 therefore cannot be cleared through this path; only
                                    // the String cases accept null.
                                    case  4 : _FormatOption = (Character) value; 
                                              break;
                                    default :  super.setField0(index, value);
                                }
                            }
                            /**
                             * No section index is handled in this class; every index goes to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                DataObject result;
                                switch (sectionIndex)
                                {
                                    default :  result = super.createSectionElement(sectionIndex, parentSection);
                                }
                                return result;
                            }// End createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                // Reads the static field without the lazy check in
                                // getMetaInfoForClass. It is non-null because the static block
                                // already ran that method during class initialization.
                                return metaInfo;
                            }// End getMetaInfo()

                            /**
                             * Marks the index as present before building the section, so
                             * requesting a section counts it as set even if it stays empty. The
                             * initFields list in this class has no section entries.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }// End createSectionImpl(int index)

                            /**
                             * Lazy creation, first reached from the static block while the class
                             * initializes. Later calls return that same instance unless metaInfo
                             * is reassigned.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                                }
                                return metaInfo;
                            }// End getMetaInfoForClass()
                            
        }// End class DEAG

                            
                        /**
                         * Same fields, indexes and accessors as DEAG; only the metadata name DECU
                         * differs. A change to one class's index layout must be mirrored here by
                         * hand.
                         */
                        public static class DECU extends AbstractDataObjectSmall{
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // Same order and indexes as DEAG; the positions here must agree
                                // with the getter, setter and switch indexes below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Identifier_Code" // [0]
                                        ),
                                        new FieldMetaInfoImpl("Name_&_Address" // [1]
                                        ),
                                        new FieldMetaInfoImpl("Data_Source_Scheme" // [2]
                                        ),
                                        new FieldMetaInfoImpl("Proprietary_Code" // [3]
                                        ),
                                        new FieldMetaInfoImpl("FormatOption" // [4]
                                        ,DesignerTypes.CHAR_TYPE // type char
                                        ,false
                                        ,true
                                        ),
                                });
                            }

                            public DECU()
                            {
                                super();
                                reset();
                            }// End DECU() 

                            public DECU(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }// End DECU(DataObjectSection)

                            public void reset()
                            {
                                super.reset();
                            }// End reset()

                            public final String getIdentifier_Code()
                            {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value)
                            {
                                // Null marks index 0 null; any other value, an empty string
                                // included, marks it present.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code()
                            {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value)
                            {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                // A char cannot be null, so every call marks index 4 present.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Untyped read that skips the ensureNotNull check. Cases follow the
                             * initFields order, 0 to 4.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : return _Identifier_Code;
                                    case  1 : return _Name___Address;
                                    case  2 : return _Data_Source_Scheme;
                                    case  3 : return _Proprietary_Code;
                                    case  4 : return Wrapper.boxCharacter(_FormatOption);
                                }

                                return super.getField0(index); 
                            }
                            /**
                             * Untyped write that leaves the null flags unchanged. Cases follow the
                             * initFields order, 0 to 4.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : _Identifier_Code = (String) value; 
                                              break;
                                    case  1 : _Name___Address = (String) value; 
                                              break;
                                    case  2 : _Data_Source_Scheme = (String) value; 
                                              break;
                                    case  3 : _Proprietary_Code = (String) value; 
                                              break;
                                    // As in DEAG, a null or non-Character value fails on the
                                    // unboxing cast, so FormatOption at index 4 cannot be set to
                                    // null here.
                                    case  4 : _FormatOption = (Character) value; 
                                              break;
                                    default :  super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                DataObject result;
                                switch (sectionIndex)
                                {
                                    default :  result = super.createSectionElement(sectionIndex, parentSection);
                                }
                                return result;
                            }// End createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                // Non-null because the static block already ran
                                // getMetaInfoForClass.
                                return metaInfo;
                            }// End getMetaInfo()

                            /**
                             * Marks the index present before building the section; initFields here
                             * lists no section entries.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }// End createSectionImpl(int index)

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                                }
                                return metaInfo;
                            }// End getMetaInfoForClass()
                            
        }// End class DECU

                            
                        /**
                         * Same fields, indexes and accessors as DEAG; only the metadata name DEI1
                         * differs. A change to one class's index layout must be mirrored here by
                         * hand.
                         */
                        public static class DEI1 extends AbstractDataObjectSmall{
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // Same order and indexes as DEAG; the positions here must agree
                                // with the getter, setter and switch indexes below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Identifier_Code" // [0]
                                        ),
                                        new FieldMetaInfoImpl("Name_&_Address" // [1]
                                        ),
                                        new FieldMetaInfoImpl("Data_Source_Scheme" // [2]
                                        ),
                                        new FieldMetaInfoImpl("Proprietary_Code" // [3]
                                        ),
                                        new FieldMetaInfoImpl("FormatOption" // [4]
                                        ,DesignerTypes.CHAR_TYPE // type char
                                        ,false
                                        ,true
                                        ),
                                });
                            }

                            public DEI1()
                            {
                                super();
                                reset();
                            }// End DEI1() 

                            public DEI1(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }// End DEI1(DataObjectSection)

                            public void reset()
                            {
                                super.reset();
                            }// End reset()

                            public final String getIdentifier_Code()
                            {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value)
                            {
                                // Null marks index 0 null; any other value, an empty string
                                // included, marks it present.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code()
                            {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value)
                            {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                // A char cannot be null, so every call marks index 4 present.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Untyped read that skips the ensureNotNull check. Cases follow the
                             * initFields order, 0 to 4.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : return _Identifier_Code;
                                    case  1 : return _Name___Address;
                                    case  2 : return _Data_Source_Scheme;
                                    case  3 : return _Proprietary_Code;
                                    case  4 : return Wrapper.boxCharacter(_FormatOption);
                                }

                                return super.getField0(index); 
                            }
                            /**
                             * Untyped write that leaves the null flags unchanged. Cases follow the
                             * initFields order, 0 to 4.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : _Identifier_Code = (String) value; 
                                              break;
                                    case  1 : _Name___Address = (String) value; 
                                              break;
                                    case  2 : _Data_Source_Scheme = (String) value; 
                                              break;
                                    case  3 : _Proprietary_Code = (String) value; 
                                              break;
                                    // A null or non-Character value fails on the unboxing cast, so
                                    // FormatOption at index 4 cannot be set to null here.
                                    case  4 : _FormatOption = (Character) value; 
                                              break;
                                    default :  super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                DataObject result;
                                switch (sectionIndex)
                                {
                                    default :  result = super.createSectionElement(sectionIndex, parentSection);
                                }
                                return result;
                            }// End createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                // Non-null because the static block already ran
                                // getMetaInfoForClass.
                                return metaInfo;
                            }// End getMetaInfo()

                            /**
                             * Marks the index present before building the section; initFields here
                             * lists no section entries.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }// End createSectionImpl(int index)

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }// End getMetaInfoForClass()
                            
        }// End class DEI1

                            
                        /**
                         * Same fields, indexes and accessors as DEAG; only the metadata name DEI2
                         * differs. A change to one class's index layout must be mirrored here by
                         * hand.
                         */
                        public static class DEI2 extends AbstractDataObjectSmall{
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;

                            private static final long serialVersionUID = -9008818400104400242L;

                            static {
                                // Same order and indexes as DEAG; the positions here must agree
                                // with the getter, setter and switch indexes below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Identifier_Code" // [0]
                                        ),
                                        new FieldMetaInfoImpl("Name_&_Address" // [1]
                                        ),
                                        new FieldMetaInfoImpl("Data_Source_Scheme" // [2]
                                        ),
                                        new FieldMetaInfoImpl("Proprietary_Code" // [3]
                                        ),
                                        new FieldMetaInfoImpl("FormatOption" // [4]
                                        ,DesignerTypes.CHAR_TYPE // type char
                                        ,false
                                        ,true
                                        ),
                                });
                            }

                            public DEI2()
                            {
                                super();
                                reset();
                            }// End DEI2() 

                            public DEI2(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }// End DEI2(DataObjectSection)

                            public void reset()
                            {
                                super.reset();
                            }// End reset()

                            public final String getIdentifier_Code()
                            {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value)
                            {
                                // Null marks index 0 null; any other value, an empty string
                                // included, marks it present.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code()
                            {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value)
                            {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                // A char cannot be null, so every call marks index 4 present.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Untyped read that skips the ensureNotNull check. Cases follow the
                             * initFields order, 0 to 4.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : return _Identifier_Code;
                                    case  1 : return _Name___Address;
                                    case  2 : return _Data_Source_Scheme;
                                    case  3 : return _Proprietary_Code;
                                    case  4 : return Wrapper.boxCharacter(_FormatOption);
                                }

                                return super.getField0(index); 
                            }
                            /**
                             * Untyped write that leaves the null flags unchanged. Cases follow the
                             * initFields order, 0 to 4.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : _Identifier_Code = (String) value; 
                                              break;
                                    case  1 : _Name___Address = (String) value; 
                                              break;
                                    case  2 : _Data_Source_Scheme = (String) value; 
                                              break;
                                    case  3 : _Proprietary_Code = (String) value; 
                                              break;
                                    // A null or non-Character value fails on the unboxing cast, so
                                    // FormatOption at index 4 cannot be set to null here.
                                    case  4 : _FormatOption = (Character) value; 
                                              break;
                                    default :  super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                DataObject result;
                                switch (sectionIndex)
                                {
                                    default :  result = super.createSectionElement(sectionIndex, parentSection);
                                }
                                return result;
                            }// End createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                // Non-null because the static block already ran
                                // getMetaInfoForClass.
                                return metaInfo;
                            }// End getMetaInfo()

                            /**
                             * Marks the index present before building the section; initFields here
                             * lists no section entries.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }// End createSectionImpl(int index)

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }// End getMetaInfoForClass()
                            
        }// End class DEI2

                            
                        /**
                         * Four fields instead of five: there is no Data_Source_Scheme or
                         * Proprietary_Code, and FormatOption moves to index 3. Index-based code
                         * written for the other four classes does not apply here.
                         */
                        public static class PSET extends AbstractDataObjectSmall{
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Country_Code;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private char _FormatOption;

                            /**
                             * This class has its own serialization identifier, distinct from the
                             * value shared by the other four classes.
                             */
                            private static final long serialVersionUID = 393861358239278918L;

                            static {
                                // PSET's own order: 0 Country_Code, 1 Identifier_Code, 2
                                // Name_&_Address, 3 FormatOption. Identifier_Code is index 1 here
                                // but index 0 in the other four classes, so indexes cannot be
                                // shared across them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Country_Code" // [0]
                                        ),
                                        new FieldMetaInfoImpl("Identifier_Code" // [1]
                                        ),
                                        new FieldMetaInfoImpl("Name_&_Address" // [2]
                                        ),
                                        new FieldMetaInfoImpl("FormatOption" // [3]
                                        ,DesignerTypes.CHAR_TYPE // type char
                                        ,false
                                        ,true
                                        ),
                                });
                            }

                            public PSET()
                            {
                                super();
                                reset();
                            }// End PSET() 

                            public PSET(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }// End PSET(DataObjectSection)

                            public void reset()
                            {
                                super.reset();
                            }// End reset()

                            public final String getCountry_Code()
                            {
                                super.ensureNotNull(0);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String value)
                            {
                                // Index 0 in PSET is Country_Code. Null marks it null, and any
                                // other value, an empty string included, marks it present.
                                super.setNull(0, value == null);
                                _Country_Code = value;
                            }

                            public final String getIdentifier_Code()
                            {
                                super.ensureNotNull(1);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value)
                            {
                                super.setNull(1, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(2);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(2, value == null);
                                _Name___Address = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(3);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                // A char cannot be null, so every call marks index 3 present.
                                super.setNotNull(3);
                                _FormatOption = value;
                            }

                            /**
                             * Untyped read that skips the ensureNotNull check. Cases follow PSET's
                             * initFields order, 0 to 3; index 4 and above go to the superclass.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : return _Country_Code;
                                    case  1 : return _Identifier_Code;
                                    case  2 : return _Name___Address;
                                    case  3 : return Wrapper.boxCharacter(_FormatOption);
                                }

                                return super.getField0(index); 
                            }
                            /**
                             * Untyped write that leaves the null flags unchanged. Cases follow
                             * PSET's initFields order, 0 to 3.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case  0 : _Country_Code = (String) value; 
                                              break;
                                    case  1 : _Identifier_Code = (String) value; 
                                              break;
                                    case  2 : _Name___Address = (String) value; 
                                              break;
                                    // In PSET, FormatOption sits at index 3. A null or
                                    // non-Character value fails on this unboxing cast.
                                    case  3 : _FormatOption = (Character) value; 
                                              break;
                                    default :  super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                DataObject result;
                                switch (sectionIndex)
                                {
                                    default :  result = super.createSectionElement(sectionIndex, parentSection);
                                }
                                return result;
                            }// End createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                // Non-null because the static block already ran
                                // getMetaInfoForClass.
                                return metaInfo;
                            }// End getMetaInfo()

                            /**
                             * Marks the index present before building the section; initFields here
                             * lists no section entries.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }// End createSectionImpl(int index)

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }// End getMetaInfoForClass()
                            
        }// End class PSET

                            
                            }// End class F95a

                            
                            }// End class B2b1

                            
                            }// End class B2b

                            
                        }// End class B2

                        
                        }// End class B

                        
                        }
