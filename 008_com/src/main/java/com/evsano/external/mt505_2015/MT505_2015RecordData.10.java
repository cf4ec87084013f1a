package com.evsano.external.mt505_2015;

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
 * MT505_2015 record class
 */
@SuppressWarnings("unused")
public class MT505_2015RecordData extends AbstractDataObjectSmall 
{
    //
    // Section classes
    //
    public static class B extends AbstractDataObjectSmall 
    {
        //
        // Section classes
        //
        public static class B1 extends AbstractDataObjectSmall 
        {
            //
            // Section classes
            //
            public static class B1a extends AbstractDataObjectSmall 
            {
                //
                // Section classes
                //
                public static class B1a1 extends AbstractDataObjectSmall 
                {
                    //
                    // Section classes
                    //
                    public static class F95a extends AbstractDataObjectSmall 
                    {
                        //
                        // Section classes
                        //
                        public static class REAG extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Backing fields map to indexes 0 to 4 in the same order as the
                             * metadata array below.
                             */
                            private String _Identifier_Code;
                            /**
                             * The metadata names this field "Name_&_Address". '&' is not legal in
                             * a Java identifier, so the backing field and accessors spell it with
                             * underscores. Lookups by metadata name must use the "&" spelling.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Java serialization pairs this value with the class name, so the same
                             * value in the sibling classes does not make their serialized forms
                             * interchangeable.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            /**
                             * Runs once at class load. Calling getMetaInfoForClass() here creates
                             * metaInfo, so getMetaInfo() on any instance returns a populated
                             * descriptor. The array positions 0 to 4 are the field indexes used by
                             * setNull, setNotNull, ensureNotNull, getField0 and setField0.
                             * Reordering or inserting entries without renumbering those calls
                             * would tie values to the wrong fields.
                             */
                            static 
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            /**
                             * Both constructors end in reset(), so a new record starts from the
                             * superclass's reset state.
                             */
                            public REAG() 
                            {
                                reset();
                            }

                            /**
                             * The parent section goes to the superclass constructor before reset()
                             * runs.
                             */
                            public REAG(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Overrides only to delegate. No field of this class is cleared here.
                             */
                            public void reset() 
                            {
                                super.reset();
                            }

                            public final String getIdentifier_Code() 
                            {
                                // ensureNotNull(0) runs before the read, so the flag for index 0,
                                // not the field content, decides whether the getter gets as far as
                                // returning.
                                ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) 
                            {
                                // The flag is set from the same value before the field is
                                // assigned. Passing null marks index 0 absent and also clears the
                                // stored string.
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char argument can never be null, so this always marks index 4
                                // present. The String setters instead derive the flag from the
                                // value.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                                return super.getField0(idx);
                            }

                            /**
                             * Generic write by metadata index. Unlike the typed setters, it writes
                             * only the backing field and leaves the null flags unchanged. Each
                             * case casts, so a value of the wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    // Unboxes the Character. A null value throws
                                    // NullPointerException, since the char field has no null
                                    // representation.
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            /**
                             * The metadata declares no section fields for this class, so every
                             * index is passed straight to the superclass.
                             */
                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            /**
                             * Returns the static descriptor shared by every instance of this
                             * class.
                             */
                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            /**
                             * Marks idx present before the section is built, so the flag is set
                             * even if the section is left empty. The section descriptor comes from
                             * the class-level metadata.
                             */
                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * Lazy creation. The static initializer is the first caller, so
                             * metaInfo is created during class loading. The name passed here is
                             * the only thing that differs between this class and its four
                             * siblings.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same five fields, index numbering and accessor rules as REAG. Only the
                         * metadata name given in getMetaInfoForClass differs.
                         */
                        public static class RECU extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            /**
                             * Positions 0 to 4 here must stay in step with the indexes in the
                             * accessors and in getField0 and setField0 below. "Name_&_Address" is
                             * the metadata spelling of the field held in _Name___Address.
                             */
                            static 
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            public RECU() 
                            {
                                reset();
                            }

                            public RECU(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset() 
                            {
                                super.reset();
                            }

                            public final String getIdentifier_Code() 
                            {
                                ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) 
                            {
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char cannot be null, so index 4 is always marked present.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                                return super.getField0(idx);
                            }

                            /**
                             * Writes the field only and leaves null flags unchanged. A null at
                             * index 4 throws NullPointerException on unboxing, and a value of the
                             * wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * First called from the static initializer, so the descriptor exists
                             * before any instance is built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("RECU");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same five fields, index numbering and accessor rules as REAG. Only the
                         * metadata name given in getMetaInfoForClass differs.
                         */
                        public static class REI1 extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            static 
                            {
                                // Positions 0 to 4 here must stay in step with the indexes in the
                                // accessors and in getField0 and setField0 below. "Name_&_Address"
                                // is the metadata spelling of the field held in _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            public REI1() 
                            {
                                reset();
                            }

                            public REI1(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset() 
                            {
                                super.reset();
                            }

                            public final String getIdentifier_Code() 
                            {
                                ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) 
                            {
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char cannot be null, so index 4 is always marked present.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                                return super.getField0(idx);
                            }

                            /**
                             * Writes the field only and leaves null flags unchanged. A null at
                             * index 4 throws NullPointerException on unboxing, and a value of the
                             * wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * First called from the static initializer, so the descriptor exists
                             * before any instance is built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("REI1");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same five fields, index numbering and accessor rules as REAG. Only the
                         * metadata name given in getMetaInfoForClass differs.
                         */
                        public static class REI2 extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            static 
                            {
                                // Positions 0 to 4 here must stay in step with the indexes in the
                                // accessors and in getField0 and setField0 below. "Name_&_Address"
                                // is the metadata spelling of the field held in _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            public REI2() 
                            {
                                reset();
                            }

                            public REI2(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset() 
                            {
                                super.reset();
                            }

                            public final String getIdentifier_Code() 
                            {
                                ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) 
                            {
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char cannot be null, so index 4 is always marked present.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                                return super.getField0(idx);
                            }

                            /**
                             * Writes the field only and leaves null flags unchanged. A null at
                             * index 4 throws NullPointerException on unboxing, and a value of the
                             * wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * First called from the static initializer, so the descriptor exists
                             * before any instance is built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("REI2");
                                }
                                return metaInfo;
                            }
                        }
                        /**
                         * Same five fields, index numbering and accessor rules as REAG. Only the
                         * metadata name given in getMetaInfoForClass differs.
                         */
                        public static class SELL extends AbstractDataObjectSmall 
                        {
                            //
                            // Field meta info
                            //
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            static 
                            {
                                // Positions 0 to 4 here must stay in step with the indexes in the
                                // accessors and in getField0 and setField0 below. "Name_&_Address"
                                // is the metadata spelling of the field held in _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"), // 0
                                    new FieldMetaInfoImpl("Name_&_Address"), // 1
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), // 2
                                    new FieldMetaInfoImpl("Proprietary_Code"), // 3
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 4
                                });
                            }

                            public SELL() 
                            {
                                reset();
                            }

                            public SELL(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset() 
                            {
                                super.reset();
                            }

                            public final String getIdentifier_Code() 
                            {
                                ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) 
                            {
                                setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() 
                            {
                                ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) 
                            {
                                setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() 
                            {
                                ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) 
                            {
                                setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() 
                            {
                                ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) 
                            {
                                setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() 
                            {
                                ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) 
                            {
                                // A char cannot be null, so index 4 is always marked present.
                                setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int idx) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                                return super.getField0(idx);
                            }

                            /**
                             * Writes the field only and leaves null flags unchanged. A null at
                             * index 4 throws NullPointerException on unboxing, and a value of the
                             * wrong type throws ClassCastException.
                             */
                            protected void setField0(int idx, Object value) throws FieldNotFoundException 
                            {
                                switch (idx) 
                                {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    return;
                                case 1:
                                    _Name___Address = (String) value;
                                    return;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    return;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    return;
                                case 4:
                                    _FormatOption = (Character) value;
                                    return;
                                }
                                super.setField0(idx, value);
                            }

                            public DataObject createSectionElement(int idx, DataObjectSection parentSection) throws FieldNotFoundException 
                            {
                                return super.createSectionElement(idx, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int idx) 
                            {
                                setNotNull(idx);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                            }

                            /**
                             * First called from the static initializer, so the descriptor exists
                             * before any instance is built.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("SELL");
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
