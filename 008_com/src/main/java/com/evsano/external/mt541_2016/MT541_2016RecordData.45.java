package com.evsano.external.mt541_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT541_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Holds five sibling data objects. MEOR, MERE, TRRE and VEND have the same fields and
         * indices, while INVE puts Country_Code at index 0 and shifts the rest up.
         */
        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * This data object has four String fields with null flags and a char FormatOption at
             * index 4. The indices come from the initFields order in the static block.
             */
            public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * MEOR, MERE, TRRE and VEND, whose field lists match, share this value, and INVE
                 * has its own. Keep it fixed while serialized instances must stay readable.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {

                    // Field order in this array sets the index that every accessor, getField0 and
                    // setField0 below use: Identifier_Code is 0 and FormatOption is 4. To insert
                    // or reorder an entry, renumber all three places together, or getters will
                    // check the wrong null flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public MEOR() {
                    // Constructors call reset so that a new instance starts from the base class's
                    // reset state. reset itself adds no field defaults here.
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Identifier_Code;


                public final String getIdentifier_Code() {
                    // Null state is kept in the base class under index 0, separate from the field,
                    // and is checked against that flag before the value is returned.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code(String value) {
                    // Flag and field change together. Null marks index 0 absent, any other string
                    // marks it present, and the value is stored either way.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * The metadata name "Name_&_Address" becomes this identifier by turning "&" into
                 * "_", which leaves three underscores in a row: "Name_&_Address" gives
                 * _Name___Address.
                 */
                private String _Name___Address;


                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }


                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                private String _Data_Source_Scheme;


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;


                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                private char _FormatOption;


                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 4 present. No argument to
                    // this setter can clear the flag.
                    super.setNotNull(4);
                    _FormatOption = value;
                }




                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // The char is boxed for the Object return. Index 4 is the only field that
                        // is not already an object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        // Indices outside 0 to 4 go to the base class, and the method declares
                        // FieldNotFoundException for that path.
                        default: return super.getField0(index);
                    }
                }

                /**
                 * This writes the field directly and leaves the null flags untouched, unlike the
                 * typed setters. A value stored here keeps whatever present or absent state the
                 * flag already had.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // The cast unboxes, so a null value throws NullPointerException and a
                        // non-Character throws ClassCastException. The String cases above store
                        // null as it is.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Only delegates. This class lists fields and declares no sections of its own.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the static field without the lazy check. It relies on the static
                 * block having already run getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * As a side effect, this marks the index present in the null flags before the
                 * section is built from the class metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is lazy creation with no locking. The static block calls it first, so
                 * metaInfo is set once the class is initialised, and later calls only return it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
            }





            /**
             * Same fields, indices, null handling and serialVersionUID as MEOR. Only the metadata
             * name passed in getMetaInfoForClass differs.
             */
            public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -9008818400104400242L;

                static {

                    // Keep this order in step with the index numbers in the accessors and the
                    // getField0 and setField0 switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Identifier_Code;


                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                private String _Name___Address;


                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }


                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                private String _Data_Source_Scheme;


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;


                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                private char _FormatOption;


                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    // FormatOption is a char, so setting it always marks index 4 present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }




                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxing a null or non-Character value fails here, and this write
                        // bypasses the null flags.
                        case 4: _FormatOption = (Character)value; break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
            }





            /**
             * Same layout and behaviour as MEOR under the metadata name "TRRE". Field indices run
             * 0 to 4 with FormatOption last.
             */
            public static class TRRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -9008818400104400242L;

                static {

                    // This order fixes the indices used by the accessors and both switches. Change
                    // them all together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public TRRE() {
                    reset();
                }

                public TRRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Identifier_Code;


                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                private String _Name___Address;


                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }


                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                private String _Data_Source_Scheme;


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;


                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                private char _FormatOption;


                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }




                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxes the value. Null throws NullPointerException, and the null flag
                        // for index 4 is left as it was.
                        case 4: _FormatOption = (Character)value; break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    return metaInfo;
                }
            }





            /**
             * Six fields rather than five. Country_Code sits at index 0, so indices here do not
             * match those in MEOR, MERE, TRRE or VEND.
             */
            public static class INVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This differs from the value shared by the five-field siblings, since this
                 * class's field list is different.
                 */
                private static final long serialVersionUID = -7193656158425746333L;

                static {

                    // Country_Code comes first here, so every later field sits one index higher
                    // than in MEOR, MERE, TRRE and VEND, and FormatOption is 5, not 4. Code that
                    // reaches fields by number cannot share indices between INVE and its siblings.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public INVE() {
                    reset();
                }

                public INVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Country_Code;


                public final String getCountry_Code() {
                    // Index 0 here is Country_Code. In the sibling classes, index 0 is
                    // Identifier_Code.
                    super.ensureNotNull(0);
                    return _Country_Code;
                }


                public final void setCountry_Code(String value) {
                    super.setNull(0, value == null);
                    _Country_Code = value;
                }

                private String _Identifier_Code;


                public final String getIdentifier_Code() {
                    super.ensureNotNull(1);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code(String value) {
                    super.setNull(1, value == null);
                    _Identifier_Code = value;
                }

                private String _Name___Address;


                public final String getName___Address() {
                    super.ensureNotNull(2);
                    return _Name___Address;
                }


                public final void setName___Address(String value) {
                    super.setNull(2, value == null);
                    _Name___Address = value;
                }

                private String _Data_Source_Scheme;


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String value) {
                    super.setNull(3, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;


                public final String getProprietary_Code() {
                    super.ensureNotNull(4);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code(String value) {
                    super.setNull(4, value == null);
                    _Proprietary_Code = value;
                }

                private char _FormatOption;


                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    // FormatOption is at index 5 in this class. A char cannot be null, so this
                    // always marks it present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }




                /**
                 * Indices are one higher than in the siblings from Identifier_Code onward, and
                 * indices outside 0 to 5 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Country_Code;
                        case 1: return _Identifier_Code;
                        case 2: return _Name___Address;
                        case 3: return _Data_Source_Scheme;
                        case 4: return _Proprietary_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Country_Code = (String)value; break;
                        case 1: _Identifier_Code = (String)value; break;
                        case 2: _Name___Address = (String)value; break;
                        case 3: _Data_Source_Scheme = (String)value; break;
                        case 4: _Proprietary_Code = (String)value; break;
                        // Unboxes the value, so null or a non-Character throws. The null flags are
                        // not updated here.
                        case 5: _FormatOption = (Character)value; break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("INVE");
                    return metaInfo;
                }
            }





            /**
             * Same fields, indices and serialVersionUID as MEOR, under the metadata name "VEND".
             */
            public static class VEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -9008818400104400242L;

                static {

                    // The accessor and switch indices below follow this order, so reordering
                    // entries here needs matching changes there.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public VEND() {
                    reset();
                }

                public VEND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                private String _Identifier_Code;


                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                private String _Name___Address;


                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }


                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                private String _Data_Source_Scheme;


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;


                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                private char _FormatOption;


                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }




                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Identifier_Code = (String)value; break;
                        case 1: _Name___Address = (String)value; break;
                        case 2: _Data_Source_Scheme = (String)value; break;
                        case 3: _Proprietary_Code = (String)value; break;
                        // Unboxing cast. A null value throws NullPointerException rather than
                        // marking index 4 absent.
                        case 4: _FormatOption = (Character)value; break;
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialisation, so metaInfo is non-null
                 * before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) metaInfo = new DataObjectMetaInfoImpl("VEND");
                    return metaInfo;
                }
            }


        }


    }



}
