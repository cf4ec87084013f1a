package com.evsano.external.mt578_2016;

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
 * Outer holder for the nested data object types. It declares no fields of its own.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall{

/**
 * Declares no fields or methods of its own; it only nests E1.
 */
public static class E extends AbstractDataObjectSmall
{
    /**
     * Declares no fields or methods of its own; it only nests F95a.
     */
    public static class E1 extends AbstractDataObjectSmall
    {

        /**
         * Declares no fields or methods of its own. It nests five types whose fields, indexes and
         * behaviour are the same, so a change to one usually has to be made to all five.
         */
        public static class F95a extends AbstractDataObjectSmall
        {

            /**
             * Data object with five fields. Indexes 0 to 4 follow the order given to initFields in
             * the static block. The null-flag calls in the accessors and both switch statements
             * use the same numbers, so reordering or inserting a field means renumbering all of
             * these places together. DEAG, DECU, DEI1 and DEI2 below repeat this class member for
             * member, except for the type name handed to DataObjectMetaInfoImpl.
             */
            public static class BUYR extends AbstractDataObjectSmall {
                /**
                 * Static meta object information for data object type <code>BUYR</code>.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field backing variable.
                 */
                private String _Identifier_Code;

                /**
                 * The field backing variable.
                 */
                private String _Name___Address;

                /**
                 * The field backing variable.
                 */
                private String _Data_Source_Scheme;

                /**
                 * The field backing variable.
                 */
                private String _Proprietary_Code;

                /**
                 * The field backing variable.
                 */
                private char _FormatOption;

                /**
                 * Runs once, when the class is initialized and before any constructor can run. The
                 * first call to getMetaInfoForClass therefore happens here and creates the shared
                 * meta object. That is why getMetaInfo can return the static field directly.
                 */
                static
                {

                    // Name-based lookups see these metadata names, not the Java member names.
                    // "Name_&_Address" cannot be a Java identifier, so its backing variable and
                    // accessors are spelled Name___Address instead. When renaming the Java
                    // members, leave the metadata string alone, and keep the position of each
                    // entry equal to the index its accessors use. Only FormatOption is declared
                    // with an explicit type, CHAR_TYPE, which matches the primitive char field and
                    // the boxing in getField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Creates an instance of <code>BUYR</code>.
                 */
                public BUYR() {
                    // Puts the base class state into its reset form. This form of the constructor
                    // has no parent section.
                    reset();
                }

                /**
                 * @param parentSection the parent <code>DataObjectSection</code> reference
                 */
                public BUYR(DataObjectSection parentSection) {
                    // Java requires the super call first. reset then runs on an object that is
                    // already attached to parentSection.
                    super(parentSection);

                    reset();
                }

                /**
                 * Adds nothing to the base reset. No backing variable of this type is assigned
                 * here.
                 */
                @Override
                public void reset() {
                    super.reset();

                }

                /**
                 * Returns <code>Identifier_Code</code>.
                 *
                 * @return the value
                 */
                public final String getIdentifier_Code() {
                    // The null flag for field 0 is checked in the base class before the backing
                    // variable is returned. What happens for an unset field is decided there.
                    super.ensureNotNull(0);


                    return _Identifier_Code;
                }

                /**
                 * Sets the value <code>Identifier_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setIdentifier_Code(String value) {
                    // The null flag is taken from the argument before the value is stored. Passing
                    // null therefore both records field 0 as null and leaves null in the variable,
                    // keeping the flag and the variable in step.
                    super.setNull(0, value == null);


                    _Identifier_Code = value;
                }

                /**
                 * Returns <code>Name___Address</code>.
                 *
                 * @return the value
                 */
                public final String getName___Address() {
                    // Same null-flag check as above, for field 1.
                    super.ensureNotNull(1);


                    return _Name___Address;
                }

                /**
                 * Sets the value <code>Name___Address</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setName___Address(String value) {
                    // Same rule as setIdentifier_Code: a null argument marks field 1 as null.
                    super.setNull(1, value == null);


                    _Name___Address = value;
                }

                /**
                 * Returns <code>Data_Source_Scheme</code>.
                 *
                 * @return the value
                 */
                public final String getData_Source_Scheme() {
                    // Same null-flag check, for field 2.
                    super.ensureNotNull(2);


                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value <code>Data_Source_Scheme</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument marks field 2 as null before it is stored.
                    super.setNull(2, value == null);


                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns <code>Proprietary_Code</code>.
                 *
                 * @return the value
                 */
                public final String getProprietary_Code() {
                    // Same null-flag check, for field 3.
                    super.ensureNotNull(3);


                    return _Proprietary_Code;
                }

                /**
                 * Sets the value <code>Proprietary_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setProprietary_Code(String value) {
                    // A null argument marks field 3 as null before it is stored.
                    super.setNull(3, value == null);


                    _Proprietary_Code = value;
                }

                /**
                 * Returns <code>FormatOption</code>.
                 *
                 * @return the value
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);


                    return _FormatOption;
                }

                /**
                 * Sets the value <code>FormatOption</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setFormatOption(char value) {
                    // A char can never be null, so this setter always marks field 4 as set. The
                    // String setters instead pass value == null.
                    super.setNotNull(4);



                    _FormatOption = value;
                }

                /**
                 * Returns field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @return the field value
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    // Reads the backing variables directly, with no null-flag check. The caller
                    // gets whatever each variable currently holds, whether or not the typed getter
                    // would accept it.
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // The char is boxed to fit the Object return type. setField0 expects a
                            // Character for the same index, so both directions must agree on the
                            // boxed type.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            // Indexes other than 0 to 4 go to the base class, which is where an
                            // invalid index is reported.
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value for the field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @param value the object to be set
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    // This writes only the backing variable and, unlike the typed setters, touches
                    // no null flag. The value must already have the field's type: anything other
                    // than a String for indexes 0 to 3, or a Character for index 4, fails the cast
                    // with ClassCastException.
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // The field is a primitive char, so a null value fails here with
                            // NullPointerException when the Character is unboxed. A non-null value
                            // is stored as its char.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Returns the section element object reference for the given section.
                 *
                 * @param sectionIndex the section index in the type-specific order
                 * @param section the parent <code>DataObjectSection</code> reference
                 * @return the section element <code>DataObject</code> reference.
                 * @exception FieldNotFoundException if <code>sectionIndex</code> is not valid for this object
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException{
                    // None of the five fields declared here is a section, so every index is handed
                    // to the base class.
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the meta information for this data object.
                 *
                 * @return the meta information
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as is. It is already set because the static block
                    // runs before any instance can exist.
                    return metaInfo;
                }

                /**
                 * Returns <code>DataObjectSectionImpl</code> reference for the field number <code>fieldIndex</code>.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // The field is marked as set before the section object is built. The flag is
                    // therefore on as soon as this returns, whether or not anything is later added
                    // to the section.
                    super.setNotNull(fieldIndex);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta information for this type.
                 *
                 * @return the meta information
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the meta object lazily. The first call comes from the static
                    // initializer while the class is being initialized, so every later call
                    // returns that same instance with its fields already registered.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("BUYR");
                    return metaInfo;
                }

                /**
                 * Serial version uid.
                */
                private static final long serialVersionUID = -9008818400104400242L;
            }

            /**
             * Same layout as BUYR. Field indexes 0 to 4 must match the initFields order in the
             * static block below.
             */
            public static class DEAG extends AbstractDataObjectSmall {
                /**
                 * Static meta object information for data object type <code>DEAG</code>.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field backing variable.
                 */
                private String _Identifier_Code;

                /**
                 * The field backing variable.
                 */
                private String _Name___Address;

                /**
                 * The field backing variable.
                 */
                private String _Data_Source_Scheme;

                /**
                 * The field backing variable.
                 */
                private String _Proprietary_Code;

                /**
                 * The field backing variable.
                 */
                private char _FormatOption;

                /**
                 * Runs at class initialization, before any instance exists, so the static metaInfo
                 * is filled in before getMetaInfo can be called.
                 */
                static
                {

                    // "Name_&_Address" is the metadata name for the Name___Address members. The
                    // position of each entry is the index used by the accessors and switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Creates an instance of <code>DEAG</code>.
                 */
                public DEAG() {
                    reset();
                }

                /**
                 * @param parentSection the parent <code>DataObjectSection</code> reference
                 */
                public DEAG(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                /**
                 * Returns <code>Identifier_Code</code>.
                 *
                 * @return the value
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);


                    return _Identifier_Code;
                }

                /**
                 * Sets the value <code>Identifier_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);


                    _Identifier_Code = value;
                }

                /**
                 * Returns <code>Name___Address</code>.
                 *
                 * @return the value
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);


                    return _Name___Address;
                }

                /**
                 * Sets the value <code>Name___Address</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);


                    _Name___Address = value;
                }

                /**
                 * Returns <code>Data_Source_Scheme</code>.
                 *
                 * @return the value
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);


                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value <code>Data_Source_Scheme</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);


                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns <code>Proprietary_Code</code>.
                 *
                 * @return the value
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);


                    return _Proprietary_Code;
                }

                /**
                 * Sets the value <code>Proprietary_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);


                    _Proprietary_Code = value;
                }

                /**
                 * Returns <code>FormatOption</code>.
                 *
                 * @return the value
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);


                    return _FormatOption;
                }

                /**
                 * Sets the value <code>FormatOption</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so field 4 is always marked as set here.
                    super.setNotNull(4);



                    _FormatOption = value;
                }

                /**
                 * Returns field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @return the field value
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    // Returns backing variables with no null-flag check. FormatOption is boxed at
                    // index 4.
                    switch (fieldIndex) {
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
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value for the field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @param value the object to be set
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    // Writes the backing variable only, with no null flag. A wrongly typed value
                    // throws ClassCastException.
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // A null value throws NullPointerException on unboxing into the char
                            // field.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Returns the section element object reference for the given section.
                 *
                 * @param sectionIndex the section index in the type-specific order
                 * @param section the parent <code>DataObjectSection</code> reference
                 * @return the section element <code>DataObject</code> reference.
                 * @exception FieldNotFoundException if <code>sectionIndex</code> is not valid for this object
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the meta information for this data object.
                 *
                 * @return the meta information
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns <code>DataObjectSectionImpl</code> reference for the field number <code>fieldIndex</code>.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta information for this type.
                 *
                 * @return the meta information
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so this always returns the
                    // instance registered there.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("DEAG");
                    return metaInfo;
                }

                /**
                 * Serial version uid.
                */
                private static final long serialVersionUID = -9008818400104400242L;
            }

            /**
             * Same layout as BUYR. Field indexes 0 to 4 must match the initFields order in the
             * static block below.
             */
            public static class DECU extends AbstractDataObjectSmall {
                /**
                 * Static meta object information for data object type <code>DECU</code>.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field backing variable.
                 */
                private String _Identifier_Code;

                /**
                 * The field backing variable.
                 */
                private String _Name___Address;

                /**
                 * The field backing variable.
                 */
                private String _Data_Source_Scheme;

                /**
                 * The field backing variable.
                 */
                private String _Proprietary_Code;

                /**
                 * The field backing variable.
                 */
                private char _FormatOption;

                /**
                 * Runs at class initialization, before any instance exists, so the static metaInfo
                 * is set before getMetaInfo is used.
                 */
                static
                {

                    // The order here fixes the indexes the accessors and switches use.
                    // "Name_&_Address" maps to the Name___Address members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Creates an instance of <code>DECU</code>.
                 */
                public DECU() {
                    reset();
                }

                /**
                 * @param parentSection the parent <code>DataObjectSection</code> reference
                 */
                public DECU(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                /**
                 * Returns <code>Identifier_Code</code>.
                 *
                 * @return the value
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);


                    return _Identifier_Code;
                }

                /**
                 * Sets the value <code>Identifier_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);


                    _Identifier_Code = value;
                }

                /**
                 * Returns <code>Name___Address</code>.
                 *
                 * @return the value
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);


                    return _Name___Address;
                }

                /**
                 * Sets the value <code>Name___Address</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);


                    _Name___Address = value;
                }

                /**
                 * Returns <code>Data_Source_Scheme</code>.
                 *
                 * @return the value
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);


                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value <code>Data_Source_Scheme</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);


                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns <code>Proprietary_Code</code>.
                 *
                 * @return the value
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);


                    return _Proprietary_Code;
                }

                /**
                 * Sets the value <code>Proprietary_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);


                    _Proprietary_Code = value;
                }

                /**
                 * Returns <code>FormatOption</code>.
                 *
                 * @return the value
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);


                    return _FormatOption;
                }

                /**
                 * Sets the value <code>FormatOption</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so field 4 is always marked as set here.
                    super.setNotNull(4);



                    _FormatOption = value;
                }

                /**
                 * Returns field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @return the field value
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    // Reads backing variables directly, with no null-flag check. FormatOption is
                    // boxed at index 4.
                    switch (fieldIndex) {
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
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value for the field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @param value the object to be set
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    // Writes the backing variable only, with no null flag. A wrongly typed value
                    // throws ClassCastException.
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // A null value throws NullPointerException on unboxing into the char
                            // field.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Returns the section element object reference for the given section.
                 *
                 * @param sectionIndex the section index in the type-specific order
                 * @param section the parent <code>DataObjectSection</code> reference
                 * @return the section element <code>DataObject</code> reference.
                 * @exception FieldNotFoundException if <code>sectionIndex</code> is not valid for this object
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the meta information for this data object.
                 *
                 * @return the meta information
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns <code>DataObjectSectionImpl</code> reference for the field number <code>fieldIndex</code>.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta information for this type.
                 *
                 * @return the meta information
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so later calls get that
                    // same instance.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("DECU");
                    return metaInfo;
                }

                /**
                 * Serial version uid.
                */
                private static final long serialVersionUID = -9008818400104400242L;
            }

            /**
             * Same layout as BUYR. Field indexes 0 to 4 must match the initFields order in the
             * static block below.
             */
            public static class DEI1 extends AbstractDataObjectSmall {
                /**
                 * Static meta object information for data object type <code>DEI1</code>.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field backing variable.
                 */
                private String _Identifier_Code;

                /**
                 * The field backing variable.
                 */
                private String _Name___Address;

                /**
                 * The field backing variable.
                 */
                private String _Data_Source_Scheme;

                /**
                 * The field backing variable.
                 */
                private String _Proprietary_Code;

                /**
                 * The field backing variable.
                 */
                private char _FormatOption;

                /**
                 * Runs at class initialization, before any instance exists, so the static metaInfo
                 * is set before getMetaInfo is used.
                 */
                static
                {

                    // The order here fixes the indexes the accessors and switches use.
                    // "Name_&_Address" maps to the Name___Address members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Creates an instance of <code>DEI1</code>.
                 */
                public DEI1() {
                    reset();
                }

                /**
                 * @param parentSection the parent <code>DataObjectSection</code> reference
                 */
                public DEI1(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                /**
                 * Returns <code>Identifier_Code</code>.
                 *
                 * @return the value
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);


                    return _Identifier_Code;
                }

                /**
                 * Sets the value <code>Identifier_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);


                    _Identifier_Code = value;
                }

                /**
                 * Returns <code>Name___Address</code>.
                 *
                 * @return the value
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);


                    return _Name___Address;
                }

                /**
                 * Sets the value <code>Name___Address</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);


                    _Name___Address = value;
                }

                /**
                 * Returns <code>Data_Source_Scheme</code>.
                 *
                 * @return the value
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);


                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value <code>Data_Source_Scheme</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);


                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns <code>Proprietary_Code</code>.
                 *
                 * @return the value
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);


                    return _Proprietary_Code;
                }

                /**
                 * Sets the value <code>Proprietary_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);


                    _Proprietary_Code = value;
                }

                /**
                 * Returns <code>FormatOption</code>.
                 *
                 * @return the value
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);


                    return _FormatOption;
                }

                /**
                 * Sets the value <code>FormatOption</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so field 4 is always marked as set here.
                    super.setNotNull(4);



                    _FormatOption = value;
                }

                /**
                 * Returns field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @return the field value
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    // Reads backing variables directly, with no null-flag check. FormatOption is
                    // boxed at index 4.
                    switch (fieldIndex) {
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
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value for the field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @param value the object to be set
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    // Writes the backing variable only, with no null flag. A wrongly typed value
                    // throws ClassCastException.
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // A null value throws NullPointerException on unboxing into the char
                            // field.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Returns the section element object reference for the given section.
                 *
                 * @param sectionIndex the section index in the type-specific order
                 * @param section the parent <code>DataObjectSection</code> reference
                 * @return the section element <code>DataObject</code> reference.
                 * @exception FieldNotFoundException if <code>sectionIndex</code> is not valid for this object
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the meta information for this data object.
                 *
                 * @return the meta information
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns <code>DataObjectSectionImpl</code> reference for the field number <code>fieldIndex</code>.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta information for this type.
                 *
                 * @return the meta information
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so later calls get that
                    // same instance.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("DEI1");
                    return metaInfo;
                }

                /**
                 * Serial version uid.
                */
                private static final long serialVersionUID = -9008818400104400242L;
            }

            /**
             * Same layout as BUYR. Field indexes 0 to 4 must match the initFields order in the
             * static block below.
             */
            public static class DEI2 extends AbstractDataObjectSmall {
                /**
                 * Static meta object information for data object type <code>DEI2</code>.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field backing variable.
                 */
                private String _Identifier_Code;

                /**
                 * The field backing variable.
                 */
                private String _Name___Address;

                /**
                 * The field backing variable.
                 */
                private String _Data_Source_Scheme;

                /**
                 * The field backing variable.
                 */
                private String _Proprietary_Code;

                /**
                 * The field backing variable.
                 */
                private char _FormatOption;

                /**
                 * Runs at class initialization, before any instance exists, so the static metaInfo
                 * is set before getMetaInfo is used.
                 */
                static
                {

                    // The order here fixes the indexes the accessors and switches use.
                    // "Name_&_Address" maps to the Name___Address members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                /**
                 * Creates an instance of <code>DEI2</code>.
                 */
                public DEI2() {
                    reset();
                }

                /**
                 * @param parentSection the parent <code>DataObjectSection</code> reference
                 */
                public DEI2(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                /**
                 * Returns <code>Identifier_Code</code>.
                 *
                 * @return the value
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);


                    return _Identifier_Code;
                }

                /**
                 * Sets the value <code>Identifier_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);


                    _Identifier_Code = value;
                }

                /**
                 * Returns <code>Name___Address</code>.
                 *
                 * @return the value
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);


                    return _Name___Address;
                }

                /**
                 * Sets the value <code>Name___Address</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);


                    _Name___Address = value;
                }

                /**
                 * Returns <code>Data_Source_Scheme</code>.
                 *
                 * @return the value
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);


                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value <code>Data_Source_Scheme</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);


                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns <code>Proprietary_Code</code>.
                 *
                 * @return the value
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);


                    return _Proprietary_Code;
                }

                /**
                 * Sets the value <code>Proprietary_Code</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);


                    _Proprietary_Code = value;
                }

                /**
                 * Returns <code>FormatOption</code>.
                 *
                 * @return the value
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);


                    return _FormatOption;
                }

                /**
                 * Sets the value <code>FormatOption</code>.
                 *
                 * @param value the value to be set.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so field 4 is always marked as set here.
                    super.setNotNull(4);



                    _FormatOption = value;
                }

                /**
                 * Returns field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @return the field value
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    // Reads backing variables directly, with no null-flag check. FormatOption is
                    // boxed at index 4.
                    switch (fieldIndex) {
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
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value for the field number <code>fieldIndex</code>.
                 *
                 * @param fieldIndex the field index in the type-specific order
                 * @param value the object to be set
                 * @exception FieldNotFoundException if <code>fieldIndex</code> is not valid for this object
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    // Writes the backing variable only, with no null flag. A wrongly typed value
                    // throws ClassCastException.
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            // A null value throws NullPointerException on unboxing into the char
                            // field.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Returns the section element object reference for the given section.
                 *
                 * @param sectionIndex the section index in the type-specific order
                 * @param section the parent <code>DataObjectSection</code> reference
                 * @return the section element <code>DataObject</code> reference.
                 * @exception FieldNotFoundException if <code>sectionIndex</code> is not valid for this object
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the meta information for this data object.
                 *
                 * @return the meta information
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns <code>DataObjectSectionImpl</code> reference for the field number <code>fieldIndex</code>.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Gets the meta information for this type.
                 *
                 * @return the meta information
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so later calls get that
                    // same instance.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("DEI2");
                    return metaInfo;
                }

                /**
                 * Serial version uid.
                */
                private static final long serialVersionUID = -9008818400104400242L;
            }
        

        
            // end of element F95a
        }

        

        // end of element E1
    }

    
    // end of element E
    }

}
