package com.evsano.external.mt504_2015;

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

/**
 * This class declares no fields of its own; its content is the nested types below.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

          /**
           * This type groups five types. REI1, REAG, DEI2 and RECU share one field layout, while
           * PSET adds Country_Code in front of it.
           */
          public static class F95a extends AbstractDataObjectSmall {

            /**
             * This type has five fields with indexes 0 to 4, in the order of its static block. The
             * same layout is used by REAG, DEI2 and RECU.
             */
            public static class REI1 extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The array position is the field index used by every getter, setter and
                    // switch below. Inserting or reordering an entry shifts all later indexes.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public REI1() {
                    reset();
                }

                public REI1(DataObjectSection parentSection) {
                    // The parent section goes to the superclass before reset runs.
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    // No field of this class is cleared here. On an object that was already used,
                    // the field values stay as they were.
                    super.reset();
                    
                };
    
                
                /**
                 * This is the same value as in REAG, DEI2 and RECU, which have the same fields.
                 * Changing it stops previously serialized objects of this type from being read
                 * back.
                 */
                final private static long serialVersionUID = -9008818400104400242L;
    
    
                    /* GETTERS */
                    public final String getIdentifier_Code() {
                        // Each getter checks the null flag at its own index before reading. That
                        // index must match the field's position in the static block.
                        super.ensureNotNull(0 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(1 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setIdentifier_Code(String value) {
                         // A null value sets the null flag for index 0 and still stores null in
                         // the field.
                         super.setNull(0 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         super.setNotNull(4 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Identifier_Code; 
                    
                        case 1: return _Name___Address; 
                    
                        case 2: return _Data_Source_Scheme; 
                    
                        case 3: return _Proprietary_Code; 
                    
                        // The char is boxed so it can be returned as an Object. setField0 expects
                        // a Character back for index 4.
                        case 4: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            // Indexes outside 0 to 4 go to the superclass, which declares
                            // FieldNotFoundException for unknown ones.
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // Unlike the typed setters, this switch only writes the field and changes no
                    // null flag.
                    switch (fieldNo) {
                
                        // A value that is not a String throws ClassCastException. A null value is
                        // stored as is.
                        case 0: _Identifier_Code = (String) value; break;
                    
                        case 1: _Name___Address = (String) value; break;
                    
                        case 2: _Data_Source_Scheme = (String) value; break;
                    
                        case 3: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException on unboxing, and a value that
                        // is not a Character throws ClassCastException. In both cases the field
                        // keeps its old value.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // This getter is not lazy like getMetaInfoForClass. It relies on the static
                    // block having filled metaInfo during class initialization, which always runs
                    // before any instance exists.
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    // The section index is marked present before its implementation is built. If
                    // the meta info lookup throws, the flag stays set.
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block is the first caller, so this branch runs once, during class
                    // initialization. Later calls return the same object.
                    if (metaInfo == null) {
                        // The name passed is the simple class name.
                        metaInfo = new DataObjectMetaInfoImpl("REI1");
                    }
                    return metaInfo;
                }
            }

            /**
             * This type has the same five fields and indexes as REI1. Only its meta info name and
             * static state are separate.
             */
            public static class REAG extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The array position is the field index. It must match the literals in the
                    // getters, setters and both switches.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public REAG() {
                    reset();
                }

                public REAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    super.reset();
                    
                };
    
                
                /**
                 * This value is shared with REI1, DEI2 and RECU. Changing it stops previously
                 * serialized objects of this type from being read back.
                 */
                final private static long serialVersionUID = -9008818400104400242L;
    
    
                    /* GETTERS */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(1 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setIdentifier_Code(String value) {
                         super.setNull(0 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         // A char cannot be null, so every call marks index 4 as present.
                         super.setNotNull(4 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Identifier_Code; 
                    
                        case 1: return _Name___Address; 
                    
                        case 2: return _Data_Source_Scheme; 
                    
                        case 3: return _Proprietary_Code; 
                    
                        // The char is boxed for the Object return. setField0 expects a Character
                        // back at this index.
                        case 4: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // This switch only writes the field and changes no null flag, unlike the typed
                    // setters.
                    switch (fieldNo) {
                
                        case 0: _Identifier_Code = (String) value; break;
                    
                        case 1: _Name___Address = (String) value; break;
                    
                        case 2: _Data_Source_Scheme = (String) value; break;
                    
                        case 3: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException, and a value that is not a
                        // Character throws ClassCastException. The field is left unchanged in both
                        // cases.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // This relies on the static block having filled metaInfo during class
                    // initialization.
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so this branch runs once, during
                    // class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REAG");
                    }
                    return metaInfo;
                }
            }

            /**
             * This type has the same five fields and indexes as REI1, with its own meta info.
             */
            public static class DEI2 extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The array position is the field index. It must match the literals in the
                    // getters, setters and both switches.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public DEI2() {
                    reset();
                }

                public DEI2(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    super.reset();
                    
                };
    
                
                /**
                 * This value is shared with REI1, REAG and RECU. Changing it stops previously
                 * serialized objects of this type from being read back.
                 */
                final private static long serialVersionUID = -9008818400104400242L;
    
    
                    /* GETTERS */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(1 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setIdentifier_Code(String value) {
                         super.setNull(0 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         // A char cannot be null, so every call marks index 4 as present.
                         super.setNotNull(4 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Identifier_Code; 
                    
                        case 1: return _Name___Address; 
                    
                        case 2: return _Data_Source_Scheme; 
                    
                        case 3: return _Proprietary_Code; 
                    
                        case 4: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // This switch only writes the field and changes no null flag, unlike the typed
                    // setters.
                    switch (fieldNo) {
                
                        case 0: _Identifier_Code = (String) value; break;
                    
                        case 1: _Name___Address = (String) value; break;
                    
                        case 2: _Data_Source_Scheme = (String) value; break;
                    
                        case 3: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException, and a value that is not a
                        // Character throws ClassCastException. The field is left unchanged in both
                        // cases.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so this branch runs once, during
                    // class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEI2");
                    }
                    return metaInfo;
                }
            }

            /**
             * This type has the same five fields and indexes as REI1, with its own meta info.
             */
            public static class RECU extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The array position is the field index. It must match the literals in the
                    // getters, setters and both switches.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public RECU() {
                    reset();
                }

                public RECU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    super.reset();
                    
                };
    
                
                /**
                 * This value is shared with REI1, REAG and DEI2. Changing it stops previously
                 * serialized objects of this type from being read back.
                 */
                final private static long serialVersionUID = -9008818400104400242L;
    
    
                    /* GETTERS */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(1 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(4 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setIdentifier_Code(String value) {
                         super.setNull(0 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         // A char cannot be null, so every call marks index 4 as present.
                         super.setNotNull(4 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Identifier_Code; 
                    
                        case 1: return _Name___Address; 
                    
                        case 2: return _Data_Source_Scheme; 
                    
                        case 3: return _Proprietary_Code; 
                    
                        case 4: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // This switch only writes the field and changes no null flag, unlike the typed
                    // setters.
                    switch (fieldNo) {
                
                        case 0: _Identifier_Code = (String) value; break;
                    
                        case 1: _Name___Address = (String) value; break;
                    
                        case 2: _Data_Source_Scheme = (String) value; break;
                    
                        case 3: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException, and a value that is not a
                        // Character throws ClassCastException. The field is left unchanged in both
                        // cases.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so this branch runs once, during
                    // class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RECU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Unlike its four siblings, this type has six fields, with Country_Code first.
             */
            public static class PSET extends AbstractDataObjectSmall {
    
                /** The type's meta info, that can be returned via {@link #getMetaInfo()}. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Country_Code takes index 0 here, so every other field sits one index higher than
                 * in REI1, REAG, DEI2 and RECU. For example, getField0(1) returns Identifier_Code
                 * here but Name_&_Address there, and the format option is index 5 here instead of
                 * 4.
                 */
                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                
                /**
                 * Registers the field meta info; the array position is the field index.
                 * "Name_&_Address" is held in {@code _Name___Address}.
                 */
                static {
                    // The order of this array fixes the field indexes 0 to 5. The literals in the
                    // getters, setters and both switches must move with any change to this order.
                    getMetaInfoForClass().initFields(
                                  new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Country_Code"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                                                        });
                };

                public PSET() {
                    reset();
                }

                public PSET(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                 
                public void reset() {
                    super.reset();
                    
                };
    
                
                /**
                 * This value differs from the other four types because the field set differs.
                 * Keeping it unchanged is what lets previously serialized objects of this type be
                 * read back.
                 */
                final private static long serialVersionUID = -7193656158425746333L;
    
    
                    /* GETTERS */
                    public final String getCountry_Code() {
                        // Country_Code uses index 0, so each later getter here uses an index one
                        // higher than the same getter in the sibling types.
                        super.ensureNotNull(0 /* field */);
                        return _Country_Code;
                    };
                
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1 /* field */);
                        return _Identifier_Code;
                    };
                
                    public final String getName___Address() {
                        super.ensureNotNull(2 /* field */);
                        return _Name___Address;
                    };
                
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(3 /* field */);
                        return _Data_Source_Scheme;
                    };
                
                    public final String getProprietary_Code() {
                        super.ensureNotNull(4 /* field */);
                        return _Proprietary_Code;
                    };
                
                    public final char getFormatOption() {
                        super.ensureNotNull(5 /* field */);
                        return _FormatOption;
                    };
                
                    
                    
                    /* SETTERS */
                    public final void setCountry_Code(String value) {
                         super.setNull(0 /* field */, value == null);
                        _Country_Code = value;
                    };
                
                    public final void setIdentifier_Code(String value) {
                         super.setNull(1 /* field */, value == null);
                        _Identifier_Code = value;
                    };
                
                    public final void setName___Address(String value) {
                         super.setNull(2 /* field */, value == null);
                        _Name___Address = value;
                    };
                
                    public final void setData_Source_Scheme(String value) {
                         super.setNull(3 /* field */, value == null);
                        _Data_Source_Scheme = value;
                    };
                
                    public final void setProprietary_Code(String value) {
                         super.setNull(4 /* field */, value == null);
                        _Proprietary_Code = value;
                    };
                
                    public final void setFormatOption(char value) {
                         // A char cannot be null, so every call marks index 5 as present.
                         super.setNotNull(5 /* field */);
                        _FormatOption = value;
                    };
                
            
                
                /**
                 * Returns the value of the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @return The field value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    
                        case 0: return _Country_Code; 
                    
                        case 1: return _Identifier_Code; 
                    
                        case 2: return _Name___Address; 
                    
                        case 3: return _Data_Source_Scheme; 
                    
                        case 4: return _Proprietary_Code; 
                    
                        // The char is boxed for the Object return. setField0 expects a Character
                        // back at index 5.
                        case 5: return Wrapper.boxCharacter(_FormatOption); 
                    
                        default:
                            // Indexes outside 0 to 5 go to the superclass, which declares
                            // FieldNotFoundException for unknown ones.
                            return super.getField0(fieldNo);
                    }
                }
                
                /**
                 * Stores the value in the field with the given index; other indexes are passed to the superclass.
                 * @param fieldNo The field index.
                 * @param value The new value.
                 * @throws FieldNotFoundException If the superclass does not know the field.
                 */
                protected void setField0(int fieldNo, Object value)  throws FieldNotFoundException {
                    // This switch only writes the field and changes no null flag, unlike the typed
                    // setters.
                    switch (fieldNo) {
                
                        case 0: _Country_Code = (String) value; break;
                    
                        case 1: _Identifier_Code = (String) value; break;
                    
                        case 2: _Name___Address = (String) value; break;
                    
                        case 3: _Data_Source_Scheme = (String) value; break;
                    
                        case 4: _Proprietary_Code = (String) value; break;
                    
                        // A null value throws NullPointerException, and a value that is not a
                        // Character throws ClassCastException. The field is left unchanged in both
                        // cases.
                        case 5: _FormatOption = ((Character) value).charValue(); break;
                    
    
                        default:
                            super.setField0(fieldNo, value);
                            break;
                    }
                }
                
                /****************** Metainfo handling **********************/
                
                /**
                 * Delegates the creation of a section element to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection) throws FieldNotFoundException {
                    
                    return super.createSectionElement(sectionNo, parentSection);
                    
                }
                
                /**
                 * Returns the meta info shared by all instances of this type.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // This relies on the static block having filled metaInfo during class
                    // initialization.
                    return metaInfo;
                }
                
                /**
                 * Marks the section as not null and creates its implementation from the section meta info.
                 * @param sectionNo The section index.
                 * @return The section implementation.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    // The section index is marked present before its implementation is built. If
                    // the meta info lookup throws, the flag stays set.
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }
                
                /**
                 * Creates the meta info for this type on first use.
                 * @return The meta info for this object type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so this branch runs once, during
                    // class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PSET");
                    }
                    return metaInfo;
                }
            }
          }
        }
    }

}
