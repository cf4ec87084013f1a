package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * This is the top-level record type. The nested classes below describe the SWIFT field variants it
 * can carry.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * This groups one data-object class per field variant. Each variant keeps its own static
     * metadata and field index layout.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * This is the data object for field "53A". Index 0 is CreditDebit, 1 is Party_Identifier
         * and 2 is Identifier_Code.
         */
        public static class F53A extends AbstractDataObjectSmall {
            /**
             * This field has no initializer, so it is still null when the static block runs. That
             * lets getMetaInfoForClass create it there. An explicit "= null" placed after the
             * static block would wipe it out again.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The position of each entry in this array is the field index used by
                // ensureNotNull, setNull, getField0 and setField0 below. Here CreditDebit is 0,
                // Party_Identifier is 1 and Identifier_Code is 2. Reordering or inserting an entry
                // here without renumbering those calls and switch cases makes names and values
                // point at different fields.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }

            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                // The null state of index 0 is checked through ensureNotNull before the value is
                // returned. The index must match this field's position in initFields.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String _CreditDebit) {
                // The null flag for index 0 is set before the value is stored, so the flag always
                // follows the last value given through this setter. Passing null marks the field
                // as null.
                super.setNull(0, _CreditDebit == null);
                this._CreditDebit = _CreditDebit;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String _Party_Identifier) {
                super.setNull(1, _Party_Identifier == null);
                this._Party_Identifier = _Party_Identifier;
            }
            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String _Identifier_Code) {
                super.setNull(2, _Identifier_Code == null);
                this._Identifier_Code = _Identifier_Code;
            }
            /**
             * This is the generic, index-based read path. It returns the raw stored value without
             * the ensureNotNull check the typed getters make.
             */
            protected Object getField0(int fieldIndex) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
    
            /**
             * This is the generic, index-based write path. It stores the value only and leaves the
             * null flag alone, unlike the typed setters. A value that is not a String fails the
             * cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    // Any index not declared here is handed to the base class, which decides how
                    // an unknown index is treated.
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly rather than calling getMetaInfoForClass.
                // An instance can only exist after class initialization, so the field is already
                // set.
                return metaInfo;
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked not-null before the section object is built. From
                // then on the section counts as present even while it has no elements.
                super.setNotNull(sectionIndex);
                // The section is built from this class's metadata, so sectionIndex must be a
                // section that metadata knows about.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public F53A() {
                // The construction path calls reset, which here only defers to the base class. The
                // fields start as null because Java defaults them so.
                reset();
            }
            public F53A(DataObjectSection section) {
                // The section-taking constructor passes the enclosing section to the base class
                // before resetting.
                super(section);
                reset();
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Calling this static method first forces class initialization, and the static
                // block above calls it too. So metaInfo is already built before this body runs for
                // any outside caller, and the null check only matters during that first call from
                // the static block.
                if (metaInfo == null) {
                    // This string is the name under which this field type's metadata is
                    // registered.
                    metaInfo = new DataObjectMetaInfoImpl("53A");
                }
                return metaInfo;
            }
        
			/**
			 * F54A uses the same value. The serialization check compares it per class, so two
			 * classes sharing the number are not tied together.
			 */
			private static final long serialVersionUID = 8614792591813755972L;
        }
        /**
         * This is the data object for field "53B". Index 0 is CreditDebit, 1 is Party_Identifier
         * and 2 is Location. All three use the one-argument metadata constructor.
         */
        public static class F53B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order fixes indices 0 to 2 for the accessors and switch cases below.
                // Keep them in step.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Location")
                        }
                );
            }

            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String _CreditDebit) {
                super.setNull(0, _CreditDebit == null);
                this._CreditDebit = _CreditDebit;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String _Party_Identifier) {
                super.setNull(1, _Party_Identifier == null);
                this._Party_Identifier = _Party_Identifier;
            }
            private String _Location;
            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }
            public final void setLocation(String _Location) {
                super.setNull(2, _Location == null);
                this._Location = _Location;
            }
            protected Object getField0(int fieldIndex) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Location;
                    // Indices beyond 2 are not held by this class and go to the base class.
                    default:
                        return super.getField0(fieldIndex);
                }
            }
    
            protected void setField0(int fieldIndex, Object value) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Location = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public F53B() {
                reset();
            }
            public F53B(DataObjectSection section) {
                super(section);
                reset();
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53B");
                }
                return metaInfo;
            }
        
			/**
			 * F54B carries the same value. Each class is checked on its own during
			 * deserialization.
			 */
			private static final long serialVersionUID = -459306260992897652L;
        }
        /**
         * This is the data object for field "53C". It has a single field, Account, at index 0.
         */
        public static class F53C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Account is the only entry, so every index other than 0 falls through to the base
                // class in getField0 and setField0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }

            
            public void reset() {
                super.reset();
            }
            private String _Account;
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }
            public final void setAccount(String _Account) {
                super.setNull(0, _Account == null);
                this._Account = _Account;
            }
            protected Object getField0(int fieldIndex) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Account;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
    
            protected void setField0(int fieldIndex, Object value) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast rejects any non-String value with ClassCastException. The null
                        // flag for index 0 is not updated on this path.
                        _Account = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public F53C() {
                reset();
            }
            public F53C(DataObjectSection section) {
                super(section);
                reset();
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53C");
                }
                return metaInfo;
            }
        
			private static final long serialVersionUID = -8011935414972310409L;
        }
        /**
         * This is the data object for field "53D". Index 0 is CreditDebit, 1 is Party_Identifier
         * and 2 is Name_&_Address.
         */
        public static class F53D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }

            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String _CreditDebit) {
                super.setNull(0, _CreditDebit == null);
                this._CreditDebit = _CreditDebit;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String _Party_Identifier) {
                super.setNull(1, _Party_Identifier == null);
                this._Party_Identifier = _Party_Identifier;
            }
            /**
             * This backs metadata field "Name_&_Address" at index 2.
             */
            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }
            public final void setName___Address(String _Name___Address) {
                super.setNull(2, _Name___Address == null);
                this._Name___Address = _Name___Address;
            }
            protected Object getField0(int fieldIndex) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
    
            protected void setField0(int fieldIndex, Object value) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Name___Address = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public F53D() {
                reset();
            }
            public F53D(DataObjectSection section) {
                super(section);
                reset();
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53D");
                }
                return metaInfo;
            }
        
			/**
			 * F54D carries the same value. Each class is checked on its own during
			 * deserialization.
			 */
			private static final long serialVersionUID = -8165788389591209947L;
        }
        /**
         * This is the data object for field "53J". It has a single field, Party_Identification, at
         * index 0.
         */
        public static class F53J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Party_Identification is the only entry, so only index 0 is handled locally in
                // the switch methods.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }

            
            public void reset() {
                super.reset();
            }
            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(0);
                return _Party_Identification;
            }
            public final void setParty_Identification(String _Party_Identification) {
                super.setNull(0, _Party_Identification == null);
                this._Party_Identification = _Party_Identification;
            }
            protected Object getField0(int fieldIndex) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Party_Identification;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
    
            protected void setField0(int fieldIndex, Object value) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This stores the value without touching the null flag. Only
                        // setParty_Identification keeps that flag in step.
                        _Party_Identification = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public F53J() {
                reset();
            }
            public F53J(DataObjectSection section) {
                super(section);
                reset();
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53J");
                }
                return metaInfo;
            }
        
			private static final long serialVersionUID = 3787849375556670233L;
        }
        /**
         * This is the data object for field "54A". It has the same layout as F53A: CreditDebit 0,
         * Party_Identifier 1, Identifier_Code 2. Only the metadata name differs.
         */
        public static class F54A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Keep this order identical to the switch cases and the index arguments below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }

            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String _CreditDebit) {
                super.setNull(0, _CreditDebit == null);
                this._CreditDebit = _CreditDebit;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String _Party_Identifier) {
                super.setNull(1, _Party_Identifier == null);
                this._Party_Identifier = _Party_Identifier;
            }
            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String _Identifier_Code) {
                super.setNull(2, _Identifier_Code == null);
                this._Identifier_Code = _Identifier_Code;
            }
            protected Object getField0(int fieldIndex) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
    
            protected void setField0(int fieldIndex, Object value) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public F54A() {
                reset();
            }
            public F54A(DataObjectSection section) {
                super(section);
                reset();
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name "54A" is what separates this class from F53A, whose field
                    // layout is the same.
                    metaInfo = new DataObjectMetaInfoImpl("54A");
                }
                return metaInfo;
            }
        
			private static final long serialVersionUID = 8614792591813755972L;
        }
        /**
         * This is the data object for field "54B". It has the same layout as F53B: CreditDebit 0,
         * Party_Identifier 1, Location 2.
         */
        public static class F54B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Location")
                        }
                );
            }

            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String _CreditDebit) {
                super.setNull(0, _CreditDebit == null);
                this._CreditDebit = _CreditDebit;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String _Party_Identifier) {
                super.setNull(1, _Party_Identifier == null);
                this._Party_Identifier = _Party_Identifier;
            }
            private String _Location;
            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }
            public final void setLocation(String _Location) {
                super.setNull(2, _Location == null);
                this._Location = _Location;
            }
            protected Object getField0(int fieldIndex) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
    
            protected void setField0(int fieldIndex, Object value) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Location = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public F54B() {
                reset();
            }
            public F54B(DataObjectSection section) {
                super(section);
                reset();
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("54B");
                }
                return metaInfo;
            }
        
			private static final long serialVersionUID = -459306260992897652L;
        }
        /**
         * This is the data object for field "54D". It has the same layout as F53D: CreditDebit 0,
         * Party_Identifier 1, Name_&_Address 2.
         */
        public static class F54D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }

            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String _CreditDebit) {
                super.setNull(0, _CreditDebit == null);
                this._CreditDebit = _CreditDebit;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String _Party_Identifier) {
                super.setNull(1, _Party_Identifier == null);
                this._Party_Identifier = _Party_Identifier;
            }
            /**
             * This backs metadata field "Name_&_Address" at index 2.
             */
            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }
            public final void setName___Address(String _Name___Address) {
                super.setNull(2, _Name___Address == null);
                this._Name___Address = _Name___Address;
            }
            protected Object getField0(int fieldIndex) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Name___Address;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
    
            protected void setField0(int fieldIndex, Object value) 
                throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Name___Address = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public F54D() {
                reset();
            }
            public F54D(DataObjectSection section) {
                super(section);
                reset();
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("54D");
                }
                return metaInfo;
            }
        
			private static final long serialVersionUID = -8165788389591209947L;
        }
    }
}
