package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

    public static class D2 extends AbstractDataObjectSmall {

    public static class F95a extends AbstractDataObjectSmall {

    /**
     * INTM's field indexes follow the order of the initFields array below: 0 Identifier_Code, 1
     * Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Every index
     * literal in the accessors, getField0 and setField0 must match this order, so reordering the
     * array means renumbering all of them.
     */
    public static class INTM extends AbstractDataObjectSmall {
        private String          _Identifier_Code;
        /**
         * The metadata name is "Name_&_Address". Because '&' is not legal in a Java identifier,
         * the field and its accessors use underscores in its place.
         */
        private String          _Name___Address;
        private String          _Data_Source_Scheme;
        private String          _Proprietary_Code;
        private char            _FormatOption;
        /**
         * Serialized INTM instances only deserialize when this value matches, so changing it
         * breaks reading previously written streams.
         */
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * The static block fills this through getMetaInfoForClass, so it is non-null before any
         * constructor or getMetaInfo call can run.
         */
        protected static DataObjectMetaInfoImpl metaInfo; 

        static {
            // Initialize meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
        }
    
        /**
         * Creates an instance of <code>INTM</code> class.
         */
        public INTM() {
            // Both constructors end in reset(), so every new instance starts from the state the
            // base class reset defines.
            reset();
        }
    
        /**
         * Creates an instance of <code>INTM</code> class.
         */
        public INTM(DataObjectSection parentSection) {
            // The parent section must reach the base class before reset() runs, because Java
            // requires the super call first.
            super(parentSection);
            reset();
        }
    
        /**
         * This override only delegates. Any per-field defaults added here must come after
         * super.reset() so the base state is not applied over them.
         */
        @Override
        public void reset() {
            super.reset();
        }
    
        /**
         * getter for Identifier_Code.
         */
        public final String getIdentifier_Code() {
            // This consults the null flag for index 0, which setIdentifier_Code keeps in step with
            // the field.
            super.ensureNotNull(0);
            return _Identifier_Code;
        }
    
        /**
         * setter for Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            // The null flag is taken from the same argument before the store, so passing null both
            // marks index 0 absent and clears the field.
            super.setNull(0, value == null);
            _Identifier_Code = value;
        }
    
        /**
         * getter for Name_&_Address.
         */
        public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
        }
    
        /**
         * setter for Name_&_Address.
         */
        public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
        }
    
        /**
         * getter for Data_Source_Scheme.
         */
        public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
        }
    
        /**
         * setter for Data_Source_Scheme.
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
        }
    
        /**
         * getter for Proprietary_Code.
         */
        public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
        }
    
        /**
         * setter for Proprietary_Code.
         */
        public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
        }
    
        /**
         * getter for FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
    
        /**
         * setter for FormatOption.
         */
        public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 4 as present. No typed
            // setter in this class can clear it again.
            super.setNotNull(4);
            _FormatOption = value;
        }
    
        /**
         * Field value getter by index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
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
    
            // Indexes outside 0 to 4 fall through to the base class, which declares
            // FieldNotFoundException.
            return super.getField0(index);
        }
    
        /**
         * Field value setter by index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // This only stores the value; the null flag for the index is left as it was, unlike
            // the typed setters, which update the flag from the argument.
            switch (index) {
                case 0: {
                    _Identifier_Code = (String) value;
                    break;
                }
                case 1: {
                    _Name___Address = (String) value;
                    break;
                }
                case 2: {
                    _Data_Source_Scheme = (String) value;
                    break;
                }
                case 3: {
                    _Proprietary_Code = (String) value;
                    break;
                }
                case 4: {
                    // Unboxing the argument means a null value throws NullPointerException and a
                    // non-Character value throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                }
            }
        }

        /**
         * Section creator.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This is pure delegation; INTM's field list declares no sections of its own.
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        /**
         * Returns the meta info for the INTM class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly; the JVM runs the static block before any
            // instance exists, so the value is already set.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The section index is marked present before the section object is built, so it reads
            // as set even while the new section is still empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first caller is the static initializer, which then registers the field list on
            // the object created here. Later calls return that same object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INTM");
            }
            return metaInfo;
        }
    }


    /**
     * PAYE holds the same kinds of fields as INTM but in a different order, so Name_&_Address is
     * index 3 here, not 1. Index literals copied between the two classes would read or flag the
     * wrong field.
     */
    public static class PAYE extends AbstractDataObjectSmall {
        private String          _Identifier_Code;
        private String          _Data_Source_Scheme;
        private String          _Proprietary_Code;
        private String          _Name___Address;
        private char            _FormatOption;
        /**
         * Serialized PAYE instances only deserialize when this value matches, so changing it
         * breaks reading previously written streams.
         */
        private static final long serialVersionUID = -3521107009385369937L;

        protected static DataObjectMetaInfoImpl metaInfo; 

        static {
            // Initialize meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
        }
    
        /**
         * Creates an instance of <code>PAYE</code> class.
         */
        public PAYE() {
            reset();
        }
    
        /**
         * Creates an instance of <code>PAYE</code> class.
         */
        public PAYE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        @Override
        public void reset() {
            super.reset();
        }
    
        /**
         * getter for Identifier_Code.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
        }
    
        /**
         * setter for Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
        }
    
        /**
         * getter for Data_Source_Scheme.
         */
        public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
        }
    
        /**
         * setter for Data_Source_Scheme.
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
        }
    
        /**
         * getter for Proprietary_Code.
         */
        public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
        }
    
        /**
         * setter for Proprietary_Code.
         */
        public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
        }
    
        /**
         * getter for Name_&_Address.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }
    
        /**
         * setter for Name_&_Address.
         */
        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
        }
    
        /**
         * getter for FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
    
        /**
         * setter for FormatOption.
         */
        public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 4 as present.
            super.setNotNull(4);
            _FormatOption = value;
        }
    
        /**
         * Field value getter by index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // This returns the raw field without consulting the null flag; the field order here
            // differs from INTM.
            switch (index) {
                case 0:
                    return _Identifier_Code;
                case 1:
                    return _Data_Source_Scheme;
                case 2:
                    return _Proprietary_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
            }
    
            return super.getField0(index);
        }
    
        /**
         * Field value setter by index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: {
                    _Identifier_Code = (String) value;
                    break;
                }
                case 1: {
                    _Data_Source_Scheme = (String) value;
                    break;
                }
                case 2: {
                    _Proprietary_Code = (String) value;
                    break;
                }
                case 3: {
                    _Name___Address = (String) value;
                    break;
                }
                case 4: {
                    // A null value throws NullPointerException on unboxing, and a non-Character
                    // value throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                }
            }
        }

        /**
         * Section creator.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        /**
         * Returns the meta info for the PAYE class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked present before the section is built, as in INTM.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PAYE");
            }
            return metaInfo;
        }
    }


    /**
     * ALTE has six fields, 0 Legal_Entity_Identifier through 5 FormatOption, so FormatOption sits
     * at index 5 here rather than 4 as in INTM and PAYE.
     */
    public static class ALTE extends AbstractDataObjectSmall {
        private String          _Legal_Entity_Identifier;
        private String          _Data_Source_Scheme;
        private String          _Type_of_ID;
        private String          _Country_Code;
        private String          _Alternate_ID;
        private char            _FormatOption;
        private static final long serialVersionUID = -545659201138367199L;

        protected static DataObjectMetaInfoImpl metaInfo; 

        static {
            // Initialize meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Type_of_ID"),
                    new FieldMetaInfoImpl("Country_Code"),
                    new FieldMetaInfoImpl("Alternate_ID"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
        }
    
        /**
         * Creates an instance of <code>ALTE</code> class.
         */
        public ALTE() {
            reset();
        }
    
        /**
         * Creates an instance of <code>ALTE</code> class.
         */
        public ALTE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        @Override
        public void reset() {
            super.reset();
        }
    
        /**
         * getter for Legal_Entity_Identifier.
         */
        public final String getLegal_Entity_Identifier() {
            super.ensureNotNull(0);
            return _Legal_Entity_Identifier;
        }
    
        /**
         * setter for Legal_Entity_Identifier.
         */
        public final void setLegal_Entity_Identifier(String value) {
            super.setNull(0, value == null);
            _Legal_Entity_Identifier = value;
        }
    
        /**
         * getter for Data_Source_Scheme.
         */
        public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
        }
    
        /**
         * setter for Data_Source_Scheme.
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
        }
    
        /**
         * getter for Type_of_ID.
         */
        public final String getType_of_ID() {
            super.ensureNotNull(2);
            return _Type_of_ID;
        }
    
        /**
         * setter for Type_of_ID.
         */
        public final void setType_of_ID(String value) {
            super.setNull(2, value == null);
            _Type_of_ID = value;
        }
    
        /**
         * getter for Country_Code.
         */
        public final String getCountry_Code() {
            super.ensureNotNull(3);
            return _Country_Code;
        }
    
        /**
         * setter for Country_Code.
         */
        public final void setCountry_Code(String value) {
            super.setNull(3, value == null);
            _Country_Code = value;
        }
    
        /**
         * getter for Alternate_ID.
         */
        public final String getAlternate_ID() {
            super.ensureNotNull(4);
            return _Alternate_ID;
        }
    
        /**
         * setter for Alternate_ID.
         */
        public final void setAlternate_ID(String value) {
            super.setNull(4, value == null);
            _Alternate_ID = value;
        }
    
        /**
         * getter for FormatOption.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }
    
        /**
         * setter for FormatOption.
         */
        public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 5 as present.
            super.setNotNull(5);
            _FormatOption = value;
        }
    
        /**
         * Field value getter by index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Legal_Entity_Identifier;
                case 1:
                    return _Data_Source_Scheme;
                case 2:
                    return _Type_of_ID;
                case 3:
                    return _Country_Code;
                case 4:
                    return _Alternate_ID;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
            }
    
            // Indexes outside 0 to 5 fall through to the base class.
            return super.getField0(index);
        }
    
        /**
         * Field value setter by index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // This only stores the value; the null flag for the index is not changed here.
            switch (index) {
                case 0: {
                    _Legal_Entity_Identifier = (String) value;
                    break;
                }
                case 1: {
                    _Data_Source_Scheme = (String) value;
                    break;
                }
                case 2: {
                    _Type_of_ID = (String) value;
                    break;
                }
                case 3: {
                    _Country_Code = (String) value;
                    break;
                }
                case 4: {
                    _Alternate_ID = (String) value;
                    break;
                }
                case 5: {
                    // A null value throws NullPointerException on unboxing, and a non-Character
                    // value throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                }
            }
        }

        /**
         * Section creator.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        /**
         * Returns the meta info for the ALTE class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked present before the section is built, as in INTM.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ALTE");
            }
            return metaInfo;
        }
    }

    }
    }
    }
}
