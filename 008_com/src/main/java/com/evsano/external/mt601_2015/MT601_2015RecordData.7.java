package com.evsano.external.mt601_2015;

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
 * Outer record for this message; the only member shown is the nested class B.
 */
public class MT601_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Static holder of the field classes F96a through F98D. B itself declares no fields or meta
     * info, and each nested class can be created without a B instance.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Record of six fields: five nullable strings at indexes 0 to 4 and a primitive char at
         * index 5.
         */
        public static class F96a extends AbstractDataObjectSmall {

            /**
             * Shared by every F96a instance and filled only through getMetaInfoForClass from the
             * static block below. Keep this declaration above that block and without a later
             * assignment. Java runs static initializers in source order, so anything assigned
             * after the block would replace the populated meta info.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs once, when F96a is initialized, and fixes the field order. A field's
                // position in this array is the index that the getters, setters, getField0 and
                // setField0 use: "CreditDebit" is 0 and "FormatOption" is 5. Reordering or
                // inserting an entry without renumbering those methods makes index-based access
                // read and write the wrong field.
                F96a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }

            public F96a() {
                // reset is overridable and runs from both constructors. An override in a subclass
                // would run before that subclass's own field initializers.
                reset ();
            }

            public F96a(DataObjectSection parentSection) {
                // The parent section is handed to the base class before reset runs, so reset
                // already sees the parent.
                super(parentSection);
                reset ();
            }

            public void reset() {
                // Adds nothing to the base reset. It is the override that both constructors call.
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getCreditDebit() {
                super.ensureNotNull(0);  // fails if field is null
                return _CreditDebit;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setCreditDebit(String value) {
                // A null argument sets the null flag, so a later get throws instead of returning
                // null. Any non-null string, including an empty one, marks the field present.
                super.setNull(0,value == null);
                _CreditDebit = value;
            }
            private String _CreditDebit;

            /** Getter for a variable-length field 1. */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);  // fails if field is null
                return _Party_Identifier;
            }

            /**  Setter for a variable-length field 1. Pass null to set field to null. */
            public final void setParty_Identifier(String value) {
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }
            private String _Party_Identifier;

            /** Getter for a variable-length field 2. */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);  // fails if field is null
                return _Identifier_Code;
            }

            /**  Setter for a variable-length field 2. Pass null to set field to null. */
            public final void setIdentifier_Code(String value) {
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }
            private String _Identifier_Code;

            /** Getter for a variable-length field 3. */
            public final String getName___Address() {
                // The accessor names use three underscores where the static block has
                // "Name_&_Address". Index 3 is the only link between them, so the index must stay
                // in step with the array position.
                super.ensureNotNull(3);  // fails if field is null
                return _Name___Address;
            }

            /**  Setter for a variable-length field 3. Pass null to set field to null. */
            public final void setName___Address(String value) {
                super.setNull(3,value == null);
                _Name___Address = value;
            }
            private String _Name___Address;

            /** Getter for a variable-length field 4. */
            public final String getParty_Identification() {
                super.ensureNotNull(4);  // fails if field is null
                return _Party_Identification;
            }

            /**  Setter for a variable-length field 4. Pass null to set field to null. */
            public final void setParty_Identification(String value) {
                super.setNull(4,value == null);
                _Party_Identification = value;
            }
            private String _Party_Identification;

            /** Getter for a fixed-length field 5. */
            public final char getFormatOption() {
                super.ensureNotNull(5);  // fails if field is null
                return _FormatOption;
            }

            /**  Setter for a fixed-length field 5. */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks field 5 present. Once set,
                // the field cannot be cleared through this setter.
                super.setNotNull(5);
                _FormatOption = value;
            }
            private char _FormatOption;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                // Case numbers must match the positions in the static block and the indexes passed
                // to ensureNotNull and setNull in the typed accessors.
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Name___Address;
                case 4: return _Party_Identification;
                // getField0 returns Object, so the primitive char is boxed here. Every other case
                // returns its String directly.
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default:
                    // Indexes beyond the six declared here go to the base class, which is declared
                    // to throw FieldNotFoundException.
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Only assigns the fields. Unlike the typed setters, no case here calls setNull or
                // setNotNull. A value that is not a String fails with ClassCastException.
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Name___Address = (String)value; break;
                case 4: _Party_Identification = (String)value; break;
                // The value must be a Character. A null value fails with NullPointerException when
                // unboxed, and any other type fails with ClassCastException.
                case 5: _FormatOption = ((Character)value).charValue(); break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value makes F96a instances serialized with the current value fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This class adds no section handling of its own; every section index is passed to
                // the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide object itself, not a per-instance one. Anything changed
                // through it is seen by every F96a.
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section object is built. If looking up
                // the section meta info then fails, the flag stays set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F96a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // A call from outside first initializes F96a, which runs the static block, so
                // metaInfo is already set by the time such a call reaches this check. The null
                // branch is taken only by the first call, the one made from inside the static
                // block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }
        }

        public static class F22S extends AbstractDataObjectSmall {

            /**
             * Shared by every F22S. It must be set by the static block below before any instance
             * exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Two fields: "Side_Indicator" at index 0 and "Identification" at index 1. The
                // getters, setters and both switch statements use these positions.
                F22S.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Side_Indicator",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F22S() {
                reset ();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getSide_Indicator() {
                super.ensureNotNull(0);  // fails if field is null
                return _Side_Indicator;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setSide_Indicator(String value) {
                // Null marks field 0 null so getSide_Indicator throws; any other string marks it
                // present.
                super.setNull(0,value == null);
                _Side_Indicator = value;
            }
            private String _Side_Indicator;

            /** Getter for a variable-length field 1. */
            public final String getIdentification() {
                super.ensureNotNull(1);  // fails if field is null
                return _Identification;
            }

            /**  Setter for a variable-length field 1. Pass null to set field to null. */
            public final void setIdentification(String value) {
                super.setNull(1,value == null);
                _Identification = value;
            }
            private String _Identification;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Side_Indicator;
                case 1: return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Casts without a type check, so a non-String value fails with ClassCastException.
                // The null flags are not updated here.
                case 0: _Side_Indicator = (String)value; break;
                case 1: _Identification = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F22S instances written with the
             * current one.
             */
            private static final long serialVersionUID = -4781490649487591587L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Sets the flag for this index before the section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F22S.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the static block's own call takes this branch; an outside call first
                // initializes the class, which sets metaInfo.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }
        }

        public static class F22T extends AbstractDataObjectSmall {

            /**
             * Shared by every F22T and filled by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single field at index 0. The accessors and both switch statements assume it is
                // the only one, so a second entry must take index 1.
                F22T.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F22T() {
                reset ();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getIdentification() {
                super.ensureNotNull(0);  // fails if field is null
                return _Identification;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setIdentification(String value) {
                // Null marks the field null, and the getter then throws instead of returning null.
                super.setNull(0,value == null);
                _Identification = value;
            }
            private String _Identification;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // A non-String value fails with ClassCastException; the null flag is left as it
                // was.
                case 0: _Identification = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F22T instances written with the
             * current one.
             */
            private static final long serialVersionUID = 1816586912161007588L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F22T.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block; outside calls come after class
                // initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }
        }

        public static class F17E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single field "Indicator" at index 0, which is the index every accessor below
                // uses.
                F17E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F17E() {
                reset ();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getIndicator() {
                super.ensureNotNull(0);  // fails if field is null
                return _Indicator;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setIndicator(String value) {
                // Null marks the field null; an empty string still counts as present.
                super.setNull(0,value == null);
                _Indicator = value;
            }
            private String _Indicator;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Assigns without updating the null flag; a non-String value fails with
                // ClassCastException.
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * F17E, F17H and F17P carry the same value. Each class has its own serialization
             * identity, so equal values do not clash, but changing this one breaks reading F17E
             * instances written with it.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F17E.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block; outside calls run after class
                // initialization has set the field.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }
        }

        public static class F22U extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single field at index 0; any second field must be added at index 1 in every
                // switch and accessor.
                F22U.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Product_Identifier",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F22U() {
                reset ();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getProduct_Identifier() {
                super.ensureNotNull(0);  // fails if field is null
                return _Product_Identifier;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setProduct_Identifier(String value) {
                // Null marks the field null and makes getProduct_Identifier throw.
                super.setNull(0,value == null);
                _Product_Identifier = value;
            }
            private String _Product_Identifier;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Product_Identifier;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Casts to String and leaves the null flag unchanged.
                case 0: _Product_Identifier = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F22U instances written with the
             * current one.
             */
            private static final long serialVersionUID = 5098246820617707725L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F22U.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }

        public static class F17H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same single "Indicator" field at index 0 as F17E. Each class keeps its own meta
                // info object, so changing one leaves the others as they are.
                F17H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F17H() {
                reset ();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getIndicator() {
                super.ensureNotNull(0);  // fails if field is null
                return _Indicator;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setIndicator(String value) {
                // Null marks the field null; a later getIndicator then throws.
                super.setNull(0,value == null);
                _Indicator = value;
            }
            private String _Indicator;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Same value as in F17E and F17P. It only has to stay unchanged for this class.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F17H.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }
        }

        public static class F17P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single "Indicator" field at index 0, with meta info kept separate from F17E and
                // F17H.
                F17P.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F17P() {
                reset ();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getIndicator() {
                super.ensureNotNull(0);  // fails if field is null
                return _Indicator;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setIndicator(String value) {
                // Null marks the field null; any other string marks it present.
                super.setNull(0,value == null);
                _Indicator = value;
            }
            private String _Indicator;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Indicator = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F17P instances written with the
             * current one.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F17P.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }
        }

        public static class F22V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Single field "Execution_Venue" at index 0, the index all accessors below depend
                // on.
                F22V.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue",DesignerTypes.STRING_TYPE,false)
                });
            }

            public F22V() {
                reset ();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getExecution_Venue() {
                super.ensureNotNull(0);  // fails if field is null
                return _Execution_Venue;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setExecution_Venue(String value) {
                // Null marks the field null, so getExecution_Venue throws until a non-null value
                // is set.
                super.setNull(0,value == null);
                _Execution_Venue = value;
            }
            private String _Execution_Venue;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Execution_Venue;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Casts to String without a check and leaves the null flag as it was.
                case 0: _Execution_Venue = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F22V instances written with the
             * current one.
             */
            private static final long serialVersionUID = -7012302031759747191L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F22V.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Reached with null only from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }

        public static class F98D extends AbstractDataObjectSmall {

            /**
             * Shared by every F98D and filled from the static block below. Keep this declaration
             * above that block for the same reason as in F96a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Fixes the order of the five string fields: "Date" 0, "Time" 1, "COMMA" 2,
                // "Decimals" 3 and "UTC_Indicator" 4. The accessors and both switch statements
                // below rely on these positions.
                F98D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            public F98D() {
                reset ();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset ();
            }

            public void reset() {
                super.reset();
            }

            /** Getter for a variable-length field 0. */
            public final String getDate() {
                super.ensureNotNull(0);  // fails if field is null
                return _Date;
            }

            /**  Setter for a variable-length field 0. Pass null to set field to null. */
            public final void setDate(String value) {
                // A null date sets the null flag, and getDate then throws rather than returning
                // null.
                super.setNull(0,value == null);
                _Date = value;
            }
            private String _Date;

            /** Getter for a variable-length field 1. */
            public final String getTime() {
                super.ensureNotNull(1);  // fails if field is null
                return _Time;
            }

            /**  Setter for a variable-length field 1. Pass null to set field to null. */
            public final void setTime(String value) {
                super.setNull(1,value == null);
                _Time = value;
            }
            private String _Time;

            /** Getter for a variable-length field 2. */
            public final String getCOMMA() {
                super.ensureNotNull(2);  // fails if field is null
                return _COMMA;
            }

            /**  Setter for a variable-length field 2. Pass null to set field to null. */
            public final void setCOMMA(String value) {
                // Same null rule as the other setters: null marks field 2 null, and any other
                // string, empty included, marks it present.
                super.setNull(2,value == null);
                _COMMA = value;
            }
            private String _COMMA;

            /** Getter for a variable-length field 3. */
            public final String getDecimals() {
                super.ensureNotNull(3);  // fails if field is null
                return _Decimals;
            }

            /**  Setter for a variable-length field 3. Pass null to set field to null. */
            public final void setDecimals(String value) {
                super.setNull(3,value == null);
                _Decimals = value;
            }
            private String _Decimals;

            /** Getter for a variable-length field 4. */
            public final String getUTC_Indicator() {
                super.ensureNotNull(4);  // fails if field is null
                return _UTC_Indicator;
            }

            /**  Setter for a variable-length field 4. Pass null to set field to null. */
            public final void setUTC_Indicator(String value) {
                super.setNull(4,value == null);
                _UTC_Indicator = value;
            }
            private String _UTC_Indicator;

            /**
              Method getField0 returns the value of this record for the specified
              field index. The Java primitive types int, double, char, etc. are
              wrapped in the respective Wrapper objects.
            
              @param  index index of the field
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // All five cases return String values unchanged; indexes from 5 up go to the base
                // class.
                switch (index) {
                case 0: return _Date;
                case 1: return _Time;
                case 2: return _COMMA;
                case 3: return _Decimals;
                case 4: return _UTC_Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
              Method setField0 sets a value of this record for the specified
              field index to the given value for that field type. Values for
              Java primitives must be wrapped in the respective Wrapper object.
            
              @param index index of the field
              @param  value value to be set
              @throws com.ixnodor.transform.runtime.FieldNotFoundException
            */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Only assigns the fields, without touching the null flags. Every case casts to
                // String, so a value of another type fails with ClassCastException.
                switch (index) {
                case 0: _Date = (String)value; break;
                case 1: _Time = (String)value; break;
                case 2: _COMMA = (String)value; break;
                case 3: _Decimals = (String)value; break;
                case 4: _UTC_Indicator = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }
            /**
             * Changing this value breaks deserialization of F98D instances written with the
             * current one.
             */
            private static final long serialVersionUID = 5524111737885586936L;

            /**
              Create an  element in the specified section of this DataObject.
            
              @param sectionIndex
              @param parentSection
              @return the created element.
            */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
              Return the meta info for this data object.
            
              @return the meta information object for this object.
            */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
              Create a section implementation object (DataObjectSectionImpl) for the
              specified section index.
            
              @param index
              @return the section implementation object.
            */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present before the section meta info is looked up.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    F98D.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
              Return the meta info for this data object class.
            
              @return the meta information object for this object.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // By the time an outside call gets here, class initialization has already run the
                // static block, so only that block's own call creates the meta info.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }
        }
    }

}
