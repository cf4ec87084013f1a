package com.evsano.external.mt504_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

public class MT504_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            public static class C2a extends AbstractDataObjectSmall {

                public static class C2a1 extends AbstractDataObjectSmall {

                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * Holds four string subfields and a format option char at indexes 0 to 4.
                         * All instances share the static metaInfo.
                         */
                        public static class PAYE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Created on first use so that the static initializer below and
                                // any outside static caller get the same instance.
                                if(metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PAYE");
                                }
                                return metaInfo;
                            }

                            /// serialVersionUID
                            private static final long serialVersionUID = -9008818400104400242L;

                            // Field declarations
                            private String _Identifier_Code; 
                            private String _Name___Address; 
                            private String _Data_Source_Scheme; 
                            private String _Proprietary_Code; 
                            private char _FormatOption; 

                            static {
                                // The array order fixes each field's index, from 0 for
                                // Identifier_Code to 4 for FormatOption. ensureNotNull, setNull,
                                // setNotNull, getField0 and setField0 all use these positions, so
                                // reordering or inserting an entry means renumbering every one of
                                // them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /// Empty Constructor
                            public PAYE() {
                                super();
                                // reset runs after the superclass constructor so each new instance
                                // starts from the state that the base reset sets up. It adds
                                // nothing beyond super.reset().
                                reset();
                            }

                            /// Constructor with parent
                            public PAYE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // Reads check the null flag at index 0 rather than the field
                                // value, so the flag and the field must be changed together.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String _val) {
                                // The null flag is derived from the argument so it stays in step
                                // with the field. Passing null records field 0 as absent and
                                // stores null.
                                super.setNull(0, (_val == null));
                                _Identifier_Code = _val;
                            }

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String _val) {
                                super.setNull(1, (_val == null));
                                _Name___Address = _val;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String _val) {
                                super.setNull(2, (_val == null));
                                _Data_Source_Scheme = _val;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String _val) {
                                super.setNull(3, (_val == null));
                                _Proprietary_Code = _val;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char _val) {
                                // A char cannot be null, so every call marks field 4 present. This
                                // setter cannot clear it.
                                super.setNotNull(4);
                                _FormatOption = _val;
                            }


                            @Override
                            protected Object getField0(int fieldIndex)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(fieldIndex) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        // Boxed because the generic accessor returns Object.
                                        // setField0 unboxes it back into the primitive.
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        // Indexes outside 0 to 4 go to the superclass, whose
                                        // signature declares FieldNotFoundException.
                                        return super.getField0(fieldIndex);
                                }
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(fieldIndex) {
                                    case 0:
                                        // A value that is not a String fails here with
                                        // ClassCastException. A null is stored, but the null flag
                                        // is left unchanged.
                                        _Identifier_Code = (String)value;
                                        break;
                                    case 1:
                                        _Name___Address = (String)value;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String)value;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String)value;
                                        break;
                                    case 4:
                                        // The value must be a non-null Character, because unboxing
                                        // a null into the char field throws NullPointerException.
                                        // Like every case in this switch, it writes the field
                                        // without touching its null flag, unlike setFormatOption.
                                        _FormatOption = (Character)value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field directly. The static initializer has
                                // already created it, since class initialization runs before any
                                // constructor.
                                return metaInfo;
                            }




                            public DataObjectSectionImpl createSectionImpl(int s) {
                                // Set section not-null
                                super.setNotNull(s);
                                // Marks section s present before building it, so a section created
                                // here counts as set even if it is left empty.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                            }
                        }


                        /**
                         * Holds four string subfields at indexes 0 to 3 and has no format option.
                         * All instances share the static metaInfo, which is separate from the one
                         * in PAYE.
                         */
                        public static class ALTE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if(metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                }
                                return metaInfo;
                            }

                            /// serialVersionUID
                            private static final long serialVersionUID = 4591944123904371906L;

                            // Field declarations
                            private String _Data_Source_Scheme; 
                            private String _Type_of_ID; 
                            private String _Country_Code; 
                            private String _Alternate_ID; 

                            static {
                                // The order fixes indexes 0 to 3 (Data_Source_Scheme, Type_of_ID,
                                // Country_Code, Alternate_ID). The accessors and the getField0 and
                                // setField0 switches rely on these indexes.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            /// Empty Constructor
                            public ALTE() {
                                super();
                                reset();
                            }

                            /// Constructor with parent
                            public ALTE(DataObjectSection parentSection) {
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

                            public final void setData_Source_Scheme(String _val) {
                                // As in PAYE, a null argument clears the presence flag at index 0
                                // and stores null.
                                super.setNull(0, (_val == null));
                                _Data_Source_Scheme = _val;
                            }

                            public final String getType_of_ID() {
                                super.ensureNotNull(1);
                                return _Type_of_ID;
                            }

                            public final void setType_of_ID(String _val) {
                                super.setNull(1, (_val == null));
                                _Type_of_ID = _val;
                            }

                            public final String getCountry_Code() {
                                super.ensureNotNull(2);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String _val) {
                                super.setNull(2, (_val == null));
                                _Country_Code = _val;
                            }

                            public final String getAlternate_ID() {
                                super.ensureNotNull(3);
                                return _Alternate_ID;
                            }

                            public final void setAlternate_ID(String _val) {
                                super.setNull(3, (_val == null));
                                _Alternate_ID = _val;
                            }


                            @Override
                            protected Object getField0(int fieldIndex)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(fieldIndex) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Type_of_ID;
                                    case 2:
                                        return _Country_Code;
                                    case 3:
                                        return _Alternate_ID;
                                    default:
                                        // Indexes outside 0 to 3 go to the superclass.
                                        return super.getField0(fieldIndex);
                                }
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object value)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                switch(fieldIndex) {
                                    case 0:
                                        // This writes the field directly and leaves the null flag
                                        // as it was. A value that is not a String fails with
                                        // ClassCastException.
                                        _Data_Source_Scheme = (String)value;
                                        break;
                                    case 1:
                                        _Type_of_ID = (String)value;
                                        break;
                                    case 2:
                                        _Country_Code = (String)value;
                                        break;
                                    case 3:
                                        _Alternate_ID = (String)value;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                    DataObjectSection parentSection)
                                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }




                            public DataObjectSectionImpl createSectionImpl(int s) {
                                // Set section not-null
                                super.setNotNull(s);
                                // Marks section s present before building it from the class-level
                                // metadata.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                            }
                        }

                    }

                }

            }

        }

    }

}
