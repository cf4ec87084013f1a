package com.evsano.external.mt361_2015;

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
 * Each nested class declares its own static metaInfo. D.metaInfo, E.metaInfo and this class's
 * metaInfo are therefore separate fields, each set by its own class.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the sections 53a, 56a, 86a and 57a at ids 0 to 3. reset creates all four, so none of
     * them is null after construction.
     */
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;

        /**
         * reset runs here, so a new D already holds all four sections.
         */
        public D(){
            reset();
        }
        
        /**
         * The parent is handed to the superclass before reset builds sections that refer to this
         * object.
         */
        public D(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        @Override
        public void reset(){
            super.reset();
            // Index 0 must stay the 53a section, as registered first in the static block.
            _F53a = createSectionImpl(0);
            _F56a = createSectionImpl(1);
            _F86a = createSectionImpl(2);
            // 57a is at index 3, the last entry in the initFields array.
            _F57a = createSectionImpl(3);
        }

        public final DataObjectSection getF53a(){
            // Only reached after setField0 has stored null, because reset fills all four sections
            // on construction. The section built here does not go through createSectionImpl, so
            // its id is not marked not null.
            if(_F53a == null){
                _F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        public final DataObjectSection getF56a(){
            if(_F56a == null){
                _F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F56a;
        }

        public final DataObjectSection getF86a(){
            if(_F86a == null){
                _F86a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F86a;
        }

        public final DataObjectSection getF57a(){
            if(_F57a == null){
                _F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        /**
        * This method is used internally for getting a field value without
        * verifying its existence. It gets called after field name got
        * converted to its numeric id.
        *
        * @param index The field id.
        * @return The field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
            // The case numbers must follow the order of the initFields array in the static block:
            // 0 is 53a, 1 is 56a, 2 is 86a and 3 is 57a. Reordering that array without also
            // changing these switches, reset and the getters would make an id reach the wrong
            // section. Any index outside 0 to 3 goes to the superclass.
            switch(index){
                case 0:
                    return getF53a();
                case 1:
                    return getF56a();
                case 2:
                    return getF86a();
                case 3:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }

        /**
        * This method is used internally for setting a field value without
        * verifying its existence. It gets called after field name got
        * converted to its numeric id.
        *
        * @param index The field id.
        * @param value The field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Indices follow the same order as getField0. Values must be DataObjectSection or
            // null; any other type fails the cast.
            switch(index){
                case 0:
                    // A null value is stored as it is. The matching getter then builds a fresh
                    // empty section on the next access rather than returning null. No null flag is
                    // changed here, unlike createSectionImpl.
                    _F53a = (DataObjectSection) value;
                    break;
                case 1:
                    _F56a = (DataObjectSection) value;
                    break;
                case 2:
                    _F86a = (DataObjectSection) value;
                    break;
                case 3:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                   super.setField0(index,value);
            }
        }

        /**
        * This method is used internally for creating a section's data object. It gets called after section name got
        * converted to its numeric id.
        *
        * @param index The section id.
        * @return DataObject
        */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
            // Builds one element for the given section index and passes parentSection to it as its
            // owner. The index order must match the initFields array: index 3 must return F57a
            // because position 3 holds the 57a section.
            switch(index){
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F56a(parentSection);
                case 2:
                    return new F86a(parentSection);
                case 3:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(index,parentSection);
            }
        }

        /**
        * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
        */
        static {
            //Create the meta info and initialize the fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),
                                                                "53a",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),
                                                                "56a",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),
                                                                "86a",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),
                                                                "57a",
                                                                1,
                                                                1),
                                       });
        }

        /**
         * Returns the field directly. Class initialization has already run the static block, which
         * set the field through getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Marks section id as present before building it, so each section made by reset counts as
         * not null even while it holds no elements. The id indexes the same meta info array that
         * getField0 uses.
         */
        public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * Serialized form identifier for D alone, separate from those of its nested classes.
         */
        private static final long serialVersionUID = -3440800320465832243L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The instance is created on first call, and the static block calls this method first.
            // So metaInfo is set before any instance exists, and getMetaInfo can return the field
            // without this check. The static block also calls F53a.getMetaInfoForClass() and the
            // other nested classes' versions. This initializes those classes, and runs their own
            // initFields, before their meta info is wrapped in a SectionMetaInfoImpl.
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * One 53a element, made of four strings and one char option. The field ids 0 to 4 follow
         * the initFields order: CreditDebit, Party_Identifier, Identifier_Code, Name_&_Address,
         * FormatOption. FormatOption is the only field registered with a type, CHAR_TYPE.
         */
        public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
            * Constructor without parameters.
            */
            public F53a(){
                // reset runs here, so a new element starts with the superclass state reset.
                reset();
            }
            
            /**
            * Constructor for section element.
            */
            public F53a(DataObjectSection parentSection){
                // The parent is handed to the superclass before reset runs.
                super(parentSection);
                reset();
            }

            /**
            * Resets all the fields.
            */
            public void reset(){
                // Only the superclass state is reset. The five field values stay in place until a
                // setter or setField0 overwrites them.
                super.reset();
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getCreditDebit(){
                // Index 0 is CreditDebit in the initFields order. Changing that order requires
                // changing every index used by these accessors and by getField0 and setField0.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setCreditDebit(String value){
                // A null value marks field 0 as null. Any other value, including an empty string,
                // marks it as set. The getter checks this state with ensureNotNull before
                // returning the value.
                super.setNull(0,value == null);
                _CreditDebit = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getParty_Identifier(){
                // Index 1 is Party_Identifier; the getter checks the null state before returning.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setParty_Identifier(String value){
                // A null value marks index 1 as null; any other value marks it as set.
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getIdentifier_Code(){
                // Index 2 is Identifier_Code; the getter checks the null state before returning.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setIdentifier_Code(String value){
                // A null value marks index 2 as null; any other value marks it as set.
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getName___Address(){
                // Index 3 is registered in the metadata as "Name_&_Address"; the getter checks its
                // null state before returning.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setName___Address(String value){
                // A Java identifier cannot hold '&', so this accessor is named Name___Address
                // while the metadata registers index 3 as "Name_&_Address".
                super.setNull(3,value == null);
                _Name___Address = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final char getFormatOption(){
                // Until the first setFormatOption call, the field holds the char default of zero.
                // ensureNotNull(4) checks the flag for this index before that value is returned.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setFormatOption(char value){
                // A char has no null value, so every call marks field 4 as set. This setter cannot
                // clear it.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
            * This method is used internally for getting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @return The field value.
            */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Cases 0 to 4 follow the initFields order. Values are returned without checking
                // the null state, unlike the typed getters.
                switch(index){
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // Boxed because getField0 returns Object. Boxing happens even when field 4
                        // was never set, and then yields the zero char.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
            * This method is used internally for setting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @param value The field value.
            */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Cases 0 to 3 accept a String or null; any other type fails the cast. The null
                // flags are left as they were.
                switch(index){
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // Unboxing the cast Character throws NullPointerException when value is
                        // null, and ClassCastException for any other type, so only a non-null
                        // Character can be stored here. This path writes the field only and leaves
                        // the null flag for index 4 unchanged, unlike setFormatOption.
                        _FormatOption = (Character) value;
                        break;
                    default:
                       super.setField0(index,value);
                }
            }

            /**
            * This method is used internally for creating a section's data object. It gets called after section name got
            * converted to its numeric id.
            *
            * @param index The section id.
            * @return DataObject
            */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
                // This type declares only plain fields and no sections, so every index is passed
                // to the superclass.
                return super.createSectionElement(index,parentSection);
            }

            /**
            * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
            */
            static {
                //Create the meta info and initialize the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption",
                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                    false,
                                                                                    true),
                                           });
            }

            /**
             * Set by the static block through getMetaInfoForClass before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * None of this type's meta info entries is a SectionMetaInfoImpl, and reset here never
             * calls this method.
             */
            public DataObjectSectionImpl createSectionImpl(int id){
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * serialVersionUID is per class, so sharing this value with F56a, F86a and F57a causes
             * no clash. Keep it unchanged unless the serialized form is meant to become
             * incompatible.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * The name "53a" matches the section name that D registers for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        /**
         * Same fields, ids and accessors as F53a; only the metadata name "56a" differs. D reaches
         * this class through its own meta info, so a field added here must also be added to the
         * three sibling classes if they are to stay alike.
         */
        public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
            * Constructor without parameters.
            */
            public F56a(){
                reset();
            }
            
            /**
            * Constructor for section element.
            */
            public F56a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
            * Resets all the fields.
            */
            public void reset(){
                super.reset();
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setCreditDebit(String value){
                super.setNull(0,value == null);
                _CreditDebit = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setParty_Identifier(String value){
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setIdentifier_Code(String value){
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setName___Address(String value){
                super.setNull(3,value == null);
                _Name___Address = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setFormatOption(char value){
                // A char has no null value, so every call marks field 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
            * This method is used internally for getting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @return The field value.
            */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Same index order as F53a; case 4 is boxed even when never set.
                switch(index){
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
            * This method is used internally for setting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @param value The field value.
            */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // As in F53a, a null value fails when unboxed and a non-Character value
                        // fails the cast. The null flag for index 4 is not touched on this path.
                        _FormatOption = (Character) value;
                        break;
                    default:
                       super.setField0(index,value);
                }
            }

            /**
            * This method is used internally for creating a section's data object. It gets called after section name got
            * converted to its numeric id.
            *
            * @param index The section id.
            * @return DataObject
            */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
            }

            /**
            * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
            */
            static {
                //Create the meta info and initialize the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption",
                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                    false,
                                                                                    true),
                                           });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id){
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Same fields, ids and accessors as F53a; only the metadata name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
            * Constructor without parameters.
            */
            public F86a(){
                reset();
            }
            
            /**
            * Constructor for section element.
            */
            public F86a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
            * Resets all the fields.
            */
            public void reset(){
                super.reset();
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setCreditDebit(String value){
                super.setNull(0,value == null);
                _CreditDebit = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setParty_Identifier(String value){
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setIdentifier_Code(String value){
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setName___Address(String value){
                super.setNull(3,value == null);
                _Name___Address = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setFormatOption(char value){
                // A char has no null value, so every call marks field 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
            * This method is used internally for getting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @return The field value.
            */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Same index order as F53a; case 4 is boxed even when never set.
                switch(index){
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
            * This method is used internally for setting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @param value The field value.
            */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // As in F53a, a null value fails when unboxed and a non-Character value
                        // fails the cast. The null flag for index 4 is not touched on this path.
                        _FormatOption = (Character) value;
                        break;
                    default:
                       super.setField0(index,value);
                }
            }

            /**
            * This method is used internally for creating a section's data object. It gets called after section name got
            * converted to its numeric id.
            *
            * @param index The section id.
            * @return DataObject
            */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
            }

            /**
            * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
            */
            static {
                //Create the meta info and initialize the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption",
                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                    false,
                                                                                    true),
                                           });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id){
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Same fields, ids and accessors as F53a; only the metadata name "57a" differs. In D's
         * static block, the 57a section is the only one registered with 1 as its first numeric
         * argument; the other sections pass 0.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
            * Constructor without parameters.
            */
            public F57a(){
                reset();
            }
            
            /**
            * Constructor for section element.
            */
            public F57a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
            * Resets all the fields.
            */
            public void reset(){
                super.reset();
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setCreditDebit(String value){
                super.setNull(0,value == null);
                _CreditDebit = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setParty_Identifier(String value){
                super.setNull(1,value == null);
                _Party_Identifier = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setIdentifier_Code(String value){
                super.setNull(2,value == null);
                _Identifier_Code = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setName___Address(String value){
                super.setNull(3,value == null);
                _Name___Address = value;
            }

            /**
            * Method for getting the field value.
            *
            * @return The field value.
            */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
            * Method for setting the field value.
            *
            * @param value The field value.
            */
            public final void setFormatOption(char value){
                // A char has no null value, so every call marks field 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
            * This method is used internally for getting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @return The field value.
            */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Same index order as F53a; case 4 is boxed even when never set.
                switch(index){
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
            * This method is used internally for setting a field value without
            * verifying its existence. It gets called after field name got
            * converted to its numeric id.
            *
            * @param index The field id.
            * @param value The field value.
            */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // As in F53a, a null value fails when unboxed and a non-Character value
                        // fails the cast. The null flag for index 4 is not touched on this path.
                        _FormatOption = (Character) value;
                        break;
                    default:
                       super.setField0(index,value);
                }
            }

            /**
            * This method is used internally for creating a section's data object. It gets called after section name got
            * converted to its numeric id.
            *
            * @param index The section id.
            * @return DataObject
            */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(index,parentSection);
            }

            /**
            * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
            */
            static {
                //Create the meta info and initialize the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("FormatOption",
                                                                                    DesignerTypes.CHAR_TYPE,
                                                                                    false,
                                                                                    true),
                                           });
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int id){
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            private static final long serialVersionUID = -8972387729362780716L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Holds the sections 37U, 37N and E1 at ids 0 to 2. It follows the same pattern as D: reset
     * creates every section, and the getters rebuild a section only after setField0 has stored
     * null.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F37U;
        private DataObjectSection _F37N;
        private DataObjectSection _E1;

        /**
         * reset runs here, so a new E already holds all three sections.
         */
        public E(){
            reset();
        }
        
        /**
         * The parent is handed to the superclass before reset builds the sections.
         */
        public E(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        @Override
        public void reset(){
            super.reset();
            // Same order as in D: super.reset runs first, then each createSectionImpl call marks
            // its id as present.
            _F37U = createSectionImpl(0);
            _F37N = createSectionImpl(1);
            // E1 is at index 2, the last entry in E's initFields array.
            _E1 = createSectionImpl(2);
        }

        public final DataObjectSection getF37U(){
            // Only reached after setField0 has stored null, since reset creates all three
            // sections.
            if(_F37U == null){
                _F37U = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37U;
        }

        public final DataObjectSection getF37N(){
            if(_F37N == null){
                _F37N = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37N;
        }

        public final DataObjectSection getE1(){
            if(_E1 == null){
                _E1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _E1;
        }

        /**
        * This method is used internally for getting a field value without
        * verifying its existence. It gets called after field name got
        * converted to its numeric id.
        *
        * @param index The field id.
        * @return The field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
            // The cases follow E's initFields order: 0 is 37U, 1 is 37N and 2 is E1. Other indices
            // go to the superclass.
            switch(index){
                case 0:
                    return getF37U();
                case 1:
                    return getF37N();
                case 2:
                    return getE1();
                default:
                    return super.getField0(index);
            }
        }

        /**
        * This method is used internally for setting a field value without
        * verifying its existence. It gets called after field name got
        * converted to its numeric id.
        *
        * @param index The field id.
        * @param value The field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Storing null is allowed here; the matching getter then rebuilds an empty section on
            // the next access.
            switch(index){
                case 0:
                    _F37U = (DataObjectSection) value;
                    break;
                case 1:
                    _F37N = (DataObjectSection) value;
                    break;
                case 2:
                    _E1 = (DataObjectSection) value;
                    break;
                default:
                   super.setField0(index,value);
            }
        }

        /**
        * This method is used internally for creating a section's data object. It gets called after section name got
        * converted to its numeric id.
        *
        * @param index The section id.
        * @return DataObject
        */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
            // Index 2 must return E1 because position 2 of the initFields array is the E1 section.
            switch(index){
                case 0:
                    return new F37U(parentSection);
                case 1:
                    return new F37N(parentSection);
                case 2:
                    return new E1(parentSection);
                default:
                    return super.createSectionElement(index,parentSection);
            }
        }

        /**
        * Static initialization code for this class.  Initializes the DataObjectMetaInfo object.
        */
        static {
            //Create the meta info and initialize the fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(F37U.getMetaInfoForClass(),
                                                                "37U",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),
                                                                "37N",
                                                                0,
                                                                1),
                                            new SectionMetaInfoImpl(E1.getMetaInfoForClass(),
                                                                "E1",
                                                                0,
                                                                1),
                                       });
        }

        /**
         * Returns the field set during class initialization by the static block.
         */
        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Marks section id as present before building it, as in D.
         */
        public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * Serialized form identifier for E alone.
         */
        private static final long serialVersionUID = -310885022091199124L;

        /**
         * Created on first call; the static block calls this before building the section meta
         * info, so getMetaInfo never sees null.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
    }
}
